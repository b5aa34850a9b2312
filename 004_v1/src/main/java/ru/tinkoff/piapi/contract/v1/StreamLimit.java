/*
 * Holds an immutable message with three fields (an int limit, a repeated string list of stream
 * identifiers and an int open count) and converts it to and from the protobuf binary form. Values
 * are gathered in the nested Builder, whose bitField0_ bits mark which fields were touched.
 * buildPartial copies only those fields into a new StreamLimit, sharing the streams list after
 * freezing it. Parsing runs through PARSER, which feeds input into Builder.mergeFrom and then
 * builds the result. writeTo and getSerializedSize emit and measure the same fields in
 * field-number order, and the size, hash and initialized check are cached on the message after
 * first use.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *Ограничения стрима
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.StreamLimit}
 */
public final class StreamLimit extends GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.StreamLimit)
        StreamLimitOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath can serve
        // this class, which declares version 4.31.1; a mismatch fails class initialization.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, /* major= */4, /* minor= */31, /* patch= */1, /* suffix= */
                "",
                StreamLimit.class.getName());
    }

    // Use StreamLimit.newBuilder() to construct.
    private StreamLimit(GeneratedMessage.Builder<?> builder) {
        // Field initializers still run, so any field the builder does not copy keeps its default
        // of 0 or the empty list.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE. The streams list starts as the shared immutable empty list.
     */
    private StreamLimit() {
        streams_ = LazyStringArrayList.emptyList();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor held on the Users class describes this message's schema for reflection
        // and generic merging.
        return Users.internal_static_tinkoff_public_invest_api_contract_v1_StreamLimit_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and its Builder on the first call;
        // later calls return the table already set up.
        return Users.internal_static_tinkoff_public_invest_api_contract_v1_StreamLimit_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StreamLimit.class, Builder.class);
    }

    public static final int LIMIT_FIELD_NUMBER = 1;
    /**
     * Zero is both the default and the "absent" value: writeTo skips it, so a limit of 0 on the
     * wire cannot be told apart from no limit.
     */
    private int limit_ = 0;

    /**
     * <pre>
     *Количество доступных стримов
     * </pre>
     *
     * <code>int32 limit = 1;</code>
     *
     * @return The limit.
     */
    @Override
    public int getLimit() {
        return limit_;
    }

    public static final int STREAMS_FIELD_NUMBER = 2;

    /**
     * In a built message this is either the shared empty list or one the builder froze with
     * makeImmutable, so callers of getStreamsList cannot change it.
     */
    @SuppressWarnings("serial")
    private LazyStringArrayList streams_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     *Список идентификаторов открытых подписок
     * </pre>
     *
     * <code>repeated string streams = 2;</code>
     *
     * @return A list containing the streams.
     */
    public ProtocolStringList
    getStreamsList() {
        // Returned directly rather than copied; it is immutable, as noted on the field.
        return streams_;
    }

    /**
     * <pre>
     *Список идентификаторов открытых подписок
     * </pre>
     *
     * <code>repeated string streams = 2;</code>
     *
     * @return The count of streams.
     */
    @Override
    public int getStreamsCount() {
        return streams_.size();
    }

    /**
     * <pre>
     *Список идентификаторов открытых подписок
     * </pre>
     *
     * <code>repeated string streams = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The streams at the given index.
     */
    @Override
    public String getStreams(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getStreamsCount() minus one.
        return streams_.get(index);
    }

    /**
     * <pre>
     *Список идентификаторов открытых подписок
     * </pre>
     *
     * <code>repeated string streams = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the streams at the given index.
     */
    @Override
    public ByteString
    getStreamsBytes(int index) {
        // Returns the element's UTF-8 bytes; LazyStringArrayList can hold either a String or bytes
        // and converts on demand.
        return streams_.getByteString(index);
    }

    public static final int OPEN_FIELD_NUMBER = 3;
    /**
     * As with limit_, a zero count is never written and reads back as 0.
     */
    private int open_ = 0;

    /**
     * <pre>
     *Количество открытых стримов
     * </pre>
     *
     * <code>int32 open = 3;</code>
     *
     * @return The open.
     */
    @Override
    public int getOpen() {
        return open_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check always succeeds and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Scalar fields equal to 0 are omitted. An all-default message with no unknown fields
        // therefore writes zero bytes.
        if (limit_ != 0) {
            output.writeInt32(1, limit_);
        }
        // Each element, including an empty string, is written as its own field-2 record. getRaw
        // avoids turning stored bytes back into a String.
        for (int i = 0; i < streams_.size(); i++) {
            GeneratedMessage.writeString(output, 2, streams_.getRaw(i));
        }
        if (open_ != 0) {
            output.writeInt32(3, open_);
        }
        // Unknown fields kept from parsing are written last, so fields this schema does not know
        // survive a read and rewrite.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Because the message is immutable, the first computed size
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (limit_ != 0) {
            size += CodedOutputStream.computeInt32Size(1, limit_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < streams_.size(); i++) {
                // Adds the length prefix plus the UTF-8 byte count of each element, without its
                // tag.
                dataSize += computeStringSizeNoTag(streams_.getRaw(i));
            }
            size += dataSize;
            // Field 2's tag (18) fits in one byte, so each element adds one byte. Example: streams
            // ["ab","c"] gives data (1+2)+(1+1)=5, plus 2 tag bytes, for 7 bytes.
            size += 1  * getStreamsList().size();
        }
        if (open_ != 0) {
            // Example: open 5 costs 1 tag byte plus 1 value byte; a negative int32 is encoded as a
            // 10-byte varint, so it costs 11.
            size += CodedOutputStream.computeInt32Size(3, open_);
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
        // Other Message types fall back to the superclass comparison rather than returning false
        // outright.
        if (!(obj instanceof StreamLimit)) {
            return super.equals(obj);
        }
        StreamLimit other = (StreamLimit) obj;

        if (getLimit()
                != other.getLimit()) return false;
        // Streams compare element by element in order, so the same identifiers in a different
        // order make two messages unequal.
        if (!getStreamsList()
                .equals(other.getStreamsList())) return false;
        if (getOpen()
                != other.getOpen()) return false;
        // Retained unknown fields count too: equal known fields with different unknown data are
        // unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that truly comes out 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + getLimit();
        // Streams contribute only when non-empty, while limit and open are always mixed in, even
        // when 0.
        if (getStreamsCount() > 0) {
            hash = (37 * hash) + STREAMS_FIELD_NUMBER;
            hash = (53 * hash) + getStreamsList().hashCode();
        }
        hash = (37 * hash) + OPEN_FIELD_NUMBER;
        hash = (53 * hash) + getOpen();
        // Unknown fields feed the hash, in line with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StreamLimit parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate to PARSER and throw InvalidProtocolBufferException on
        // malformed data or data that ends early.
        return PARSER.parseFrom(data);
    }

    public static StreamLimit parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamLimit parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamLimit parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamLimit parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StreamLimit parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StreamLimit parseFrom(InputStream input)
            throws IOException {
        // The stream overloads report underlying read failures as IOException instead of wrapping
        // them.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StreamLimit parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamLimit parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length and then exactly that many bytes, so several messages can be read
        // back to back from one stream; returns null if the stream is already at its end.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StreamLimit parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StreamLimit parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static StreamLimit parseFrom(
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
        // Goes through toBuilder on the default instance, which returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(StreamLimit prototype) {
        // Copies the prototype's non-zero and non-empty fields into a fresh builder;
        // mergeFrom(StreamLimit) skips zeros.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent receives change notifications through onChanged when this builder is nested
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *Ограничения стрима
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.StreamLimit}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.StreamLimit)
            StreamLimitOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Users.internal_static_tinkoff_public_invest_api_contract_v1_StreamLimit_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Users.internal_static_tinkoff_public_invest_api_contract_v1_StreamLimit_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StreamLimit.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.StreamLimit.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            // Resetting bitField0_ to 0 makes the next buildPartial copy nothing, so the result
            // keeps every default. Replacing streams_ rather than clearing it leaves any list
            // shared with a built message intact.
            super.clear();
            bitField0_ = 0;
            limit_ = 0;
            streams_ = LazyStringArrayList.emptyList();
            open_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Users.internal_static_tinkoff_public_invest_api_contract_v1_StreamLimit_descriptor;
        }

        @Override
        public StreamLimit getDefaultInstanceForType() {
            return StreamLimit.getDefaultInstance();
        }

        @Override
        public StreamLimit build() {
            // The check always passes here, since isInitialized always returns true for this type.
            StreamLimit result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StreamLimit buildPartial() {
            StreamLimit result = new StreamLimit(this);
            // With no bits set, the copy step is skipped and the new message keeps its field
            // defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * Bit 0x1 marks limit, 0x2 marks streams and 0x4 marks open. Each set bit copies just that
         * field.
         */
        private void buildPartial0(StreamLimit result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.limit_ = limit_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // After freezing, the builder and the built message hold the same list. Any later
                // builder edit goes through ensureStreamsIsMutable, which copies first, so the
                // message never changes.
                streams_.makeImmutable();
                result.streams_ = streams_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.open_ = open_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the superclass's generic field-by-field merge.
            if (other instanceof StreamLimit) {
                return mergeFrom((StreamLimit) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(StreamLimit other) {
            // An identity check on the default instance gives a quick exit, because merging it
            // would change nothing.
            if (other == StreamLimit.getDefaultInstance())
                return this;
            // Zeros in other are treated as unset, so a merge cannot reset a field to 0. Merging
            // limit 0 into limit 7 leaves 7, and merging 3 gives 3.
            if (other.getLimit() != 0) {
                setLimit(other.getLimit());
            }
            if (!other.streams_.isEmpty()) {
                // An empty builder adopts other's frozen list by reference. Later edits copy it
                // through ensureStreamsIsMutable, so other is never modified.
                if (streams_.isEmpty()) {
                    streams_ = other.streams_;
                    bitField0_ |= 0x00000002;
                } else {
                    ensureStreamsIsMutable();
                    // Otherwise other's entries are appended after the current ones, keeping
                    // duplicates: ["a"] merged with ["a","b"] gives ["a","a","b"].
                    streams_.addAll(other.streams_);
                }
                onChanged();
            }
            if (other.getOpen() != 0) {
                setOpen(other.getOpen());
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
            // A null registry is rejected up front, even though this message declares no
            // extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input. A tag is field number times 8 plus wire
                    // type: 8 is field 1 varint, 18 is field 2 length-delimited and 24 is field 3
                    // varint.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // Repeated occurrences of field 1 overwrite each other, so the last
                            // value in the input wins.
                            limit_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Bytes that are not valid UTF-8 make the parse fail with
                            // InvalidProtocolBufferException.
                            String s = input.readStringRequireUtf8();
                            ensureStreamsIsMutable();
                            // Each occurrence appends, so streams keeps input order, duplicates
                            // included.
                            streams_.add(s);
                            break;
                        } // case 18
                        case 24: {
                            open_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized fields go into the unknown-field set. A false result
                            // means an end-group tag, which ends this message's parse.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps an I/O failure so the caller sees the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of the fields
                // already read.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Records which fields were touched since creation or the last clear; buildPartial0 reads
         * these bits.
         */
        private int bitField0_;

        private int limit_;

        /**
         * <pre>
         *Количество доступных стримов
         * </pre>
         *
         * <code>int32 limit = 1;</code>
         *
         * @return The limit.
         */
        @Override
        public int getLimit() {
            return limit_;
        }

        /**
         * <pre>
         *Количество доступных стримов
         * </pre>
         *
         * <code>int32 limit = 1;</code>
         *
         * @param value The limit to set.
         * @return This builder for chaining.
         */
        public Builder setLimit(int value) {
            limit_ = value;
            // Setting 0 still sets the bit, so buildPartial copies the 0; the built value is the
            // same either way.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Количество доступных стримов
         * </pre>
         *
         * <code>int32 limit = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLimit() {
            // Clearing the bit together with the value means buildPartial leaves limit at the
            // message default.
            bitField0_ = (bitField0_ & ~0x00000001);
            limit_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list, and ensureStreamsIsMutable swaps in a private
         * copy before the first write.
         */
        private LazyStringArrayList streams_ = LazyStringArrayList.emptyList();

        private void ensureStreamsIsMutable() {
            // Copy-on-write: the list may be the shared empty list, a list adopted in mergeFrom,
            // or one already frozen and handed to a built message, so it is copied instead of
            // edited in place.
            if (!streams_.isModifiable()) {
                streams_ = new LazyStringArrayList(streams_);
            }
            // Setting the bit here also covers entries added while parsing, so buildPartial0
            // copies them too.
            bitField0_ |= 0x00000002;
        }

        /**
         * <pre>
         *Список идентификаторов открытых подписок
         * </pre>
         *
         * <code>repeated string streams = 2;</code>
         *
         * @return A list containing the streams.
         */
        public ProtocolStringList
        getStreamsList() {
            // Freezes the list before returning it, so the caller cannot change the builder
            // through it; the next add or set makes a fresh copy.
            streams_.makeImmutable();
            return streams_;
        }

        /**
         * <pre>
         *Список идентификаторов открытых подписок
         * </pre>
         *
         * <code>repeated string streams = 2;</code>
         *
         * @return The count of streams.
         */
        @Override
        public int getStreamsCount() {
            return streams_.size();
        }

        /**
         * <pre>
         *Список идентификаторов открытых подписок
         * </pre>
         *
         * <code>repeated string streams = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The streams at the given index.
         */
        @Override
        public String getStreams(int index) {
            return streams_.get(index);
        }

        /**
         * <pre>
         *Список идентификаторов открытых подписок
         * </pre>
         *
         * <code>repeated string streams = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the streams at the given index.
         */
        @Override
        public ByteString
        getStreamsBytes(int index) {
            return streams_.getByteString(index);
        }

        /**
         * <pre>
         *Список идентификаторов открытых подписок
         * </pre>
         *
         * <code>repeated string streams = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The streams to set.
         * @return This builder for chaining.
         */
        public Builder setStreams(
                int index, String value) {
            // A null value is rejected before the list is touched. An index outside the list makes
            // set throw IndexOutOfBoundsException.
            if (value == null) {throw new NullPointerException();}
            ensureStreamsIsMutable();
            streams_.set(index, value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Список идентификаторов открытых подписок
         * </pre>
         *
         * <code>repeated string streams = 2;</code>
         *
         * @param value The streams to add.
         * @return This builder for chaining.
         */
        public Builder addStreams(
                String value) {
            if (value == null) {throw new NullPointerException();}
            ensureStreamsIsMutable();
            streams_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Список идентификаторов открытых подписок
         * </pre>
         *
         * <code>repeated string streams = 2;</code>
         *
         * @param values The streams to add.
         * @return This builder for chaining.
         */
        public Builder addAllStreams(
                Iterable<String> values) {
            ensureStreamsIsMutable();
            // The library helper rejects null elements in values.
            AbstractMessageLite.Builder.addAll(values, streams_);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Список идентификаторов открытых подписок
         * </pre>
         *
         * <code>repeated string streams = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStreams() {
            // Replaces the list instead of clearing it, so a list already shared with a built
            // message stays as it was.
            streams_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Список идентификаторов открытых подписок
         * </pre>
         *
         * <code>repeated string streams = 2;</code>
         *
         * @param value The bytes of the streams to add.
         * @return This builder for chaining.
         */
        public Builder addStreamsBytes(
                ByteString value) {
            if (value == null) {throw new NullPointerException();}
            // Bytes that are not valid UTF-8 are rejected here, matching the UTF-8 check that
            // parsing applies to this field.
            checkByteStringIsUtf8(value);
            ensureStreamsIsMutable();
            streams_.add(value);
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private int open_;

        /**
         * <pre>
         *Количество открытых стримов
         * </pre>
         *
         * <code>int32 open = 3;</code>
         *
         * @return The open.
         */
        @Override
        public int getOpen() {
            return open_;
        }

        /**
         * <pre>
         *Количество открытых стримов
         * </pre>
         *
         * <code>int32 open = 3;</code>
         *
         * @param value The open to set.
         * @return This builder for chaining.
         */
        public Builder setOpen(int value) {
            open_ = value;
            // As with setLimit, setting 0 still marks the field, and the built value is 0 either
            // way.
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *Количество открытых стримов
         * </pre>
         *
         * <code>int32 open = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpen() {
            bitField0_ = (bitField0_ & ~0x00000004);
            open_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.StreamLimit)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.StreamLimit)
    private static final StreamLimit DEFAULT_INSTANCE;

    static {
        // Built once at class load. getDefaultInstance, newBuilder and toBuilder all rely on this
        // instance.
        DEFAULT_INSTANCE = new StreamLimit();
    }

    public static StreamLimit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StreamLimit>
            PARSER = new AbstractParser<StreamLimit>() {
        @Override
        public StreamLimit parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so nothing carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches the fields read before the error as the unfinished
                // message, so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped, so this method only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialized check; AbstractParser's parseFrom methods perform
            // it after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<StreamLimit> parser() {
        return PARSER;
    }

    @Override
    public Parser<StreamLimit> getParserForType() {
        return PARSER;
    }

    @Override
    public StreamLimit getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
