/*
 * Models one bond record as an immutable protobuf message of twenty-one fields: five strings, one
 * int32, seven booleans, five Quotation sub-messages and three Timestamps. Values are put together
 * in the nested Builder, either through its setters or by Builder.mergeFrom reading wire tags from
 * a CodedInputStream. buildPartial0 then copies the set fields into a new message and translates
 * the builder's one-bit-per-field presence mask into the message's mask, which keeps bits only for
 * the eight sub-message fields. On the message side, writeTo and getSerializedSize must skip
 * exactly the same default-valued fields. The message caches its size, its hash code and its
 * initialization state, because it cannot change once built.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 *облигация
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetBond}
 */
public final class AssetBond extends
    com.google.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.AssetBond)
    AssetBondOrBuilder {
  /**
   * Constant serialization id for java.io.Serializable, which this class inherits through its
   * protobuf base class.
   */
  private static final long serialVersionUID = 0L;
  static {
    // Runs once, when the class is loaded. It asks the protobuf runtime to confirm that it is
    // compatible with the major, minor and patch numbers passed here, and it throws if the runtime
    // on the classpath is not. A mismatched library therefore fails at the first use of AssetBond
    // rather than in the middle of parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      AssetBond.class.getName());
  }
  // Use AssetBond.newBuilder() to construct.
  private AssetBond(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. super(builder) carries over the builder's unknown
    // fields. Every declared field here keeps its initializer (empty string, zero, false or null)
    // until buildPartial0 copies in the fields the builder marked as set.
    super(builder);
  }
  /**
   * No-argument form, called only to create DEFAULT_INSTANCE. The five string slots get the empty
   * String. The string getters return it directly, and clearBorrowName and its siblings read it
   * back through getDefaultInstance() as their reset value.
   */
  private AssetBond() {
    borrowName_ = "";
    nominalCurrency_ = "";
    issueKind_ = "";
    interestKind_ = "";
    returnCondition_ = "";
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor for this message type, which is held as a static field of the
    // Instruments class. Reflective helpers, the field accessor table and hashCode all use this
    // object.
    return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetBond_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the table that maps descriptor fields to the getters and setters of AssetBond and
    // Builder for reflective access. ensureFieldAccessorsInitialized binds those accessors on the
    // first call and returns the same table afterwards.
    return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetBond_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssetBond.class, Builder.class);
  }

  /**
   * Presence mask for the built message, with bits only for the eight sub-message fields: 0x1
   * currentNominal, 0x2 issueSize, 0x4 nominal, 0x8 maturityDate, 0x10 stateRegDate, 0x20
   * placementDate, 0x40 placementPrice and 0x80 issueSizePlan. Strings, the int32 and the booleans
   * have no bit; they count as absent whenever they equal their default. The builder numbers its
   * bits differently, and buildPartial0 translates between the two.
   */
  private int bitField0_;
  /**
   * Field numbers are public constants that hashCode mixes in. The wire tag for a field is its
   * number shifted left three bits, plus the wire type. Here that gives 1 << 3 | 2 = 10 for this
   * length-delimited sub-message.
   */
  public static final int CURRENT_NOMINAL_FIELD_NUMBER = 1;
  private ru.tinkoff.piapi.contract.v1.Quotation currentNominal_;
  /**
   * <pre>
   *номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
   * @return Whether the currentNominal field is set.
   */
  @java.lang.Override
  public boolean hasCurrentNominal() {
    // Reads bit 0x1 of the message mask. A Quotation that was explicitly set to an all-default
    // value still reports true, which is how an empty nominal is told apart from a missing one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
   * @return The currentNominal.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getCurrentNominal() {
    // Never returns null. An unset field yields the shared default Quotation, so callers must
    // check hasCurrentNominal to tell absence from a zero value.
    return currentNominal_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : currentNominal_;
  }
  /**
   * <pre>
   *номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getCurrentNominalOrBuilder() {
    // A built message has no nested builder, so the OrBuilder view is simply the stored Quotation
    // or the default instance.
    return currentNominal_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : currentNominal_;
  }

  public static final int BORROW_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes, and the two getters below swap in
   * whichever form was last asked for. The field is volatile so that a form cached by one thread
   * is seen whole by another. Both forms carry the same text, so two threads converting at once
   * only repeat the work.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object borrowName_ = "";
  /**
   * <pre>
   *имя эмитента
   * </pre>
   *
   * <code>string borrow_name = 2;</code>
   * @return The borrowName.
   */
  @java.lang.Override
  public java.lang.String getBorrowName() {
    // Returns the String directly when that form is stored. Otherwise it decodes the stored bytes
    // as UTF-8 and writes the String back, so later calls skip the decoding.
    java.lang.Object ref = borrowName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      borrowName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *имя эмитента
   * </pre>
   *
   * <code>string borrow_name = 2;</code>
   * @return The bytes for borrowName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBorrowNameBytes() {
    // Counterpart of getBorrowName: it encodes a stored String to UTF-8 once and caches the
    // ByteString, so repeated byte requests reuse that single encoding.
    java.lang.Object ref = borrowName_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      borrowName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISSUE_SIZE_FIELD_NUMBER = 3;
  private ru.tinkoff.piapi.contract.v1.Quotation issueSize_;
  /**
   * <pre>
   *размер выпуска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
   * @return Whether the issueSize field is set.
   */
  @java.lang.Override
  public boolean hasIssueSize() {
    // issueSize uses message bit 0x2. The builder tracks the same field with bit 0x4, because on
    // the builder every field, strings and scalars included, has its own bit.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *размер выпуска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
   * @return The issueSize.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getIssueSize() {
    // Returns the default Quotation when the field is unset, never null.
    return issueSize_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : issueSize_;
  }
  /**
   * <pre>
   *размер выпуска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getIssueSizeOrBuilder() {
    return issueSize_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : issueSize_;
  }

  public static final int NOMINAL_FIELD_NUMBER = 4;
  private ru.tinkoff.piapi.contract.v1.Quotation nominal_;
  /**
   * <pre>
   *номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
   * @return Whether the nominal field is set.
   */
  @java.lang.Override
  public boolean hasNominal() {
    // Message bit 0x4. The builder counterpart is 0x8, which is 1 << (4 - 1) for field 4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
   * @return The nominal.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getNominal() {
    // As with the other sub-message getters, an unset nominal reads as the shared default
    // Quotation, not null.
    return nominal_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : nominal_;
  }
  /**
   * <pre>
   *номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getNominalOrBuilder() {
    return nominal_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : nominal_;
  }

  public static final int NOMINAL_CURRENCY_FIELD_NUMBER = 5;
  /**
   * Second lazily converted string slot for field 5 (tag 42). It follows the same
   * String-or-ByteString caching rules as borrowName_.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object nominalCurrency_ = "";
  /**
   * <pre>
   *Валюта в которой номинирован выпуск
   * </pre>
   *
   * <code>string nominal_currency = 5;</code>
   * @return The nominalCurrency.
   */
  @java.lang.Override
  public java.lang.String getNominalCurrency() {
    // Decodes and caches on first String access when the slot holds bytes.
    java.lang.Object ref = nominalCurrency_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      nominalCurrency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Валюта в которой номинирован выпуск
   * </pre>
   *
   * <code>string nominal_currency = 5;</code>
   * @return The bytes for nominalCurrency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNominalCurrencyBytes() {
    // Encodes and caches on first byte access when the slot holds a String.
    java.lang.Object ref = nominalCurrency_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      nominalCurrency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ISSUE_KIND_FIELD_NUMBER = 6;
  /**
   * Field 6, written with wire tag 50 (6 << 3 | 2), and only when it is non-empty.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object issueKind_ = "";
  /**
   * <pre>
   *
   * Вид выпуска облигации
   * </pre>
   *
   * <code>string issue_kind = 6;</code>
   * @return The issueKind.
   */
  @java.lang.Override
  public java.lang.String getIssueKind() {
    // Same lazy decode-and-cache path as the other string getters.
    java.lang.Object ref = issueKind_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      issueKind_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *
   * Вид выпуска облигации
   * </pre>
   *
   * <code>string issue_kind = 6;</code>
   * @return The bytes for issueKind.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIssueKindBytes() {
    java.lang.Object ref = issueKind_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      issueKind_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INTEREST_KIND_FIELD_NUMBER = 7;
  /**
   * Field 7, written with wire tag 58, and only when it is non-empty.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object interestKind_ = "";
  /**
   * <pre>
   *
   * Вид процента по облигации
   * </pre>
   *
   * <code>string interest_kind = 7;</code>
   * @return The interestKind.
   */
  @java.lang.Override
  public java.lang.String getInterestKind() {
    // Same lazy decode-and-cache path; after one call the slot holds the String.
    java.lang.Object ref = interestKind_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      interestKind_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *
   * Вид процента по облигации
   * </pre>
   *
   * <code>string interest_kind = 7;</code>
   * @return The bytes for interestKind.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInterestKindBytes() {
    java.lang.Object ref = interestKind_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      interestKind_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COUPON_QUANTITY_PER_YEAR_FIELD_NUMBER = 8;
  /**
   * Plain int32 with no presence bit. Zero is both the default and what an unset field reads as,
   * and writeTo omits it. Negative values are allowed and, encoded as int32, take ten varint bytes
   * after the tag.
   */
  private int couponQuantityPerYear_ = 0;
  /**
   * <pre>
   *количество купонов в год
   * </pre>
   *
   * <code>int32 coupon_quantity_per_year = 8;</code>
   * @return The couponQuantityPerYear.
   */
  @java.lang.Override
  public int getCouponQuantityPerYear() {
    return couponQuantityPerYear_;
  }

  public static final int INDEXED_NOMINAL_FLAG_FIELD_NUMBER = 9;
  /**
   * First of seven booleans (fields 9 to 15). None has presence, so on a built message false and
   * unset look the same. Only true values are written, each as a one-byte tag plus a one-byte
   * value.
   */
  private boolean indexedNominalFlag_ = false;
  /**
   * <pre>
   *Признак облигации с индексируемым номиналом
   * </pre>
   *
   * <code>bool indexed_nominal_flag = 9;</code>
   * @return The indexedNominalFlag.
   */
  @java.lang.Override
  public boolean getIndexedNominalFlag() {
    return indexedNominalFlag_;
  }

  public static final int SUBORDINATED_FLAG_FIELD_NUMBER = 10;
  /**
   * Field 10, varint wire tag 80.
   */
  private boolean subordinatedFlag_ = false;
  /**
   * <pre>
   *Признак субординированной облигации
   * </pre>
   *
   * <code>bool subordinated_flag = 10;</code>
   * @return The subordinatedFlag.
   */
  @java.lang.Override
  public boolean getSubordinatedFlag() {
    return subordinatedFlag_;
  }

  public static final int COLLATERAL_FLAG_FIELD_NUMBER = 11;
  /**
   * Field 11, varint wire tag 88.
   */
  private boolean collateralFlag_ = false;
  /**
   * <pre>
   *Признак обеспечения
   * </pre>
   *
   * <code>bool collateral_flag = 11;</code>
   * @return The collateralFlag.
   */
  @java.lang.Override
  public boolean getCollateralFlag() {
    return collateralFlag_;
  }

  public static final int TAX_FREE_FLAG_FIELD_NUMBER = 12;
  /**
   * Field 12, varint wire tag 96.
   */
  private boolean taxFreeFlag_ = false;
  /**
   * <pre>
   *Признак налоговой льготы
   * </pre>
   *
   * <code>bool tax_free_flag = 12;</code>
   * @return The taxFreeFlag.
   */
  @java.lang.Override
  public boolean getTaxFreeFlag() {
    return taxFreeFlag_;
  }

  public static final int AMORTIZATION_FLAG_FIELD_NUMBER = 13;
  /**
   * Field 13, varint wire tag 104.
   */
  private boolean amortizationFlag_ = false;
  /**
   * <pre>
   *Признак амортизации долга
   * </pre>
   *
   * <code>bool amortization_flag = 13;</code>
   * @return The amortizationFlag.
   */
  @java.lang.Override
  public boolean getAmortizationFlag() {
    return amortizationFlag_;
  }

  public static final int FLOATING_COUPON_FLAG_FIELD_NUMBER = 14;
  /**
   * Field 14, varint wire tag 112.
   */
  private boolean floatingCouponFlag_ = false;
  /**
   * <pre>
   *Признак облигации с плавающим купоном
   * </pre>
   *
   * <code>bool floating_coupon_flag = 14;</code>
   * @return The floatingCouponFlag.
   */
  @java.lang.Override
  public boolean getFloatingCouponFlag() {
    return floatingCouponFlag_;
  }

  public static final int PERPETUAL_FLAG_FIELD_NUMBER = 15;
  /**
   * Field 15, tag 120. It is the last field whose tag fits in one varint byte: from field 16 on,
   * tags take two bytes because 16 << 3 = 128 exceeds 127.
   */
  private boolean perpetualFlag_ = false;
  /**
   * <pre>
   *Признак perpetual-облигации
   * </pre>
   *
   * <code>bool perpetual_flag = 15;</code>
   * @return The perpetualFlag.
   */
  @java.lang.Override
  public boolean getPerpetualFlag() {
    return perpetualFlag_;
  }

  public static final int MATURITY_DATE_FIELD_NUMBER = 16;
  /**
   * Timestamp sub-message whose presence is message bit 0x8. On the builder the same field uses
   * bit 0x8000.
   */
  private com.google.protobuf.Timestamp maturityDate_;
  /**
   * <pre>
   *Дата погашения облигации
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
   * @return Whether the maturityDate field is set.
   */
  @java.lang.Override
  public boolean hasMaturityDate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *Дата погашения облигации
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
   * @return The maturityDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getMaturityDate() {
    // Returns the default Timestamp when unset, never null. Use hasMaturityDate to tell an absent
    // date from a zero timestamp.
    return maturityDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : maturityDate_;
  }
  /**
   * <pre>
   *Дата погашения облигации
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getMaturityDateOrBuilder() {
    return maturityDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : maturityDate_;
  }

  public static final int RETURN_CONDITION_FIELD_NUMBER = 17;
  /**
   * Field 17, the last string, with the two-byte tag 138 (17 << 3 | 2). It is written only when
   * non-empty.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object returnCondition_ = "";
  /**
   * <pre>
   *Условия возврата
   * </pre>
   *
   * <code>string return_condition = 17;</code>
   * @return The returnCondition.
   */
  @java.lang.Override
  public java.lang.String getReturnCondition() {
    // Same lazy decode-and-cache path as the other string getters.
    java.lang.Object ref = returnCondition_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      returnCondition_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Условия возврата
   * </pre>
   *
   * <code>string return_condition = 17;</code>
   * @return The bytes for returnCondition.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReturnConditionBytes() {
    java.lang.Object ref = returnCondition_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      returnCondition_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_REG_DATE_FIELD_NUMBER = 18;
  /**
   * Field 18, tag 146. Presence is message bit 0x10 and builder bit 0x20000.
   */
  private com.google.protobuf.Timestamp stateRegDate_;
  /**
   * <pre>
   *Дата гос регистрации
   * </pre>
   *
   * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
   * @return Whether the stateRegDate field is set.
   */
  @java.lang.Override
  public boolean hasStateRegDate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *Дата гос регистрации
   * </pre>
   *
   * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
   * @return The stateRegDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getStateRegDate() {
    // Returns the default Timestamp when unset, never null.
    return stateRegDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : stateRegDate_;
  }
  /**
   * <pre>
   *Дата гос регистрации
   * </pre>
   *
   * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getStateRegDateOrBuilder() {
    return stateRegDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : stateRegDate_;
  }

  public static final int PLACEMENT_DATE_FIELD_NUMBER = 19;
  /**
   * Field 19, tag 154. Presence is message bit 0x20 and builder bit 0x40000.
   */
  private com.google.protobuf.Timestamp placementDate_;
  /**
   * <pre>
   *Дата начала размещения
   * </pre>
   *
   * <code>.google.protobuf.Timestamp placement_date = 19;</code>
   * @return Whether the placementDate field is set.
   */
  @java.lang.Override
  public boolean hasPlacementDate() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *Дата начала размещения
   * </pre>
   *
   * <code>.google.protobuf.Timestamp placement_date = 19;</code>
   * @return The placementDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getPlacementDate() {
    // Returns the default Timestamp when unset, never null.
    return placementDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : placementDate_;
  }
  /**
   * <pre>
   *Дата начала размещения
   * </pre>
   *
   * <code>.google.protobuf.Timestamp placement_date = 19;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getPlacementDateOrBuilder() {
    return placementDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : placementDate_;
  }

  public static final int PLACEMENT_PRICE_FIELD_NUMBER = 20;
  /**
   * Field 20, tag 162. Presence is message bit 0x40 and builder bit 0x80000.
   */
  private ru.tinkoff.piapi.contract.v1.Quotation placementPrice_;
  /**
   * <pre>
   *Цена размещения
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
   * @return Whether the placementPrice field is set.
   */
  @java.lang.Override
  public boolean hasPlacementPrice() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *Цена размещения
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
   * @return The placementPrice.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getPlacementPrice() {
    // Returns the default Quotation when unset, never null.
    return placementPrice_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : placementPrice_;
  }
  /**
   * <pre>
   *Цена размещения
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getPlacementPriceOrBuilder() {
    return placementPrice_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : placementPrice_;
  }

  public static final int ISSUE_SIZE_PLAN_FIELD_NUMBER = 21;
  /**
   * Field 21, tag 170, the highest field number. Presence is message bit 0x80 and builder bit
   * 0x100000.
   */
  private ru.tinkoff.piapi.contract.v1.Quotation issueSizePlan_;
  /**
   * <pre>
   *Планируемый Объём выпуска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
   * @return Whether the issueSizePlan field is set.
   */
  @java.lang.Override
  public boolean hasIssueSizePlan() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   *Планируемый Объём выпуска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
   * @return The issueSizePlan.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getIssueSizePlan() {
    // Returns the default Quotation when unset, never null.
    return issueSizePlan_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : issueSizePlan_;
  }
  /**
   * <pre>
   *Планируемый Объём выпуска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getIssueSizePlanOrBuilder() {
    return issueSizePlan_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : issueSizePlan_;
  }

  /**
   * Three-state cache for isInitialized: -1 means not yet checked and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is required, so the first call records 1 and every call returns
    // true. As a result, build() never throws for missing fields.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Emits fields in ascending field-number order. Sub-messages are written whenever their
    // presence bit is set, even if all their contents are default; strings, the int32 and the
    // booleans are written only when they differ from their default. getSerializedSize must apply
    // exactly the same conditions, because when AssetBond is nested in another message the length
    // prefix written before it comes from that size.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getCurrentNominal());
    }
    // isStringEmpty accepts either stored form, so the String/ByteString swapping done by the
    // getters does not change what gets written.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(borrowName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, borrowName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getIssueSize());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getNominal());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nominalCurrency_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, nominalCurrency_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(issueKind_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 6, issueKind_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(interestKind_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, interestKind_);
    }
    // Zero is skipped. For example, a value of 2 writes tag 64 followed by the byte 2, two bytes
    // in all.
    if (couponQuantityPerYear_ != 0) {
      output.writeInt32(8, couponQuantityPerYear_);
    }
    // Only true flags are emitted; false is indistinguishable from unset on the wire.
    if (indexedNominalFlag_ != false) {
      output.writeBool(9, indexedNominalFlag_);
    }
    if (subordinatedFlag_ != false) {
      output.writeBool(10, subordinatedFlag_);
    }
    if (collateralFlag_ != false) {
      output.writeBool(11, collateralFlag_);
    }
    if (taxFreeFlag_ != false) {
      output.writeBool(12, taxFreeFlag_);
    }
    if (amortizationFlag_ != false) {
      output.writeBool(13, amortizationFlag_);
    }
    if (floatingCouponFlag_ != false) {
      output.writeBool(14, floatingCouponFlag_);
    }
    if (perpetualFlag_ != false) {
      output.writeBool(15, perpetualFlag_);
    }
    // Field 16 comes after the booleans. writeMessage emits its two-byte tag 130, then the
    // Timestamp's length, then its body.
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(16, getMaturityDate());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(returnCondition_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 17, returnCondition_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(18, getStateRegDate());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(19, getPlacementDate());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(20, getPlacementPrice());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(21, getIssueSizePlan());
    }
    // Fields found during parsing that this schema does not define are appended last, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is computed. After that the stored value is reused, which holds
    // because a built message cannot change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: a set currentNominal whose Quotation is empty adds 2 bytes, one for tag 10 and
      // one for the zero length.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getCurrentNominal());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(borrowName_)) {
      // computeStringSize counts the tag, the length varint and the UTF-8 bytes. A borrowName of
      // three ASCII characters adds 1 + 1 + 3 = 5 bytes.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, borrowName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getIssueSize());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getNominal());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nominalCurrency_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, nominalCurrency_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(issueKind_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(6, issueKind_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(interestKind_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, interestKind_);
    }
    if (couponQuantityPerYear_ != 0) {
      // Counts the tag plus the varint. A value of 4 costs 2 bytes, while any negative value costs
      // 11.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, couponQuantityPerYear_);
    }
    if (indexedNominalFlag_ != false) {
      // Each true flag adds 2 bytes, and false adds nothing, matching writeTo.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, indexedNominalFlag_);
    }
    if (subordinatedFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, subordinatedFlag_);
    }
    if (collateralFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, collateralFlag_);
    }
    if (taxFreeFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, taxFreeFlag_);
    }
    if (amortizationFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, amortizationFlag_);
    }
    if (floatingCouponFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, floatingCouponFlag_);
    }
    if (perpetualFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(15, perpetualFlag_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // From field 16 on, the tag alone takes two bytes, which computeMessageSize includes.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getMaturityDate());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(returnCondition_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(17, returnCondition_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(18, getStateRegDate());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(19, getPlacementDate());
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(20, getPlacementPrice());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getIssueSizePlan());
    }
    // Unknown fields count toward the size exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Cached so that nested writes and repeated calls do not walk the fields again.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; no fields need checking.
    if (obj == this) {
     return true;
    }
    // For any other type, including a different message class, the base class comparison decides.
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.AssetBond)) {
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.AssetBond other = (ru.tinkoff.piapi.contract.v1.AssetBond) obj;

    // Sub-message fields must agree on presence before their values are compared. A set-but-empty
    // Quotation therefore differs from an unset one, even though both getters return an empty
    // value.
    if (hasCurrentNominal() != other.hasCurrentNominal()) return false;
    if (hasCurrentNominal()) {
      if (!getCurrentNominal()
          .equals(other.getCurrentNominal())) return false;
    }
    // Strings are compared through their getters, so a side holding bytes and a side holding a
    // String are still compared by decoded text.
    if (!getBorrowName()
        .equals(other.getBorrowName())) return false;
    if (hasIssueSize() != other.hasIssueSize()) return false;
    if (hasIssueSize()) {
      if (!getIssueSize()
          .equals(other.getIssueSize())) return false;
    }
    if (hasNominal() != other.hasNominal()) return false;
    if (hasNominal()) {
      if (!getNominal()
          .equals(other.getNominal())) return false;
    }
    if (!getNominalCurrency()
        .equals(other.getNominalCurrency())) return false;
    if (!getIssueKind()
        .equals(other.getIssueKind())) return false;
    if (!getInterestKind()
        .equals(other.getInterestKind())) return false;
    // The int32 and the flags have no presence and are compared by value alone.
    if (getCouponQuantityPerYear()
        != other.getCouponQuantityPerYear()) return false;
    if (getIndexedNominalFlag()
        != other.getIndexedNominalFlag()) return false;
    if (getSubordinatedFlag()
        != other.getSubordinatedFlag()) return false;
    if (getCollateralFlag()
        != other.getCollateralFlag()) return false;
    if (getTaxFreeFlag()
        != other.getTaxFreeFlag()) return false;
    if (getAmortizationFlag()
        != other.getAmortizationFlag()) return false;
    if (getFloatingCouponFlag()
        != other.getFloatingCouponFlag()) return false;
    if (getPerpetualFlag()
        != other.getPerpetualFlag()) return false;
    // Timestamp fields follow the same presence-then-value rule as the Quotation fields.
    if (hasMaturityDate() != other.hasMaturityDate()) return false;
    if (hasMaturityDate()) {
      if (!getMaturityDate()
          .equals(other.getMaturityDate())) return false;
    }
    if (!getReturnCondition()
        .equals(other.getReturnCondition())) return false;
    if (hasStateRegDate() != other.hasStateRegDate()) return false;
    if (hasStateRegDate()) {
      if (!getStateRegDate()
          .equals(other.getStateRegDate())) return false;
    }
    if (hasPlacementDate() != other.hasPlacementDate()) return false;
    if (hasPlacementDate()) {
      if (!getPlacementDate()
          .equals(other.getPlacementDate())) return false;
    }
    if (hasPlacementPrice() != other.hasPlacementPrice()) return false;
    if (hasPlacementPrice()) {
      if (!getPlacementPrice()
          .equals(other.getPlacementPrice())) return false;
    }
    if (hasIssueSizePlan() != other.hasIssueSizePlan()) return false;
    if (hasIssueSizePlan()) {
      if (!getIssueSizePlan()
          .equals(other.getIssueSizePlan())) return false;
    }
    // Unknown fields take part too. Two bonds with identical known fields but different
    // unrecognized wire data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode stays 0 until computed. A computed hash that happens to be 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor. For each contributing field it multiplies by 37
    // before adding the field number, then by 53 before adding the value's hash, so the same value
    // under a different field number changes the result. Sub-messages contribute only when
    // present, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCurrentNominal()) {
      hash = (37 * hash) + CURRENT_NOMINAL_FIELD_NUMBER;
      hash = (53 * hash) + getCurrentNominal().hashCode();
    }
    // Strings always contribute, even when empty. Equal messages still hash alike, because the
    // getters return the same text on both sides.
    hash = (37 * hash) + BORROW_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBorrowName().hashCode();
    if (hasIssueSize()) {
      hash = (37 * hash) + ISSUE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getIssueSize().hashCode();
    }
    if (hasNominal()) {
      hash = (37 * hash) + NOMINAL_FIELD_NUMBER;
      hash = (53 * hash) + getNominal().hashCode();
    }
    hash = (37 * hash) + NOMINAL_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getNominalCurrency().hashCode();
    hash = (37 * hash) + ISSUE_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getIssueKind().hashCode();
    hash = (37 * hash) + INTEREST_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getInterestKind().hashCode();
    hash = (37 * hash) + COUPON_QUANTITY_PER_YEAR_FIELD_NUMBER;
    // The int32 value is added directly as its own hash.
    hash = (53 * hash) + getCouponQuantityPerYear();
    hash = (37 * hash) + INDEXED_NOMINAL_FLAG_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints, so each flag always contributes.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIndexedNominalFlag());
    hash = (37 * hash) + SUBORDINATED_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSubordinatedFlag());
    hash = (37 * hash) + COLLATERAL_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCollateralFlag());
    hash = (37 * hash) + TAX_FREE_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getTaxFreeFlag());
    hash = (37 * hash) + AMORTIZATION_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getAmortizationFlag());
    hash = (37 * hash) + FLOATING_COUPON_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getFloatingCouponFlag());
    hash = (37 * hash) + PERPETUAL_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getPerpetualFlag());
    if (hasMaturityDate()) {
      hash = (37 * hash) + MATURITY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getMaturityDate().hashCode();
    }
    hash = (37 * hash) + RETURN_CONDITION_FIELD_NUMBER;
    hash = (53 * hash) + getReturnCondition().hashCode();
    if (hasStateRegDate()) {
      hash = (37 * hash) + STATE_REG_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getStateRegDate().hashCode();
    }
    if (hasPlacementDate()) {
      hash = (37 * hash) + PLACEMENT_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getPlacementDate().hashCode();
    }
    if (hasPlacementPrice()) {
      hash = (37 * hash) + PLACEMENT_PRICE_FIELD_NUMBER;
      hash = (53 * hash) + getPlacementPrice().hashCode();
    }
    if (hasIssueSizePlan()) {
      hash = (37 * hash) + ISSUE_SIZE_PLAN_FIELD_NUMBER;
      hash = (53 * hash) + getIssueSizePlan().hashCode();
    }
    // Unknown fields are mixed in last, with factor 29, keeping the hash consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached; safe to reuse because a built message cannot change.
    memoizedHashCode = hash;
    return hash;
  }

  public static ru.tinkoff.piapi.contract.v1.AssetBond parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload delegates to PARSER. PARSER builds through a fresh Builder and, on
    // malformed input, throws InvalidProtocolBufferException carrying the partly read message.
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetBond parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Registry overloads pass the registry through to Builder.mergeFrom, which throws
    // NullPointerException for a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetBond parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetBond parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as exactly one AssetBond; trailing bytes are not treated as a second
   * message.
   */
  public static ru.tinkoff.piapi.contract.v1.AssetBond parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetBond parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetBond parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, so plain I/O errors from the stream
    // surface as IOException instead of being wrapped as parse errors.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetBond parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ru.tinkoff.piapi.contract.v1.AssetBond parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited variants first read a varint byte count and then parse only that many bytes, so
    // several AssetBond messages can be read one after another from one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ru.tinkoff.piapi.contract.v1.AssetBond parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetBond parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from the CodedInputStream's current position until a zero tag or an end-group tag.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetBond parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, whose toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.AssetBond prototype) {
    // Builder seeded through mergeFrom(AssetBond), so only the prototype's set or non-default
    // fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance skips the merge because merging it would change nothing. Any other
    // message is copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Builder attached to a parent builder. It is used when this message is edited as a nested
    // field of another message, so that changes here notify the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *облигация
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetBond}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.AssetBond)
      ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class; both sides must agree for reflective merges.
      return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetBond_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessors for both AssetBond and its Builder to the shared table.
      return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetBond_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.AssetBond.class, ru.tinkoff.piapi.contract.v1.AssetBond.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.AssetBond.newBuilder()
    private Builder() {
      // Standalone builder with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives this builder's change notifications.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide switch. When it is on, all eight sub-message
      // builders are created up front instead of on first use, which moves each plain value into
      // its SingleFieldBuilder at once.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetCurrentNominalFieldBuilder();
        internalGetIssueSizeFieldBuilder();
        internalGetNominalFieldBuilder();
        internalGetMaturityDateFieldBuilder();
        internalGetStateRegDateFieldBuilder();
        internalGetPlacementDateFieldBuilder();
        internalGetPlacementPriceFieldBuilder();
        internalGetIssueSizePlanFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets the base builder state, including unknown fields. The following lines
      // return every field to its default.
      super.clear();
      // With the mask at zero, buildPartial skips the copy, so a cleared builder builds a message
      // equal to the default instance.
      bitField0_ = 0;
      currentNominal_ = null;
      if (currentNominalBuilder_ != null) {
        // dispose detaches the nested builder. A Quotation.Builder handed out earlier by
        // getCurrentNominalBuilder no longer affects this builder once the reference is dropped
        // here.
        currentNominalBuilder_.dispose();
        currentNominalBuilder_ = null;
      }
      borrowName_ = "";
      issueSize_ = null;
      if (issueSizeBuilder_ != null) {
        issueSizeBuilder_.dispose();
        issueSizeBuilder_ = null;
      }
      nominal_ = null;
      if (nominalBuilder_ != null) {
        nominalBuilder_.dispose();
        nominalBuilder_ = null;
      }
      nominalCurrency_ = "";
      issueKind_ = "";
      interestKind_ = "";
      couponQuantityPerYear_ = 0;
      indexedNominalFlag_ = false;
      subordinatedFlag_ = false;
      collateralFlag_ = false;
      taxFreeFlag_ = false;
      amortizationFlag_ = false;
      floatingCouponFlag_ = false;
      perpetualFlag_ = false;
      maturityDate_ = null;
      if (maturityDateBuilder_ != null) {
        maturityDateBuilder_.dispose();
        maturityDateBuilder_ = null;
      }
      returnCondition_ = "";
      stateRegDate_ = null;
      if (stateRegDateBuilder_ != null) {
        stateRegDateBuilder_.dispose();
        stateRegDateBuilder_ = null;
      }
      placementDate_ = null;
      if (placementDateBuilder_ != null) {
        placementDateBuilder_.dispose();
        placementDateBuilder_ = null;
      }
      placementPrice_ = null;
      if (placementPriceBuilder_ != null) {
        placementPriceBuilder_.dispose();
        placementPriceBuilder_ = null;
      }
      issueSizePlan_ = null;
      if (issueSizePlanBuilder_ != null) {
        issueSizePlanBuilder_.dispose();
        issueSizePlanBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetBond_descriptor;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetBond getDefaultInstanceForType() {
      // Matches the message's getDefaultInstance, so reflective code gets the same prototype from
      // either side.
      return ru.tinkoff.piapi.contract.v1.AssetBond.getDefaultInstance();
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetBond build() {
      // build() is buildPartial plus the initialization check. Because isInitialized is always
      // true for this type, both return the same result.
      ru.tinkoff.piapi.contract.v1.AssetBond result = buildPartial();
      // Cannot trigger here because no field is required.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetBond buildPartial() {
      // The constructor takes only the unknown fields; field values are added by buildPartial0.
      ru.tinkoff.piapi.contract.v1.AssetBond result = new ru.tinkoff.piapi.contract.v1.AssetBond(this);
      // A zero mask means nothing was set, so the result keeps all its declared defaults and the
      // copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt tells the builder framework that a message has been produced from this builder's
      // current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(ru.tinkoff.piapi.contract.v1.AssetBond result) {
      // Copies only fields whose builder bit is set, and builds the message mask in to_bitField0_.
      // Builder bits for the eight sub-message fields (0x1, 0x4, 0x8, 0x8000, 0x20000, 0x40000,
      // 0x80000, 0x100000) map to message bits 0x1 through 0x80 in field order. For example, a
      // builder mask of 0x8004 (issueSize and maturityDate) yields a message mask of 0x2 | 0x8 =
      // 0xA.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists, it holds the live value and the plain field is null, so
        // the nested builder's build() is used. Otherwise the stored Quotation is used.
        result.currentNominal_ = currentNominalBuilder_ == null
            ? currentNominal_
            : currentNominalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Strings are copied in whichever form, String or ByteString, the builder currently holds.
        result.borrowName_ = borrowName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.issueSize_ = issueSizeBuilder_ == null
            ? issueSize_
            : issueSizeBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.nominal_ = nominalBuilder_ == null
            ? nominal_
            : nominalBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.nominalCurrency_ = nominalCurrency_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.issueKind_ = issueKind_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.interestKind_ = interestKind_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // A value set to 0 through setCouponQuantityPerYear still has its bit set, so 0 is copied;
        // the message then omits it on write because it equals the default.
        result.couponQuantityPerYear_ = couponQuantityPerYear_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.indexedNominalFlag_ = indexedNominalFlag_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.subordinatedFlag_ = subordinatedFlag_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.collateralFlag_ = collateralFlag_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.taxFreeFlag_ = taxFreeFlag_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.amortizationFlag_ = amortizationFlag_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.floatingCouponFlag_ = floatingCouponFlag_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.perpetualFlag_ = perpetualFlag_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.maturityDate_ = maturityDateBuilder_ == null
            ? maturityDate_
            : maturityDateBuilder_.build();
        // maturityDate moves from builder bit 0x8000 down to message bit 0x8.
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.returnCondition_ = returnCondition_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.stateRegDate_ = stateRegDateBuilder_ == null
            ? stateRegDate_
            : stateRegDateBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.placementDate_ = placementDateBuilder_ == null
            ? placementDate_
            : placementDateBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.placementPrice_ = placementPriceBuilder_ == null
            ? placementPrice_
            : placementPriceBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.issueSizePlan_ = issueSizePlanBuilder_ == null
            ? issueSizePlan_
            : issueSizePlanBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // ORed into the result's mask. The result is fresh from the constructor, so its mask starts
      // at zero.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path below. Anything else goes through the base class's
      // reflective merge.
      if (other instanceof ru.tinkoff.piapi.contract.v1.AssetBond) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.AssetBond)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.AssetBond other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == ru.tinkoff.piapi.contract.v1.AssetBond.getDefaultInstance()) return this;
      // Sub-message fields that are present in other are merged recursively rather than replaced.
      if (other.hasCurrentNominal()) {
        mergeCurrentNominal(other.getCurrentNominal());
      }
      // A non-empty string in other overwrites the one here, and an empty one leaves this builder
      // unchanged. The raw stored form is copied, so bytes stay bytes.
      if (!other.getBorrowName().isEmpty()) {
        borrowName_ = other.borrowName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasIssueSize()) {
        mergeIssueSize(other.getIssueSize());
      }
      if (other.hasNominal()) {
        mergeNominal(other.getNominal());
      }
      if (!other.getNominalCurrency().isEmpty()) {
        nominalCurrency_ = other.nominalCurrency_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getIssueKind().isEmpty()) {
        issueKind_ = other.issueKind_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getInterestKind().isEmpty()) {
        interestKind_ = other.interestKind_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      // Scalars follow the same rule: only non-default values overwrite. For example, merging an
      // other with couponQuantityPerYear 0 into a builder holding 4 keeps 4.
      if (other.getCouponQuantityPerYear() != 0) {
        setCouponQuantityPerYear(other.getCouponQuantityPerYear());
      }
      // A false flag in other never resets a true flag here; only clearIndexedNominalFlag or
      // setIndexedNominalFlag(false) does that.
      if (other.getIndexedNominalFlag() != false) {
        setIndexedNominalFlag(other.getIndexedNominalFlag());
      }
      if (other.getSubordinatedFlag() != false) {
        setSubordinatedFlag(other.getSubordinatedFlag());
      }
      if (other.getCollateralFlag() != false) {
        setCollateralFlag(other.getCollateralFlag());
      }
      if (other.getTaxFreeFlag() != false) {
        setTaxFreeFlag(other.getTaxFreeFlag());
      }
      if (other.getAmortizationFlag() != false) {
        setAmortizationFlag(other.getAmortizationFlag());
      }
      if (other.getFloatingCouponFlag() != false) {
        setFloatingCouponFlag(other.getFloatingCouponFlag());
      }
      if (other.getPerpetualFlag() != false) {
        setPerpetualFlag(other.getPerpetualFlag());
      }
      if (other.hasMaturityDate()) {
        mergeMaturityDate(other.getMaturityDate());
      }
      if (!other.getReturnCondition().isEmpty()) {
        returnCondition_ = other.returnCondition_;
        bitField0_ |= 0x00010000;
        onChanged();
      }
      if (other.hasStateRegDate()) {
        mergeStateRegDate(other.getStateRegDate());
      }
      if (other.hasPlacementDate()) {
        mergePlacementDate(other.getPlacementDate());
      }
      if (other.hasPlacementPrice()) {
        mergePlacementPrice(other.getPlacementPrice());
      }
      if (other.hasIssueSizePlan()) {
        mergeIssueSizePlan(other.getIssueSizePlan());
      }
      // Unknown fields from other are merged into this builder's own set.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message, because there are no required fields.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing later inside a sub-message read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns field number << 3 | wire type, or 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1, length-delimited. readMessage merges into the nested builder, so
            // if field 1 appears twice the second occurrence is merged into the first rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  internalGetCurrentNominalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string is always a
              // valid String. If the field repeats, the last value wins.
              borrowName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetIssueSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetNominalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              nominalCurrency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              issueKind_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              interestKind_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Tag 64 is field 8, varint. readInt32 reads the varint and keeps its low 32 bits.
            case 64: {
              couponQuantityPerYear_ = input.readInt32();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              // Tag 72 is field 9, varint; any non-zero varint reads as true.
              indexedNominalFlag_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              subordinatedFlag_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              collateralFlag_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            case 96: {
              taxFreeFlag_ = input.readBool();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            case 104: {
              amortizationFlag_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              floatingCouponFlag_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              perpetualFlag_ = input.readBool();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Tag 130 (16 << 3 | 2) is the first two-byte tag in this message.
            case 130: {
              input.readMessage(
                  internalGetMaturityDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00008000;
              break;
            } // case 130
            case 138: {
              returnCondition_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              input.readMessage(
                  internalGetStateRegDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              input.readMessage(
                  internalGetPlacementDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              input.readMessage(
                  internalGetPlacementPriceFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  internalGetIssueSizePlanFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            // Tags not listed here go to the unknown-field set and are written back by writeTo.
            // This includes a known field number sent with an unexpected wire type, such as field
            // 8 as length-delimited, which is tag 66.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error wraps one, and
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is told about fields read before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field: bit 1 << (n - 1) for field number n, so 0x1 is field 1, 0x80 is field 8,
     * 0x8000 is field 16 and 0x100000 is field 21. Unlike the message mask, it also tracks
     * strings, the int32 and the flags, which lets buildPartial0 skip fields that were never
     * touched.
     */
    private int bitField0_;

    /**
     * Each sub-message value lives in exactly one of two places: currentNominal_ until a nested
     * builder is requested, then currentNominalBuilder_, with currentNominal_ reset to null. Every
     * getter checks the nested builder first.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation currentNominal_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> currentNominalBuilder_;
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
     * @return Whether the currentNominal field is set.
     */
    public boolean hasCurrentNominal() {
      // Builder bit 0x1; it is set by setters, merges, getCurrentNominalBuilder and parsing.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
     * @return The currentNominal.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getCurrentNominal() {
      // Returns the live nested builder's message when one exists, otherwise the plain value or
      // the default instance.
      if (currentNominalBuilder_ == null) {
        return currentNominal_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : currentNominal_;
      } else {
        return currentNominalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
     */
    public Builder setCurrentNominal(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Without a nested builder, a null value throws here; with one, the value is handed to
      // setMessage. In both cases the bit is set and the parent is notified.
      if (currentNominalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        currentNominal_ = value;
      } else {
        currentNominalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
     */
    public Builder setCurrentNominal(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      // builderForValue is built immediately, so later edits to it do not reach this field.
      if (currentNominalBuilder_ == null) {
        currentNominal_ = builderForValue.build();
      } else {
        currentNominalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
     */
    public Builder mergeCurrentNominal(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // If a non-default value is already present, value is merged into it field by field through
      // the nested builder; otherwise value replaces it. Replacing an absent or default Quotation
      // gives the same contents a merge would, without creating a nested builder.
      if (currentNominalBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          currentNominal_ != null &&
          currentNominal_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getCurrentNominalBuilder().mergeFrom(value);
        } else {
          currentNominal_ = value;
        }
      } else {
        // Once a nested builder is live, merges always go through it.
        currentNominalBuilder_.mergeFrom(value);
      }
      if (currentNominal_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
     */
    public Builder clearCurrentNominal() {
      // Drops bit 0x1 and empties both storage places. A nested builder handed out earlier is
      // detached and stops affecting this builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      currentNominal_ = null;
      if (currentNominalBuilder_ != null) {
        currentNominalBuilder_.dispose();
        currentNominalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getCurrentNominalBuilder() {
      // Sets bit 0x1 before handing out the builder, so merely asking for it marks the field
      // present. build() then includes currentNominal, and writeTo emits at least its tag and a
      // zero length, even if nothing is ever set on it.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetCurrentNominalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getCurrentNominalOrBuilder() {
      // Read-only view that avoids building: it returns the nested builder's live state when one
      // exists.
      if (currentNominalBuilder_ != null) {
        return currentNominalBuilder_.getMessageOrBuilder();
      } else {
        return currentNominal_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : currentNominal_;
      }
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_nominal = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetCurrentNominalFieldBuilder() {
      // Creates the nested builder lazily. It is seeded with the current value, linked through
      // getParentForChildren so its edits mark this builder changed, and told whether this builder
      // is currently clean.
      if (currentNominalBuilder_ == null) {
        currentNominalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getCurrentNominal(),
                getParentForChildren(),
                isClean());
        // From here on the nested builder is the only holder of the value.
        currentNominal_ = null;
      }
      return currentNominalBuilder_;
    }

    /**
     * Builder copy of the String-or-ByteString slot. Unlike the message's copy it is not volatile,
     * and builder methods are not synchronized, so one builder should not be shared between
     * threads without outside locking.
     */
    private java.lang.Object borrowName_ = "";
    /**
     * <pre>
     *имя эмитента
     * </pre>
     *
     * <code>string borrow_name = 2;</code>
     * @return The borrowName.
     */
    public java.lang.String getBorrowName() {
      // Decodes bytes stored by setBorrowNameBytes once, then caches the String.
      java.lang.Object ref = borrowName_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        borrowName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *имя эмитента
     * </pre>
     *
     * <code>string borrow_name = 2;</code>
     * @return The bytes for borrowName.
     */
    public com.google.protobuf.ByteString
        getBorrowNameBytes() {
      // Encodes and caches. If this runs before build, buildPartial0 copies the cached bytes into
      // the message.
      java.lang.Object ref = borrowName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        borrowName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *имя эмитента
     * </pre>
     *
     * <code>string borrow_name = 2;</code>
     * @param value The borrowName to set.
     * @return This builder for chaining.
     */
    public Builder setBorrowName(
        java.lang.String value) {
      // Null is rejected. The empty string is accepted and sets bit 0x2, but it never reaches the
      // wire because writeTo skips empty strings.
      if (value == null) { throw new NullPointerException(); }
      borrowName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *имя эмитента
     * </pre>
     *
     * <code>string borrow_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBorrowName() {
      // Resets to the default instance's value, the empty string, and drops bit 0x2 so
      // buildPartial0 leaves the result's initializer in place.
      borrowName_ = getDefaultInstance().getBorrowName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *имя эмитента
     * </pre>
     *
     * <code>string borrow_name = 2;</code>
     * @param value The bytes for borrowName to set.
     * @return This builder for chaining.
     */
    public Builder setBorrowNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws if the bytes are not valid UTF-8, so a String can always be decoded from this slot
      // later.
      checkByteStringIsUtf8(value);
      borrowName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Same two-place storage as currentNominal, using builder bit 0x4, which buildPartial0 maps to
     * message bit 0x2.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation issueSize_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> issueSizeBuilder_;
    /**
     * <pre>
     *размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
     * @return Whether the issueSize field is set.
     */
    public boolean hasIssueSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
     * @return The issueSize.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getIssueSize() {
      // Returns the nested builder's message when live, otherwise the stored value or the default.
      if (issueSizeBuilder_ == null) {
        return issueSize_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : issueSize_;
      } else {
        return issueSizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
     */
    public Builder setIssueSize(ru.tinkoff.piapi.contract.v1.Quotation value) {
      if (issueSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        issueSize_ = value;
      } else {
        issueSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
     */
    public Builder setIssueSize(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (issueSizeBuilder_ == null) {
        // Built at once; later edits to builderForValue are not seen.
        issueSize_ = builderForValue.build();
      } else {
        issueSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
     */
    public Builder mergeIssueSize(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Same merge rule as mergeCurrentNominal, keyed on bit 0x4: merge into an existing
      // non-default value, otherwise replace.
      if (issueSizeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          issueSize_ != null &&
          issueSize_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getIssueSizeBuilder().mergeFrom(value);
        } else {
          issueSize_ = value;
        }
      } else {
        issueSizeBuilder_.mergeFrom(value);
      }
      if (issueSize_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
     */
    public Builder clearIssueSize() {
      // Drops bit 0x4 and detaches any nested builder handed out before.
      bitField0_ = (bitField0_ & ~0x00000004);
      issueSize_ = null;
      if (issueSizeBuilder_ != null) {
        issueSizeBuilder_.dispose();
        issueSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getIssueSizeBuilder() {
      // Marks bit 0x4 on request, so the field becomes present even if the returned builder is
      // never changed.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetIssueSizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getIssueSizeOrBuilder() {
      if (issueSizeBuilder_ != null) {
        return issueSizeBuilder_.getMessageOrBuilder();
      } else {
        return issueSize_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : issueSize_;
      }
    }
    /**
     * <pre>
     *размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetIssueSizeFieldBuilder() {
      if (issueSizeBuilder_ == null) {
        issueSizeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getIssueSize(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        issueSize_ = null;
      }
      return issueSizeBuilder_;
    }

    /**
     * Same storage pattern for field 4, using builder bit 0x8 and message bit 0x4.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation nominal_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> nominalBuilder_;
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
     * @return Whether the nominal field is set.
     */
    public boolean hasNominal() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
     * @return The nominal.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getNominal() {
      if (nominalBuilder_ == null) {
        return nominal_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : nominal_;
      } else {
        return nominalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
     */
    public Builder setNominal(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // A null value throws unless a nested builder is already live.
      if (nominalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nominal_ = value;
      } else {
        nominalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
     */
    public Builder setNominal(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (nominalBuilder_ == null) {
        nominal_ = builderForValue.build();
      } else {
        nominalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
     */
    public Builder mergeNominal(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Merge rule keyed on bit 0x8: merge into an existing non-default value, otherwise replace.
      if (nominalBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          nominal_ != null &&
          nominal_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getNominalBuilder().mergeFrom(value);
        } else {
          nominal_ = value;
        }
      } else {
        nominalBuilder_.mergeFrom(value);
      }
      if (nominal_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
     */
    public Builder clearNominal() {
      // Drops bit 0x8 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      nominal_ = null;
      if (nominalBuilder_ != null) {
        nominalBuilder_.dispose();
        nominalBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getNominalBuilder() {
      // Requesting the builder marks field 4 present.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetNominalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getNominalOrBuilder() {
      if (nominalBuilder_ != null) {
        return nominalBuilder_.getMessageOrBuilder();
      } else {
        return nominal_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : nominal_;
      }
    }
    /**
     * <pre>
     *номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetNominalFieldBuilder() {
      if (nominalBuilder_ == null) {
        nominalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getNominal(),
                getParentForChildren(),
                isClean());
        nominal_ = null;
      }
      return nominalBuilder_;
    }

    /**
     * Builder slot for field 5, tracked by bit 0x10.
     */
    private java.lang.Object nominalCurrency_ = "";
    /**
     * <pre>
     *Валюта в которой номинирован выпуск
     * </pre>
     *
     * <code>string nominal_currency = 5;</code>
     * @return The nominalCurrency.
     */
    public java.lang.String getNominalCurrency() {
      // Decode-and-cache path, as in getBorrowName.
      java.lang.Object ref = nominalCurrency_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        nominalCurrency_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *Валюта в которой номинирован выпуск
     * </pre>
     *
     * <code>string nominal_currency = 5;</code>
     * @return The bytes for nominalCurrency.
     */
    public com.google.protobuf.ByteString
        getNominalCurrencyBytes() {
      java.lang.Object ref = nominalCurrency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        nominalCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Валюта в которой номинирован выпуск
     * </pre>
     *
     * <code>string nominal_currency = 5;</code>
     * @param value The nominalCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setNominalCurrency(
        java.lang.String value) {
      // Null is rejected; an empty value sets bit 0x10 but is not written.
      if (value == null) { throw new NullPointerException(); }
      nominalCurrency_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Валюта в которой номинирован выпуск
     * </pre>
     *
     * <code>string nominal_currency = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNominalCurrency() {
      // Resets to the empty default and drops bit 0x10.
      nominalCurrency_ = getDefaultInstance().getNominalCurrency();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Валюта в которой номинирован выпуск
     * </pre>
     *
     * <code>string nominal_currency = 5;</code>
     * @param value The bytes for nominalCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setNominalCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      nominalCurrency_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 6, tracked by bit 0x20.
     */
    private java.lang.Object issueKind_ = "";
    /**
     * <pre>
     *
     * Вид выпуска облигации
     * </pre>
     *
     * <code>string issue_kind = 6;</code>
     * @return The issueKind.
     */
    public java.lang.String getIssueKind() {
      java.lang.Object ref = issueKind_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        issueKind_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *
     * Вид выпуска облигации
     * </pre>
     *
     * <code>string issue_kind = 6;</code>
     * @return The bytes for issueKind.
     */
    public com.google.protobuf.ByteString
        getIssueKindBytes() {
      java.lang.Object ref = issueKind_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        issueKind_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *
     * Вид выпуска облигации
     * </pre>
     *
     * <code>string issue_kind = 6;</code>
     * @param value The issueKind to set.
     * @return This builder for chaining.
     */
    public Builder setIssueKind(
        java.lang.String value) {
      // Null is rejected; the value is stored as given and marks bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      issueKind_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Вид выпуска облигации
     * </pre>
     *
     * <code>string issue_kind = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssueKind() {
      // Resets to the empty default and drops bit 0x20.
      issueKind_ = getDefaultInstance().getIssueKind();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Вид выпуска облигации
     * </pre>
     *
     * <code>string issue_kind = 6;</code>
     * @param value The bytes for issueKind to set.
     * @return This builder for chaining.
     */
    public Builder setIssueKindBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      issueKind_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 7, tracked by bit 0x40.
     */
    private java.lang.Object interestKind_ = "";
    /**
     * <pre>
     *
     * Вид процента по облигации
     * </pre>
     *
     * <code>string interest_kind = 7;</code>
     * @return The interestKind.
     */
    public java.lang.String getInterestKind() {
      java.lang.Object ref = interestKind_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        interestKind_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *
     * Вид процента по облигации
     * </pre>
     *
     * <code>string interest_kind = 7;</code>
     * @return The bytes for interestKind.
     */
    public com.google.protobuf.ByteString
        getInterestKindBytes() {
      java.lang.Object ref = interestKind_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        interestKind_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *
     * Вид процента по облигации
     * </pre>
     *
     * <code>string interest_kind = 7;</code>
     * @param value The interestKind to set.
     * @return This builder for chaining.
     */
    public Builder setInterestKind(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected before the assignment; the value marks bit 0x40.
      interestKind_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Вид процента по облигации
     * </pre>
     *
     * <code>string interest_kind = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInterestKind() {
      // Resets to the empty default and drops bit 0x40.
      interestKind_ = getDefaultInstance().getInterestKind();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Вид процента по облигации
     * </pre>
     *
     * <code>string interest_kind = 7;</code>
     * @param value The bytes for interestKind to set.
     * @return This builder for chaining.
     */
    public Builder setInterestKindBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      interestKind_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Starts at 0 by Java rules, and only reaches the built message when bit 0x80 is set.
     */
    private int couponQuantityPerYear_ ;
    /**
     * <pre>
     *количество купонов в год
     * </pre>
     *
     * <code>int32 coupon_quantity_per_year = 8;</code>
     * @return The couponQuantityPerYear.
     */
    @java.lang.Override
    public int getCouponQuantityPerYear() {
      return couponQuantityPerYear_;
    }
    /**
     * <pre>
     *количество купонов в год
     * </pre>
     *
     * <code>int32 coupon_quantity_per_year = 8;</code>
     * @param value The couponQuantityPerYear to set.
     * @return This builder for chaining.
     */
    public Builder setCouponQuantityPerYear(int value) {

      // No range check: any int, including 0 and negative values, is stored and marks bit 0x80.
      couponQuantityPerYear_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *количество купонов в год
     * </pre>
     *
     * <code>int32 coupon_quantity_per_year = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCouponQuantityPerYear() {
      // After clearing, a built message reads 0, which it would also read had the value been set
      // to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      couponQuantityPerYear_ = 0;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 9, tracked by bit 0x100.
     */
    private boolean indexedNominalFlag_ ;
    /**
     * <pre>
     *Признак облигации с индексируемым номиналом
     * </pre>
     *
     * <code>bool indexed_nominal_flag = 9;</code>
     * @return The indexedNominalFlag.
     */
    @java.lang.Override
    public boolean getIndexedNominalFlag() {
      return indexedNominalFlag_;
    }
    /**
     * <pre>
     *Признак облигации с индексируемым номиналом
     * </pre>
     *
     * <code>bool indexed_nominal_flag = 9;</code>
     * @param value The indexedNominalFlag to set.
     * @return This builder for chaining.
     */
    public Builder setIndexedNominalFlag(boolean value) {

      // Setting false still raises bit 0x100, but the built message cannot tell this apart from an
      // unset flag because writeTo skips false.
      indexedNominalFlag_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак облигации с индексируемым номиналом
     * </pre>
     *
     * <code>bool indexed_nominal_flag = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIndexedNominalFlag() {
      // Drops bit 0x100 and restores false.
      bitField0_ = (bitField0_ & ~0x00000100);
      indexedNominalFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 10, tracked by bit 0x200.
     */
    private boolean subordinatedFlag_ ;
    /**
     * <pre>
     *Признак субординированной облигации
     * </pre>
     *
     * <code>bool subordinated_flag = 10;</code>
     * @return The subordinatedFlag.
     */
    @java.lang.Override
    public boolean getSubordinatedFlag() {
      return subordinatedFlag_;
    }
    /**
     * <pre>
     *Признак субординированной облигации
     * </pre>
     *
     * <code>bool subordinated_flag = 10;</code>
     * @param value The subordinatedFlag to set.
     * @return This builder for chaining.
     */
    public Builder setSubordinatedFlag(boolean value) {

      // Any value, true or false, marks bit 0x200.
      subordinatedFlag_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак субординированной облигации
     * </pre>
     *
     * <code>bool subordinated_flag = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubordinatedFlag() {
      bitField0_ = (bitField0_ & ~0x00000200);
      subordinatedFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 11, tracked by bit 0x400.
     */
    private boolean collateralFlag_ ;
    /**
     * <pre>
     *Признак обеспечения
     * </pre>
     *
     * <code>bool collateral_flag = 11;</code>
     * @return The collateralFlag.
     */
    @java.lang.Override
    public boolean getCollateralFlag() {
      return collateralFlag_;
    }
    /**
     * <pre>
     *Признак обеспечения
     * </pre>
     *
     * <code>bool collateral_flag = 11;</code>
     * @param value The collateralFlag to set.
     * @return This builder for chaining.
     */
    public Builder setCollateralFlag(boolean value) {

      // Any value marks bit 0x400.
      collateralFlag_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак обеспечения
     * </pre>
     *
     * <code>bool collateral_flag = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollateralFlag() {
      bitField0_ = (bitField0_ & ~0x00000400);
      collateralFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 12, tracked by bit 0x800.
     */
    private boolean taxFreeFlag_ ;
    /**
     * <pre>
     *Признак налоговой льготы
     * </pre>
     *
     * <code>bool tax_free_flag = 12;</code>
     * @return The taxFreeFlag.
     */
    @java.lang.Override
    public boolean getTaxFreeFlag() {
      return taxFreeFlag_;
    }
    /**
     * <pre>
     *Признак налоговой льготы
     * </pre>
     *
     * <code>bool tax_free_flag = 12;</code>
     * @param value The taxFreeFlag to set.
     * @return This builder for chaining.
     */
    public Builder setTaxFreeFlag(boolean value) {

      // Any value marks bit 0x800.
      taxFreeFlag_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак налоговой льготы
     * </pre>
     *
     * <code>bool tax_free_flag = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxFreeFlag() {
      bitField0_ = (bitField0_ & ~0x00000800);
      taxFreeFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 13, tracked by bit 0x1000.
     */
    private boolean amortizationFlag_ ;
    /**
     * <pre>
     *Признак амортизации долга
     * </pre>
     *
     * <code>bool amortization_flag = 13;</code>
     * @return The amortizationFlag.
     */
    @java.lang.Override
    public boolean getAmortizationFlag() {
      return amortizationFlag_;
    }
    /**
     * <pre>
     *Признак амортизации долга
     * </pre>
     *
     * <code>bool amortization_flag = 13;</code>
     * @param value The amortizationFlag to set.
     * @return This builder for chaining.
     */
    public Builder setAmortizationFlag(boolean value) {

      // Any value marks bit 0x1000.
      amortizationFlag_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак амортизации долга
     * </pre>
     *
     * <code>bool amortization_flag = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmortizationFlag() {
      bitField0_ = (bitField0_ & ~0x00001000);
      amortizationFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 14, tracked by bit 0x2000.
     */
    private boolean floatingCouponFlag_ ;
    /**
     * <pre>
     *Признак облигации с плавающим купоном
     * </pre>
     *
     * <code>bool floating_coupon_flag = 14;</code>
     * @return The floatingCouponFlag.
     */
    @java.lang.Override
    public boolean getFloatingCouponFlag() {
      return floatingCouponFlag_;
    }
    /**
     * <pre>
     *Признак облигации с плавающим купоном
     * </pre>
     *
     * <code>bool floating_coupon_flag = 14;</code>
     * @param value The floatingCouponFlag to set.
     * @return This builder for chaining.
     */
    public Builder setFloatingCouponFlag(boolean value) {

      // Any value marks bit 0x2000.
      floatingCouponFlag_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак облигации с плавающим купоном
     * </pre>
     *
     * <code>bool floating_coupon_flag = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloatingCouponFlag() {
      bitField0_ = (bitField0_ & ~0x00002000);
      floatingCouponFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder slot for field 15, tracked by bit 0x4000, the last of the seven flags.
     */
    private boolean perpetualFlag_ ;
    /**
     * <pre>
     *Признак perpetual-облигации
     * </pre>
     *
     * <code>bool perpetual_flag = 15;</code>
     * @return The perpetualFlag.
     */
    @java.lang.Override
    public boolean getPerpetualFlag() {
      return perpetualFlag_;
    }
    /**
     * <pre>
     *Признак perpetual-облигации
     * </pre>
     *
     * <code>bool perpetual_flag = 15;</code>
     * @param value The perpetualFlag to set.
     * @return This builder for chaining.
     */
    public Builder setPerpetualFlag(boolean value) {

      // Any value marks bit 0x4000.
      perpetualFlag_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак perpetual-облигации
     * </pre>
     *
     * <code>bool perpetual_flag = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerpetualFlag() {
      bitField0_ = (bitField0_ & ~0x00004000);
      perpetualFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Timestamp storage for field 16, using builder bit 0x8000, which buildPartial0 maps to
     * message bit 0x8.
     */
    private com.google.protobuf.Timestamp maturityDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> maturityDateBuilder_;
    /**
     * <pre>
     *Дата погашения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
     * @return Whether the maturityDate field is set.
     */
    public boolean hasMaturityDate() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     *Дата погашения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
     * @return The maturityDate.
     */
    public com.google.protobuf.Timestamp getMaturityDate() {
      // Returns the live nested Timestamp builder's message when one exists, otherwise the stored
      // value or the default.
      if (maturityDateBuilder_ == null) {
        return maturityDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : maturityDate_;
      } else {
        return maturityDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Дата погашения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
     */
    public Builder setMaturityDate(com.google.protobuf.Timestamp value) {
      // A null value throws unless a nested builder is already live.
      if (maturityDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maturityDate_ = value;
      } else {
        maturityDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата погашения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
     */
    public Builder setMaturityDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (maturityDateBuilder_ == null) {
        // The Timestamp builder is built now, so later edits to it are not seen.
        maturityDate_ = builderForValue.build();
      } else {
        maturityDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата погашения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
     */
    public Builder mergeMaturityDate(com.google.protobuf.Timestamp value) {
      // Merge rule keyed on bit 0x8000. A present non-default Timestamp is merged into field by
      // field, so only the incoming value's non-zero seconds or nanos overwrite; otherwise the
      // value replaces it.
      if (maturityDateBuilder_ == null) {
        if (((bitField0_ & 0x00008000) != 0) &&
          maturityDate_ != null &&
          maturityDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getMaturityDateBuilder().mergeFrom(value);
        } else {
          maturityDate_ = value;
        }
      } else {
        maturityDateBuilder_.mergeFrom(value);
      }
      if (maturityDate_ != null) {
        bitField0_ |= 0x00008000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Дата погашения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
     */
    public Builder clearMaturityDate() {
      // Drops bit 0x8000 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00008000);
      maturityDate_ = null;
      if (maturityDateBuilder_ != null) {
        maturityDateBuilder_.dispose();
        maturityDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата погашения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
     */
    public com.google.protobuf.Timestamp.Builder getMaturityDateBuilder() {
      // Requesting the builder marks the maturity date present, so an untouched builder still
      // produces an empty Timestamp on the wire.
      bitField0_ |= 0x00008000;
      onChanged();
      return internalGetMaturityDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Дата погашения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getMaturityDateOrBuilder() {
      if (maturityDateBuilder_ != null) {
        return maturityDateBuilder_.getMessageOrBuilder();
      } else {
        return maturityDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : maturityDate_;
      }
    }
    /**
     * <pre>
     *Дата погашения облигации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetMaturityDateFieldBuilder() {
      if (maturityDateBuilder_ == null) {
        maturityDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getMaturityDate(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        maturityDate_ = null;
      }
      return maturityDateBuilder_;
    }

    /**
     * Builder slot for field 17, tracked by bit 0x10000.
     */
    private java.lang.Object returnCondition_ = "";
    /**
     * <pre>
     *Условия возврата
     * </pre>
     *
     * <code>string return_condition = 17;</code>
     * @return The returnCondition.
     */
    public java.lang.String getReturnCondition() {
      java.lang.Object ref = returnCondition_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        returnCondition_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     *Условия возврата
     * </pre>
     *
     * <code>string return_condition = 17;</code>
     * @return The bytes for returnCondition.
     */
    public com.google.protobuf.ByteString
        getReturnConditionBytes() {
      java.lang.Object ref = returnCondition_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        returnCondition_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *Условия возврата
     * </pre>
     *
     * <code>string return_condition = 17;</code>
     * @param value The returnCondition to set.
     * @return This builder for chaining.
     */
    public Builder setReturnCondition(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Null is rejected before the assignment; the value marks bit 0x10000.
      returnCondition_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Условия возврата
     * </pre>
     *
     * <code>string return_condition = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearReturnCondition() {
      // Resets to the empty default and drops bit 0x10000.
      returnCondition_ = getDefaultInstance().getReturnCondition();
      bitField0_ = (bitField0_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Условия возврата
     * </pre>
     *
     * <code>string return_condition = 17;</code>
     * @param value The bytes for returnCondition to set.
     * @return This builder for chaining.
     */
    public Builder setReturnConditionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      returnCondition_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Timestamp storage for field 18, using builder bit 0x20000 and message bit 0x10.
     */
    private com.google.protobuf.Timestamp stateRegDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> stateRegDateBuilder_;
    /**
     * <pre>
     *Дата гос регистрации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
     * @return Whether the stateRegDate field is set.
     */
    public boolean hasStateRegDate() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     *Дата гос регистрации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
     * @return The stateRegDate.
     */
    public com.google.protobuf.Timestamp getStateRegDate() {
      if (stateRegDateBuilder_ == null) {
        return stateRegDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : stateRegDate_;
      } else {
        return stateRegDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Дата гос регистрации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
     */
    public Builder setStateRegDate(com.google.protobuf.Timestamp value) {
      // A null value throws unless a nested builder is already live.
      if (stateRegDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stateRegDate_ = value;
      } else {
        stateRegDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата гос регистрации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
     */
    public Builder setStateRegDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (stateRegDateBuilder_ == null) {
        stateRegDate_ = builderForValue.build();
      } else {
        stateRegDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата гос регистрации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
     */
    public Builder mergeStateRegDate(com.google.protobuf.Timestamp value) {
      // Merge rule keyed on bit 0x20000: merge into an existing non-default value, otherwise
      // replace.
      if (stateRegDateBuilder_ == null) {
        if (((bitField0_ & 0x00020000) != 0) &&
          stateRegDate_ != null &&
          stateRegDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getStateRegDateBuilder().mergeFrom(value);
        } else {
          stateRegDate_ = value;
        }
      } else {
        stateRegDateBuilder_.mergeFrom(value);
      }
      if (stateRegDate_ != null) {
        bitField0_ |= 0x00020000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Дата гос регистрации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
     */
    public Builder clearStateRegDate() {
      // Drops bit 0x20000 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00020000);
      stateRegDate_ = null;
      if (stateRegDateBuilder_ != null) {
        stateRegDateBuilder_.dispose();
        stateRegDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата гос регистрации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
     */
    public com.google.protobuf.Timestamp.Builder getStateRegDateBuilder() {
      // Requesting the builder marks field 18 present.
      bitField0_ |= 0x00020000;
      onChanged();
      return internalGetStateRegDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Дата гос регистрации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getStateRegDateOrBuilder() {
      if (stateRegDateBuilder_ != null) {
        return stateRegDateBuilder_.getMessageOrBuilder();
      } else {
        return stateRegDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : stateRegDate_;
      }
    }
    /**
     * <pre>
     *Дата гос регистрации
     * </pre>
     *
     * <code>.google.protobuf.Timestamp state_reg_date = 18;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetStateRegDateFieldBuilder() {
      if (stateRegDateBuilder_ == null) {
        stateRegDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getStateRegDate(),
                getParentForChildren(),
                isClean());
        stateRegDate_ = null;
      }
      return stateRegDateBuilder_;
    }

    /**
     * Timestamp storage for field 19, using builder bit 0x40000 and message bit 0x20.
     */
    private com.google.protobuf.Timestamp placementDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> placementDateBuilder_;
    /**
     * <pre>
     *Дата начала размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 19;</code>
     * @return Whether the placementDate field is set.
     */
    public boolean hasPlacementDate() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     *Дата начала размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 19;</code>
     * @return The placementDate.
     */
    public com.google.protobuf.Timestamp getPlacementDate() {
      if (placementDateBuilder_ == null) {
        return placementDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : placementDate_;
      } else {
        return placementDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Дата начала размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 19;</code>
     */
    public Builder setPlacementDate(com.google.protobuf.Timestamp value) {
      // A null value throws unless a nested builder is already live.
      if (placementDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        placementDate_ = value;
      } else {
        placementDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата начала размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 19;</code>
     */
    public Builder setPlacementDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (placementDateBuilder_ == null) {
        placementDate_ = builderForValue.build();
      } else {
        placementDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата начала размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 19;</code>
     */
    public Builder mergePlacementDate(com.google.protobuf.Timestamp value) {
      // Merge rule keyed on bit 0x40000: merge into an existing non-default value, otherwise
      // replace.
      if (placementDateBuilder_ == null) {
        if (((bitField0_ & 0x00040000) != 0) &&
          placementDate_ != null &&
          placementDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          getPlacementDateBuilder().mergeFrom(value);
        } else {
          placementDate_ = value;
        }
      } else {
        placementDateBuilder_.mergeFrom(value);
      }
      if (placementDate_ != null) {
        bitField0_ |= 0x00040000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Дата начала размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 19;</code>
     */
    public Builder clearPlacementDate() {
      // Drops bit 0x40000 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00040000);
      placementDate_ = null;
      if (placementDateBuilder_ != null) {
        placementDateBuilder_.dispose();
        placementDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Дата начала размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 19;</code>
     */
    public com.google.protobuf.Timestamp.Builder getPlacementDateBuilder() {
      // Requesting the builder marks field 19 present.
      bitField0_ |= 0x00040000;
      onChanged();
      return internalGetPlacementDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Дата начала размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 19;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getPlacementDateOrBuilder() {
      if (placementDateBuilder_ != null) {
        return placementDateBuilder_.getMessageOrBuilder();
      } else {
        return placementDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : placementDate_;
      }
    }
    /**
     * <pre>
     *Дата начала размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 19;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetPlacementDateFieldBuilder() {
      if (placementDateBuilder_ == null) {
        placementDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getPlacementDate(),
                getParentForChildren(),
                isClean());
        placementDate_ = null;
      }
      return placementDateBuilder_;
    }

    /**
     * Quotation storage for field 20, using builder bit 0x80000 and message bit 0x40.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation placementPrice_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> placementPriceBuilder_;
    /**
     * <pre>
     *Цена размещения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
     * @return Whether the placementPrice field is set.
     */
    public boolean hasPlacementPrice() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     *Цена размещения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
     * @return The placementPrice.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getPlacementPrice() {
      if (placementPriceBuilder_ == null) {
        return placementPrice_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : placementPrice_;
      } else {
        return placementPriceBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Цена размещения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
     */
    public Builder setPlacementPrice(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // A null value throws unless a nested builder is already live.
      if (placementPriceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        placementPrice_ = value;
      } else {
        placementPriceBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Цена размещения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
     */
    public Builder setPlacementPrice(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (placementPriceBuilder_ == null) {
        placementPrice_ = builderForValue.build();
      } else {
        placementPriceBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Цена размещения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
     */
    public Builder mergePlacementPrice(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Merge rule keyed on bit 0x80000: merge into an existing non-default value, otherwise
      // replace.
      if (placementPriceBuilder_ == null) {
        if (((bitField0_ & 0x00080000) != 0) &&
          placementPrice_ != null &&
          placementPrice_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getPlacementPriceBuilder().mergeFrom(value);
        } else {
          placementPrice_ = value;
        }
      } else {
        placementPriceBuilder_.mergeFrom(value);
      }
      if (placementPrice_ != null) {
        bitField0_ |= 0x00080000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Цена размещения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
     */
    public Builder clearPlacementPrice() {
      // Drops bit 0x80000 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00080000);
      placementPrice_ = null;
      if (placementPriceBuilder_ != null) {
        placementPriceBuilder_.dispose();
        placementPriceBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Цена размещения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getPlacementPriceBuilder() {
      // Requesting the builder marks field 20 present.
      bitField0_ |= 0x00080000;
      onChanged();
      return internalGetPlacementPriceFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Цена размещения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getPlacementPriceOrBuilder() {
      if (placementPriceBuilder_ != null) {
        return placementPriceBuilder_.getMessageOrBuilder();
      } else {
        return placementPrice_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : placementPrice_;
      }
    }
    /**
     * <pre>
     *Цена размещения
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation placement_price = 20;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetPlacementPriceFieldBuilder() {
      if (placementPriceBuilder_ == null) {
        placementPriceBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getPlacementPrice(),
                getParentForChildren(),
                isClean());
        placementPrice_ = null;
      }
      return placementPriceBuilder_;
    }

    /**
     * Quotation storage for field 21, using builder bit 0x100000 and message bit 0x80, the highest
     * bit in either mask.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation issueSizePlan_;
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> issueSizePlanBuilder_;
    /**
     * <pre>
     *Планируемый Объём выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
     * @return Whether the issueSizePlan field is set.
     */
    public boolean hasIssueSizePlan() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     *Планируемый Объём выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
     * @return The issueSizePlan.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getIssueSizePlan() {
      if (issueSizePlanBuilder_ == null) {
        return issueSizePlan_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : issueSizePlan_;
      } else {
        return issueSizePlanBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Планируемый Объём выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
     */
    public Builder setIssueSizePlan(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // A null value throws unless a nested builder is already live.
      if (issueSizePlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        issueSizePlan_ = value;
      } else {
        issueSizePlanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Планируемый Объём выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
     */
    public Builder setIssueSizePlan(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (issueSizePlanBuilder_ == null) {
        issueSizePlan_ = builderForValue.build();
      } else {
        issueSizePlanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Планируемый Объём выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
     */
    public Builder mergeIssueSizePlan(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Merge rule keyed on bit 0x100000: merge into an existing non-default value, otherwise
      // replace.
      if (issueSizePlanBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          issueSizePlan_ != null &&
          issueSizePlan_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getIssueSizePlanBuilder().mergeFrom(value);
        } else {
          issueSizePlan_ = value;
        }
      } else {
        issueSizePlanBuilder_.mergeFrom(value);
      }
      if (issueSizePlan_ != null) {
        bitField0_ |= 0x00100000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Планируемый Объём выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
     */
    public Builder clearIssueSizePlan() {
      // Drops bit 0x100000 and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00100000);
      issueSizePlan_ = null;
      if (issueSizePlanBuilder_ != null) {
        issueSizePlanBuilder_.dispose();
        issueSizePlanBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Планируемый Объём выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getIssueSizePlanBuilder() {
      // Requesting the builder marks field 21 present.
      bitField0_ |= 0x00100000;
      onChanged();
      return internalGetIssueSizePlanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Планируемый Объём выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getIssueSizePlanOrBuilder() {
      if (issueSizePlanBuilder_ != null) {
        return issueSizePlanBuilder_.getMessageOrBuilder();
      } else {
        return issueSizePlan_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : issueSizePlan_;
      }
    }
    /**
     * <pre>
     *Планируемый Объём выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        internalGetIssueSizePlanFieldBuilder() {
      if (issueSizePlanBuilder_ == null) {
        issueSizePlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getIssueSizePlan(),
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value.
        issueSizePlan_ = null;
      }
      return issueSizePlanBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.AssetBond)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.AssetBond)
  private static final ru.tinkoff.piapi.contract.v1.AssetBond DEFAULT_INSTANCE;
  static {
    // The shared empty message, with all strings empty and no presence bits. newBuilder, the
    // string clear methods and the early return in mergeFrom all read or compare against it, so it
    // is created during class initialization, before any of them can run.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.AssetBond();
  }

  /**
   * Always the same instance, so identity comparison against it, as in mergeFrom, works.
   */
  public static ru.tinkoff.piapi.contract.v1.AssetBond getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser. It keeps no state of its own and builds through a fresh Builder on each
   * call, so parses running at the same time share nothing mutable.
   */
  private static final com.google.protobuf.Parser<AssetBond>
      PARSER = new com.google.protobuf.AbstractParser<AssetBond>() {
    @java.lang.Override
    public AssetBond parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // All field decoding happens in Builder.mergeFrom; this method only chooses how the result
        // and any failure are returned.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever was read so far, built without the
        // initialization check.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the parse exception type so that callers deal with a single exception
        // class.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parseFrom methods of the parser
      // apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AssetBond> parser() {
    // Returns the shared PARSER; getParserForType hands out the same object.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AssetBond> getParserForType() {
    // Instance-level access to the same parser, for code holding only a message.
    return PARSER;
  }

  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.AssetBond getDefaultInstanceForType() {
    // Same shared default instance as getDefaultInstance, reachable from any message.
    return DEFAULT_INSTANCE;
  }

}
