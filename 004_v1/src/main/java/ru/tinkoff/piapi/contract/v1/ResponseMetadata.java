/*
 * Holds a message with two fields, a string tracking id (field 42) and an optional Timestamp
 * server time (field 43), and converts it to and from the protobuf wire format. Message objects
 * are not changed after building except for internal caches, so values are set through the nested
 * Builder. The Builder tracks which fields were set in its own bit mask, and buildPartial copies
 * those fields into a new message, turning the builder's bits into the message's single presence
 * bit for the server time. Parsing runs through the static PARSER, which drives the Builder's
 * stream-reading mergeFrom and returns buildPartial's result. Serialized size and hash code are
 * computed once and memoized.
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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Сообщение, содержит в себе серверное время и tracking_id.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.ResponseMetadata}
 */
public final class ResponseMetadata extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.ResponseMetadata)
                ResponseMetadataOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and checks that the protobuf runtime on the classpath
        // accepts the version numbers given here, so a mismatch fails class initialization instead
        // of appearing later during parsing or serialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                ResponseMetadata.class.getName());
    }

    // Use ResponseMetadata.newBuilder() to construct.
    private ResponseMetadata(GeneratedMessage.Builder<?> builder) {
        // The superclass takes unknown fields from the builder; buildPartial0 sets the declared
        // fields afterwards.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, where the tracking id is empty and no presence bit is
     * set.
     */
    private ResponseMetadata() {
        trackingId_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return Common.internal_static_tinkoff_public_invest_api_contract_v1_ResponseMetadata_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized links the descriptor's fields to this class and its
        // Builder, which reflective get and set calls depend on.
        return Common.internal_static_tinkoff_public_invest_api_contract_v1_ResponseMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResponseMetadata.class, ResponseMetadata.Builder.class);
    }

    /**
     * Presence bits for the message, where 0x1 means server_time was set; the tracking id has no
     * bit because an empty string counts as absent.
     */
    private int bitField0_;
    public static final int TRACKING_ID_FIELD_NUMBER = 42;
    @SuppressWarnings("serial")
    private volatile Object trackingId_ = "";

    /**
     * <pre>
     * Tracking id запроса.
     * </pre>
     *
     * <code>string tracking_id = 42;</code>
     *
     * @return The trackingId.
     */
    @Override
    public String getTrackingId() {
        // Reads the field once into a local so that a concurrent swap between String and
        // ByteString cannot change the value during the type check.
        Object ref = trackingId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip UTF-8 decoding. The ByteString form is
            // replaced, so getTrackingIdBytes will encode it again if called.
            trackingId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Tracking id запроса.
     * </pre>
     *
     * <code>string tracking_id = 42;</code>
     *
     * @return The bytes for trackingId.
     */
    @Override
    public ByteString
    getTrackingIdBytes() {
        Object ref = trackingId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // Caches the encoded bytes in place of the String, which writeTo and getSerializedSize
            // can then use without encoding again.
            trackingId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SERVER_TIME_FIELD_NUMBER = 43;
    private Timestamp serverTime_;

    /**
     * <code>.google.protobuf.Timestamp server_time = 43;</code>
     *
     * @return Whether the serverTime field is set.
     */
    @Override
    public boolean hasServerTime() {
        // Presence comes from the bit and not from a null check, so a server time explicitly set
        // to the default Timestamp still counts as present and is serialized.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.google.protobuf.Timestamp server_time = 43;</code>
     *
     * @return The serverTime.
     */
    @Override
    public Timestamp getServerTime() {
        // Never returns null: an unset field reads as the default Timestamp, with zero seconds and
        // nanos.
        return serverTime_ == null ? Timestamp.getDefaultInstance() : serverTime_;
    }

    /**
     * <code>.google.protobuf.Timestamp server_time = 43;</code>
     */
    @Override
    public TimestampOrBuilder
    getServerTimeOrBuilder() {
        return serverTime_ == null ? Timestamp.getDefaultInstance() : serverTime_;
    }

    /**
     * Memo of the initialization check, where -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always ends as true and stores 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty tracking id is the field default and is left out of the output, so it reads
        // back as empty.
        if (!GeneratedMessage.isStringEmpty(trackingId_)) {
            GeneratedMessage.writeString(output, 42, trackingId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            // Writes the server time only when the presence bit is set, even if its value equals
            // the default Timestamp.
            output.writeMessage(43, getServerTime());
        }
        // Unknown fields kept from parsing are written again, so data from newer field numbers
        // survives a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, so any other value is a cached result; this is valid because
        // the message does not change after it is built.
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessage.isStringEmpty(trackingId_)) {
            // Covers the tag, the length prefix and the UTF-8 bytes of field 42, using the same
            // empty-string rule as writeTo so that the size and the written bytes agree.
            size += GeneratedMessage.computeStringSize(42, trackingId_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(43, getServerTime());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // A message compared with itself is equal without any field comparisons.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResponseMetadata)) {
            // For any other type, the comparison falls back to the superclass equality.
            return super.equals(obj);
        }
        ResponseMetadata other = (ResponseMetadata) obj;

        // Compares the decoded strings, so two messages holding the id in different forms (String
        // or ByteString) still compare equal.
        if (!getTrackingId()
                .equals(other.getTrackingId())) return false;
        // Presence is compared first, so an unset server time is not equal to a set default
        // Timestamp, even though getServerTime returns the same value for both.
        if (hasServerTime() != other.hasServerTime()) return false;
        if (hasServerTime()) {
            if (!getServerTime()
                    .equals(other.getServerTime())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that actually works out to 0 is recomputed on every
        // call but still gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Mixing in the field number keeps a field's contribution tied to which field it is, and
        // the server time is mixed in only when present, in line with equals.
        hash = (37 * hash) + TRACKING_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTrackingId().hashCode();
        if (hasServerTime()) {
            hash = (37 * hash) + SERVER_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getServerTime().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResponseMetadata parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which returns a partial message and then
        // checks initialization, throwing InvalidProtocolBufferException for malformed input.
        return PARSER.parseFrom(data);
    }

    public static ResponseMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResponseMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException returns IOExceptions from the stream as they are, without wrapping
        // them in InvalidProtocolBufferException.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ResponseMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResponseMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResponseMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static ResponseMetadata parseFrom(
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
        // Starts from the default instance, which toBuilder turns into an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ResponseMetadata prototype) {
        // Copies every non-default field of the prototype into a fresh builder, and the prototype
        // itself is left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder
    newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, which is how nested
        // builders tell their enclosing builder to rebuild.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Сообщение, содержит в себе серверное время и tracking_id.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.ResponseMetadata}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.ResponseMetadata)
                    ResponseMetadataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Common.internal_static_tinkoff_public_invest_api_contract_v1_ResponseMetadata_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Common.internal_static_tinkoff_public_invest_api_contract_v1_ResponseMetadata_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResponseMetadata.class, ResponseMetadata.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.ResponseMetadata.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is on, the nested server-time builder is created right away
            // instead of on first use.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                internalGetServerTimeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets both presence bits. Fields are then reset to their defaults, and any nested
            // server-time builder is detached so its later edits cannot reach this builder.
            bitField0_ = 0;
            trackingId_ = "";
            serverTime_ = null;
            if (serverTimeBuilder_ != null) {
                serverTimeBuilder_.dispose();
                serverTimeBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_tinkoff_public_invest_api_contract_v1_ResponseMetadata_descriptor;
        }

        @Override
        public ResponseMetadata getDefaultInstanceForType() {
            return ResponseMetadata.getDefaultInstance();
        }

        @Override
        public ResponseMetadata build() {
            ResponseMetadata result = buildPartial();
            // isInitialized on the message always ends as true, so this check passes and build
            // returns the same result as buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResponseMetadata buildPartial() {
            ResponseMetadata result = new ResponseMetadata(this);
            // When no bit is set, the new message keeps its field defaults: an empty id and no
            // server time.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(ResponseMetadata result) {
            // In the builder, bit 0x1 is the tracking id and bit 0x2 is the server time; the
            // message has only one bit, 0x1, for the server time.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.trackingId_ = trackingId_;
            }
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // If a nested builder exists it holds the current value, since serverTime_ was set
                // to null when the nested builder was created, so the value is built from it.
                result.serverTime_ = serverTimeBuilder_ == null
                        ? serverTime_
                        : serverTimeBuilder_.build();
                // Example: a builder bit mask of 0x3 (id and time set) becomes the message bit
                // mask 0x1.
                to_bitField0_ |= 0x00000001;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ResponseMetadata) {
                // A message of this type takes the typed merge below; other messages go through
                // the reflective merge, field by field, in the superclass.
                return mergeFrom((ResponseMetadata)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResponseMetadata other) {
            // Merging the default instance cannot change anything, so it returns at once.
            if (other == ResponseMetadata.getDefaultInstance()) return this;
            // Follows proto3 merge rules: an empty tracking id in the source leaves the current
            // value as it is, and a non-empty one replaces it.
            if (!other.getTrackingId().isEmpty()) {
                // Copies the raw field, String or ByteString, so no encoding or decoding happens
                // during the merge.
                trackingId_ = other.trackingId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasServerTime()) {
                // The server time is merged field by field and not replaced, as mergeServerTime
                // shows.
                mergeServerTime(other.getServerTime());
            }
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
            // Fails early on a null registry, before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number × 8 + wire type, and readTag returns 0 at the end
                    // of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 338 = 42 × 8 + 2, so this case is field 42 with length-delimited
                        // encoding; readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                        case 338: {
                            trackingId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 338
                        // 346 = 43 × 8 + 2. Reading into the nested builder merges into any
                        // existing value, so a field that appears twice ends up combined and not
                        // replaced.
                        case 346: {
                            input.readMessage(
                                    internalGetServerTimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 346
                        default: {
                            // Unknown tags are kept in the unknown-field set; a false return means
                            // an end-group tag was read, and that stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Parse errors are thrown as InvalidProtocolBufferException, unless they wrap an
                // I/O failure, in which case the underlying IOException is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the parent is told about fields that were read
                // before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means the tracking id was set and bit 0x2 means the server time was set; both
         * are cleared by clear.
         */
        private int bitField0_;

        private Object trackingId_ = "";

        /**
         * <pre>
         * Tracking id запроса.
         * </pre>
         *
         * <code>string tracking_id = 42;</code>
         * @return The trackingId.
         */
        public String getTrackingId() {
            Object ref = trackingId_;
            // Same lazy caching as the message getter, without volatile, since builder objects are
            // not shared between threads here.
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
         * Tracking id запроса.
         * </pre>
         *
         * <code>string tracking_id = 42;</code>
         * @return The bytes for trackingId.
         */
        public ByteString
        getTrackingIdBytes() {
            Object ref = trackingId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                trackingId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Tracking id запроса.
         * </pre>
         *
         * <code>string tracking_id = 42;</code>
         * @param value The trackingId to set.
         * @return This builder for chaining.
         */
        public Builder setTrackingId(
                String value) {
            // Null is rejected; clearTrackingId is the way to reset the field to empty.
            if (value == null) { throw new NullPointerException(); }
            trackingId_ = value;
            // Setting an empty string still sets the bit, so buildPartial0 copies the empty value
            // and writeTo then leaves it out.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Tracking id запроса.
         * </pre>
         *
         * <code>string tracking_id = 42;</code>
         * @return This builder for chaining.
         */
        public Builder clearTrackingId() {
            // The default instance's id is the empty string.
            trackingId_ = getDefaultInstance().getTrackingId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Tracking id запроса.
         * </pre>
         *
         * <code>string tracking_id = 42;</code>
         * @param value The bytes for trackingId to set.
         * @return This builder for chaining.
         */
        public Builder setTrackingIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, so the field stays a valid proto string.
            checkByteStringIsUtf8(value);
            trackingId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Timestamp serverTime_;
        /**
         * Created lazily. Once it exists it owns the value and serverTime_ stays null; each
         * accessor below checks which of the two holds the value.
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> serverTimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp server_time = 43;</code>
         *
         * @return Whether the serverTime field is set.
         */
        public boolean hasServerTime() {
            // The builder's server-time bit is 0x2, unlike the message, where it is 0x1.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp server_time = 43;</code>
         *
         * @return The serverTime.
         */
        public Timestamp getServerTime() {
            if (serverTimeBuilder_ == null) {
                return serverTime_ == null ? Timestamp.getDefaultInstance() : serverTime_;
            } else {
                // Builds the current value from the nested builder, so edits made through
                // getServerTimeBuilder show up here.
                return serverTimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp server_time = 43;</code>
         */
        public Builder setServerTime(Timestamp value) {
            if (serverTimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Stores the given message itself; Timestamp messages are not changed after
                // building, so later sharing does no harm.
                serverTime_ = value;
            } else {
                serverTimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp server_time = 43;</code>
         */
        public Builder setServerTime(
                Timestamp.Builder builderForValue) {
            if (serverTimeBuilder_ == null) {
                // Builds a copy now, so later changes to builderForValue are not seen by this
                // builder.
                serverTime_ = builderForValue.build();
            } else {
                serverTimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp server_time = 43;</code>
         */
        public Builder mergeServerTime(Timestamp value) {
            if (serverTimeBuilder_ == null) {
                // Merges field by field only when a non-default value is already present.
                // Otherwise the incoming message replaces the field, which is the same result with
                // less work.
                if (((bitField0_ & 0x00000002) != 0) &&
                        serverTime_ != null &&
                        serverTime_ != Timestamp.getDefaultInstance()) {
                    // Example: existing seconds=10, incoming nanos=5 gives seconds=10 and nanos=5,
                    // while an incoming seconds=0 leaves the 10 unchanged.
                    getServerTimeBuilder().mergeFrom(value);
                } else {
                    serverTime_ = value;
                }
            } else {
                serverTimeBuilder_.mergeFrom(value);
            }
            // Flags the field as present when serverTime_ holds a value after the merge.
            if (serverTime_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp server_time = 43;</code>
         */
        public Builder clearServerTime() {
            bitField0_ = (bitField0_ & ~0x00000002);
            serverTime_ = null;
            if (serverTimeBuilder_ != null) {
                // dispose detaches the nested builder from this parent, so later edits to it no
                // longer trigger onChanged here.
                serverTimeBuilder_.dispose();
                serverTimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp server_time = 43;</code>
         */
        public Timestamp.Builder getServerTimeBuilder() {
            // Marks the field present even if the caller never edits the returned builder, so
            // building afterwards gives a server time equal to the default Timestamp.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetServerTimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp server_time = 43;</code>
         */
        public TimestampOrBuilder
        getServerTimeOrBuilder() {
            if (serverTimeBuilder_ != null) {
                // Returns a live view while a nested builder exists, without building a message.
                return serverTimeBuilder_.getMessageOrBuilder();
            } else {
                return serverTime_ == null ?
                        Timestamp.getDefaultInstance() : serverTime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp server_time = 43;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetServerTimeFieldBuilder() {
            if (serverTimeBuilder_ == null) {
                // Seeds the nested builder with the current value, or the default Timestamp, and
                // registers this builder as its parent; isClean tells it whether this builder has
                // pending changes.
                serverTimeBuilder_ = new SingleFieldBuilder<>(
                        getServerTime(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only place the value is held.
                serverTime_ = null;
            }
            return serverTimeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.ResponseMetadata)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.ResponseMetadata)
    private static final ResponseMetadata DEFAULT_INSTANCE;
    static {
        // A shared empty message, returned by getDefaultInstance and used by newBuilder, toBuilder
        // and mergeFrom for their quick checks.
        DEFAULT_INSTANCE = new ResponseMetadata();
    }

    public static ResponseMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ResponseMetadata>
            PARSER = new AbstractParser<ResponseMetadata>() {
        @Override
        public ResponseMetadata parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a fresh builder, so PARSER keeps no state between calls and can be
            // shared.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the error, so callers can inspect the partial
                // message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without checking initialization; the public parseFrom paths perform that
            // check.
            return builder.buildPartial();
        }
    };

    /**
     * The same parser instance every time, for use by code that works with many message types.
     */
    public static Parser<ResponseMetadata> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResponseMetadata> getParserForType() {
        // Lets generic protobuf code parse this type from an instance, without naming the class.
        return PARSER;
    }

    @Override
    public ResponseMetadata getDefaultInstanceForType() {
        // Returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
