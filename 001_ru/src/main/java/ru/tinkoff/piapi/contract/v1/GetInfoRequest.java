/*
 * Represents a protobuf message with no declared fields: every tag read from the wire is kept in
 * an unknown-field set, and that set is all that gets written, sized, compared and hashed.
 * Instances come from the static parseFrom methods, which delegate to PARSER and so to the private
 * stream constructor, or from Builder, whose buildPartial hands its state over through the builder
 * constructor. DEFAULT_INSTANCE is the shared empty message; newBuilder starts from it, and
 * toBuilder skips merging when called on it. Size, hash and initialization results are cached per
 * instance, which relies on the message never changing once built.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable request message whose only content is the unknown-field set inherited from
 * GeneratedMessageV3.
 */
public  final class GetInfoRequest extends
                                                     GeneratedMessageV3 implements
                                                     GetInfoRequestOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Reflection accessor table built with an empty field-name array, matching the absence of declared
 * fields; the message and its Builder share it, and it is bound to both classes on first use in
 * internalGetFieldAccessorTable.
 */
private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {});
// Use GetInfoRequest.newBuilder() to construct.
private GetInfoRequest(GeneratedMessageV3.Builder<?> builder) {
// The superclass constructor takes over the builder's unknown fields, which is how buildPartial
// moves state into the new message.
super(builder);
}
/**
 * Used for DEFAULT_INSTANCE and newInstance, and as the first step of the parsing constructor;
 * unknown fields stay at the superclass default.
 */
private GetInfoRequest() {
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
// Gives the protobuf runtime a fresh empty instance when it creates messages reflectively.
return new GetInfoRequest();
}

    @Override
    @SuppressWarnings({"unused","deprecation"})
public final UnknownFieldSet getUnknownFields() {
return unknownFields;
}
/**
 * Reads tags until the end of input or an end-group tag, storing every other tag as an unknown
 * field; for bytes 08 05, tag 8 is kept as field 1 with varint 5, then readTag returns 0 and the
 * loop ends.
 */
private GetInfoRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before reading, so the failure does not appear halfway
        // through the loop.
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
        boolean done = false;
        while (!done) {
        int tag = input.readTag();
        switch (tag) {
        // readTag returns 0 at the end of input, which ends the message normally.
        case 0:
        done = true;
        break;
        default: {
        // parseUnknownField returns false on an end-group tag, which closes this message when it
        // is nested as a group.
        if (!parseUnknownField(
        input, unknownFields,extensionRegistry, tag)) {
        done = true;
        }
        break;
        }
        }
        }
        } catch (InvalidProtocolBufferException e) {
        // Attaching this partly read instance lets callers such as Builder.mergeFrom keep what was
        // parsed before the error.
        throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
        // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException, still
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
        } finally {
        // Runs on success and on failure alike, so the unfinished message handed out above has its
        // unknown fields set instead of the default.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return Users.internal_static_tinkoff_public_invest_api_contract_v1_GetInfoRequest_descriptor;
        }

    @Override
protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table on its first call; later calls return
        // the same table.
        return FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                GetInfoRequest.class, GetInfoRequest.Builder.class);
        }

/**
 * Three-state cache: -1 not yet computed, 0 false, 1 true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

        // With no required fields there is nothing to check, so the first call stores 1 and later
        // calls return early above.
        memoizedIsInitialized = 1;
        return true;
        }

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
        // Only unknown fields are written, so the output is exactly the fields kept when the
        // message was parsed or built.
        unknownFields.writeTo(output);
        }

@Override
public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass; once computed the cached value is returned,
        // which holds only because the message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
        }

@Override
public boolean equals(final Object obj) {
        if (obj == this) {
        return true;
        }
        if (!(obj instanceof GetInfoRequest)) {
        // Objects of other types fall back to the superclass comparison instead of returning false
        // directly.
        return super.equals(obj);
        }
        GetInfoRequest other = (GetInfoRequest) obj;

        // Two instances are equal exactly when their unknown fields are equal, since nothing else
        // is stored.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
        }

@Override
public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is worked out again on every call.
        if (memoizedHashCode != 0) {
        return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor hash separates this type from other empty message types holding
        // the same unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
                hash = (29 * hash) + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
                }

/**
 * Each parseFrom overload ends in the private stream constructor through PARSER; the
 * initialization check applied to the result always passes for this type.
 */
public static GetInfoRequest parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static GetInfoRequest parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static GetInfoRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static GetInfoRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
public static GetInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
        }
public static GetInfoRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
        }
/**
 * The InputStream and CodedInputStream variants go through parseWithIOException, so an IOException
 * from the stream is rethrown as it is, not wrapped.
 */
public static GetInfoRequest parseFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static GetInfoRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

/**
 * Delimited variants first read a varint length and parse only that many bytes, so several
 * messages can share one stream; at end of stream they return null.
 */
public static GetInfoRequest parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
        }
public static GetInfoRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
public static GetInfoRequest parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
        }
public static GetInfoRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
        }

@Override
public GetInfoRequest.Builder newBuilderForType() { return newBuilder(); }
public static GetInfoRequest.Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE takes the cheap branch of toBuilder and yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
        }
public static GetInfoRequest.Builder newBuilder(GetInfoRequest prototype) {
        // The prototype's unknown fields are merged into a fresh builder; passing the default
        // instance leaves it empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
@Override
public GetInfoRequest.Builder toBuilder() {
        // The check is by identity, so only the shared default skips the merge; an equal but
        // distinct empty message still goes through mergeFrom.
        return this == DEFAULT_INSTANCE
        ? new GetInfoRequest.Builder() : new GetInfoRequest.Builder().mergeFrom(this);
        }

@Override
protected GetInfoRequest.Builder newBuilderForType(
        BuilderParent parent) {
        // The parent lets a nested builder report its changes to the enclosing message's builder.
        GetInfoRequest.Builder builder = new GetInfoRequest.Builder(parent);
        return builder;
      }
    /**
     * Mutable counterpart that collects unknown fields; build and buildPartial pass its state to
     * the private message constructor.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<GetInfoRequest.Builder> implements
            GetInfoRequestOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return Users.internal_static_tinkoff_public_invest_api_contract_v1_GetInfoRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
                internalGetFieldAccessorTable() {
            return FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            GetInfoRequest.class, GetInfoRequest.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.GetInfoRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GetInfoRequest.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public GetInfoRequest.Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Users.internal_static_tinkoff_public_invest_api_contract_v1_GetInfoRequest_descriptor;
        }

        @Override
        public GetInfoRequest getDefaultInstanceForType() {
            return GetInfoRequest.getDefaultInstance();
        }

        @Override
        public GetInfoRequest build() {
            GetInfoRequest result = buildPartial();
            // isInitialized always returns true for this type, so this never throws and build
            // behaves like buildPartial.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetInfoRequest buildPartial() {
            GetInfoRequest result = new GetInfoRequest(this);
            // onBuilt marks the builder clean so that its next change is reported to a parent
            // builder, if there is one.
            onBuilt();
            return result;
        }

        @Override
        public GetInfoRequest.Builder clone() {
            return super.clone();
        }

        @Override
        public GetInfoRequest.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public GetInfoRequest.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public GetInfoRequest.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public GetInfoRequest.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public GetInfoRequest.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public GetInfoRequest.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path; any other Message is merged
            // reflectively by the superclass.
            if (other instanceof GetInfoRequest) {
                return mergeFrom((GetInfoRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public GetInfoRequest.Builder mergeFrom(GetInfoRequest other) {
            // The identity check against the default lets an empty source return without calling
            // onChanged.
            if (other == GetInfoRequest.getDefaultInstance()) {
                return this;
            }
            // Incoming unknown fields are combined with those already held, and onChanged then
            // informs any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GetInfoRequest.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The finally block merges whatever was parsed, including the unfinished message from
            // a failed parse, before the exception leaves; a failure with no partial message
            // leaves the builder as it was.
            GetInfoRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (GetInfoRequest) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final GetInfoRequest.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final GetInfoRequest.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Created once in the static initializer and shared by getDefaultInstance, newBuilder and the
     * identity checks in toBuilder and Builder.mergeFrom.
     */
    private static final GetInfoRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new GetInfoRequest();
    }

    public static GetInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance: every parse path reaches parsePartialFrom, which hands off to the
     * stream constructor.
     */
    private static final Parser<GetInfoRequest>
            PARSER = new AbstractParser<GetInfoRequest>() {
        @Override
        public GetInfoRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new GetInfoRequest(input, extensionRegistry);
        }
    };

    public static Parser<GetInfoRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetInfoRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetInfoRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
