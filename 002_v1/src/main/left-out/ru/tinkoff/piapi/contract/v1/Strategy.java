/*
 * Holds one strategy record as a read-only protocol buffer message and converts it to and from the
 * wire format. The record carries an id, a name, an optional description and link, a type enum,
 * two signal counts, a time-in-position value and four Quotation yield figures. Callers fill the
 * nested Builder, whose setters and merge methods set one presence bit per field; buildPartial
 * then copies only the flagged fields into a new Strategy and turns the two optional-string bits
 * into the message's own bit word. Parsing runs the same way: PARSER creates a Builder, the stream
 * mergeFrom reads tag after tag, and buildPartial returns the result. writeTo, getSerializedSize,
 * equals and hashCode share one presence rule: a field at its default is skipped on the wire, and
 * optional and message fields count in equality and hashing only when present.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * Once built, only the string caches swapped by the getters and the memo fields for size, hash and
 * initialization change. None of these changes alters the value a caller sees.
 */
public  final class Strategy extends
        com.google.protobuf.GeneratedMessageV3 implements
        StrategyOrBuilder {
private static final long serialVersionUID = 0L;

    /**
     * Holds presence bits for the two optional strings only: 0x1 marks strategy_description and
     * 0x2 marks strategy_url. Sub-messages show presence by being non-null. The remaining fields
     * have no presence, so a zero or empty value counts as unset.
     */
    private int bitField0_;
    public static final int STRATEGY_ID_FIELD_NUMBER = 1;

    /**
     * Used by Builder.buildPartial. The field initializers leave every value at its default, and
     * buildPartial0 then overwrites only the fields whose builder bits are set. Anything the
     * builder never touched stays at its default here.
     */
    private Strategy(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the all-default message that backs DEFAULT_INSTANCE and newInstance. The numeric
     * fields stay at Java's zero, and the four Quotation references stay null, which the
     * has-methods read as unset.
     */
    private Strategy() {
        strategyId_ = "";
        strategyName_ = "";
        strategyDescription_ = "";
        strategyUrl_ = "";
        strategyType_ = 0;
    }

    /**
     * Hook through which the protobuf runtime asks for a blank instance. It returns a fresh
     * all-default Strategy instead of handing out the shared DEFAULT_INSTANCE.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new Strategy();
    }

    /**
     * Returns the type descriptor held by Signals. hashCode mixes its hash in first, so messages
     * of different types with equal field values are unlikely to collide.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Strategy_descriptor;
    }

    /**
     * Supplies the table that reflective access such as getField uses.
     * ensureFieldAccessorsInitialized binds it to Strategy and Builder on first use, so later
     * calls find the accessors ready.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Strategy_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Strategy.class, Strategy.Builder.class);
    }

    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was produced last. Each getter
     * below converts on demand and stores the converted form back. volatile makes that replacement
     * visible to other threads; a race at worst repeats the conversion, because both forms carry
     * the same text.
     */
    private volatile java.lang.Object strategyId_ = "";
    /**
     *
     * Идентификатор стратегии.
     * </pre>
     *
     * <code>string strategy_id = 1;</code>
     * @return The strategyId.
     */
    @java.lang.Override
    public java.lang.String getStrategyId() {
        // A cached String is returned as is. Otherwise the ByteString left by parsing is decoded
        // and cached, so only the first call on a parsed message pays for decoding.
        java.lang.Object ref = strategyId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            strategyId_ = s;
            return s;
        }
    }
    /**
     *
     * Идентификатор стратегии.
     * </pre>
     *
     * <code>string strategy_id = 1;</code>
     * @return The bytes for strategyId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStrategyIdBytes() {
        // Mirror of getStrategyId: a String is encoded once with copyFromUtf8 and the bytes
        // replace it in the field. Repeated serialization of the same message then reuses the
        // encoded form.
        java.lang.Object ref = strategyId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            strategyId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STRATEGY_NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same dual String/ByteString storage and lazy conversion as strategyId_, here for
     * the name; its two getters below swap the form the same way.
     */
    private volatile java.lang.Object strategyName_ = "";
    /**
     *
     * Наименование стратегии.
     * </pre>
     *
     * <code>string strategy_name = 2;</code>
     * @return The strategyName.
     */
    @java.lang.Override
    public java.lang.String getStrategyName() {
        java.lang.Object ref = strategyName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            strategyName_ = s;
            return s;
        }
    }
    /**
     *
     * Наименование стратегии.
     * </pre>
     *
     * <code>string strategy_name = 2;</code>
     * @return The bytes for strategyName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStrategyNameBytes() {
        java.lang.Object ref = strategyName_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            strategyName_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STRATEGY_DESCRIPTION_FIELD_NUMBER = 3;
    /**
     * Uses the same dual storage as strategyId_, but this field has explicit presence. Bit 0x1 of
     * bitField0_ tells whether it was set, not the content, so an explicitly set empty string
     * still counts as present.
     */
    private volatile java.lang.Object strategyDescription_ = "";
    /**
     *
     * Описание стратегии.
     * </pre>
     *
     * <code>optional string strategy_description = 3;</code>
     * @return Whether the strategyDescription field is set.
     */
    @java.lang.Override
    public boolean hasStrategyDescription() {
        // Reads bit 0x1, which buildPartial0 sets when the builder had bit 0x4.
        // getStrategyDescription still returns an empty string when this is false, so only this
        // method separates unset from empty.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     * Описание стратегии.
     * </pre>
     *
     * <code>optional string strategy_description = 3;</code>
     * @return The strategyDescription.
     */
    @java.lang.Override
    public java.lang.String getStrategyDescription() {
        java.lang.Object ref = strategyDescription_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            strategyDescription_ = s;
            return s;
        }
    }
    /**
     *
     * Описание стратегии.
     * </pre>
     *
     * <code>optional string strategy_description = 3;</code>
     * @return The bytes for strategyDescription.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStrategyDescriptionBytes() {
        java.lang.Object ref = strategyDescription_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            strategyDescription_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STRATEGY_URL_FIELD_NUMBER = 4;
    /**
     * Optional like strategyDescription_, with the same dual storage; its presence lives in bit
     * 0x2 of bitField0_.
     */
    private volatile java.lang.Object strategyUrl_ = "";
    /**
     *
     * Ссылка на стратегию.
     * </pre>
     *
     * <code>optional string strategy_url = 4;</code>
     * @return Whether the strategyUrl field is set.
     */
    @java.lang.Override
    public boolean hasStrategyUrl() {
        // Reads bit 0x2, which buildPartial0 derives from the builder's bit 0x8.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     * Ссылка на стратегию.
     * </pre>
     *
     * <code>optional string strategy_url = 4;</code>
     * @return The strategyUrl.
     */
    @java.lang.Override
    public java.lang.String getStrategyUrl() {
        java.lang.Object ref = strategyUrl_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            strategyUrl_ = s;
            return s;
        }
    }
    /**
     *
     * Ссылка на стратегию.
     * </pre>
     *
     * <code>optional string strategy_url = 4;</code>
     * @return The bytes for strategyUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStrategyUrlBytes() {
        java.lang.Object ref = strategyUrl_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            strategyUrl_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STRATEGY_TYPE_FIELD_NUMBER = 5;
    /**
     * Holds the raw wire number of the enum as an int. Values this code has no constant for
     * therefore survive a parse and a later re-serialization unchanged.
     */
    private int strategyType_;
    /**
     *
     * Тип стратегии
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
     * @return The enum numeric value on the wire for strategyType.
     */
    @java.lang.Override public int getStrategyTypeValue() {
        // Returns the stored number even when no StrategyType constant matches it, so callers can
        // inspect or forward unknown values.
        return strategyType_;
    }
    /**
     *
     * Тип стратегии
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
     * @return The strategyType.
     */
    @java.lang.Override public ru.tinkoff.piapi.contract.v1.StrategyType getStrategyType() {
        // Maps the stored number through forNumber. A number with no matching constant comes back
        // as UNRECOGNIZED instead of null, while getStrategyTypeValue still exposes the original
        // number.
        ru.tinkoff.piapi.contract.v1.StrategyType result = ru.tinkoff.piapi.contract.v1.StrategyType.forNumber(strategyType_);
        return result == null ? ru.tinkoff.piapi.contract.v1.StrategyType.UNRECOGNIZED : result;
    }

    public static final int ACTIVE_SIGNALS_FIELD_NUMBER = 6;
    /**
     * Plain int32 without presence: zero means unset and is never written, so a receiver cannot
     * tell an explicit zero from an absent field. totalSignals_ below follows the same rule.
     */
    private int activeSignals_;
    /**
     *
     * Количество действующих сигналов.
     * </pre>
     *
     * <code>int32 active_signals = 6;</code>
     * @return The activeSignals.
     */
    @java.lang.Override
    public int getActiveSignals() {
        return activeSignals_;
    }

    public static final int TOTAL_SIGNALS_FIELD_NUMBER = 7;
    private int totalSignals_;
    /**
     *
     * Количество всех сигналов.
     * </pre>
     *
     * <code>int32 total_signals = 7;</code>
     * @return The totalSignals.
     */
    @java.lang.Override
    public int getTotalSignals() {
        return totalSignals_;
    }

    public static final int TIME_IN_POSITION_FIELD_NUMBER = 8;
    /**
     * Signed 64-bit value without presence. Zero is left out of the output, and hashCode folds the
     * long to an int with Internal.hashLong.
     */
    private long timeInPosition_;
    /**
     *
     * Время в позиции.
     * </pre>
     *
     * <code>int64 time_in_position = 8;</code>
     * @return The timeInPosition.
     */
    @java.lang.Override
    public long getTimeInPosition() {
        return timeInPosition_;
    }

    public static final int AVERAGE_SIGNAL_YIELD_FIELD_NUMBER = 9;
    /**
     * Null means the sub-message is absent. For all four Quotation fields, presence is this null
     * check rather than a bit in bitField0_.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation averageSignalYield_;
    /**
     *
     * Средняя доходность сигнала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
     * @return Whether the averageSignalYield field is set.
     */
    @java.lang.Override
    public boolean hasAverageSignalYield() {
        // True exactly when buildPartial0 copied a Quotation in, even if that Quotation holds only
        // default values.
        return averageSignalYield_ != null;
    }
    /**
     *
     * Средняя доходность сигнала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
     * @return The averageSignalYield.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getAverageSignalYield() {
        // Never returns null: an absent field reads as Quotation's default instance. Callers must
        // use hasAverageSignalYield to tell absence from a value that happens to be all defaults.
        return averageSignalYield_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : averageSignalYield_;
    }
    /**
     *
     * Средняя доходность сигнала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getAverageSignalYieldOrBuilder() {
        // A built Quotation is its own read view, so this returns the same object as
        // getAverageSignalYield.
        return averageSignalYield_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : averageSignalYield_;
    }

    public static final int AVERAGE_SIGNAL_YIELD_YEAR_FIELD_NUMBER = 10;
    /**
     * Uses the same null-means-absent rule as averageSignalYield_; yield_ and yieldYear_ below
     * follow it too, each falling back to Quotation's default instance in its getters.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation averageSignalYieldYear_;
    /**
     *
     * Средняя доходность сигнала за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
     * @return Whether the averageSignalYieldYear field is set.
     */
    @java.lang.Override
    public boolean hasAverageSignalYieldYear() {
        return averageSignalYieldYear_ != null;
    }
    /**
     *
     * Средняя доходность сигнала за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
     * @return The averageSignalYieldYear.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getAverageSignalYieldYear() {
        return averageSignalYieldYear_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : averageSignalYieldYear_;
    }
    /**
     *
     * Средняя доходность сигнала за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getAverageSignalYieldYearOrBuilder() {
        return averageSignalYieldYear_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : averageSignalYieldYear_;
    }

    public static final int YIELD_FIELD_NUMBER = 11;
    private ru.tinkoff.piapi.contract.v1.Quotation yield_;
    /**
     *
     * Совокупная доходность сигналов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
     * @return Whether the yield field is set.
     */
    @java.lang.Override
    public boolean hasYield() {
        return yield_ != null;
    }
    /**
     *
     * Совокупная доходность сигналов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
     * @return The yield.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getYield() {
        return yield_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yield_;
    }
    /**
     *
     * Совокупная доходность сигналов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getYieldOrBuilder() {
        return yield_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yield_;
    }

    public static final int YIELD_YEAR_FIELD_NUMBER = 12;
    private ru.tinkoff.piapi.contract.v1.Quotation yieldYear_;
    /**
     *
     * Совокупная доходность сигналов за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
     * @return Whether the yieldYear field is set.
     */
    @java.lang.Override
    public boolean hasYieldYear() {
        return yieldYear_ != null;
    }
    /**
     *
     * Совокупная доходность сигналов за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
     * @return The yieldYear.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.Quotation getYieldYear() {
        return yieldYear_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yieldYear_;
    }
    /**
     *
     * Совокупная доходность сигналов за год.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getYieldYearOrBuilder() {
        return yieldYear_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yieldYear_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so nothing is checked: the first call stores 1 and later calls
     * return through the memo.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips the fields that are unset. For
     * fields without presence that means empty strings, zero numbers and the unspecified enum; for
     * optional strings a clear bit; for sub-messages a null reference. Unknown fields kept from
     * parsing go last.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // isStringEmpty handles both stored forms, so the check works whether the field holds a
        // String or a ByteString at the moment.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strategyId_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, strategyId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strategyName_)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, strategyName_);
        }
        // Optional strings are written whenever their bit is set, even when the text is empty, so
        // their presence survives the round trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, strategyDescription_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 4, strategyUrl_);
        }
        // Compares the raw number, so an enum number with no StrategyType constant is still
        // written exactly as it was received.
        if (strategyType_ != ru.tinkoff.piapi.contract.v1.StrategyType.STRATEGY_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(5, strategyType_);
        }
        if (activeSignals_ != 0) {
            output.writeInt32(6, activeSignals_);
        }
        if (totalSignals_ != 0) {
            output.writeInt32(7, totalSignals_);
        }
        if (timeInPosition_ != 0L) {
            output.writeInt64(8, timeInPosition_);
        }
        // writeMessage emits the tag, then a length prefix taken from the sub-message's own size,
        // then its bytes.
        if (averageSignalYield_ != null) {
            output.writeMessage(9, getAverageSignalYield());
        }
        if (averageSignalYieldYear_ != null) {
            output.writeMessage(10, getAverageSignalYieldYear());
        }
        if (yield_ != null) {
            output.writeMessage(11, getYield());
        }
        if (yieldYear_ != null) {
            output.writeMessage(12, getYieldYear());
        }
        // Unknown fields collected during parsing are appended last, so data from fields this code
        // does not define is kept when the message is written again.
        getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, so the two must change together. A mismatch would put wrong
     * length prefixes into any message that embeds this one.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1, and any other value is a size computed earlier. Caching holds
        // because no method here changes the field values of a built message.
        if (size != -1) return size;

        size = 0;
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strategyId_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, strategyId_);
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(strategyName_)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, strategyName_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, strategyDescription_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(4, strategyUrl_);
        }
        if (strategyType_ != ru.tinkoff.piapi.contract.v1.StrategyType.STRATEGY_TYPE_UNSPECIFIED.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(5, strategyType_);
        }
        if (activeSignals_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, activeSignals_);
        }
        if (totalSignals_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, totalSignals_);
        }
        if (timeInPosition_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(8, timeInPosition_);
        }
        if (averageSignalYield_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, getAverageSignalYield());
        }
        if (averageSignalYieldYear_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, getAverageSignalYieldYear());
        }
        if (yield_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getYield());
        }
        if (yieldYear_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getYieldYear());
        }
        // Unknown fields count toward the size, just as writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values, not storage forms. Strings go through the getters, so a parsed
     * ByteString and a set String with the same text compare equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a Strategy is passed to the superclass comparison instead of
        // being rejected here.
        if (!(obj instanceof Strategy)) {
            return super.equals(obj);
        }
        Strategy other = (Strategy) obj;

        if (!getStrategyId()
                .equals(other.getStrategyId())) return false;
        if (!getStrategyName()
                .equals(other.getStrategyName())) return false;
        // For optional and message fields presence is compared first. An unset description
        // therefore differs from one set to an empty string, although both getters return the same
        // text.
        if (hasStrategyDescription() != other.hasStrategyDescription()) return false;
        if (hasStrategyDescription()) {
            if (!getStrategyDescription()
                    .equals(other.getStrategyDescription())) return false;
        }
        if (hasStrategyUrl() != other.hasStrategyUrl()) return false;
        if (hasStrategyUrl()) {
            if (!getStrategyUrl()
                    .equals(other.getStrategyUrl())) return false;
        }
        // Raw numbers are compared, so two messages with different unknown enum numbers differ
        // even though both report UNRECOGNIZED.
        if (strategyType_ != other.strategyType_) return false;
        if (getActiveSignals()
                != other.getActiveSignals()) return false;
        if (getTotalSignals()
                != other.getTotalSignals()) return false;
        if (getTimeInPosition()
                != other.getTimeInPosition()) return false;
        if (hasAverageSignalYield() != other.hasAverageSignalYield()) return false;
        if (hasAverageSignalYield()) {
            if (!getAverageSignalYield()
                    .equals(other.getAverageSignalYield())) return false;
        }
        if (hasAverageSignalYieldYear() != other.hasAverageSignalYieldYear()) return false;
        if (hasAverageSignalYieldYear()) {
            if (!getAverageSignalYieldYear()
                    .equals(other.getAverageSignalYieldYear())) return false;
        }
        if (hasYield() != other.hasYield()) return false;
        if (hasYield()) {
            if (!getYield()
                    .equals(other.getYield())) return false;
        }
        if (hasYieldYear() != other.hasYieldYear()) return false;
        if (hasYieldYear()) {
            if (!getYieldYear()
                    .equals(other.getYieldYear())) return false;
        }
        // Unknown fields must match too. Two messages equal on every known field but parsed from
        // inputs carrying different extra data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Caches the result in memoizedHashCode, with 0 meaning not yet computed. A message whose real
     * hash is 0 simply recomputes on every call.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field first adds 37 times the running value plus its field number, then 53
        // times that plus its value hash, so the same value in different fields changes the hash
        // differently. Example: the start value 41 with descriptor hash d becomes 19*41+d = 779+d
        // before the id is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STRATEGY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getStrategyId().hashCode();
        hash = (37 * hash) + STRATEGY_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getStrategyName().hashCode();
        // Optional and message fields are mixed in only when present, matching equals. Fields
        // without presence are always mixed, even at their defaults.
        if (hasStrategyDescription()) {
            hash = (37 * hash) + STRATEGY_DESCRIPTION_FIELD_NUMBER;
            hash = (53 * hash) + getStrategyDescription().hashCode();
        }
        if (hasStrategyUrl()) {
            hash = (37 * hash) + STRATEGY_URL_FIELD_NUMBER;
            hash = (53 * hash) + getStrategyUrl().hashCode();
        }
        hash = (37 * hash) + STRATEGY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + strategyType_;
        hash = (37 * hash) + ACTIVE_SIGNALS_FIELD_NUMBER;
        hash = (53 * hash) + getActiveSignals();
        hash = (37 * hash) + TOTAL_SIGNALS_FIELD_NUMBER;
        hash = (53 * hash) + getTotalSignals();
        hash = (37 * hash) + TIME_IN_POSITION_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int, so both halves of the long affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTimeInPosition());
        if (hasAverageSignalYield()) {
            hash = (37 * hash) + AVERAGE_SIGNAL_YIELD_FIELD_NUMBER;
            hash = (53 * hash) + getAverageSignalYield().hashCode();
        }
        if (hasAverageSignalYieldYear()) {
            hash = (37 * hash) + AVERAGE_SIGNAL_YIELD_YEAR_FIELD_NUMBER;
            hash = (53 * hash) + getAverageSignalYieldYear().hashCode();
        }
        if (hasYield()) {
            hash = (37 * hash) + YIELD_FIELD_NUMBER;
            hash = (53 * hash) + getYield().hashCode();
        }
        if (hasYieldYear()) {
            hash = (37 * hash) + YIELD_YEAR_FIELD_NUMBER;
            hash = (53 * hash) + getYieldYear().hashCode();
        }
        // Unknown fields go in last with multiplier 29, which matches equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which returns the parsed message or
     * throws InvalidProtocolBufferException. The overloads with a registry pass it on to the
     * nested reads.
     */
    public static Strategy parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Strategy parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Strategy parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Strategy parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Strategy parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Strategy parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a failure of the underlying stream
     * reaches the caller as an IOException.
     */
    public static Strategy parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Strategy parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static Strategy parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Strategy parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Strategy parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Strategy parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective callers get the same empty builder as newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Creates an empty builder and merges prototype into it. Only the prototype's set or
     * non-default fields are copied, following mergeFrom(Strategy).
     */
    public static Builder newBuilder(Strategy prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, where it would copy nothing. Any other message is
     * merged into a new Builder, and the message itself is left untouched.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder: the parent passed here is told through
     * onChanged when this builder's contents change.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of Strategy. It keeps its own bit word with one presence bit per field,
     * plain fields for scalars and strings, and for each Quotation either a plain reference or a
     * lazily created SingleFieldBuilderV3. build or buildPartial copy the current state into a new
     * Strategy, and the builder can still be changed afterwards.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Strategy)
            StrategyOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Strategy_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Strategy_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Strategy.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.Strategy.newBuilder()
        private Builder() {

        }

        /**
         * Ties this builder to an enclosing builder, so edits here mark the parent as changed.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Returns the builder to its empty state: the bits cleared, strings emptied, numbers
         * zeroed, and each Quotation nulled. Any nested builder is disposed so it stops reporting
         * changes to this one.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            strategyId_ = "";
            strategyName_ = "";
            strategyDescription_ = "";
            strategyUrl_ = "";
            strategyType_ = 0;
            activeSignals_ = 0;
            totalSignals_ = 0;
            timeInPosition_ = 0L;
            averageSignalYield_ = null;
            // Disposing detaches the nested builder from this parent. Dropping the reference makes
            // the next access start again from the plain null field.
            if (averageSignalYieldBuilder_ != null) {
                averageSignalYieldBuilder_.dispose();
                averageSignalYieldBuilder_ = null;
            }
            averageSignalYieldYear_ = null;
            if (averageSignalYieldYearBuilder_ != null) {
                averageSignalYieldYearBuilder_.dispose();
                averageSignalYieldYearBuilder_ = null;
            }
            yield_ = null;
            if (yieldBuilder_ != null) {
                yieldBuilder_.dispose();
                yieldBuilder_ = null;
            }
            yieldYear_ = null;
            if (yieldYearBuilder_ != null) {
                yieldYearBuilder_.dispose();
                yieldYearBuilder_ = null;
            }
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return Signals.internal_static_tinkoff_public_invest_api_contract_v1_Strategy_descriptor;
        }

        @java.lang.Override
        public Strategy getDefaultInstanceForType() {
            return Strategy.getDefaultInstance();
        }

        /**
         * Runs buildPartial and then isInitialized on the result. With no required fields the
         * check passes here, so build returns the same message buildPartial would.
         */
        @java.lang.Override
        public Strategy build() {
            Strategy result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, copies the flagged fields and calls onBuilt before returning it.
         */
        @java.lang.Override
        public Strategy buildPartial() {
            Strategy result = new Strategy(this);
            // With no bits set nothing was ever assigned, so the defaults from Strategy's field
            // initializers are already right and the copy is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each flagged field into result. Strings, ByteStrings and Quotation messages are
         * immutable, so sharing them by reference leaves result unaffected by later builder edits.
         * Nested builders are built into fresh Quotations.
         */
        private void buildPartial0(Strategy result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.strategyId_ = strategyId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.strategyName_ = strategyName_;
            }
            // The message has its own, smaller bit word: builder bit 0x4 becomes message bit 0x1
            // and 0x8 becomes 0x2. Example: builder bits 0x0C give to_bitField0_ = 0x3, so
            // hasStrategyDescription and hasStrategyUrl both report true.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.strategyDescription_ = strategyDescription_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.strategyUrl_ = strategyUrl_;
                to_bitField0_ |= 0x00000002;
            }
            // Fields without presence copy their value whenever their builder bit is set. A bit
            // set with a zero value just writes the default again.
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.strategyType_ = strategyType_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.activeSignals_ = activeSignals_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.totalSignals_ = totalSignals_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.timeInPosition_ = timeInPosition_;
            }
            // When a nested builder exists it holds the current value and the plain field is null,
            // so the value comes from build(). Otherwise the plain reference is used.
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.averageSignalYield_ = averageSignalYieldBuilder_ == null
                        ? averageSignalYield_
                        : averageSignalYieldBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.averageSignalYieldYear_ = averageSignalYieldYearBuilder_ == null
                        ? averageSignalYieldYear_
                        : averageSignalYieldYearBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.yield_ = yieldBuilder_ == null
                        ? yield_
                        : yieldBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.yieldYear_ = yieldYearBuilder_ == null
                        ? yieldYear_
                        : yieldYearBuilder_.build();
            }
            // ORs the bits in instead of assigning them, keeping whatever result already holds; a
            // freshly constructed message starts with this word at zero.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * The reflective mutators defer to the superclass, which resolves fields through the table
         * from internalGetFieldAccessorTable. This message declares no repeated fields and no
         * oneof, so the repeated and oneof variants have no field of it to act on.
         */
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Takes the typed path when other is a Strategy. Any other message type goes through the
         * superclass's descriptor-driven merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof Strategy) {
                return mergeFrom((Strategy)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Non-empty strings, set optional strings and non-zero
         * numbers overwrite, while present Quotation fields are merged field by field into what is
         * already here.
         */
        public Builder mergeFrom(Strategy other) {
            // Merging the default instance would change nothing, so the method returns at once,
            // without calling onChanged.
            if (other == Strategy.getDefaultInstance()) return this;
            // Copies the raw stored object, String or ByteString, which avoids a decode. An empty
            // id in other leaves this builder's id unchanged instead of clearing it.
            if (!other.getStrategyId().isEmpty()) {
                strategyId_ = other.strategyId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getStrategyName().isEmpty()) {
                strategyName_ = other.strategyName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            // Presence decides here, so an empty description explicitly set in other does
            // overwrite and sets bit 0x4.
            if (other.hasStrategyDescription()) {
                strategyDescription_ = other.strategyDescription_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (other.hasStrategyUrl()) {
                strategyUrl_ = other.strategyUrl_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            // Tests the raw number, so an unknown enum number is carried over through
            // setStrategyTypeValue without passing through getStrategyType.
            if (other.strategyType_ != 0) {
                setStrategyTypeValue(other.getStrategyTypeValue());
            }
            if (other.getActiveSignals() != 0) {
                setActiveSignals(other.getActiveSignals());
            }
            if (other.getTotalSignals() != 0) {
                setTotalSignals(other.getTotalSignals());
            }
            if (other.getTimeInPosition() != 0L) {
                setTimeInPosition(other.getTimeInPosition());
            }
            // Merges instead of setting: if this builder already holds a non-default Quotation,
            // the fields set in other are laid over it.
            if (other.hasAverageSignalYield()) {
                mergeAverageSignalYield(other.getAverageSignalYield());
            }
            if (other.hasAverageSignalYieldYear()) {
                mergeAverageSignalYieldYear(other.getAverageSignalYieldYear());
            }
            if (other.hasYield()) {
                mergeYield(other.getYield());
            }
            if (other.hasYieldYear()) {
                mergeYieldYear(other.getYieldYear());
            }
            // Adds other's unknown fields to this builder's. The final onChanged notifies a parent
            // even when only unknown fields came across.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so the builder is always ready for build().
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until tag 0 or an end-group tag, storing each known field and
         * setting its builder bit. For a repeated scalar or string the last value wins, while
         * repeated sub-message occurrences merge into the same nested builder.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is refused up front instead of failing later inside a nested
            // readMessage.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as (number << 3) | type.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 10 = (1 << 3) | 2, field 1 as length-delimited data.
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of storing bad
                        // text.
                        case 10: {
                            strategyId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            strategyName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 26 = (3 << 3) | 2. Reading it sets builder bit 0x4, so even an empty
                        // description on the wire counts as present.
                        case 26: {
                            strategyDescription_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            strategyUrl_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        // 40 = (5 << 3) | 0, a varint. readEnum keeps whatever number arrives,
                        // known or not.
                        case 40: {
                            strategyType_ = input.readEnum();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            activeSignals_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            totalSignals_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        // 64 = (8 << 3) | 0; the int64 arrives as a varint.
                        case 64: {
                            timeInPosition_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        // 74 = (9 << 3) | 2. The bytes go into the nested builder from
                        // getAverageSignalYieldFieldBuilder, which is created if needed, so a
                        // second occurrence of field 9 merges with the first instead of replacing
                        // it.
                        case 74: {
                            input.readMessage(
                                    getAverageSignalYieldFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        // 82 = (10 << 3) | 2; field 10 is merged into its nested builder the same
                        // way as field 9.
                        case 82: {
                            input.readMessage(
                                    getAverageSignalYieldYearFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getYieldFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // 98 = (12 << 3) | 2 is the last field read here. Any tag not listed above
                        // falls through to default.
                        case 98: {
                            input.readMessage(
                                    getYieldYearFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        // Tags not listed are stored as unknown fields by parseUnknownField. A
                        // false result means an end-group tag was read, which also ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException if one caused the protocol error, otherwise
                // e itself. Fields read before the failure stay in the builder.
                throw e.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder still learns of the fields already
                // merged.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Holds one presence bit per field in field order: 0x1 id, 0x2 name, 0x4 description, 0x8
         * url, 0x10 type, 0x20 active signals, 0x40 total signals, 0x80 time in position. Then
         * 0x100, 0x200, 0x400 and 0x800 cover the four Quotation fields. buildPartial0 reads this
         * word to decide what to copy.
         */
        private int bitField0_;

        /**
         * Builder copy of the dual String/ByteString storage. Unlike the message's field it is not
         * volatile, and its two getters swap the form exactly as the message getters do.
         */
        private java.lang.Object strategyId_ = "";
        /**
         *
         * Идентификатор стратегии.
         * </pre>
         *
         * <code>string strategy_id = 1;</code>
         * @return The strategyId.
         */
        public java.lang.String getStrategyId() {
            java.lang.Object ref = strategyId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                strategyId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         *
         * Идентификатор стратегии.
         * </pre>
         *
         * <code>string strategy_id = 1;</code>
         * @return The bytes for strategyId.
         */
        public com.google.protobuf.ByteString
        getStrategyIdBytes() {
            java.lang.Object ref = strategyId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                strategyId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         * Идентификатор стратегии.
         * </pre>
         *
         * <code>string strategy_id = 1;</code>
         * @param value The strategyId to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyId(
                java.lang.String value) {
            // Refuses null at once, because a null stored here would later fail inside the
            // getters. Bit 0x1 is set even for an empty value; buildPartial copies it, but writeTo
            // leaves it out.
            if (value == null) { throw new NullPointerException(); }
            strategyId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         *
         * Идентификатор стратегии.
         * </pre>
         *
         * <code>string strategy_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearStrategyId() {
            // Restores the default instance's empty id and clears bit 0x1, so buildPartial leaves
            // the message's id at its own empty default.
            strategyId_ = getDefaultInstance().getStrategyId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         *
         * Идентификатор стратегии.
         * </pre>
         *
         * <code>string strategy_id = 1;</code>
         * @param value The bytes for strategyId to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Rejects bytes that are not valid UTF-8, which keeps the field decodable by
            // getStrategyId. The ByteString is then stored without conversion.
            checkByteStringIsUtf8(value);
            strategyId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder storage for the name, handled like strategyId_ and tracked by bit 0x2.
         */
        private java.lang.Object strategyName_ = "";
        /**
         *
         * Наименование стратегии.
         * </pre>
         *
         * <code>string strategy_name = 2;</code>
         * @return The strategyName.
         */
        public java.lang.String getStrategyName() {
            java.lang.Object ref = strategyName_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                strategyName_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         *
         * Наименование стратегии.
         * </pre>
         *
         * <code>string strategy_name = 2;</code>
         * @return The bytes for strategyName.
         */
        public com.google.protobuf.ByteString
        getStrategyNameBytes() {
            java.lang.Object ref = strategyName_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                strategyName_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         * Наименование стратегии.
         * </pre>
         *
         * <code>string strategy_name = 2;</code>
         * @param value The strategyName to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyName(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            strategyName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         *
         * Наименование стратегии.
         * </pre>
         *
         * <code>string strategy_name = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearStrategyName() {
            strategyName_ = getDefaultInstance().getStrategyName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         *
         * Наименование стратегии.
         * </pre>
         *
         * <code>string strategy_name = 2;</code>
         * @param value The bytes for strategyName to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyNameBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            strategyName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder storage for the optional description. Bit 0x4 is its real presence marker and
         * becomes message bit 0x1 in buildPartial0.
         */
        private java.lang.Object strategyDescription_ = "";
        /**
         *
         * Описание стратегии.
         * </pre>
         *
         * <code>optional string strategy_description = 3;</code>
         * @return Whether the strategyDescription field is set.
         */
        public boolean hasStrategyDescription() {
            // Unlike for the id or name, an empty description still reports true here once it has
            // been set.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         *
         * Описание стратегии.
         * </pre>
         *
         * <code>optional string strategy_description = 3;</code>
         * @return The strategyDescription.
         */
        public java.lang.String getStrategyDescription() {
            java.lang.Object ref = strategyDescription_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                strategyDescription_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         *
         * Описание стратегии.
         * </pre>
         *
         * <code>optional string strategy_description = 3;</code>
         * @return The bytes for strategyDescription.
         */
        public com.google.protobuf.ByteString
        getStrategyDescriptionBytes() {
            java.lang.Object ref = strategyDescription_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                strategyDescription_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         * Описание стратегии.
         * </pre>
         *
         * <code>optional string strategy_description = 3;</code>
         * @param value The strategyDescription to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyDescription(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            strategyDescription_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         *
         * Описание стратегии.
         * </pre>
         *
         * <code>optional string strategy_description = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStrategyDescription() {
            // Clearing the bit makes the built message report hasStrategyDescription as false and
            // leave out field 3 entirely, which differs from setting an empty string.
            strategyDescription_ = getDefaultInstance().getStrategyDescription();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         *
         * Описание стратегии.
         * </pre>
         *
         * <code>optional string strategy_description = 3;</code>
         * @param value The bytes for strategyDescription to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyDescriptionBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            strategyDescription_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Optional url with presence bit 0x8 here and 0x2 in the built message.
         */
        private java.lang.Object strategyUrl_ = "";
        /**
         *
         * Ссылка на стратегию.
         * </pre>
         *
         * <code>optional string strategy_url = 4;</code>
         * @return Whether the strategyUrl field is set.
         */
        public boolean hasStrategyUrl() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         *
         * Ссылка на стратегию.
         * </pre>
         *
         * <code>optional string strategy_url = 4;</code>
         * @return The strategyUrl.
         */
        public java.lang.String getStrategyUrl() {
            java.lang.Object ref = strategyUrl_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                strategyUrl_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         *
         * Ссылка на стратегию.
         * </pre>
         *
         * <code>optional string strategy_url = 4;</code>
         * @return The bytes for strategyUrl.
         */
        public com.google.protobuf.ByteString
        getStrategyUrlBytes() {
            java.lang.Object ref = strategyUrl_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                strategyUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         *
         * Ссылка на стратегию.
         * </pre>
         *
         * <code>optional string strategy_url = 4;</code>
         * @param value The strategyUrl to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyUrl(
                java.lang.String value) {
            if (value == null) { throw new NullPointerException(); }
            strategyUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         *
         * Ссылка на стратегию.
         * </pre>
         *
         * <code>optional string strategy_url = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearStrategyUrl() {
            // Resets the text and the bit together, so the url is missing from the built message
            // instead of being sent empty.
            strategyUrl_ = getDefaultInstance().getStrategyUrl();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }
        /**
         *
         * Ссылка на стратегию.
         * </pre>
         *
         * <code>optional string strategy_url = 4;</code>
         * @param value The bytes for strategyUrl to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyUrlBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            strategyUrl_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, zero by default; setStrategyTypeValue accepts any int.
         */
        private int strategyType_ = 0;
        /**
         *
         * Тип стратегии
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
         * @return The enum numeric value on the wire for strategyType.
         */
        @java.lang.Override public int getStrategyTypeValue() {
            return strategyType_;
        }
        /**
         *
         * Тип стратегии
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
         * @param value The enum numeric value on the wire for strategyType to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyTypeValue(int value) {
            // Stores value without a check. Numbers with no StrategyType constant can be set and
            // are written as they are, and getStrategyType then reports UNRECOGNIZED.
            strategyType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         *
         * Тип стратегии
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
         * @return The strategyType.
         */
        @java.lang.Override
        public ru.tinkoff.piapi.contract.v1.StrategyType getStrategyType() {
            // Same lookup as the message's getStrategyType: unknown numbers read back as
            // UNRECOGNIZED, never null.
            ru.tinkoff.piapi.contract.v1.StrategyType result = ru.tinkoff.piapi.contract.v1.StrategyType.forNumber(strategyType_);
            return result == null ? ru.tinkoff.piapi.contract.v1.StrategyType.UNRECOGNIZED : result;
        }
        /**
         *
         * Тип стратегии
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
         * @param value The strategyType to set.
         * @return This builder for chaining.
         */
        public Builder setStrategyType(ru.tinkoff.piapi.contract.v1.StrategyType value) {
            // Null is refused before the bit is touched, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            strategyType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         *
         * Тип стратегии
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.StrategyType strategy_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStrategyType() {
            // Resets the value to 0 and clears bit 0x10, so buildPartial0 skips the field and the
            // message keeps its zero default.
            bitField0_ = (bitField0_ & ~0x00000010);
            strategyType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder value for active_signals, tracked by bit 0x20. Like the other int fields its
         * default is zero, and zero is never written.
         */
        private int activeSignals_ ;
        /**
         *
         * Количество действующих сигналов.
         * </pre>
         *
         * <code>int32 active_signals = 6;</code>
         * @return The activeSignals.
         */
        @java.lang.Override
        public int getActiveSignals() {
            return activeSignals_;
        }
        /**
         *
         * Количество действующих сигналов.
         * </pre>
         *
         * <code>int32 active_signals = 6;</code>
         * @param value The activeSignals to set.
         * @return This builder for chaining.
         */
        public Builder setActiveSignals(int value) {

            // Any int is stored, zero included. Setting zero still marks bit 0x20, but the built
            // message cannot tell that from unset.
            activeSignals_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         *
         * Количество действующих сигналов.
         * </pre>
         *
         * <code>int32 active_signals = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearActiveSignals() {
            // Clears the bit and the value. The field has no presence, so the only visible effect
            // is the value returning to 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            activeSignals_ = 0;
            onChanged();
            return this;
        }

        private int totalSignals_ ;
        /**
         *
         * Количество всех сигналов.
         * </pre>
         *
         * <code>int32 total_signals = 7;</code>
         * @return The totalSignals.
         */
        @java.lang.Override
        public int getTotalSignals() {
            return totalSignals_;
        }
        /**
         *
         * Количество всех сигналов.
         * </pre>
         *
         * <code>int32 total_signals = 7;</code>
         * @param value The totalSignals to set.
         * @return This builder for chaining.
         */
        public Builder setTotalSignals(int value) {

            totalSignals_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         *
         * Количество всех сигналов.
         * </pre>
         *
         * <code>int32 total_signals = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalSignals() {
            bitField0_ = (bitField0_ & ~0x00000040);
            totalSignals_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder value for time_in_position, tracked by bit 0x80. It is stored as a long and
         * written as an int64 varint when non-zero.
         */
        private long timeInPosition_ ;
        /**
         *
         * Время в позиции.
         * </pre>
         *
         * <code>int64 time_in_position = 8;</code>
         * @return The timeInPosition.
         */
        @java.lang.Override
        public long getTimeInPosition() {
            return timeInPosition_;
        }
        /**
         *
         * Время в позиции.
         * </pre>
         *
         * <code>int64 time_in_position = 8;</code>
         * @param value The timeInPosition to set.
         * @return This builder for chaining.
         */
        public Builder setTimeInPosition(long value) {

            timeInPosition_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         *
         * Время в позиции.
         * </pre>
         *
         * <code>int64 time_in_position = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTimeInPosition() {
            bitField0_ = (bitField0_ & ~0x00000080);
            timeInPosition_ = 0L;
            onChanged();
            return this;
        }

        /**
         * A Quotation field lives in one of two places: this plain reference until a nested
         * builder is requested, then averageSignalYieldBuilder_ with this field set to null. Each
         * accessor below first checks which of the two holds the value.
         */
        private ru.tinkoff.piapi.contract.v1.Quotation averageSignalYield_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> averageSignalYieldBuilder_;
        /**
         *
         * Средняя доходность сигнала.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
         * @return Whether the averageSignalYield field is set.
         */
        public boolean hasAverageSignalYield() {
            // Presence comes from bit 0x100, not from the reference, because the value may sit in
            // the nested builder while this field is null.
            return ((bitField0_ & 0x00000100) != 0);
        }
        /**
         *
         * Средняя доходность сигнала.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
         * @return The averageSignalYield.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getAverageSignalYield() {
            // Reads from whichever storage holds the value. With neither set it returns
            // Quotation's default instance, never null.
            if (averageSignalYieldBuilder_ == null) {
                return averageSignalYield_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : averageSignalYield_;
            } else {
                return averageSignalYieldBuilder_.getMessage();
            }
        }
        /**
         *
         * Средняя доходность сигнала.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
         */
        public Builder setAverageSignalYield(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Null is refused on the plain path. On the nested-builder path the value goes to
            // setMessage and replaces the nested builder's content.
            if (averageSignalYieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                averageSignalYield_ = value;
            } else {
                averageSignalYieldBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         *
         * Средняя доходность сигнала.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
         */
        public Builder setAverageSignalYield(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // field.
            if (averageSignalYieldBuilder_ == null) {
                averageSignalYield_ = builderForValue.build();
            } else {
                averageSignalYieldBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         *
         * Средняя доходность сигнала.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
         */
        public Builder mergeAverageSignalYield(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Merges instead of replacing only when there is a real value to merge into. Example:
            // with bit 0x100 set and a non-default Quotation stored, the nested builder is created
            // from it and value is merged in. With the bit clear or only the default stored, value
            // is simply stored.
            if (averageSignalYieldBuilder_ == null) {
                if (((bitField0_ & 0x00000100) != 0) &&
                        averageSignalYield_ != null &&
                        averageSignalYield_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                    getAverageSignalYieldBuilder().mergeFrom(value);
                } else {
                    averageSignalYield_ = value;
                }
            } else {
                averageSignalYieldBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         *
         * Средняя доходность сигнала.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
         */
        public Builder clearAverageSignalYield() {
            // Clears the bit, drops the plain value and disposes any nested builder, leaving both
            // places empty so the next access starts from the default.
            bitField0_ = (bitField0_ & ~0x00000100);
            averageSignalYield_ = null;
            if (averageSignalYieldBuilder_ != null) {
                averageSignalYieldBuilder_.dispose();
                averageSignalYieldBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         * Средняя доходность сигнала.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getAverageSignalYieldBuilder() {
            // Marks the field present before returning the nested builder, because the caller may
            // edit it in place without any setter. After this call buildPartial copies the field
            // even if nothing was edited.
            bitField0_ |= 0x00000100;
            onChanged();
            return getAverageSignalYieldFieldBuilder().getBuilder();
        }
        /**
         *
         * Средняя доходность сигнала.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getAverageSignalYieldOrBuilder() {
            // Returns a live view from the nested builder if one exists, without creating it;
            // otherwise the plain value or the default instance.
            if (averageSignalYieldBuilder_ != null) {
                return averageSignalYieldBuilder_.getMessageOrBuilder();
            } else {
                return averageSignalYield_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : averageSignalYield_;
            }
        }
        /**
         *
         * Средняя доходность сигнала.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        getAverageSignalYieldFieldBuilder() {
            // Creates the nested builder on first use, seeded from getAverageSignalYield while
            // that still reads the plain field. The plain field is then nulled so the nested
            // builder holds the only copy, and later calls return the same nested builder.
            if (averageSignalYieldBuilder_ == null) {
                averageSignalYieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getAverageSignalYield(),
                        getParentForChildren(),
                        isClean());
                averageSignalYield_ = null;
            }
            return averageSignalYieldBuilder_;
        }

        /**
         * Uses the same two-place storage as averageSignalYield_, with presence bit 0x200. The
         * yield and yieldYear fields further down follow the pattern with bits 0x400 and 0x800.
         */
        private ru.tinkoff.piapi.contract.v1.Quotation averageSignalYieldYear_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> averageSignalYieldYearBuilder_;
        /**
         *
         * Средняя доходность сигнала за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
         * @return Whether the averageSignalYieldYear field is set.
         */
        public boolean hasAverageSignalYieldYear() {
            return ((bitField0_ & 0x00000200) != 0);
        }
        /**
         *
         * Средняя доходность сигнала за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
         * @return The averageSignalYieldYear.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getAverageSignalYieldYear() {
            if (averageSignalYieldYearBuilder_ == null) {
                return averageSignalYieldYear_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : averageSignalYieldYear_;
            } else {
                return averageSignalYieldYearBuilder_.getMessage();
            }
        }
        /**
         *
         * Средняя доходность сигнала за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
         */
        public Builder setAverageSignalYieldYear(ru.tinkoff.piapi.contract.v1.Quotation value) {
            if (averageSignalYieldYearBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                averageSignalYieldYear_ = value;
            } else {
                averageSignalYieldYearBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         *
         * Средняя доходность сигнала за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
         */
        public Builder setAverageSignalYieldYear(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (averageSignalYieldYearBuilder_ == null) {
                averageSignalYieldYear_ = builderForValue.build();
            } else {
                averageSignalYieldYearBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         *
         * Средняя доходность сигнала за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
         */
        public Builder mergeAverageSignalYieldYear(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Same merge-or-replace choice as mergeAverageSignalYield, keyed on bit 0x200.
            if (averageSignalYieldYearBuilder_ == null) {
                if (((bitField0_ & 0x00000200) != 0) &&
                        averageSignalYieldYear_ != null &&
                        averageSignalYieldYear_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                    getAverageSignalYieldYearBuilder().mergeFrom(value);
                } else {
                    averageSignalYieldYear_ = value;
                }
            } else {
                averageSignalYieldYearBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         *
         * Средняя доходность сигнала за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
         */
        public Builder clearAverageSignalYieldYear() {
            bitField0_ = (bitField0_ & ~0x00000200);
            averageSignalYieldYear_ = null;
            if (averageSignalYieldYearBuilder_ != null) {
                averageSignalYieldYearBuilder_.dispose();
                averageSignalYieldYearBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         * Средняя доходность сигнала за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getAverageSignalYieldYearBuilder() {
            bitField0_ |= 0x00000200;
            onChanged();
            return getAverageSignalYieldYearFieldBuilder().getBuilder();
        }
        /**
         *
         * Средняя доходность сигнала за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getAverageSignalYieldYearOrBuilder() {
            if (averageSignalYieldYearBuilder_ != null) {
                return averageSignalYieldYearBuilder_.getMessageOrBuilder();
            } else {
                return averageSignalYieldYear_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : averageSignalYieldYear_;
            }
        }
        /**
         *
         * Средняя доходность сигнала за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation average_signal_yield_year = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        getAverageSignalYieldYearFieldBuilder() {
            if (averageSignalYieldYearBuilder_ == null) {
                averageSignalYieldYearBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getAverageSignalYieldYear(),
                        getParentForChildren(),
                        isClean());
                averageSignalYieldYear_ = null;
            }
            return averageSignalYieldYearBuilder_;
        }

        private ru.tinkoff.piapi.contract.v1.Quotation yield_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> yieldBuilder_;
        /**
         *
         * Совокупная доходность сигналов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
         * @return Whether the yield field is set.
         */
        public boolean hasYield() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         *
         * Совокупная доходность сигналов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
         * @return The yield.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getYield() {
            if (yieldBuilder_ == null) {
                return yield_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yield_;
            } else {
                return yieldBuilder_.getMessage();
            }
        }
        /**
         *
         * Совокупная доходность сигналов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
         */
        public Builder setYield(ru.tinkoff.piapi.contract.v1.Quotation value) {
            if (yieldBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                yield_ = value;
            } else {
                yieldBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         *
         * Совокупная доходность сигналов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
         */
        public Builder setYield(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (yieldBuilder_ == null) {
                yield_ = builderForValue.build();
            } else {
                yieldBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         *
         * Совокупная доходность сигналов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
         */
        public Builder mergeYield(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Same merge-or-replace choice, keyed on bit 0x400 and using yieldBuilder_.
            if (yieldBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        yield_ != null &&
                        yield_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                    getYieldBuilder().mergeFrom(value);
                } else {
                    yield_ = value;
                }
            } else {
                yieldBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         *
         * Совокупная доходность сигналов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
         */
        public Builder clearYield() {
            bitField0_ = (bitField0_ & ~0x00000400);
            yield_ = null;
            if (yieldBuilder_ != null) {
                yieldBuilder_.dispose();
                yieldBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         * Совокупная доходность сигналов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getYieldBuilder() {
            // Sets bit 0x400 up front, so even a nested builder that is never edited makes the
            // built message carry a yield, written as an empty sub-message.
            bitField0_ |= 0x00000400;
            onChanged();
            return getYieldFieldBuilder().getBuilder();
        }
        /**
         *
         * Совокупная доходность сигналов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getYieldOrBuilder() {
            if (yieldBuilder_ != null) {
                return yieldBuilder_.getMessageOrBuilder();
            } else {
                return yield_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yield_;
            }
        }
        /**
         *
         * Совокупная доходность сигналов.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        getYieldFieldBuilder() {
            // Seeds the nested builder from getYield while yieldBuilder_ is still null, so the
            // current plain value is captured before yield_ is nulled.
            if (yieldBuilder_ == null) {
                yieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getYield(),
                        getParentForChildren(),
                        isClean());
                yield_ = null;
            }
            return yieldBuilder_;
        }

        private ru.tinkoff.piapi.contract.v1.Quotation yieldYear_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> yieldYearBuilder_;
        /**
         *
         * Совокупная доходность сигналов за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
         * @return Whether the yieldYear field is set.
         */
        public boolean hasYieldYear() {
            return ((bitField0_ & 0x00000800) != 0);
        }
        /**
         *
         * Совокупная доходность сигналов за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
         * @return The yieldYear.
         */
        public ru.tinkoff.piapi.contract.v1.Quotation getYieldYear() {
            if (yieldYearBuilder_ == null) {
                return yieldYear_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yieldYear_;
            } else {
                return yieldYearBuilder_.getMessage();
            }
        }
        /**
         *
         * Совокупная доходность сигналов за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
         */
        public Builder setYieldYear(ru.tinkoff.piapi.contract.v1.Quotation value) {
            if (yieldYearBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                yieldYear_ = value;
            } else {
                yieldYearBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         *
         * Совокупная доходность сигналов за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
         */
        public Builder setYieldYear(
                ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
            if (yieldYearBuilder_ == null) {
                yieldYear_ = builderForValue.build();
            } else {
                yieldYearBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         *
         * Совокупная доходность сигналов за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
         */
        public Builder mergeYieldYear(ru.tinkoff.piapi.contract.v1.Quotation value) {
            // Same merge-or-replace choice, keyed on bit 0x800 and using yieldYearBuilder_.
            if (yieldYearBuilder_ == null) {
                if (((bitField0_ & 0x00000800) != 0) &&
                        yieldYear_ != null &&
                        yieldYear_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                    getYieldYearBuilder().mergeFrom(value);
                } else {
                    yieldYear_ = value;
                }
            } else {
                yieldYearBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         *
         * Совокупная доходность сигналов за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
         */
        public Builder clearYieldYear() {
            bitField0_ = (bitField0_ & ~0x00000800);
            yieldYear_ = null;
            if (yieldYearBuilder_ != null) {
                yieldYearBuilder_.dispose();
                yieldYearBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         *
         * Совокупная доходность сигналов за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
         */
        public ru.tinkoff.piapi.contract.v1.Quotation.Builder getYieldYearBuilder() {
            bitField0_ |= 0x00000800;
            onChanged();
            return getYieldYearFieldBuilder().getBuilder();
        }
        /**
         *
         * Совокупная доходность сигналов за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
         */
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getYieldYearOrBuilder() {
            if (yieldYearBuilder_ != null) {
                return yieldYearBuilder_.getMessageOrBuilder();
            } else {
                return yieldYear_ == null ?
                        ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : yieldYear_;
            }
        }
        /**
         *
         * Совокупная доходность сигналов за год.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_year = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        getYieldYearFieldBuilder() {
            // Same lazy creation for field 12: it seeds from getYieldYear first, then nulls
            // yieldYear_.
            if (yieldYearBuilder_ == null) {
                yieldYearBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                        getYieldYear(),
                        getParentForChildren(),
                        isClean());
                yieldYear_ = null;
            }
            return yieldYearBuilder_;
        }
        /**
         * Replaces the whole unknown-field set; these are the fields that writeTo appends at the
         * end.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given set with the existing unknown fields instead of replacing them;
         * mergeFrom(Strategy) relies on this.
         */
        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Strategy)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Strategy)
    private static final Strategy DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. toBuilder, mergeFrom and the clear methods compare
        // against this shared all-default message or read from it.
        DEFAULT_INSTANCE = new Strategy();
    }

    /**
     * Returns the same instance on every call, so comparing by identity with it, as mergeFrom
     * does, is meaningful.
     */
    public static Strategy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser. Each parse fills a fresh Builder, so concurrent parses share no
     * state.
     */
    private static final com.google.protobuf.Parser<Strategy>
            PARSER = new com.google.protobuf.AbstractParser<Strategy>() {
        @java.lang.Override
        public Strategy parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // newBuilder starts from DEFAULT_INSTANCE and gives an empty builder on each call.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the error, so callers can inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // Converts this exception type into InvalidProtocolBufferException, also carrying
                // the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped the same way, so parsePartialFrom throws one
                // exception type.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial instead of build, leaving completeness checks to the caller; with
            // no required fields the result is the same.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser to code that parses without an instance at hand.
     */
    public static com.google.protobuf.Parser<Strategy> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Strategy> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public Strategy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
