/*
 * Carries three UTF-8 text fields (field numbers 1 to 3) as an immutable protobuf message, with a
 * Builder for creating and changing values. Data comes in through the Builder's setters or through
 * PARSER, which reads tags into a fresh Builder and then calls buildPartial. buildPartial copies
 * only the fields whose bits are set in bitField0_. Each string slot holds either a String or a
 * ByteString, and each getter caches its own form back into the slot. writeTo and
 * getSerializedSize skip empty strings and must agree, and size and hash results are cached in the
 * base class's memo fields.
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
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.BrandData}
 */
public final class BrandData extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.BrandData)
        BrandDataOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BrandData.newBuilder() to construct.
    private BrandData(GeneratedMessage.Builder<?> builder) {
        // The base class picks up the builder's unknown fields here; the three string slots keep
        // their empty initial values until buildPartial0 copies in the ones marked as set.
        super(builder);
    }

    /**
     * Called only to create DEFAULT_INSTANCE in the static block; all three fields start empty,
     * which writeTo, getSerializedSize and mergeFrom treat as unset.
     */
    private BrandData() {
        logoName_ = "";
        logoBaseColor_ = "";
        textColor_ = "";
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Common and is shared with the Builder; hashCode also mixes its
        // hash into the result.
        return Common.internal_static_tinkoff_public_invest_api_contract_v1_BrandData_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder;
        // ensureFieldAccessorsInitialized sets them up on first use.
        return Common.internal_static_tinkoff_public_invest_api_contract_v1_BrandData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrandData.class, BrandData.Builder.class);
    }

    /**
     * Field numbers 1 to 3 are the wire keys passed to writeTo and computeStringSize, and the
     * values mixed into hashCode before each field's text.
     */
    public static final int LOGO_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with UTF-8 bytes; each of the two getters replaces it
     * with the form it returns, so repeated calls to the same getter convert only once.
     */
    @SuppressWarnings("serial")
    private volatile Object logoName_ = "";

    /**
     * <pre>
     * Название логотипа.
     * </pre>
     *
     * <code>string logo_name = 1;</code>
     *
     * @return The logoName.
     */
    @Override
    public String getLogoName() {
        // A ByteString left by parsing is decoded as UTF-8 and cached back, so the next
        // getLogoName call returns the String directly.
        Object ref = logoName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            logoName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Название логотипа.
     * </pre>
     *
     * <code>string logo_name = 1;</code>
     *
     * @return The bytes for logoName.
     */
    @Override
    public ByteString
    getLogoNameBytes() {
        // The reverse of getLogoName: a String is encoded once and the ByteString replaces it in
        // the slot.
        Object ref = logoName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            logoName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LOGO_BASE_COLOR_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString slot as logoName_, for field number 2.
     */
    @SuppressWarnings("serial")
    private volatile Object logoBaseColor_ = "";

    /**
     * <pre>
     * Цвет фона логотипа.
     * </pre>
     *
     * <code>string logo_base_color = 2;</code>
     *
     * @return The logoBaseColor.
     */
    @Override
    public String getLogoBaseColor() {
        // Decodes and caches a ByteString the same way as getLogoName.
        Object ref = logoBaseColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            logoBaseColor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Цвет фона логотипа.
     * </pre>
     *
     * <code>string logo_base_color = 2;</code>
     *
     * @return The bytes for logoBaseColor.
     */
    @Override
    public ByteString
    getLogoBaseColorBytes() {
        // Encodes and caches a String the same way as getLogoNameBytes.
        Object ref = logoBaseColor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            logoBaseColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString slot as logoName_, for field number 3.
     */
    @SuppressWarnings("serial")
    private volatile Object textColor_ = "";

    /**
     * <pre>
     * Цвет текста логотипа.
     * </pre>
     *
     * <code>string text_color = 3;</code>
     *
     * @return The textColor.
     */
    @Override
    public String getTextColor() {
        // Decodes and caches a ByteString the same way as getLogoName.
        Object ref = textColor_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            textColor_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Цвет текста логотипа.
     * </pre>
     *
     * <code>string text_color = 3;</code>
     *
     * @return The bytes for textColor.
     */
    @Override
    public ByteString
    getTextColorBytes() {
        // Encodes and caches a String the same way as getLogoNameBytes.
        Object ref = textColor_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            textColor_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means true and 0 means false; nothing in this class stores 0.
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

        // No field here is required, so the check passes on first call and 1 is cached.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a message with all three fields empty and no unknown
        // fields writes zero bytes. Fields are written in number order 1, 2, 3.
        if (!GeneratedMessage.isStringEmpty(logoName_)) {
            GeneratedMessage.writeString(output, 1, logoName_);
        }
        if (!GeneratedMessage.isStringEmpty(logoBaseColor_)) {
            GeneratedMessage.writeString(output, 2, logoBaseColor_);
        }
        if (!GeneratedMessage.isStringEmpty(textColor_)) {
            GeneratedMessage.writeString(output, 3, textColor_);
        }
        // Unknown fields gathered while parsing are written after the known ones, so unrecognised
        // data survives a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; the built message does not change afterwards,
        // so the cached size stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Uses the same emptiness tests as writeTo, otherwise a length prefix written from this
        // size would not match the bytes. For example, logoName "abc" adds 1 tag byte, 1 length
        // byte and 3 data bytes, 5 in all.
        if (!GeneratedMessage.isStringEmpty(logoName_)) {
            size += GeneratedMessage.computeStringSize(1, logoName_);
        }
        if (!GeneratedMessage.isStringEmpty(logoBaseColor_)) {
            size += GeneratedMessage.computeStringSize(2, logoBaseColor_);
        }
        if (!GeneratedMessage.isStringEmpty(textColor_)) {
            size += GeneratedMessage.computeStringSize(3, textColor_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut that avoids decoding any fields.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BrandData)) {
            // Objects of other types are handed to the base class comparison instead of returning
            // false here.
            return super.equals(obj);
        }
        BrandData other = (BrandData) obj;

        // Comparing decoded strings means one side holding a ByteString and the other a String
        // still compare equal when the text matches.
        if (!getLogoName()
                .equals(other.getLogoName())) {
            return false;
        }
        if (!getLogoBaseColor()
                .equals(other.getLogoBaseColor())) {
            return false;
        }
        if (!getTextColor()
                .equals(other.getTextColor())) {
            return false;
        }
        // Unknown fields count too, so messages with equal known fields but different unparsed
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call
        // but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field number followed by its text, then the unknown
        // fields. It uses the same inputs as equals, so equal messages give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOGO_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getLogoName().hashCode();
        hash = (37 * hash) + LOGO_BASE_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getLogoBaseColor().hashCode();
        hash = (37 * hash) + TEXT_COLOR_FIELD_NUMBER;
        hash = (53 * hash) + getTextColor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BrandData parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads all go through PARSER, which throws
        // InvalidProtocolBufferException on malformed or non-UTF-8 input.
        return PARSER.parseFrom(data);
    }

    public static BrandData parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrandData parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrandData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrandData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BrandData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrandData parseFrom(InputStream input)
            throws IOException {
        // The stream overloads use parseWithIOException so that I/O failures surface as
        // IOException rather than wrapped in a protobuf exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BrandData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length, then parses exactly that many bytes, so
     * several messages can sit back to back in one stream.
     */
    public static BrandData parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BrandData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrandData parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static BrandData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Each call returns a new, empty Builder that is not tied to this instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so toBuilder takes its cheap branch and returns an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BrandData prototype) {
        // Copies the prototype's non-empty fields and its unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the all-empty default would change nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent lets an enclosing builder hear of changes made through this one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.BrandData}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.BrandData)
            BrandDataOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message's getDescriptor.
            return Common.internal_static_tinkoff_public_invest_api_contract_v1_BrandData_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound here to Builder.class.
            return Common.internal_static_tinkoff_public_invest_api_contract_v1_BrandData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrandData.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.BrandData.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // Returns the builder to its freshly created state: all bits cleared so buildPartial
            // copies nothing, and every field back to empty.
            super.clear();
            bitField0_ = 0;
            logoName_ = "";
            logoBaseColor_ = "";
            textColor_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Common.internal_static_tinkoff_public_invest_api_contract_v1_BrandData_descriptor;
        }

        @Override
        public BrandData getDefaultInstanceForType() {
            // Returns the shared empty DEFAULT_INSTANCE.
            return BrandData.getDefaultInstance();
        }

        @Override
        public BrandData build() {
            // isInitialized on a BrandData returns true in every case, so the exception branch is
            // not reached for this type.
            BrandData result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BrandData buildPartial() {
            // The constructor passes this builder's unknown fields to the new message; known
            // fields follow only through buildPartial0.
            BrandData result = new BrandData(this);
            // With no bits set, the result keeps its empty defaults and the per-field copy is
            // skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(BrandData result) {
            // Bits 0x1, 0x2 and 0x4 stand for logoName_, logoBaseColor_ and textColor_. For
            // example, bitField0_ 0x5 copies logoName_ and textColor_ and leaves logoBaseColor_
            // empty. The stored object, String or ByteString, is passed over as it is.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.logoName_ = logoName_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.logoBaseColor_ = logoBaseColor_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.textColor_ = textColor_;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // BrandData goes to the typed overload; any other message type goes to the base
            // class's descriptor-driven merge.
            if (other instanceof BrandData) {
                return mergeFrom((BrandData) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BrandData other) {
            // Merging the default instance changes nothing, since all its fields are empty.
            if (other == BrandData.getDefaultInstance()) {
                return this;
            }
            // Only non-empty values overwrite: if other has logoName "", this builder's logoName
            // stays as it was, while "x" replaces it. The raw slot object is copied, so no decode
            // or encode takes place.
            if (!other.getLogoName().isEmpty()) {
                logoName_ = other.logoName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getLogoBaseColor().isEmpty()) {
                logoBaseColor_ = other.logoBaseColor_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getTextColor().isEmpty()) {
                textColor_ = other.textColor_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // The other message's unknown fields are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder is always complete.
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
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop. Each tag is the
                    // field number shifted left by 3 plus wire type 2 (length-delimited): 1<<3|2 =
                    // 10, 2<<3|2 = 18, 3<<3|2 = 26.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws on invalid UTF-8. When a field appears
                            // more than once, the last value read wins.
                            logoName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            logoBaseColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            textColor_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Unrecognised tags are kept as unknown fields. parseUnknownField
                            // returns false only for an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If an IOException was wrapped while reading, it is unwrapped so the caller sees
                // the original I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so values read before an error are already
                // recorded in the builder and reported as a change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Records which fields were assigned: 0x1 logoName_, 0x2 logoBaseColor_, 0x4 textColor_.
         * Setters and parsing set bits, the clear methods reset them, and buildPartial0 reads
         * them.
         */
        private int bitField0_;

        /**
         * Builder slot for field 1. It holds a String from setLogoName, or a ByteString from
         * setLogoNameBytes, parsing or a merge.
         */
        private Object logoName_ = "";

        /**
         * <pre>
         * Название логотипа.
         * </pre>
         *
         * <code>string logo_name = 1;</code>
         *
         * @return The logoName.
         */
        @Override
        public String getLogoName() {
            // Decodes a ByteString once and caches the String in the builder slot.
            Object ref = logoName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                logoName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Название логотипа.
         * </pre>
         *
         * <code>string logo_name = 1;</code>
         *
         * @return The bytes for logoName.
         */
        @Override
        public ByteString
        getLogoNameBytes() {
            // Encodes a String once and caches the ByteString in the builder slot.
            Object ref = logoName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                logoName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Название логотипа.
         * </pre>
         *
         * <code>string logo_name = 1;</code>
         *
         * @param value The logoName to set.
         * @return This builder for chaining.
         */
        public Builder setLogoName(
                String value) {
            // null is rejected; an unset field is the empty string, never null.
            if (value == null) {throw new NullPointerException();}
            logoName_ = value;
            // The bit makes buildPartial0 copy this value into the built message.
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Название логотипа.
         * </pre>
         *
         * <code>string logo_name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogoName() {
            // Restores the default's empty text and clears the bit, so buildPartial0 leaves the
            // built field at its default.
            logoName_ = getDefaultInstance().getLogoName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Название логотипа.
         * </pre>
         *
         * <code>string logo_name = 1;</code>
         *
         * @param value The bytes for logoName to set.
         * @return This builder for chaining.
         */
        public Builder setLogoNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is stored, so
            // getLogoName decodes exactly the text that writeTo sends.
            checkByteStringIsUtf8(value);
            logoName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 2, handled like logoName_.
         */
        private Object logoBaseColor_ = "";

        /**
         * <pre>
         * Цвет фона логотипа.
         * </pre>
         *
         * <code>string logo_base_color = 2;</code>
         *
         * @return The logoBaseColor.
         */
        @Override
        public String getLogoBaseColor() {
            // Decodes and caches like getLogoName.
            Object ref = logoBaseColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                logoBaseColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Цвет фона логотипа.
         * </pre>
         *
         * <code>string logo_base_color = 2;</code>
         *
         * @return The bytes for logoBaseColor.
         */
        @Override
        public ByteString
        getLogoBaseColorBytes() {
            // Encodes and caches like getLogoNameBytes.
            Object ref = logoBaseColor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                logoBaseColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Цвет фона логотипа.
         * </pre>
         *
         * <code>string logo_base_color = 2;</code>
         *
         * @param value The logoBaseColor to set.
         * @return This builder for chaining.
         */
        public Builder setLogoBaseColor(
                String value) {
            // null is rejected as in setLogoName; bit 0x2 marks the field for buildPartial0.
            if (value == null) {throw new NullPointerException();}
            logoBaseColor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цвет фона логотипа.
         * </pre>
         *
         * <code>string logo_base_color = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogoBaseColor() {
            // Restores the empty default and clears bit 0x2.
            logoBaseColor_ = getDefaultInstance().getLogoBaseColor();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цвет фона логотипа.
         * </pre>
         *
         * <code>string logo_base_color = 2;</code>
         *
         * @param value The bytes for logoBaseColor to set.
         * @return This builder for chaining.
         */
        public Builder setLogoBaseColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing, as setLogoNameBytes does.
            checkByteStringIsUtf8(value);
            logoBaseColor_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder slot for field 3, handled like logoName_.
         */
        private Object textColor_ = "";

        /**
         * <pre>
         * Цвет текста логотипа.
         * </pre>
         *
         * <code>string text_color = 3;</code>
         *
         * @return The textColor.
         */
        @Override
        public String getTextColor() {
            // Decodes and caches like getLogoName.
            Object ref = textColor_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                textColor_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Цвет текста логотипа.
         * </pre>
         *
         * <code>string text_color = 3;</code>
         *
         * @return The bytes for textColor.
         */
        @Override
        public ByteString
        getTextColorBytes() {
            // Encodes and caches like getLogoNameBytes.
            Object ref = textColor_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                textColor_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Цвет текста логотипа.
         * </pre>
         *
         * <code>string text_color = 3;</code>
         *
         * @param value The textColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextColor(
                String value) {
            // null is rejected; bit 0x4 marks the field for buildPartial0.
            if (value == null) {throw new NullPointerException();}
            textColor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цвет текста логотипа.
         * </pre>
         *
         * <code>string text_color = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTextColor() {
            // Restores the empty default and clears bit 0x4.
            textColor_ = getDefaultInstance().getTextColor();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цвет текста логотипа.
         * </pre>
         *
         * <code>string text_color = 3;</code>
         *
         * @param value The bytes for textColor to set.
         * @return This builder for chaining.
         */
        public Builder setTextColorBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing, as setLogoNameBytes does.
            checkByteStringIsUtf8(value);
            textColor_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.BrandData)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.BrandData)
    private static final BrandData DEFAULT_INSTANCE;

    static {
        // Checks at class load that the protobuf runtime is compatible with the version this class
        // targets; if it is not, the class fails to load.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                BrandData.class.getName());
        // Created after the version check; it backs getDefaultInstance and newBuilder, and
        // toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new BrandData();
    }

    public static BrandData getDefaultInstance() {
        // Every caller gets the same empty instance.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BrandData> PARSER =
            new AbstractParser<BrandData>() {
                @Override
                public BrandData parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parses into a fresh builder and returns buildPartial, so no initialization
                    // check is done on this path.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure path attaches whatever was parsed so far as the unfinished
                        // message, so callers can inspect partial data.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converted to InvalidProtocolBufferException so the method's one declared
                        // checked exception still holds.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Any other I/O error is wrapped the same way, with the partial message
                        // attached.
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    public static Parser<BrandData> parser() {
        // Shared parser instance used by every parseFrom and parseDelimitedFrom overload.
        return PARSER;
    }

    @Override
    public Parser<BrandData> getParserForType() {
        // Same PARSER, reached through an instance.
        return PARSER;
    }

    @Override
    public BrandData getDefaultInstanceForType() {
        // Same as the static getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
