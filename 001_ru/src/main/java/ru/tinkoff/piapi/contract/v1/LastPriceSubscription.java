/*
 * Holds an immutable protobuf message with eight fields: six strings, which are instrument
 * identifiers, a stream id and a subscription id, and two enums, a subscription status and a
 * subscription action. The enums are kept as raw wire numbers. A message comes into being in one
 * of two ways. The nested Builder's setters, merges and tag loop mark one bit per field, and
 * buildPartial copies only the marked fields into a new instance. PARSER runs the same tag loop
 * over a CodedInputStream and then calls buildPartial. The message side writes itself with
 * writeTo, skipping empty strings and zero enums, and caches its serialized size and hash because
 * it never changes after building. Each string field may be held as a String or as a UTF-8
 * ByteString, and each getter converts lazily to the form it is asked for and caches that form.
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
 * <pre>
 * Информация о подписке на изменение цен согласно запросу.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.LastPriceSubscription}
 */
public final class LastPriceSubscription extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.LastPriceSubscription)
        LastPriceSubscriptionOrBuilder {
    /**
     * Constant Java serialization version; changing it would make instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 0L;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE is created further down; it checks the
        // protobuf runtime on the classpath against the numbers given here and fails class
        // initialization if that runtime cannot support this code.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                LastPriceSubscription.class.getName());
    }

    // Use LastPriceSubscription.newBuilder() to construct.
    private LastPriceSubscription(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial; the base constructor takes the builder's unknown
        // fields, while the eight field values keep their initializer defaults until buildPartial0
        // copies those whose bits are set.
        super(builder);
    }

    /**
     * Only DEFAULT_INSTANCE is built through this constructor in the code shown; every field gets
     * the empty or zero value that writeTo treats as absent, so the default instance serializes to
     * zero bytes.
     */
    private LastPriceSubscription() {
        figi_ = "";
        subscriptionStatus_ = 0;
        instrumentUid_ = "";
        streamId_ = "";
        subscriptionId_ = "";
        subscriptionAction_ = 0;
        ticker_ = "";
        classCode_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Returns the descriptor held by Marketdata for this message type; hashCode mixes its hash
        // into every message hash, and reflective access through the accessor table is keyed by
        // it.
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_LastPriceSubscription_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to the getters and
        // setters of this class and its Builder on first use and returns the same bound table on
        // later calls.
        return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_LastPriceSubscription_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LastPriceSubscription.class, LastPriceSubscription.Builder.class);
    }

    /**
     * Field numbers are the tags used on the wire; hashCode also mixes each one in before the
     * field's value, so equal values in different fields contribute differently to the hash.
     */
    public static final int FIGI_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString with the same text; volatile so that the form
     * cached by one getter is visible to other threads reading the same message. Swapping forms
     * never changes equals, hashCode or serialized output.
     */
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";

    /**
     * <pre>
     * FIGI-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1;</code>
     *
     * @return The figi.
     */
    @Override
    public String getFigi() {
        // A String is returned as is; a ByteString, for example one copied from a builder after
        // setFigiBytes, is decoded once and written back so later calls skip decoding.
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            figi_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * FIGI-идентификатор инструмента.
     * </pre>
     *
     * <code>string figi = 1;</code>
     *
     * @return The bytes for figi.
     */
    @Override
    public ByteString getFigiBytes() {
        // Mirror of getFigi: a String is encoded to UTF-8 once and the ByteString replaces it, so
        // the field ends up in whichever form was asked for last.
        Object ref = figi_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            figi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBSCRIPTION_STATUS_FIELD_NUMBER = 2;
    /**
     * Stored as the raw wire number rather than the enum constant, so numbers the enum does not
     * list survive parsing, equals and re-serialization unchanged.
     */
    private int subscriptionStatus_ = 0;

    /**
     * <pre>
     * Статус подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionStatus subscription_status = 2;</code>
     *
     * @return The enum numeric value on the wire for subscriptionStatus.
     */
    @Override
    public int getSubscriptionStatusValue() {
        return subscriptionStatus_;
    }

    /**
     * <pre>
     * Статус подписки.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionStatus subscription_status = 2;</code>
     *
     * @return The subscriptionStatus.
     */
    @Override
    public SubscriptionStatus getSubscriptionStatus() {
        // forNumber returns null for a number the enum does not list; that case becomes
        // UNRECOGNIZED instead of null, while getSubscriptionStatusValue still exposes the raw
        // number.
        SubscriptionStatus result = SubscriptionStatus.forNumber(subscriptionStatus_);
        return result == null ? SubscriptionStatus.UNRECOGNIZED : result;
    }

    public static final int INSTRUMENT_UID_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString storage and lazy conversion as figi_, under field number 3.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";

    /**
     * <pre>
     * UID запрашиваемого инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 3;</code>
     *
     * @return The instrumentUid.
     */
    @Override
    public String getInstrumentUid() {
        // Decodes and caches on first String access, exactly as getFigi does.
        Object ref = instrumentUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instrumentUid_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * UID запрашиваемого инструмента.
     * </pre>
     *
     * <code>string instrument_uid = 3;</code>
     *
     * @return The bytes for instrumentUid.
     */
    @Override
    public ByteString getInstrumentUidBytes() {
        // Encodes and caches on first byte access, exactly as getFigiBytes does.
        Object ref = instrumentUid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            instrumentUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STREAM_ID_FIELD_NUMBER = 4;
    /**
     * Same dual storage as figi_, under field number 4.
     */
    @SuppressWarnings("serial")
    private volatile Object streamId_ = "";

    /**
     * <pre>
     * Внутренний идентификатор потока, для которого происходит взаимодействие
     * </pre>
     *
     * <code>string stream_id = 4;</code>
     *
     * @return The streamId.
     */
    @Override
    public String getStreamId() {
        // Lazy decode on first String access; the cached String is what equals and hashCode
        // compare.
        Object ref = streamId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            streamId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Внутренний идентификатор потока, для которого происходит взаимодействие
     * </pre>
     *
     * <code>string stream_id = 4;</code>
     *
     * @return The bytes for streamId.
     */
    @Override
    public ByteString getStreamIdBytes() {
        // Lazy encode on first byte access; writeTo works from whichever form is stored.
        Object ref = streamId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            streamId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBSCRIPTION_ID_FIELD_NUMBER = 5;
    /**
     * Same dual storage as figi_, under field number 5.
     */
    @SuppressWarnings("serial")
    private volatile Object subscriptionId_ = "";

    /**
     * <pre>
     * Идентификатор запроса на подписку.
     * </pre>
     *
     * <code>string subscription_id = 5;</code>
     *
     * @return The subscriptionId.
     */
    @Override
    public String getSubscriptionId() {
        // Lazy decode on first String access, as getFigi does.
        Object ref = subscriptionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subscriptionId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Идентификатор запроса на подписку.
     * </pre>
     *
     * <code>string subscription_id = 5;</code>
     *
     * @return The bytes for subscriptionId.
     */
    @Override
    public ByteString getSubscriptionIdBytes() {
        // Lazy encode on first byte access, as getFigiBytes does.
        Object ref = subscriptionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subscriptionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUBSCRIPTION_ACTION_FIELD_NUMBER = 6;
    /**
     * Raw wire number for field 6, kept as an int for the same reason as subscriptionStatus_.
     */
    private int subscriptionAction_ = 0;

    /**
     * <pre>
     * Тип действия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 6;</code>
     *
     * @return The enum numeric value on the wire for subscriptionAction.
     */
    @Override
    public int getSubscriptionActionValue() {
        return subscriptionAction_;
    }

    /**
     * <pre>
     * Тип действия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 6;</code>
     *
     * @return The subscriptionAction.
     */
    @Override
    public SubscriptionAction getSubscriptionAction() {
        // Unknown numbers map to UNRECOGNIZED here, while getSubscriptionActionValue returns the
        // stored number.
        SubscriptionAction result = SubscriptionAction.forNumber(subscriptionAction_);
        return result == null ? SubscriptionAction.UNRECOGNIZED : result;
    }

    public static final int TICKER_FIELD_NUMBER = 7;
    /**
     * Same dual storage as figi_, under field number 7.
     */
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";

    /**
     * <pre>
     * Торговый код инструмента (опционально)
     * </pre>
     *
     * <code>string ticker = 7;</code>
     *
     * @return The ticker.
     */
    @Override
    public String getTicker() {
        // Lazy decode on first String access, as getFigi does.
        Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            ticker_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Торговый код инструмента (опционально)
     * </pre>
     *
     * <code>string ticker = 7;</code>
     *
     * @return The bytes for ticker.
     */
    @Override
    public ByteString getTickerBytes() {
        // Lazy encode on first byte access, as getFigiBytes does.
        Object ref = ticker_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            ticker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CLASS_CODE_FIELD_NUMBER = 8;
    /**
     * Same dual storage as figi_, under field number 8.
     */
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";

    /**
     * <pre>
     * Код класса инструмента (опционально)
     * </pre>
     *
     * <code>string class_code = 8;</code>
     *
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
        // Lazy decode on first String access, as getFigi does.
        Object ref = classCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            classCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Код класса инструмента (опционально)
     * </pre>
     *
     * <code>string class_code = 8;</code>
     *
     * @return The bytes for classCode.
     */
    @Override
    public ByteString getClassCodeBytes() {
        // Lazy encode on first byte access, as getFigiBytes does.
        Object ref = classCode_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            classCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false. It is
     * not part of the message value, so equals and hashCode ignore it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message has no required-field checks, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
    throws IOException {
        // Fields go out in ascending field-number order. A string is skipped when it is empty,
        // which is the value the parser restores when the field is absent; so the default instance
        // writes nothing but its unknown fields.
        if (!GeneratedMessage.isStringEmpty(figi_)) {
            GeneratedMessage.writeString(output, 1, figi_);
        }
        // The number of the UNSPECIFIED constant counts as the default and is not written. Any
        // other number, including one the enum does not list, is written as a varint under field
        // 2.
        if (subscriptionStatus_ != SubscriptionStatus.SUBSCRIPTION_STATUS_UNSPECIFIED.getNumber()) {
            output.writeEnum(2, subscriptionStatus_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
            GeneratedMessage.writeString(output, 3, instrumentUid_);
        }
        if (!GeneratedMessage.isStringEmpty(streamId_)) {
            GeneratedMessage.writeString(output, 4, streamId_);
        }
        if (!GeneratedMessage.isStringEmpty(subscriptionId_)) {
            GeneratedMessage.writeString(output, 5, subscriptionId_);
        }
        if (subscriptionAction_ != SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, subscriptionAction_);
        }
        if (!GeneratedMessage.isStringEmpty(ticker_)) {
            GeneratedMessage.writeString(output, 7, ticker_);
        }
        if (!GeneratedMessage.isStringEmpty(classCode_)) {
            GeneratedMessage.writeString(output, 8, classCode_);
        }
        // Unknown fields collected during parsing are written last, so fields this class does not
        // know pass unchanged through a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1; since the message is immutable once built,
        // the computed size stays valid and is cached on the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each skip condition must match writeTo exactly, or a length prefix or buffer sized from
        // this value would disagree with the bytes written. Example: figi "ABC" costs 1 tag byte +
        // 1 length byte + 3 data bytes = 5.
        if (!GeneratedMessage.isStringEmpty(figi_)) {
            size += GeneratedMessage.computeStringSize(1, figi_);
        }
        if (subscriptionStatus_ != SubscriptionStatus.SUBSCRIPTION_STATUS_UNSPECIFIED.getNumber()) {
            // A status number of 1 costs 2 bytes: one for tag 16 and one for the varint 1.
            size += CodedOutputStream.computeEnumSize(2, subscriptionStatus_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
            size += GeneratedMessage.computeStringSize(3, instrumentUid_);
        }
        if (!GeneratedMessage.isStringEmpty(streamId_)) {
            size += GeneratedMessage.computeStringSize(4, streamId_);
        }
        if (!GeneratedMessage.isStringEmpty(subscriptionId_)) {
            size += GeneratedMessage.computeStringSize(5, subscriptionId_);
        }
        if (subscriptionAction_ != SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, subscriptionAction_);
        }
        if (!GeneratedMessage.isStringEmpty(ticker_)) {
            size += GeneratedMessage.computeStringSize(7, ticker_);
        }
        if (!GeneratedMessage.isStringEmpty(classCode_)) {
            size += GeneratedMessage.computeStringSize(8, classCode_);
        }
        // Unknown fields add their own encoded size, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut; an argument of another type is handed to the base class comparison
        // instead of being rejected outright.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LastPriceSubscription)) {
            return super.equals(obj);
        }
        LastPriceSubscription other = (LastPriceSubscription) obj;

        // Strings are compared through their getters, so a field held as ByteString in one message
        // and as String in the other still compares by text; as a side effect both fields may end
        // up converted to String.
        if (!getFigi()
                .equals(other.getFigi())) return false;
        // Enums are compared by raw number, so two different unlisted numbers count as unequal
        // even though both getters would return UNRECOGNIZED.
        if (subscriptionStatus_ != other.subscriptionStatus_) return false;
        if (!getInstrumentUid()
                .equals(other.getInstrumentUid())) return false;
        if (!getStreamId()
                .equals(other.getStreamId())) return false;
        if (!getSubscriptionId()
                .equals(other.getSubscriptionId())) return false;
        if (subscriptionAction_ != other.subscriptionAction_) return false;
        if (!getTicker()
                .equals(other.getTicker())) return false;
        if (!getClassCode()
                .equals(other.getClassCode())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is 0 until computed; a hash that itself comes out as 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash seeds the mix. Each field then adds its field number and its
        // value, using raw enum numbers and decoded strings so that the result agrees with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + subscriptionStatus_;
        hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentUid().hashCode();
        hash = (37 * hash) + STREAM_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStreamId().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSubscriptionId().hashCode();
        hash = (37 * hash) + SUBSCRIPTION_ACTION_FIELD_NUMBER;
        hash = (53 * hash) + subscriptionAction_;
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        // Unknown fields are mixed in last, because equals compares them too.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LastPriceSubscription parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; the ByteBuffer, ByteString and byte[]
        // forms treat the whole input as one message and report malformed bytes as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static LastPriceSubscription parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the Builder's tag loop, which throws
        // NullPointerException if it is null and otherwise hands it only to parseUnknownField.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LastPriceSubscription parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LastPriceSubscription parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LastPriceSubscription parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LastPriceSubscription parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LastPriceSubscription parseFrom(InputStream input)
            throws IOException {
        // Stream forms go through parseWithIOException, so a plain I/O failure reaches the caller
        // as IOException rather than as a wrapped protocol error.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LastPriceSubscription parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LastPriceSubscription parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes, so several messages can sit
        // one after another on a stream; at end of stream before the first byte the library
        // returns null.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static LastPriceSubscription parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LastPriceSubscription parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the caller's CodedInputStream at its current position and leaves the stream
        // advanced past the bytes consumed.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static LastPriceSubscription parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public LastPriceSubscription.Builder newBuilderForType() {
        // Same as the static newBuilder; reflective code that holds only an instance uses this
        // entry point.
        return newBuilder();
    }

    public static LastPriceSubscription.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes the short branch in toBuilder and returns an empty
        // Builder with no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LastPriceSubscription.Builder newBuilder(LastPriceSubscription prototype) {
        // Starts empty and merges the prototype, so only its non-empty strings, non-zero enums and
        // unknown fields are copied, and the bits then mark exactly those fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public LastPriceSubscription.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new LastPriceSubscription.Builder() : new LastPriceSubscription.Builder().mergeFrom(this);
    }

    @Override
    protected LastPriceSubscription.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder created with a parent reports its changes upward through onChanged, so a
        // parent builder holding this message as a nested field knows it must rebuild.
        LastPriceSubscription.Builder builder = new LastPriceSubscription.Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Информация о подписке на изменение цен согласно запросу.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.LastPriceSubscription}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<LastPriceSubscription.Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.LastPriceSubscription)
            LastPriceSubscriptionOrBuilder {
        /**
         * Holds one bit per field in field-number order, from 0x01 for figi to 0x80 for classCode.
         * A bit is set when its field is set, parsed or merged after the last clear, and
         * buildPartial0 copies only marked fields. Example: after setTicker alone the value is
         * 0x40, so a build copies ticker_ and leaves the other seven fields at their defaults.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, reachable without an instance.
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_LastPriceSubscription_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table as the message class, so reflection works identically
            // on a builder.
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_LastPriceSubscription_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LastPriceSubscription.class, LastPriceSubscription.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.LastPriceSubscription.newBuilder()
        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            // The parent is told about later changes through onChanged and onBuilt.
            super(parent);
        }

        @Override
        public LastPriceSubscription.Builder clear() {
            // super.clear drops the unknown fields; zeroing bitField0_ makes the next buildPartial
            // skip buildPartial0 and produce an all-default message.
            super.clear();
            bitField0_ = 0;
            figi_ = "";
            subscriptionStatus_ = 0;
            instrumentUid_ = "";
            streamId_ = "";
            subscriptionId_ = "";
            subscriptionAction_ = 0;
            ticker_ = "";
            classCode_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_LastPriceSubscription_descriptor;
        }

        @Override
        public LastPriceSubscription getDefaultInstanceForType() {
            // Returns the shared DEFAULT_INSTANCE; clearFigi and the other clear methods read
            // their reset values from it.
            return LastPriceSubscription.getDefaultInstance();
        }

        @Override
        public LastPriceSubscription build() {
            // buildPartial followed by the initialization check; isInitialized is always true for
            // this type, so build never throws here and returns the same result as buildPartial.
            LastPriceSubscription result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LastPriceSubscription buildPartial() {
            // The constructor takes the builder's unknown fields; field values are copied
            // separately below.
            LastPriceSubscription result = new LastPriceSubscription(this);
            // With no bits set, the new message already holds the defaults from its field
            // initializers, so the per-field copy is skipped.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt lets a parent builder, if there is one, record that this builder's current
            // state has been built.
            onBuilt();
            return result;
        }

        private void buildPartial0(LastPriceSubscription result) {
            // The bits are read once into a local and each mask is tested in turn. The builder
            // stays usable, and later setter calls do not affect the returned message, because
            // they replace field references instead of changing the objects.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.figi_ = figi_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.subscriptionStatus_ = subscriptionStatus_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.instrumentUid_ = instrumentUid_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.streamId_ = streamId_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.subscriptionId_ = subscriptionId_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.subscriptionAction_ = subscriptionAction_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.ticker_ = ticker_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.classCode_ = classCode_;
            }
        }

        @Override
        public LastPriceSubscription.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other Message goes
            // through the base class's reflective merge.
            if (other instanceof LastPriceSubscription) {
                return mergeFrom((LastPriceSubscription) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public LastPriceSubscription.Builder mergeFrom(LastPriceSubscription other) {
            // Merging the default instance would change nothing, so it returns before any bit is
            // set or any notification is sent.
            if (other == LastPriceSubscription.getDefaultInstance()) return this;
            // The emptiness check calls getFigi, which leaves the other message's field holding a
            // String, and that String is then shared by reference. An empty source string never
            // overwrites, so a merge cannot reset a field to empty.
            if (!other.getFigi().isEmpty()) {
                figi_ = other.figi_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            // Non-zero numbers go through the value setter, which stores the raw number, sets bit
            // 0x02 and notifies; unlisted numbers are carried over unchanged.
            if (other.subscriptionStatus_ != 0) {
                setSubscriptionStatusValue(other.getSubscriptionStatusValue());
            }
            // Same non-empty rule as figi, marking bit 0x04.
            if (!other.getInstrumentUid().isEmpty()) {
                instrumentUid_ = other.instrumentUid_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getStreamId().isEmpty()) {
                streamId_ = other.streamId_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getSubscriptionId().isEmpty()) {
                subscriptionId_ = other.subscriptionId_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            // Same non-zero rule as the status, with the setter marking bit 0x20.
            if (other.subscriptionAction_ != 0) {
                setSubscriptionActionValue(other.getSubscriptionActionValue());
            }
            if (!other.getTicker().isEmpty()) {
                ticker_ = other.ticker_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getClassCode().isEmpty()) {
                classCode_ = other.classCode_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // Unknown fields are merged into the builder's set rather than replacing it; one final
            // onChanged covers the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Nothing in this type is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public LastPriceSubscription.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is read, leaving the builder unchanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Each tag is the field number shifted left 3 bits, ORed with the wire type: field
                // 1 as length-delimited (type 2) gives 10, field 2 as varint (type 0) gives 16,
                // and field 8 gives 66. When a field appears twice, the value read last wins.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on
                            // invalid UTF-8, so the field only ever receives valid text, stored as
                            // a String.
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // readEnum returns the raw number without checking it against the
                            // enum, so unlisted values are kept and later surface as UNRECOGNIZED.
                            subscriptionStatus_ = input.readEnum();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 26: {
                            instrumentUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            streamId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            subscriptionId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // Raw number kept as is, as for the status field.
                            subscriptionAction_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 58: {
                            ticker_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            classCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        // Unknown tags, including a known field number that arrives with a
                        // different wire type (field 1 as a varint gives tag 8), are stored as
                        // unknown fields.
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message's input.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wraps an I/O error back
                // into that IOException; other parse errors propagate unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so fields assigned before an error still
                // trigger change notification; PARSER then attaches this partly filled state to
                // its exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Builder copy of the field; unlike the message's copy it is not volatile. setFigi and the
         * tag loop store a String, while setFigiBytes stores a ByteString.
         */
        private Object figi_ = "";

        /**
         * <pre>
         * FIGI-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return The figi.
         */
        @Override
        public String getFigi() {
            // Same lazy decode-and-cache as the message getter, with the type test written the
            // other way round.
            Object ref = figi_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                figi_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * FIGI-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return The bytes for figi.
         */
        @Override
        public ByteString
        getFigiBytes() {
            // Same lazy encode-and-cache as the message's getFigiBytes.
            Object ref = figi_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                figi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * FIGI-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setFigi(
                String value) {
            // Null is rejected; an empty string is accepted and sets the bit, so buildPartial0
            // copies it, but writeTo still skips it.
            if (value == null) {
                throw new NullPointerException();
            }
            figi_ = value;
            bitField0_ |= 0x00000001;
            // onChanged notifies a parent builder, if there is one, that this builder's contents
            // changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * FIGI-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder clearFigi() {
            // Restores the default instance's value, the empty string, and clears bit 0x01, so
            // buildPartial0 leaves the message's own default in place.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * FIGI-идентификатор инструмента.
         * </pre>
         *
         * <code>string figi = 1;</code>
         *
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setFigiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so the stored ByteString always
            // decodes cleanly in getFigi.
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Raw enum number held by the builder, marked by bit 0x02.
         */
        private int subscriptionStatus_ = 0;

        /**
         * <pre>
         * Статус подписки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionStatus subscription_status = 2;</code>
         *
         * @return The enum numeric value on the wire for subscriptionStatus.
         */
        @Override
        public int getSubscriptionStatusValue() {
            return subscriptionStatus_;
        }

        /**
         * <pre>
         * Статус подписки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionStatus subscription_status = 2;</code>
         *
         * @param value The enum numeric value on the wire for subscriptionStatus to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setSubscriptionStatusValue(int value) {
            // Any int is accepted, including numbers the enum does not define;
            // getSubscriptionStatus then returns UNRECOGNIZED, while writeTo still writes the
            // number.
            subscriptionStatus_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Статус подписки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionStatus subscription_status = 2;</code>
         *
         * @return The subscriptionStatus.
         */
        @Override
        public SubscriptionStatus getSubscriptionStatus() {
            // Same null-to-UNRECOGNIZED mapping as the message getter.
            SubscriptionStatus result = SubscriptionStatus.forNumber(subscriptionStatus_);
            return result == null ? SubscriptionStatus.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Статус подписки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionStatus subscription_status = 2;</code>
         *
         * @param value The subscriptionStatus to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setSubscriptionStatus(SubscriptionStatus value) {
            // Null is rejected before the bit or the field is touched, so the builder stays
            // unchanged in that case.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            subscriptionStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Статус подписки.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionStatus subscription_status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder clearSubscriptionStatus() {
            // Zero is the default number that writeTo skips; clearing the bit also leaves the
            // built message at its initializer value.
            bitField0_ = (bitField0_ & ~0x00000002);
            subscriptionStatus_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of instrumentUid, marked by bit 0x04; setters and the tag loop store the
         * same forms as for figi_.
         */
        private Object instrumentUid_ = "";

        /**
         * <pre>
         * UID запрашиваемого инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 3;</code>
         *
         * @return The instrumentUid.
         */
        @Override
        public String getInstrumentUid() {
            // Lazy decode-and-cache, as in the builder's getFigi.
            Object ref = instrumentUid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instrumentUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * UID запрашиваемого инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 3;</code>
         *
         * @return The bytes for instrumentUid.
         */
        @Override
        public ByteString
        getInstrumentUidBytes() {
            // Lazy encode-and-cache, as in the builder's getFigiBytes.
            Object ref = instrumentUid_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                instrumentUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * UID запрашиваемого инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 3;</code>
         *
         * @param value The instrumentUid to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setInstrumentUid(
                String value) {
            // Null rejected; an empty string is accepted and marked, as in setFigi.
            if (value == null) {
                throw new NullPointerException();
            }
            instrumentUid_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * UID запрашиваемого инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 3;</code>
         *
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder clearInstrumentUid() {
            // Resets to the default instance's empty value and clears bit 0x04.
            instrumentUid_ = getDefaultInstance().getInstrumentUid();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * UID запрашиваемого инструмента.
         * </pre>
         *
         * <code>string instrument_uid = 3;</code>
         *
         * @param value The bytes for instrumentUid to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setInstrumentUidBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            instrumentUid_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder copy of streamId, marked by bit 0x08.
         */
        private Object streamId_ = "";

        /**
         * <pre>
         * Внутренний идентификатор потока, для которого происходит взаимодействие
         * </pre>
         *
         * <code>string stream_id = 4;</code>
         *
         * @return The streamId.
         */
        @Override
        public String getStreamId() {
            // Lazy decode-and-cache, as in the builder's getFigi.
            Object ref = streamId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                streamId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Внутренний идентификатор потока, для которого происходит взаимодействие
         * </pre>
         *
         * <code>string stream_id = 4;</code>
         *
         * @return The bytes for streamId.
         */
        @Override
        public ByteString
        getStreamIdBytes() {
            // Lazy encode-and-cache, as in the builder's getFigiBytes.
            Object ref = streamId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                streamId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Внутренний идентификатор потока, для которого происходит взаимодействие
         * </pre>
         *
         * <code>string stream_id = 4;</code>
         *
         * @param value The streamId to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setStreamId(
                String value) {
            // Null rejected; an empty string is accepted and marked, as in setFigi.
            if (value == null) {
                throw new NullPointerException();
            }
            streamId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Внутренний идентификатор потока, для которого происходит взаимодействие
         * </pre>
         *
         * <code>string stream_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder clearStreamId() {
            // Resets to the default instance's empty value and clears bit 0x08.
            streamId_ = getDefaultInstance().getStreamId();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Внутренний идентификатор потока, для которого происходит взаимодействие
         * </pre>
         *
         * <code>string stream_id = 4;</code>
         *
         * @param value The bytes for streamId to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setStreamIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            streamId_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Builder copy of subscriptionId, marked by bit 0x10.
         */
        private Object subscriptionId_ = "";

        /**
         * <pre>
         * Идентификатор запроса на подписку.
         * </pre>
         *
         * <code>string subscription_id = 5;</code>
         *
         * @return The subscriptionId.
         */
        @Override
        public String getSubscriptionId() {
            // Lazy decode-and-cache, as in the builder's getFigi.
            Object ref = subscriptionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                subscriptionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор запроса на подписку.
         * </pre>
         *
         * <code>string subscription_id = 5;</code>
         *
         * @return The bytes for subscriptionId.
         */
        @Override
        public ByteString
        getSubscriptionIdBytes() {
            // Lazy encode-and-cache, as in the builder's getFigiBytes.
            Object ref = subscriptionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                subscriptionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор запроса на подписку.
         * </pre>
         *
         * <code>string subscription_id = 5;</code>
         *
         * @param value The subscriptionId to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setSubscriptionId(
                String value) {
            // Null rejected; an empty string is accepted and marked, as in setFigi.
            if (value == null) {
                throw new NullPointerException();
            }
            subscriptionId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор запроса на подписку.
         * </pre>
         *
         * <code>string subscription_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder clearSubscriptionId() {
            // Resets to the default instance's empty value and clears bit 0x10.
            subscriptionId_ = getDefaultInstance().getSubscriptionId();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор запроса на подписку.
         * </pre>
         *
         * <code>string subscription_id = 5;</code>
         *
         * @param value The bytes for subscriptionId to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setSubscriptionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            subscriptionId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Raw action number held by the builder, marked by bit 0x20.
         */
        private int subscriptionAction_ = 0;

        /**
         * <pre>
         * Тип действия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 6;</code>
         *
         * @return The enum numeric value on the wire for subscriptionAction.
         */
        @Override
        public int getSubscriptionActionValue() {
            return subscriptionAction_;
        }

        /**
         * <pre>
         * Тип действия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 6;</code>
         *
         * @param value The enum numeric value on the wire for subscriptionAction to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setSubscriptionActionValue(int value) {
            // Any int is accepted; numbers the enum does not list read back as UNRECOGNIZED but
            // are still written by writeTo.
            subscriptionAction_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип действия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 6;</code>
         *
         * @return The subscriptionAction.
         */
        @Override
        public SubscriptionAction getSubscriptionAction() {
            // Same null-to-UNRECOGNIZED mapping as the message getter.
            SubscriptionAction result = SubscriptionAction.forNumber(subscriptionAction_);
            return result == null ? SubscriptionAction.UNRECOGNIZED : result;
        }

        /**
         * <pre>
         * Тип действия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 6;</code>
         *
         * @param value The subscriptionAction to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setSubscriptionAction(SubscriptionAction value) {
            // Null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            subscriptionAction_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип действия.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 6;</code>
         *
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder clearSubscriptionAction() {
            // Clears bit 0x20 and restores the zero number that writeTo skips.
            bitField0_ = (bitField0_ & ~0x00000020);
            subscriptionAction_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of ticker, marked by bit 0x40.
         */
        private Object ticker_ = "";

        /**
         * <pre>
         * Торговый код инструмента (опционально)
         * </pre>
         *
         * <code>string ticker = 7;</code>
         *
         * @return The ticker.
         */
        @Override
        public String getTicker() {
            // Lazy decode-and-cache, as in the builder's getFigi.
            Object ref = ticker_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ticker_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Торговый код инструмента (опционально)
         * </pre>
         *
         * <code>string ticker = 7;</code>
         *
         * @return The bytes for ticker.
         */
        @Override
        public ByteString
        getTickerBytes() {
            // Lazy encode-and-cache, as in the builder's getFigiBytes.
            Object ref = ticker_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ticker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Торговый код инструмента (опционально)
         * </pre>
         *
         * <code>string ticker = 7;</code>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setTicker(
                String value) {
            // Null rejected; an empty string is accepted and marked, as in setFigi.
            if (value == null) {
                throw new NullPointerException();
            }
            ticker_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Торговый код инструмента (опционально)
         * </pre>
         *
         * <code>string ticker = 7;</code>
         *
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder clearTicker() {
            // Resets to the default instance's empty value and clears bit 0x40.
            ticker_ = getDefaultInstance().getTicker();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Торговый код инструмента (опционально)
         * </pre>
         *
         * <code>string ticker = 7;</code>
         *
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setTickerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            ticker_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder copy of classCode, marked by the highest bit in use, 0x80.
         */
        private Object classCode_ = "";

        /**
         * <pre>
         * Код класса инструмента (опционально)
         * </pre>
         *
         * <code>string class_code = 8;</code>
         *
         * @return The classCode.
         */
        @Override
        public String getClassCode() {
            // Lazy decode-and-cache, as in the builder's getFigi.
            Object ref = classCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                classCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Код класса инструмента (опционально)
         * </pre>
         *
         * <code>string class_code = 8;</code>
         *
         * @return The bytes for classCode.
         */
        @Override
        public ByteString
        getClassCodeBytes() {
            // Lazy encode-and-cache, as in the builder's getFigiBytes.
            Object ref = classCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                classCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Код класса инструмента (опционально)
         * </pre>
         *
         * <code>string class_code = 8;</code>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setClassCode(
                String value) {
            // Null rejected; an empty string is accepted and marked, as in setFigi.
            if (value == null) {
                throw new NullPointerException();
            }
            classCode_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Код класса инструмента (опционально)
         * </pre>
         *
         * <code>string class_code = 8;</code>
         *
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder clearClassCode() {
            // Resets to the default instance's empty value and clears bit 0x80.
            classCode_ = getDefaultInstance().getClassCode();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Код класса инструмента (опционально)
         * </pre>
         *
         * <code>string class_code = 8;</code>
         *
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public LastPriceSubscription.Builder setClassCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them.
            checkByteStringIsUtf8(value);
            classCode_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.LastPriceSubscription)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.LastPriceSubscription)
    private static final LastPriceSubscription DEFAULT_INSTANCE;

    static {
        // Built in a static block that runs after the version check and before PARSER is
        // initialized; newBuilder, toBuilder and every clear method read this instance.
        DEFAULT_INSTANCE = new LastPriceSubscription();
    }

    public static LastPriceSubscription getDefaultInstance() {
        // One shared empty instance; toBuilder and the typed mergeFrom recognize it by identity to
        // skip work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LastPriceSubscription>
            PARSER = new AbstractParser<LastPriceSubscription>() {
        @Override
        public LastPriceSubscription parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from a fresh empty builder and returns buildPartial without an initialization
            // check; AbstractParser.parseFrom runs that check afterwards.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far, through buildPartial, so a
                // caller can still get the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a protocol exception, so
                // parsePartialFrom throws only InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O error is wrapped as well; the stream-based parseFrom methods unwrap
                // it back into an IOException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here; partial parsing and full parsing differ only
            // in the check the caller's parse method performs.
            return builder.buildPartial();
        }
    };

    public static Parser<LastPriceSubscription> parser() {
        // Exposes the same single PARSER that every static parse method uses.
        return PARSER;
    }

    @Override
    public Parser<LastPriceSubscription> getParserForType() {
        // Instance form of parser(), for code that holds only a message.
        return PARSER;
    }

    @Override
    public LastPriceSubscription getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
