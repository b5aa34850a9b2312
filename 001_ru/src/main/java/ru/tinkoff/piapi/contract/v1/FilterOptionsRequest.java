/*
 * Defines an immutable protobuf message with three optional string fields, each tracked by its own
 * presence bit, plus a mutable Builder that collects values and copies them into a new message.
 * Values arrive through Builder setters or through PARSER, which runs Builder.mergeFrom over a
 * CodedInputStream and then buildPartial, which copies only the fields whose bits are set.
 * writeTo, getSerializedSize, equals and hashCode all consult the same presence bits, so an absent
 * field is never written, compared or hashed. Each string field holds either a String or a
 * ByteString and swaps to the other form on first access in that encoding. Size and hash are
 * memoized after the first computation, which is sound only because a built message is never
 * mutated.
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Built messages have no setters; the only writes to their fields happen in buildPartial0 and in
 * the lazy String/ByteString swaps of the getters, which change the representation but not the
 * text.
 */
public final class FilterOptionsRequest extends GeneratedMessage implements FilterOptionsRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the superclass takes the builder's unknown fields, and the
     * string fields keep their empty initial values until buildPartial0 overwrites those whose
     * bits are set.
     */
    private FilterOptionsRequest(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Only called once, for DEFAULT_INSTANCE: every field is the empty string and bitField0_ stays
     * 0, so all three has-methods return false.
     */
    private FilterOptionsRequest() {
        this.basicAssetUid_ = "";
        this.basicAssetPositionUid_ = "";
        this.basicInstrumentId_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FilterOptionsRequest_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for reflective access; the
     * binding is done on first use and reused afterwards.
     */
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FilterOptionsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FilterOptionsRequest.class, FilterOptionsRequest.Builder.class);
    }

    /**
     * Presence bits: 1 for basicAssetUid, 2 for basicAssetPositionUid, 4 for basicInstrumentId;
     * for example, 5 means the first and third fields are present and the second is absent.
     */
    private int bitField0_;
    public static final int BASIC_ASSET_UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text; volatile so that a form
     * swapped in by one reading thread is published whole to others.
     */
    private volatile Object basicAssetUid_ = "";

    /**
     * Presence comes from the bit, not the content, so a field explicitly set to the empty string
     * still reports true here.
     */
    public boolean hasBasicAssetUid() {
        return (this.bitField0_ & 1) != 0;
    }

    /**
     * After parsing, the field holds the raw ByteString; the first call decodes it and caches the
     * String, so later calls return without decoding again.
     */
    public String getBasicAssetUid() {
        Object ref = this.basicAssetUid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.basicAssetUid_ = s;
            return s;
        }
    }

    /**
     * Mirror of the String getter: encodes once and caches the ByteString, which is the form
     * serialization consumes directly.
     */
    public ByteString getBasicAssetUidBytes() {
        Object ref = this.basicAssetUid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.basicAssetUid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int BASIC_ASSET_POSITION_UID_FIELD_NUMBER = 2;
    private volatile Object basicAssetPositionUid_ = "";

    public boolean hasBasicAssetPositionUid() {
        return (this.bitField0_ & 2) != 0;
    }

    /**
     * Same lazy decode-and-cache scheme as getBasicAssetUid, applied to field 2.
     */
    public String getBasicAssetPositionUid() {
        Object ref = this.basicAssetPositionUid_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.basicAssetPositionUid_ = s;
            return s;
        }
    }

    public ByteString getBasicAssetPositionUidBytes() {
        Object ref = this.basicAssetPositionUid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.basicAssetPositionUid_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public static final int BASIC_INSTRUMENT_ID_FIELD_NUMBER = 3;
    private volatile Object basicInstrumentId_ = "";

    public boolean hasBasicInstrumentId() {
        return (this.bitField0_ & 4) != 0;
    }

    /**
     * Same lazy decode-and-cache scheme as getBasicAssetUid, applied to field 3.
     */
    public String getBasicInstrumentId() {
        Object ref = this.basicInstrumentId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.basicInstrumentId_ = s;
            return s;
        }
    }

    public ByteString getBasicInstrumentIdBytes() {
        Object ref = this.basicInstrumentId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.basicInstrumentId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Tri-state cache, where -1 means not yet checked and 1 means initialized; with no required
     * fields the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    private static final FilterOptionsRequest DEFAULT_INSTANCE;
    private static final Parser<FilterOptionsRequest> PARSER;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Emits present fields in field-number order, then the unknown fields kept from parsing so
     * that data from a wider schema survives a parse-and-write round trip; writeString accepts
     * either stored form of the field.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessage.writeString(output, 1, this.basicAssetUid_);
        }

        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessage.writeString(output, 2, this.basicAssetPositionUid_);
        }

        if ((this.bitField0_ & 4) != 0) {
            GeneratedMessage.writeString(output, 3, this.basicInstrumentId_);
        }

        this.getUnknownFields().writeTo(output);
    }

    /**
     * memoizedSize starts at -1; for example, with only basicAssetUid = "abc" present the result
     * is 1 tag byte + 1 length byte + 3 data bytes = 5, and that value is returned on every later
     * call.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessage.computeStringSize(1, this.basicAssetUid_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += GeneratedMessage.computeStringSize(2, this.basicAssetPositionUid_);
            }

            if ((this.bitField0_ & 4) != 0) {
                size += GeneratedMessage.computeStringSize(3, this.basicInstrumentId_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Fields are compared by presence first and then by value, so an absent field never equals a
     * present empty one; non-matching types fall back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FilterOptionsRequest)) {
            return super.equals(obj);
        } else {
            FilterOptionsRequest other = (FilterOptionsRequest)obj;
            if (this.hasBasicAssetUid() != other.hasBasicAssetUid()) {
                return false;
            } else if (this.hasBasicAssetUid() && !this.getBasicAssetUid().equals(other.getBasicAssetUid())) {
                return false;
            } else if (this.hasBasicAssetPositionUid() != other.hasBasicAssetPositionUid()) {
                return false;
            } else if (this.hasBasicAssetPositionUid() && !this.getBasicAssetPositionUid().equals(other.getBasicAssetPositionUid())) {
                return false;
            } else if (this.hasBasicInstrumentId() != other.hasBasicInstrumentId()) {
                return false;
            } else if (this.hasBasicInstrumentId() && !this.getBasicInstrumentId().equals(other.getBasicInstrumentId())) {
                return false;
            } else {
                return this.getUnknownFields().equals(other.getUnknownFields());
            }
        }
    }

    /**
     * A cached value of 0 means not computed, so a hash that happens to be 0 is recomputed on each
     * call; the result stays consistent with equals because both skip absent fields.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasBasicAssetUid()) {
                // Mixing in the field number keeps the same text in different fields from
                // producing the same hash.
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getBasicAssetUid().hashCode();
            }

            if (this.hasBasicAssetPositionUid()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getBasicAssetPositionUid().hashCode();
            }

            if (this.hasBasicInstrumentId()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getBasicInstrumentId().hashCode();
            }

            // Unknown fields are included because equals also compares them.
            hash = 29 * hash + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Every parseFrom overload delegates to PARSER, which returns the parsed message even when it
     * is partial and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static FilterOptionsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterOptionsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterOptionsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterOptionsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FilterOptionsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static FilterOptionsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants let the underlying IOException from reading the stream propagate as is
     * instead of wrapping it in a protocol exception.
     */
    public static FilterOptionsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FilterOptionsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read back to back from one stream.
     */
    public static FilterOptionsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static FilterOptionsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static FilterOptionsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static FilterOptionsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into a plain empty Builder without
     * merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The result holds only the fields present in prototype; absent ones stay empty with their
     * bits clear.
     */
    public static Builder newBuilder(FilterOptionsRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips mergeFrom.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its edits to that parent through onChanged, as used
     * when editing a nested message in place.
     */
    protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static FilterOptionsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FilterOptionsRequest> parser() {
        return PARSER;
    }

    public Parser<FilterOptionsRequest> getParserForType() {
        return PARSER;
    }

    public FilterOptionsRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Checks at class load that the protobuf runtime on the classpath can run this message
        // class, failing class initialization otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", FilterOptionsRequest.class.getName());
        // Created before any parse can run, because PARSER starts every parse from newBuilder,
        // which reads DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = new FilterOptionsRequest();
        PARSER = new AbstractParser<FilterOptionsRequest>() {
            // Each failure path attaches whatever the builder read so far to the exception, so a
            // caller can inspect the partial message; all three exception kinds leave as
            // InvalidProtocolBufferException.
            public FilterOptionsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = FilterOptionsRequest.newBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                // Uses buildPartial rather than build, so no initialization check is made here.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of the message, with the same three fields and bit layout; buildPartial
     * hands its state to a new FilterOptionsRequest and the builder remains usable afterwards.
     */
    public static final class Builder extends GeneratedMessage.Builder<Builder> implements FilterOptionsRequestOrBuilder {
        /**
         * Same bit layout as the message's bitField0_: 1, 2 and 4 for fields 1, 2 and 3.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FilterOptionsRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FilterOptionsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(FilterOptionsRequest.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(AbstractMessage.BuilderParent parent) {
            super(parent);
        }

        /**
         * super.clear drops unknown fields; resetting the bits to 0 is what makes the has-methods
         * return false again.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.basicAssetUid_ = "";
            this.basicAssetPositionUid_ = "";
            this.basicInstrumentId_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FilterOptionsRequest_descriptor;
        }

        public FilterOptionsRequest getDefaultInstanceForType() {
            return FilterOptionsRequest.getDefaultInstance();
        }

        /**
         * The message has no required fields, so the check always passes and build returns the
         * same result as buildPartial.
         */
        public FilterOptionsRequest build() {
            FilterOptionsRequest result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * When no bit is set, the copy step is skipped and the result keeps the empty strings from
         * its constructor.
         */
        public FilterOptionsRequest buildPartial() {
            FilterOptionsRequest result = new FilterOptionsRequest(this);
            if (this.bitField0_ != 0) {
                this.buildPartial0(result);
            }

            this.onBuilt();
            return result;
        }

        /**
         * Assigns the stored String or ByteString reference without converting it, so the message
         * starts in whichever form the builder last held.
         */
        private void buildPartial0(FilterOptionsRequest result) {
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.basicAssetUid_ = this.basicAssetUid_;
                to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 2) != 0) {
                result.basicAssetPositionUid_ = this.basicAssetPositionUid_;
                to_bitField0_ |= 2;
            }

            if ((from_bitField0_ & 4) != 0) {
                result.basicInstrumentId_ = this.basicInstrumentId_;
                to_bitField0_ |= 4;
            }

            // ORed in rather than assigned, adding only the bits of fields copied above.
            result.bitField0_ |= to_bitField0_;
        }

        /**
         * A message of this exact type takes the typed merge below; any other message goes through
         * the superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof FilterOptionsRequest) {
                return this.mergeFrom((FilterOptionsRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields present in other overwrite this builder: for example, a builder holding
         * basicAssetUid "a" merged with a message holding only basicInstrumentId "x" ends with
         * both set and basicAssetUid still "a".
         */
        public Builder mergeFrom(FilterOptionsRequest other) {
            if (other == FilterOptionsRequest.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasBasicAssetUid()) {
                    this.basicAssetUid_ = other.basicAssetUid_;
                    this.bitField0_ |= 1;
                    this.onChanged();
                }

                if (other.hasBasicAssetPositionUid()) {
                    this.basicAssetPositionUid_ = other.basicAssetPositionUid_;
                    this.bitField0_ |= 2;
                    this.onChanged();
                }

                if (other.hasBasicInstrumentId()) {
                    this.basicInstrumentId_ = other.basicInstrumentId_;
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                // Unknown fields are merged rather than replaced, so those already in the builder
                // are kept alongside those from other.
                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Each tag is the field number shifted left three bits, ORed with wire type 2 for
         * length-delimited data: field 1 gives 8|2 = 10, field 2 gives 16|2 = 18, field 3 gives
         * 24|2 = 26. A repeated tag overwrites the earlier value, so the last one wins.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Rejects bytes that are not valid UTF-8 by throwing, so a stored
                                // string always decodes cleanly later.
                                this.basicAssetUid_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 1;
                                break;
                            case 18:
                                this.basicAssetPositionUid_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 2;
                                break;
                            case 26:
                                this.basicInstrumentId_ = input.readStringRequireUtf8();
                                this.bitField0_ |= 4;
                                break;
                            default:
                                // Any other tag is kept among the unknown fields; a false return
                                // means an end-group tag was read and parsing of this message
                                // stops there.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // If the protocol exception wraps a stream IOException, that IOException is
                    // rethrown instead.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder still learns about the
                    // fields read before the error.
                    this.onChanged();
                }

                return this;
            }
        }

        /**
         * A plain field, unlike the message's volatile one, so these lazy swaps give no
         * cross-thread visibility guarantee.
         */
        private Object basicAssetUid_ = "";

        public boolean hasBasicAssetUid() {
            return (this.bitField0_ & 1) != 0;
        }

        public String getBasicAssetUid() {
            Object ref = this.basicAssetUid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.basicAssetUid_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getBasicAssetUidBytes() {
            Object ref = this.basicAssetUid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.basicAssetUid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Null is rejected before any state changes; the String is stored as given and the
         * presence bit is set even for an empty value.
         */
        public Builder setBasicAssetUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.basicAssetUid_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets to the default instance's value, the empty string, and -2 is ~1, which clears
         * only bit 1.
         */
        public Builder clearBasicAssetUid() {
            this.basicAssetUid_ = FilterOptionsRequest.getDefaultInstance().getBasicAssetUid();
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 before being stored, so an invalid value throws
         * and leaves the field and its bit unchanged.
         */
        public Builder setBasicAssetUidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                FilterOptionsRequest.checkByteStringIsUtf8(value);
                this.basicAssetUid_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        private Object basicAssetPositionUid_ = "";

        public boolean hasBasicAssetPositionUid() {
            return (this.bitField0_ & 2) != 0;
        }

        public String getBasicAssetPositionUid() {
            Object ref = this.basicAssetPositionUid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.basicAssetPositionUid_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getBasicAssetPositionUidBytes() {
            Object ref = this.basicAssetPositionUid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.basicAssetPositionUid_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same null check and presence rule as setBasicAssetUid, applied to bit 2.
         */
        public Builder setBasicAssetPositionUid(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.basicAssetPositionUid_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        public Builder clearBasicAssetPositionUid() {
            this.basicAssetPositionUid_ = FilterOptionsRequest.getDefaultInstance().getBasicAssetPositionUid();
            // -3 is ~2, which clears only the bit for basicAssetPositionUid.
            this.bitField0_ &= -3;
            this.onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before storing, as in setBasicAssetUidBytes.
         */
        public Builder setBasicAssetPositionUidBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                FilterOptionsRequest.checkByteStringIsUtf8(value);
                this.basicAssetPositionUid_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }
        }

        private Object basicInstrumentId_ = "";

        public boolean hasBasicInstrumentId() {
            return (this.bitField0_ & 4) != 0;
        }

        public String getBasicInstrumentId() {
            Object ref = this.basicInstrumentId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.basicInstrumentId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getBasicInstrumentIdBytes() {
            Object ref = this.basicInstrumentId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.basicInstrumentId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        /**
         * Same null check and presence rule as setBasicAssetUid, applied to bit 4.
         */
        public Builder setBasicInstrumentId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.basicInstrumentId_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }

        public Builder clearBasicInstrumentId() {
            this.basicInstrumentId_ = FilterOptionsRequest.getDefaultInstance().getBasicInstrumentId();
            // -5 is ~4, which clears only the bit for basicInstrumentId.
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
        }

        /**
         * UTF-8 is checked before storing, so an invalid value throws and leaves bit 4 as it was.
         */
        public Builder setBasicInstrumentIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                FilterOptionsRequest.checkByteStringIsUtf8(value);
                this.basicInstrumentId_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }
        }
    }
}
