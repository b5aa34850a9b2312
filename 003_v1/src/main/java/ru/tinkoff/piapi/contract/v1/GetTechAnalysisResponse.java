/*
 * Holds one technical-analysis response as an immutable message: an ordered list of items, each
 * with an optional timestamp and up to five optional Quotation values. Mutable builders gather the
 * values, and buildPartial copies them into a fresh message, turning the builder's presence bits
 * into the message's own bits. Parsing runs the other way. PARSER hands the bytes to a new
 * builder's mergeFrom(CodedInputStream), which reads wire tags one by one until the end of input,
 * then builds a partial message. Serialization writes fields in field-number order and then the
 * unknown fields. Both the size and the hash are computed once and cached, which works because a
 * built message never changes.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Индикаторы технического анализа
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse}
 */
public final class GetTechAnalysisResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse)
        GetTechAnalysisResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Binds the reflective accessors to the single field by its camel-case name. The name must
     * match the descriptor's field, or reflective get and set calls will not find it.
     */
    private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"TechnicalIndicators"});
    // Use GetTechAnalysisResponse.newBuilder() to construct.
    private GetTechAnalysisResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. technicalIndicators_ has no
        // initializer, so it stays null until buildPartialRepeatedFields assigns the builder's
        // list right after this call.
        super(builder);
    }
    private GetTechAnalysisResponse() {
        // The blank message starts with the shared empty list rather than null. This keeps size(),
        // get() and writeTo on DEFAULT_INSTANCE from dereferencing null.
        technicalIndicators_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the base class a blank response with an empty indicator list whenever it needs a
        // new object of this type.
        return new GetTechAnalysisResponse();
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static field held by Marketdata. The builder's getDescriptor and
        // getDescriptorForType return the same object, and hashCode mixes its hash in, so two
        // messages of different types do not share a hash path.
        return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetTechAnalysisResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized ties the table to the message and builder classes the
        // first time it runs; later calls get back the same bound table.
        return FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        GetTechAnalysisResponse.class, GetTechAnalysisResponse.Builder.class);
    }

    /**
     * Both TechAnalysisItem and its Builder implement this read-only view. Code that only reads
     * the six fields can therefore take either a finished item or one still being edited.
     */
    public interface TechAnalysisItemOrBuilder extends
            // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem)
            com.google.protobuf.MessageOrBuilder {

        /**
         * <pre>
         * Время получения данных
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         * @return Whether the timestamp field is set.
         */
        boolean hasTimestamp();
        /**
         * <pre>
         * Время получения данных
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         * @return The timestamp.
         */
        com.google.protobuf.Timestamp getTimestamp();
        /**
         * <pre>
         * Время получения данных
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder();

        /**
         * <pre>
         * Значение средней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
         * @return Whether the middleBand field is set.
         */
        boolean hasMiddleBand();
        /**
         * <pre>
         * Значение средней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
         * @return The middleBand.
         */
        ru.tinkoff.piapi.contract.v1.Quotation getMiddleBand();
        /**
         * <pre>
         * Значение средней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
         */
        ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMiddleBandOrBuilder();

        /**
         * <pre>
         * Значение верхней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
         * @return Whether the upperBand field is set.
         */
        boolean hasUpperBand();
        /**
         * <pre>
         * Значение верхней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
         * @return The upperBand.
         */
        ru.tinkoff.piapi.contract.v1.Quotation getUpperBand();
        /**
         * <pre>
         * Значение верхней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
         */
        ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getUpperBandOrBuilder();

        /**
         * <pre>
         * Значение нижней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
         * @return Whether the lowerBand field is set.
         */
        boolean hasLowerBand();
        /**
         * <pre>
         * Значение нижней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
         * @return The lowerBand.
         */
        ru.tinkoff.piapi.contract.v1.Quotation getLowerBand();
        /**
         * <pre>
         * Значение нижней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
         */
        ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getLowerBandOrBuilder();

        /**
         * <pre>
         * Значение сигнальной линии
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
         * @return Whether the signal field is set.
         */
        boolean hasSignal();
        /**
         * <pre>
         * Значение сигнальной линии
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
         * @return The signal.
         */
        ru.tinkoff.piapi.contract.v1.Quotation getSignal();
        /**
         * <pre>
         * Значение сигнальной линии
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
         */
        ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getSignalOrBuilder();

        /**
         * <pre>
         * Значение осцилятора расхождении–схождении скользящих средних
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
         * @return Whether the macd field is set.
         */
        boolean hasMacd();
        /**
         * <pre>
         * Значение осцилятора расхождении–схождении скользящих средних
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
         * @return The macd.
         */
        ru.tinkoff.piapi.contract.v1.Quotation getMacd();
        /**
         * <pre>
         * Значение осцилятора расхождении–схождении скользящих средних
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
         */
        ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMacdOrBuilder();
    }
    /**
     * <pre>
     * Весь набор данных вернувшихся Индикаторов
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem}
     */
    public static final class TechAnalysisItem extends
            com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem)
            TechAnalysisItemOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Lists the six accessor names in field-number order, from Timestamp (1) to Macd (6). The
         * order must follow the descriptor's fields, because the table pairs them by position.
         */
        private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"Timestamp", "MiddleBand", "UpperBand", "LowerBand", "Signal", "Macd"});
        // Use TechAnalysisItem.newBuilder() to construct.
        private TechAnalysisItem(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Called only by Builder.buildPartial. The nested values and bitField0_ are filled in
            // afterwards by buildPartial0, and only when the builder had at least one presence bit
            // set.
            super(builder);
        }
        /**
         * Leaves all six references null and bitField0_ at zero. As a result, every has method of
         * a blank item returns false and every getter falls back to a default instance.
         */
        private TechAnalysisItem() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Gives the base class a blank item with no fields present.
            return new TechAnalysisItem();
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // The item's descriptor is a separate static from the outer response's one, so the
            // item hashes and reflects as its own type.
            return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetTechAnalysisResponse_TechAnalysisItem_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the item's six accessors to the item and item-builder classes on first use.
            return FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            TechAnalysisItem.class, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.Builder.class);
        }

        /**
         * Presence bits for the five optional Quotation fields: 0x1 middleBand, 0x2 upperBand, 0x4
         * lowerBand, 0x8 signal, 0x10 macd. Timestamp has no bit here. For example, an item
         * holding only upperBand and macd has bitField0_ equal to 0x12.
         */
        private int bitField0_;
        public static final int TIMESTAMP_FIELD_NUMBER = 1;
        /**
         * Null means the timestamp is absent. This reference is the only presence marker for field
         * 1 in the built item.
         */
        private com.google.protobuf.Timestamp timestamp_;
        /**
         * <pre>
         * Время получения данных
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         * @return Whether the timestamp field is set.
         */
        @Override
        public boolean hasTimestamp() {
            // The field's declaration above has no optional keyword, so presence is judged by a
            // non-null reference instead of a bit.
            return timestamp_ != null;
        }
        /**
         * <pre>
         * Время получения данных
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         * @return The timestamp.
         */
        @Override
        public com.google.protobuf.Timestamp getTimestamp() {
            // Returns the shared default Timestamp when the field is absent, so callers never get
            // null and must call hasTimestamp to tell absent from zero.
            return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
        }
        /**
         * <pre>
         * Время получения данных
         * </pre>
         *
         * <code>.google.protobuf.Timestamp timestamp = 1;</code>
         */
        @Override
        public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
            // The item cannot be changed, so the read-only view is the stored Timestamp itself, or
            // the default when none is set.
            return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
        }

        public static final int MIDDLE_BAND_FIELD_NUMBER = 2;
        /**
         * Set by buildPartial0 only together with bit 0x1, so in a built item the reference and
         * the bit agree.
         */
        private ru.tinkoff.piapi.contract.v1.Quotation middleBand_;
        /**
         * <pre>
         * Значение средней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
         * @return Whether the middleBand field is set.
         */
        @Override
        public boolean hasMiddleBand() {
            // Bit 0x1 of the item's bitField0_ marks middle_band. In the builder the same field
            // sits one bit higher, at 0x2.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Значение средней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
         * @return The middleBand.
         */
        @Override
        public ru.tinkoff.piapi.contract.v1.Quotation getMiddleBand() {
            // An absent middle band and a present all-zero Quotation give equal getter results;
            // only hasMiddleBand separates them.
            return middleBand_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : middleBand_;
        }
        /**
         * <pre>
         * Значение средней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
         */
        @Override
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMiddleBandOrBuilder() {
            // Same fallback as getMiddleBand, typed as the read-only Quotation view.
            return middleBand_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : middleBand_;
        }

        public static final int UPPER_BAND_FIELD_NUMBER = 3;
        private ru.tinkoff.piapi.contract.v1.Quotation upperBand_;
        /**
         * <pre>
         * Значение верхней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
         * @return Whether the upperBand field is set.
         */
        @Override
        public boolean hasUpperBand() {
            // Bit 0x2 marks upper_band in the item; the builder uses 0x4 for it.
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <pre>
         * Значение верхней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
         * @return The upperBand.
         */
        @Override
        public ru.tinkoff.piapi.contract.v1.Quotation getUpperBand() {
            // Falls back to the default Quotation when absent, so the result is never null.
            return upperBand_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : upperBand_;
        }
        /**
         * <pre>
         * Значение верхней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
         */
        @Override
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getUpperBandOrBuilder() {
            // Read-only view of the same value getUpperBand returns.
            return upperBand_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : upperBand_;
        }

        public static final int LOWER_BAND_FIELD_NUMBER = 4;
        private ru.tinkoff.piapi.contract.v1.Quotation lowerBand_;
        /**
         * <pre>
         * Значение нижней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
         * @return Whether the lowerBand field is set.
         */
        @Override
        public boolean hasLowerBand() {
            // Bit 0x4 marks lower_band in the item; the builder uses 0x8 for it.
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <pre>
         * Значение нижней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
         * @return The lowerBand.
         */
        @Override
        public ru.tinkoff.piapi.contract.v1.Quotation getLowerBand() {
            // Falls back to the default Quotation when lower_band was never set.
            return lowerBand_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : lowerBand_;
        }
        /**
         * <pre>
         * Значение нижней полосы
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
         */
        @Override
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getLowerBandOrBuilder() {
            // Read-only view of the same value getLowerBand returns.
            return lowerBand_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : lowerBand_;
        }

        public static final int SIGNAL_FIELD_NUMBER = 5;
        private ru.tinkoff.piapi.contract.v1.Quotation signal_;
        /**
         * <pre>
         * Значение сигнальной линии
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
         * @return Whether the signal field is set.
         */
        @Override
        public boolean hasSignal() {
            // Bit 0x8 marks signal in the item; the builder uses 0x10 for it.
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Значение сигнальной линии
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
         * @return The signal.
         */
        @Override
        public ru.tinkoff.piapi.contract.v1.Quotation getSignal() {
            // Falls back to the default Quotation when signal was never set.
            return signal_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : signal_;
        }
        /**
         * <pre>
         * Значение сигнальной линии
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
         */
        @Override
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getSignalOrBuilder() {
            // Read-only view of the same value getSignal returns.
            return signal_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : signal_;
        }

        public static final int MACD_FIELD_NUMBER = 6;
        private ru.tinkoff.piapi.contract.v1.Quotation macd_;
        /**
         * <pre>
         * Значение осцилятора расхождении–схождении скользящих средних
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
         * @return Whether the macd field is set.
         */
        @Override
        public boolean hasMacd() {
            // Bit 0x10 marks macd in the item; the builder uses 0x20 for it.
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Значение осцилятора расхождении–схождении скользящих средних
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
         * @return The macd.
         */
        @Override
        public ru.tinkoff.piapi.contract.v1.Quotation getMacd() {
            // Falls back to the default Quotation when macd was never set.
            return macd_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : macd_;
        }
        /**
         * <pre>
         * Значение осцилятора расхождении–схождении скользящих средних
         * </pre>
         *
         * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
         */
        @Override
        public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMacdOrBuilder() {
            // Read-only view of the same value getMacd returns.
            return macd_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : macd_;
        }

        /**
         * -1 means not yet checked, 1 means initialized, 0 means not initialized. The cache is
         * valid because the item never changes after it is built.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so the first call stores 1 and every later call returns true
            // from the cache.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            // Timestamp is written whenever the reference is non-null; the other five fields
            // depend on their bits.
            if (timestamp_ != null) {
                output.writeMessage(1, getTimestamp());
            }
            // A field whose bit is set is written even when it holds the default Quotation. It
            // then goes out as tag 18 followed by length 0, two bytes in all, so the receiver
            // still sees it as present.
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(2, getMiddleBand());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeMessage(3, getUpperBand());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(4, getLowerBand());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeMessage(5, getSignal());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeMessage(6, getMacd());
            }
            // Fields this item does not know, kept from parsing, go out after the known ones, so a
            // parse-then-write round trip keeps them.
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize starts at -1, which means not yet computed. Any other value is the
            // cached byte count, valid for the life of the item because it cannot change.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each present field adds its tag, its length prefix and its body. For example, a
            // 5-byte Quotation body in field 2 adds 1 + 1 + 5 = 7 bytes.
            if (timestamp_ != null) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(1, getTimestamp());
            }
            // Follows the same bit checks as writeTo, so the computed size matches exactly what
            // writeTo produces.
            if (((bitField0_ & 0x00000001) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(2, getMiddleBand());
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(3, getUpperBand());
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(4, getLowerBand());
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(5, getSignal());
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += com.google.protobuf.CodedOutputStream
                        .computeMessageSize(6, getMacd());
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += getUnknownFields().getSerializedSize();
            // The cache is written only after all fields are added, so a call that throws partway
            // leaves it at -1.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Any other object type is handed to the base class comparison and never matched field
            // by field here.
            if (!(obj instanceof ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem)) {
                return super.equals(obj);
            }
            ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem other = (ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem) obj;

            // Presence is compared before values. An item with middleBand set to a zero Quotation
            // is therefore not equal to one with middleBand absent, even though both getters
            // return equal values.
            if (hasTimestamp() != other.hasTimestamp()) return false;
            if (hasTimestamp()) {
                if (!getTimestamp()
                        .equals(other.getTimestamp())) return false;
            }
            // Each optional field repeats the same two-step rule: presence must match, and the
            // values are compared only when both items have the field.
            if (hasMiddleBand() != other.hasMiddleBand()) return false;
            if (hasMiddleBand()) {
                if (!getMiddleBand()
                        .equals(other.getMiddleBand())) return false;
            }
            if (hasUpperBand() != other.hasUpperBand()) return false;
            if (hasUpperBand()) {
                if (!getUpperBand()
                        .equals(other.getUpperBand())) return false;
            }
            if (hasLowerBand() != other.hasLowerBand()) return false;
            if (hasLowerBand()) {
                if (!getLowerBand()
                        .equals(other.getLowerBand())) return false;
            }
            if (hasSignal() != other.hasSignal()) return false;
            if (hasSignal()) {
                if (!getSignal()
                        .equals(other.getSignal())) return false;
            }
            if (hasMacd() != other.hasMacd()) return false;
            if (hasMacd()) {
                if (!getMacd()
                        .equals(other.getMacd())) return false;
            }
            // Unknown fields take part in equality, so two items that differ only in fields this
            // item does not know still compare unequal.
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks the hash as not yet computed. After the first call the stored value is
            // returned without walking the fields again.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from a fixed seed and folds in the descriptor's hash. For an item with
            // nothing set, the result is 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each present field folds in its field number first and then its value's hash, so an
            // absent field adds nothing. This keeps hashCode consistent with equals, which also
            // skips absent fields.
            if (hasTimestamp()) {
                hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
                hash = (53 * hash) + getTimestamp().hashCode();
            }
            if (hasMiddleBand()) {
                hash = (37 * hash) + MIDDLE_BAND_FIELD_NUMBER;
                hash = (53 * hash) + getMiddleBand().hashCode();
            }
            if (hasUpperBand()) {
                hash = (37 * hash) + UPPER_BAND_FIELD_NUMBER;
                hash = (53 * hash) + getUpperBand().hashCode();
            }
            if (hasLowerBand()) {
                hash = (37 * hash) + LOWER_BAND_FIELD_NUMBER;
                hash = (53 * hash) + getLowerBand().hashCode();
            }
            if (hasSignal()) {
                hash = (37 * hash) + SIGNAL_FIELD_NUMBER;
                hash = (53 * hash) + getSignal().hashCode();
            }
            if (hasMacd()) {
                hash = (37 * hash) + MACD_FIELD_NUMBER;
                hash = (53 * hash) + getMacd().hashCode();
            }
            // Unknown fields are folded in last, matching their part in equals.
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem parseFrom(
                java.nio.ByteBuffer data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses one complete item from the buffer. Malformed bytes raise
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }
        public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem parseFrom(
                java.nio.ByteBuffer data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Same as above, but nested extensions are resolved through the given registry.
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem parseFrom(
                com.google.protobuf.ByteString data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses from a ByteString; same errors as the ByteBuffer form.
            return PARSER.parseFrom(data);
        }
        public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem parseFrom(
                com.google.protobuf.ByteString data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem parseFrom(byte[] data)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Parses from a whole byte array; the array must hold exactly one item with no length
            // prefix.
            return PARSER.parseFrom(data);
        }
        public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem parseFrom(
                byte[] data,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Stream input reads to end of stream and can raise plain IOException as well as parse
            // errors.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem parseFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            // Reads a varint length prefix first and then only that many bytes. Several items can
            // therefore sit one after another in one stream.
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem parseDelimitedFrom(
                java.io.InputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            // Reads from a CodedInputStream the caller already holds, up to its current limit or
            // end.
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem parseFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // Goes through DEFAULT_INSTANCE.toBuilder, which takes the cheap branch and returns an
            // empty builder with no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem prototype) {
            // Starts empty and merges the prototype in, so only the prototype's present fields are
            // copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge. Any other item is
            // copied in through mergeFrom, which brings over only present fields and unknown
            // fields.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when the item is edited inside a parent builder. The parent link lets changes
            // here reach the parent.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * <pre>
         * Весь набор данных вернувшихся Индикаторов
         * </pre>
         *
         * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem}
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem)
                ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItemOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor the item itself reports, so reflection treats builder and item
                // as one type.
                return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetTechAnalysisResponse_TechAnalysisItem_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Uses the item's accessor table, bound here to the item and builder classes.
                return FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(
                                ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.class, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.Builder.class);
            }

            // Construct using ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.newBuilder()
            private Builder() {
                // Whether nested field builders exist from the start depends only on the library
                // flag checked below.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Keeps the parent so onChanged calls reach the enclosing builder.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // This library flag is normally off, so the six nested builders are made lazily on
                // first use. When it is on, all six are created up front.
                if (com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getTimestampFieldBuilder();
                    getMiddleBandFieldBuilder();
                    getUpperBandFieldBuilder();
                    getLowerBandFieldBuilder();
                    getSignalFieldBuilder();
                    getMacdFieldBuilder();
                }
            }
            @Override
            public Builder clear() {
                // Resets everything: all six presence bits are cleared, the stored values are
                // nulled, and any nested builders are disposed and dropped. The next access then
                // starts from the default value again.
                super.clear();
                bitField0_ = 0;
                timestamp_ = null;
                // The nested builder is released and then forgotten. Without this step,
                // getTimestamp would keep returning the nested builder's old value after the
                // clear.
                if (timestampBuilder_ != null) {
                    timestampBuilder_.dispose();
                    timestampBuilder_ = null;
                }
                middleBand_ = null;
                if (middleBandBuilder_ != null) {
                    middleBandBuilder_.dispose();
                    middleBandBuilder_ = null;
                }
                upperBand_ = null;
                if (upperBandBuilder_ != null) {
                    upperBandBuilder_.dispose();
                    upperBandBuilder_ = null;
                }
                lowerBand_ = null;
                if (lowerBandBuilder_ != null) {
                    lowerBandBuilder_.dispose();
                    lowerBandBuilder_ = null;
                }
                signal_ = null;
                if (signalBuilder_ != null) {
                    signalBuilder_.dispose();
                    signalBuilder_ = null;
                }
                macd_ = null;
                if (macdBuilder_ != null) {
                    macdBuilder_.dispose();
                    macdBuilder_ = null;
                }
                return this;
            }

            @Override
            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                // Returns the item's descriptor, the same one the static getDescriptor gives.
                return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetTechAnalysisResponse_TechAnalysisItem_descriptor;
            }

            @Override
            public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem getDefaultInstanceForType() {
                // The default instance is the blank item held in DEFAULT_INSTANCE.
                return ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.getDefaultInstance();
            }

            @Override
            public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem build() {
                // Builds first and then checks. isInitialized is always true for this item, so
                // build never throws here, but the check keeps the usual build contract.
                ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem buildPartial() {
                // The new item starts with every field null and bitField0_ at zero, so an
                // untouched builder yields a blank item.
                ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem result = new ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem(this);
                // When no bit is set there is nothing to copy, and the fresh item is already
                // correct.
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                // onBuilt lets the library know a message was produced from this builder's current
                // state.
                onBuilt();
                return result;
            }

            private void buildPartial0(ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem result) {
                // Maps the builder's six bits to the item's layout. Timestamp (0x1) keeps no bit,
                // and each Quotation bit moves down one place: 0x2→0x1, 0x4→0x2, 0x8→0x4,
                // 0x10→0x8, 0x20→0x10. For example, builder bits 0x24 (upperBand and macd) become
                // item bits 0x12.
                int from_bitField0_ = bitField0_;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    // Timestamp is copied with no bit, since the item tracks its presence by a
                    // non-null reference. A live nested builder is built into a snapshot;
                    // otherwise the stored value is shared as is.
                    result.timestamp_ = timestampBuilder_ == null
                            ? timestamp_
                            : timestampBuilder_.build();
                }
                // Collects the item's bits apart from the builder's, because the two layouts
                // differ by one place.
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    // Takes the nested builder's snapshot when one exists; otherwise it takes the
                    // plain stored value.
                    result.middleBand_ = middleBandBuilder_ == null
                            ? middleBand_
                            : middleBandBuilder_.build();
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    result.upperBand_ = upperBandBuilder_ == null
                            ? upperBand_
                            : upperBandBuilder_.build();
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    result.lowerBand_ = lowerBandBuilder_ == null
                            ? lowerBand_
                            : lowerBandBuilder_.build();
                    to_bitField0_ |= 0x00000004;
                }
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    result.signal_ = signalBuilder_ == null
                            ? signal_
                            : signalBuilder_.build();
                    to_bitField0_ |= 0x00000008;
                }
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    result.macd_ = macdBuilder_ == null
                            ? macd_
                            : macdBuilder_.build();
                    to_bitField0_ |= 0x00000010;
                }
                // The item is fresh with zero bits, so OR here gives the same result as assigning.
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * The reflective editing hooks below only hand off to the base builder, narrowing the
             * return type so calls can be chained.
             */
            @Override
            public Builder setField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    com.google.protobuf.Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(com.google.protobuf.Message other) {
                // An item of this type takes the typed field-by-field merge. Any other message
                // goes through the base class's reflective merge.
                if (other instanceof ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem) {
                    return mergeFrom((ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem other) {
                // Merging the default instance changes nothing and skips the onChanged call.
                if (other == ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.getDefaultInstance()) return this;
                // Only present fields are merged. Each goes through its merge method, which
                // combines nested Quotation or Timestamp values instead of replacing them when
                // this builder already has a non-default value.
                if (other.hasTimestamp()) {
                    mergeTimestamp(other.getTimestamp());
                }
                if (other.hasMiddleBand()) {
                    mergeMiddleBand(other.getMiddleBand());
                }
                if (other.hasUpperBand()) {
                    mergeUpperBand(other.getUpperBand());
                }
                if (other.hasLowerBand()) {
                    mergeLowerBand(other.getLowerBand());
                }
                if (other.hasSignal()) {
                    mergeSignal(other.getSignal());
                }
                if (other.hasMacd()) {
                    mergeMacd(other.getMacd());
                }
                // Unknown fields from the other item are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                // One notification at the end covers all the field merges above.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                // A null registry is rejected before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input or at a limit, and that ends
                        // the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Each tag is (field number << 3) | wire type, and every field here is
                            // a length-delimited message with wire type 2. So 10 = 1<<3|2 is
                            // timestamp, 18 is middle_band, 26 upper_band, 34 lower_band, 42
                            // signal and 50 macd.
                            case 10: {
                                // Reads into the nested builder rather than replacing the value.
                                // If the same field appears twice in the stream, the two
                                // occurrences are merged, and the field builder is created on
                                // first use.
                                input.readMessage(
                                        getTimestampFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                // The presence bit is set only after the nested read succeeds, so
                                // a read that throws leaves the field unmarked.
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                input.readMessage(
                                        getMiddleBandFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                input.readMessage(
                                        getUpperBandFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                input.readMessage(
                                        getLowerBandFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                input.readMessage(
                                        getSignalFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                input.readMessage(
                                        getMacdFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            default: {
                                // Any tag not listed above is kept as an unknown field. A false
                                // return means an end-group tag, which ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors that wrap an IOException are unwrapped and rethrown as that
                    // IOException.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure, so a parent builder learns about fields
                    // merged before an error.
                    onChanged();
                } // finally
                return this;
            }
            /**
             * Builder presence bits for all six fields: 0x1 timestamp, 0x2 middleBand, 0x4
             * upperBand, 0x8 lowerBand, 0x10 signal, 0x20 macd. Unlike the item, the timestamp has
             * a bit here.
             */
            private int bitField0_;

            /**
             * At most one of timestamp_ and timestampBuilder_ holds the value. Once the nested
             * builder exists, timestamp_ is nulled and every read goes through the builder.
             */
            private com.google.protobuf.Timestamp timestamp_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> timestampBuilder_;
            /**
             * <pre>
             * Время получения данных
             * </pre>
             *
             * <code>.google.protobuf.Timestamp timestamp = 1;</code>
             * @return Whether the timestamp field is set.
             */
            public boolean hasTimestamp() {
                // In the builder, timestamp presence is bit 0x1, not a null check as in the built
                // item.
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * <pre>
             * Время получения данных
             * </pre>
             *
             * <code>.google.protobuf.Timestamp timestamp = 1;</code>
             * @return The timestamp.
             */
            public com.google.protobuf.Timestamp getTimestamp() {
                // Reads the stored value, or the default when absent, until a nested builder takes
                // over. After that the nested builder's current message is returned.
                if (timestampBuilder_ == null) {
                    return timestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
                } else {
                    return timestampBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Время получения данных
             * </pre>
             *
             * <code>.google.protobuf.Timestamp timestamp = 1;</code>
             */
            public Builder setTimestamp(com.google.protobuf.Timestamp value) {
                // Without a nested builder, a null value is rejected before anything changes. With
                // one, the value replaces the nested builder's content.
                if (timestampBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    timestamp_ = value;
                } else {
                    timestampBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Время получения данных
             * </pre>
             *
             * <code>.google.protobuf.Timestamp timestamp = 1;</code>
             */
            public Builder setTimestamp(
                    com.google.protobuf.Timestamp.Builder builderForValue) {
                if (timestampBuilder_ == null) {
                    // Builds the given builder right away, so later edits to builderForValue do
                    // not reach this field.
                    timestamp_ = builderForValue.build();
                } else {
                    timestampBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Время получения данных
             * </pre>
             *
             * <code>.google.protobuf.Timestamp timestamp = 1;</code>
             */
            public Builder mergeTimestamp(com.google.protobuf.Timestamp value) {
                // Merges only when a real value is already present. If the field is absent or
                // holds the default, the incoming value is stored by reference, since merging into
                // nothing equals replacing.
                if (timestampBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            timestamp_ != null &&
                            timestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
                        // Merging goes through getTimestampBuilder, which moves the existing value
                        // into a nested builder before combining it with the incoming one.
                        getTimestampBuilder().mergeFrom(value);
                    } else {
                        timestamp_ = value;
                    }
                } else {
                    timestampBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Время получения данных
             * </pre>
             *
             * <code>.google.protobuf.Timestamp timestamp = 1;</code>
             */
            public Builder clearTimestamp() {
                // Clears the bit, drops the value and releases any nested builder, so hasTimestamp
                // turns false and the getter returns the default.
                bitField0_ = (bitField0_ & ~0x00000001);
                timestamp_ = null;
                if (timestampBuilder_ != null) {
                    timestampBuilder_.dispose();
                    timestampBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Время получения данных
             * </pre>
             *
             * <code>.google.protobuf.Timestamp timestamp = 1;</code>
             */
            public com.google.protobuf.Timestamp.Builder getTimestampBuilder() {
                // Asking for the nested builder marks the field present even if the caller never
                // edits it. Building afterwards then writes an empty Timestamp as field 1.
                bitField0_ |= 0x00000001;
                onChanged();
                return getTimestampFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Время получения данных
             * </pre>
             *
             * <code>.google.protobuf.Timestamp timestamp = 1;</code>
             */
            public com.google.protobuf.TimestampOrBuilder getTimestampOrBuilder() {
                // Gives a live view from the nested builder when one exists; otherwise it gives
                // the stored value or the default.
                if (timestampBuilder_ != null) {
                    return timestampBuilder_.getMessageOrBuilder();
                } else {
                    return timestamp_ == null ?
                            com.google.protobuf.Timestamp.getDefaultInstance() : timestamp_;
                }
            }
            /**
             * <pre>
             * Время получения данных
             * </pre>
             *
             * <code>.google.protobuf.Timestamp timestamp = 1;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
            getTimestampFieldBuilder() {
                // Created on first demand and seeded with the current value, the parent link and
                // the clean state. timestamp_ is then nulled so the value lives in one place only.
                if (timestampBuilder_ == null) {
                    timestampBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                            getTimestamp(),
                            getParentForChildren(),
                            isClean());
                    timestamp_ = null;
                }
                return timestampBuilder_;
            }

            /**
             * Plain storage for middle_band, used until middleBandBuilder_ is created; after that
             * this reference is null.
             */
            private ru.tinkoff.piapi.contract.v1.Quotation middleBand_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> middleBandBuilder_;
            /**
             * <pre>
             * Значение средней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
             * @return Whether the middleBand field is set.
             */
            public boolean hasMiddleBand() {
                // Builder bit 0x2 marks middle_band. buildPartial0 moves it to item bit 0x1.
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * <pre>
             * Значение средней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
             * @return The middleBand.
             */
            public ru.tinkoff.piapi.contract.v1.Quotation getMiddleBand() {
                // Reads through the nested builder once it exists, so edits made through
                // getMiddleBandBuilder show up here.
                if (middleBandBuilder_ == null) {
                    return middleBand_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : middleBand_;
                } else {
                    return middleBandBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Значение средней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
             */
            public Builder setMiddleBand(ru.tinkoff.piapi.contract.v1.Quotation value) {
                // A null middle band is rejected up front when no nested builder exists, leaving
                // the bit and value unchanged.
                if (middleBandBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    middleBand_ = value;
                } else {
                    middleBandBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение средней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
             */
            public Builder setMiddleBand(
                    ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
                if (middleBandBuilder_ == null) {
                    // Takes an immediate snapshot of builderForValue, so the caller may keep
                    // reusing that builder.
                    middleBand_ = builderForValue.build();
                } else {
                    middleBandBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение средней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
             */
            public Builder mergeMiddleBand(ru.tinkoff.piapi.contract.v1.Quotation value) {
                // Combines with an existing non-default value and otherwise just stores the
                // incoming Quotation. For example, merging into an empty builder stores the
                // argument as is and sets bit 0x2.
                if (middleBandBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0) &&
                            middleBand_ != null &&
                            middleBand_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                        getMiddleBandBuilder().mergeFrom(value);
                    } else {
                        middleBand_ = value;
                    }
                } else {
                    middleBandBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение средней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
             */
            public Builder clearMiddleBand() {
                // Clearing bit 0x2 makes hasMiddleBand false and keeps middle_band out of the
                // built item.
                bitField0_ = (bitField0_ & ~0x00000002);
                middleBand_ = null;
                if (middleBandBuilder_ != null) {
                    middleBandBuilder_.dispose();
                    middleBandBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение средней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
             */
            public ru.tinkoff.piapi.contract.v1.Quotation.Builder getMiddleBandBuilder() {
                // Sets bit 0x2 before handing out the nested builder, so the field counts as
                // present even if the caller never edits it.
                bitField0_ |= 0x00000002;
                onChanged();
                return getMiddleBandFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Значение средней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
             */
            public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMiddleBandOrBuilder() {
                // Uses the nested builder's view when one exists; otherwise the stored value or
                // the default.
                if (middleBandBuilder_ != null) {
                    return middleBandBuilder_.getMessageOrBuilder();
                } else {
                    return middleBand_ == null ?
                            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : middleBand_;
                }
            }
            /**
             * <pre>
             * Значение средней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation middle_band = 2;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
            getMiddleBandFieldBuilder() {
                // Seeds the new nested builder from getMiddleBand and then nulls middleBand_,
                // moving the value into the nested builder.
                if (middleBandBuilder_ == null) {
                    middleBandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                            getMiddleBand(),
                            getParentForChildren(),
                            isClean());
                    middleBand_ = null;
                }
                return middleBandBuilder_;
            }

            /**
             * Plain storage for upper_band until upperBandBuilder_ takes over.
             */
            private ru.tinkoff.piapi.contract.v1.Quotation upperBand_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> upperBandBuilder_;
            /**
             * <pre>
             * Значение верхней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
             * @return Whether the upperBand field is set.
             */
            public boolean hasUpperBand() {
                // Builder bit 0x4 marks upper_band; the item uses 0x2.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <pre>
             * Значение верхней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
             * @return The upperBand.
             */
            public ru.tinkoff.piapi.contract.v1.Quotation getUpperBand() {
                // Reads the nested builder's current message once it exists; otherwise the stored
                // value or the default.
                if (upperBandBuilder_ == null) {
                    return upperBand_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : upperBand_;
                } else {
                    return upperBandBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Значение верхней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
             */
            public Builder setUpperBand(ru.tinkoff.piapi.contract.v1.Quotation value) {
                // Rejects null when no nested builder is present, then sets bit 0x4.
                if (upperBandBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    upperBand_ = value;
                } else {
                    upperBandBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение верхней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
             */
            public Builder setUpperBand(
                    ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
                if (upperBandBuilder_ == null) {
                    // Snapshots the passed builder right away.
                    upperBand_ = builderForValue.build();
                } else {
                    upperBandBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение верхней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
             */
            public Builder mergeUpperBand(ru.tinkoff.piapi.contract.v1.Quotation value) {
                // A present, non-default upper band is merged in place. Anything else is replaced
                // by the incoming value.
                if (upperBandBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            upperBand_ != null &&
                            upperBand_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                        getUpperBandBuilder().mergeFrom(value);
                    } else {
                        upperBand_ = value;
                    }
                } else {
                    upperBandBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение верхней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
             */
            public Builder clearUpperBand() {
                // Clears bit 0x4 and any nested builder.
                bitField0_ = (bitField0_ & ~0x00000004);
                upperBand_ = null;
                if (upperBandBuilder_ != null) {
                    upperBandBuilder_.dispose();
                    upperBandBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение верхней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
             */
            public ru.tinkoff.piapi.contract.v1.Quotation.Builder getUpperBandBuilder() {
                // Marks upper_band present as a side effect of getting the nested builder.
                bitField0_ |= 0x00000004;
                onChanged();
                return getUpperBandFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Значение верхней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
             */
            public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getUpperBandOrBuilder() {
                if (upperBandBuilder_ != null) {
                    return upperBandBuilder_.getMessageOrBuilder();
                } else {
                    return upperBand_ == null ?
                            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : upperBand_;
                }
            }
            /**
             * <pre>
             * Значение верхней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation upper_band = 3;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
            getUpperBandFieldBuilder() {
                // Moves the current upper band into a new nested builder on first request.
                if (upperBandBuilder_ == null) {
                    upperBandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                            getUpperBand(),
                            getParentForChildren(),
                            isClean());
                    upperBand_ = null;
                }
                return upperBandBuilder_;
            }

            /**
             * Plain storage for lower_band until lowerBandBuilder_ takes over.
             */
            private ru.tinkoff.piapi.contract.v1.Quotation lowerBand_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> lowerBandBuilder_;
            /**
             * <pre>
             * Значение нижней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
             * @return Whether the lowerBand field is set.
             */
            public boolean hasLowerBand() {
                // Builder bit 0x8 marks lower_band; the item uses 0x4.
                return ((bitField0_ & 0x00000008) != 0);
            }
            /**
             * <pre>
             * Значение нижней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
             * @return The lowerBand.
             */
            public ru.tinkoff.piapi.contract.v1.Quotation getLowerBand() {
                // Reads the nested builder's message once it exists; otherwise the stored value or
                // the default.
                if (lowerBandBuilder_ == null) {
                    return lowerBand_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : lowerBand_;
                } else {
                    return lowerBandBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Значение нижней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
             */
            public Builder setLowerBand(ru.tinkoff.piapi.contract.v1.Quotation value) {
                // Rejects null when no nested builder exists, then sets bit 0x8.
                if (lowerBandBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    lowerBand_ = value;
                } else {
                    lowerBandBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение нижней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
             */
            public Builder setLowerBand(
                    ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
                if (lowerBandBuilder_ == null) {
                    // Snapshots the passed builder at once.
                    lowerBand_ = builderForValue.build();
                } else {
                    lowerBandBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение нижней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
             */
            public Builder mergeLowerBand(ru.tinkoff.piapi.contract.v1.Quotation value) {
                // Merges into a present non-default lower band; otherwise stores the argument.
                if (lowerBandBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0) &&
                            lowerBand_ != null &&
                            lowerBand_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                        getLowerBandBuilder().mergeFrom(value);
                    } else {
                        lowerBand_ = value;
                    }
                } else {
                    lowerBandBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение нижней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
             */
            public Builder clearLowerBand() {
                // Clears bit 0x8 and any nested builder.
                bitField0_ = (bitField0_ & ~0x00000008);
                lowerBand_ = null;
                if (lowerBandBuilder_ != null) {
                    lowerBandBuilder_.dispose();
                    lowerBandBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение нижней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
             */
            public ru.tinkoff.piapi.contract.v1.Quotation.Builder getLowerBandBuilder() {
                // Marks lower_band present while handing out the nested builder.
                bitField0_ |= 0x00000008;
                onChanged();
                return getLowerBandFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Значение нижней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
             */
            public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getLowerBandOrBuilder() {
                if (lowerBandBuilder_ != null) {
                    return lowerBandBuilder_.getMessageOrBuilder();
                } else {
                    return lowerBand_ == null ?
                            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : lowerBand_;
                }
            }
            /**
             * <pre>
             * Значение нижней полосы
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation lower_band = 4;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
            getLowerBandFieldBuilder() {
                // Creates the nested builder from the current lower band and drops the plain
                // reference.
                if (lowerBandBuilder_ == null) {
                    lowerBandBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                            getLowerBand(),
                            getParentForChildren(),
                            isClean());
                    lowerBand_ = null;
                }
                return lowerBandBuilder_;
            }

            /**
             * Plain storage for signal until signalBuilder_ takes over.
             */
            private ru.tinkoff.piapi.contract.v1.Quotation signal_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> signalBuilder_;
            /**
             * <pre>
             * Значение сигнальной линии
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
             * @return Whether the signal field is set.
             */
            public boolean hasSignal() {
                // Builder bit 0x10 marks signal; the item uses 0x8.
                return ((bitField0_ & 0x00000010) != 0);
            }
            /**
             * <pre>
             * Значение сигнальной линии
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
             * @return The signal.
             */
            public ru.tinkoff.piapi.contract.v1.Quotation getSignal() {
                // Reads the nested builder's message once it exists; otherwise the stored value or
                // the default.
                if (signalBuilder_ == null) {
                    return signal_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : signal_;
                } else {
                    return signalBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Значение сигнальной линии
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
             */
            public Builder setSignal(ru.tinkoff.piapi.contract.v1.Quotation value) {
                // Rejects null when no nested builder exists, then sets bit 0x10.
                if (signalBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    signal_ = value;
                } else {
                    signalBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение сигнальной линии
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
             */
            public Builder setSignal(
                    ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
                if (signalBuilder_ == null) {
                    // Snapshots the passed builder at once.
                    signal_ = builderForValue.build();
                } else {
                    signalBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение сигнальной линии
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
             */
            public Builder mergeSignal(ru.tinkoff.piapi.contract.v1.Quotation value) {
                // Merges into a present non-default signal; otherwise stores the argument.
                if (signalBuilder_ == null) {
                    if (((bitField0_ & 0x00000010) != 0) &&
                            signal_ != null &&
                            signal_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                        getSignalBuilder().mergeFrom(value);
                    } else {
                        signal_ = value;
                    }
                } else {
                    signalBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение сигнальной линии
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
             */
            public Builder clearSignal() {
                // Clears bit 0x10 and any nested builder.
                bitField0_ = (bitField0_ & ~0x00000010);
                signal_ = null;
                if (signalBuilder_ != null) {
                    signalBuilder_.dispose();
                    signalBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение сигнальной линии
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
             */
            public ru.tinkoff.piapi.contract.v1.Quotation.Builder getSignalBuilder() {
                // Marks signal present while handing out the nested builder.
                bitField0_ |= 0x00000010;
                onChanged();
                return getSignalFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Значение сигнальной линии
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
             */
            public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getSignalOrBuilder() {
                if (signalBuilder_ != null) {
                    return signalBuilder_.getMessageOrBuilder();
                } else {
                    return signal_ == null ?
                            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : signal_;
                }
            }
            /**
             * <pre>
             * Значение сигнальной линии
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation signal = 5;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
            getSignalFieldBuilder() {
                // Creates the nested builder from the current signal and drops the plain
                // reference.
                if (signalBuilder_ == null) {
                    signalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                            getSignal(),
                            getParentForChildren(),
                            isClean());
                    signal_ = null;
                }
                return signalBuilder_;
            }

            /**
             * Plain storage for macd until macdBuilder_ takes over.
             */
            private ru.tinkoff.piapi.contract.v1.Quotation macd_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> macdBuilder_;
            /**
             * <pre>
             * Значение осцилятора расхождении–схождении скользящих средних
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
             * @return Whether the macd field is set.
             */
            public boolean hasMacd() {
                // Builder bit 0x20 marks macd; buildPartial0 maps it to item bit 0x10.
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * <pre>
             * Значение осцилятора расхождении–схождении скользящих средних
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
             * @return The macd.
             */
            public ru.tinkoff.piapi.contract.v1.Quotation getMacd() {
                // Reads the nested builder's message once it exists; otherwise the stored value or
                // the default.
                if (macdBuilder_ == null) {
                    return macd_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : macd_;
                } else {
                    return macdBuilder_.getMessage();
                }
            }
            /**
             * <pre>
             * Значение осцилятора расхождении–схождении скользящих средних
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
             */
            public Builder setMacd(ru.tinkoff.piapi.contract.v1.Quotation value) {
                // Rejects null when no nested builder exists, then sets bit 0x20.
                if (macdBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    macd_ = value;
                } else {
                    macdBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение осцилятора расхождении–схождении скользящих средних
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
             */
            public Builder setMacd(
                    ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
                if (macdBuilder_ == null) {
                    // Snapshots the passed builder at once.
                    macd_ = builderForValue.build();
                } else {
                    macdBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение осцилятора расхождении–схождении скользящих средних
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
             */
            public Builder mergeMacd(ru.tinkoff.piapi.contract.v1.Quotation value) {
                // Merges into a present non-default macd; otherwise stores the argument.
                if (macdBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                            macd_ != null &&
                            macd_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
                        getMacdBuilder().mergeFrom(value);
                    } else {
                        macd_ = value;
                    }
                } else {
                    macdBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение осцилятора расхождении–схождении скользящих средних
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
             */
            public Builder clearMacd() {
                // Clears bit 0x20 and any nested builder.
                bitField0_ = (bitField0_ & ~0x00000020);
                macd_ = null;
                if (macdBuilder_ != null) {
                    macdBuilder_.dispose();
                    macdBuilder_ = null;
                }
                onChanged();
                return this;
            }
            /**
             * <pre>
             * Значение осцилятора расхождении–схождении скользящих средних
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
             */
            public ru.tinkoff.piapi.contract.v1.Quotation.Builder getMacdBuilder() {
                // Marks macd present while handing out the nested builder.
                bitField0_ |= 0x00000020;
                onChanged();
                return getMacdFieldBuilder().getBuilder();
            }
            /**
             * <pre>
             * Значение осцилятора расхождении–схождении скользящих средних
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
             */
            public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getMacdOrBuilder() {
                if (macdBuilder_ != null) {
                    return macdBuilder_.getMessageOrBuilder();
                } else {
                    return macd_ == null ?
                            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : macd_;
                }
            }
            /**
             * <pre>
             * Значение осцилятора расхождении–схождении скользящих средних
             * </pre>
             *
             * <code>optional .tinkoff.public.invest.api.contract.v1.Quotation macd = 6;</code>
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
            getMacdFieldBuilder() {
                // Creates the nested builder from the current macd and drops the plain reference.
                if (macdBuilder_ == null) {
                    macdBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                            getMacd(),
                            getParentForChildren(),
                            isClean());
                    macd_ = null;
                }
                return macdBuilder_;
            }
            @Override
            public final Builder setUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final com.google.protobuf.UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem)
        }

        // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem)
        private static final ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem DEFAULT_INSTANCE;
        static {
            // The shared blank item. It is built with the no-argument constructor, so nothing is
            // present, and it serves both as the default value and as the merge shortcut marker.
            DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem();
        }

        public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final com.google.protobuf.Parser<TechAnalysisItem>
                PARSER = new com.google.protobuf.AbstractParser<TechAnalysisItem>() {
            @Override
            public TechAnalysisItem parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                // Each parse starts from a fresh empty builder, so no state carries over between
                // parses.
                Builder builder = newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // On a parse error, whatever was read so far is built without checks and
                    // attached to the exception, so callers can inspect the partial item.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (com.google.protobuf.UninitializedMessageException e) {
                    // An uninitialized-message failure is turned into a parse error, with the
                    // partial item attached the same way.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (java.io.IOException e) {
                    // Any other IOException is wrapped in a parse error carrying the partial item.
                    throw new com.google.protobuf.InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used because isInitialized is always true here and a check would
                // add nothing.
                return builder.buildPartial();
            }
        };

        /**
         * Shared parser, also used by the outer response to read each list element.
         */
        public static com.google.protobuf.Parser<TechAnalysisItem> parser() {
            return PARSER;
        }

        @Override
        public com.google.protobuf.Parser<TechAnalysisItem> getParserForType() {
            return PARSER;
        }

        @Override
        public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    public static final int TECHNICAL_INDICATORS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private java.util.List<ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem> technicalIndicators_;
    /**
     * <pre>
     * Массив индикаторов тех анализа из которых хранится вся история
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
     */
    @Override
    public java.util.List<ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem> getTechnicalIndicatorsList() {
        // Returns the stored list itself, without a copy; callers see the items in wire order.
        return technicalIndicators_;
    }
    /**
     * <pre>
     * Массив индикаторов тех анализа из которых хранится вся история
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
     */
    @Override
    public java.util.List<? extends ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItemOrBuilder>
    getTechnicalIndicatorsOrBuilderList() {
        // The same list typed as read-only views, valid because each item implements the view
        // interface.
        return technicalIndicators_;
    }
    /**
     * <pre>
     * Массив индикаторов тех анализа из которых хранится вся история
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
     */
    @Override
    public int getTechnicalIndicatorsCount() {
        // An empty response gives 0 here, since the blank constructor installs the empty list.
        return technicalIndicators_.size();
    }
    /**
     * <pre>
     * Массив индикаторов тех анализа из которых хранится вся история
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem getTechnicalIndicators(int index) {
        // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
        return technicalIndicators_.get(index);
    }
    /**
     * <pre>
     * Массив индикаторов тех анализа из которых хранится вся история
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItemOrBuilder getTechnicalIndicatorsOrBuilder(
            int index) {
        return technicalIndicators_.get(index);
    }

    /**
     * Same caching as the item: -1 means unchecked, and 1 is stored on the first call because no
     * field is required.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Every item is written under the same field 1 tag in list order. An empty list writes
        // nothing, so the message body is just its unknown fields.
        for (int i = 0; i < technicalIndicators_.size(); i++) {
            output.writeMessage(1, technicalIndicators_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each item costs one tag byte, its length prefix and its body. For example, items with
        // 3-byte and empty bodies add (1+1+3) + (1+1+0) = 7 bytes.
        for (int i = 0; i < technicalIndicators_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, technicalIndicators_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        // Cached for good, since the list cannot change after the response is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse)) {
            return super.equals(obj);
        }
        ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse other = (ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse) obj;

        // Lists are compared element by element in order, so the same items in a different order
        // make the responses unequal.
        if (!getTechnicalIndicatorsList()
                .equals(other.getTechnicalIndicatorsList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing to the hash, matching equals, which treats two empty lists as
        // equal.
        if (getTechnicalIndicatorsCount() > 0) {
            hash = (37 * hash) + TECHNICAL_INDICATORS_FIELD_NUMBER;
            hash = (53 * hash) + getTechnicalIndicatorsList().hashCode();
        }
        // Unknown fields are folded in last, as they also count in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each overload hands off to PARSER, which builds a fresh builder and reads the whole
        // input as one response.
        return PARSER.parseFrom(data);
    }
    public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream reads can raise IOException in addition to parse errors.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length before the response bytes and reads only that many.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder skips the merge, giving an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse prototype) {
        // Copies the prototype's list and unknown fields into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // A non-default response is copied into the new builder by mergeFrom, which may share its
        // item list until the builder first changes it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent link lets edits here reach an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Индикаторы технического анализа
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse)
            ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetTechAnalysisResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the outer accessor table to the response and builder classes on first use.
            return FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.class, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Parent set for change notification. Nested list builders are not forced here, unlike
            // in the item builder.
            super(parent);

        }
        @Override
        public Builder clear() {
            // Without a field builder, the list goes back to the shared empty list. With one, the
            // field builder is emptied and kept, and the plain list stays null because the field
            // builder owns the items.
            super.clear();
            bitField0_ = 0;
            if (technicalIndicatorsBuilder_ == null) {
                technicalIndicators_ = java.util.Collections.emptyList();
            } else {
                technicalIndicators_ = null;
                technicalIndicatorsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ru.tinkoff.piapi.contract.v1.Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_GetTechAnalysisResponse_descriptor;
        }

        @Override
        public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse getDefaultInstanceForType() {
            return ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.getDefaultInstance();
        }

        @Override
        public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse build() {
            // isInitialized is always true, so this returns what buildPartial produced.
            ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse buildPartial() {
            // The list is moved into the response first, so it is set whatever the bits say.
            ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse result = new ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks that a message was produced from this state.
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse result) {
            // Bit 0x1 means the builder owns a private ArrayList. That list is wrapped as
            // unmodifiable and the bit cleared, so the next edit copies it instead of changing a
            // list the built response shares. For example, build then add leaves the built
            // response's size unchanged.
            if (technicalIndicatorsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    technicalIndicators_ = java.util.Collections.unmodifiableList(technicalIndicators_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.technicalIndicators_ = technicalIndicators_;
            } else {
                // With a field builder, the list comes from its build result instead of the plain
                // list.
                result.technicalIndicators_ = technicalIndicatorsBuilder_.build();
            }
        }

        private void buildPartial0(ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse result) {
            int from_bitField0_ = bitField0_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A response of this type takes the typed merge; other messages use the base class's
            // reflective merge.
            if (other instanceof ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse) {
                return mergeFrom((ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse other) {
            // Merging the blank response is a no-op and does not notify.
            if (other == ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.getDefaultInstance()) return this;
            if (technicalIndicatorsBuilder_ == null) {
                // Plain-list mode. If this builder has no items, the other response's list is
                // shared outright and the mutable bit is cleared, so a later edit copies it first.
                // Otherwise the list is made private and the other's items are appended after the
                // existing ones.
                if (!other.technicalIndicators_.isEmpty()) {
                    if (technicalIndicators_.isEmpty()) {
                        technicalIndicators_ = other.technicalIndicators_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureTechnicalIndicatorsIsMutable();
                        technicalIndicators_.addAll(other.technicalIndicators_);
                    }
                    onChanged();
                }
            } else {
                // Field-builder mode. An empty field builder is dropped and the other's list is
                // shared the same way, and a field builder is recreated only when the library flag
                // demands one. A non-empty field builder appends all the other's items.
                if (!other.technicalIndicators_.isEmpty()) {
                    if (technicalIndicatorsBuilder_.isEmpty()) {
                        technicalIndicatorsBuilder_.dispose();
                        technicalIndicatorsBuilder_ = null;
                        technicalIndicators_ = other.technicalIndicators_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        technicalIndicatorsBuilder_ =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getTechnicalIndicatorsFieldBuilder() : null;
                    } else {
                        technicalIndicatorsBuilder_.addAllMessages(other.technicalIndicators_);
                    }
                }
            }
            // Unknown fields are merged after the list, and one final notification covers the
            // whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a builder can always build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any reading.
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
                        // Tag 10 is field 1 with wire type 2. Each occurrence holds one complete
                        // item, which is appended, so the list keeps stream order and any number
                        // of items is accepted.
                        case 10: {
                            // The item parser reads the nested bytes into a new item, so items in
                            // the list never share builder state.
                            ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem m =
                                    input.readMessage(
                                            ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.parser(),
                                            extensionRegistry);
                            if (technicalIndicatorsBuilder_ == null) {
                                // The first append copies the shared empty or borrowed list into a
                                // private ArrayList.
                                ensureTechnicalIndicatorsIsMutable();
                                technicalIndicators_.add(m);
                            } else {
                                technicalIndicatorsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 10
                        default: {
                            // Unknown tags are kept. A false return means an end-group tag, which
                            // ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the IOException hidden inside a parse error, if there is one.
                throw e.unwrapIOException();
            } finally {
                // Notifies the parent even when parsing fails, since items may already have been
                // appended.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Only bit 0x1 is used: it marks that technicalIndicators_ is a private ArrayList this
         * builder may change.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. The first edit replaces it through
         * ensureTechnicalIndicatorsIsMutable.
         */
        private java.util.List<ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem> technicalIndicators_ =
                java.util.Collections.emptyList();
        private void ensureTechnicalIndicatorsIsMutable() {
            // Copy-on-write guard. When bit 0x1 is clear, the current list, which may be empty,
            // shared or unmodifiable, is copied into a new ArrayList. After the copy, changes here
            // cannot touch another message's list.
            if (!((bitField0_ & 0x00000001) != 0)) {
                technicalIndicators_ = new java.util.ArrayList<ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem>(technicalIndicators_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * When non-null, this field builder owns the items and technicalIndicators_ is null. Every
         * accessor checks it first to choose between the two modes.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.Builder, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItemOrBuilder> technicalIndicatorsBuilder_;

        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public java.util.List<ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem> getTechnicalIndicatorsList() {
            // In plain mode this is an unmodifiable view of the builder's live list, so it
            // reflects later adds and removes.
            if (technicalIndicatorsBuilder_ == null) {
                return java.util.Collections.unmodifiableList(technicalIndicators_);
            } else {
                return technicalIndicatorsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public int getTechnicalIndicatorsCount() {
            // Counts from whichever store is active.
            if (technicalIndicatorsBuilder_ == null) {
                return technicalIndicators_.size();
            } else {
                return technicalIndicatorsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem getTechnicalIndicators(int index) {
            // Reads from the active store; a bad index throws from that store.
            if (technicalIndicatorsBuilder_ == null) {
                return technicalIndicators_.get(index);
            } else {
                return technicalIndicatorsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public Builder setTechnicalIndicators(
                int index, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem value) {
            // Null is rejected in plain mode. The list is made private before set, and the index
            // must already exist.
            if (technicalIndicatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTechnicalIndicatorsIsMutable();
                technicalIndicators_.set(index, value);
                onChanged();
            } else {
                technicalIndicatorsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public Builder setTechnicalIndicators(
                int index, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.Builder builderForValue) {
            // Builds the given builder right away and stores the snapshot at the index.
            if (technicalIndicatorsBuilder_ == null) {
                ensureTechnicalIndicatorsIsMutable();
                technicalIndicators_.set(index, builderForValue.build());
                onChanged();
            } else {
                technicalIndicatorsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public Builder addTechnicalIndicators(ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem value) {
            // Null is rejected in plain mode before the list is copied or changed.
            if (technicalIndicatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTechnicalIndicatorsIsMutable();
                technicalIndicators_.add(value);
                onChanged();
            } else {
                technicalIndicatorsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public Builder addTechnicalIndicators(
                int index, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem value) {
            // Inserts at the index, shifting later items. Valid positions run from 0 to the
            // current count.
            if (technicalIndicatorsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureTechnicalIndicatorsIsMutable();
                technicalIndicators_.add(index, value);
                onChanged();
            } else {
                technicalIndicatorsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public Builder addTechnicalIndicators(
                ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.Builder builderForValue) {
            // Appends a snapshot of builderForValue; later edits to that builder are not seen.
            if (technicalIndicatorsBuilder_ == null) {
                ensureTechnicalIndicatorsIsMutable();
                technicalIndicators_.add(builderForValue.build());
                onChanged();
            } else {
                technicalIndicatorsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public Builder addTechnicalIndicators(
                int index, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.Builder builderForValue) {
            // Inserts a snapshot at the index, shifting later items.
            if (technicalIndicatorsBuilder_ == null) {
                ensureTechnicalIndicatorsIsMutable();
                technicalIndicators_.add(index, builderForValue.build());
                onChanged();
            } else {
                technicalIndicatorsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public Builder addAllTechnicalIndicators(
                Iterable<? extends ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem> values) {
            // The list is made private first, then every value is appended in iteration order.
            if (technicalIndicatorsBuilder_ == null) {
                ensureTechnicalIndicatorsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, technicalIndicators_);
                onChanged();
            } else {
                technicalIndicatorsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public Builder clearTechnicalIndicators() {
            // Plain mode goes back to the shared empty list and clears the mutable bit.
            // Field-builder mode empties the field builder but keeps it.
            if (technicalIndicatorsBuilder_ == null) {
                technicalIndicators_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                technicalIndicatorsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public Builder removeTechnicalIndicators(int index) {
            // Copies the list first if needed, then removes the item at the index; later items
            // shift down by one.
            if (technicalIndicatorsBuilder_ == null) {
                ensureTechnicalIndicatorsIsMutable();
                technicalIndicators_.remove(index);
                onChanged();
            } else {
                technicalIndicatorsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.Builder getTechnicalIndicatorsBuilder(
                int index) {
            // Switches to field-builder mode if needed and returns a live builder for the item at
            // the index. Edits through it reach this builder.
            return getTechnicalIndicatorsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItemOrBuilder getTechnicalIndicatorsOrBuilder(
                int index) {
            // Reads the active store; in plain mode the item itself serves as its read-only view.
            if (technicalIndicatorsBuilder_ == null) {
                return technicalIndicators_.get(index);  } else {
                return technicalIndicatorsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public java.util.List<? extends ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItemOrBuilder>
        getTechnicalIndicatorsOrBuilderList() {
            // In field-builder mode the views reflect items being edited; otherwise it is an
            // unmodifiable view of the plain list.
            if (technicalIndicatorsBuilder_ != null) {
                return technicalIndicatorsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(technicalIndicators_);
            }
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.Builder addTechnicalIndicatorsBuilder() {
            // Appends a builder seeded from the blank item and returns it live, so the new element
            // grows as the caller edits it.
            return getTechnicalIndicatorsFieldBuilder().addBuilder(
                    ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.getDefaultInstance());
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.Builder addTechnicalIndicatorsBuilder(
                int index) {
            // Inserts a live blank-item builder at the index, shifting later items.
            return getTechnicalIndicatorsFieldBuilder().addBuilder(
                    index, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.getDefaultInstance());
        }
        /**
         * <pre>
         * Массив индикаторов тех анализа из которых хранится вся история
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse.TechAnalysisItem technical_indicators = 1;</code>
         */
        public java.util.List<ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.Builder>
        getTechnicalIndicatorsBuilderList() {
            // Forces field-builder mode and returns one live builder per item.
            return getTechnicalIndicatorsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.Builder, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItemOrBuilder>
        getTechnicalIndicatorsFieldBuilder() {
            // First use moves the list into a new field builder, passing along whether the list is
            // private (bit 0x1), the parent and the clean state. The plain list is then nulled so
            // the items live in one place only.
            if (technicalIndicatorsBuilder_ == null) {
                technicalIndicatorsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItem.Builder, ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse.TechAnalysisItemOrBuilder>(
                        technicalIndicators_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                technicalIndicators_ = null;
            }
            return technicalIndicatorsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetTechAnalysisResponse)
    private static final ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse DEFAULT_INSTANCE;
    static {
        // The blank response uses the no-argument constructor, so its list is the empty list; it
        // is the default value and the merge shortcut marker.
        DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse();
    }

    public static ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<GetTechAnalysisResponse>
            PARSER = new com.google.protobuf.AbstractParser<GetTechAnalysisResponse>() {
        @Override
        public GetTechAnalysisResponse parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // A fresh builder per call keeps separate parses independent.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A parse error carries the response built from whatever was read before the
                // failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                // An uninitialized-message failure becomes a parse error carrying the partial
                // response.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped, also carrying the partial response.
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, since this response has no required fields.
            return builder.buildPartial();
        }
    };

    public static com.google.protobuf.Parser<GetTechAnalysisResponse> parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<GetTechAnalysisResponse> getParserForType() {
        // Returns the same shared parser as parser().
        return PARSER;
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.GetTechAnalysisResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
