/*
 * Holds one trade row of a broker report as an immutable protobuf message of 27 singular fields:
 * fifteen strings, an int64 quantity and eleven nested MoneyValue, Quotation or Timestamp values.
 * Instances come from the nested Builder or from PARSER. The Builder records each assigned field
 * as a bit in bitField0_, and buildPartial0 copies only the marked fields. PARSER runs
 * Builder.mergeFrom over a CodedInputStream and then builds. writeTo and getSerializedSize walk
 * the fields in number order and skip empty strings, zero quantity and null messages, so the two
 * must stay in step. String fields hold a String or a UTF-8 ByteString and convert lazily on
 * access, while builder message fields move into a SingleFieldBuilderV3 once a nested builder is
 * requested.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Информация о сделке из брокерского отчёта.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.BrokerReport}
 */
public final class BrokerReport extends GeneratedMessageV3 implements BrokerReportOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use BrokerReport.newBuilder() to construct.
    private BrokerReport(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. Every declared field here
        // still holds its initializer value (empty string, zero quantity, null nested message)
        // until Builder.buildPartial0 copies in the fields whose bits are set, so a field the
        // builder never marked keeps its default in the result.
        super(builder);
    }

    /**
     * Used for the shared DEFAULT_INSTANCE and by newInstance. It repeats the initializers for all
     * fifteen string fields and leaves the eleven nested message fields null, so every has method
     * on such an instance returns false and writeTo emits only unknown fields, of which there are
     * none.
     */
    private BrokerReport() {
        tradeId_ = "";
        orderId_ = "";
        figi_ = "";
        executeSign_ = "";
        exchange_ = "";
        classCode_ = "";
        direction_ = "";
        name_ = "";
        ticker_ = "";
        party_ = "";
        brokerStatus_ = "";
        separateAgreementType_ = "";
        separateAgreementNumber_ = "";
        separateAgreementDate_ = "";
        deliveryType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new empty object rather than DEFAULT_INSTANCE, so the memoized size and hash
        // kept on the new object are its own and the shared default is never handed out for
        // filling.
        return new BrokerReport();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is the schema object held by Operations. Reflective field access, the
        // accessor table below and hashCode all depend on it, and hashCode mixes its hash in
        // before any field value.
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflective accessors for this class and its
        // Builder the first time it runs and returns the same table afterwards. Descriptor-driven
        // calls such as getField and the Builder's setField resolve their fields through this
        // table.
        return Operations.internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BrokerReport.class, Builder.class);
    }

    /**
     * Field number constants equal the numbers encoded in the wire tags. hashCode mixes each one
     * in before the field's value, so the same text stored in two different fields still changes
     * the hash differently.
     */
    public static final int TRADE_ID_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object tradeId_ = "";

    /**
     * <pre>
     * Уникальный идентификатор сделки.
     * </pre>
     *
     * <code>string trade_id = 1;</code>
     *
     * @return The tradeId.
     */
    @Override
    public String getTradeId() {
        // Reading the field once into a local keeps the instanceof test and the cast on the same
        // object, even if the bytes getter swaps the cached form in between.
        Object ref = tradeId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // The field is a ByteString when the builder received bytes through setTradeIdBytes or
            // had cached them in getTradeIdBytes. Those bytes are decoded once here, and the
            // String replaces them, so later calls take the branch above.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tradeId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Уникальный идентификатор сделки.
     * </pre>
     *
     * <code>string trade_id = 1;</code>
     *
     * @return The bytes for tradeId.
     */
    @Override
    public ByteString
    getTradeIdBytes() {
        // The inverse conversion: a String is UTF-8 encoded once and cached, so repeated byte
        // requests do not re-encode it. The field switches back only when getTradeId is called
        // again, and equals still works because it reads through the String getter.
        Object ref = tradeId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tradeId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 travels with wire tag 18, that is 2 << 3 | 2 for a length-delimited value. Like
     * every string field here it has no presence bit on the message side.
     */
    public static final int ORDER_ID_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object orderId_ = "";

    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 2;</code>
     *
     * @return The orderId.
     */
    @Override
    public String getOrderId() {
        // Never returns null: the field starts as "" and every builder setter rejects null. An
        // order id that was never set therefore reads as "", the same as one explicitly set to "".
        Object ref = orderId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            orderId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Идентификатор заявки.
     * </pre>
     *
     * <code>string order_id = 2;</code>
     *
     * @return The bytes for orderId.
     */
    @Override
    public ByteString
    getOrderIdBytes() {
        // Encoding "" yields a zero-length ByteString. writeTo and getSerializedSize skip the
        // field in either form because isStringEmpty treats "" and zero-length bytes alike.
        Object ref = orderId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            orderId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3, wire tag 26. Because empty strings are never written, a receiver cannot tell an
     * unset figi from an empty one.
     */
    public static final int FIGI_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object figi_ = "";

    /**
     * <code>string figi = 3;</code>
     *
     * @return The figi.
     */
    @Override
    public String getFigi() {
        // equals compares the results of this getter with String.equals. A message whose figi
        // arrived as bytes and one whose figi was set as text therefore compare equal once both
        // are read here.
        Object ref = figi_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            figi_ = s;
            return s;
        }
    }

    /**
     * <code>string figi = 3;</code>
     *
     * @return The bytes for figi.
     */
    @Override
    public ByteString
    getFigiBytes() {
        // After this call the field holds bytes. getFigi decodes them again on the next call and
        // re-caches the String, so alternating the two getters converts on every switch.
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
     * Field 4, wire tag 34. This is a free-form string; nothing here checks its content beyond
     * UTF-8 validity when it is supplied as bytes.
     */
    public static final int EXECUTE_SIGN_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object executeSign_ = "";

    /**
     * <pre>
     * Информация об исполнении.
     * </pre>
     *
     * <code>string execute_sign = 4;</code>
     *
     * @return The executeSign.
     */
    @Override
    public String getExecuteSign() {
        // If the field already holds a String this is a plain read. Otherwise it returns the
        // decoded text and leaves the String in place for later reads and for hashCode.
        Object ref = executeSign_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            executeSign_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Информация об исполнении.
     * </pre>
     *
     * <code>string execute_sign = 4;</code>
     *
     * @return The bytes for executeSign.
     */
    @Override
    public ByteString
    getExecuteSignBytes() {
        // Both forms describe the same text, so writeTo, which accepts either, produces identical
        // bytes whichever getter ran last.
        Object ref = executeSign_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            executeSign_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 5, wire tag 42. Unlike the string fields this one has presence: null means unset, and
     * any non-null Timestamp is written, even an empty one.
     */
    public static final int TRADE_DATETIME_FIELD_NUMBER = 5;
    /**
     * The message side keeps no bit mask; presence is the null test alone, and buildPartial0
     * leaves this null unless the builder's bit for field 5 was set.
     */
    private Timestamp tradeDatetime_;

    /**
     * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
     *
     * @return Whether the tradeDatetime field is set.
     */
    @Override
    public boolean hasTradeDatetime() {
        // An explicitly set default Timestamp counts as present. It is serialized as tag 42 plus
        // length 0, that is 2 bytes, and equals treats it as different from an unset field.
        return tradeDatetime_ != null;
    }

    /**
     * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
     *
     * @return The tradeDatetime.
     */
    @Override
    public Timestamp getTradeDatetime() {
        // Never returns null. An unset field yields the shared default Timestamp, so callers must
        // use hasTradeDatetime to tell unset from an explicit default.
        return tradeDatetime_ == null ? Timestamp.getDefaultInstance() : tradeDatetime_;
    }

    /**
     * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
     */
    @Override
    public TimestampOrBuilder getTradeDatetimeOrBuilder() {
        // The immutable side has no nested builder, so the read-only view is the same object
        // getTradeDatetime returns.
        return tradeDatetime_ == null ? Timestamp.getDefaultInstance() : tradeDatetime_;
    }

    /**
     * Field 6, wire tag 50; stored with the same lazy String or ByteString conversion as the other
     * string fields.
     */
    public static final int EXCHANGE_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object exchange_ = "";

    /**
     * <code>string exchange = 6;</code>
     *
     * @return The exchange.
     */
    @Override
    public String getExchange() {
        // Returns "" when unset. The decoded String is written back to the volatile field so that
        // the next call and hashCode skip decoding.
        Object ref = exchange_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            exchange_ = s;
            return s;
        }
    }

    /**
     * <code>string exchange = 6;</code>
     *
     * @return The bytes for exchange.
     */
    @Override
    public ByteString
    getExchangeBytes() {
        // The cached ByteString is the UTF-8 encoding of the current text; for a value of "" it
        // has size 0.
        Object ref = exchange_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            exchange_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7, wire tag 58. Free-form text; equals and hashCode compare it exactly, including
     * letter case.
     */
    public static final int CLASS_CODE_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private volatile Object classCode_ = "";

    /**
     * <pre>
     * Класс-код (секция торгов).
     * </pre>
     *
     * <code>string class_code = 7;</code>
     *
     * @return The classCode.
     */
    @Override
    public String getClassCode() {
        // Decodes at most once per switch between forms and returns the same String object on
        // later calls.
        Object ref = classCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            classCode_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Класс-код (секция торгов).
     * </pre>
     *
     * <code>string class_code = 7;</code>
     *
     * @return The bytes for classCode.
     */
    @Override
    public ByteString
    getClassCodeBytes() {
        // Returns a ByteString that stays cached in the field, so a caller that sends it elsewhere
        // shares the same immutable object.
        Object ref = classCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            classCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 8, wire tag 66. Direction is kept as free text here rather than an enum, so no set of
     * allowed values is checked.
     */
    public static final int DIRECTION_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private volatile Object direction_ = "";

    /**
     * <code>string direction = 8;</code>
     *
     * @return The direction.
     */
    @Override
    public String getDirection() {
        // Any string, including one with unexpected content, round-trips unchanged; this getter
        // only converts between forms.
        Object ref = direction_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            direction_ = s;
            return s;
        }
    }

    /**
     * <code>string direction = 8;</code>
     *
     * @return The bytes for direction.
     */
    @Override
    public ByteString
    getDirectionBytes() {
        // Encodes with UTF-8; one Cyrillic letter, for example, takes 2 bytes, so the byte length
        // can exceed the String length.
        Object ref = direction_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            direction_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9, wire tag 74. Its size on the wire is 1 tag byte, a varint length and the UTF-8
     * bytes, for example 1 + 1 + 5 = 7 bytes for a five-letter ASCII name.
     */
    public static final int NAME_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private volatile Object name_ = "";

    /**
     * <code>string name = 9;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        // Returns the decoded name; a ByteString set through setNameBytes has already been checked
        // for valid UTF-8, so decoding here does not meet malformed input from that path.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>string name = 9;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        // Caches the encoded form; the message's equality does not depend on which form the field
        // currently holds.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 10, wire tag 82; the last string field before the nested message and integer fields
     * that follow.
     */
    public static final int TICKER_FIELD_NUMBER = 10;
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";

    /**
     * <code>string ticker = 10;</code>
     *
     * @return The ticker.
     */
    @Override
    public String getTicker() {
        // Plain read after the first call, because the decoded String replaces any stored bytes.
        Object ref = ticker_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ticker_ = s;
            return s;
        }
    }

    /**
     * <code>string ticker = 10;</code>
     *
     * @return The bytes for ticker.
     */
    @Override
    public ByteString
    getTickerBytes() {
        // Returns the UTF-8 form and keeps it cached until getTicker is called again.
        Object ref = ticker_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ticker_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11, wire tag 90, holding a MoneyValue message. Null means unset; writeTo and
     * getSerializedSize test the field directly rather than calling hasPrice.
     */
    public static final int PRICE_FIELD_NUMBER = 11;
    private MoneyValue price_;

    /**
     * <pre>
     * Цена за 1 шт.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
     *
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
        // Presence is only the null test. A MoneyValue equal to the default instance but
        // explicitly set still reports true.
        return price_ != null;
    }

    /**
     * <pre>
     * Цена за 1 шт.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
     *
     * @return The price.
     */
    @Override
    public MoneyValue getPrice() {
        // Falls back to MoneyValue's default instance, so chained reads on an unset price never
        // throw NullPointerException.
        return price_ == null ? MoneyValue.getDefaultInstance() : price_;
    }

    /**
     * <pre>
     * Цена за 1 шт.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
     */
    @Override
    public MoneyValueOrBuilder getPriceOrBuilder() {
        // Same object as getPrice; there is no nested builder on the immutable message.
        return price_ == null ? MoneyValue.getDefaultInstance() : price_;
    }

    /**
     * Field 12, wire tag 96: 12 << 3 with wire type 0, because an int64 is sent as a varint.
     */
    public static final int QUANTITY_FIELD_NUMBER = 12;
    /**
     * No presence tracking: zero is both the default and the "not sent" value, and writeTo skips
     * it. A quantity of exactly 0 therefore cannot be told apart from an absent one.
     */
    private long quantity_ = 0L;

    /**
     * <code>int64 quantity = 12;</code>
     *
     * @return The quantity.
     */
    @Override
    public long getQuantity() {
        // Returns the raw long. Negative values are kept as given; nothing here checks the sign or
        // range.
        return quantity_;
    }

    /**
     * Field 13, wire tag 106; nested MoneyValue with null meaning unset.
     */
    public static final int ORDER_AMOUNT_FIELD_NUMBER = 13;
    private MoneyValue orderAmount_;

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
     *
     * @return Whether the orderAmount field is set.
     */
    @Override
    public boolean hasOrderAmount() {
        // True for any non-null value, including an explicitly set default MoneyValue that still
        // costs 2 bytes on the wire.
        return orderAmount_ != null;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
     *
     * @return The orderAmount.
     */
    @Override
    public MoneyValue getOrderAmount() {
        // Returns the default MoneyValue when unset, so compare with hasOrderAmount before
        // treating a zero amount as sent.
        return orderAmount_ == null ? MoneyValue.getDefaultInstance() : orderAmount_;
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
     */
    @Override
    public MoneyValueOrBuilder getOrderAmountOrBuilder() {
        // Read-only view; identical to getOrderAmount on the immutable side.
        return orderAmount_ == null ? MoneyValue.getDefaultInstance() : orderAmount_;
    }

    /**
     * Field 14, wire tag 114. Unlike the money fields this one is a Quotation message, so the has,
     * get and OrBuilder methods return that type.
     */
    public static final int ACI_VALUE_FIELD_NUMBER = 14;
    private Quotation aciValue_;

    /**
     * <pre>
     * Значение НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
     *
     * @return Whether the aciValue field is set.
     */
    @Override
    public boolean hasAciValue() {
        // Presence of the Quotation: the null test alone, consistent with writeTo, equals and
        // hashCode.
        return aciValue_ != null;
    }

    /**
     * <pre>
     * Значение НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
     *
     * @return The aciValue.
     */
    @Override
    public Quotation getAciValue() {
        // Falls back to the default Quotation, so the caller always gets a non-null object.
        return aciValue_ == null ? Quotation.getDefaultInstance() : aciValue_;
    }

    /**
     * <pre>
     * Значение НКД.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
     */
    @Override
    public QuotationOrBuilder getAciValueOrBuilder() {
        // Same object as getAciValue; kept for the OrBuilder interface shared with the Builder.
        return aciValue_ == null ? Quotation.getDefaultInstance() : aciValue_;
    }

    /**
     * Field 15, wire tag 122; the last field number whose tag fits in one varint byte.
     */
    public static final int TOTAL_ORDER_AMOUNT_FIELD_NUMBER = 15;
    private MoneyValue totalOrderAmount_;

    /**
     * <pre>
     * Полная сумма ордера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
     *
     * @return Whether the totalOrderAmount field is set.
     */
    @Override
    public boolean hasTotalOrderAmount() {
        // True whenever a value was set, even one equal to the default MoneyValue.
        return totalOrderAmount_ != null;
    }

    /**
     * <pre>
     * Полная сумма ордера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
     *
     * @return The totalOrderAmount.
     */
    @Override
    public MoneyValue getTotalOrderAmount() {
        // Non-null fallback to the default MoneyValue when unset.
        return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
    }

    /**
     * <pre>
     * Полная сумма ордера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
     */
    @Override
    public MoneyValueOrBuilder
    getTotalOrderAmountOrBuilder() {
        // Returns the stored message or the default; no copying takes place.
        return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
    }

    /**
     * Field 16, wire tag 130. From this field on the tag needs two varint bytes (0x82 0x01 here),
     * so each present nested field costs at least 3 bytes even when empty.
     */
    public static final int BROKER_COMMISSION_FIELD_NUMBER = 16;
    private MoneyValue brokerCommission_;

    /**
     * <pre>
     * Комиссия брокера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
     *
     * @return Whether the brokerCommission field is set.
     */
    @Override
    public boolean hasBrokerCommission() {
        // An explicitly set default MoneyValue here is written as 2 tag bytes plus a 1-byte zero
        // length.
        return brokerCommission_ != null;
    }

    /**
     * <pre>
     * Комиссия брокера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
     *
     * @return The brokerCommission.
     */
    @Override
    public MoneyValue getBrokerCommission() {
        // Returns the default MoneyValue when unset; callers that sum commissions must check
        // hasBrokerCommission to tell a missing value from a zero one.
        return brokerCommission_ == null ? MoneyValue.getDefaultInstance() : brokerCommission_;
    }

    /**
     * <pre>
     * Комиссия брокера.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
     */
    @Override
    public MoneyValueOrBuilder
    getBrokerCommissionOrBuilder() {
        // Read-only view equal to getBrokerCommission.
        return brokerCommission_ == null ? MoneyValue.getDefaultInstance() : brokerCommission_;
    }

    /**
     * Field 17, wire tag 138; a nested MoneyValue with null as unset.
     */
    public static final int EXCHANGE_COMMISSION_FIELD_NUMBER = 17;
    private MoneyValue exchangeCommission_;

    /**
     * <pre>
     * Комиссия биржи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
     *
     * @return Whether the exchangeCommission field is set.
     */
    @Override
    public boolean hasExchangeCommission() {
        // Presence test used by equals and hashCode, which skip this field entirely when it
        // reports false on both sides.
        return exchangeCommission_ != null;
    }

    /**
     * <pre>
     * Комиссия биржи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
     *
     * @return The exchangeCommission.
     */
    @Override
    public MoneyValue getExchangeCommission() {
        // Never null; the shared default MoneyValue stands in for an unset value.
        return exchangeCommission_ == null ? MoneyValue.getDefaultInstance() : exchangeCommission_;
    }

    /**
     * <pre>
     * Комиссия биржи.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
     */
    @Override
    public MoneyValueOrBuilder
    getExchangeCommissionOrBuilder() {
        // Same object as the getter above.
        return exchangeCommission_ == null ? MoneyValue.getDefaultInstance() : exchangeCommission_;
    }

    /**
     * Field 18, wire tag 146; a nested MoneyValue with null as unset.
     */
    public static final int EXCHANGE_CLEARING_COMMISSION_FIELD_NUMBER = 18;
    private MoneyValue exchangeClearingCommission_;

    /**
     * <pre>
     * Комиссия клиринга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
     *
     * @return Whether the exchangeClearingCommission field is set.
     */
    @Override
    public boolean hasExchangeClearingCommission() {
        // True when any value was assigned during building, including the default instance.
        return exchangeClearingCommission_ != null;
    }

    /**
     * <pre>
     * Комиссия клиринга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
     *
     * @return The exchangeClearingCommission.
     */
    @Override
    public MoneyValue getExchangeClearingCommission() {
        // Non-null fallback to the default MoneyValue.
        return exchangeClearingCommission_ == null ? MoneyValue.getDefaultInstance() : exchangeClearingCommission_;
    }

    /**
     * <pre>
     * Комиссия клиринга.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
     */
    @Override
    public MoneyValueOrBuilder
    getExchangeClearingCommissionOrBuilder() {
        // Read-only view, identical to getExchangeClearingCommission.
        return exchangeClearingCommission_ == null ? MoneyValue.getDefaultInstance() : exchangeClearingCommission_;
    }

    /**
     * Field 19, wire tag 154, a Quotation like aci_value; null means unset.
     */
    public static final int REPO_RATE_FIELD_NUMBER = 19;
    private Quotation repoRate_;

    /**
     * <pre>
     * Ставка РЕПО.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
     *
     * @return Whether the repoRate field is set.
     */
    @Override
    public boolean hasRepoRate() {
        // Null test only; the Builder tracks the same fact with bit 0x00040000 instead.
        return repoRate_ != null;
    }

    /**
     * <pre>
     * Ставка РЕПО.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
     *
     * @return The repoRate.
     */
    @Override
    public Quotation getRepoRate() {
        // Returns the default Quotation when unset.
        return repoRate_ == null ? Quotation.getDefaultInstance() : repoRate_;
    }

    /**
     * <pre>
     * Ставка РЕПО.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
     */
    @Override
    public QuotationOrBuilder getRepoRateOrBuilder() {
        // Same object as getRepoRate.
        return repoRate_ == null ? Quotation.getDefaultInstance() : repoRate_;
    }

    /**
     * Field 20, wire tag 162, the first string field whose tag takes two bytes.
     */
    public static final int PARTY_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object party_ = "";

    /**
     * <pre>
     * Контрагент.
     * </pre>
     *
     * <code>string party = 20;</code>
     *
     * @return The party.
     */
    @Override
    public String getParty() {
        // Lazy decode; an unset counterparty reads as "".
        Object ref = party_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            party_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Контрагент.
     * </pre>
     *
     * <code>string party = 20;</code>
     *
     * @return The bytes for party.
     */
    @Override
    public ByteString
    getPartyBytes() {
        // Lazy encode; the cached ByteString is reused by later calls to this getter.
        Object ref = party_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            party_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 21, wire tag 170; a nested Timestamp with null as unset.
     */
    public static final int CLEAR_VALUE_DATE_FIELD_NUMBER = 21;
    private Timestamp clearValueDate_;

    /**
     * <pre>
     * Дата расчётов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
     *
     * @return Whether the clearValueDate field is set.
     */
    @Override
    public boolean hasClearValueDate() {
        // True for any assigned Timestamp; the default Timestamp written explicitly costs 3 bytes
        // here because of the two-byte tag.
        return clearValueDate_ != null;
    }

    /**
     * <pre>
     * Дата расчётов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
     *
     * @return The clearValueDate.
     */
    @Override
    public Timestamp getClearValueDate() {
        // Falls back to the default Timestamp; hasClearValueDate distinguishes that from a real
        // value.
        return clearValueDate_ == null ? Timestamp.getDefaultInstance() : clearValueDate_;
    }

    /**
     * <pre>
     * Дата расчётов.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
     */
    @Override
    public TimestampOrBuilder
    getClearValueDateOrBuilder() {
        // Read-only view equal to getClearValueDate.
        return clearValueDate_ == null ? Timestamp.getDefaultInstance() : clearValueDate_;
    }

    /**
     * Field 22, wire tag 178; a nested Timestamp with null as unset.
     */
    public static final int SEC_VALUE_DATE_FIELD_NUMBER = 22;
    private Timestamp secValueDate_;

    /**
     * <pre>
     * Дата поставки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
     *
     * @return Whether the secValueDate field is set.
     */
    @Override
    public boolean hasSecValueDate() {
        // Presence via null test, matching the check in writeTo.
        return secValueDate_ != null;
    }

    /**
     * <pre>
     * Дата поставки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
     *
     * @return The secValueDate.
     */
    @Override
    public Timestamp getSecValueDate() {
        // Non-null fallback to the default Timestamp.
        return secValueDate_ == null ? Timestamp.getDefaultInstance() : secValueDate_;
    }

    /**
     * <pre>
     * Дата поставки.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
     */
    @Override
    public TimestampOrBuilder
    getSecValueDateOrBuilder() {
        // Same object as getSecValueDate.
        return secValueDate_ == null ? Timestamp.getDefaultInstance() : secValueDate_;
    }

    /**
     * Field 23, wire tag 186; free-form string with no presence tracking.
     */
    public static final int BROKER_STATUS_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object brokerStatus_ = "";

    /**
     * <pre>
     * Статус брокера.
     * </pre>
     *
     * <code>string broker_status = 23;</code>
     *
     * @return The brokerStatus.
     */
    @Override
    public String getBrokerStatus() {
        // Converts stored bytes to a String once and keeps the String.
        Object ref = brokerStatus_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            brokerStatus_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Статус брокера.
     * </pre>
     *
     * <code>string broker_status = 23;</code>
     *
     * @return The bytes for brokerStatus.
     */
    @Override
    public ByteString
    getBrokerStatusBytes() {
        // Converts a stored String to UTF-8 bytes once and keeps the bytes.
        Object ref = brokerStatus_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            brokerStatus_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 24, wire tag 194; free-form string.
     */
    public static final int SEPARATE_AGREEMENT_TYPE_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object separateAgreementType_ = "";

    /**
     * <pre>
     * Тип договора.
     * </pre>
     *
     * <code>string separate_agreement_type = 24;</code>
     *
     * @return The separateAgreementType.
     */
    @Override
    public String getSeparateAgreementType() {
        // Returns "" when unset, because the field is initialized to "" and setters reject null.
        Object ref = separateAgreementType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            separateAgreementType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Тип договора.
     * </pre>
     *
     * <code>string separate_agreement_type = 24;</code>
     *
     * @return The bytes for separateAgreementType.
     */
    @Override
    public ByteString
    getSeparateAgreementTypeBytes() {
        // Returns the UTF-8 encoding and caches it in place of the String.
        Object ref = separateAgreementType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            separateAgreementType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 25, wire tag 202. Kept as a string, so leading zeros and any letters in the number are
     * preserved exactly.
     */
    public static final int SEPARATE_AGREEMENT_NUMBER_FIELD_NUMBER = 25;
    @SuppressWarnings("serial")
    private volatile Object separateAgreementNumber_ = "";

    /**
     * <pre>
     * Номер договора.
     * </pre>
     *
     * <code>string separate_agreement_number = 25;</code>
     *
     * @return The separateAgreementNumber.
     */
    @Override
    public String getSeparateAgreementNumber() {
        // Plain read once the field holds a String.
        Object ref = separateAgreementNumber_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            separateAgreementNumber_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Номер договора.
     * </pre>
     *
     * <code>string separate_agreement_number = 25;</code>
     *
     * @return The bytes for separateAgreementNumber.
     */
    @Override
    public ByteString
    getSeparateAgreementNumberBytes() {
        // Cached byte form; size 0 when the field is "".
        Object ref = separateAgreementNumber_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            separateAgreementNumber_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 26, wire tag 210. Although it names a date, it is a plain string, unlike the Timestamp
     * fields 5, 21 and 22; nothing here parses or validates its format.
     */
    public static final int SEPARATE_AGREEMENT_DATE_FIELD_NUMBER = 26;
    @SuppressWarnings("serial")
    private volatile Object separateAgreementDate_ = "";

    /**
     * <pre>
     * Дата договора.
     * </pre>
     *
     * <code>string separate_agreement_date = 26;</code>
     *
     * @return The separateAgreementDate.
     */
    @Override
    public String getSeparateAgreementDate() {
        // Returns the stored text unchanged, whatever date format it uses.
        Object ref = separateAgreementDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            separateAgreementDate_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Дата договора.
     * </pre>
     *
     * <code>string separate_agreement_date = 26;</code>
     *
     * @return The bytes for separateAgreementDate.
     */
    @Override
    public ByteString
    getSeparateAgreementDateBytes() {
        // Returns the UTF-8 bytes of the stored text and caches them.
        Object ref = separateAgreementDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            separateAgreementDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 27, wire tag 218, the highest field number and the last field written before unknown
     * fields.
     */
    public static final int DELIVERY_TYPE_FIELD_NUMBER = 27;
    @SuppressWarnings("serial")
    private volatile Object deliveryType_ = "";

    /**
     * <code>string delivery_type = 27;</code>
     *
     * @return The deliveryType.
     */
    @Override
    public String getDeliveryType() {
        // Lazy decode, as for the other string fields; unset reads as "".
        Object ref = deliveryType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deliveryType_ = s;
            return s;
        }
    }

    /**
     * <code>string delivery_type = 27;</code>
     *
     * @return The bytes for deliveryType.
     */
    @Override
    public ByteString
    getDeliveryTypeBytes() {
        // Lazy encode, cached until the String getter is called again.
        Object ref = deliveryType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deliveryType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // Copies the cached state into a local so the two tests below read one consistent value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field of this message is required and there are no nested checks, so the first call
        // stores 1 and every call returns true; build therefore never fails the initialization
        // check.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either stored form, so the field is skipped for "" and for
        // zero-length bytes alike, and the receiver sees the default.
        if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
            // writeString handles both String and ByteString, so writing does not force the cached
            // form to change.
            GeneratedMessageV3.writeString(output, 1, tradeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
            GeneratedMessageV3.writeString(output, 2, orderId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(figi_)) {
            GeneratedMessageV3.writeString(output, 3, figi_);
        }
        if (!GeneratedMessageV3.isStringEmpty(executeSign_)) {
            GeneratedMessageV3.writeString(output, 4, executeSign_);
        }
        // Tests the raw field, not hasTradeDatetime, so the outcome matches the presence rule
        // exactly; an explicitly set default Timestamp is still written.
        if (tradeDatetime_ != null) {
            // writeMessage emits tag 42, the nested message's length from its own
            // getSerializedSize, then its bytes.
            output.writeMessage(5, getTradeDatetime());
        }
        if (!GeneratedMessageV3.isStringEmpty(exchange_)) {
            GeneratedMessageV3.writeString(output, 6, exchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
            GeneratedMessageV3.writeString(output, 7, classCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(direction_)) {
            GeneratedMessageV3.writeString(output, 8, direction_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 9, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
            GeneratedMessageV3.writeString(output, 10, ticker_);
        }
        // Writes field 11 only when a MoneyValue was set; getPrice here just returns the non-null
        // field.
        if (price_ != null) {
            output.writeMessage(11, getPrice());
        }
        // Zero is skipped, so quantity 0 never reaches the wire and a receiver reads it back as 0
        // anyway.
        if (quantity_ != 0L) {
            // writeInt64 sends the value as a plain varint: 5 takes 1 byte, while any negative
            // value takes 10 bytes because it is sign-extended to 64 bits.
            output.writeInt64(12, quantity_);
        }
        if (orderAmount_ != null) {
            output.writeMessage(13, getOrderAmount());
        }
        if (aciValue_ != null) {
            output.writeMessage(14, getAciValue());
        }
        if (totalOrderAmount_ != null) {
            output.writeMessage(15, getTotalOrderAmount());
        }
        if (brokerCommission_ != null) {
            output.writeMessage(16, getBrokerCommission());
        }
        if (exchangeCommission_ != null) {
            output.writeMessage(17, getExchangeCommission());
        }
        if (exchangeClearingCommission_ != null) {
            // Field 18's tag 146 needs two bytes, which getSerializedSize accounts for in its
            // matching branch.
            output.writeMessage(18, getExchangeClearingCommission());
        }
        if (repoRate_ != null) {
            output.writeMessage(19, getRepoRate());
        }
        if (!GeneratedMessageV3.isStringEmpty(party_)) {
            GeneratedMessageV3.writeString(output, 20, party_);
        }
        if (clearValueDate_ != null) {
            output.writeMessage(21, getClearValueDate());
        }
        if (secValueDate_ != null) {
            output.writeMessage(22, getSecValueDate());
        }
        if (!GeneratedMessageV3.isStringEmpty(brokerStatus_)) {
            GeneratedMessageV3.writeString(output, 23, brokerStatus_);
        }
        if (!GeneratedMessageV3.isStringEmpty(separateAgreementType_)) {
            GeneratedMessageV3.writeString(output, 24, separateAgreementType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(separateAgreementNumber_)) {
            GeneratedMessageV3.writeString(output, 25, separateAgreementNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(separateAgreementDate_)) {
            GeneratedMessageV3.writeString(output, 26, separateAgreementDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(deliveryType_)) {
            GeneratedMessageV3.writeString(output, 27, deliveryType_);
        }
        // Unknown fields kept from parsing are written last, so a message read and re-written
        // keeps fields this class does not declare.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class. Any other value is a size already computed
        // for this object, which cannot change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Every branch mirrors a branch in writeTo. toByteArray sizes its buffer from this method,
        // so including or skipping a field differently in one of the two breaks serialization.
        if (!GeneratedMessageV3.isStringEmpty(tradeId_)) {
            // Size of tag, length varint and bytes; for "T1" that is 1 + 1 + 2 = 4 bytes.
            size += GeneratedMessageV3.computeStringSize(1, tradeId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
            size += GeneratedMessageV3.computeStringSize(2, orderId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(figi_)) {
            size += GeneratedMessageV3.computeStringSize(3, figi_);
        }
        if (!GeneratedMessageV3.isStringEmpty(executeSign_)) {
            size += GeneratedMessageV3.computeStringSize(4, executeSign_);
        }
        if (tradeDatetime_ != null) {
            // computeMessageSize adds the tag, the length varint and the nested size; an empty
            // nested message gives 1 + 1 + 0 = 2 bytes.
            size += CodedOutputStream.computeMessageSize(5, getTradeDatetime());
        }
        if (!GeneratedMessageV3.isStringEmpty(exchange_)) {
            size += GeneratedMessageV3.computeStringSize(6, exchange_);
        }
        if (!GeneratedMessageV3.isStringEmpty(classCode_)) {
            size += GeneratedMessageV3.computeStringSize(7, classCode_);
        }
        if (!GeneratedMessageV3.isStringEmpty(direction_)) {
            size += GeneratedMessageV3.computeStringSize(8, direction_);
        }
        if (!GeneratedMessageV3.isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(9, name_);
        }
        if (!GeneratedMessageV3.isStringEmpty(ticker_)) {
            size += GeneratedMessageV3.computeStringSize(10, ticker_);
        }
        if (price_ != null) {
            size += CodedOutputStream.computeMessageSize(11, getPrice());
        }
        if (quantity_ != 0L) {
            // For quantity 3 this adds 1 tag byte plus 1 value byte; together with tradeId "T1"
            // and nothing else the total is 4 + 2 = 6 bytes.
            size += CodedOutputStream.computeInt64Size(12, quantity_);
        }
        if (orderAmount_ != null) {
            size += CodedOutputStream.computeMessageSize(13, getOrderAmount());
        }
        if (aciValue_ != null) {
            size += CodedOutputStream.computeMessageSize(14, getAciValue());
        }
        if (totalOrderAmount_ != null) {
            size += CodedOutputStream.computeMessageSize(15, getTotalOrderAmount());
        }
        if (brokerCommission_ != null) {
            // Tag 130 takes two bytes, so an empty MoneyValue here counts 2 + 1 + 0 = 3 bytes.
            size += CodedOutputStream.computeMessageSize(16, getBrokerCommission());
        }
        if (exchangeCommission_ != null) {
            size += CodedOutputStream.computeMessageSize(17, getExchangeCommission());
        }
        if (exchangeClearingCommission_ != null) {
            size += CodedOutputStream.computeMessageSize(18, getExchangeClearingCommission());
        }
        if (repoRate_ != null) {
            size += CodedOutputStream.computeMessageSize(19, getRepoRate());
        }
        if (!GeneratedMessageV3.isStringEmpty(party_)) {
            size += GeneratedMessageV3.computeStringSize(20, party_);
        }
        if (clearValueDate_ != null) {
            size += CodedOutputStream.computeMessageSize(21, getClearValueDate());
        }
        if (secValueDate_ != null) {
            size += CodedOutputStream.computeMessageSize(22, getSecValueDate());
        }
        if (!GeneratedMessageV3.isStringEmpty(brokerStatus_)) {
            size += GeneratedMessageV3.computeStringSize(23, brokerStatus_);
        }
        if (!GeneratedMessageV3.isStringEmpty(separateAgreementType_)) {
            size += GeneratedMessageV3.computeStringSize(24, separateAgreementType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(separateAgreementNumber_)) {
            size += GeneratedMessageV3.computeStringSize(25, separateAgreementNumber_);
        }
        if (!GeneratedMessageV3.isStringEmpty(separateAgreementDate_)) {
            size += GeneratedMessageV3.computeStringSize(26, separateAgreementDate_);
        }
        if (!GeneratedMessageV3.isStringEmpty(deliveryType_)) {
            size += GeneratedMessageV3.computeStringSize(27, deliveryType_);
        }
        // Adds the bytes of fields kept from parsing that this class does not declare, matching
        // what writeTo appends.
        size += getUnknownFields().getSerializedSize();
        // Stores the total so later calls, including the ones writeTo and toByteArray make, return
        // at once.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same object is always equal to itself; this also avoids decoding any strings.
        if (obj == this) {
            return true;
        }
        // A message of another class is handed to the base implementation instead of being cast.
        if (!(obj instanceof BrokerReport)) {
            return super.equals(obj);
        }
        BrokerReport other = (BrokerReport) obj;

        // Strings are compared through the getters, so a field stored as bytes in one message and
        // as text in the other compares by its decoded content; the getters may cache the decoded
        // form as a side effect.
        if (!getTradeId()
                .equals(other.getTradeId())) return false;
        if (!getOrderId()
                .equals(other.getOrderId())) return false;
        if (!getFigi()
                .equals(other.getFigi())) return false;
        if (!getExecuteSign()
                .equals(other.getExecuteSign())) return false;
        // Presence is compared first: an unset price and a price set to the default MoneyValue
        // make the messages unequal, even though both getters return equal objects.
        if (hasTradeDatetime() != other.hasTradeDatetime()) return false;
        // The values are compared only when both sides have the field; two unset fields are equal
        // without comparing defaults.
        if (hasTradeDatetime()) {
            if (!getTradeDatetime()
                    .equals(other.getTradeDatetime())) return false;
        }
        if (!getExchange()
                .equals(other.getExchange())) return false;
        if (!getClassCode()
                .equals(other.getClassCode())) return false;
        if (!getDirection()
                .equals(other.getDirection())) return false;
        if (!getName()
                .equals(other.getName())) return false;
        if (!getTicker()
                .equals(other.getTicker())) return false;
        if (hasPrice() != other.hasPrice()) return false;
        if (hasPrice()) {
            if (!getPrice()
                    .equals(other.getPrice())) return false;
        }
        // Plain long comparison; zero quantity and an absent quantity are the same value here.
        if (getQuantity()
                != other.getQuantity()) return false;
        if (hasOrderAmount() != other.hasOrderAmount()) return false;
        if (hasOrderAmount()) {
            if (!getOrderAmount()
                    .equals(other.getOrderAmount())) return false;
        }
        if (hasAciValue() != other.hasAciValue()) return false;
        if (hasAciValue()) {
            if (!getAciValue()
                    .equals(other.getAciValue())) return false;
        }
        if (hasTotalOrderAmount() != other.hasTotalOrderAmount()) return false;
        if (hasTotalOrderAmount()) {
            if (!getTotalOrderAmount()
                    .equals(other.getTotalOrderAmount())) return false;
        }
        if (hasBrokerCommission() != other.hasBrokerCommission()) return false;
        if (hasBrokerCommission()) {
            if (!getBrokerCommission()
                    .equals(other.getBrokerCommission())) return false;
        }
        if (hasExchangeCommission() != other.hasExchangeCommission()) return false;
        if (hasExchangeCommission()) {
            if (!getExchangeCommission()
                    .equals(other.getExchangeCommission())) return false;
        }
        if (hasExchangeClearingCommission() != other.hasExchangeClearingCommission()) return false;
        if (hasExchangeClearingCommission()) {
            if (!getExchangeClearingCommission()
                    .equals(other.getExchangeClearingCommission())) return false;
        }
        if (hasRepoRate() != other.hasRepoRate()) return false;
        if (hasRepoRate()) {
            if (!getRepoRate()
                    .equals(other.getRepoRate())) return false;
        }
        if (!getParty()
                .equals(other.getParty())) return false;
        if (hasClearValueDate() != other.hasClearValueDate()) return false;
        if (hasClearValueDate()) {
            if (!getClearValueDate()
                    .equals(other.getClearValueDate())) return false;
        }
        if (hasSecValueDate() != other.hasSecValueDate()) return false;
        if (hasSecValueDate()) {
            if (!getSecValueDate()
                    .equals(other.getSecValueDate())) return false;
        }
        if (!getBrokerStatus()
                .equals(other.getBrokerStatus())) return false;
        if (!getSeparateAgreementType()
                .equals(other.getSeparateAgreementType())) return false;
        if (!getSeparateAgreementNumber()
                .equals(other.getSeparateAgreementNumber())) return false;
        if (!getSeparateAgreementDate()
                .equals(other.getSeparateAgreementDate())) return false;
        if (!getDeliveryType()
                .equals(other.getDeliveryType())) return false;
        // Unknown fields take part, so two messages with the same declared fields but different
        // unparsed extras are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed". A message whose hash really comes out as 0 is hashed again on
        // every call, which gives the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 41 is first multiplied by 19 and the descriptor hash d is added, giving 779 + d
        // before any field is mixed in.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number is mixed in before the value, so for tradeId the next value is 37 *
        // (779 + d) + 1, then multiplied by 53 plus the string hash, which is 0 for "".
        hash = (37 * hash) + TRADE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getTradeId().hashCode();
        hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
        hash = (53 * hash) + getOrderId().hashCode();
        hash = (37 * hash) + FIGI_FIELD_NUMBER;
        hash = (53 * hash) + getFigi().hashCode();
        hash = (37 * hash) + EXECUTE_SIGN_FIELD_NUMBER;
        hash = (53 * hash) + getExecuteSign().hashCode();
        // Message fields are mixed in only when present, the same rule equals uses, so equal
        // messages always produce equal hashes.
        if (hasTradeDatetime()) {
            hash = (37 * hash) + TRADE_DATETIME_FIELD_NUMBER;
            hash = (53 * hash) + getTradeDatetime().hashCode();
        }
        hash = (37 * hash) + EXCHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getExchange().hashCode();
        hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getClassCode().hashCode();
        hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
        hash = (53 * hash) + getDirection().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + TICKER_FIELD_NUMBER;
        hash = (53 * hash) + getTicker().hashCode();
        if (hasPrice()) {
            hash = (37 * hash) + PRICE_FIELD_NUMBER;
            hash = (53 * hash) + getPrice().hashCode();
        }
        hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
        // hashLong folds the two 32-bit halves together with XOR: 1 hashes to 1, while -1 hashes
        // to 0, the same as quantity 0.
        hash = (53 * hash) + Internal.hashLong(
                getQuantity());
        if (hasOrderAmount()) {
            hash = (37 * hash) + ORDER_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getOrderAmount().hashCode();
        }
        if (hasAciValue()) {
            hash = (37 * hash) + ACI_VALUE_FIELD_NUMBER;
            hash = (53 * hash) + getAciValue().hashCode();
        }
        if (hasTotalOrderAmount()) {
            hash = (37 * hash) + TOTAL_ORDER_AMOUNT_FIELD_NUMBER;
            hash = (53 * hash) + getTotalOrderAmount().hashCode();
        }
        if (hasBrokerCommission()) {
            hash = (37 * hash) + BROKER_COMMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getBrokerCommission().hashCode();
        }
        if (hasExchangeCommission()) {
            hash = (37 * hash) + EXCHANGE_COMMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getExchangeCommission().hashCode();
        }
        if (hasExchangeClearingCommission()) {
            hash = (37 * hash) + EXCHANGE_CLEARING_COMMISSION_FIELD_NUMBER;
            hash = (53 * hash) + getExchangeClearingCommission().hashCode();
        }
        if (hasRepoRate()) {
            hash = (37 * hash) + REPO_RATE_FIELD_NUMBER;
            hash = (53 * hash) + getRepoRate().hashCode();
        }
        hash = (37 * hash) + PARTY_FIELD_NUMBER;
        hash = (53 * hash) + getParty().hashCode();
        if (hasClearValueDate()) {
            hash = (37 * hash) + CLEAR_VALUE_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getClearValueDate().hashCode();
        }
        if (hasSecValueDate()) {
            hash = (37 * hash) + SEC_VALUE_DATE_FIELD_NUMBER;
            hash = (53 * hash) + getSecValueDate().hashCode();
        }
        hash = (37 * hash) + BROKER_STATUS_FIELD_NUMBER;
        hash = (53 * hash) + getBrokerStatus().hashCode();
        hash = (37 * hash) + SEPARATE_AGREEMENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getSeparateAgreementType().hashCode();
        hash = (37 * hash) + SEPARATE_AGREEMENT_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + getSeparateAgreementNumber().hashCode();
        hash = (37 * hash) + SEPARATE_AGREEMENT_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getSeparateAgreementDate().hashCode();
        hash = (37 * hash) + DELIVERY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDeliveryType().hashCode();
        // Unknown fields are mixed in last with their own multiplier, in line with equals also
        // comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        // Safe to cache — no: the message's fields are final after build apart from form caching,
        // which does not change any value's hash.
        memoizedHashCode = hash;
        return hash;
    }

    public static BrokerReport parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // PARSER reads the whole buffer, builds the message and checks initialization; malformed
        // bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BrokerReport parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to nested reads; mergeFrom rejects a null registry with
        // NullPointerException.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrokerReport parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Reads from an immutable ByteString; the same parsing path as the ByteBuffer overload.
        return PARSER.parseFrom(data);
    }

    public static BrokerReport parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrokerReport parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a complete byte array; trailing bytes that form no valid field cause a parse
        // error rather than being ignored.
        return PARSER.parseFrom(data);
    }

    public static BrokerReport parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BrokerReport parseFrom(InputStream input)
            throws IOException {
        // parseWithIOException rethrows a stream's own IOException unchanged instead of wrapping
        // it in InvalidProtocolBufferException.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BrokerReport parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same as the overload above with nested reads using the given registry.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrokerReport parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BrokerReport parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Length-prefixed read with a registry; the stream is left positioned after this message.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BrokerReport parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the current position to the end of the coded stream or an end-group tag.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BrokerReport parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // As above, passing the registry to nested message reads.
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Instance form of newBuilder, used by the runtime when it needs a fresh builder for this
        // type.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the shortcut and returns an empty Builder without
        // merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BrokerReport prototype) {
        // Copies the prototype through mergeFrom, so its empty strings, zero quantity and unset
        // messages leave the new builder's defaults unchanged; its unknown fields are copied too.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned directly; any
        // other message is merged field by field into a new one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged;
        // the runtime uses this when this message is nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Информация о сделке из брокерского отчёта.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.BrokerReport}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.BrokerReport)
            BrokerReportOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, reachable without a message instance.
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Shares the accessor table with the message class; the first caller of either
            // triggers the binding.
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BrokerReport.class, Builder.class);
        }

        // Construct using BrokerReport.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged will notify when this builder is nested in
            // another builder.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base call resets the builder's unknown fields; each field is then reset here to
            // the message defaults.
            super.clear();
            // Clearing the mask alone would make buildPartial0 skip every field, but the values
            // are reset too so that getters on this builder also read as empty.
            bitField0_ = 0;
            tradeId_ = "";
            orderId_ = "";
            figi_ = "";
            executeSign_ = "";
            tradeDatetime_ = null;
            // A nested builder handed out earlier is disposed so that it stops feeding this
            // builder; further edits to it no longer affect the result or mark this builder
            // changed.
            if (tradeDatetimeBuilder_ != null) {
                tradeDatetimeBuilder_.dispose();
                tradeDatetimeBuilder_ = null;
            }
            exchange_ = "";
            classCode_ = "";
            direction_ = "";
            name_ = "";
            ticker_ = "";
            price_ = null;
            if (priceBuilder_ != null) {
                priceBuilder_.dispose();
                priceBuilder_ = null;
            }
            // quantity is reset to 0 here; its bit was already cleared with the whole mask above.
            quantity_ = 0L;
            orderAmount_ = null;
            if (orderAmountBuilder_ != null) {
                orderAmountBuilder_.dispose();
                orderAmountBuilder_ = null;
            }
            aciValue_ = null;
            if (aciValueBuilder_ != null) {
                aciValueBuilder_.dispose();
                aciValueBuilder_ = null;
            }
            totalOrderAmount_ = null;
            if (totalOrderAmountBuilder_ != null) {
                totalOrderAmountBuilder_.dispose();
                totalOrderAmountBuilder_ = null;
            }
            brokerCommission_ = null;
            if (brokerCommissionBuilder_ != null) {
                brokerCommissionBuilder_.dispose();
                brokerCommissionBuilder_ = null;
            }
            exchangeCommission_ = null;
            if (exchangeCommissionBuilder_ != null) {
                exchangeCommissionBuilder_.dispose();
                exchangeCommissionBuilder_ = null;
            }
            exchangeClearingCommission_ = null;
            if (exchangeClearingCommissionBuilder_ != null) {
                exchangeClearingCommissionBuilder_.dispose();
                exchangeClearingCommissionBuilder_ = null;
            }
            repoRate_ = null;
            if (repoRateBuilder_ != null) {
                repoRateBuilder_.dispose();
                repoRateBuilder_ = null;
            }
            party_ = "";
            clearValueDate_ = null;
            if (clearValueDateBuilder_ != null) {
                clearValueDateBuilder_.dispose();
                clearValueDateBuilder_ = null;
            }
            secValueDate_ = null;
            if (secValueDateBuilder_ != null) {
                secValueDateBuilder_.dispose();
                secValueDateBuilder_ = null;
            }
            brokerStatus_ = "";
            separateAgreementType_ = "";
            separateAgreementNumber_ = "";
            separateAgreementDate_ = "";
            deliveryType_ = "";
            // Returns the same builder so calls can be chained.
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Lets code holding only a Message.Builder find the schema of what it is building.
            return Operations.internal_static_tinkoff_public_invest_api_contract_v1_BrokerReport_descriptor;
        }

        @Override
        public BrokerReport getDefaultInstanceForType() {
            // The default message of this type, with every field empty or unset.
            return BrokerReport.getDefaultInstance();
        }

        @Override
        public BrokerReport build() {
            // buildPartial does the work; the check after it cannot fail here because
            // isInitialized always reports true for this message.
            BrokerReport result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BrokerReport buildPartial() {
            // Starts from the message's declared defaults; only fields whose bits are set are
            // overwritten by buildPartial0.
            BrokerReport result = new BrokerReport(this);
            // When no bit is set the result keeps every default, for example after clear() or for
            // a builder that was never touched.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt resets the builder's change-notification state so the next edit notifies the
            // parent again; the builder stays usable for further changes and builds.
            onBuilt();
            return result;
        }

        private void buildPartial0(BrokerReport result) {
            // Each bit of the local mask is field number minus one: mask 0x00000411 has bits 0, 4
            // and 10 set, so only tradeId, tradeDatetime and price are copied.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies the stored reference, String or ByteString, without converting; the
                // message's getters convert later if needed.
                result.tradeId_ = tradeId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.orderId_ = orderId_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.figi_ = figi_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.executeSign_ = executeSign_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                // When a nested builder exists it owns the value and is built now; otherwise the
                // plain reference is shared, since messages cannot change.
                result.tradeDatetime_ = tradeDatetimeBuilder_ == null
                        ? tradeDatetime_
                        : tradeDatetimeBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.exchange_ = exchange_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.classCode_ = classCode_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.direction_ = direction_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.name_ = name_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.ticker_ = ticker_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.price_ = priceBuilder_ == null
                        ? price_
                        : priceBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                // The bit is set even by setQuantity(0), in which case 0 is copied over the
                // default 0 and nothing differs.
                result.quantity_ = quantity_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.orderAmount_ = orderAmountBuilder_ == null
                        ? orderAmount_
                        : orderAmountBuilder_.build();
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.aciValue_ = aciValueBuilder_ == null
                        ? aciValue_
                        : aciValueBuilder_.build();
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.totalOrderAmount_ = totalOrderAmountBuilder_ == null
                        ? totalOrderAmount_
                        : totalOrderAmountBuilder_.build();
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.brokerCommission_ = brokerCommissionBuilder_ == null
                        ? brokerCommission_
                        : brokerCommissionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.exchangeCommission_ = exchangeCommissionBuilder_ == null
                        ? exchangeCommission_
                        : exchangeCommissionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.exchangeClearingCommission_ = exchangeClearingCommissionBuilder_ == null
                        ? exchangeClearingCommission_
                        : exchangeClearingCommissionBuilder_.build();
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.repoRate_ = repoRateBuilder_ == null
                        ? repoRate_
                        : repoRateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                // Field 20 is bit 19, mask 0x00080000.
                result.party_ = party_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.clearValueDate_ = clearValueDateBuilder_ == null
                        ? clearValueDate_
                        : clearValueDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.secValueDate_ = secValueDateBuilder_ == null
                        ? secValueDate_
                        : secValueDateBuilder_.build();
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.brokerStatus_ = brokerStatus_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.separateAgreementType_ = separateAgreementType_;
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.separateAgreementNumber_ = separateAgreementNumber_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.separateAgreementDate_ = separateAgreementDate_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                // Field 27 is bit 26, mask 0x04000000, the highest bit the mask uses.
                result.deliveryType_ = deliveryType_;
            }
        }

        @Override
        public Builder clone() {
            // The base clone produces an independent builder with the same field values.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; the accessor table routes it to the typed setter for that field,
            // so bitField0_ is updated as if the setter had been called directly.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear, routed through the accessor table to the typed clear method for
            // the field.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Delegates to the base class, which resolves the oneof through the accessor table.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            // Delegates to the base class; the descriptor decides which field is addressed.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Delegates to the base class, which resolves the field through the accessor table.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A BrokerReport takes the typed path below; any other Message is merged by the base
            // class field by field through reflection.
            if (other instanceof BrokerReport) {
                return mergeFrom((BrokerReport) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BrokerReport other) {
            // Merging the default instance changes nothing, so the builder is returned untouched
            // and not marked changed.
            if (other == BrokerReport.getDefaultInstance()) return this;
            // Only non-empty strings overwrite: with this builder's tradeId at "A" and the other's
            // at "", the result keeps "A". Merging can therefore never clear a string field.
            if (!other.getTradeId().isEmpty()) {
                // The getter in the test above has already cached the decoded String in the other
                // message, so that String is what gets shared.
                tradeId_ = other.tradeId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getOrderId().isEmpty()) {
                orderId_ = other.orderId_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getFigi().isEmpty()) {
                figi_ = other.figi_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getExecuteSign().isEmpty()) {
                executeSign_ = other.executeSign_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (other.hasTradeDatetime()) {
                // Nested messages are merged into any value already set, not replaced; see
                // mergeTradeDatetime for the rule.
                mergeTradeDatetime(other.getTradeDatetime());
            }
            if (!other.getExchange().isEmpty()) {
                exchange_ = other.exchange_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            if (!other.getClassCode().isEmpty()) {
                classCode_ = other.classCode_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getDirection().isEmpty()) {
                direction_ = other.direction_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                bitField0_ |= 0x00000100;
                onChanged();
            }
            if (!other.getTicker().isEmpty()) {
                ticker_ = other.ticker_;
                bitField0_ |= 0x00000200;
                onChanged();
            }
            if (other.hasPrice()) {
                mergePrice(other.getPrice());
            }
            // Like the strings, a zero quantity in the other message never resets a non-zero
            // quantity here.
            if (other.getQuantity() != 0L) {
                // Goes through setQuantity so the bit for field 12 is set along with the value.
                setQuantity(other.getQuantity());
            }
            if (other.hasOrderAmount()) {
                mergeOrderAmount(other.getOrderAmount());
            }
            if (other.hasAciValue()) {
                mergeAciValue(other.getAciValue());
            }
            if (other.hasTotalOrderAmount()) {
                mergeTotalOrderAmount(other.getTotalOrderAmount());
            }
            if (other.hasBrokerCommission()) {
                mergeBrokerCommission(other.getBrokerCommission());
            }
            if (other.hasExchangeCommission()) {
                mergeExchangeCommission(other.getExchangeCommission());
            }
            if (other.hasExchangeClearingCommission()) {
                mergeExchangeClearingCommission(other.getExchangeClearingCommission());
            }
            if (other.hasRepoRate()) {
                mergeRepoRate(other.getRepoRate());
            }
            if (!other.getParty().isEmpty()) {
                party_ = other.party_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (other.hasClearValueDate()) {
                mergeClearValueDate(other.getClearValueDate());
            }
            if (other.hasSecValueDate()) {
                mergeSecValueDate(other.getSecValueDate());
            }
            if (!other.getBrokerStatus().isEmpty()) {
                brokerStatus_ = other.brokerStatus_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (!other.getSeparateAgreementType().isEmpty()) {
                separateAgreementType_ = other.separateAgreementType_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            if (!other.getSeparateAgreementNumber().isEmpty()) {
                separateAgreementNumber_ = other.separateAgreementNumber_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (!other.getSeparateAgreementDate().isEmpty()) {
                separateAgreementDate_ = other.separateAgreementDate_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (!other.getDeliveryType().isEmpty()) {
                deliveryType_ = other.deliveryType_;
                bitField0_ |= 0x04000000;
                onChanged();
            }
            // Unknown fields of both sides are combined so that nothing parsed from either source
            // is dropped.
            this.mergeUnknownFields(other.getUnknownFields());
            // Marks the builder changed once at the end, even if only unknown fields were merged.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left by 3 plus the wire type; readTag
                    // returns 0 at the end of the input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2. If the field appears twice, the
                        // later value replaces the earlier one.
                        case 10: {
                            // readStringRequireUtf8 fails with InvalidProtocolBufferException on
                            // invalid UTF-8, so every parsed string field holds a valid String.
                            tradeId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            orderId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            figi_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            executeSign_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            // The bytes are merged into the nested builder, which is created on
                            // demand from any value already present; a second occurrence of field
                            // 5 is merged into the first rather than replacing it.
                            input.readMessage(
                                    getTradeDatetimeFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // The bit is set after a successful read, so hasTradeDatetime becomes
                            // true even for a zero-length nested message.
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            exchange_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        case 58: {
                            classCode_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 58
                        case 66: {
                            direction_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 66
                        case 74: {
                            name_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 74
                        case 82: {
                            ticker_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 82
                        case 90: {
                            input.readMessage(
                                    getPriceFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        // Tag 96 is field 12 with wire type 0, a varint; a quantity sent with
                        // another wire type does not match and goes to the default branch.
                        case 96: {
                            quantity_ = input.readInt64();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 96
                        case 106: {
                            input.readMessage(
                                    getOrderAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            input.readMessage(
                                    getAciValueFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            input.readMessage(
                                    getTotalOrderAmountFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tag 130 arrives as two bytes on the wire but readTag returns the decoded
                        // value, so the case label is the plain number.
                        case 130: {
                            input.readMessage(
                                    getBrokerCommissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            input.readMessage(
                                    getExchangeCommissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            input.readMessage(
                                    getExchangeClearingCommissionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            input.readMessage(
                                    getRepoRateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            party_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        case 170: {
                            input.readMessage(
                                    getClearValueDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 178: {
                            input.readMessage(
                                    getSecValueDateFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        case 186: {
                            brokerStatus_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        case 194: {
                            separateAgreementType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        case 202: {
                            separateAgreementNumber_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 202
                        case 210: {
                            separateAgreementDate_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 210
                        case 218: {
                            deliveryType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 218
                        // Any other tag, including a known field number with an unexpected wire
                        // type (tag 8 is field 1 as a varint), is stored as an unknown field
                        // instead of failing.
                        default: {
                            // parseUnknownField returns false only for an end-group tag, which
                            // ends this message when it is read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an IOException from the underlying stream, that original
                // exception is rethrown; otherwise the parse exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so fields read before an error stay in the
                // builder and the parent is notified of the partial change.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in declaration order: bit 0 is trade_id and bit 26 is delivery_type.
         * The has methods, buildPartial0 and the merge helpers all read it.
         */
        private int bitField0_;

        /**
         * Holds the value as a String when set from Java or parsed, and as a ByteString after
         * setTradeIdBytes or getTradeIdBytes.
         */
        private Object tradeId_ = "";

        /**
         * <pre>
         * Уникальный идентификатор сделки.
         * </pre>
         *
         * <code>string trade_id = 1;</code>
         *
         * @return The tradeId.
         */
        public String getTradeId() {
            Object ref = tradeId_;
            // The test is inverted compared with the message class but the outcome is the same:
            // bytes are decoded once and the String is cached.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tradeId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Уникальный идентификатор сделки.
         * </pre>
         *
         * <code>string trade_id = 1;</code>
         *
         * @return The bytes for tradeId.
         */
        public ByteString
        getTradeIdBytes() {
            Object ref = tradeId_;
            // Encodes a String to UTF-8 once and caches the bytes for later byte reads.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                tradeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Уникальный идентификатор сделки.
         * </pre>
         *
         * <code>string trade_id = 1;</code>
         *
         * @param value The tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeId(
                String value) {
            // Null is refused; to unset the field, use clearTradeId, which stores "".
            if (value == null) {
                throw new NullPointerException();
            }
            tradeId_ = value;
            // Setting the bit even for "" makes buildPartial0 copy the empty string, which leaves
            // the message in the same state as an unset field.
            bitField0_ |= 0x00000001;
            // Notifies a parent builder, if one is attached, that this builder's content changed.
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор сделки.
         * </pre>
         *
         * <code>string trade_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTradeId() {
            // The default instance's value is always "", so this resets the text and clears bit 0
            // so buildPartial0 skips the field.
            tradeId_ = getDefaultInstance().getTradeId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Уникальный идентификатор сделки.
         * </pre>
         *
         * <code>string trade_id = 1;</code>
         *
         * @param value The bytes for tradeId to set.
         * @return This builder for chaining.
         */
        public Builder setTradeIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException before anything
            // is stored, keeping the field decodable.
            checkByteStringIsUtf8(value);
            tradeId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * Builder storage for order_id, bit 1, mask 0x00000002.
         */
        private Object orderId_ = "";

        /**
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 2;</code>
         *
         * @return The orderId.
         */
        public String getOrderId() {
            Object ref = orderId_;
            // Decodes stored bytes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                orderId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 2;</code>
         *
         * @return The bytes for orderId.
         */
        public ByteString
        getOrderIdBytes() {
            Object ref = orderId_;
            // Encodes a stored String once and caches the bytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                orderId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 2;</code>
         *
         * @param value The orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderId(
                String value) {
            // Null is refused; an empty string is accepted and behaves like an unset value once
            // built.
            if (value == null) {
                throw new NullPointerException();
            }
            orderId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOrderId() {
            // Resets to "" and clears bit 1.
            orderId_ = getDefaultInstance().getOrderId();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Идентификатор заявки.
         * </pre>
         *
         * <code>string order_id = 2;</code>
         *
         * @param value The bytes for orderId to set.
         * @return This builder for chaining.
         */
        public Builder setOrderIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes must be valid UTF-8 or the call throws and nothing changes.
            checkByteStringIsUtf8(value);
            orderId_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Builder storage for figi, bit 2, mask 0x00000004.
         */
        private Object figi_ = "";

        /**
         * <code>string figi = 3;</code>
         *
         * @return The figi.
         */
        public String getFigi() {
            Object ref = figi_;
            // Returns the decoded String and keeps it in the field.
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
         * <code>string figi = 3;</code>
         *
         * @return The bytes for figi.
         */
        public ByteString
        getFigiBytes() {
            Object ref = figi_;
            // Returns the encoded bytes and keeps them in the field.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                figi_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string figi = 3;</code>
         *
         * @param value The figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigi(
                String value) {
            // Null is refused; any non-null text is stored unchecked.
            if (value == null) {
                throw new NullPointerException();
            }
            figi_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string figi = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFigi() {
            // Resets to "" and clears bit 2.
            figi_ = getDefaultInstance().getFigi();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string figi = 3;</code>
         *
         * @param value The bytes for figi to set.
         * @return This builder for chaining.
         */
        public Builder setFigiBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing, as for the other byte setters.
            checkByteStringIsUtf8(value);
            figi_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Builder storage for execute_sign, bit 3, mask 0x00000008.
         */
        private Object executeSign_ = "";

        /**
         * <pre>
         * Информация об исполнении.
         * </pre>
         *
         * <code>string execute_sign = 4;</code>
         *
         * @return The executeSign.
         */
        public String getExecuteSign() {
            Object ref = executeSign_;
            // Decodes once, caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                executeSign_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Информация об исполнении.
         * </pre>
         *
         * <code>string execute_sign = 4;</code>
         *
         * @return The bytes for executeSign.
         */
        public ByteString
        getExecuteSignBytes() {
            Object ref = executeSign_;
            // Encodes once, caches the bytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                executeSign_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Информация об исполнении.
         * </pre>
         *
         * <code>string execute_sign = 4;</code>
         *
         * @param value The executeSign to set.
         * @return This builder for chaining.
         */
        public Builder setExecuteSign(
                String value) {
            // Null is refused; the bit is set for any other value.
            if (value == null) {
                throw new NullPointerException();
            }
            executeSign_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Информация об исполнении.
         * </pre>
         *
         * <code>string execute_sign = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExecuteSign() {
            // Resets to "" and clears bit 3.
            executeSign_ = getDefaultInstance().getExecuteSign();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Информация об исполнении.
         * </pre>
         *
         * <code>string execute_sign = 4;</code>
         *
         * @param value The bytes for executeSign to set.
         * @return This builder for chaining.
         */
        public Builder setExecuteSignBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check guards the stored bytes.
            checkByteStringIsUtf8(value);
            executeSign_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * Holds the value only while no nested builder exists; once getTradeDatetimeFieldBuilder
         * runs, this stays null and the nested builder owns the value.
         */
        private Timestamp tradeDatetime_;
        /**
         * Created lazily by getTradeDatetimeFieldBuilder and dropped by clear and
         * clearTradeDatetime.
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> tradeDatetimeBuilder_;

        /**
         * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
         *
         * @return Whether the tradeDatetime field is set.
         */
        public boolean hasTradeDatetime() {
            // Presence comes from bit 4 rather than a null test, because the value may live in the
            // nested builder while tradeDatetime_ is null.
            return ((bitField0_ & 0x00000010) != 0);
        }

        /**
         * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
         *
         * @return The tradeDatetime.
         */
        public Timestamp getTradeDatetime() {
            // With no nested builder the plain field is read, falling back to the default
            // Timestamp; otherwise the nested builder produces the current message.
            if (tradeDatetimeBuilder_ == null) {
                return tradeDatetime_ == null ? Timestamp.getDefaultInstance() : tradeDatetime_;
            } else {
                return tradeDatetimeBuilder_.getMessage();
            }
        }

        /**
         * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
         */
        public Builder setTradeDatetime(Timestamp value) {
            // Without a nested builder a null value is refused here; with one, the value goes to
            // that builder instead.
            if (tradeDatetimeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                tradeDatetime_ = value;
            } else {
                tradeDatetimeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
         */
        public Builder setTradeDatetime(
                Timestamp.Builder builderForValue) {
            // builderForValue is built at once, so later changes to it do not reach this builder.
            if (tradeDatetimeBuilder_ == null) {
                tradeDatetime_ = builderForValue.build();
            } else {
                tradeDatetimeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
         */
        public Builder mergeTradeDatetime(Timestamp value) {
            if (tradeDatetimeBuilder_ == null) {
                // Merge applies only when a real value is already set; otherwise the incoming
                // value is stored as is. For example, existing seconds 10 merged with a value
                // carrying only nanos 5 gives seconds 10 and nanos 5.
                if (((bitField0_ & 0x00000010) != 0) &&
                        tradeDatetime_ != null &&
                        tradeDatetime_ != Timestamp.getDefaultInstance()) {
                    // getTradeDatetimeBuilder moves the stored value into a nested builder, and
                    // the incoming fields are merged on top of it.
                    getTradeDatetimeBuilder().mergeFrom(value);
                } else {
                    // An unset or default field simply takes the incoming message, shared by
                    // reference because messages cannot change.
                    tradeDatetime_ = value;
                }
            } else {
                tradeDatetimeBuilder_.mergeFrom(value);
            }
            // The bit is set in every branch, so the field counts as present after any merge, even
            // a merge of the default Timestamp.
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
         */
        public Builder clearTradeDatetime() {
            // Clearing the bit first keeps hasTradeDatetime false even if a nested builder
            // obtained earlier is still held by a caller.
            bitField0_ = (bitField0_ & ~0x00000010);
            tradeDatetime_ = null;
            if (tradeDatetimeBuilder_ != null) {
                tradeDatetimeBuilder_.dispose();
                tradeDatetimeBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
         */
        public Timestamp.Builder getTradeDatetimeBuilder() {
            // Asking for the nested builder marks the field present, so a builder fetched and left
            // untouched still makes the built message carry an empty Timestamp.
            bitField0_ |= 0x00000010;
            onChanged();
            return getTradeDatetimeFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
         */
        public TimestampOrBuilder
        getTradeDatetimeOrBuilder() {
            // Prefers the nested builder's live view when one exists, so callers see edits not yet
            // built.
            if (tradeDatetimeBuilder_ != null) {
                return tradeDatetimeBuilder_.getMessageOrBuilder();
            } else {
                return tradeDatetime_ == null ?
                        Timestamp.getDefaultInstance() : tradeDatetime_;
            }
        }

        /**
         * <code>.google.protobuf.Timestamp trade_datetime = 5;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getTradeDatetimeFieldBuilder() {
            // The nested builder is seeded with the current value and told this builder is its
            // parent, so its edits mark this builder changed.
            if (tradeDatetimeBuilder_ == null) {
                tradeDatetimeBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getTradeDatetime(),
                        getParentForChildren(),
                        isClean());
                // The plain field is nulled so the nested builder is the only holder of the value
                // from now on.
                tradeDatetime_ = null;
            }
            return tradeDatetimeBuilder_;
        }

        /**
         * Builder storage for exchange, bit 5, mask 0x00000020.
         */
        private Object exchange_ = "";

        /**
         * <code>string exchange = 6;</code>
         *
         * @return The exchange.
         */
        public String getExchange() {
            Object ref = exchange_;
            // Decodes once and caches the String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                exchange_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string exchange = 6;</code>
         *
         * @return The bytes for exchange.
         */
        public ByteString
        getExchangeBytes() {
            Object ref = exchange_;
            // Encodes once and caches the bytes.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                exchange_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string exchange = 6;</code>
         *
         * @param value The exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchange(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            exchange_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string exchange = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExchange() {
            // Resets to "" and clears bit 5.
            exchange_ = getDefaultInstance().getExchange();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string exchange = 6;</code>
         *
         * @param value The bytes for exchange to set.
         * @return This builder for chaining.
         */
        public Builder setExchangeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            exchange_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Builder storage for class_code, bit 6, mask 0x00000040.
         */
        private Object classCode_ = "";

        /**
         * <pre>
         * Класс-код (секция торгов).
         * </pre>
         *
         * <code>string class_code = 7;</code>
         *
         * @return The classCode.
         */
        public String getClassCode() {
            Object ref = classCode_;
            // Returns the text, decoding stored bytes once.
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
         * Класс-код (секция торгов).
         * </pre>
         *
         * <code>string class_code = 7;</code>
         *
         * @return The bytes for classCode.
         */
        public ByteString
        getClassCodeBytes() {
            Object ref = classCode_;
            // Returns the bytes, encoding a stored String once.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                classCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Класс-код (секция торгов).
         * </pre>
         *
         * <code>string class_code = 7;</code>
         *
         * @param value The classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCode(
                String value) {
            // Null is refused; the value is stored as given.
            if (value == null) {
                throw new NullPointerException();
            }
            classCode_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Класс-код (секция торгов).
         * </pre>
         *
         * <code>string class_code = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClassCode() {
            // Resets to "" and clears bit 6.
            classCode_ = getDefaultInstance().getClassCode();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Класс-код (секция торгов).
         * </pre>
         *
         * <code>string class_code = 7;</code>
         *
         * @param value The bytes for classCode to set.
         * @return This builder for chaining.
         */
        public Builder setClassCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 makes the call throw with the builder unchanged.
            checkByteStringIsUtf8(value);
            classCode_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * Builder storage for direction, bit 7, mask 0x00000080.
         */
        private Object direction_ = "";

        /**
         * <code>string direction = 8;</code>
         *
         * @return The direction.
         */
        public String getDirection() {
            Object ref = direction_;
            // Lazy decode with caching.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                direction_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string direction = 8;</code>
         *
         * @return The bytes for direction.
         */
        public ByteString
        getDirectionBytes() {
            Object ref = direction_;
            // Lazy encode with caching.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                direction_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string direction = 8;</code>
         *
         * @param value The direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirection(
                String value) {
            // Null is refused; no check of the allowed values is made.
            if (value == null) {
                throw new NullPointerException();
            }
            direction_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>string direction = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDirection() {
            // Resets to "" and clears bit 7.
            direction_ = getDefaultInstance().getDirection();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>string direction = 8;</code>
         *
         * @param value The bytes for direction to set.
         * @return This builder for chaining.
         */
        public Builder setDirectionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            direction_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * Builder storage for name, bit 8, mask 0x00000100.
         */
        private Object name_ = "";

        /**
         * <code>string name = 9;</code>
         *
         * @return The name.
         */
        public String getName() {
            Object ref = name_;
            // Lazy decode with caching.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string name = 9;</code>
         *
         * @return The bytes for name.
         */
        public ByteString
        getNameBytes() {
            Object ref = name_;
            // Lazy encode with caching.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string name = 9;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            name_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>string name = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            // Resets to "" and clears bit 8.
            name_ = getDefaultInstance().getName();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>string name = 9;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            name_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Builder storage for ticker, bit 9, mask 0x00000200.
         */
        private Object ticker_ = "";

        /**
         * <code>string ticker = 10;</code>
         *
         * @return The ticker.
         */
        public String getTicker() {
            Object ref = ticker_;
            // Lazy decode with caching.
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
         * <code>string ticker = 10;</code>
         *
         * @return The bytes for ticker.
         */
        public ByteString
        getTickerBytes() {
            Object ref = ticker_;
            // Lazy encode with caching.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                ticker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string ticker = 10;</code>
         *
         * @param value The ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTicker(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            ticker_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>string ticker = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTicker() {
            // Resets to "" and clears bit 9.
            ticker_ = getDefaultInstance().getTicker();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <code>string ticker = 10;</code>
         *
         * @param value The bytes for ticker to set.
         * @return This builder for chaining.
         */
        public Builder setTickerBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            ticker_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * Plain holder for price until a nested builder takes over; bit 10, mask 0x00000400.
         */
        private MoneyValue price_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> priceBuilder_;

        /**
         * <pre>
         * Цена за 1 шт.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
         *
         * @return Whether the price field is set.
         */
        public boolean hasPrice() {
            // Bit-based presence, valid whether the value sits in price_ or in priceBuilder_.
            return ((bitField0_ & 0x00000400) != 0);
        }

        /**
         * <pre>
         * Цена за 1 шт.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
         *
         * @return The price.
         */
        public MoneyValue getPrice() {
            // Reads whichever holder is active; the default MoneyValue stands in when nothing is
            // set.
            if (priceBuilder_ == null) {
                return price_ == null ? MoneyValue.getDefaultInstance() : price_;
            } else {
                return priceBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Цена за 1 шт.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
         */
        public Builder setPrice(MoneyValue value) {
            // Without a nested builder a null value is refused; otherwise the nested builder
            // receives it.
            if (priceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                price_ = value;
            } else {
                priceBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена за 1 шт.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
         */
        public Builder setPrice(
                MoneyValue.Builder builderForValue) {
            // The given builder is built immediately; later edits to it are not seen here.
            if (priceBuilder_ == null) {
                price_ = builderForValue.build();
            } else {
                priceBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена за 1 шт.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
         */
        public Builder mergePrice(MoneyValue value) {
            if (priceBuilder_ == null) {
                // Merges only into a set, non-default price; otherwise the incoming MoneyValue
                // replaces the field.
                if (((bitField0_ & 0x00000400) != 0) &&
                        price_ != null &&
                        price_ != MoneyValue.getDefaultInstance()) {
                    getPriceBuilder().mergeFrom(value);
                } else {
                    price_ = value;
                }
            } else {
                priceBuilder_.mergeFrom(value);
            }
            // The field is present after the merge in every branch.
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Цена за 1 шт.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
         */
        public Builder clearPrice() {
            // Clears the bit, drops the plain value and detaches any nested builder.
            bitField0_ = (bitField0_ & ~0x00000400);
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
         * Цена за 1 шт.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
         */
        public MoneyValue.Builder getPriceBuilder() {
            // Marks price present as a side effect; an untouched builder returned here still
            // yields a written empty MoneyValue.
            bitField0_ |= 0x00000400;
            onChanged();
            return getPriceFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Цена за 1 шт.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
         */
        public MoneyValueOrBuilder
        getPriceOrBuilder() {
            // Returns the live nested view when a nested builder exists, else the stored or
            // default MoneyValue.
            if (priceBuilder_ != null) {
                return priceBuilder_.getMessageOrBuilder();
            } else {
                return price_ == null ?
                        MoneyValue.getDefaultInstance() : price_;
            }
        }

        /**
         * <pre>
         * Цена за 1 шт.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue price = 11;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getPriceFieldBuilder() {
            // Created on first need from the current price, with this builder as parent.
            if (priceBuilder_ == null) {
                priceBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getPrice(),
                        getParentForChildren(),
                        isClean());
                // After hand-over only priceBuilder_ holds the value.
                price_ = null;
            }
            return priceBuilder_;
        }

        /**
         * Builder copy of quantity; its presence for building is bit 11, mask 0x00000800.
         */
        private long quantity_;

        /**
         * <code>int64 quantity = 12;</code>
         *
         * @return The quantity.
         */
        @Override
        public long getQuantity() {
            // Returns the builder's current value, 0 when never set.
            return quantity_;
        }

        /**
         * <code>int64 quantity = 12;</code>
         *
         * @param value The quantity to set.
         * @return This builder for chaining.
         */
        public Builder setQuantity(long value) {

            // Any long is accepted, including negatives, which take 10 bytes on the wire.
            quantity_ = value;
            // Even a value of 0 sets the bit, which only means buildPartial0 copies the 0.
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <code>int64 quantity = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearQuantity() {
            // Clears bit 11 and returns the value to 0.
            bitField0_ = (bitField0_ & ~0x00000800);
            quantity_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Plain holder for order_amount; bit 12, mask 0x00001000.
         */
        private MoneyValue orderAmount_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> orderAmountBuilder_;

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
         *
         * @return Whether the orderAmount field is set.
         */
        public boolean hasOrderAmount() {
            // Bit-based presence, independent of which holder has the value.
            return ((bitField0_ & 0x00001000) != 0);
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
         *
         * @return The orderAmount.
         */
        public MoneyValue getOrderAmount() {
            // Reads the active holder with a default fallback.
            if (orderAmountBuilder_ == null) {
                return orderAmount_ == null ? MoneyValue.getDefaultInstance() : orderAmount_;
            } else {
                return orderAmountBuilder_.getMessage();
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
         */
        public Builder setOrderAmount(MoneyValue value) {
            // Refuses null when no nested builder exists.
            if (orderAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                orderAmount_ = value;
            } else {
                orderAmountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
         */
        public Builder setOrderAmount(
                MoneyValue.Builder builderForValue) {
            // Builds the given builder now and stores the snapshot.
            if (orderAmountBuilder_ == null) {
                orderAmount_ = builderForValue.build();
            } else {
                orderAmountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
         */
        public Builder mergeOrderAmount(MoneyValue value) {
            if (orderAmountBuilder_ == null) {
                // Merges into an existing non-default value; replaces otherwise.
                if (((bitField0_ & 0x00001000) != 0) &&
                        orderAmount_ != null &&
                        orderAmount_ != MoneyValue.getDefaultInstance()) {
                    getOrderAmountBuilder().mergeFrom(value);
                } else {
                    orderAmount_ = value;
                }
            } else {
                orderAmountBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
         */
        public Builder clearOrderAmount() {
            // Clears the bit and both holders.
            bitField0_ = (bitField0_ & ~0x00001000);
            orderAmount_ = null;
            if (orderAmountBuilder_ != null) {
                orderAmountBuilder_.dispose();
                orderAmountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
         */
        public MoneyValue.Builder getOrderAmountBuilder() {
            // Marks the field present and hands out the nested builder.
            bitField0_ |= 0x00001000;
            onChanged();
            return getOrderAmountFieldBuilder().getBuilder();
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
         */
        public MoneyValueOrBuilder
        getOrderAmountOrBuilder() {
            // Live view of the nested builder when present.
            if (orderAmountBuilder_ != null) {
                return orderAmountBuilder_.getMessageOrBuilder();
            } else {
                return orderAmount_ == null ?
                        MoneyValue.getDefaultInstance() : orderAmount_;
            }
        }

        /**
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue order_amount = 13;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getOrderAmountFieldBuilder() {
            // Seeds the nested builder with the current value and parent link.
            if (orderAmountBuilder_ == null) {
                orderAmountBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getOrderAmount(),
                        getParentForChildren(),
                        isClean());
                // The nested builder becomes the only holder.
                orderAmount_ = null;
            }
            return orderAmountBuilder_;
        }

        /**
         * Plain holder for the aci_value Quotation; bit 13, mask 0x00002000.
         */
        private Quotation aciValue_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> aciValueBuilder_;

        /**
         * <pre>
         * Значение НКД.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
         *
         * @return Whether the aciValue field is set.
         */
        public boolean hasAciValue() {
            // Presence from bit 13.
            return ((bitField0_ & 0x00002000) != 0);
        }

        /**
         * <pre>
         * Значение НКД.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
         *
         * @return The aciValue.
         */
        public Quotation getAciValue() {
            // Reads the active holder, defaulting to an empty Quotation.
            if (aciValueBuilder_ == null) {
                return aciValue_ == null ? Quotation.getDefaultInstance() : aciValue_;
            } else {
                return aciValueBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Значение НКД.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
         */
        public Builder setAciValue(Quotation value) {
            // Null is refused when no nested builder exists.
            if (aciValueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                aciValue_ = value;
            } else {
                aciValueBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Значение НКД.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
         */
        public Builder setAciValue(
                Quotation.Builder builderForValue) {
            // Stores a built snapshot of the given Quotation builder.
            if (aciValueBuilder_ == null) {
                aciValue_ = builderForValue.build();
            } else {
                aciValueBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Значение НКД.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
         */
        public Builder mergeAciValue(Quotation value) {
            if (aciValueBuilder_ == null) {
                // Merges into a set, non-default Quotation; otherwise takes the incoming one.
                if (((bitField0_ & 0x00002000) != 0) &&
                        aciValue_ != null &&
                        aciValue_ != Quotation.getDefaultInstance()) {
                    getAciValueBuilder().mergeFrom(value);
                } else {
                    aciValue_ = value;
                }
            } else {
                aciValueBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Значение НКД.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
         */
        public Builder clearAciValue() {
            // Clears bit 13 and both holders.
            bitField0_ = (bitField0_ & ~0x00002000);
            aciValue_ = null;
            if (aciValueBuilder_ != null) {
                aciValueBuilder_.dispose();
                aciValueBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Значение НКД.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
         */
        public Quotation.Builder getAciValueBuilder() {
            // Fetching the nested builder marks aci_value present.
            bitField0_ |= 0x00002000;
            onChanged();
            return getAciValueFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Значение НКД.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
         */
        public QuotationOrBuilder
        getAciValueOrBuilder() {
            // Returns the nested builder's view if it exists.
            if (aciValueBuilder_ != null) {
                return aciValueBuilder_.getMessageOrBuilder();
            } else {
                return aciValue_ == null ?
                        Quotation.getDefaultInstance() : aciValue_;
            }
        }

        /**
         * <pre>
         * Значение НКД.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation aci_value = 14;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getAciValueFieldBuilder() {
            // Creates the nested builder from the current Quotation.
            if (aciValueBuilder_ == null) {
                aciValueBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getAciValue(),
                        getParentForChildren(),
                        isClean());
                // Plain holder emptied after hand-over.
                aciValue_ = null;
            }
            return aciValueBuilder_;
        }

        /**
         * Plain holder for total_order_amount; bit 14, mask 0x00004000.
         */
        private MoneyValue totalOrderAmount_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalOrderAmountBuilder_;

        /**
         * <pre>
         * Полная сумма ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
         *
         * @return Whether the totalOrderAmount field is set.
         */
        public boolean hasTotalOrderAmount() {
            // Presence from bit 14.
            return ((bitField0_ & 0x00004000) != 0);
        }

        /**
         * <pre>
         * Полная сумма ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
         *
         * @return The totalOrderAmount.
         */
        public MoneyValue getTotalOrderAmount() {
            // Active holder, or the default MoneyValue.
            if (totalOrderAmountBuilder_ == null) {
                return totalOrderAmount_ == null ? MoneyValue.getDefaultInstance() : totalOrderAmount_;
            } else {
                return totalOrderAmountBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Полная сумма ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
         */
        public Builder setTotalOrderAmount(MoneyValue value) {
            // Null refused in plain mode.
            if (totalOrderAmountBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                totalOrderAmount_ = value;
            } else {
                totalOrderAmountBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Полная сумма ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
         */
        public Builder setTotalOrderAmount(
                MoneyValue.Builder builderForValue) {
            // Snapshot of the given builder.
            if (totalOrderAmountBuilder_ == null) {
                totalOrderAmount_ = builderForValue.build();
            } else {
                totalOrderAmountBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Полная сумма ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
         */
        public Builder mergeTotalOrderAmount(MoneyValue value) {
            if (totalOrderAmountBuilder_ == null) {
                // Merge into an existing non-default value, else replace.
                if (((bitField0_ & 0x00004000) != 0) &&
                        totalOrderAmount_ != null &&
                        totalOrderAmount_ != MoneyValue.getDefaultInstance()) {
                    getTotalOrderAmountBuilder().mergeFrom(value);
                } else {
                    totalOrderAmount_ = value;
                }
            } else {
                totalOrderAmountBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Полная сумма ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
         */
        public Builder clearTotalOrderAmount() {
            // Clears bit 14 and both holders.
            bitField0_ = (bitField0_ & ~0x00004000);
            totalOrderAmount_ = null;
            if (totalOrderAmountBuilder_ != null) {
                totalOrderAmountBuilder_.dispose();
                totalOrderAmountBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Полная сумма ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
         */
        public MoneyValue.Builder getTotalOrderAmountBuilder() {
            // Marks the field present and returns the nested builder.
            bitField0_ |= 0x00004000;
            onChanged();
            return getTotalOrderAmountFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Полная сумма ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
         */
        public MoneyValueOrBuilder
        getTotalOrderAmountOrBuilder() {
            // Live view when a nested builder exists.
            if (totalOrderAmountBuilder_ != null) {
                return totalOrderAmountBuilder_.getMessageOrBuilder();
            } else {
                return totalOrderAmount_ == null ?
                        MoneyValue.getDefaultInstance() : totalOrderAmount_;
            }
        }

        /**
         * <pre>
         * Полная сумма ордера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_order_amount = 15;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getTotalOrderAmountFieldBuilder() {
            // Nested builder seeded from the current value.
            if (totalOrderAmountBuilder_ == null) {
                totalOrderAmountBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getTotalOrderAmount(),
                        getParentForChildren(),
                        isClean());
                // Only the nested builder holds the value afterwards.
                totalOrderAmount_ = null;
            }
            return totalOrderAmountBuilder_;
        }

        /**
         * Plain holder for broker_commission; bit 15, mask 0x00008000.
         */
        private MoneyValue brokerCommission_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> brokerCommissionBuilder_;

        /**
         * <pre>
         * Комиссия брокера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
         *
         * @return Whether the brokerCommission field is set.
         */
        public boolean hasBrokerCommission() {
            // Presence from bit 15.
            return ((bitField0_ & 0x00008000) != 0);
        }

        /**
         * <pre>
         * Комиссия брокера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
         *
         * @return The brokerCommission.
         */
        public MoneyValue getBrokerCommission() {
            // Active holder, or the default MoneyValue.
            if (brokerCommissionBuilder_ == null) {
                return brokerCommission_ == null ? MoneyValue.getDefaultInstance() : brokerCommission_;
            } else {
                return brokerCommissionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Комиссия брокера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
         */
        public Builder setBrokerCommission(MoneyValue value) {
            // Null refused in plain mode.
            if (brokerCommissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                brokerCommission_ = value;
            } else {
                brokerCommissionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия брокера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
         */
        public Builder setBrokerCommission(
                MoneyValue.Builder builderForValue) {
            // Snapshot of the given builder.
            if (brokerCommissionBuilder_ == null) {
                brokerCommission_ = builderForValue.build();
            } else {
                brokerCommissionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия брокера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
         */
        public Builder mergeBrokerCommission(MoneyValue value) {
            if (brokerCommissionBuilder_ == null) {
                // Merge into an existing non-default value, else replace.
                if (((bitField0_ & 0x00008000) != 0) &&
                        brokerCommission_ != null &&
                        brokerCommission_ != MoneyValue.getDefaultInstance()) {
                    getBrokerCommissionBuilder().mergeFrom(value);
                } else {
                    brokerCommission_ = value;
                }
            } else {
                brokerCommissionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия брокера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
         */
        public Builder clearBrokerCommission() {
            // Clears bit 15 and both holders.
            bitField0_ = (bitField0_ & ~0x00008000);
            brokerCommission_ = null;
            if (brokerCommissionBuilder_ != null) {
                brokerCommissionBuilder_.dispose();
                brokerCommissionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия брокера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
         */
        public MoneyValue.Builder getBrokerCommissionBuilder() {
            // Marks present and returns the nested builder.
            bitField0_ |= 0x00008000;
            onChanged();
            return getBrokerCommissionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Комиссия брокера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
         */
        public MoneyValueOrBuilder
        getBrokerCommissionOrBuilder() {
            // Live view when a nested builder exists.
            if (brokerCommissionBuilder_ != null) {
                return brokerCommissionBuilder_.getMessageOrBuilder();
            } else {
                return brokerCommission_ == null ?
                        MoneyValue.getDefaultInstance() : brokerCommission_;
            }
        }

        /**
         * <pre>
         * Комиссия брокера.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue broker_commission = 16;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getBrokerCommissionFieldBuilder() {
            // Nested builder seeded from the current value.
            if (brokerCommissionBuilder_ == null) {
                brokerCommissionBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getBrokerCommission(),
                        getParentForChildren(),
                        isClean());
                // Plain holder emptied after hand-over.
                brokerCommission_ = null;
            }
            return brokerCommissionBuilder_;
        }

        /**
         * Plain holder for exchange_commission; bit 16, mask 0x00010000.
         */
        private MoneyValue exchangeCommission_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> exchangeCommissionBuilder_;

        /**
         * <pre>
         * Комиссия биржи.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
         *
         * @return Whether the exchangeCommission field is set.
         */
        public boolean hasExchangeCommission() {
            // Presence from bit 16.
            return ((bitField0_ & 0x00010000) != 0);
        }

        /**
         * <pre>
         * Комиссия биржи.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
         *
         * @return The exchangeCommission.
         */
        public MoneyValue getExchangeCommission() {
            // Active holder, or the default MoneyValue.
            if (exchangeCommissionBuilder_ == null) {
                return exchangeCommission_ == null ? MoneyValue.getDefaultInstance() : exchangeCommission_;
            } else {
                return exchangeCommissionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Комиссия биржи.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
         */
        public Builder setExchangeCommission(MoneyValue value) {
            // Null refused in plain mode.
            if (exchangeCommissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exchangeCommission_ = value;
            } else {
                exchangeCommissionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия биржи.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
         */
        public Builder setExchangeCommission(
                MoneyValue.Builder builderForValue) {
            // Snapshot of the given builder.
            if (exchangeCommissionBuilder_ == null) {
                exchangeCommission_ = builderForValue.build();
            } else {
                exchangeCommissionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия биржи.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
         */
        public Builder mergeExchangeCommission(MoneyValue value) {
            if (exchangeCommissionBuilder_ == null) {
                // Merge into an existing non-default value, else replace.
                if (((bitField0_ & 0x00010000) != 0) &&
                        exchangeCommission_ != null &&
                        exchangeCommission_ != MoneyValue.getDefaultInstance()) {
                    getExchangeCommissionBuilder().mergeFrom(value);
                } else {
                    exchangeCommission_ = value;
                }
            } else {
                exchangeCommissionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия биржи.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
         */
        public Builder clearExchangeCommission() {
            // Clears bit 16 and both holders.
            bitField0_ = (bitField0_ & ~0x00010000);
            exchangeCommission_ = null;
            if (exchangeCommissionBuilder_ != null) {
                exchangeCommissionBuilder_.dispose();
                exchangeCommissionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия биржи.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
         */
        public MoneyValue.Builder getExchangeCommissionBuilder() {
            // Marks present and returns the nested builder.
            bitField0_ |= 0x00010000;
            onChanged();
            return getExchangeCommissionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Комиссия биржи.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
         */
        public MoneyValueOrBuilder
        getExchangeCommissionOrBuilder() {
            // Live view when a nested builder exists.
            if (exchangeCommissionBuilder_ != null) {
                return exchangeCommissionBuilder_.getMessageOrBuilder();
            } else {
                return exchangeCommission_ == null ?
                        MoneyValue.getDefaultInstance() : exchangeCommission_;
            }
        }

        /**
         * <pre>
         * Комиссия биржи.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_commission = 17;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getExchangeCommissionFieldBuilder() {
            // Nested builder seeded from the current value.
            if (exchangeCommissionBuilder_ == null) {
                exchangeCommissionBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getExchangeCommission(),
                        getParentForChildren(),
                        isClean());
                // Only the nested builder holds the value afterwards.
                exchangeCommission_ = null;
            }
            return exchangeCommissionBuilder_;
        }

        /**
         * Plain holder for exchange_clearing_commission; bit 17, mask 0x00020000.
         */
        private MoneyValue exchangeClearingCommission_;
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> exchangeClearingCommissionBuilder_;

        /**
         * <pre>
         * Комиссия клиринга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
         *
         * @return Whether the exchangeClearingCommission field is set.
         */
        public boolean hasExchangeClearingCommission() {
            // Presence from bit 17.
            return ((bitField0_ & 0x00020000) != 0);
        }

        /**
         * <pre>
         * Комиссия клиринга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
         *
         * @return The exchangeClearingCommission.
         */
        public MoneyValue getExchangeClearingCommission() {
            // Active holder, or the default MoneyValue.
            if (exchangeClearingCommissionBuilder_ == null) {
                return exchangeClearingCommission_ == null ? MoneyValue.getDefaultInstance() : exchangeClearingCommission_;
            } else {
                return exchangeClearingCommissionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Комиссия клиринга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
         */
        public Builder setExchangeClearingCommission(MoneyValue value) {
            // Null refused in plain mode.
            if (exchangeClearingCommissionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                exchangeClearingCommission_ = value;
            } else {
                exchangeClearingCommissionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия клиринга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
         */
        public Builder setExchangeClearingCommission(
                MoneyValue.Builder builderForValue) {
            // Snapshot of the given builder.
            if (exchangeClearingCommissionBuilder_ == null) {
                exchangeClearingCommission_ = builderForValue.build();
            } else {
                exchangeClearingCommissionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия клиринга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
         */
        public Builder mergeExchangeClearingCommission(MoneyValue value) {
            if (exchangeClearingCommissionBuilder_ == null) {
                // Merge into an existing non-default value, else replace.
                if (((bitField0_ & 0x00020000) != 0) &&
                        exchangeClearingCommission_ != null &&
                        exchangeClearingCommission_ != MoneyValue.getDefaultInstance()) {
                    getExchangeClearingCommissionBuilder().mergeFrom(value);
                } else {
                    exchangeClearingCommission_ = value;
                }
            } else {
                exchangeClearingCommissionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия клиринга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
         */
        public Builder clearExchangeClearingCommission() {
            // Clears bit 17 and both holders.
            bitField0_ = (bitField0_ & ~0x00020000);
            exchangeClearingCommission_ = null;
            if (exchangeClearingCommissionBuilder_ != null) {
                exchangeClearingCommissionBuilder_.dispose();
                exchangeClearingCommissionBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Комиссия клиринга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
         */
        public MoneyValue.Builder getExchangeClearingCommissionBuilder() {
            // Marks present and returns the nested builder.
            bitField0_ |= 0x00020000;
            onChanged();
            return getExchangeClearingCommissionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Комиссия клиринга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
         */
        public MoneyValueOrBuilder
        getExchangeClearingCommissionOrBuilder() {
            // Live view when a nested builder exists.
            if (exchangeClearingCommissionBuilder_ != null) {
                return exchangeClearingCommissionBuilder_.getMessageOrBuilder();
            } else {
                return exchangeClearingCommission_ == null ?
                        MoneyValue.getDefaultInstance() : exchangeClearingCommission_;
            }
        }

        /**
         * <pre>
         * Комиссия клиринга.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue exchange_clearing_commission = 18;</code>
         */
        private SingleFieldBuilderV3<
                MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getExchangeClearingCommissionFieldBuilder() {
            // Nested builder seeded from the current value.
            if (exchangeClearingCommissionBuilder_ == null) {
                exchangeClearingCommissionBuilder_ = new SingleFieldBuilderV3<
                        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                        getExchangeClearingCommission(),
                        getParentForChildren(),
                        isClean());
                // Plain holder emptied after hand-over.
                exchangeClearingCommission_ = null;
            }
            return exchangeClearingCommissionBuilder_;
        }

        /**
         * Plain holder for the repo_rate Quotation; bit 18, mask 0x00040000.
         */
        private Quotation repoRate_;
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder> repoRateBuilder_;

        /**
         * <pre>
         * Ставка РЕПО.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
         *
         * @return Whether the repoRate field is set.
         */
        public boolean hasRepoRate() {
            // Presence from bit 18.
            return ((bitField0_ & 0x00040000) != 0);
        }

        /**
         * <pre>
         * Ставка РЕПО.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
         *
         * @return The repoRate.
         */
        public Quotation getRepoRate() {
            // Active holder, or the default Quotation.
            if (repoRateBuilder_ == null) {
                return repoRate_ == null ? Quotation.getDefaultInstance() : repoRate_;
            } else {
                return repoRateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Ставка РЕПО.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
         */
        public Builder setRepoRate(Quotation value) {
            // Null refused in plain mode.
            if (repoRateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                repoRate_ = value;
            } else {
                repoRateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ставка РЕПО.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
         */
        public Builder setRepoRate(
                Quotation.Builder builderForValue) {
            // Snapshot of the given Quotation builder.
            if (repoRateBuilder_ == null) {
                repoRate_ = builderForValue.build();
            } else {
                repoRateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ставка РЕПО.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
         */
        public Builder mergeRepoRate(Quotation value) {
            if (repoRateBuilder_ == null) {
                // Merge into an existing non-default Quotation, else replace.
                if (((bitField0_ & 0x00040000) != 0) &&
                        repoRate_ != null &&
                        repoRate_ != Quotation.getDefaultInstance()) {
                    getRepoRateBuilder().mergeFrom(value);
                } else {
                    repoRate_ = value;
                }
            } else {
                repoRateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ставка РЕПО.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
         */
        public Builder clearRepoRate() {
            // Clears bit 18 and both holders.
            bitField0_ = (bitField0_ & ~0x00040000);
            repoRate_ = null;
            if (repoRateBuilder_ != null) {
                repoRateBuilder_.dispose();
                repoRateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Ставка РЕПО.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
         */
        public Quotation.Builder getRepoRateBuilder() {
            // Marks present and returns the nested builder.
            bitField0_ |= 0x00040000;
            onChanged();
            return getRepoRateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Ставка РЕПО.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
         */
        public QuotationOrBuilder
        getRepoRateOrBuilder() {
            // Live view when a nested builder exists.
            if (repoRateBuilder_ != null) {
                return repoRateBuilder_.getMessageOrBuilder();
            } else {
                return repoRate_ == null ?
                        Quotation.getDefaultInstance() : repoRate_;
            }
        }

        /**
         * <pre>
         * Ставка РЕПО.
         * </pre>
         *
         * <code>.tinkoff.public.invest.api.contract.v1.Quotation repo_rate = 19;</code>
         */
        private SingleFieldBuilderV3<
                Quotation, Quotation.Builder, QuotationOrBuilder>
        getRepoRateFieldBuilder() {
            // Nested builder seeded from the current Quotation.
            if (repoRateBuilder_ == null) {
                repoRateBuilder_ = new SingleFieldBuilderV3<
                        Quotation, Quotation.Builder, QuotationOrBuilder>(
                        getRepoRate(),
                        getParentForChildren(),
                        isClean());
                // Only the nested builder holds the value afterwards.
                repoRate_ = null;
            }
            return repoRateBuilder_;
        }

        /**
         * Builder storage for party, bit 19, mask 0x00080000.
         */
        private Object party_ = "";

        /**
         * <pre>
         * Контрагент.
         * </pre>
         *
         * <code>string party = 20;</code>
         *
         * @return The party.
         */
        public String getParty() {
            Object ref = party_;
            // Lazy decode with caching.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                party_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Контрагент.
         * </pre>
         *
         * <code>string party = 20;</code>
         *
         * @return The bytes for party.
         */
        public ByteString
        getPartyBytes() {
            Object ref = party_;
            // Lazy encode with caching.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                party_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Контрагент.
         * </pre>
         *
         * <code>string party = 20;</code>
         *
         * @param value The party to set.
         * @return This builder for chaining.
         */
        public Builder setParty(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            party_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Контрагент.
         * </pre>
         *
         * <code>string party = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParty() {
            // Resets to "" and clears bit 19.
            party_ = getDefaultInstance().getParty();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Контрагент.
         * </pre>
         *
         * <code>string party = 20;</code>
         *
         * @param value The bytes for party to set.
         * @return This builder for chaining.
         */
        public Builder setPartyBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            party_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Plain holder for clear_value_date; bit 20, mask 0x00100000.
         */
        private Timestamp clearValueDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> clearValueDateBuilder_;

        /**
         * <pre>
         * Дата расчётов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
         *
         * @return Whether the clearValueDate field is set.
         */
        public boolean hasClearValueDate() {
            // Presence from bit 20.
            return ((bitField0_ & 0x00100000) != 0);
        }

        /**
         * <pre>
         * Дата расчётов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
         *
         * @return The clearValueDate.
         */
        public Timestamp getClearValueDate() {
            // Active holder, or the default Timestamp.
            if (clearValueDateBuilder_ == null) {
                return clearValueDate_ == null ? Timestamp.getDefaultInstance() : clearValueDate_;
            } else {
                return clearValueDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Дата расчётов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
         */
        public Builder setClearValueDate(Timestamp value) {
            // Null refused in plain mode.
            if (clearValueDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clearValueDate_ = value;
            } else {
                clearValueDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата расчётов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
         */
        public Builder setClearValueDate(
                Timestamp.Builder builderForValue) {
            // Snapshot of the given Timestamp builder.
            if (clearValueDateBuilder_ == null) {
                clearValueDate_ = builderForValue.build();
            } else {
                clearValueDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата расчётов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
         */
        public Builder mergeClearValueDate(Timestamp value) {
            if (clearValueDateBuilder_ == null) {
                // Merge into an existing non-default Timestamp, else replace.
                if (((bitField0_ & 0x00100000) != 0) &&
                        clearValueDate_ != null &&
                        clearValueDate_ != Timestamp.getDefaultInstance()) {
                    getClearValueDateBuilder().mergeFrom(value);
                } else {
                    clearValueDate_ = value;
                }
            } else {
                clearValueDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата расчётов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
         */
        public Builder clearClearValueDate() {
            // Clears bit 20 and both holders.
            bitField0_ = (bitField0_ & ~0x00100000);
            clearValueDate_ = null;
            if (clearValueDateBuilder_ != null) {
                clearValueDateBuilder_.dispose();
                clearValueDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата расчётов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
         */
        public Timestamp.Builder getClearValueDateBuilder() {
            // Marks present and returns the nested builder.
            bitField0_ |= 0x00100000;
            onChanged();
            return getClearValueDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Дата расчётов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
         */
        public TimestampOrBuilder
        getClearValueDateOrBuilder() {
            // Live view when a nested builder exists.
            if (clearValueDateBuilder_ != null) {
                return clearValueDateBuilder_.getMessageOrBuilder();
            } else {
                return clearValueDate_ == null ?
                        Timestamp.getDefaultInstance() : clearValueDate_;
            }
        }

        /**
         * <pre>
         * Дата расчётов.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp clear_value_date = 21;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getClearValueDateFieldBuilder() {
            // Nested builder seeded from the current Timestamp.
            if (clearValueDateBuilder_ == null) {
                clearValueDateBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getClearValueDate(),
                        getParentForChildren(),
                        isClean());
                // Plain holder emptied after hand-over.
                clearValueDate_ = null;
            }
            return clearValueDateBuilder_;
        }

        /**
         * Plain holder for sec_value_date; bit 21, mask 0x00200000.
         */
        private Timestamp secValueDate_;
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder> secValueDateBuilder_;

        /**
         * <pre>
         * Дата поставки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
         *
         * @return Whether the secValueDate field is set.
         */
        public boolean hasSecValueDate() {
            // Presence from bit 21.
            return ((bitField0_ & 0x00200000) != 0);
        }

        /**
         * <pre>
         * Дата поставки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
         *
         * @return The secValueDate.
         */
        public Timestamp getSecValueDate() {
            // Active holder, or the default Timestamp.
            if (secValueDateBuilder_ == null) {
                return secValueDate_ == null ? Timestamp.getDefaultInstance() : secValueDate_;
            } else {
                return secValueDateBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Дата поставки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
         */
        public Builder setSecValueDate(Timestamp value) {
            // Null refused in plain mode.
            if (secValueDateBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                secValueDate_ = value;
            } else {
                secValueDateBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата поставки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
         */
        public Builder setSecValueDate(
                Timestamp.Builder builderForValue) {
            // Snapshot of the given Timestamp builder.
            if (secValueDateBuilder_ == null) {
                secValueDate_ = builderForValue.build();
            } else {
                secValueDateBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата поставки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
         */
        public Builder mergeSecValueDate(Timestamp value) {
            if (secValueDateBuilder_ == null) {
                // Merge into an existing non-default Timestamp, else replace.
                if (((bitField0_ & 0x00200000) != 0) &&
                        secValueDate_ != null &&
                        secValueDate_ != Timestamp.getDefaultInstance()) {
                    getSecValueDateBuilder().mergeFrom(value);
                } else {
                    secValueDate_ = value;
                }
            } else {
                secValueDateBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата поставки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
         */
        public Builder clearSecValueDate() {
            // Clears bit 21 and both holders.
            bitField0_ = (bitField0_ & ~0x00200000);
            secValueDate_ = null;
            if (secValueDateBuilder_ != null) {
                secValueDateBuilder_.dispose();
                secValueDateBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата поставки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
         */
        public Timestamp.Builder getSecValueDateBuilder() {
            // Marks present and returns the nested builder.
            bitField0_ |= 0x00200000;
            onChanged();
            return getSecValueDateFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Дата поставки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
         */
        public TimestampOrBuilder
        getSecValueDateOrBuilder() {
            // Live view when a nested builder exists.
            if (secValueDateBuilder_ != null) {
                return secValueDateBuilder_.getMessageOrBuilder();
            } else {
                return secValueDate_ == null ?
                        Timestamp.getDefaultInstance() : secValueDate_;
            }
        }

        /**
         * <pre>
         * Дата поставки.
         * </pre>
         *
         * <code>.google.protobuf.Timestamp sec_value_date = 22;</code>
         */
        private SingleFieldBuilderV3<
                Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getSecValueDateFieldBuilder() {
            // Nested builder seeded from the current Timestamp.
            if (secValueDateBuilder_ == null) {
                secValueDateBuilder_ = new SingleFieldBuilderV3<
                        Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                        getSecValueDate(),
                        getParentForChildren(),
                        isClean());
                // Only the nested builder holds the value afterwards.
                secValueDate_ = null;
            }
            return secValueDateBuilder_;
        }

        /**
         * Builder storage for broker_status, bit 22, mask 0x00400000.
         */
        private Object brokerStatus_ = "";

        /**
         * <pre>
         * Статус брокера.
         * </pre>
         *
         * <code>string broker_status = 23;</code>
         *
         * @return The brokerStatus.
         */
        public String getBrokerStatus() {
            Object ref = brokerStatus_;
            // Lazy decode with caching.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                brokerStatus_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Статус брокера.
         * </pre>
         *
         * <code>string broker_status = 23;</code>
         *
         * @return The bytes for brokerStatus.
         */
        public ByteString
        getBrokerStatusBytes() {
            Object ref = brokerStatus_;
            // Lazy encode with caching.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                brokerStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Статус брокера.
         * </pre>
         *
         * <code>string broker_status = 23;</code>
         *
         * @param value The brokerStatus to set.
         * @return This builder for chaining.
         */
        public Builder setBrokerStatus(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            brokerStatus_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Статус брокера.
         * </pre>
         *
         * <code>string broker_status = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBrokerStatus() {
            // Resets to "" and clears bit 22.
            brokerStatus_ = getDefaultInstance().getBrokerStatus();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Статус брокера.
         * </pre>
         *
         * <code>string broker_status = 23;</code>
         *
         * @param value The bytes for brokerStatus to set.
         * @return This builder for chaining.
         */
        public Builder setBrokerStatusBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            brokerStatus_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * Builder storage for separate_agreement_type, bit 23, mask 0x00800000.
         */
        private Object separateAgreementType_ = "";

        /**
         * <pre>
         * Тип договора.
         * </pre>
         *
         * <code>string separate_agreement_type = 24;</code>
         *
         * @return The separateAgreementType.
         */
        public String getSeparateAgreementType() {
            Object ref = separateAgreementType_;
            // Lazy decode with caching.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                separateAgreementType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Тип договора.
         * </pre>
         *
         * <code>string separate_agreement_type = 24;</code>
         *
         * @return The bytes for separateAgreementType.
         */
        public ByteString
        getSeparateAgreementTypeBytes() {
            Object ref = separateAgreementType_;
            // Lazy encode with caching.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                separateAgreementType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Тип договора.
         * </pre>
         *
         * <code>string separate_agreement_type = 24;</code>
         *
         * @param value The separateAgreementType to set.
         * @return This builder for chaining.
         */
        public Builder setSeparateAgreementType(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            separateAgreementType_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип договора.
         * </pre>
         *
         * <code>string separate_agreement_type = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeparateAgreementType() {
            // Resets to "" and clears bit 23.
            separateAgreementType_ = getDefaultInstance().getSeparateAgreementType();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Тип договора.
         * </pre>
         *
         * <code>string separate_agreement_type = 24;</code>
         *
         * @param value The bytes for separateAgreementType to set.
         * @return This builder for chaining.
         */
        public Builder setSeparateAgreementTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            separateAgreementType_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Builder storage for separate_agreement_number, bit 24, mask 0x01000000.
         */
        private Object separateAgreementNumber_ = "";

        /**
         * <pre>
         * Номер договора.
         * </pre>
         *
         * <code>string separate_agreement_number = 25;</code>
         *
         * @return The separateAgreementNumber.
         */
        public String getSeparateAgreementNumber() {
            Object ref = separateAgreementNumber_;
            // Lazy decode with caching.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                separateAgreementNumber_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Номер договора.
         * </pre>
         *
         * <code>string separate_agreement_number = 25;</code>
         *
         * @return The bytes for separateAgreementNumber.
         */
        public ByteString
        getSeparateAgreementNumberBytes() {
            Object ref = separateAgreementNumber_;
            // Lazy encode with caching.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                separateAgreementNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Номер договора.
         * </pre>
         *
         * <code>string separate_agreement_number = 25;</code>
         *
         * @param value The separateAgreementNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSeparateAgreementNumber(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            separateAgreementNumber_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Номер договора.
         * </pre>
         *
         * <code>string separate_agreement_number = 25;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeparateAgreementNumber() {
            // Resets to "" and clears bit 24.
            separateAgreementNumber_ = getDefaultInstance().getSeparateAgreementNumber();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Номер договора.
         * </pre>
         *
         * <code>string separate_agreement_number = 25;</code>
         *
         * @param value The bytes for separateAgreementNumber to set.
         * @return This builder for chaining.
         */
        public Builder setSeparateAgreementNumberBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            separateAgreementNumber_ = value;
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * Builder storage for separate_agreement_date, bit 25, mask 0x02000000; free text, not a
         * Timestamp.
         */
        private Object separateAgreementDate_ = "";

        /**
         * <pre>
         * Дата договора.
         * </pre>
         *
         * <code>string separate_agreement_date = 26;</code>
         *
         * @return The separateAgreementDate.
         */
        public String getSeparateAgreementDate() {
            Object ref = separateAgreementDate_;
            // Lazy decode with caching.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                separateAgreementDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Дата договора.
         * </pre>
         *
         * <code>string separate_agreement_date = 26;</code>
         *
         * @return The bytes for separateAgreementDate.
         */
        public ByteString
        getSeparateAgreementDateBytes() {
            Object ref = separateAgreementDate_;
            // Lazy encode with caching.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                separateAgreementDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Дата договора.
         * </pre>
         *
         * <code>string separate_agreement_date = 26;</code>
         *
         * @param value The separateAgreementDate to set.
         * @return This builder for chaining.
         */
        public Builder setSeparateAgreementDate(
                String value) {
            // Null is refused; the date text is not parsed or validated.
            if (value == null) {
                throw new NullPointerException();
            }
            separateAgreementDate_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата договора.
         * </pre>
         *
         * <code>string separate_agreement_date = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeparateAgreementDate() {
            // Resets to "" and clears bit 25.
            separateAgreementDate_ = getDefaultInstance().getSeparateAgreementDate();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Дата договора.
         * </pre>
         *
         * <code>string separate_agreement_date = 26;</code>
         *
         * @param value The bytes for separateAgreementDate to set.
         * @return This builder for chaining.
         */
        public Builder setSeparateAgreementDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            separateAgreementDate_ = value;
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * Builder storage for delivery_type, bit 26, mask 0x04000000, the last field the mask
         * covers.
         */
        private Object deliveryType_ = "";

        /**
         * <code>string delivery_type = 27;</code>
         *
         * @return The deliveryType.
         */
        public String getDeliveryType() {
            Object ref = deliveryType_;
            // Lazy decode with caching.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deliveryType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string delivery_type = 27;</code>
         *
         * @return The bytes for deliveryType.
         */
        public ByteString
        getDeliveryTypeBytes() {
            Object ref = deliveryType_;
            // Lazy encode with caching.
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deliveryType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string delivery_type = 27;</code>
         *
         * @param value The deliveryType to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryType(
                String value) {
            // Null is refused.
            if (value == null) {
                throw new NullPointerException();
            }
            deliveryType_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        /**
         * <code>string delivery_type = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDeliveryType() {
            // Resets to "" and clears bit 26.
            deliveryType_ = getDefaultInstance().getDeliveryType();
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }

        /**
         * <code>string delivery_type = 27;</code>
         *
         * @param value The bytes for deliveryType to set.
         * @return This builder for chaining.
         */
        public Builder setDeliveryTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 check before storing.
            checkByteStringIsUtf8(value);
            deliveryType_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set; declared fields are untouched.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does for a
            // parsed or merged message.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.BrokerReport)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.BrokerReport)
    private static final BrokerReport DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field empty or unset; newBuilder, toBuilder
        // and the merge shortcut compare against this exact object.
        DEFAULT_INSTANCE = new BrokerReport();
    }

    public static BrokerReport getDefaultInstance() {
        // Returns the shared object itself, so identity checks such as the one in mergeFrom work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BrokerReport>
            PARSER = new AbstractParser<BrokerReport>() {
        @Override
        public BrokerReport parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse uses a new builder, so no state is shared between parses.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries whatever was read before the failure, built without
                // checks, for callers that want the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // An initialization failure is turned into a parse exception with the partial
                // message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers of the parser only have to catch
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Builds without the initialization check; the parseFrom entry points above run that
            // check after this returns.
            return builder.buildPartial();
        }
    };

    public static Parser<BrokerReport> parser() {
        // Exposes the shared parser for code that streams or batches messages of this type.
        return PARSER;
    }

    @Override
    public Parser<BrokerReport> getParserForType() {
        // Same parser as parser(), reachable through a message instance.
        return PARSER;
    }

    @Override
    public BrokerReport getDefaultInstanceForType() {
        // Returns the shared default object rather than a copy.
        return DEFAULT_INSTANCE;
    }

}
