/*
 * Defines an immutable protobuf message that holds one repeated field of
 * AccountValuesWithParameters entries (field number 1), along with its nested Builder and a static
 * PARSER. Bytes come in through the parseFrom overloads, which delegate to PARSER. PARSER starts a
 * Builder from the default instance, runs mergeFrom(CodedInputStream, ...) to collect tag-10
 * entries and keep unknown fields, then calls buildPartial to hand the list to a new message. The
 * Builder holds the list in one of two live forms: a plain List whose bit 0 in bitField0_ marks it
 * as privately mutable, or a RepeatedFieldBuilderV3 once nested builders are requested. Serialized
 * size and hash code are cached on first computation.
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

public final class GetAccountValuesResponse extends GeneratedMessageV3 implements GetAccountValuesResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by buildPartial; the accounts list is assigned right afterwards by
     * buildPartialRepeatedFields. A cached value of -1 means the initialization check has not run
     * yet.
     */
    private GetAccountValuesResponse(GeneratedMessageV3.Builder<?> builder) {
        super((GeneratedMessageV3.Builder) builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance; starting with the shared empty list means getters
     * never see a null list.
     */
    private GetAccountValuesResponse() {
        this.memoizedIsInitialized = (byte) -1;
        this.accounts_ = Collections.emptyList();
    }

    /**
     * Lets the GeneratedMessageV3 base obtain a fresh empty instance of this exact type.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new GetAccountValuesResponse();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Users.internal_static_tinkoff_public_invest_api_contract_v1_GetAccountValuesResponse_descriptor;
    }

    /**
     * Binds the descriptor's single field to the accessor stem "Accounts", so reflective access
     * resolves to getAccountsList, getAccountsCount and the matching Builder methods.
     */
    private static final FieldAccessorTable V3_FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"Accounts"});
    /**
     * ensureFieldAccessorsInitialized resolves those accessors lazily on first use, so the same
     * shared table serves both message and Builder.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return V3_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(GetAccountValuesResponse.class, Builder.class);
    }

    /**
     * Field number 1 with the length-delimited wire type (2) gives the tag (1 << 3) | 2 = 10 that
     * mergeFrom matches.
     */
    public static final int ACCOUNTS_FIELD_NUMBER = 1;
    /**
     * In a built message this holds either the shared empty list, an unmodifiable wrapper handed
     * over by the Builder, or the list built by its RepeatedFieldBuilderV3; nothing in this class
     * mutates it.
     */
    private List<AccountValuesWithParameters> accounts_;

    /**
     * Returns the stored list itself rather than a fresh list; whether it can be modified depends
     * on which form buildPartial handed over.
     */
    public List<AccountValuesWithParameters> getAccountsList() {
        return this.accounts_;
    }

    public List<? extends AccountValuesWithParametersOrBuilder> getAccountsOrBuilderList() {
        return this.accounts_;
    }

    public int getAccountsCount() {
        return this.accounts_.size();
    }

    /**
     * Index must lie in [0, getAccountsCount()); List.get throws IndexOutOfBoundsException
     * otherwise.
     */
    public AccountValuesWithParameters getAccounts(int index) {
        return (AccountValuesWithParameters) this.accounts_.get(index);
    }

    public AccountValuesWithParametersOrBuilder getAccountsOrBuilder(int index) {
        return (AccountValuesWithParametersOrBuilder) this.accounts_.get(index);
    }

    private byte memoizedIsInitialized;

    /**
     * There are no required fields to check, so an uncomputed state (-1) is settled to 1 and
     * reported as initialized; later calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    /**
     * Each entry is written in list order as a length-delimited field 1, then any unknown fields
     * kept from parsing, so a parse-and-write round trip keeps data this schema does not know.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        for (i = 0; i < this.accounts_.size(); i++) {
            output.writeMessage(1, this.accounts_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * A value of -1 means not yet computed. Example: entries whose own sizes are 5 and 200 bytes
     * cost 1 tag byte plus a 1-byte length plus 5 bytes, which is 7, and 1 plus a 2-byte length
     * plus 200 bytes, which is 203, giving 210 before unknown fields are added.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.accounts_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(1, this.accounts_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Objects of other types fall back to the base comparison. For this type, accounts are
     * compared element by element in order, so the same entries in a different order are unequal;
     * unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetAccountValuesResponse)) {
            return super.equals(obj);
        }
        GetAccountValuesResponse other = (GetAccountValuesResponse) obj;
        if (getAccountsList().equals(other.getAccountsList()) && getUnknownFields().equals(other.getUnknownFields())) {
            return true;
        }
        return false;
    }

    /**
     * Zero means not cached, so a hash that really computes to 0 is recomputed on every call. The
     * list only contributes when it is non-empty, mixed with the field number 1; this keeps the
     * formula consistent with equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = (41 * 19) + getDescriptor().hashCode();
        if (getAccountsCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getAccountsList().hashCode();
        }
        hash = (hash * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload goes through PARSER, and malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static GetAccountValuesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetAccountValuesResponse) PARSER.parseFrom(data);
    }

    public static GetAccountValuesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAccountValuesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountValuesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetAccountValuesResponse) PARSER.parseFrom(data);
    }

    public static GetAccountValuesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAccountValuesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetAccountValuesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetAccountValuesResponse) PARSER.parseFrom(data);
    }

    public static GetAccountValuesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetAccountValuesResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants use parseWithIOException so that plain I/O failures reach the caller as
     * IOException rather than being wrapped.
     */
    public static GetAccountValuesResponse parseFrom(InputStream input) throws IOException {
        return (GetAccountValuesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAccountValuesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAccountValuesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * A varint length prefix is read first, and parsing stops after that many bytes, so several
     * messages can be read one after another from one stream.
     */
    public static GetAccountValuesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetAccountValuesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetAccountValuesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAccountValuesResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static GetAccountValuesResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetAccountValuesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetAccountValuesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetAccountValuesResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance skips merging and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and appends the prototype's entries; because the new list is empty, mergeFrom
     * shares the prototype's list instead of copying it.
     */
    public static Builder newBuilder(GetAccountValuesResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a bare Builder.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent-aware Builder reports edits upward through onChanged when this message is nested
     * inside another builder.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements GetAccountValuesResponseOrBuilder {
        /**
         * Bit 0 set means accounts_ is an ArrayList owned by this builder and safe to mutate.
         * Clear means it may be shared, such as the empty list, another message's list or a list
         * already given to a built message.
         */
        private int bitField0_;
        /**
         * Null while accountsBuilder_ is in use; exactly one of the two forms carries the entries.
         */
        private List<AccountValuesWithParameters> accounts_;
        /**
         * Created lazily by getAccountsFieldBuilder; after that every list operation is routed
         * through it.
         */
        private RepeatedFieldBuilderV3<AccountValuesWithParameters, AccountValuesWithParameters.Builder, AccountValuesWithParametersOrBuilder> accountsBuilder_;

        public static final Descriptors.Descriptor getDescriptor() {
            return Users.internal_static_tinkoff_public_invest_api_contract_v1_GetAccountValuesResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return V3_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(GetAccountValuesResponse.class, Builder.class);
        }

        private Builder() {
            this.accounts_ = Collections.emptyList();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.accounts_ = Collections.emptyList();
        }

        /**
         * Resets both forms. An existing field builder is emptied and kept rather than dropped, so
         * builders handed out earlier stay attached to it.
         */
        public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            if (this.accountsBuilder_ == null) {
                this.accounts_ = Collections.emptyList();
            } else {
                this.accounts_ = null;
                this.accountsBuilder_.clear();
            }
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return Users.internal_static_tinkoff_public_invest_api_contract_v1_GetAccountValuesResponse_descriptor;
        }

        public GetAccountValuesResponse getDefaultInstanceForType() {
            return GetAccountValuesResponse.getDefaultInstance();
        }

        /**
         * Calls buildPartial, then throws UninitializedMessageException only if the check fails.
         */
        public GetAccountValuesResponse build() {
            GetAccountValuesResponse result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Each call produces a new message from the current entries; the Builder stays usable
         * afterwards.
         */
        public GetAccountValuesResponse buildPartial() {
            GetAccountValuesResponse result = new GetAccountValuesResponse((GeneratedMessageV3.Builder) this);
            buildPartialRepeatedFields(result);
            if (this.bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        /**
         * The list is frozen by wrapping it as unmodifiable and clearing bit 0, so the next edit
         * copies it. Example: addAccounts(a) then build() gives a message with [a]; a later
         * addAccounts(b) copies to a new list [a, b], and the message still holds [a].
         */
        private void buildPartialRepeatedFields(GetAccountValuesResponse result) {
            if (this.accountsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.accounts_ = Collections.unmodifiableList(this.accounts_);
                    this.bitField0_ &= -2;
                }
                result.accounts_ = this.accounts_;
                return;
            }
            result.accounts_ = this.accountsBuilder_.build();
        }

        private void buildPartial0(GetAccountValuesResponse result) {
            int from_bitField0_ = this.bitField0_;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Messages of this exact type take the typed merge; anything else goes through the
         * reflective merge of the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof GetAccountValuesResponse) {
                return mergeFrom((GetAccountValuesResponse) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Appends the other message's entries after the existing ones and merges its unknown
         * fields; merging the default instance returns at once.
         */
        public Builder mergeFrom(GetAccountValuesResponse other) {
            if (other == GetAccountValuesResponse.getDefaultInstance()) {
                return this;
            }
            if (this.accountsBuilder_ == null) {
                if (!other.accounts_.isEmpty()) {
                    // When this side is empty, the other message's list is shared rather than
                    // copied, and bit 0 is cleared so any later edit copies it first.
                    if (this.accounts_.isEmpty()) {
                        this.accounts_ = other.accounts_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureAccountsIsMutable();
                        this.accounts_.addAll(other.accounts_);
                    }
                    onChanged();
                }
            } else if (!other.accounts_.isEmpty()) {
                // An empty field builder is discarded in favour of sharing the other list, which
                // avoids wrapping each entry. It is recreated at once only when
                // alwaysUseFieldBuilders is set.
                if (this.accountsBuilder_.isEmpty()) {
                    this.accountsBuilder_.dispose();
                    this.accountsBuilder_ = null;
                    this.accounts_ = other.accounts_;
                    this.bitField0_ &= -2;
                    this.accountsBuilder_ = GetAccountValuesResponse.alwaysUseFieldBuilders ? getAccountsFieldBuilder() : null;
                } else {
                    this.accountsBuilder_.addAllMessages(other.accounts_);
                }
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, for
         * example on an end-group tag. Tag 10 entries are appended in the order they appear, and
         * other tags are stored as unknown fields. A null registry is rejected up front.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            AccountValuesWithParameters m = (AccountValuesWithParameters) input.readMessage(AccountValuesWithParameters.parser(), extensionRegistry);
                            if (this.accountsBuilder_ == null) {
                                ensureAccountsIsMutable();
                                this.accounts_.add(m);
                            } else {
                                this.accountsBuilder_.addMessage(m);
                            }
                            break;
                        default:
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                            done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException gives back the underlying IOException when one was wrapped.
                // The finally block still calls onChanged, so a parent builder sees entries read
                // before a failure.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
            return this;
        }

        /**
         * Copy-on-write: the list is copied into a new ArrayList only while bit 0 is clear, so
         * shared or frozen lists are never modified in place.
         */
        private void ensureAccountsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.accounts_ = new ArrayList(this.accounts_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * Both forms return a read-only view of the current entries.
         */
        public List<AccountValuesWithParameters> getAccountsList() {
            if (this.accountsBuilder_ == null) {
                return Collections.unmodifiableList(this.accounts_);
            }
            return this.accountsBuilder_.getMessageList();
        }

        public int getAccountsCount() {
            if (this.accountsBuilder_ == null) {
                return this.accounts_.size();
            }
            return this.accountsBuilder_.getCount();
        }

        public AccountValuesWithParameters getAccounts(int index) {
            if (this.accountsBuilder_ == null) {
                return (AccountValuesWithParameters) this.accounts_.get(index);
            }
            return (AccountValuesWithParameters) this.accountsBuilder_.getMessage(index);
        }

        /**
         * Replaces the entry at an existing index. In plain-list mode a null value is rejected
         * before the list is copied, so a failed call leaves the builder unchanged.
         */
        public Builder setAccounts(int index, AccountValuesWithParameters value) {
            if (this.accountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccountsIsMutable();
                this.accounts_.set(index, value);
                onChanged();
            } else {
                this.accountsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * The passed builder is built once at call time; later edits to that builder do not reach
         * this list.
         */
        public Builder setAccounts(int index, AccountValuesWithParameters.Builder builderForValue) {
            if (this.accountsBuilder_ == null) {
                ensureAccountsIsMutable();
                this.accounts_.set(index, builderForValue.build());
                onChanged();
            } else {
                this.accountsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAccounts(AccountValuesWithParameters value) {
            if (this.accountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccountsIsMutable();
                this.accounts_.add(value);
                onChanged();
            } else {
                this.accountsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; index may equal the count to append.
         */
        public Builder addAccounts(int index, AccountValuesWithParameters value) {
            if (this.accountsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAccountsIsMutable();
                this.accounts_.add(index, value);
                onChanged();
            } else {
                this.accountsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAccounts(AccountValuesWithParameters.Builder builderForValue) {
            if (this.accountsBuilder_ == null) {
                ensureAccountsIsMutable();
                this.accounts_.add(builderForValue.build());
                onChanged();
            } else {
                this.accountsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAccounts(int index, AccountValuesWithParameters.Builder builderForValue) {
            if (this.accountsBuilder_ == null) {
                ensureAccountsIsMutable();
                this.accounts_.add(index, builderForValue.build());
                onChanged();
            } else {
                this.accountsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * Copies the list if needed, then appends every element of values in iteration order.
         */
        public Builder addAllAccounts(Iterable<? extends AccountValuesWithParameters> values) {
            if (this.accountsBuilder_ == null) {
                ensureAccountsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.accounts_);
                onChanged();
            } else {
                this.accountsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * Drops the entries by going back to the shared empty list instead of clearing a possibly
         * shared list in place.
         */
        public Builder clearAccounts() {
            if (this.accountsBuilder_ == null) {
                this.accounts_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                this.accountsBuilder_.clear();
            }
            return this;
        }

        /**
         * Removes one entry and shifts later entries left, so their indexes drop by one.
         */
        public Builder removeAccounts(int index) {
            if (this.accountsBuilder_ == null) {
                ensureAccountsIsMutable();
                this.accounts_.remove(index);
                onChanged();
            } else {
                this.accountsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this Builder to field-builder mode for good. Edits made through the returned
         * builder show up in this list and in the next build.
         */
        public AccountValuesWithParameters.Builder getAccountsBuilder(int index) {
            return (AccountValuesWithParameters.Builder) getAccountsFieldBuilder().getBuilder(index);
        }

        public AccountValuesWithParametersOrBuilder getAccountsOrBuilder(int index) {
            if (this.accountsBuilder_ == null) {
                return (AccountValuesWithParametersOrBuilder) this.accounts_.get(index);
            }
            return (AccountValuesWithParametersOrBuilder) this.accountsBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends AccountValuesWithParametersOrBuilder> getAccountsOrBuilderList() {
            if (this.accountsBuilder_ != null) {
                return this.accountsBuilder_.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.accounts_);
        }

        /**
         * Appends a default entry and returns its builder for filling in place.
         */
        public AccountValuesWithParameters.Builder addAccountsBuilder() {
            return (AccountValuesWithParameters.Builder) getAccountsFieldBuilder().addBuilder(AccountValuesWithParameters.getDefaultInstance());
        }

        public AccountValuesWithParameters.Builder addAccountsBuilder(int index) {
            return (AccountValuesWithParameters.Builder) getAccountsFieldBuilder().addBuilder(index, AccountValuesWithParameters.getDefaultInstance());
        }

        public List<AccountValuesWithParameters.Builder> getAccountsBuilderList() {
            return getAccountsFieldBuilder().getBuilderList();
        }

        /**
         * Moves the current entries into a RepeatedFieldBuilderV3, passing whether the list is
         * already privately owned (bit 0), the parent for change notices and the clean state.
         * accounts_ is then nulled so only one form stays live.
         */
        private RepeatedFieldBuilderV3<AccountValuesWithParameters, AccountValuesWithParameters.Builder, AccountValuesWithParametersOrBuilder> getAccountsFieldBuilder() {
            if (this.accountsBuilder_ == null) {
                this.accountsBuilder_ = new RepeatedFieldBuilderV3(this.accounts_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.accounts_ = null;
            }
            return this.accountsBuilder_;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Empty message used by toBuilder and mergeFrom to detect the default, and returned by
     * getDefaultInstance.
     */
    private static final GetAccountValuesResponse DEFAULT_INSTANCE = new GetAccountValuesResponse();

    public static GetAccountValuesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Any failure attaches the partially built message to the exception, so a caller can see the
     * entries read before the error. A plain IOException is wrapped as
     * InvalidProtocolBufferException.
     */
    private static final Parser<GetAccountValuesResponse> PARSER = new AbstractParser<GetAccountValuesResponse>() {
        public GetAccountValuesResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = GetAccountValuesResponse.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    /**
     * Returns the shared stateless PARSER; each parse uses its own fresh Builder.
     */
    public static Parser<GetAccountValuesResponse> parser() {
        return PARSER;
    }

    public Parser<GetAccountValuesResponse> getParserForType() {
        return PARSER;
    }

    public GetAccountValuesResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
