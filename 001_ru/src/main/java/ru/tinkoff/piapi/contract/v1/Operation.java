/*
 * Holds one operation record as an immutable Protocol Buffers message: identifiers, currency,
 * payment and price amounts, a state, quantities, instrument identifiers, a timestamp, two type
 * fields, and repeated trade and child-operation entries. A mutable Builder collects values,
 * either through its setters or through mergeFrom(CodedInputStream), which PARSER and every static
 * parseFrom overload drive. buildPartial then copies the builder's fields into a new Operation,
 * guided by the builder's per-field bits. On the way out, writeTo and getSerializedSize walk the
 * fields in the same order under the same skip-if-default rules, so the two must always change
 * together. One shared DEFAULT_INSTANCE is the fallback for absent nested values and the starting
 * point of every new Builder.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Данные по операции, совершенной, как на ScreenName, так и вне её
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Operation}
 */
public final class Operation extends GeneratedMessage implements OperationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the three singular message fields only: 0x1 payment, 0x2 price, 0x4 date.
     * Strings, enums and integers have no bit in the message; they count as present whenever they
     * are non-default. The Builder uses a wider, differently numbered layout, and buildPartial0
     * translates from that layout to this one.
     */
    private int bitField0_;
    /**
     * Used only by Builder.buildPartial. Every declared field starts at its initializer. Then
     * buildPartialRepeatedFields assigns both lists and buildPartial0 overwrites only the fields
     * whose builder bit is set, so unset strings stay "" and unset numbers stay 0. The two list
     * fields have no initializer, which is why the list step runs on every build.
     */
    private Operation(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Builds the all-defaults message stored in DEFAULT_INSTANCE. The list fields must be set here
     * because they have no declaration initializer; left null, writeTo, getSerializedSize and the
     * list getters would throw NullPointerException on the default instance.
     */
    private Operation() {
        id_ = "";
        parentOperationId_ = "";
        currency_ = "";
        state_ = 0;
        figi_ = "";
        instrumentType_ = "";
        type_ = "";
        operationType_ = 0;
        trades_ = Collections.emptyList();
        assetUid_ = "";
        positionUid_ = "";
        instrumentUid_ = "";
        childOperations_ = Collections.emptyList();
    }

    /**
     * Returns the schema descriptor held by the Operations class. hashCode mixes this descriptor's
     * hash in, and the reflection accessor table below is keyed to it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_Operation_descriptor;
    }

    /**
     * Supplies the reflection table that maps descriptor fields to the accessor methods of this
     * class and Builder. ensureFieldAccessorsInitialized binds them lazily on first use.
     * Descriptor-driven paths, such as Builder.mergeFrom(Message) with an argument that is not an
     * Operation, then read and write fields through this table.
     */
    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_Operation_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Operation.class, Builder.class);
    }

    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds field 1 as either a String or a UTF-8 ByteString. Parsing stores a String
     * (readStringRequireUtf8), the Builder can hand over either form, and the two getters below
     * swap the cached form on demand. volatile makes a swapped value visible to other threads; a
     * race between two readers only repeats a conversion whose results are equal.
     */
    @SuppressWarnings("serial")
    private volatile Object id_ = "";
    /**
     * <pre>
     * Идентификатор операции
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
        // Returns the cached String at once. Otherwise it decodes the ByteString as UTF-8 a single
        // time and stores the String back into id_, so later calls skip the decode. Bytes entering
        // through the Builder's setIdBytes were already checked as UTF-8, and parsed strings were
        // checked by readStringRequireUtf8.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Идентификатор операции
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public ByteString
    getIdBytes() {
        // Mirror of getId: it encodes a cached String to UTF-8 once and caches the ByteString in
        // its place. Because one field holds both forms, a caller that alternates getId and
        // getIdBytes converts on every call. writeTo and getSerializedSize pass id_ in whatever
        // form it currently holds.
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARENT_OPERATION_ID_FIELD_NUMBER = 2;
    /**
     * parent_operation_id, field 2, uses the same dual String/ByteString storage as id_. Its wire
     * tag is (2 << 3) | 2 = 18, where 2 is the length-delimited wire type; that is the case label
     * Builder.mergeFrom matches for it.
     */
    @SuppressWarnings("serial")
    private volatile Object parentOperationId_ = "";
    /**
     * <pre>
     * Идентификатор родительской операции
     * </pre>
     *
     * <code>string parent_operation_id = 2;</code>
     * @return The parentOperationId.
     */
    @Override
    public String getParentOperationId() {
        Object ref = parentOperationId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            parentOperationId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Идентификатор родительской операции
     * </pre>
     *
     * <code>string parent_operation_id = 2;</code>
     * @return The bytes for parentOperationId.
     */
    @Override
    public ByteString
    getParentOperationIdBytes() {
        Object ref = parentOperationId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            parentOperationId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CURRENCY_FIELD_NUMBER = 3;
    /**
     * currency, field 3, has tag (3 << 3) | 2 = 26. As with every string field here, writeTo skips
     * an empty value and it adds nothing to getSerializedSize, so "" and never-set cannot be told
     * apart after a round trip.
     */
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";
    /**
     * <pre>
     * Валюта операции
     * </pre>
     *
     * <code>string currency = 3;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
        Object ref = currency_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            currency_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Валюта операции
     * </pre>
     *
     * <code>string currency = 3;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
    getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            currency_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PAYMENT_FIELD_NUMBER = 4;
    /**
     * Field 4, tag (4 << 3) | 2 = 34. It stays null unless buildPartial0 copies a value in, which
     * happens only when the Builder marked payment present. Presence is read from bit 0x1 of
     * bitField0_, not from nullness.
     */
    private MoneyValue payment_;
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;</code>
     * @return Whether the payment field is set.
     */
    @Override
    public boolean hasPayment() {
        // True only when the Builder set, merged or parsed a payment. A present payment equal to
        // MoneyValue's default still reports true and is still written, unlike empty strings or
        // zero numbers, which vanish on the wire.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;</code>
     * @return The payment.
     */
    @Override
    public MoneyValue getPayment() {
        // Never null: an absent payment reads as MoneyValue's default instance. Callers that must
        // tell "absent" from "present but zero-valued" need hasPayment.
        return payment_ == null ? MoneyValue.getDefaultInstance() : payment_;
    }
    /**
     * <pre>
     * Сумма операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;</code>
     */
    @Override
    public MoneyValueOrBuilder getPaymentOrBuilder() {
        // In the message the stored value is already immutable, so the OrBuilder view is the same
        // object that getPayment returns.
        return payment_ == null ? MoneyValue.getDefaultInstance() : payment_;
    }

    public static final int PRICE_FIELD_NUMBER = 5;
    /**
     * Field 5, tag 42, stored and tracked like payment_ but under presence bit 0x2.
     */
    private MoneyValue price_;
    /**
     * <pre>
     * Цена операции for one инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Цена операции for one инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;</code>
     * @return The price.
     */
    @Override
    public MoneyValue getPrice() {
        return price_ == null ? MoneyValue.getDefaultInstance() : price_;
    }
    /**
     * <pre>
     * Цена операции for one инструмента
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;</code>
     */
    @Override
    public MoneyValueOrBuilder getPriceOrBuilder() {
        return price_ == null ? MoneyValue.getDefaultInstance() : price_;
    }

    public static final int STATE_FIELD_NUMBER = 6;
    /**
     * Field 6, tag (6 << 3) | 0 = 48, with wire type 0 meaning varint. It is stored as the raw
     * wire number, not as an OperationState, so numbers without a matching constant survive
     * parsing, equals, hashing and re-serialization unchanged.
     */
    private int state_ = 0;
    /**
     * <pre>
     * Статус операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 6;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
        return state_;
    }
    /**
     * <pre>
     * Статус операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 6;</code>
     * @return The state.
     */
    @Override public OperationState getState() {
        // Maps the raw number through OperationState.forNumber. A number with no matching constant
        // gives null there and is reported as UNRECOGNIZED, while getStateValue still returns the
        // original number.
        OperationState result = OperationState.forNumber(state_);
        return result == null ? OperationState.UNRECOGNIZED : result;
    }

    public static final int QUANTITY_FIELD_NUMBER = 7;
    /**
     * Field 7, int64, tag 56, written as a plain varint. A non-negative count takes 1 to 9 bytes
     * but any negative value takes 10; for example, quantity -1 costs 1 tag byte plus 10 value
     * bytes, 11 in all.
     */
    private long quantity_ = 0L;
    /**
     * <pre>
     * Количество единиц инструмента
     * </pre>
     *
     * <code>int64 quantity = 7;</code>
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
        return quantity_;
    }

    public static final int QUANTITY_REST_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 64, with the same varint encoding and zero-skipping as quantity_.
     */
    private long quantityRest_ = 0L;
    /**
     * <pre>
     * Неисполненный остаток по сделке
     * </pre>
     *
     * <code>int64 quantity_rest = 8;</code>
     * @return The quantityRest.
     */
    @Override
    public long getQuantityRest() {
        return quantityRest_;
    }

    public static final int FIGI_FIELD_NUMBER = 9;
    /**
     * figi, field 9: tag (9 << 3) | 2 = 74, the same dual storage as id_.
     */
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";
    /**
     * <pre>
     * Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 9;</code>
     * @return The figi.
     */
    @Override
    public String getFigi() {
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
     * Figi-идентификатор инструмента
     * </pre>
     *
     * <code>string figi = 9;</code>
     * @return The bytes for figi.
     */
    @Override
    public ByteString
    getFigiBytes() {
        Object ref = figi_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            figi_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 10;
    /**
     * instrument_type, field 10: tag 82.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentType_ = "";
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 10;</code>
     * @return The instrumentType.
     */
    @Override
    public String getInstrumentType() {
        Object ref = instrumentType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            instrumentType_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     *
     * <code>string instrument_type = 10;</code>
     * @return The bytes for instrumentType.
     */
    @Override
    public ByteString
    getInstrumentTypeBytes() {
        Object ref = instrumentType_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            instrumentType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DATE_FIELD_NUMBER = 11;
    /**
     * Field 11, a google.protobuf.Timestamp under tag 90, with message presence bit 0x4. An absent
     * date reads as the Timestamp default instance.
     */
    private Timestamp date_;
    /**
     * <pre>
     * Дата создания задачи на операцию
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 11;</code>
     * @return Whether the date field is set.
     */
    @Override
    public boolean hasDate() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Дата создания задачи на операцию
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 11;</code>
     * @return The date.
     */
    @Override
    public Timestamp getDate() {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
    }
    /**
     * <pre>
     * Дата создания задачи на операцию
     * </pre>
     *
     * <code>.google.protobuf.Timestamp date = 11;</code>
     */
    @Override
    public TimestampOrBuilder getDateOrBuilder() {
        return date_ == null ? Timestamp.getDefaultInstance() : date_;
    }

    public static final int TYPE_FIELD_NUMBER = 12;
    /**
     * type, field 12: tag 98. It is a free-form string, stored and compared independently of the
     * enum operationType_ below.
     */
    @SuppressWarnings("serial")
    private volatile Object type_ = "";
    /**
     * <pre>
     * Тип операции
     * </pre>
     *
     * <code>string type = 12;</code>
     * @return The type.
     */
    @Override
    public String getType() {
        Object ref = type_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            type_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Тип операции
     * </pre>
     *
     * <code>string type = 12;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
    getTypeBytes() {
        Object ref = type_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            type_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int OPERATION_TYPE_FIELD_NUMBER = 13;
    /**
     * Field 13, tag 104, a raw enum number handled exactly like state_, including unrecognized
     * numbers.
     */
    private int operationType_ = 0;
    /**
     * <pre>
     * Тип операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationType operation_type = 13;</code>
     * @return The enum numeric value on the wire for operationType.
     */
    @Override public int getOperationTypeValue() {
        return operationType_;
    }
    /**
     * <pre>
     * Тип операции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationType operation_type = 13;</code>
     * @return The operationType.
     */
    @Override public OperationType getOperationType() {
        OperationType result = OperationType.forNumber(operationType_);
        return result == null ? OperationType.UNRECOGNIZED : result;
    }

    public static final int TRADES_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private List<OperationTrade> trades_;
    /**
     * <pre>
     * Массив сделок, по которым произошла операция
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
     */
    @Override
    public List<OperationTrade> getTradesList() {
        // Returns the stored list itself, not a copy. It can be shared with the Builder that
        // produced it or with other messages, so it must be treated as read-only.
        return trades_;
    }
    /**
     * <pre>
     * Массив сделок, по которым произошла операция
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
     */
    @Override
    public List<? extends OperationTradeOrBuilder>
    getTradesOrBuilderList() {
        // The same list object as getTradesList, typed as OrBuilder views; message elements serve
        // as their own views.
        return trades_;
    }
    /**
     * <pre>
     * Массив сделок, по которым произошла операция
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
     */
    @Override
    public int getTradesCount() {
        // Counts the shared list directly; an empty list gives 0, and then writeTo and hashCode
        // skip the field.
        return trades_.size();
    }
    /**
     * <pre>
     * Массив сделок, по которым произошла операция
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
     */
    @Override
    public OperationTrade getTrades(int index) {
        // Delegates to List.get, so an index outside 0 to getTradesCount() - 1 throws
        // IndexOutOfBoundsException.
        return trades_.get(index);
    }
    /**
     * <pre>
     * Массив сделок, по которым произошла операция
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
     */
    @Override
    public OperationTradeOrBuilder getTradesOrBuilder(
            int index) {
        return trades_.get(index);
    }

    public static final int ASSET_UID_FIELD_NUMBER = 16;
    /**
     * asset_uid, field 16: tag (16 << 3) | 2 = 130. That is at least 128 and no longer fits in 7
     * bits, so this tag takes two varint bytes instead of one, and computeStringSize counts both.
     */
    @SuppressWarnings("serial")
    private volatile Object assetUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 16;</code>
     * @return The assetUid.
     */
    @Override
    public String getAssetUid() {
        Object ref = assetUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            assetUid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Уникальный идентификатор актива
     * </pre>
     *
     * <code>string asset_uid = 16;</code>
     * @return The bytes for assetUid.
     */
    @Override
    public ByteString
    getAssetUidBytes() {
        Object ref = assetUid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            assetUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int POSITION_UID_FIELD_NUMBER = 17;
    /**
     * position_uid, field 17: tag 138, also a two-byte tag.
     */
    @SuppressWarnings("serial")
    private volatile Object positionUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 17;</code>
     * @return The positionUid.
     */
    @Override
    public String getPositionUid() {
        Object ref = positionUid_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            positionUid_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Уникальный идентификатор позиции
     * </pre>
     *
     * <code>string position_uid = 17;</code>
     * @return The bytes for positionUid.
     */
    @Override
    public ByteString
    getPositionUidBytes() {
        Object ref = positionUid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            positionUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int INSTRUMENT_UID_FIELD_NUMBER = 18;
    /**
     * instrument_uid, field 18: tag 146.
     */
    @SuppressWarnings("serial")
    private volatile Object instrumentUid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 18;</code>
     * @return The instrumentUid.
     */
    @Override
    public String getInstrumentUid() {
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
     * Уникальный идентификатор инструмента
     * </pre>
     *
     * <code>string instrument_uid = 18;</code>
     * @return The bytes for instrumentUid.
     */
    @Override
    public ByteString
    getInstrumentUidBytes() {
        Object ref = instrumentUid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            instrumentUid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CHILD_OPERATIONS_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private List<ChildOperationItem> childOperations_;
    /**
     * <pre>
     * Массив дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
     */
    @Override
    public List<ChildOperationItem> getChildOperationsList() {
        // Returns the shared child-operation list itself, read-only by the same rule as
        // getTradesList.
        return childOperations_;
    }
    /**
     * <pre>
     * Массив дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
     */
    @Override
    public List<? extends ChildOperationItemOrBuilder>
    getChildOperationsOrBuilderList() {
        return childOperations_;
    }
    /**
     * <pre>
     * Массив дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
     */
    @Override
    public int getChildOperationsCount() {
        return childOperations_.size();
    }
    /**
     * <pre>
     * Массив дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
     */
    @Override
    public ChildOperationItem getChildOperations(int index) {
        return childOperations_.get(index);
    }
    /**
     * <pre>
     * Массив дочерних операций
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
     */
    @Override
    public ChildOperationItemOrBuilder getChildOperationsOrBuilder(
            int index) {
        return childOperations_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false. No field of this type
     * is required, so the method only ever stores 1.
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

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Emits fields in ascending field-number order. It skips empty strings, zero numbers,
        // enums at their UNSPECIFIED number, singular messages whose presence bit is clear, and
        // empty lists. Each condition must match the one in getSerializedSize, because
        // serialization sizes its buffer or length prefix from that method before writing.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            GeneratedMessage.writeString(output, 1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(parentOperationId_)) {
            GeneratedMessage.writeString(output, 2, parentOperationId_);
        }
        if (!GeneratedMessage.isStringEmpty(currency_)) {
            GeneratedMessage.writeString(output, 3, currency_);
        }
        // Singular messages are written whenever present, even if every field inside them is
        // default; such a message still costs a tag and a zero-length prefix.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(4, getPayment());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(5, getPrice());
        }
        // The enum is skipped only when it equals the UNSPECIFIED constant's number; any other
        // value is written, including numbers without a constant.
        if (state_ != OperationState.OPERATION_STATE_UNSPECIFIED.getNumber()) {
            output.writeEnum(6, state_);
        }
        if (quantity_ != 0L) {
            output.writeInt64(7, quantity_);
        }
        if (quantityRest_ != 0L) {
            output.writeInt64(8, quantityRest_);
        }
        if (!GeneratedMessage.isStringEmpty(figi_)) {
            GeneratedMessage.writeString(output, 9, figi_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
            GeneratedMessage.writeString(output, 10, instrumentType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeMessage(11, getDate());
        }
        if (!GeneratedMessage.isStringEmpty(type_)) {
            GeneratedMessage.writeString(output, 12, type_);
        }
        if (operationType_ != OperationType.OPERATION_TYPE_UNSPECIFIED.getNumber()) {
            output.writeEnum(13, operationType_);
        }
        // Writes one length-delimited record per element in list order. Message lists are never
        // packed, so an empty list writes nothing at all.
        for (int i = 0; i < trades_.size(); i++) {
            output.writeMessage(14, trades_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(assetUid_)) {
            GeneratedMessage.writeString(output, 16, assetUid_);
        }
        if (!GeneratedMessage.isStringEmpty(positionUid_)) {
            GeneratedMessage.writeString(output, 17, positionUid_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
            GeneratedMessage.writeString(output, 18, instrumentUid_);
        }
        for (int i = 0; i < childOperations_.size(); i++) {
            output.writeMessage(19, childOperations_.get(i));
        }
        // Unknown fields collected during parsing go out last. Data carrying fields this class
        // does not declare therefore survives a parse-serialize round trip, though after the
        // declared fields rather than in its original position.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call, and afterwards the stored total is returned.
        // This holds because a built message's fields are not reassigned, apart from the
        // String/ByteString swaps, which do not change the encoded size.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: id "ab" costs 1 tag byte (tag 10), 1 length byte and 2 data bytes, 4 in
        // all; quantity 5 adds 1 tag byte and 1 varint byte, 2 more.
        if (!GeneratedMessage.isStringEmpty(id_)) {
            size += GeneratedMessage.computeStringSize(1, id_);
        }
        if (!GeneratedMessage.isStringEmpty(parentOperationId_)) {
            size += GeneratedMessage.computeStringSize(2, parentOperationId_);
        }
        if (!GeneratedMessage.isStringEmpty(currency_)) {
            size += GeneratedMessage.computeStringSize(3, currency_);
        }
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeMessageSize(4, getPayment());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(5, getPrice());
        }
        if (state_ != OperationState.OPERATION_STATE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, state_);
        }
        if (quantity_ != 0L) {
            size += CodedOutputStream.computeInt64Size(7, quantity_);
        }
        if (quantityRest_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, quantityRest_);
        }
        if (!GeneratedMessage.isStringEmpty(figi_)) {
            size += GeneratedMessage.computeStringSize(9, figi_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentType_)) {
            size += GeneratedMessage.computeStringSize(10, instrumentType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeMessageSize(11, getDate());
        }
        if (!GeneratedMessage.isStringEmpty(type_)) {
            size += GeneratedMessage.computeStringSize(12, type_);
        }
        if (operationType_ != OperationType.OPERATION_TYPE_UNSPECIFIED.getNumber()) {
            size += CodedOutputStream.computeEnumSize(13, operationType_);
        }
        for (int i = 0; i < trades_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(14, trades_.get(i));
        }
        if (!GeneratedMessage.isStringEmpty(assetUid_)) {
            size += GeneratedMessage.computeStringSize(16, assetUid_);
        }
        if (!GeneratedMessage.isStringEmpty(positionUid_)) {
            size += GeneratedMessage.computeStringSize(17, positionUid_);
        }
        if (!GeneratedMessage.isStringEmpty(instrumentUid_)) {
            size += GeneratedMessage.computeStringSize(18, instrumentUid_);
        }
        for (int i = 0; i < childOperations_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(19, childOperations_.get(i));
        }
        // Unknown fields add their own encoded size, matching writeTo's final step.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Compares field by field through the getters, so an id held as a String and one held as a
        // ByteString with the same text are equal. Singular messages compare presence first: a
        // missing price and a present default price make two messages unequal, even though both
        // getPrice calls return equal values.
        if (obj == this) {
            return true;
        }
        // Any other object, including a message of a different type, goes to the superclass
        // comparison.
        if (!(obj instanceof Operation)) {
            return super.equals(obj);
        }
        Operation other = (Operation) obj;

        if (!getId()
                .equals(other.getId())) return false;
        if (!getParentOperationId()
                .equals(other.getParentOperationId())) return false;
        if (!getCurrency()
                .equals(other.getCurrency())) return false;
        if (hasPayment() != other.hasPayment()) return false;
        if (hasPayment()) {
            if (!getPayment()
                    .equals(other.getPayment())) return false;
        }
        if (hasPrice() != other.hasPrice()) return false;
        if (hasPrice()) {
            if (!getPrice()
                    .equals(other.getPrice())) return false;
        }
        // Raw enum numbers are compared, so two unrecognized states differ whenever their numbers
        // differ.
        if (state_ != other.state_) return false;
        if (getQuantity()
                != other.getQuantity()) return false;
        if (getQuantityRest()
                != other.getQuantityRest()) return false;
        if (!getFigi()
                .equals(other.getFigi())) return false;
        if (!getInstrumentType()
                .equals(other.getInstrumentType())) return false;
        if (hasDate() != other.hasDate()) return false;
        if (hasDate()) {
            if (!getDate()
                    .equals(other.getDate())) return false;
        }
        if (!getType()
                .equals(other.getType())) return false;
        if (operationType_ != other.operationType_) return false;
        // List equality is element-wise and in order, so the same trades in a different order make
        // two messages unequal.
        if (!getTradesList()
                .equals(other.getTradesList())) return false;
        if (!getAssetUid()
                .equals(other.getAssetUid())) return false;
        if (!getPositionUid()
                .equals(other.getPositionUid())) return false;
        if (!getInstrumentUid()
                .equals(other.getInstrumentUid())) return false;
        if (!getChildOperationsList()
                .equals(other.getChildOperationsList())) return false;
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // declare are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode uses 0 to mean "not yet computed". A hash that happens to come out as 0
        // is recomputed on every call but is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and mixes in the descriptor hash (times 19). Each contributing field then
        // adds its field number (times 37) and its value (times 53), so the same value in two
        // different fields hashes differently. Every value mixed in is one that equals compares,
        // which keeps equal messages' hashes equal.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + PARENT_OPERATION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getParentOperationId().hashCode();
        hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + getCurrency().hashCode();
        if (hasPayment()) {
            hash = (37 * hash) + PAYMENT_FIELD_NUMBER;
            hash = (53 * hash) + getPayment().hashCode();
        }
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        hash = (37 * hash) + STATE_FIELD_NUMBER;
        hash = (53 * hash) + state_;
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit quantity into an int, so values that differ only in
        // their high 32 bits still change the hash.
        hash = (53 * hash) + Internal.hashLong(
                getQuantity());
        hash = (37 * hash) + QUANTITY_REST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getQuantityRest());
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi().hashCode();
        hash = (37 * hash) + INSTRUMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentType().hashCode();
        if (hasDate()) {
            hash = (37 * hash) + DATE_FIELD_NUMBER;
            hash = (53 * hash) + getDate().hashCode();
        }
        hash = (37 * hash) + TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getType().hashCode();
        hash = (37 * hash) + OPERATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + operationType_;
        // Lists join the hash only when non-empty. Two empty lists are equal anyway, so skipping
        // them keeps the hash consistent with equals.
        if (getTradesCount() > 0) {
            hash = (37 * hash) + TRADES_FIELD_NUMBER;
            hash = (53 * hash) + getTradesList().hashCode();
        }
        hash = (37 * hash) + ASSET_UID_FIELD_NUMBER;
        hash = (53 * hash) + getAssetUid().hashCode();
        hash = (37 * hash) + POSITION_UID_FIELD_NUMBER;
        hash = (53 * hash) + getPositionUid().hashCode();
        hash = (37 * hash) + INSTRUMENT_UID_FIELD_NUMBER;
        hash = (53 * hash) + getInstrumentUid().hashCode();
        if (getChildOperationsCount() > 0) {
            hash = (37 * hash) + CHILD_OPERATIONS_FIELD_NUMBER;
            hash = (53 * hash) + getChildOperationsList().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * In-memory sources go straight to PARSER, which reports malformed bytes as
     * InvalidProtocolBufferException. The registry overloads pass the registry through; it only
     * matters for extensions, and Operation's Builder is not an extendable builder.
     */
    public static Operation parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Operation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Operation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Operation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Operation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static Operation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so genuine read errors from the stream
     * surface as IOException rather than being wrapped.
     */
    public static Operation parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Operation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read back to back from one stream. A stream already at its end yields null instead of
     * a message.
     */
    public static Operation parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Operation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from the stream's current position until end of input or an end-group tag, using the
     * same Builder.mergeFrom loop as every other overload.
     */
    public static Operation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static Operation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder comes from DEFAULT_INSTANCE.toBuilder(). For the default instance, that
     * skips merging and returns an empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges prototype in, which copies its non-default scalars, present
     * messages, list elements and unknown fields. Building the result gives a message equal to
     * prototype.
     */
    public static Builder newBuilder(Operation prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check avoids a pointless merge for the shared default. Any other instance
        // is copied through mergeFrom(Operation).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a nested field of another builder. The parent lets
     * changes made here mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Данные по операции, совершенной, как на ScreenName, так и вне её
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Operation}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            OperationOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_Operation_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_Operation_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Operation.class, Builder.class);
        }

        // Construct using ru.tinkoff.piapi.contract.v1.Operation.newBuilder()
        private Builder() {
            // Private, so builders come only from newBuilder, toBuilder or newBuilderForType.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * Runs only when the library-wide alwaysUseFieldBuilders flag is set. It then creates all
         * five nested field builders up front, so every later access to payment, price, date and
         * both lists goes through builder objects instead of the plain fields.
         */
        private void maybeForceBuilderInitialization() {
            if (Operation.alwaysUseFieldBuilders) {
                internalGetPaymentFieldBuilder();
                internalGetPriceFieldBuilder();
                internalGetDateFieldBuilder();
                internalGetTradesFieldBuilder();
                internalGetChildOperationsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and clears all bits. Nested single-field builders
            // are disposed and dropped, so they stop reporting changes to this builder. List
            // builders are kept but emptied, and their list fields are set to null, as always
            // while a list builder exists.
            super.clear();
            bitField0_ = 0;
            id_ = "";
            parentOperationId_ = "";
            currency_ = "";
            payment_ = null;
            if (paymentBuilder_ != null) {
                paymentBuilder_.dispose();
                paymentBuilder_ = null;
            }
            price_ = null;
            if (priceBuilder_ != null) {
                priceBuilder_.dispose();
                priceBuilder_ = null;
            }
            state_ = 0;
            quantity_ = 0L;
            quantityRest_ = 0L;
            figi_ = "";
            instrumentType_ = "";
            date_ = null;
            if (dateBuilder_ != null) {
                dateBuilder_.dispose();
                dateBuilder_ = null;
            }
            type_ = "";
            operationType_ = 0;
            if (tradesBuilder_ == null) {
                trades_ = Collections.emptyList();
            } else {
                trades_ = null;
                tradesBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00002000);
            assetUid_ = "";
            positionUid_ = "";
            instrumentUid_ = "";
            if (childOperationsBuilder_ == null) {
                childOperations_ = Collections.emptyList();
            } else {
                childOperations_ = null;
                childOperationsBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00020000);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_Operation_descriptor;
        }

        @Override
        public Operation getDefaultInstanceForType() {
            return Operation.getDefaultInstance();
        }

        /**
         * Calls buildPartial, then checks isInitialized. Operation has no required fields and its
         * isInitialized always returns true, so this check never throws for this type.
         */
        @Override
        public Operation build() {
            Operation result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Operation buildPartial() {
            // The order matters. buildPartialRepeatedFields runs first and clears ownership bits
            // 0x2000 and 0x20000, so a builder whose only content is lists ends with bitField0_ ==
            // 0 and skips buildPartial0 entirely, leaving every scalar in the result at its
            // default.
            Operation result = new Operation(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Hands both lists to result. Without a list builder, a list this builder owns (bit set)
         * is wrapped unmodifiable and the bit cleared. The builder and the new message then share
         * it, and any later edit here copies it first through ensure...IsMutable. A list not owned
         * is already shared and passes through as is. With a list builder, its build() produces
         * the message's list.
         */
        private void buildPartialRepeatedFields(Operation result) {
            if (tradesBuilder_ == null) {
                if (((bitField0_ & 0x00002000) != 0)) {
                    trades_ = Collections.unmodifiableList(trades_);
                    bitField0_ = (bitField0_ & ~0x00002000);
                }
                result.trades_ = trades_;
            } else {
                result.trades_ = tradesBuilder_.build();
            }
            if (childOperationsBuilder_ == null) {
                if (((bitField0_ & 0x00020000) != 0)) {
                    childOperations_ = Collections.unmodifiableList(childOperations_);
                    bitField0_ = (bitField0_ & ~0x00020000);
                }
                result.childOperations_ = childOperations_;
            } else {
                result.childOperations_ = childOperationsBuilder_.build();
            }
        }

        /**
         * Copies each field whose builder bit is set. Values are assigned rather than copied,
         * since String, ByteString and built MoneyValue and Timestamp messages are immutable, so
         * sharing them between builder and message is sound.
         */
        private void buildPartial0(Operation result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.id_ = id_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.parentOperationId_ = parentOperationId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.currency_ = currency_;
            }
            // Builder bits for the singular messages are translated to the message layout: 0x8
            // becomes 0x1, 0x10 becomes 0x2, and 0x400 becomes 0x4. Example: a builder with
            // payment and date set (0x8 | 0x400 = 0x408) gives the message 0x1 | 0x4 = 0x5. An
            // existing nested builder is built here to produce the value.
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.payment_ = paymentBuilder_ == null
                        ? payment_
                        : paymentBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.price_ = priceBuilder_ == null
                        ? price_
                        : priceBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.state_ = state_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.quantity_ = quantity_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.quantityRest_ = quantityRest_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.figi_ = figi_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.instrumentType_ = instrumentType_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.date_ = dateBuilder_ == null
                        ? date_
                        : dateBuilder_.build();
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.type_ = type_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.operationType_ = operationType_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.assetUid_ = assetUid_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.positionUid_ = positionUid_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.instrumentUid_ = instrumentUid_;
            }
            // OR rather than plain assignment keeps any bits the result already holds.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Message of any other type falls back to the superclass's descriptor-driven merge.
            if (other instanceof Operation) {
                return mergeFrom((Operation)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Operation other) {
            // Merging the default instance cannot change anything, so it returns immediately,
            // without even a change notification.
            if (other == Operation.getDefaultInstance()) return this;
            // Proto3 merge rules apply: a string, number or enum in other overwrites this
            // builder's value only when it is not the default. Example: if this builder has id "a"
            // and other has id "", id stays "a"; if other has "b", it becomes "b". The field
            // object is taken as is, String or ByteString.
            if (!other.getId().isEmpty()) {
                id_ = other.id_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getParentOperationId().isEmpty()) {
                parentOperationId_ = other.parentOperationId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getCurrency().isEmpty()) {
                currency_ = other.currency_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            // Present singular messages merge recursively into the existing value instead of
            // replacing it, so fields set only on this side survive.
            if (other.hasPayment()) {
                mergePayment(other.getPayment());
            }
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            // Enums and integers go through their setters, which also set the builder bit and
            // notify.
            if (other.state_ != 0) {
                setStateValue(other.getStateValue());
            }
            if (other.getQuantity() != 0L) {
                setQuantity(other.getQuantity());
            }
            if (other.getQuantityRest() != 0L) {
                setQuantityRest(other.getQuantityRest());
            }
            if (!other.getFigi().isEmpty()) {
                figi_ = other.figi_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getInstrumentType().isEmpty()) {
                instrumentType_ = other.instrumentType_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasDate()) {
                mergeDate(other.getDate());
            }
            if (!other.getType().isEmpty()) {
                type_ = other.type_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (other.operationType_ != 0) {
                setOperationTypeValue(other.getOperationTypeValue());
            }
            // Lists are appended. If this builder's list is empty, it adopts other's list without
            // copying and clears the ownership bit, so the first later edit copies it. Otherwise
            // it takes its own ArrayList and appends all of other's elements after its own.
            if (tradesBuilder_ == null) {
                if (!other.trades_.isEmpty()) {
                    if (trades_.isEmpty()) {
                        trades_ = other.trades_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                    } else {
                        ensureTradesIsMutable();
                        trades_.addAll(other.trades_);
                    }
                    onChanged();
                }
            } else {
                // With a list builder in place, an empty builder is disposed and replaced by
                // adopting other's list directly; the builder is recreated only when
                // alwaysUseFieldBuilders demands it. A non-empty builder appends other's elements.
                if (!other.trades_.isEmpty()) {
                    if (tradesBuilder_.isEmpty()) {
                        tradesBuilder_.dispose();
                        tradesBuilder_ = null;
                        trades_ = other.trades_;
                        bitField0_ = (bitField0_ & ~0x00002000);
                        tradesBuilder_ =
                                Operation.alwaysUseFieldBuilders
                                        ? internalGetTradesFieldBuilder() : null;
                    } else {
                        tradesBuilder_.addAllMessages(other.trades_);
                    }
                }
            }
            if (!other.getAssetUid().isEmpty()) {
                assetUid_ = other.assetUid_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getPositionUid().isEmpty()) {
                positionUid_ = other.positionUid_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (!other.getInstrumentUid().isEmpty()) {
                instrumentUid_ = other.instrumentUid_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            // Child operations are merged by exactly the same adopt-or-append rules as trades.
            if (childOperationsBuilder_ == null) {
                if (!other.childOperations_.isEmpty()) {
                    if (childOperations_.isEmpty()) {
                        childOperations_ = other.childOperations_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                    } else {
                        ensureChildOperationsIsMutable();
                        childOperations_.addAll(other.childOperations_);
                    }
                    onChanged();
                }
            } else {
                if (!other.childOperations_.isEmpty()) {
                    if (childOperationsBuilder_.isEmpty()) {
                        childOperationsBuilder_.dispose();
                        childOperationsBuilder_ = null;
                        childOperations_ = other.childOperations_;
                        bitField0_ = (bitField0_ & ~0x00020000);
                        childOperationsBuilder_ =
                                Operation.alwaysUseFieldBuilders
                                        ? internalGetChildOperationsFieldBuilder() : null;
                    } else {
                        childOperationsBuilder_.addAllMessages(other.childOperations_);
                    }
                }
            }
            // Unknown fields are merged as well, then a final onChanged covers the whole merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so a builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Unlike the static parse methods, this entry point rejects a null registry; pass
            // ExtensionRegistryLite.getEmptyRegistry() when none is needed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns (field number << 3) | wire type, or 0 at end of input. Each
                    // case matches one exact combination. A known field number arriving with an
                    // unexpected wire type does not match, falls to default, and is kept as an
                    // unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A repeated occurrence of a scalar or string field simply overwrites the
                        // earlier one, so the last one on the wire wins. Invalid UTF-8 aborts the
                        // parse with InvalidProtocolBufferException.
                        case 10: {
                            id_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            parentOperationId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            currency_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            // The payment is read into the nested builder, which is created if
                            // needed. A second occurrence of field 4 therefore merges into the
                            // first instead of replacing it. The presence bit is set only after a
                            // successful read.
                            input.readMessage(
                                    internalGetPaymentFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            input.readMessage(
                                    internalGetPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 48: {
                            // readEnum returns the raw number, including numbers with no
                            // OperationState constant. They are kept in state_ rather than moved
                            // to unknown fields.
                            state_ = input.readEnum();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            quantity_ = input.readInt64();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            quantityRest_ = input.readInt64();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 64
                        case 74: {
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            instrumentType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    internalGetDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            type_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 104: {
                            operationType_ = input.readEnum();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 104
                        case 114: {
                            // Each occurrence of tag 114 is parsed as a complete OperationTrade
                            // and appended. Elements keep wire order, and separate runs of the
                            // field, even with other fields between them, end up in one list.
                            OperationTrade m =
                                    input.readMessage(
                                            OperationTrade.parser(),
                                            extensionRegistry);
                            if (tradesBuilder_ == null) {
                                ensureTradesIsMutable();
                                trades_.add(m);
                            } else {
                                tradesBuilder_.addMessage(m);
                            }
                            break;
                        } // case 114
                        case 130: {
                            // Tag 130 is read as the two-byte varint described at assetUid_;
                            // readTag returns it already decoded.
                            assetUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 130
                        case 138: {
                            positionUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 138
                        case 146: {
                            instrumentUid_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 146
                        case 154: {
                            ChildOperationItem m =
                                    input.readMessage(
                                            ChildOperationItem.parser(),
                                            extensionRegistry);
                            if (childOperationsBuilder_ == null) {
                                ensureChildOperationsIsMutable();
                                childOperations_.add(m);
                            } else {
                                childOperationsBuilder_.addMessage(m);
                            }
                            break;
                        } // case 154
                        default: {
                            // parseUnknownField stores any unrecognized field in the unknown-field
                            // set. It returns false only for an end-group tag, which ends this
                            // message when it is embedded as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // really a stream error, so callers see the original I/O problem.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so listeners learn about fields already
                // stored before an exception stopped the parse.
                onChanged();
            } // finally
            return this;
        }
        /**
         * One bit per field in declaration order: 0x1 id, 0x2 parent_operation_id, 0x4 currency,
         * 0x8 payment, 0x10 price, 0x20 state, 0x40 quantity, 0x80 quantity_rest, 0x100 figi,
         * 0x200 instrument_type, 0x400 date, 0x800 type, 0x1000 operation_type, 0x4000 asset_uid,
         * 0x8000 position_uid, 0x10000 instrument_uid. For non-message fields a set bit only means
         * "copy into the message". Bits 0x2000 and 0x20000 instead mean this builder owns a
         * private, mutable trades or child-operations list.
         */
        private int bitField0_;

        /**
         * Builder copy of field 1, a String or ByteString like the message's, but a plain field
         * rather than volatile.
         */
        private Object id_ = "";
        /**
         * <pre>
         * Идентификатор операции
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The id.
         */
        public String getId() {
            // Same lazy UTF-8 decode and caching as Operation.getId, with the branches in the
            // opposite order.
            Object ref = id_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор операции
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return The bytes for id.
         */
        public ByteString
        getIdBytes() {
            // Caches the encoded form. buildPartial0 passes on whichever form is cached, so a
            // built message may start out holding a ByteString.
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор операции
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            // Null is rejected. The empty string is accepted and sets the bit, but writeTo still
            // omits it.
            if (value == null) { throw new NullPointerException(); }
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор операции
         * </pre>
         *
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
            // Resets to the default instance's value and clears the bit, so buildPartial0 leaves
            // the message's initial "" in place.
            id_ = getDefaultInstance().getId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор операции
         * </pre>
         *
         * <code>string id = 1;</code>
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            // Checks that the bytes are valid UTF-8 before storing them and rejects them
            // otherwise, so only decodable bytes reach getId and the wire.
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            id_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private Object parentOperationId_ = "";
        /**
         * <pre>
         * Идентификатор родительской операции
         * </pre>
         *
         * <code>string parent_operation_id = 2;</code>
         * @return The parentOperationId.
         */
        public String getParentOperationId() {
            Object ref = parentOperationId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                parentOperationId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор родительской операции
         * </pre>
         *
         * <code>string parent_operation_id = 2;</code>
         * @return The bytes for parentOperationId.
         */
        public ByteString
        getParentOperationIdBytes() {
            Object ref = parentOperationId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                parentOperationId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Идентификатор родительской операции
         * </pre>
         *
         * <code>string parent_operation_id = 2;</code>
         * @param value The parentOperationId to set.
         * @return This builder for chaining.
         */
        public Builder setParentOperationId(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Same null and empty-string rules as setId, under bit 0x2.
            parentOperationId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор родительской операции
         * </pre>
         *
         * <code>string parent_operation_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearParentOperationId() {
            parentOperationId_ = getDefaultInstance().getParentOperationId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Идентификатор родительской операции
         * </pre>
         *
         * <code>string parent_operation_id = 2;</code>
         * @param value The bytes for parentOperationId to set.
         * @return This builder for chaining.
         */
        public Builder setParentOperationIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            parentOperationId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object currency_ = "";
        /**
         * <pre>
         * Валюта операции
         * </pre>
         *
         * <code>string currency = 3;</code>
         * @return The currency.
         */
        public String getCurrency() {
            Object ref = currency_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                currency_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Валюта операции
         * </pre>
         *
         * <code>string currency = 3;</code>
         * @return The bytes for currency.
         */
        public ByteString
        getCurrencyBytes() {
            Object ref = currency_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                currency_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Валюта операции
         * </pre>
         *
         * <code>string currency = 3;</code>
         * @param value The currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrency(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Same null and empty-string rules as setId, under bit 0x4.
            currency_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Валюта операции
         * </pre>
         *
         * <code>string currency = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCurrency() {
            currency_ = getDefaultInstance().getCurrency();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Валюта операции
         * </pre>
         *
         * <code>string currency = 3;</code>
         * @param value The bytes for currency to set.
         * @return This builder for chaining.
         */
        public Builder setCurrencyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            currency_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * payment lives in exactly one of two places: payment_ while no nested builder exists, or
         * paymentBuilder_ once one is created, at which point payment_ is set to null. Every
         * accessor checks paymentBuilder_ first. Presence is bit 0x8 either way.
         */
        private MoneyValue payment_;
        private SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> paymentBuilder_;
        /**
         * <pre>
         * Сумма операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;</code>
         * @return Whether the payment field is set.
         */
        public boolean hasPayment() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <pre>
         * Сумма операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;</code>
         * @return The payment.
         */
        public MoneyValue getPayment() {
            // Reads from whichever store is active; when neither holds a value, returns
            // MoneyValue's default instance.
            if (paymentBuilder_ == null) {
                return payment_ == null ? MoneyValue.getDefaultInstance() : payment_;
            } else {
                return paymentBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Сумма операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;</code>
         */
        public Builder setPayment(MoneyValue value) {
            // Replaces the value outright and marks it present. The null check guards only the
            // plain-field path; with a nested builder the value goes to setMessage instead.
            if (paymentBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                payment_ = value;
            } else {
                paymentBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;</code>
         */
        public Builder setPayment(
                MoneyValue.Builder builderForValue) {
            // builderForValue.build() takes a snapshot, so later edits to that builder do not
            // reach this one.
            if (paymentBuilder_ == null) {
                payment_ = builderForValue.build();
            } else {
                paymentBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;</code>
         */
        public Builder mergePayment(MoneyValue value) {
            // Merges value into an existing non-default payment through the nested builder, which
            // getPaymentBuilder creates and marks present. When nothing or only the default
            // instance is held, value simply replaces it, since merging into a default yields the
            // value itself. Example: an existing payment with some fields set, merged with a value
            // that sets others, ends up carrying both.
            if (paymentBuilder_ == null) {
                if (((bitField0_ & 0x00000008) != 0) &&
                        payment_ != null &&
                        payment_ != MoneyValue.getDefaultInstance()) {
                    getPaymentBuilder().mergeFrom(value);
                } else {
                    payment_ = value;
                }
            } else {
                paymentBuilder_.mergeFrom(value);
            }
            // When the value landed in payment_, this marks it present and notifies listeners.
            if (payment_ != null) {
                bitField0_ |= 0x00000008;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Сумма операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;</code>
         */
        public Builder clearPayment() {
            // Clears the bit, drops the stored value and disposes any nested builder, so that
            // builder no longer reports to this one.
            bitField0_ = (bitField0_ & ~0x00000008);
            payment_ = null;
            if (paymentBuilder_ != null) {
                paymentBuilder_.dispose();
                paymentBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Сумма операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;</code>
         */
        public MoneyValue.Builder getPaymentBuilder() {
            // Marks payment present even if the caller never edits the returned builder, so the
            // message will carry and serialize an empty MoneyValue. Use getPaymentOrBuilder to
            // read without that effect.
            bitField0_ |= 0x00000008;
            onChanged();
            return internalGetPaymentFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Сумма операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;</code>
         */
        public MoneyValueOrBuilder getPaymentOrBuilder() {
            // Reads without creating a nested builder and without touching presence.
            if (paymentBuilder_ != null) {
                return paymentBuilder_.getMessageOrBuilder();
            } else {
                return payment_ == null ?
                        MoneyValue.getDefaultInstance() : payment_;
            }
        }
        /**
         * <pre>
         * Сумма операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue payment = 4;</code>
         */
        private SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetPaymentFieldBuilder() {
            // Created on first need and seeded with the current payment. getParentForChildren
            // wires it so that edits made through nested builders notify this builder. Once
            // created, it owns the value, and payment_ is set to null so the two stores never
            // disagree.
            if (paymentBuilder_ == null) {
                paymentBuilder_ = new SingleFieldBuilder<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getPayment(),
                        getParentForChildren(),
                        isClean());
                payment_ = null;
            }
            return paymentBuilder_;
        }

        /**
         * price uses the same two-store scheme as payment, under builder bit 0x10 and message bit
         * 0x2.
         */
        private MoneyValue price_;
        private SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> priceBuilder_;
        /**
         * <pre>
         * Цена операции for one инструмента
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;</code>
         * @return Whether the price field is set.
         */
        public boolean hasPrice() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <pre>
         * Цена операции for one инструмента
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;</code>
         * @return The price.
         */
        public MoneyValue getPrice() {
            if (priceBuilder_ == null) {
                return price_ == null ? MoneyValue.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Цена операции for one инструмента
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;</code>
         */
        public Builder setPrice(MoneyValue value) {
            if (priceBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                price_ = value;
            } else {
                priceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Цена операции for one инструмента
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;</code>
         */
        public Builder setPrice(
                MoneyValue.Builder builderForValue) {
            if (priceBuilder_ == null) {
                price_ = builderForValue.build();
            } else {
                priceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Цена операции for one инструмента
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;</code>
         */
        public Builder mergePrice(MoneyValue value) {
            if (priceBuilder_ == null) {
                if (((bitField0_ & 0x00000010) != 0) &&
                        price_ != null &&
                        price_ != MoneyValue.getDefaultInstance()) {
                    getPriceBuilder().mergeFrom(value);
                } else {
                    price_ = value;
                }
            } else {
                priceBuilder_.mergeFrom(value);
            }
            if (price_ != null) {
                bitField0_ |= 0x00000010;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Цена операции for one инструмента
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;</code>
         */
        public Builder clearPrice() {
            bitField0_ = (bitField0_ & ~0x00000010);
            price_ = null;
            if (priceBuilder_ != null) {
                priceBuilder_.dispose();
                priceBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Цена операции for one инструмента
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;</code>
         */
        public MoneyValue.Builder getPriceBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return internalGetPriceFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Цена операции for one инструмента
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;</code>
         */
        public MoneyValueOrBuilder getPriceOrBuilder() {
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ?
                        MoneyValue.getDefaultInstance() : price_;
            }
        }
        /**
         * <pre>
         * Цена операции for one инструмента
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 5;</code>
         */
        private SingleFieldBuilder<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetPriceFieldBuilder() {
            if (priceBuilder_ == null) {
                priceBuilder_ = new SingleFieldBuilder<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                price_ = null;
            }
            return priceBuilder_;
        }

        /**
         * Builder bit 0x20, holding the raw number as in the message.
         */
        private int state_ = 0;
        /**
         * <pre>
         * Статус операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 6;</code>
         * @return The enum numeric value on the wire for state.
         */
        @Override public int getStateValue() {
            return state_;
        }
        /**
         * <pre>
         * Статус операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 6;</code>
         * @param value The enum numeric value on the wire for state to set.
         * @return This builder for chaining.
         */
        public Builder setStateValue(int value) {
            // Accepts any int, including numbers with no OperationState constant; they are stored
            // and serialized unchanged.
            state_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Статус операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 6;</code>
         * @return The state.
         */
        @Override
        public OperationState getState() {
            OperationState result = OperationState.forNumber(state_);
            return result == null ? OperationState.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Статус операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 6;</code>
         * @param value The state to set.
         * @return This builder for chaining.
         */
        public Builder setState(OperationState value) {
            // Stores the constant's wire number and sets the bit; null is rejected.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000020;
            state_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Статус операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearState() {
            // Returns the state to 0 and clears the bit, so the built message keeps its initial 0.
            bitField0_ = (bitField0_ & ~0x00000020);
            state_ = 0;
            onChanged();
            return this;
        }

        /**
         * Without an initializer, the field starts at Java's default of 0, the same value the
         * message uses.
         */
        private long quantity_;
        /**
         * <pre>
         * Количество единиц инструмента
         * </pre>
         *
         * <code>int64 quantity = 7;</code>
         * @return The quantity.
         */
        @Override
        public long getQuantity() {
            return quantity_;
        }
        /**
         * <pre>
         * Количество единиц инструмента
         * </pre>
         *
         * <code>int64 quantity = 7;</code>
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(long value) {

            // Any long is accepted, and the bit is set even for 0; buildPartial0 copies it, but
            // writeTo then omits the zero.
            quantity_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Количество единиц инструмента
         * </pre>
         *
         * <code>int64 quantity = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            bitField0_ = (bitField0_ & ~0x00000040);
            quantity_ = 0L;
            onChanged();
            return this;
        }

        private long quantityRest_;
        /**
         * <pre>
         * Неисполненный остаток по сделке
         * </pre>
         *
         * <code>int64 quantity_rest = 8;</code>
         * @return The quantityRest.
         */
        @Override
        public long getQuantityRest() {
            return quantityRest_;
        }
        /**
         * <pre>
         * Неисполненный остаток по сделке
         * </pre>
         *
         * <code>int64 quantity_rest = 8;</code>
         * @param value The quantityRest to set.
         * @return This builder for chaining.
         */
        public Builder setQuantityRest(long value) {

            // Same acceptance rules as setQuantity, under bit 0x80.
            quantityRest_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Неисполненный остаток по сделке
         * </pre>
         *
         * <code>int64 quantity_rest = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuantityRest() {
            bitField0_ = (bitField0_ & ~0x00000080);
            quantityRest_ = 0L;
            onChanged();
            return this;
        }

        private Object figi_ = "";
        /**
         * <pre>
         * Figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 9;</code>
         * @return The figi.
         */
        public String getFigi() {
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
         * Figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 9;</code>
         * @return The bytes for figi.
         */
        public ByteString
        getFigiBytes() {
            Object ref = figi_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                figi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 9;</code>
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Same null and empty-string rules as setId, under bit 0x100.
            figi_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Figi-идентификатор инструмента
         * </pre>
         *
         * <code>string figi = 9;</code>
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        private Object instrumentType_ = "";
        /**
         * <pre>
         * Тип инструмента
         * </pre>
         *
         * <code>string instrument_type = 10;</code>
         * @return The instrumentType.
         */
        public String getInstrumentType() {
            Object ref = instrumentType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                instrumentType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Тип инструмента
         * </pre>
         *
         * <code>string instrument_type = 10;</code>
         * @return The bytes for instrumentType.
         */
        public ByteString
        getInstrumentTypeBytes() {
            Object ref = instrumentType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instrumentType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Тип инструмента
         * </pre>
         *
         * <code>string instrument_type = 10;</code>
         * @param value The instrumentType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Same null and empty-string rules as setId, under bit 0x200.
            instrumentType_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип инструмента
         * </pre>
         *
         * <code>string instrument_type = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstrumentType() {
            instrumentType_ = getDefaultInstance().getInstrumentType();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип инструмента
         * </pre>
         *
         * <code>string instrument_type = 10;</code>
         * @param value The bytes for instrumentType to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            instrumentType_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * date uses the same two-store scheme as payment, holding a google.protobuf.Timestamp
         * under builder bit 0x400 and message bit 0x4.
         */
        private Timestamp date_;
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> dateBuilder_;
        /**
         * <pre>
         * Дата создания задачи на операцию
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 11;</code>
         * @return Whether the date field is set.
         */
        public boolean hasDate() {
            return ((bitField0_ & 0x00000400) != 0);
        }
        /**
         * <pre>
         * Дата создания задачи на операцию
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 11;</code>
         * @return The date.
         */
        public Timestamp getDate() {
            if (dateBuilder_ == null) {
                return date_ == null ? Timestamp.getDefaultInstance() : date_;
            } else {
                return dateBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Дата создания задачи на операцию
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 11;</code>
         */
        public Builder setDate(Timestamp value) {
            if (dateBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                date_ = value;
            } else {
                dateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата создания задачи на операцию
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 11;</code>
         */
        public Builder setDate(
                Timestamp.Builder builderForValue) {
            if (dateBuilder_ == null) {
                date_ = builderForValue.build();
            } else {
                dateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата создания задачи на операцию
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 11;</code>
         */
        public Builder mergeDate(Timestamp value) {
            if (dateBuilder_ == null) {
                if (((bitField0_ & 0x00000400) != 0) &&
                        date_ != null &&
                        date_ != Timestamp.getDefaultInstance()) {
                    getDateBuilder().mergeFrom(value);
                } else {
                    date_ = value;
                }
            } else {
                dateBuilder_.mergeFrom(value);
            }
            if (date_ != null) {
                bitField0_ |= 0x00000400;
                onChanged();
            }
            return this;
        }
        /**
         * <pre>
         * Дата создания задачи на операцию
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 11;</code>
         */
        public Builder clearDate() {
            bitField0_ = (bitField0_ & ~0x00000400);
            date_ = null;
            if (dateBuilder_ != null) {
                dateBuilder_.dispose();
                dateBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Дата создания задачи на операцию
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 11;</code>
         */
        public Timestamp.Builder getDateBuilder() {
            bitField0_ |= 0x00000400;
            onChanged();
            return internalGetDateFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Дата создания задачи на операцию
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 11;</code>
         */
        public TimestampOrBuilder getDateOrBuilder() {
            if (dateBuilder_ != null) {
                return dateBuilder_.getMessageOrBuilder();
            } else {
                return date_ == null ?
                        Timestamp.getDefaultInstance() : date_;
            }
        }
        /**
         * <pre>
         * Дата создания задачи на операцию
         * </pre>
         *
         * <code>.google.protobuf.Timestamp date = 11;</code>
         */
        private SingleFieldBuilder<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetDateFieldBuilder() {
            if (dateBuilder_ == null) {
                dateBuilder_ = new SingleFieldBuilder<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getDate(),
                        getParentForChildren(),
                        isClean());
                date_ = null;
            }
            return dateBuilder_;
        }

        private Object type_ = "";
        /**
         * <pre>
         * Тип операции
         * </pre>
         *
         * <code>string type = 12;</code>
         * @return The type.
         */
        public String getType() {
            Object ref = type_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                type_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Тип операции
         * </pre>
         *
         * <code>string type = 12;</code>
         * @return The bytes for type.
         */
        public ByteString
        getTypeBytes() {
            Object ref = type_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                type_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Тип операции
         * </pre>
         *
         * <code>string type = 12;</code>
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Same null and empty-string rules as setId, under bit 0x800.
            type_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип операции
         * </pre>
         *
         * <code>string type = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearType() {
            type_ = getDefaultInstance().getType();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип операции
         * </pre>
         *
         * <code>string type = 12;</code>
         * @param value The bytes for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            type_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private int operationType_ = 0;
        /**
         * <pre>
         * Тип операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OperationType operation_type = 13;</code>
         * @return The enum numeric value on the wire for operationType.
         */
        @Override public int getOperationTypeValue() {
            return operationType_;
        }
        /**
         * <pre>
         * Тип операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OperationType operation_type = 13;</code>
         * @param value The enum numeric value on the wire for operationType to set.
         * @return This builder for chaining.
         */
        public Builder setOperationTypeValue(int value) {
            // Like setStateValue: any int is accepted, under bit 0x1000.
            operationType_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OperationType operation_type = 13;</code>
         * @return The operationType.
         */
        @Override
        public OperationType getOperationType() {
            OperationType result = OperationType.forNumber(operationType_);
            return result == null ? OperationType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Тип операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OperationType operation_type = 13;</code>
         * @param value The operationType to set.
         * @return This builder for chaining.
         */
        public Builder setOperationType(OperationType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00001000;
            operationType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Тип операции
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.OperationType operation_type = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearOperationType() {
            bitField0_ = (bitField0_ & ~0x00001000);
            operationType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. Bit 0x2000 stays clear until
         * ensureTradesIsMutable swaps in this builder's own ArrayList. While tradesBuilder_
         * exists, this field is null.
         */
        private List<OperationTrade> trades_ =
                Collections.emptyList();
        /**
         * Copy-on-write. While the bit is clear, the current list may be shared: the empty list,
         * another message's list, or one handed to a built message. So it is copied into a new
         * ArrayList before any edit, and later edits reuse that copy.
         */
        private void ensureTradesIsMutable() {
            if (!((bitField0_ & 0x00002000) != 0)) {
                trades_ = new ArrayList<OperationTrade>(trades_);
                bitField0_ |= 0x00002000;
            }
        }

        /**
         * Created lazily by internalGetTradesFieldBuilder; every trades method checks it before
         * falling back to trades_.
         */
        private RepeatedFieldBuilder<
                OperationTrade, OperationTrade.Builder, OperationTradeOrBuilder> tradesBuilder_;

        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public List<OperationTrade> getTradesList() {
            // Returns an unmodifiable view rather than the list itself, so callers cannot edit it
            // without going through ensureTradesIsMutable.
            if (tradesBuilder_ == null) {
                return Collections.unmodifiableList(trades_);
            } else {
                return tradesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public int getTradesCount() {
            if (tradesBuilder_ == null) {
                return trades_.size();
            } else {
                return tradesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public OperationTrade getTrades(int index) {
            if (tradesBuilder_ == null) {
                return trades_.get(index);
            } else {
                return tradesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public Builder setTrades(
                int index, OperationTrade value) {
            // Replaces the element at index, which must already exist; otherwise List.set throws
            // IndexOutOfBoundsException. Null values are rejected on the plain-list path.
            if (tradesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureTradesIsMutable();
                trades_.set(index, value);
                onChanged();
            } else {
                tradesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public Builder setTrades(
                int index, OperationTrade.Builder builderForValue) {
            if (tradesBuilder_ == null) {
                ensureTradesIsMutable();
                trades_.set(index, builderForValue.build());
                onChanged();
            } else {
                tradesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public Builder addTrades(OperationTrade value) {
            // Appends to a private copy of the list; null values are rejected on the plain-list
            // path.
            if (tradesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureTradesIsMutable();
                trades_.add(value);
                onChanged();
            } else {
                tradesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public Builder addTrades(
                int index, OperationTrade value) {
            if (tradesBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureTradesIsMutable();
                trades_.add(index, value);
                onChanged();
            } else {
                tradesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public Builder addTrades(
                OperationTrade.Builder builderForValue) {
            if (tradesBuilder_ == null) {
                ensureTradesIsMutable();
                trades_.add(builderForValue.build());
                onChanged();
            } else {
                tradesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public Builder addTrades(
                int index, OperationTrade.Builder builderForValue) {
            if (tradesBuilder_ == null) {
                ensureTradesIsMutable();
                trades_.add(index, builderForValue.build());
                onChanged();
            } else {
                tradesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public Builder addAllTrades(
                Iterable<? extends OperationTrade> values) {
            // Appends every element of values, in iteration order, to a private copy of the list.
            if (tradesBuilder_ == null) {
                ensureTradesIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, trades_);
                onChanged();
            } else {
                tradesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public Builder clearTrades() {
            // Without a list builder, reverts to the shared empty list and gives up ownership;
            // with one, empties the builder.
            if (tradesBuilder_ == null) {
                trades_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00002000);
                onChanged();
            } else {
                tradesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public Builder removeTrades(int index) {
            // Removes the element at index and shifts later elements down by one; an index out of
            // range throws IndexOutOfBoundsException.
            if (tradesBuilder_ == null) {
                ensureTradesIsMutable();
                trades_.remove(index);
                onChanged();
            } else {
                tradesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public OperationTrade.Builder getTradesBuilder(
                int index) {
            // Moves the list into builder mode, so trades_ becomes null. It returns an editable
            // builder for the element at index, and edits made through it appear in the next
            // build.
            return internalGetTradesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public OperationTradeOrBuilder getTradesOrBuilder(
                int index) {
            if (tradesBuilder_ == null) {
                return trades_.get(index);
            } else {
                return tradesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public List<? extends OperationTradeOrBuilder>
        getTradesOrBuilderList() {
            if (tradesBuilder_ != null) {
                return tradesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(trades_);
            }
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public OperationTrade.Builder addTradesBuilder() {
            // Appends a new element initialized from OperationTrade's default instance and returns
            // its builder, which also moves the list into builder mode.
            return internalGetTradesFieldBuilder().addBuilder(
                    OperationTrade.getDefaultInstance());
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public OperationTrade.Builder addTradesBuilder(
                int index) {
            return internalGetTradesFieldBuilder().addBuilder(
                    index, OperationTrade.getDefaultInstance());
        }
        /**
         * <pre>
         * Массив сделок, по которым произошла операция
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationTrade trades = 14;</code>
         */
        public List<OperationTrade.Builder>
        getTradesBuilderList() {
            return internalGetTradesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                OperationTrade, OperationTrade.Builder, OperationTradeOrBuilder>
        internalGetTradesFieldBuilder() {
            // Created on first need from the current list. The ownership bit tells the builder
            // whether the list is this builder's private copy or must be copied before it changes.
            // After that, trades_ is null and every access goes through tradesBuilder_.
            if (tradesBuilder_ == null) {
                tradesBuilder_ = new RepeatedFieldBuilder<
                        OperationTrade, OperationTrade.Builder, OperationTradeOrBuilder>(
                        trades_,
                        ((bitField0_ & 0x00002000) != 0),
                        getParentForChildren(),
                        isClean());
                trades_ = null;
            }
            return tradesBuilder_;
        }

        /**
         * Builder bit 0x4000. Bit 0x2000 before it marks trades list ownership, which is why the
         * string field bits skip it.
         */
        private Object assetUid_ = "";
        /**
         * <pre>
         * Уникальный идентификатор актива
         * </pre>
         *
         * <code>string asset_uid = 16;</code>
         * @return The assetUid.
         */
        public String getAssetUid() {
            Object ref = assetUid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                assetUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор актива
         * </pre>
         *
         * <code>string asset_uid = 16;</code>
         * @return The bytes for assetUid.
         */
        public ByteString
        getAssetUidBytes() {
            Object ref = assetUid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                assetUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор актива
         * </pre>
         *
         * <code>string asset_uid = 16;</code>
         * @param value The assetUid to set.
         * @return This builder for chaining.
         */
        public Builder setAssetUid(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Same null and empty-string rules as setId, under bit 0x4000.
            assetUid_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор актива
         * </pre>
         *
         * <code>string asset_uid = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearAssetUid() {
            assetUid_ = getDefaultInstance().getAssetUid();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор актива
         * </pre>
         *
         * <code>string asset_uid = 16;</code>
         * @param value The bytes for assetUid to set.
         * @return This builder for chaining.
         */
        public Builder setAssetUidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            assetUid_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private Object positionUid_ = "";
        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         *
         * <code>string position_uid = 17;</code>
         * @return The positionUid.
         */
        public String getPositionUid() {
            Object ref = positionUid_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                positionUid_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         *
         * <code>string position_uid = 17;</code>
         * @return The bytes for positionUid.
         */
        public ByteString
        getPositionUidBytes() {
            Object ref = positionUid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                positionUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         *
         * <code>string position_uid = 17;</code>
         * @param value The positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUid(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Same null and empty-string rules as setId, under bit 0x8000.
            positionUid_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         *
         * <code>string position_uid = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearPositionUid() {
            positionUid_ = getDefaultInstance().getPositionUid();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор позиции
         * </pre>
         *
         * <code>string position_uid = 17;</code>
         * @param value The bytes for positionUid to set.
         * @return This builder for chaining.
         */
        public Builder setPositionUidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            positionUid_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private Object instrumentUid_ = "";
        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 18;</code>
         * @return The instrumentUid.
         */
        public String getInstrumentUid() {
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
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 18;</code>
         * @return The bytes for instrumentUid.
         */
        public ByteString
        getInstrumentUidBytes() {
            Object ref = instrumentUid_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                instrumentUid_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 18;</code>
         * @param value The instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUid(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // Same null and empty-string rules as setId, under bit 0x10000.
            instrumentUid_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearInstrumentUid() {
            instrumentUid_ = getDefaultInstance().getInstrumentUid();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Уникальный идентификатор инструмента
         * </pre>
         *
         * <code>string instrument_uid = 18;</code>
         * @param value The bytes for instrumentUid to set.
         * @return This builder for chaining.
         */
        public Builder setInstrumentUidBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            checkByteStringIsUtf8(value);
            instrumentUid_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * Child operations follow the trades scheme exactly, with ownership bit 0x20000 and
         * childOperationsBuilder_ in place of tradesBuilder_.
         */
        private List<ChildOperationItem> childOperations_ =
                Collections.emptyList();
        /**
         * Copies only on the first edit after the list was shared or reset; later edits reuse the
         * private ArrayList.
         */
        private void ensureChildOperationsIsMutable() {
            if (!((bitField0_ & 0x00020000) != 0)) {
                childOperations_ = new ArrayList<ChildOperationItem>(childOperations_);
                bitField0_ |= 0x00020000;
            }
        }

        private RepeatedFieldBuilder<
                ChildOperationItem, ChildOperationItem.Builder, ChildOperationItemOrBuilder> childOperationsBuilder_;

        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public List<ChildOperationItem> getChildOperationsList() {
            if (childOperationsBuilder_ == null) {
                return Collections.unmodifiableList(childOperations_);
            } else {
                return childOperationsBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public int getChildOperationsCount() {
            if (childOperationsBuilder_ == null) {
                return childOperations_.size();
            } else {
                return childOperationsBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public ChildOperationItem getChildOperations(int index) {
            if (childOperationsBuilder_ == null) {
                return childOperations_.get(index);
            } else {
                return childOperationsBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public Builder setChildOperations(
                int index, ChildOperationItem value) {
            if (childOperationsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureChildOperationsIsMutable();
                childOperations_.set(index, value);
                onChanged();
            } else {
                childOperationsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public Builder setChildOperations(
                int index, ChildOperationItem.Builder builderForValue) {
            if (childOperationsBuilder_ == null) {
                ensureChildOperationsIsMutable();
                childOperations_.set(index, builderForValue.build());
                onChanged();
            } else {
                childOperationsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public Builder addChildOperations(ChildOperationItem value) {
            if (childOperationsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureChildOperationsIsMutable();
                childOperations_.add(value);
                onChanged();
            } else {
                childOperationsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public Builder addChildOperations(
                int index, ChildOperationItem value) {
            if (childOperationsBuilder_ == null) {
                if (value == null) { throw new NullPointerException(); }
                ensureChildOperationsIsMutable();
                childOperations_.add(index, value);
                onChanged();
            } else {
                childOperationsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public Builder addChildOperations(
                ChildOperationItem.Builder builderForValue) {
            if (childOperationsBuilder_ == null) {
                ensureChildOperationsIsMutable();
                childOperations_.add(builderForValue.build());
                onChanged();
            } else {
                childOperationsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public Builder addChildOperations(
                int index, ChildOperationItem.Builder builderForValue) {
            if (childOperationsBuilder_ == null) {
                ensureChildOperationsIsMutable();
                childOperations_.add(index, builderForValue.build());
                onChanged();
            } else {
                childOperationsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public Builder addAllChildOperations(
                Iterable<? extends ChildOperationItem> values) {
            if (childOperationsBuilder_ == null) {
                ensureChildOperationsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, childOperations_);
                onChanged();
            } else {
                childOperationsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public Builder clearChildOperations() {
            // Without a list builder, reverts to the shared empty list and gives up ownership;
            // with one, empties the builder.
            if (childOperationsBuilder_ == null) {
                childOperations_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00020000);
                onChanged();
            } else {
                childOperationsBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public Builder removeChildOperations(int index) {
            if (childOperationsBuilder_ == null) {
                ensureChildOperationsIsMutable();
                childOperations_.remove(index);
                onChanged();
            } else {
                childOperationsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public ChildOperationItem.Builder getChildOperationsBuilder(
                int index) {
            // Moves the child-operation list into builder mode and returns an editable builder for
            // the element at index.
            return internalGetChildOperationsFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public ChildOperationItemOrBuilder getChildOperationsOrBuilder(
                int index) {
            if (childOperationsBuilder_ == null) {
                return childOperations_.get(index);  } else {
                return childOperationsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public List<? extends ChildOperationItemOrBuilder>
        getChildOperationsOrBuilderList() {
            if (childOperationsBuilder_ != null) {
                return childOperationsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(childOperations_);
            }
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public ChildOperationItem.Builder addChildOperationsBuilder() {
            return internalGetChildOperationsFieldBuilder().addBuilder(
                    ChildOperationItem.getDefaultInstance());
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public ChildOperationItem.Builder addChildOperationsBuilder(
                int index) {
            return internalGetChildOperationsFieldBuilder().addBuilder(
                    index, ChildOperationItem.getDefaultInstance());
        }
        /**
         * <pre>
         * Массив дочерних операций
         * </pre>
         *
         * <code>repeated .tinkoff.public.invest.api.contract.v1.ChildOperationItem child_operations = 19;</code>
         */
        public List<ChildOperationItem.Builder>
        getChildOperationsBuilderList() {
            return internalGetChildOperationsFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilder<
                ChildOperationItem, ChildOperationItem.Builder, ChildOperationItemOrBuilder>
        internalGetChildOperationsFieldBuilder() {
            // As with trades, the list moves into the new builder together with its ownership
            // flag, and childOperations_ becomes null.
            if (childOperationsBuilder_ == null) {
                childOperationsBuilder_ = new RepeatedFieldBuilder<
                        ChildOperationItem, ChildOperationItem.Builder, ChildOperationItemOrBuilder>(
                        childOperations_,
                        ((bitField0_ & 0x00020000) != 0),
                        getParentForChildren(),
                        isClean());
                childOperations_ = null;
            }
            return childOperationsBuilder_;
        }
    }

    /**
     * The single shared all-defaults instance. It is returned by getDefaultInstance, used for the
     * identity checks in toBuilder and mergeFrom, and serves as the starting point of newBuilder.
     */
    private static final Operation DEFAULT_INSTANCE;
    static {
        // Checks during class initialization that the protobuf runtime on the classpath is
        // compatible with the version numbers passed here. If it is not, initialization fails
        // before DEFAULT_INSTANCE is created.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                Operation.class.getName());
        DEFAULT_INSTANCE = new Operation();
    }

    /**
     * Always the same object, so identity comparison against it is meaningful.
     */
    public static Operation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser behind every static parse method. Each call works on its own fresh Builder, so
     * parses do not share mutable state.
     */
    private static final Parser<Operation>
            PARSER = new AbstractParser<Operation>() {
        @Override
        public Operation parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each call starts from an empty builder, so nothing carries over from earlier parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure, the fields read so far are built into a partial message and
                // attached to the thrown InvalidProtocolBufferException, so a caller can inspect
                // what parsed before the error. A plain IOException is wrapped into the same
                // exception type.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, which skips the initialization check; for this
            // type that changes nothing, since isInitialized is always true.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same PARSER instance that the static parse methods use.
     */
    public static Parser<Operation> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, for code that holds an Operation but not its
     * class.
     */
    @Override
    public Parser<Operation> getParserForType() {
        return PARSER;
    }

    @Override
    public Operation getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
