/*
 * Holds one dividend record as an immutable protobuf message with ten fields: eight nested
 * messages (MoneyValue, Quotation and Timestamp values) that are tracked by presence bits, and two
 * UTF-8 strings that count as present only when non-empty. Instances come from the nested Builder
 * or from PARSER. The Builder gathers values either directly or through lazily created
 * SingleFieldBuilder children, and buildPartial copies them into a new message. PARSER feeds a
 * CodedInputStream through Builder.mergeFrom. The message side serializes with writeTo and
 * getSerializedSize, compares with equals and hashCode, and caches its size, hash and
 * initialization state. The builder and the message number their presence bits differently, so
 * buildPartial0 translates one layout into the other.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Dividend}
 */
public final class Dividend extends
        com.google.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.Dividend)
        DividendOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs during class initialization and fails it if the protobuf runtime on the classpath does
    // not accept the gencode version given here, so no instance can be created against an
    // incompatible runtime.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      Dividend.class.getName());
  }
  // Use Dividend.newBuilder() to construct.
  private Dividend(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only links the message to the builder. The fields are filled afterwards by
    // Builder.buildPartial0, so until then every message field is null and bitField0_ is zero.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE. Both string fields start empty and every message field stays null, so
   * the getters fall back to the nested types' default instances.
   */
  private Dividend() {
    dividendType_ = "";
    regularity_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Instruments holder class, which is shared by the other message
    // types declared in the same schema.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Dividend_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // builds the accessor table on first use, and later reflection calls reuse it.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Dividend_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Dividend.class, Dividend.Builder.class);
  }

  /**
   * Presence bits for the message-typed fields only, in the message's own layout: 0x01
   * dividendNet, 0x02 paymentDate, 0x04 declaredDate, 0x08 lastBuyDate, 0x10 recordDate, 0x20
   * closePrice, 0x40 yieldValue, 0x80 createdAt. The two string fields have no bit; they are
   * present when non-empty.
   */
  private int bitField0_;
  /**
   * The field-number constants match the wire tags read in Builder.mergeFrom and are mixed into
   * hashCode, so changing one breaks both wire compatibility and hash stability.
   */
  public static final int DIVIDEND_NET_FIELD_NUMBER = 1;
  /**
   * Null when unset. The getters substitute MoneyValue.getDefaultInstance, so callers never
   * receive null, and only hasDividendNet can tell an unset field from one set to the default
   * value.
   */
  private MoneyValue dividendNet_;
  /**
   * <pre>
   * Выплата на одну ценную бумагу
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
   * @return Whether the dividendNet field is set.
   */
  @java.lang.Override
  public boolean hasDividendNet() {
    // Bit 0x01 is set by buildPartial0 only when the builder had dividendNet present.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Выплата на одну ценную бумагу
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
   * @return The dividendNet.
   */
  @java.lang.Override
  public MoneyValue getDividendNet() {
    return dividendNet_ == null ? MoneyValue.getDefaultInstance() : dividendNet_;
  }
  /**
   * <pre>
   * Выплата на одну ценную бумагу
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
   */
  @java.lang.Override
  public MoneyValueOrBuilder getDividendNetOrBuilder() {
    // Returns the same object as getDividendNet; a built message has no child builder to expose,
    // so the OrBuilder view is just the message.
    return dividendNet_ == null ? MoneyValue.getDefaultInstance() : dividendNet_;
  }

  public static final int PAYMENT_DATE_FIELD_NUMBER = 2;
  /**
   * Bit 0x02 records presence; while the field is unset, the getters return
   * Timestamp.getDefaultInstance.
   */
  private Timestamp paymentDate_;
  /**
   * <pre>
   * Дата выплаты
   * </pre>
   *
   * <code>.google.protobuf.Timestamp payment_date = 2;</code>
   * @return Whether the paymentDate field is set.
   */
  @java.lang.Override
  public boolean hasPaymentDate() {
    // The getter cannot be used for this check, because an unset field and a field explicitly set
    // to the default Timestamp both return equal values.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Дата выплаты
   * </pre>
   *
   * <code>.google.protobuf.Timestamp payment_date = 2;</code>
   * @return The paymentDate.
   */
  @java.lang.Override
  public Timestamp getPaymentDate() {
    return paymentDate_ == null ? Timestamp.getDefaultInstance() : paymentDate_;
  }
  /**
   * <pre>
   * Дата выплаты
   * </pre>
   *
   * <code>.google.protobuf.Timestamp payment_date = 2;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getPaymentDateOrBuilder() {
    return paymentDate_ == null ? Timestamp.getDefaultInstance() : paymentDate_;
  }

  public static final int DECLARED_DATE_FIELD_NUMBER = 3;
  /**
   * Bit 0x04 records presence; as with every message field here, a null value means unset and
   * never escapes through a getter.
   */
  private Timestamp declaredDate_;
  /**
   * <pre>
   * Объявленная дата выплаты
   * </pre>
   *
   * <code>.google.protobuf.Timestamp declared_date = 3;</code>
   * @return Whether the declaredDate field is set.
   */
  @java.lang.Override
  public boolean hasDeclaredDate() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Объявленная дата выплаты
   * </pre>
   *
   * <code>.google.protobuf.Timestamp declared_date = 3;</code>
   * @return The declaredDate.
   */
  @java.lang.Override
  public Timestamp getDeclaredDate() {
    return declaredDate_ == null ? Timestamp.getDefaultInstance() : declaredDate_;
  }
  /**
   * <pre>
   * Объявленная дата выплаты
   * </pre>
   *
   * <code>.google.protobuf.Timestamp declared_date = 3;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getDeclaredDateOrBuilder() {
    return declaredDate_ == null ? Timestamp.getDefaultInstance() : declaredDate_;
  }

  public static final int LAST_BUY_DATE_FIELD_NUMBER = 4;
  /**
   * Bit 0x08 records presence; this is the last field whose bit has the same value in both the
   * builder and the message layout.
   */
  private Timestamp lastBuyDate_;
  /**
   * <pre>
   * Последний день покупки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
   * @return Whether the lastBuyDate field is set.
   */
  @java.lang.Override
  public boolean hasLastBuyDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Последний день покупки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
   * @return The lastBuyDate.
   */
  @java.lang.Override
  public Timestamp getLastBuyDate() {
    return lastBuyDate_ == null ? Timestamp.getDefaultInstance() : lastBuyDate_;
  }
  /**
   * <pre>
   * Последний день покупки
   * </pre>
   *
   * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getLastBuyDateOrBuilder() {
    return lastBuyDate_ == null ? Timestamp.getDefaultInstance() : lastBuyDate_;
  }

  public static final int DIVIDEND_TYPE_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString. Each accessor converts on demand and caches the
   * converted form back into this field, so repeated calls of the same accessor skip re-encoding.
   * The field is volatile so the swapped reference is published to other threads; a race only
   * repeats a conversion of the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object dividendType_ = "";
  /**
   * <pre>
   * Тип выплаты
   * </pre>
   *
   * <code>string dividend_type = 5;</code>
   * @return The dividendType.
   */
  @java.lang.Override
  public String getDividendType() {
    // Example: after parsing, the field holds raw ByteString bytes. The first call decodes them
    // with toStringUtf8 and stores the String, so later calls return through the instanceof branch
    // without decoding again.
    Object ref = dividendType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dividendType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Тип выплаты
   * </pre>
   *
   * <code>string dividend_type = 5;</code>
   * @return The bytes for dividendType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDividendTypeBytes() {
    Object ref = dividendType_;
    if (ref instanceof String) {
      // Encodes the String once and caches the bytes in its place. writeTo and getSerializedSize
      // accept either form through the GeneratedMessage string helpers.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dividendType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RECORD_DATE_FIELD_NUMBER = 6;
  /**
   * recordDate is field 6 but uses bit 0x10 on the message, because the strings take no bits in
   * this layout. In the Builder the same field uses bit 0x20.
   */
  private Timestamp recordDate_;
  /**
   * <pre>
   * Дата фиксации реестра
   * </pre>
   *
   * <code>.google.protobuf.Timestamp record_date = 6;</code>
   * @return Whether the recordDate field is set.
   */
  @java.lang.Override
  public boolean hasRecordDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Дата фиксации реестра
   * </pre>
   *
   * <code>.google.protobuf.Timestamp record_date = 6;</code>
   * @return The recordDate.
   */
  @java.lang.Override
  public Timestamp getRecordDate() {
    return recordDate_ == null ? Timestamp.getDefaultInstance() : recordDate_;
  }
  /**
   * <pre>
   * Дата фиксации реестра
   * </pre>
   *
   * <code>.google.protobuf.Timestamp record_date = 6;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getRecordDateOrBuilder() {
    return recordDate_ == null ? Timestamp.getDefaultInstance() : recordDate_;
  }

  public static final int REGULARITY_FIELD_NUMBER = 7;
  /**
   * Same String-or-ByteString caching as dividendType_. The field has no presence bit on the
   * message, and empty means unset.
   */
  @SuppressWarnings("serial")
  private volatile Object regularity_ = "";
  /**
   * <pre>
   * Регулярность выплаты
   * </pre>
   *
   * <code>string regularity = 7;</code>
   * @return The regularity.
   */
  @java.lang.Override
  public String getRegularity() {
    Object ref = regularity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      regularity_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Регулярность выплаты
   * </pre>
   *
   * <code>string regularity = 7;</code>
   * @return The bytes for regularity.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegularityBytes() {
    Object ref = regularity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      regularity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLOSE_PRICE_FIELD_NUMBER = 8;
  /**
   * closePrice is field 8 and uses message bit 0x20; the builder keeps it at 0x80, and
   * buildPartial0 maps one bit to the other.
   */
  private MoneyValue closePrice_;
  /**
   * <pre>
   * Цена закрытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
   * @return Whether the closePrice field is set.
   */
  @java.lang.Override
  public boolean hasClosePrice() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Цена закрытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
   * @return The closePrice.
   */
  @java.lang.Override
  public MoneyValue getClosePrice() {
    return closePrice_ == null ? MoneyValue.getDefaultInstance() : closePrice_;
  }
  /**
   * <pre>
   * Цена закрытия
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
   */
  @java.lang.Override
  public MoneyValueOrBuilder getClosePriceOrBuilder() {
    return closePrice_ == null ? MoneyValue.getDefaultInstance() : closePrice_;
  }

  public static final int YIELD_VALUE_FIELD_NUMBER = 9;
  /**
   * yieldValue is field 9 and uses message bit 0x40, which corresponds to builder bit 0x100.
   */
  private Quotation yieldValue_;
  /**
   * <pre>
   * Доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
   * @return Whether the yieldValue field is set.
   */
  @java.lang.Override
  public boolean hasYieldValue() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
   * @return The yieldValue.
   */
  @java.lang.Override
  public Quotation getYieldValue() {
    return yieldValue_ == null ? Quotation.getDefaultInstance() : yieldValue_;
  }
  /**
   * <pre>
   * Доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
   */
  @java.lang.Override
  public QuotationOrBuilder getYieldValueOrBuilder() {
    return yieldValue_ == null ? Quotation.getDefaultInstance() : yieldValue_;
  }

  public static final int CREATED_AT_FIELD_NUMBER = 10;
  /**
   * createdAt is field 10 and uses message bit 0x80, which corresponds to builder bit 0x200.
   */
  private Timestamp createdAt_;
  /**
   * <pre>
   * Дата и время создания записи в формате UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   * @return Whether the createdAt field is set.
   */
  @java.lang.Override
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Дата и время создания записи в формате UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   * @return The createdAt.
   */
  @java.lang.Override
  public Timestamp getCreatedAt() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }
  /**
   * <pre>
   * Дата и время создания записи в формате UTC
   * </pre>
   *
   * <code>.google.protobuf.Timestamp created_at = 10;</code>
   */
  @java.lang.Override
  public TimestampOrBuilder getCreatedAtOrBuilder() {
    return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields and checks no nested message, so the first call
    // records 1 and later calls return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order. Message fields are written only when their
   * presence bit is set and strings only when non-empty. Unknown fields kept from parsing are
   * appended last, so a parse-and-rewrite round trip keeps fields this class does not define.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // getDividendNet is used rather than the raw field. The bit guarantees the field is set, and
      // the getter keeps the null-to-default rule in one place.
      output.writeMessage(1, getDividendNet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getPaymentDate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getDeclaredDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getLastBuyDate());
    }
    // Proto3 string rule: an empty value is the default and is left off the wire, so after a round
    // trip an unset dividend_type and an empty one are indistinguishable.
    if (!GeneratedMessage.isStringEmpty(dividendType_)) {
      GeneratedMessage.writeString(output, 5, dividendType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(6, getRecordDate());
    }
    if (!GeneratedMessage.isStringEmpty(regularity_)) {
      GeneratedMessage.writeString(output, 7, regularity_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(8, getClosePrice());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getYieldValue());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(10, getCreatedAt());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached total stays valid because no field of a
    // built message changes after buildPartial0.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts the tag, the length prefix and the nested bytes. For example, a
      // 12-byte nested message under field 1 costs 1 tag byte + 1 length byte + 12 = 14 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getDividendNet());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getPaymentDate());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getDeclaredDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getLastBuyDate());
    }
    // The string tests mirror writeTo exactly; if the two conditions ever diverge, the size
    // written for a nested Dividend would not match the bytes that follow it.
    if (!GeneratedMessage.isStringEmpty(dividendType_)) {
      size += GeneratedMessage.computeStringSize(5, dividendType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getRecordDate());
    }
    if (!GeneratedMessage.isStringEmpty(regularity_)) {
      size += GeneratedMessage.computeStringSize(7, regularity_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getClosePrice());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getYieldValue());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getCreatedAt());
    }
    // Unknown fields count toward the size because writeTo emits them as well.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut. An argument that is not a Dividend is passed to the superclass comparison
    // instead of simply returning false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Dividend)) {
      return super.equals(obj);
    }
    Dividend other = (Dividend) obj;

    // Presence must match before values are compared. A field set to its default value therefore
    // differs from an unset one, even though both getters return equal objects.
    if (hasDividendNet() != other.hasDividendNet()) return false;
    if (hasDividendNet()) {
      if (!getDividendNet()
          .equals(other.getDividendNet())) return false;
    }
    if (hasPaymentDate() != other.hasPaymentDate()) return false;
    if (hasPaymentDate()) {
      if (!getPaymentDate()
          .equals(other.getPaymentDate())) return false;
    }
    if (hasDeclaredDate() != other.hasDeclaredDate()) return false;
    if (hasDeclaredDate()) {
      if (!getDeclaredDate()
          .equals(other.getDeclaredDate())) return false;
    }
    if (hasLastBuyDate() != other.hasLastBuyDate()) return false;
    if (hasLastBuyDate()) {
      if (!getLastBuyDate()
          .equals(other.getLastBuyDate())) return false;
    }
    // Strings are compared by value with no presence test, because an empty string and an unset
    // one are the same state.
    if (!getDividendType()
        .equals(other.getDividendType())) return false;
    if (hasRecordDate() != other.hasRecordDate()) return false;
    if (hasRecordDate()) {
      if (!getRecordDate()
          .equals(other.getRecordDate())) return false;
    }
    if (!getRegularity()
        .equals(other.getRegularity())) return false;
    if (hasClosePrice() != other.hasClosePrice()) return false;
    if (hasClosePrice()) {
      if (!getClosePrice()
          .equals(other.getClosePrice())) return false;
    }
    if (hasYieldValue() != other.hasYieldValue()) return false;
    if (hasYieldValue()) {
      if (!getYieldValue()
          .equals(other.getYieldValue())) return false;
    }
    if (hasCreatedAt() != other.hasCreatedAt()) return false;
    if (hasCreatedAt()) {
      if (!getCreatedAt()
          .equals(other.getCreatedAt())) return false;
    }
    // Retained unknown fields take part too, so two messages with identical known fields but
    // different unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a message whose hash really is 0 simply recomputes
    // it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor hash, then mixes each present field's number (times 37)
    // and value (times 53). Absent message fields are skipped, just as equals ignores them, which
    // keeps equal messages on equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDividendNet()) {
      hash = (37 * hash) + DIVIDEND_NET_FIELD_NUMBER;
      hash = (53 * hash) + getDividendNet().hashCode();
    }
    if (hasPaymentDate()) {
      hash = (37 * hash) + PAYMENT_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getPaymentDate().hashCode();
    }
    if (hasDeclaredDate()) {
      hash = (37 * hash) + DECLARED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getDeclaredDate().hashCode();
    }
    if (hasLastBuyDate()) {
      hash = (37 * hash) + LAST_BUY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getLastBuyDate().hashCode();
    }
    // Strings are mixed in unconditionally, matching equals, which compares them without a
    // presence test.
    hash = (37 * hash) + DIVIDEND_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getDividendType().hashCode();
    if (hasRecordDate()) {
      hash = (37 * hash) + RECORD_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getRecordDate().hashCode();
    }
    hash = (37 * hash) + REGULARITY_FIELD_NUMBER;
    hash = (53 * hash) + getRegularity().hashCode();
    if (hasClosePrice()) {
      hash = (37 * hash) + CLOSE_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getClosePrice().hashCode();
    }
    if (hasYieldValue()) {
      hash = (37 * hash) + YIELD_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getYieldValue().hashCode();
    }
    if (hasCreatedAt()) {
      hash = (37 * hash) + CREATED_AT_FIELD_NUMBER;
      hash = (53 * hash) + getCreatedAt().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory forms (ByteBuffer, ByteString,
   * byte[]) throw InvalidProtocolBufferException for malformed data. The stream forms below go
   * through parseWithIOException and declare IOException for read failures.
   */
  public static Dividend parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dividend parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dividend parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dividend parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dividend parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Dividend parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Dividend parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Dividend parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then that many bytes, so several messages written one after
   * another to the same stream can be read back one at a time.
   */
  public static Dividend parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Dividend parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Dividend parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static Dividend parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Dividend prototype) {
    // Copies the prototype through mergeFrom, so it carries over only present message fields,
    // non-empty strings and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The shared default instance has nothing to copy, so an empty Builder is returned directly;
    // any other message is merged in field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes while it is nested
    // inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Dividend information.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Dividend}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Dividend)
      DividendOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Dividend_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Dividend_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Dividend.class, Dividend.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.Dividend.newBuilder()
    private Builder() {
      // Builders are created through newBuilder, toBuilder, or newBuilderForType when a parent is
      // given.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is on, every nested-message field gets its
     * SingleFieldBuilder at construction. Otherwise the child builders are created lazily on first
     * access.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetDividendNetFieldBuilder();
        internalGetPaymentDateFieldBuilder();
        internalGetDeclaredDateFieldBuilder();
        internalGetLastBuyDateFieldBuilder();
        internalGetRecordDateFieldBuilder();
        internalGetClosePriceFieldBuilder();
        internalGetYieldValueFieldBuilder();
        internalGetCreatedAtFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Returns the builder to the unset state. Each existing child builder is disposed and
      // dropped, so later getters read the plain fields again, and those are null.
      super.clear();
      // Zeroing all ten builder bits makes buildPartial0 copy nothing, so building right after
      // clear yields a message equal to the default instance.
      bitField0_ = 0;
      dividendNet_ = null;
      if (dividendNetBuilder_ != null) {
        dividendNetBuilder_.dispose();
        dividendNetBuilder_ = null;
      }
      paymentDate_ = null;
      if (paymentDateBuilder_ != null) {
        paymentDateBuilder_.dispose();
        paymentDateBuilder_ = null;
      }
      declaredDate_ = null;
      if (declaredDateBuilder_ != null) {
        declaredDateBuilder_.dispose();
        declaredDateBuilder_ = null;
      }
      lastBuyDate_ = null;
      if (lastBuyDateBuilder_ != null) {
        lastBuyDateBuilder_.dispose();
        lastBuyDateBuilder_ = null;
      }
      // The strings go back to empty. Their bits (0x10 and 0x40) were already cleared with the
      // rest of bitField0_ above.
      dividendType_ = "";
      recordDate_ = null;
      if (recordDateBuilder_ != null) {
        recordDateBuilder_.dispose();
        recordDateBuilder_ = null;
      }
      regularity_ = "";
      closePrice_ = null;
      if (closePriceBuilder_ != null) {
        closePriceBuilder_.dispose();
        closePriceBuilder_ = null;
      }
      yieldValue_ = null;
      if (yieldValueBuilder_ != null) {
        yieldValueBuilder_.dispose();
        yieldValueBuilder_ = null;
      }
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Dividend_descriptor;
    }

    @Override
    public Dividend getDefaultInstanceForType() {
      return Dividend.getDefaultInstance();
    }

    @Override
    public Dividend build() {
      // buildPartial never fails. build additionally throws UninitializedMessageException when the
      // result reports itself uninitialized, which this message's isInitialized does not do.
      Dividend result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Dividend buildPartial() {
      // Creates the message, then copies fields in buildPartial0. The copy is skipped when no
      // builder bit is set, leaving every field at its constructor default.
      Dividend result = new Dividend(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the builder base class that a message has been produced from the current
      // state.
      onBuilt();
      return result;
    }

    /**
     * Translates builder presence bits into the message layout. The builder keeps ten bits, one
     * per field, while the message keeps bits only for its eight message fields. For example,
     * builder bit 0x20 (recordDate) becomes message bit 0x10 and builder bit 0x200 (createdAt)
     * becomes 0x80. The string bits 0x10 and 0x40 only decide whether the string is copied.
     */
    private void buildPartial0(Dividend result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a child builder exists it holds the current value and is built now; otherwise the
        // plain field is used as it stands.
        result.dividendNet_ = dividendNetBuilder_ == null
            ? dividendNet_
            : dividendNetBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.paymentDate_ = paymentDateBuilder_ == null
            ? paymentDate_
            : paymentDateBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.declaredDate_ = declaredDateBuilder_ == null
            ? declaredDate_
            : declaredDateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.lastBuyDate_ = lastBuyDateBuilder_ == null
            ? lastBuyDate_
            : lastBuyDateBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // Copies the String or ByteString reference as it stands. Converting it is left to the
        // message's lazy accessors.
        result.dividendType_ = dividendType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.recordDate_ = recordDateBuilder_ == null
            ? recordDate_
            : recordDateBuilder_.build();
        // This is the one place where recordDate moves from builder bit 0x20 to message bit 0x10;
        // if either layout changes, these shifts must change with it.
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.regularity_ = regularity_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.closePrice_ = closePriceBuilder_ == null
            ? closePrice_
            : closePriceBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.yieldValue_ = yieldValueBuilder_ == null
            ? yieldValue_
            : yieldValueBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.createdAt_ = createdAtBuilder_ == null
            ? createdAt_
            : createdAtBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // OR-ed in rather than assigned, so any bits the message already holds are kept. A freshly
      // constructed message starts at zero, so the result equals to_bitField0_.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A Dividend takes the typed path below. Any other Message goes through the base class's
      // reflective merge, which matches fields by descriptor.
      if (other instanceof Dividend) {
        return mergeFrom((Dividend)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Dividend other) {
      // Merging the default instance would change nothing, so the method returns early and also
      // skips the onChanged notification.
      if (other == Dividend.getDefaultInstance()) return this;
      // Each present message field is merged recursively through mergeDividendNet and its
      // siblings. Fields set in other overwrite the matching nested fields here, and fields unset
      // in other leave this builder's values alone.
      if (other.hasDividendNet()) {
        mergeDividendNet(other.getDividendNet());
      }
      if (other.hasPaymentDate()) {
        mergePaymentDate(other.getPaymentDate());
      }
      if (other.hasDeclaredDate()) {
        mergeDeclaredDate(other.getDeclaredDate());
      }
      if (other.hasLastBuyDate()) {
        mergeLastBuyDate(other.getLastBuyDate());
      }
      // The strings have no presence on the message, so a non-empty string in other replaces this
      // one and an empty one never clears it. The raw field, String or ByteString, is copied as it
      // stands.
      if (!other.getDividendType().isEmpty()) {
        dividendType_ = other.dividendType_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasRecordDate()) {
        mergeRecordDate(other.getRecordDate());
      }
      if (!other.getRegularity().isEmpty()) {
        regularity_ = other.regularity_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasClosePrice()) {
        mergeClosePrice(other.getClosePrice());
      }
      if (other.hasYieldValue()) {
        mergeYieldValue(other.getYieldValue());
      }
      if (other.hasCreatedAt()) {
        mergeCreatedAt(other.getCreatedAt());
      }
      // Unknown fields from other are appended to those already held, not replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder can always be built, whatever it holds.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected here, before any nested readMessage call would need it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. All ten fields use wire type 2
          // (length-delimited), so field 1 arrives as 10, field 2 as 18 and field 10 as 82. Tag 0
          // means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Parses straight into the child builder, so a field that occurs twice in the input
              // is merged into one value instead of the later occurrence replacing the earlier
              // one.
              input.readMessage(
                  internalGetDividendNetFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the read succeeds, so a failure inside readMessage leaves it
              // unchanged for this occurrence.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetPaymentDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetDeclaredDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetLastBuyDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // A second occurrence of the string overwrites the first. readStringRequireUtf8
              // rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException.
              dividendType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetRecordDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              regularity_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  internalGetClosePriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetYieldValueFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetCreatedAtFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            default: {
              // parseUnknownField keeps unrecognised fields for later re-serialization. It returns
              // false on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was only wrapped, so a stream failure
        // reaches the caller as an IOException rather than as a parse error.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent builder learns about fields that were read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, one per field in field-number order: 0x001 dividendNet, 0x002
     * paymentDate, 0x004 declaredDate, 0x008 lastBuyDate, 0x010 dividendType, 0x020 recordDate,
     * 0x040 regularity, 0x080 closePrice, 0x100 yieldValue, 0x200 createdAt. For the strings, the
     * bit only means that buildPartial0 copies the value.
     */
    private int bitField0_;

    private MoneyValue dividendNet_;
    /**
     * The value lives either in dividendNet_ or in this child builder. Once the child exists,
     * dividendNet_ is nulled and every read goes through the child.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> dividendNetBuilder_;
    /**
     * <pre>
     * Выплата на одну ценную бумагу
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
     * @return Whether the dividendNet field is set.
     */
    public boolean hasDividendNet() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Выплата на одну ценную бумагу
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
     * @return The dividendNet.
     */
    public MoneyValue getDividendNet() {
      // Reads from whichever holder currently owns the value, falling back to the MoneyValue
      // default instance when neither holds one.
      if (dividendNetBuilder_ == null) {
        return dividendNet_ == null ? MoneyValue.getDefaultInstance() : dividendNet_;
      } else {
        return dividendNetBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Выплата на одну ценную бумагу
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
     */
    public Builder setDividendNet(MoneyValue value) {
      // Without a child builder, null is rejected here. Otherwise the value replaces whatever the
      // child held. Either way the field becomes present.
      if (dividendNetBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dividendNet_ = value;
      } else {
        dividendNetBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Выплата на одну ценную бумагу
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
     */
    public Builder setDividendNet(
        MoneyValue.Builder builderForValue) {
      if (dividendNetBuilder_ == null) {
        // Builds builderForValue right away, so later edits to that builder do not reach this
        // field.
        dividendNet_ = builderForValue.build();
      } else {
        dividendNetBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Выплата на одну ценную бумагу
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
     */
    public Builder mergeDividendNet(MoneyValue value) {
      // When a non-default value is already present, the new value is merged field by field
      // through a child builder, which is created if needed. Otherwise value is stored directly,
      // because merging into nothing or into the default instance amounts to replacement. Example:
      // with dividendNet unset, mergeDividendNet(x) stores x itself.
      if (dividendNetBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          dividendNet_ != null &&
          dividendNet_ != MoneyValue.getDefaultInstance()) {
          getDividendNetBuilder().mergeFrom(value);
        } else {
          dividendNet_ = value;
        }
      } else {
        dividendNetBuilder_.mergeFrom(value);
      }
      if (dividendNet_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Выплата на одну ценную бумагу
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
     */
    public Builder clearDividendNet() {
      // Clears bit 0x01 and both holders, so hasDividendNet turns false and the getter returns the
      // default instance.
      bitField0_ = (bitField0_ & ~0x00000001);
      dividendNet_ = null;
      if (dividendNetBuilder_ != null) {
        dividendNetBuilder_.dispose();
        dividendNetBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Выплата на одну ценную бумагу
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
     */
    public MoneyValue.Builder getDividendNetBuilder() {
      // Marks the field present before returning the child builder. Merely asking for the builder
      // makes hasDividendNet true, and the field is written on build even if it is never edited.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetDividendNetFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Выплата на одну ценную бумагу
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
     */
    public MoneyValueOrBuilder getDividendNetOrBuilder() {
      // Prefers the child builder's live view, so the caller sees edits that have not been built
      // yet.
      if (dividendNetBuilder_ != null) {
        return dividendNetBuilder_.getMessageOrBuilder();
      } else {
        return dividendNet_ == null ?
            MoneyValue.getDefaultInstance() : dividendNet_;
      }
    }
    /**
     * <pre>
     * Выплата на одну ценную бумагу
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue dividend_net = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetDividendNetFieldBuilder() {
      // Creates the child builder seeded with the current value or the default. It receives
      // getParentForChildren so its edits propagate change notifications upward, and isClean to
      // carry over the current state. The plain field is then nulled, leaving the child as the
      // only holder.
      if (dividendNetBuilder_ == null) {
        dividendNetBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getDividendNet(),
                getParentForChildren(),
                isClean());
        dividendNet_ = null;
      }
      return dividendNetBuilder_;
    }

    private Timestamp paymentDate_;
    /**
     * Same single-holder rule as for dividendNet: either paymentDate_ or paymentDateBuilder_
     * carries the value, never both.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> paymentDateBuilder_;
    /**
     * <pre>
     * Дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     * @return Whether the paymentDate field is set.
     */
    public boolean hasPaymentDate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     * @return The paymentDate.
     */
    public Timestamp getPaymentDate() {
      // Falls back to Timestamp.getDefaultInstance when neither holder has a value, so this
      // builder getter never returns null.
      if (paymentDateBuilder_ == null) {
        return paymentDate_ == null ? Timestamp.getDefaultInstance() : paymentDate_;
      } else {
        return paymentDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    public Builder setPaymentDate(Timestamp value) {
      // Replaces rather than merges: any earlier paymentDate, including a partly edited child
      // builder, is overwritten in full.
      if (paymentDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        paymentDate_ = value;
      } else {
        paymentDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    public Builder setPaymentDate(
        Timestamp.Builder builderForValue) {
      if (paymentDateBuilder_ == null) {
        paymentDate_ = builderForValue.build();
      } else {
        paymentDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    public Builder mergePaymentDate(Timestamp value) {
      // Same merge-or-replace choice as mergeDividendNet, keyed on builder bit 0x02.
      if (paymentDateBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          paymentDate_ != null &&
          paymentDate_ != Timestamp.getDefaultInstance()) {
          getPaymentDateBuilder().mergeFrom(value);
        } else {
          paymentDate_ = value;
        }
      } else {
        paymentDateBuilder_.mergeFrom(value);
      }
      if (paymentDate_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    public Builder clearPaymentDate() {
      // Clearing disposes the child builder, so a Timestamp.Builder obtained earlier from
      // getPaymentDateBuilder no longer affects this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      paymentDate_ = null;
      if (paymentDateBuilder_ != null) {
        paymentDateBuilder_.dispose();
        paymentDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    public Timestamp.Builder getPaymentDateBuilder() {
      // Setting bit 0x02 here means that asking for the builder alone makes the field present with
      // a default Timestamp.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetPaymentDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    public TimestampOrBuilder getPaymentDateOrBuilder() {
      if (paymentDateBuilder_ != null) {
        return paymentDateBuilder_.getMessageOrBuilder();
      } else {
        return paymentDate_ == null ?
            Timestamp.getDefaultInstance() : paymentDate_;
      }
    }
    /**
     * <pre>
     * Дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp payment_date = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetPaymentDateFieldBuilder() {
      // Lazily takes ownership of the value as the child builder's seed and then nulls
      // paymentDate_, after which getPaymentDate reads from the child.
      if (paymentDateBuilder_ == null) {
        paymentDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getPaymentDate(),
                getParentForChildren(),
                isClean());
        paymentDate_ = null;
      }
      return paymentDateBuilder_;
    }

    private Timestamp declaredDate_;
    /**
     * declaredDate uses builder bit 0x04, the same value as on the message, so buildPartial0
     * copies the bit unchanged.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> declaredDateBuilder_;
    /**
     * <pre>
     * Объявленная дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp declared_date = 3;</code>
     * @return Whether the declaredDate field is set.
     */
    public boolean hasDeclaredDate() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Объявленная дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp declared_date = 3;</code>
     * @return The declaredDate.
     */
    public Timestamp getDeclaredDate() {
      if (declaredDateBuilder_ == null) {
        return declaredDate_ == null ? Timestamp.getDefaultInstance() : declaredDate_;
      } else {
        return declaredDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Объявленная дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp declared_date = 3;</code>
     */
    public Builder setDeclaredDate(Timestamp value) {
      // A null value is rejected only in the branch without a child builder; with a child builder,
      // the value goes to setMessage instead.
      if (declaredDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        declaredDate_ = value;
      } else {
        declaredDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Объявленная дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp declared_date = 3;</code>
     */
    public Builder setDeclaredDate(
        Timestamp.Builder builderForValue) {
      if (declaredDateBuilder_ == null) {
        declaredDate_ = builderForValue.build();
      } else {
        declaredDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Объявленная дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp declared_date = 3;</code>
     */
    public Builder mergeDeclaredDate(Timestamp value) {
      // Merges into an existing non-default declaredDate; otherwise stores value as it is.
      if (declaredDateBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          declaredDate_ != null &&
          declaredDate_ != Timestamp.getDefaultInstance()) {
          getDeclaredDateBuilder().mergeFrom(value);
        } else {
          declaredDate_ = value;
        }
      } else {
        declaredDateBuilder_.mergeFrom(value);
      }
      if (declaredDate_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Объявленная дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp declared_date = 3;</code>
     */
    public Builder clearDeclaredDate() {
      // Removes presence bit 0x04 and drops the child builder, so a later getDeclaredDate returns
      // the default Timestamp.
      bitField0_ = (bitField0_ & ~0x00000004);
      declaredDate_ = null;
      if (declaredDateBuilder_ != null) {
        declaredDateBuilder_.dispose();
        declaredDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Объявленная дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp declared_date = 3;</code>
     */
    public Timestamp.Builder getDeclaredDateBuilder() {
      // Returns the child's builder after marking the field present, so edits through it are
      // included on the next build.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetDeclaredDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Объявленная дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp declared_date = 3;</code>
     */
    public TimestampOrBuilder getDeclaredDateOrBuilder() {
      if (declaredDateBuilder_ != null) {
        return declaredDateBuilder_.getMessageOrBuilder();
      } else {
        return declaredDate_ == null ?
            Timestamp.getDefaultInstance() : declaredDate_;
      }
    }
    /**
     * <pre>
     * Объявленная дата выплаты
     * </pre>
     *
     * <code>.google.protobuf.Timestamp declared_date = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetDeclaredDateFieldBuilder() {
      // Creating the child here moves ownership away from declaredDate_, which stays null until
      // clear or clearDeclaredDate discards the child.
      if (declaredDateBuilder_ == null) {
        declaredDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getDeclaredDate(),
                getParentForChildren(),
                isClean());
        declaredDate_ = null;
      }
      return declaredDateBuilder_;
    }

    private Timestamp lastBuyDate_;
    /**
     * lastBuyDate uses builder bit 0x08, which matches the message layout.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastBuyDateBuilder_;
    /**
     * <pre>
     * Последний день покупки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
     * @return Whether the lastBuyDate field is set.
     */
    public boolean hasLastBuyDate() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Последний день покупки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
     * @return The lastBuyDate.
     */
    public Timestamp getLastBuyDate() {
      if (lastBuyDateBuilder_ == null) {
        return lastBuyDate_ == null ? Timestamp.getDefaultInstance() : lastBuyDate_;
      } else {
        return lastBuyDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Последний день покупки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
     */
    public Builder setLastBuyDate(Timestamp value) {
      // Overwrites any earlier lastBuyDate entirely and sets bit 0x08.
      if (lastBuyDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastBuyDate_ = value;
      } else {
        lastBuyDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Последний день покупки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
     */
    public Builder setLastBuyDate(
        Timestamp.Builder builderForValue) {
      if (lastBuyDateBuilder_ == null) {
        lastBuyDate_ = builderForValue.build();
      } else {
        lastBuyDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Последний день покупки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
     */
    public Builder mergeLastBuyDate(Timestamp value) {
      // Merges into an existing non-default lastBuyDate, otherwise replaces it; the presence test
      // uses builder bit 0x08.
      if (lastBuyDateBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          lastBuyDate_ != null &&
          lastBuyDate_ != Timestamp.getDefaultInstance()) {
          getLastBuyDateBuilder().mergeFrom(value);
        } else {
          lastBuyDate_ = value;
        }
      } else {
        lastBuyDateBuilder_.mergeFrom(value);
      }
      if (lastBuyDate_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Последний день покупки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
     */
    public Builder clearLastBuyDate() {
      // Resets lastBuyDate to unset, so writeTo of a message built afterwards omits field 4.
      bitField0_ = (bitField0_ & ~0x00000008);
      lastBuyDate_ = null;
      if (lastBuyDateBuilder_ != null) {
        lastBuyDateBuilder_.dispose();
        lastBuyDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Последний день покупки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
     */
    public Timestamp.Builder getLastBuyDateBuilder() {
      // Marking the field present before returning the child builder keeps hasLastBuyDate
      // consistent with the edits the caller is about to make.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetLastBuyDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Последний день покупки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
     */
    public TimestampOrBuilder getLastBuyDateOrBuilder() {
      if (lastBuyDateBuilder_ != null) {
        return lastBuyDateBuilder_.getMessageOrBuilder();
      } else {
        return lastBuyDate_ == null ?
            Timestamp.getDefaultInstance() : lastBuyDate_;
      }
    }
    /**
     * <pre>
     * Последний день покупки
     * </pre>
     *
     * <code>.google.protobuf.Timestamp last_buy_date = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetLastBuyDateFieldBuilder() {
      // The child is seeded from getLastBuyDate, so an unset field starts from the default
      // Timestamp rather than from null.
      if (lastBuyDateBuilder_ == null) {
        lastBuyDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastBuyDate(),
                getParentForChildren(),
                isClean());
        lastBuyDate_ = null;
      }
      return lastBuyDateBuilder_;
    }

    /**
     * Same String-or-ByteString caching as on the message, except that this builder field is not
     * volatile.
     */
    private Object dividendType_ = "";
    /**
     * <pre>
     * Тип выплаты
     * </pre>
     *
     * <code>string dividend_type = 5;</code>
     * @return The dividendType.
     */
    public String getDividendType() {
      // Decodes cached bytes once and keeps the String for later calls; the branches are in the
      // reverse order of the message's getter but have the same effect.
      Object ref = dividendType_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        dividendType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Тип выплаты
     * </pre>
     *
     * <code>string dividend_type = 5;</code>
     * @return The bytes for dividendType.
     */
    public com.google.protobuf.ByteString
        getDividendTypeBytes() {
      Object ref = dividendType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dividendType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тип выплаты
     * </pre>
     *
     * <code>string dividend_type = 5;</code>
     * @param value The dividendType to set.
     * @return This builder for chaining.
     */
    public Builder setDividendType(
        String value) {
      // Null is rejected because an empty string is the only form of "no value" that the proto3
      // string field has.
      if (value == null) { throw new NullPointerException(); }
      dividendType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип выплаты
     * </pre>
     *
     * <code>string dividend_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDividendType() {
      // Restores the default instance's value and clears bit 0x10, so buildPartial0 skips copying
      // and the message keeps its own empty default.
      dividendType_ = getDefaultInstance().getDividendType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип выплаты
     * </pre>
     *
     * <code>string dividend_type = 5;</code>
     * @param value The bytes for dividendType to set.
     * @return This builder for chaining.
     */
    public Builder setDividendTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 up front, so the later toStringUtf8 conversion
      // never meets malformed data set through this method.
      checkByteStringIsUtf8(value);
      dividendType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Timestamp recordDate_;
    /**
     * recordDate uses builder bit 0x20, while the message stores it at 0x10; buildPartial0
     * performs the shift.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> recordDateBuilder_;
    /**
     * <pre>
     * Дата фиксации реестра
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 6;</code>
     * @return Whether the recordDate field is set.
     */
    public boolean hasRecordDate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Дата фиксации реестра
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 6;</code>
     * @return The recordDate.
     */
    public Timestamp getRecordDate() {
      if (recordDateBuilder_ == null) {
        return recordDate_ == null ? Timestamp.getDefaultInstance() : recordDate_;
      } else {
        return recordDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата фиксации реестра
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 6;</code>
     */
    public Builder setRecordDate(Timestamp value) {
      // Sets builder bit 0x20; after build, the message reports the field through its own bit
      // 0x10.
      if (recordDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        recordDate_ = value;
      } else {
        recordDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата фиксации реестра
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 6;</code>
     */
    public Builder setRecordDate(
        Timestamp.Builder builderForValue) {
      if (recordDateBuilder_ == null) {
        recordDate_ = builderForValue.build();
      } else {
        recordDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата фиксации реестра
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 6;</code>
     */
    public Builder mergeRecordDate(Timestamp value) {
      // Merges into an existing non-default recordDate; otherwise value is stored directly under
      // builder bit 0x20.
      if (recordDateBuilder_ == null) {
        if (((bitField0_ & 0x00000020) != 0) &&
          recordDate_ != null &&
          recordDate_ != Timestamp.getDefaultInstance()) {
          getRecordDateBuilder().mergeFrom(value);
        } else {
          recordDate_ = value;
        }
      } else {
        recordDateBuilder_.mergeFrom(value);
      }
      if (recordDate_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дата фиксации реестра
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 6;</code>
     */
    public Builder clearRecordDate() {
      // Clears builder bit 0x20 and discards the child builder, so the next build leaves message
      // bit 0x10 unset.
      bitField0_ = (bitField0_ & ~0x00000020);
      recordDate_ = null;
      if (recordDateBuilder_ != null) {
        recordDateBuilder_.dispose();
        recordDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата фиксации реестра
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 6;</code>
     */
    public Timestamp.Builder getRecordDateBuilder() {
      // Forces presence of field 6 so that the returned Timestamp.Builder's contents are copied on
      // build.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetRecordDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата фиксации реестра
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 6;</code>
     */
    public TimestampOrBuilder getRecordDateOrBuilder() {
      if (recordDateBuilder_ != null) {
        return recordDateBuilder_.getMessageOrBuilder();
      } else {
        return recordDate_ == null ?
            Timestamp.getDefaultInstance() : recordDate_;
      }
    }
    /**
     * <pre>
     * Дата фиксации реестра
     * </pre>
     *
     * <code>.google.protobuf.Timestamp record_date = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetRecordDateFieldBuilder() {
      // Moves ownership of recordDate into the child builder and nulls the plain field.
      if (recordDateBuilder_ == null) {
        recordDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRecordDate(),
                getParentForChildren(),
                isClean());
        recordDate_ = null;
      }
      return recordDateBuilder_;
    }

    /**
     * Same caching scheme as dividendType_; builder bit 0x40 decides whether buildPartial0 copies
     * the value.
     */
    private Object regularity_ = "";
    /**
     * <pre>
     * Регулярность выплаты
     * </pre>
     *
     * <code>string regularity = 7;</code>
     * @return The regularity.
     */
    public String getRegularity() {
      Object ref = regularity_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        regularity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Регулярность выплаты
     * </pre>
     *
     * <code>string regularity = 7;</code>
     * @return The bytes for regularity.
     */
    public com.google.protobuf.ByteString
        getRegularityBytes() {
      Object ref = regularity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        regularity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Регулярность выплаты
     * </pre>
     *
     * <code>string regularity = 7;</code>
     * @param value The regularity to set.
     * @return This builder for chaining.
     */
    public Builder setRegularity(
        String value) {
      // Null is rejected; an empty string sets bit 0x40 but still leaves the field off the wire,
      // because writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      regularity_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Регулярность выплаты
     * </pre>
     *
     * <code>string regularity = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRegularity() {
      // Resets to the default instance's value and clears bit 0x40, so build leaves the message's
      // own default in place.
      regularity_ = getDefaultInstance().getRegularity();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Регулярность выплаты
     * </pre>
     *
     * <code>string regularity = 7;</code>
     * @param value The bytes for regularity to set.
     * @return This builder for chaining.
     */
    public Builder setRegularityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them, keeping the later getRegularity decoding
      // on well-formed input.
      checkByteStringIsUtf8(value);
      regularity_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private MoneyValue closePrice_;
    /**
     * closePrice uses builder bit 0x80, which becomes message bit 0x20 in buildPartial0.
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> closePriceBuilder_;
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
     * @return Whether the closePrice field is set.
     */
    public boolean hasClosePrice() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
     * @return The closePrice.
     */
    public MoneyValue getClosePrice() {
      if (closePriceBuilder_ == null) {
        return closePrice_ == null ? MoneyValue.getDefaultInstance() : closePrice_;
      } else {
        return closePriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
     */
    public Builder setClosePrice(MoneyValue value) {
      // Replaces closePrice wholesale, rejecting null when no child builder exists.
      if (closePriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        closePrice_ = value;
      } else {
        closePriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
     */
    public Builder setClosePrice(
        MoneyValue.Builder builderForValue) {
      if (closePriceBuilder_ == null) {
        closePrice_ = builderForValue.build();
      } else {
        closePriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
     */
    public Builder mergeClosePrice(MoneyValue value) {
      // Merges into an existing non-default closePrice; a missing or default one is replaced by
      // value.
      if (closePriceBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          closePrice_ != null &&
          closePrice_ != MoneyValue.getDefaultInstance()) {
          getClosePriceBuilder().mergeFrom(value);
        } else {
          closePrice_ = value;
        }
      } else {
        closePriceBuilder_.mergeFrom(value);
      }
      if (closePrice_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
     */
    public Builder clearClosePrice() {
      // Clears builder bit 0x80, so field 8 is omitted from messages built afterwards.
      bitField0_ = (bitField0_ & ~0x00000080);
      closePrice_ = null;
      if (closePriceBuilder_ != null) {
        closePriceBuilder_.dispose();
        closePriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
     */
    public MoneyValue.Builder getClosePriceBuilder() {
      // Marks field 8 present before handing out the child MoneyValue.Builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetClosePriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
     */
    public MoneyValueOrBuilder getClosePriceOrBuilder() {
      if (closePriceBuilder_ != null) {
        return closePriceBuilder_.getMessageOrBuilder();
      } else {
        return closePrice_ == null ?
            MoneyValue.getDefaultInstance() : closePrice_;
      }
    }
    /**
     * <pre>
     * Цена закрытия
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue close_price = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        internalGetClosePriceFieldBuilder() {
      // Seeds the child from getClosePrice, so an unset field starts from the MoneyValue default
      // instance.
      if (closePriceBuilder_ == null) {
        closePriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getClosePrice(),
                getParentForChildren(),
                isClean());
        closePrice_ = null;
      }
      return closePriceBuilder_;
    }

    private Quotation yieldValue_;
    /**
     * yieldValue uses builder bit 0x100, which maps to message bit 0x40; it is the only
     * Quotation-typed field here.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> yieldValueBuilder_;
    /**
     * <pre>
     * Доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
     * @return Whether the yieldValue field is set.
     */
    public boolean hasYieldValue() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
     * @return The yieldValue.
     */
    public Quotation getYieldValue() {
      if (yieldValueBuilder_ == null) {
        return yieldValue_ == null ? Quotation.getDefaultInstance() : yieldValue_;
      } else {
        return yieldValueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
     */
    public Builder setYieldValue(Quotation value) {
      // Stores the given Quotation as the whole new yieldValue and sets bit 0x100.
      if (yieldValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        yieldValue_ = value;
      } else {
        yieldValueBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
     */
    public Builder setYieldValue(
        Quotation.Builder builderForValue) {
      if (yieldValueBuilder_ == null) {
        yieldValue_ = builderForValue.build();
      } else {
        yieldValueBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
     */
    public Builder mergeYieldValue(Quotation value) {
      // Merges into an existing non-default yieldValue, otherwise stores value as it is.
      if (yieldValueBuilder_ == null) {
        if (((bitField0_ & 0x00000100) != 0) &&
          yieldValue_ != null &&
          yieldValue_ != Quotation.getDefaultInstance()) {
          getYieldValueBuilder().mergeFrom(value);
        } else {
          yieldValue_ = value;
        }
      } else {
        yieldValueBuilder_.mergeFrom(value);
      }
      if (yieldValue_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
     */
    public Builder clearYieldValue() {
      // Clears bit 0x100 and disposes the child builder, so a Quotation.Builder obtained earlier
      // is disconnected from this builder.
      bitField0_ = (bitField0_ & ~0x00000100);
      yieldValue_ = null;
      if (yieldValueBuilder_ != null) {
        yieldValueBuilder_.dispose();
        yieldValueBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
     */
    public Quotation.Builder getYieldValueBuilder() {
      // Marks field 9 present and returns the child Quotation.Builder for in-place edits.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetYieldValueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
     */
    public QuotationOrBuilder getYieldValueOrBuilder() {
      if (yieldValueBuilder_ != null) {
        return yieldValueBuilder_.getMessageOrBuilder();
      } else {
        return yieldValue_ == null ?
            Quotation.getDefaultInstance() : yieldValue_;
      }
    }
    /**
     * <pre>
     * Доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation yield_value = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetYieldValueFieldBuilder() {
      // Lazily creates the child builder from getYieldValue and nulls yieldValue_, after which
      // reads go through the child.
      if (yieldValueBuilder_ == null) {
        yieldValueBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getYieldValue(),
                getParentForChildren(),
                isClean());
        yieldValue_ = null;
      }
      return yieldValueBuilder_;
    }

    private Timestamp createdAt_;
    /**
     * createdAt uses builder bit 0x200, the highest bit in use, which maps to message bit 0x80.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> createdAtBuilder_;
    /**
     * <pre>
     * Дата и время создания записи в формате UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     * @return Whether the createdAt field is set.
     */
    public boolean hasCreatedAt() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Дата и время создания записи в формате UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     * @return The createdAt.
     */
    public Timestamp getCreatedAt() {
      if (createdAtBuilder_ == null) {
        return createdAt_ == null ? Timestamp.getDefaultInstance() : createdAt_;
      } else {
        return createdAtBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата и время создания записи в формате UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder setCreatedAt(Timestamp value) {
      // Overwrites createdAt entirely and sets bit 0x200.
      if (createdAtBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        createdAt_ = value;
      } else {
        createdAtBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время создания записи в формате UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder setCreatedAt(
        Timestamp.Builder builderForValue) {
      if (createdAtBuilder_ == null) {
        createdAt_ = builderForValue.build();
      } else {
        createdAtBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время создания записи в формате UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder mergeCreatedAt(Timestamp value) {
      // Merges into an existing non-default createdAt, otherwise stores value as it is.
      if (createdAtBuilder_ == null) {
        if (((bitField0_ & 0x00000200) != 0) &&
          createdAt_ != null &&
          createdAt_ != Timestamp.getDefaultInstance()) {
          getCreatedAtBuilder().mergeFrom(value);
        } else {
          createdAt_ = value;
        }
      } else {
        createdAtBuilder_.mergeFrom(value);
      }
      if (createdAt_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дата и время создания записи в формате UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Builder clearCreatedAt() {
      // Clears bit 0x200 and both holders, so hasCreatedAt returns false until the field is set
      // again.
      bitField0_ = (bitField0_ & ~0x00000200);
      createdAt_ = null;
      if (createdAtBuilder_ != null) {
        createdAtBuilder_.dispose();
        createdAtBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата и время создания записи в формате UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public Timestamp.Builder getCreatedAtBuilder() {
      // Marks field 10 present before returning the child Timestamp.Builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetCreatedAtFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата и время создания записи в формате UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    public TimestampOrBuilder getCreatedAtOrBuilder() {
      if (createdAtBuilder_ != null) {
        return createdAtBuilder_.getMessageOrBuilder();
      } else {
        return createdAt_ == null ?
            Timestamp.getDefaultInstance() : createdAt_;
      }
    }
    /**
     * <pre>
     * Дата и время создания записи в формате UTC
     * </pre>
     *
     * <code>.google.protobuf.Timestamp created_at = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetCreatedAtFieldBuilder() {
      // Seeds the child builder from getCreatedAt and then nulls createdAt_, so the child holds
      // the only copy.
      if (createdAtBuilder_ == null) {
        createdAtBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getCreatedAt(),
                getParentForChildren(),
                isClean());
        createdAt_ = null;
      }
      return createdAtBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Dividend)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Dividend)
  private static final Dividend DEFAULT_INSTANCE;
  static {
    // Built once at class load. newBuilder, toBuilder's identity check and mergeFrom's early
    // return all compare against this single instance.
    DEFAULT_INSTANCE = new Dividend();
  }

  public static Dividend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Dividend>
      PARSER = new com.google.protobuf.AbstractParser<Dividend>() {
    @Override
    public Dividend parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses through a fresh Builder. On any failure, what was read so far is attached as the
      // unfinished message, so callers can inspect the fields parsed before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converting to InvalidProtocolBufferException means every parse failure reaches the
        // caller as one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other IOExceptions are wrapped as well, keeping the unfinished message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns without an initialization check; the parse methods of AbstractParser perform that
      // check after this call.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Dividend> parser() {
    // The same PARSER instance is returned here and from getParserForType, so both entry points
    // share one stateless parser.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Dividend> getParserForType() {
    return PARSER;
  }

  @Override
  public Dividend getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
