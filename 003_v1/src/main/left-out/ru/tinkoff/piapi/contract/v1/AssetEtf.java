/*
 * Defines a Protocol Buffers message with 31 fields and its Builder: eleven Quotation
 * sub-messages, thirteen strings, five booleans, one Timestamp and one repeated Timestamp list.
 * Bytes come in through PARSER, which runs Builder.mergeFrom(CodedInputStream) to fill fields and
 * set presence bits in bitField0_. buildPartial then copies the marked fields into a new AssetEtf.
 * Bytes go out through writeTo, whose skip rules getSerializedSize repeats to predict the length.
 * Sub-message presence is a null test in the message but a bit test in the Builder.
 * DEFAULT_INSTANCE is the shared empty value behind getters, clear methods and newBuilder.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Расширенные данные по ETF.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetEtf}
 */
public final class AssetEtf extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.AssetEtf)
    AssetEtfOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AssetEtf.newBuilder() to construct.
  private AssetEtf(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Passes the builder to the base class, which takes its unknown fields. Field values are not
    // copied here; Builder.buildPartial copies them afterwards. At this point strings are "",
    // flags are false, sub-messages are null and rebalancingDates_ is still null, because it has
    // no field initializer.
    super(builder);
  }
  /**
   * Builds the all-default state behind DEFAULT_INSTANCE and newInstance. Every string is empty,
   * every flag false, and each Quotation and Timestamp null, so its has-method reports false. The
   * repeated list gets an immutable empty list, since it is the only field without an initializer
   * and would otherwise be null.
   */
  private AssetEtf() {
    paymentType_ = "";
    rebalancingFreq_ = "";
    managementType_ = "";
    primaryIndex_ = "";
    focusType_ = "";
    description_ = "";
    primaryIndexDescription_ = "";
    primaryIndexCompany_ = "";
    inavCode_ = "";
    rebalancingPlan_ = "";
    taxRate_ = "";
    rebalancingDates_ = java.util.Collections.emptyList();
    issueKind_ = "";
    nominalCurrency_ = "";
  }

  /**
   * Supplies a fresh empty instance when the base class asks for one. The parameter is never read
   * and serves only to pick this overload. The result matches DEFAULT_INSTANCE field for field but
   * is a separate object.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AssetEtf();
  }

  /**
   * Returns the descriptor held by Instruments. hashCode mixes its hash in first, so two message
   * types with equal field values still hash differently, and the accessor table below is keyed to
   * it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetEtf_descriptor;
  }

  /**
   * Supplies the table that maps each descriptor field to the accessors of this class and of
   * Builder, for the reflective getField and setField paths. ensureFieldAccessorsInitialized fills
   * it on first use and returns the same table afterwards.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetEtf_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssetEtf.class, Builder.class);
  }

  /**
   * Field numbers match each field's schema line and feed hashCode. On the wire a tag is the
   * number shifted left three bits plus the wire type. total_expense is a length-delimited
   * message, so its tag is (1<<3)|2 = 10, the value Builder.mergeFrom switches on.
   */
  public static final int TOTAL_EXPENSE_FIELD_NUMBER = 1;
  /**
   * Null means unset. The message keeps no presence bits, so hasTotalExpense, writeTo,
   * getSerializedSize, equals and hashCode all test this reference.
   */
  private Quotation totalExpense_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
   * @return Whether the totalExpense field is set.
   */
  @java.lang.Override
  public boolean hasTotalExpense() {
    return totalExpense_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
   * @return The totalExpense.
   */
  @java.lang.Override
  public Quotation getTotalExpense() {
    // An unset field reads as Quotation's default instance rather than null, so calls can be
    // chained safely on the result. Only hasTotalExpense can tell an absent value from one set to
    // an empty Quotation.
    return totalExpense_ == null ? Quotation.getDefaultInstance() : totalExpense_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
   */
  @java.lang.Override
  public QuotationOrBuilder getTotalExpenseOrBuilder() {
    // Same fallback as getTotalExpense. In a built message the OrBuilder view is the stored
    // Quotation itself; the Builder's version of this method can instead return a live nested
    // builder.
    return totalExpense_ == null ? Quotation.getDefaultInstance() : totalExpense_;
  }

  /**
   * hurdle_rate has tag (2<<3)|2 = 18; the Builder tracks its presence with bit 0x00000002, which
   * is 1 << (2-1).
   */
  public static final int HURDLE_RATE_FIELD_NUMBER = 2;
  private Quotation hurdleRate_;
  /**
   * <pre>
   * Коэффициент Хёрдла.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
   * @return Whether the hurdleRate field is set.
   */
  @java.lang.Override
  public boolean hasHurdleRate() {
    return hurdleRate_ != null;
  }
  /**
   * <pre>
   * Коэффициент Хёрдла.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
   * @return The hurdleRate.
   */
  @java.lang.Override
  public Quotation getHurdleRate() {
    // Never returns null. An absent hurdleRate_ yields Quotation's default instance, so comparing
    // getHurdleRate() results alone cannot detect absence.
    return hurdleRate_ == null ? Quotation.getDefaultInstance() : hurdleRate_;
  }
  /**
   * <pre>
   * Коэффициент Хёрдла.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
   */
  @java.lang.Override
  public QuotationOrBuilder getHurdleRateOrBuilder() {
    return hurdleRate_ == null ? Quotation.getDefaultInstance() : hurdleRate_;
  }

  /**
   * performance_fee has tag (3<<3)|2 = 26 and Builder bit 0x00000004.
   */
  public static final int PERFORMANCE_FEE_FIELD_NUMBER = 3;
  private Quotation performanceFee_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
   * @return Whether the performanceFee field is set.
   */
  @java.lang.Override
  public boolean hasPerformanceFee() {
    return performanceFee_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
   * @return The performanceFee.
   */
  @java.lang.Override
  public Quotation getPerformanceFee() {
    // Like the other sub-message getters, falls back to the shared default instance, so the caller
    // never receives null even when the field was never sent.
    return performanceFee_ == null ? Quotation.getDefaultInstance() : performanceFee_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
   */
  @java.lang.Override
  public QuotationOrBuilder getPerformanceFeeOrBuilder() {
    return performanceFee_ == null ? Quotation.getDefaultInstance() : performanceFee_;
  }

  /**
   * fixed_commission has tag (4<<3)|2 = 34 and Builder bit 0x00000008.
   */
  public static final int FIXED_COMMISSION_FIELD_NUMBER = 4;
  private Quotation fixedCommission_;
  /**
   * <pre>
   * Фиксированная комиссия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
   * @return Whether the fixedCommission field is set.
   */
  @java.lang.Override
  public boolean hasFixedCommission() {
    return fixedCommission_ != null;
  }
  /**
   * <pre>
   * Фиксированная комиссия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
   * @return The fixedCommission.
   */
  @java.lang.Override
  public Quotation getFixedCommission() {
    return fixedCommission_ == null ? Quotation.getDefaultInstance() : fixedCommission_;
  }
  /**
   * <pre>
   * Фиксированная комиссия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
   */
  @java.lang.Override
  public QuotationOrBuilder getFixedCommissionOrBuilder() {
    return fixedCommission_ == null ? Quotation.getDefaultInstance() : fixedCommission_;
  }

  /**
   * payment_type has tag (5<<3)|2 = 42. It is the first string field, and the other twelve string
   * fields repeat its storage and caching pattern.
   */
  public static final int PAYMENT_TYPE_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString. A String comes from parsing or setPaymentType, a
   * ByteString from setPaymentTypeBytes, and each getter converts on demand and caches the
   * converted form back here. Being volatile, a cached replacement written by one thread is
   * visible to others reading the same message.
   */
  private volatile java.lang.Object paymentType_ = "";
  /**
   * <code>string payment_type = 5;</code>
   * @return The paymentType.
   */
  @java.lang.Override
  public java.lang.String getPaymentType() {
    // Reads the field once into a local, so the instanceof test and the cast below see the same
    // object even if another call swaps the cached form in between.
    java.lang.Object ref = paymentType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the UTF-8 once and stores the String in place of the bytes, so later calls take
      // the first branch. Both forms hold the same text, so equals and hashCode, which go through
      // this getter, are unaffected.
      java.lang.String s = bs.toStringUtf8();
      paymentType_ = s;
      return s;
    }
  }
  /**
   * <code>string payment_type = 5;</code>
   * @return The bytes for paymentType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaymentTypeBytes() {
    // The reverse cache. After this call the field holds the encoded ByteString, so later byte
    // requests return it without encoding again, and writeTo and getSerializedSize receive the
    // encoded form.
    java.lang.Object ref = paymentType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      paymentType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * watermark_flag is a varint field with tag (6<<3)|0 = 48. false is its default and is never
   * written.
   */
  public static final int WATERMARK_FLAG_FIELD_NUMBER = 6;
  private boolean watermarkFlag_ = false;
  /**
   * <pre>
   * Признак наличия Watermark комиссии.
   * </pre>
   *
   * <code>bool watermark_flag = 6;</code>
   * @return The watermarkFlag.
   */
  @java.lang.Override
  public boolean getWatermarkFlag() {
    return watermarkFlag_;
  }

  /**
   * buy_premium has tag (7<<3)|2 = 58 and Builder bit 0x00000040.
   */
  public static final int BUY_PREMIUM_FIELD_NUMBER = 7;
  private Quotation buyPremium_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
   * @return Whether the buyPremium field is set.
   */
  @java.lang.Override
  public boolean hasBuyPremium() {
    return buyPremium_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
   * @return The buyPremium.
   */
  @java.lang.Override
  public Quotation getBuyPremium() {
    // Falls back to the default Quotation when buyPremium_ is null; writeTo checks the field
    // directly, so the fallback itself is never serialized.
    return buyPremium_ == null ? Quotation.getDefaultInstance() : buyPremium_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
   */
  @java.lang.Override
  public QuotationOrBuilder getBuyPremiumOrBuilder() {
    return buyPremium_ == null ? Quotation.getDefaultInstance() : buyPremium_;
  }

  /**
   * sell_discount has tag (8<<3)|2 = 66 and Builder bit 0x00000080.
   */
  public static final int SELL_DISCOUNT_FIELD_NUMBER = 8;
  private Quotation sellDiscount_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
   * @return Whether the sellDiscount field is set.
   */
  @java.lang.Override
  public boolean hasSellDiscount() {
    return sellDiscount_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
   * @return The sellDiscount.
   */
  @java.lang.Override
  public Quotation getSellDiscount() {
    return sellDiscount_ == null ? Quotation.getDefaultInstance() : sellDiscount_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
   */
  @java.lang.Override
  public QuotationOrBuilder getSellDiscountOrBuilder() {
    return sellDiscount_ == null ? Quotation.getDefaultInstance() : sellDiscount_;
  }

  /**
   * rebalancing_flag is a varint field with tag (9<<3)|0 = 72 and Builder bit 0x00000100.
   */
  public static final int REBALANCING_FLAG_FIELD_NUMBER = 9;
  private boolean rebalancingFlag_ = false;
  /**
   * <code>bool rebalancing_flag = 9;</code>
   * @return The rebalancingFlag.
   */
  @java.lang.Override
  public boolean getRebalancingFlag() {
    return rebalancingFlag_;
  }

  /**
   * rebalancing_freq has tag (10<<3)|2 = 82 and Builder bit 0x00000200. It follows the same
   * String/ByteString caching as payment_type.
   */
  public static final int REBALANCING_FREQ_FIELD_NUMBER = 10;
  private volatile java.lang.Object rebalancingFreq_ = "";
  /**
   * <code>string rebalancing_freq = 10;</code>
   * @return The rebalancingFreq.
   */
  @java.lang.Override
  public java.lang.String getRebalancingFreq() {
    java.lang.Object ref = rebalancingFreq_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // The decoded text replaces the raw bytes in rebalancingFreq_, so the decoding does not run
      // again until getRebalancingFreqBytes swaps the field back to bytes.
      java.lang.String s = bs.toStringUtf8();
      rebalancingFreq_ = s;
      return s;
    }
  }
  /**
   * <code>string rebalancing_freq = 10;</code>
   * @return The bytes for rebalancingFreq.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRebalancingFreqBytes() {
    java.lang.Object ref = rebalancingFreq_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rebalancingFreq_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * management_type has tag (11<<3)|2 = 90 and Builder bit 0x00000400.
   */
  public static final int MANAGEMENT_TYPE_FIELD_NUMBER = 11;
  private volatile java.lang.Object managementType_ = "";
  /**
   * <code>string management_type = 11;</code>
   * @return The managementType.
   */
  @java.lang.Override
  public java.lang.String getManagementType() {
    java.lang.Object ref = managementType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      managementType_ = s;
      return s;
    }
  }
  /**
   * <code>string management_type = 11;</code>
   * @return The bytes for managementType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManagementTypeBytes() {
    // When the field already holds bytes they are returned as-is; only a String pays for encoding,
    // and only on its first byte request.
    java.lang.Object ref = managementType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      managementType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * primary_index has tag (12<<3)|2 = 98 and Builder bit 0x00000800.
   */
  public static final int PRIMARY_INDEX_FIELD_NUMBER = 12;
  private volatile java.lang.Object primaryIndex_ = "";
  /**
   * <pre>
   * Основной индекс фонда.
   * </pre>
   *
   * <code>string primary_index = 12;</code>
   * @return The primaryIndex.
   */
  @java.lang.Override
  public java.lang.String getPrimaryIndex() {
    java.lang.Object ref = primaryIndex_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      primaryIndex_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Основной индекс фонда.
   * </pre>
   *
   * <code>string primary_index = 12;</code>
   * @return The bytes for primaryIndex.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryIndexBytes() {
    java.lang.Object ref = primaryIndex_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      primaryIndex_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * focus_type has tag (13<<3)|2 = 106 and Builder bit 0x00001000, which is 1 << 12.
   */
  public static final int FOCUS_TYPE_FIELD_NUMBER = 13;
  private volatile java.lang.Object focusType_ = "";
  /**
   * <pre>
   * Специализация фонда.
   * </pre>
   *
   * <code>string focus_type = 13;</code>
   * @return The focusType.
   */
  @java.lang.Override
  public java.lang.String getFocusType() {
    java.lang.Object ref = focusType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      focusType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Специализация фонда.
   * </pre>
   *
   * <code>string focus_type = 13;</code>
   * @return The bytes for focusType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFocusTypeBytes() {
    java.lang.Object ref = focusType_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      focusType_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * leveraged_flag is a varint field with tag (14<<3)|0 = 112 and Builder bit 0x00002000.
   */
  public static final int LEVERAGED_FLAG_FIELD_NUMBER = 14;
  private boolean leveragedFlag_ = false;
  /**
   * <code>bool leveraged_flag = 14;</code>
   * @return The leveragedFlag.
   */
  @java.lang.Override
  public boolean getLeveragedFlag() {
    return leveragedFlag_;
  }

  /**
   * num_share has tag (15<<3)|2 = 122 and Builder bit 0x00004000. It is the last field whose tag
   * fits in one varint byte.
   */
  public static final int NUM_SHARE_FIELD_NUMBER = 15;
  private Quotation numShare_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
   * @return Whether the numShare field is set.
   */
  @java.lang.Override
  public boolean hasNumShare() {
    return numShare_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
   * @return The numShare.
   */
  @java.lang.Override
  public Quotation getNumShare() {
    return numShare_ == null ? Quotation.getDefaultInstance() : numShare_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
   */
  @java.lang.Override
  public QuotationOrBuilder getNumShareOrBuilder() {
    return numShare_ == null ? Quotation.getDefaultInstance() : numShare_;
  }

  /**
   * ucits_flag has tag (16<<3)|0 = 128, the first tag needing two varint bytes. A true value
   * therefore costs 3 bytes on the wire, against 2 for watermark_flag.
   */
  public static final int UCITS_FLAG_FIELD_NUMBER = 16;
  private boolean ucitsFlag_ = false;
  /**
   * <pre>
   * Признак соответствия директивам UCITS.
   * </pre>
   *
   * <code>bool ucits_flag = 16;</code>
   * @return The ucitsFlag.
   */
  @java.lang.Override
  public boolean getUcitsFlag() {
    return ucitsFlag_;
  }

  /**
   * released_date is a Timestamp sub-message with tag (17<<3)|2 = 138 and Builder bit 0x00010000.
   */
  public static final int RELEASED_DATE_FIELD_NUMBER = 17;
  private com.google.protobuf.Timestamp releasedDate_;
  /**
   * <code>.google.protobuf.Timestamp released_date = 17;</code>
   * @return Whether the releasedDate field is set.
   */
  @java.lang.Override
  public boolean hasReleasedDate() {
    return releasedDate_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp released_date = 17;</code>
   * @return The releasedDate.
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getReleasedDate() {
    // When unset, falls back to Timestamp's default instance, whose seconds and nanos are both
    // zero. Use hasReleasedDate to tell that apart from a date set to zero.
    return releasedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : releasedDate_;
  }
  /**
   * <code>.google.protobuf.Timestamp released_date = 17;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getReleasedDateOrBuilder() {
    return releasedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : releasedDate_;
  }

  /**
   * description has tag (18<<3)|2 = 146 and Builder bit 0x00020000.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 18;
  private volatile java.lang.Object description_ = "";
  /**
   * <pre>
   * Описание фонда.
   * </pre>
   *
   * <code>string description = 18;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Описание фонда.
   * </pre>
   *
   * <code>string description = 18;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    java.lang.Object ref = description_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * primary_index_description has tag (19<<3)|2 = 154 and Builder bit 0x00040000.
   */
  public static final int PRIMARY_INDEX_DESCRIPTION_FIELD_NUMBER = 19;
  private volatile java.lang.Object primaryIndexDescription_ = "";
  /**
   * <pre>
   * Описание основного индекса фонда.
   * </pre>
   *
   * <code>string primary_index_description = 19;</code>
   * @return The primaryIndexDescription.
   */
  @java.lang.Override
  public java.lang.String getPrimaryIndexDescription() {
    java.lang.Object ref = primaryIndexDescription_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      primaryIndexDescription_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Описание основного индекса фонда.
   * </pre>
   *
   * <code>string primary_index_description = 19;</code>
   * @return The bytes for primaryIndexDescription.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryIndexDescriptionBytes() {
    java.lang.Object ref = primaryIndexDescription_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      primaryIndexDescription_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * primary_index_company has tag (20<<3)|2 = 162 and Builder bit 0x00080000.
   */
  public static final int PRIMARY_INDEX_COMPANY_FIELD_NUMBER = 20;
  private volatile java.lang.Object primaryIndexCompany_ = "";
  /**
   * <pre>
   * Компания, предоставляющая основной индекс фонда.
   * </pre>
   *
   * <code>string primary_index_company = 20;</code>
   * @return The primaryIndexCompany.
   */
  @java.lang.Override
  public java.lang.String getPrimaryIndexCompany() {
    java.lang.Object ref = primaryIndexCompany_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      primaryIndexCompany_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Компания, предоставляющая основной индекс фонда.
   * </pre>
   *
   * <code>string primary_index_company = 20;</code>
   * @return The bytes for primaryIndexCompany.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrimaryIndexCompanyBytes() {
    java.lang.Object ref = primaryIndexCompany_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      primaryIndexCompany_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * index_recovery_period has tag (21<<3)|2 = 170 and Builder bit 0x00100000.
   */
  public static final int INDEX_RECOVERY_PERIOD_FIELD_NUMBER = 21;
  private Quotation indexRecoveryPeriod_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
   * @return Whether the indexRecoveryPeriod field is set.
   */
  @java.lang.Override
  public boolean hasIndexRecoveryPeriod() {
    return indexRecoveryPeriod_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
   * @return The indexRecoveryPeriod.
   */
  @java.lang.Override
  public Quotation getIndexRecoveryPeriod() {
    return indexRecoveryPeriod_ == null ? Quotation.getDefaultInstance() : indexRecoveryPeriod_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
   */
  @java.lang.Override
  public QuotationOrBuilder getIndexRecoveryPeriodOrBuilder() {
    return indexRecoveryPeriod_ == null ? Quotation.getDefaultInstance() : indexRecoveryPeriod_;
  }

  /**
   * inav_code has tag (22<<3)|2 = 178 and Builder bit 0x00200000.
   */
  public static final int INAV_CODE_FIELD_NUMBER = 22;
  private volatile java.lang.Object inavCode_ = "";
  /**
   * <pre>
   * Тикер для indicative net asset value.
   * </pre>
   *
   * <code>string inav_code = 22;</code>
   * @return The inavCode.
   */
  @java.lang.Override
  public java.lang.String getInavCode() {
    java.lang.Object ref = inavCode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      inavCode_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Тикер для indicative net asset value.
   * </pre>
   *
   * <code>string inav_code = 22;</code>
   * @return The bytes for inavCode.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInavCodeBytes() {
    java.lang.Object ref = inavCode_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      inavCode_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * div_yield_flag is a varint field with tag (23<<3)|0 = 184 and Builder bit 0x00400000.
   */
  public static final int DIV_YIELD_FLAG_FIELD_NUMBER = 23;
  private boolean divYieldFlag_ = false;
  /**
   * <code>bool div_yield_flag = 23;</code>
   * @return The divYieldFlag.
   */
  @java.lang.Override
  public boolean getDivYieldFlag() {
    return divYieldFlag_;
  }

  /**
   * expense_commission has tag (24<<3)|2 = 194 and Builder bit 0x00800000.
   */
  public static final int EXPENSE_COMMISSION_FIELD_NUMBER = 24;
  private Quotation expenseCommission_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
   * @return Whether the expenseCommission field is set.
   */
  @java.lang.Override
  public boolean hasExpenseCommission() {
    return expenseCommission_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
   * @return The expenseCommission.
   */
  @java.lang.Override
  public Quotation getExpenseCommission() {
    return expenseCommission_ == null ? Quotation.getDefaultInstance() : expenseCommission_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
   */
  @java.lang.Override
  public QuotationOrBuilder getExpenseCommissionOrBuilder() {
    return expenseCommission_ == null ? Quotation.getDefaultInstance() : expenseCommission_;
  }

  /**
   * primary_index_tracking_error has tag (25<<3)|2 = 202 and Builder bit 0x01000000.
   */
  public static final int PRIMARY_INDEX_TRACKING_ERROR_FIELD_NUMBER = 25;
  private Quotation primaryIndexTrackingError_;
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
   * @return Whether the primaryIndexTrackingError field is set.
   */
  @java.lang.Override
  public boolean hasPrimaryIndexTrackingError() {
    return primaryIndexTrackingError_ != null;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
   * @return The primaryIndexTrackingError.
   */
  @java.lang.Override
  public Quotation getPrimaryIndexTrackingError() {
    return primaryIndexTrackingError_ == null ? Quotation.getDefaultInstance() : primaryIndexTrackingError_;
  }
  /**
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
   */
  @java.lang.Override
  public QuotationOrBuilder getPrimaryIndexTrackingErrorOrBuilder() {
    return primaryIndexTrackingError_ == null ? Quotation.getDefaultInstance() : primaryIndexTrackingError_;
  }

  /**
   * rebalancing_plan has tag (26<<3)|2 = 210 and Builder bit 0x02000000.
   */
  public static final int REBALANCING_PLAN_FIELD_NUMBER = 26;
  private volatile java.lang.Object rebalancingPlan_ = "";
  /**
   * <pre>
   * План ребалансировки.
   * </pre>
   *
   * <code>string rebalancing_plan = 26;</code>
   * @return The rebalancingPlan.
   */
  @java.lang.Override
  public java.lang.String getRebalancingPlan() {
    java.lang.Object ref = rebalancingPlan_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      rebalancingPlan_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * План ребалансировки.
   * </pre>
   *
   * <code>string rebalancing_plan = 26;</code>
   * @return The bytes for rebalancingPlan.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRebalancingPlanBytes() {
    java.lang.Object ref = rebalancingPlan_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      rebalancingPlan_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * tax_rate has tag (27<<3)|2 = 218 and Builder bit 0x04000000. It is stored and compared as
   * text; nothing here parses it as a number.
   */
  public static final int TAX_RATE_FIELD_NUMBER = 27;
  private volatile java.lang.Object taxRate_ = "";
  /**
   * <code>string tax_rate = 27;</code>
   * @return The taxRate.
   */
  @java.lang.Override
  public java.lang.String getTaxRate() {
    java.lang.Object ref = taxRate_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      taxRate_ = s;
      return s;
    }
  }
  /**
   * <code>string tax_rate = 27;</code>
   * @return The bytes for taxRate.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTaxRateBytes() {
    java.lang.Object ref = taxRate_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      taxRate_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * rebalancing_dates is repeated, and each element travels as its own record with tag (28<<3)|2 =
   * 226. In the Builder, bit 0x08000000 for this field does not mean presence but marks the list
   * as a private mutable copy.
   */
  public static final int REBALANCING_DATES_FIELD_NUMBER = 28;
  /**
   * Never null once construction finishes: the no-arg constructor sets an empty list, and
   * Builder.buildPartialRepeatedFields assigns one before the message is returned.
   */
  private java.util.List<com.google.protobuf.Timestamp> rebalancingDates_;
  /**
   * <pre>
   * Дата ребалансировки, несколько позиций в списке.
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.protobuf.Timestamp> getRebalancingDatesList() {
    // Returns the stored reference without copying. buildPartialRepeatedFields wraps a list the
    // builder owned as unmodifiable before storing it here.
    return rebalancingDates_;
  }
  /**
   * <pre>
   * Дата ребалансировки, несколько позиций в списке.
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.google.protobuf.TimestampOrBuilder> 
      getRebalancingDatesOrBuilderList() {
    // The same list, typed as OrBuilder views; each Timestamp serves as its own OrBuilder, so no
    // conversion is needed.
    return rebalancingDates_;
  }
  /**
   * <pre>
   * Дата ребалансировки, несколько позиций в списке.
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
   */
  @java.lang.Override
  public int getRebalancingDatesCount() {
    // An empty list gives 0, which is the case hashCode uses to leave this field out of the hash
    // entirely.
    return rebalancingDates_.size();
  }
  /**
   * <pre>
   * Дата ребалансировки, несколько позиций в списке.
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Timestamp getRebalancingDates(int index) {
    // Outside 0..count-1 this throws IndexOutOfBoundsException, as the java.util.List contract
    // requires.
    return rebalancingDates_.get(index);
  }
  /**
   * <pre>
   * Дата ребалансировки, несколько позиций в списке.
   * </pre>
   *
   * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
   */
  @java.lang.Override
  public com.google.protobuf.TimestampOrBuilder getRebalancingDatesOrBuilder(
      int index) {
    return rebalancingDates_.get(index);
  }

  /**
   * issue_kind has tag (29<<3)|2 = 234 and Builder bit 0x10000000, which is 1 << 28. Bit 27
   * belongs to field 28's ownership flag, so the rule of bit 1 << (n-1) for field n still holds.
   */
  public static final int ISSUE_KIND_FIELD_NUMBER = 29;
  private volatile java.lang.Object issueKind_ = "";
  /**
   * <code>string issue_kind = 29;</code>
   * @return The issueKind.
   */
  @java.lang.Override
  public java.lang.String getIssueKind() {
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
   * <code>string issue_kind = 29;</code>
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

  /**
   * nominal has tag (30<<3)|2 = 242 and Builder bit 0x20000000.
   */
  public static final int NOMINAL_FIELD_NUMBER = 30;
  private Quotation nominal_;
  /**
   * <pre>
   * Номинал.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
   * @return Whether the nominal field is set.
   */
  @java.lang.Override
  public boolean hasNominal() {
    return nominal_ != null;
  }
  /**
   * <pre>
   * Номинал.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
   * @return The nominal.
   */
  @java.lang.Override
  public Quotation getNominal() {
    return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
  }
  /**
   * <pre>
   * Номинал.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
   */
  @java.lang.Override
  public QuotationOrBuilder getNominalOrBuilder() {
    return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
  }

  /**
   * nominal_currency has tag (31<<3)|2 = 250 and Builder bit 0x40000000, the highest bit in use;
   * bit 31 of bitField0_ stays free.
   */
  public static final int NOMINAL_CURRENCY_FIELD_NUMBER = 31;
  private volatile java.lang.Object nominalCurrency_ = "";
  /**
   * <pre>
   * Валюта номинала.
   * </pre>
   *
   * <code>string nominal_currency = 31;</code>
   * @return The nominalCurrency.
   */
  @java.lang.Override
  public java.lang.String getNominalCurrency() {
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
   * Валюта номинала.
   * </pre>
   *
   * <code>string nominal_currency = 31;</code>
   * @return The bytes for nominalCurrency.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNominalCurrencyBytes() {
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

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required and no sub-message is checked, so the first call records 1 and every
    // call returns true. Builder.build therefore never throws from its isInitialized check for
    // this type.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits the set fields in ascending field-number order, then the unknown fields kept from
   * parsing. Each skip rule must match getSerializedSize exactly. When this message is nested, the
   * computed size becomes its length prefix, and a mismatch would misalign everything after it in
   * the enclosing stream.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (totalExpense_ != null) {
      // The null check has already ruled out the fallback, so the getter returns the stored
      // Quotation itself here.
      output.writeMessage(1, getTotalExpense());
    }
    if (hurdleRate_ != null) {
      output.writeMessage(2, getHurdleRate());
    }
    if (performanceFee_ != null) {
      output.writeMessage(3, getPerformanceFee());
    }
    if (fixedCommission_ != null) {
      output.writeMessage(4, getFixedCommission());
    }
    // A string has no presence of its own. Empty is treated as unset and not written, so a round
    // trip turns an empty value back into the default. isStringEmpty accepts both the String and
    // the ByteString form.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentType_)) {
      // Passes the raw field, so a cached ByteString is written as-is and a String is encoded
      // first. "ab" costs 4 bytes: tag 42, length 2, then two bytes of text.
      com.google.protobuf.GeneratedMessageV3.writeString(output, 5, paymentType_);
    }
    // Only true is written. watermarkFlag true adds 2 bytes (tag 48, then value 1), and false adds
    // none.
    if (watermarkFlag_ != false) {
      output.writeBool(6, watermarkFlag_);
    }
    if (buyPremium_ != null) {
      output.writeMessage(7, getBuyPremium());
    }
    if (sellDiscount_ != null) {
      output.writeMessage(8, getSellDiscount());
    }
    if (rebalancingFlag_ != false) {
      output.writeBool(9, rebalancingFlag_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rebalancingFreq_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 10, rebalancingFreq_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(managementType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 11, managementType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(primaryIndex_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 12, primaryIndex_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(focusType_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 13, focusType_);
    }
    if (leveragedFlag_ != false) {
      output.writeBool(14, leveragedFlag_);
    }
    if (numShare_ != null) {
      output.writeMessage(15, getNumShare());
    }
    // Tag 128 takes two varint bytes, so a true ucitsFlag adds 3 bytes here.
    if (ucitsFlag_ != false) {
      output.writeBool(16, ucitsFlag_);
    }
    // Like every sub-message, released_date is written whenever the reference is non-null, even if
    // the Timestamp holds only zeros.
    if (releasedDate_ != null) {
      output.writeMessage(17, getReleasedDate());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 18, description_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(primaryIndexDescription_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 19, primaryIndexDescription_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(primaryIndexCompany_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 20, primaryIndexCompany_);
    }
    if (indexRecoveryPeriod_ != null) {
      output.writeMessage(21, getIndexRecoveryPeriod());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(inavCode_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 22, inavCode_);
    }
    if (divYieldFlag_ != false) {
      output.writeBool(23, divYieldFlag_);
    }
    if (expenseCommission_ != null) {
      output.writeMessage(24, getExpenseCommission());
    }
    if (primaryIndexTrackingError_ != null) {
      output.writeMessage(25, getPrimaryIndexTrackingError());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rebalancingPlan_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 26, rebalancingPlan_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taxRate_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 27, taxRate_);
    }
    // Each Timestamp is written as its own tag-226 record in list order, without packing. An empty
    // list writes nothing, so on the wire an empty list and an unset field look the same.
    for (int i = 0; i < rebalancingDates_.size(); i++) {
      output.writeMessage(28, rebalancingDates_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(issueKind_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 29, issueKind_);
    }
    if (nominal_ != null) {
      output.writeMessage(30, getNominal());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nominalCurrency_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 31, nominalCurrency_);
    }
    // Unknown fields read by parseUnknownField are written last, after every known field, so data
    // with field numbers this class does not know survives a parse-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  /**
   * Sums the byte cost of every field writeTo would emit. The total is cached in memoizedSize,
   * where -1 means not yet computed. Fields are not reassigned after build apart from the string
   * caches, which keep the same text and byte length, so the cache stays valid.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (totalExpense_ != null) {
      // computeMessageSize adds the tag size, a varint length prefix and the nested message's own
      // size. A present but empty Quotation still costs 2 bytes: tag 10 and length 0.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTotalExpense());
    }
    if (hurdleRate_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getHurdleRate());
    }
    if (performanceFee_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getPerformanceFee());
    }
    if (fixedCommission_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFixedCommission());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(paymentType_)) {
      // computeStringSize takes the raw field just as writeString does, so both agree whichever
      // form the field currently holds.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, paymentType_);
    }
    if (watermarkFlag_ != false) {
      // A bool is one varint byte, and tag 48 is also one byte, so watermarkFlag true adds 2.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, watermarkFlag_);
    }
    if (buyPremium_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getBuyPremium());
    }
    if (sellDiscount_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getSellDiscount());
    }
    if (rebalancingFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, rebalancingFlag_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rebalancingFreq_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, rebalancingFreq_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(managementType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(11, managementType_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(primaryIndex_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, primaryIndex_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(focusType_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(13, focusType_);
    }
    if (leveragedFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, leveragedFlag_);
    }
    if (numShare_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(15, getNumShare());
    }
    if (ucitsFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(16, ucitsFlag_);
    }
    if (releasedDate_ != null) {
      // Tag 138 needs two bytes, so even an empty but present Timestamp adds 3 here: two tag bytes
      // and one zero length byte.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getReleasedDate());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(18, description_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(primaryIndexDescription_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(19, primaryIndexDescription_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(primaryIndexCompany_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(20, primaryIndexCompany_);
    }
    if (indexRecoveryPeriod_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(21, getIndexRecoveryPeriod());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(inavCode_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(22, inavCode_);
    }
    if (divYieldFlag_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, divYieldFlag_);
    }
    if (expenseCommission_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(24, getExpenseCommission());
    }
    if (primaryIndexTrackingError_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(25, getPrimaryIndexTrackingError());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(rebalancingPlan_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(26, rebalancingPlan_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(taxRate_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(27, taxRate_);
    }
    // Adds one full tag, length and value cost per element. Three empty Timestamps would add 3 ×
    // (2 tag bytes + 1 length byte) = 9.
    for (int i = 0; i < rebalancingDates_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(28, rebalancingDates_.get(i));
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(issueKind_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(29, issueKind_);
    }
    if (nominal_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(30, getNominal());
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(nominalCurrency_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(31, nominalCurrency_);
    }
    // Unknown fields count toward the total exactly as writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in declaration order and returns false at the first difference. For
   * sub-messages, presence must match before values are compared. An unset hurdleRate therefore
   * differs from one set to an empty Quotation, even though both getters return equal values.
   * Strings and bools have no presence, so an empty string equals an unset one.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-AssetEtf argument goes to the base class comparison rather than returning false
    // directly.
    if (!(obj instanceof AssetEtf)) {
      return super.equals(obj);
    }
    AssetEtf other = (AssetEtf) obj;

    // Presence decides first; values are compared only when both messages hold the field, so the
    // default-instance fallback never makes two different states compare equal.
    if (hasTotalExpense() != other.hasTotalExpense()) return false;
    if (hasTotalExpense()) {
      if (!getTotalExpense()
          .equals(other.getTotalExpense())) return false;
    }
    if (hasHurdleRate() != other.hasHurdleRate()) return false;
    if (hasHurdleRate()) {
      if (!getHurdleRate()
          .equals(other.getHurdleRate())) return false;
    }
    if (hasPerformanceFee() != other.hasPerformanceFee()) return false;
    if (hasPerformanceFee()) {
      if (!getPerformanceFee()
          .equals(other.getPerformanceFee())) return false;
    }
    if (hasFixedCommission() != other.hasFixedCommission()) return false;
    if (hasFixedCommission()) {
      if (!getFixedCommission()
          .equals(other.getFixedCommission())) return false;
    }
    // Compares decoded text through the getter, so two copies of the same text compare equal
    // whether their fields cache a String or a ByteString.
    if (!getPaymentType()
        .equals(other.getPaymentType())) return false;
    if (getWatermarkFlag()
        != other.getWatermarkFlag()) return false;
    if (hasBuyPremium() != other.hasBuyPremium()) return false;
    if (hasBuyPremium()) {
      if (!getBuyPremium()
          .equals(other.getBuyPremium())) return false;
    }
    if (hasSellDiscount() != other.hasSellDiscount()) return false;
    if (hasSellDiscount()) {
      if (!getSellDiscount()
          .equals(other.getSellDiscount())) return false;
    }
    if (getRebalancingFlag()
        != other.getRebalancingFlag()) return false;
    if (!getRebalancingFreq()
        .equals(other.getRebalancingFreq())) return false;
    if (!getManagementType()
        .equals(other.getManagementType())) return false;
    if (!getPrimaryIndex()
        .equals(other.getPrimaryIndex())) return false;
    if (!getFocusType()
        .equals(other.getFocusType())) return false;
    if (getLeveragedFlag()
        != other.getLeveragedFlag()) return false;
    if (hasNumShare() != other.hasNumShare()) return false;
    if (hasNumShare()) {
      if (!getNumShare()
          .equals(other.getNumShare())) return false;
    }
    if (getUcitsFlag()
        != other.getUcitsFlag()) return false;
    if (hasReleasedDate() != other.hasReleasedDate()) return false;
    if (hasReleasedDate()) {
      if (!getReleasedDate()
          .equals(other.getReleasedDate())) return false;
    }
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getPrimaryIndexDescription()
        .equals(other.getPrimaryIndexDescription())) return false;
    if (!getPrimaryIndexCompany()
        .equals(other.getPrimaryIndexCompany())) return false;
    if (hasIndexRecoveryPeriod() != other.hasIndexRecoveryPeriod()) return false;
    if (hasIndexRecoveryPeriod()) {
      if (!getIndexRecoveryPeriod()
          .equals(other.getIndexRecoveryPeriod())) return false;
    }
    if (!getInavCode()
        .equals(other.getInavCode())) return false;
    if (getDivYieldFlag()
        != other.getDivYieldFlag()) return false;
    if (hasExpenseCommission() != other.hasExpenseCommission()) return false;
    if (hasExpenseCommission()) {
      if (!getExpenseCommission()
          .equals(other.getExpenseCommission())) return false;
    }
    if (hasPrimaryIndexTrackingError() != other.hasPrimaryIndexTrackingError()) return false;
    if (hasPrimaryIndexTrackingError()) {
      if (!getPrimaryIndexTrackingError()
          .equals(other.getPrimaryIndexTrackingError())) return false;
    }
    if (!getRebalancingPlan()
        .equals(other.getRebalancingPlan())) return false;
    if (!getTaxRate()
        .equals(other.getTaxRate())) return false;
    // List equality is order-sensitive: the same dates in another order make the messages unequal.
    if (!getRebalancingDatesList()
        .equals(other.getRebalancingDatesList())) return false;
    if (!getIssueKind()
        .equals(other.getIssueKind())) return false;
    if (hasNominal() != other.hasNominal()) return false;
    if (hasNominal()) {
      if (!getNominal()
          .equals(other.getNominal())) return false;
    }
    if (!getNominalCurrency()
        .equals(other.getNominalCurrency())) return false;
    // Unknown fields count too, so two messages that differ only in fields this class does not
    // recognise are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then each field's number and value, in the order equals compares
   * them, and caches the result in memoizedHashCode, where 0 means not computed. Sub-messages and
   * the list are mixed only when present or non-empty, matching equals; strings and bools are
   * always mixed. A mix that comes out as exactly 0 is recomputed on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field n with value hash v does hash = 53 × (37 × hash + n) + v. For
    // total_expense, a running hash h becomes 53 × (37h + 1) + v.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTotalExpense()) {
      hash = (37 * hash) + TOTAL_EXPENSE_FIELD_NUMBER;
      hash = (53 * hash) + getTotalExpense().hashCode();
    }
    if (hasHurdleRate()) {
      hash = (37 * hash) + HURDLE_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getHurdleRate().hashCode();
    }
    if (hasPerformanceFee()) {
      hash = (37 * hash) + PERFORMANCE_FEE_FIELD_NUMBER;
      hash = (53 * hash) + getPerformanceFee().hashCode();
    }
    if (hasFixedCommission()) {
      hash = (37 * hash) + FIXED_COMMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getFixedCommission().hashCode();
    }
    // Mixed even when empty. "".hashCode() is 0, but the field-number step still runs, so every
    // message gets the same contribution for an empty string, which matches equals treating empty
    // as unset.
    hash = (37 * hash) + PAYMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPaymentType().hashCode();
    hash = (37 * hash) + WATERMARK_FLAG_FIELD_NUMBER;
    // hashBoolean maps each flag value to a fixed int, and the field-number step runs for false as
    // well, keeping the mixing sequence the same length for any flag value.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWatermarkFlag());
    if (hasBuyPremium()) {
      hash = (37 * hash) + BUY_PREMIUM_FIELD_NUMBER;
      hash = (53 * hash) + getBuyPremium().hashCode();
    }
    if (hasSellDiscount()) {
      hash = (37 * hash) + SELL_DISCOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getSellDiscount().hashCode();
    }
    hash = (37 * hash) + REBALANCING_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getRebalancingFlag());
    hash = (37 * hash) + REBALANCING_FREQ_FIELD_NUMBER;
    hash = (53 * hash) + getRebalancingFreq().hashCode();
    hash = (37 * hash) + MANAGEMENT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getManagementType().hashCode();
    hash = (37 * hash) + PRIMARY_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryIndex().hashCode();
    hash = (37 * hash) + FOCUS_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getFocusType().hashCode();
    hash = (37 * hash) + LEVERAGED_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getLeveragedFlag());
    if (hasNumShare()) {
      hash = (37 * hash) + NUM_SHARE_FIELD_NUMBER;
      hash = (53 * hash) + getNumShare().hashCode();
    }
    hash = (37 * hash) + UCITS_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getUcitsFlag());
    if (hasReleasedDate()) {
      hash = (37 * hash) + RELEASED_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getReleasedDate().hashCode();
    }
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + PRIMARY_INDEX_DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryIndexDescription().hashCode();
    hash = (37 * hash) + PRIMARY_INDEX_COMPANY_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryIndexCompany().hashCode();
    if (hasIndexRecoveryPeriod()) {
      hash = (37 * hash) + INDEX_RECOVERY_PERIOD_FIELD_NUMBER;
      hash = (53 * hash) + getIndexRecoveryPeriod().hashCode();
    }
    hash = (37 * hash) + INAV_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getInavCode().hashCode();
    hash = (37 * hash) + DIV_YIELD_FLAG_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDivYieldFlag());
    if (hasExpenseCommission()) {
      hash = (37 * hash) + EXPENSE_COMMISSION_FIELD_NUMBER;
      hash = (53 * hash) + getExpenseCommission().hashCode();
    }
    if (hasPrimaryIndexTrackingError()) {
      hash = (37 * hash) + PRIMARY_INDEX_TRACKING_ERROR_FIELD_NUMBER;
      hash = (53 * hash) + getPrimaryIndexTrackingError().hashCode();
    }
    hash = (37 * hash) + REBALANCING_PLAN_FIELD_NUMBER;
    hash = (53 * hash) + getRebalancingPlan().hashCode();
    hash = (37 * hash) + TAX_RATE_FIELD_NUMBER;
    hash = (53 * hash) + getTaxRate().hashCode();
    // Skipped for an empty list, consistent with equals, where an empty list equals an unset one.
    if (getRebalancingDatesCount() > 0) {
      hash = (37 * hash) + REBALANCING_DATES_FIELD_NUMBER;
      hash = (53 * hash) + getRebalancingDatesList().hashCode();
    }
    hash = (37 * hash) + ISSUE_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getIssueKind().hashCode();
    if (hasNominal()) {
      hash = (37 * hash) + NOMINAL_FIELD_NUMBER;
      hash = (53 * hash) + getNominal().hashCode();
    }
    hash = (37 * hash) + NOMINAL_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getNominalCurrency().hashCode();
    // Unknown fields are mixed last, with multiplier 29 instead of the 37/53 pair used for known
    // fields.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which runs Builder.mergeFrom and returns
   * buildPartial. Malformed input surfaces as InvalidProtocolBufferException, which carries the
   * fields read so far.
   */
  public static AssetEtf parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed down to nested readMessage calls. A null registry makes
   * Builder.mergeFrom throw NullPointerException before anything is read.
   */
  public static AssetEtf parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetEtf parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetEtf parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array is read as one message. Bytes after a complete message are parsed as more
   * fields of the same message and merged in, not as a second message.
   */
  public static AssetEtf parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetEtf parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end. parseWithIOException rethrows the underlying IOException rather
   * than wrapping it.
   */
  public static AssetEtf parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssetEtf parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length first and then exactly that many bytes, so several
   * messages can follow one another in one stream. At end of stream it returns null instead of a
   * message.
   */
  public static AssetEtf parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AssetEtf parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the stream's current position until readTag returns 0, at end of input or at a
   * limit the caller set.
   */
  public static AssetEtf parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AssetEtf parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Calls toBuilder on DEFAULT_INSTANCE, which takes the empty-Builder branch, so the result
   * starts with no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh builder through mergeFrom. A built message's empty strings and
   * false flags are defaults anyway, so the merge skipping them loses nothing.
   */
  public static Builder newBuilder(AssetEtf prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity test avoids a pointless merge when called on the default instance; any other
   * message is copied field by field.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent builder, used when this message is edited as a nested
   * field, so that changes are reported upward through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Расширенные данные по ETF.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetEtf}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.AssetEtf)
      AssetEtfOrBuilder {
    /**
     * Builder state: bitField0_ marks which fields were touched, with bit n-1 for field n, except
     * that bit 27 marks rebalancingDates_ as a mutable copy this builder owns. Each sub-message
     * lives either in its plain field or in a lazily created field builder, with only one of the
     * two in use at a time. The list lives either in rebalancingDates_ or in
     * rebalancingDatesBuilder_.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetEtf_descriptor;
    }

    /**
     * Returns the same accessor table as the message, so reflective setField and getField on the
     * builder reach these fields.
     */
    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetEtf_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetEtf.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.AssetEtf.newBuilder()
    private Builder() {

    }

    /**
     * Constructor for a nested builder. The parent passed in is notified through onChanged when
     * this builder's content changes.
     */
    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    /**
     * Returns the builder to the default state in place. All bits are zeroed, strings go back to
     * "", flags to false, and sub-messages to null, with any field builder disposed and dropped so
     * the next access starts in plain mode. A list field builder, if one exists, is kept and
     * emptied rather than dropped.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Zeroing here also clears the list-ownership bit, so the shared empty list assigned further
      // down is treated as not owned.
      bitField0_ = 0;
      totalExpense_ = null;
      if (totalExpenseBuilder_ != null) {
        // dispose detaches the nested builder from this parent before it is dropped, so a builder
        // handed out earlier no longer feeds this one.
        totalExpenseBuilder_.dispose();
        totalExpenseBuilder_ = null;
      }
      hurdleRate_ = null;
      if (hurdleRateBuilder_ != null) {
        hurdleRateBuilder_.dispose();
        hurdleRateBuilder_ = null;
      }
      performanceFee_ = null;
      if (performanceFeeBuilder_ != null) {
        performanceFeeBuilder_.dispose();
        performanceFeeBuilder_ = null;
      }
      fixedCommission_ = null;
      if (fixedCommissionBuilder_ != null) {
        fixedCommissionBuilder_.dispose();
        fixedCommissionBuilder_ = null;
      }
      paymentType_ = "";
      watermarkFlag_ = false;
      buyPremium_ = null;
      if (buyPremiumBuilder_ != null) {
        buyPremiumBuilder_.dispose();
        buyPremiumBuilder_ = null;
      }
      sellDiscount_ = null;
      if (sellDiscountBuilder_ != null) {
        sellDiscountBuilder_.dispose();
        sellDiscountBuilder_ = null;
      }
      rebalancingFlag_ = false;
      rebalancingFreq_ = "";
      managementType_ = "";
      primaryIndex_ = "";
      focusType_ = "";
      leveragedFlag_ = false;
      numShare_ = null;
      if (numShareBuilder_ != null) {
        numShareBuilder_.dispose();
        numShareBuilder_ = null;
      }
      ucitsFlag_ = false;
      releasedDate_ = null;
      if (releasedDateBuilder_ != null) {
        releasedDateBuilder_.dispose();
        releasedDateBuilder_ = null;
      }
      description_ = "";
      primaryIndexDescription_ = "";
      primaryIndexCompany_ = "";
      indexRecoveryPeriod_ = null;
      if (indexRecoveryPeriodBuilder_ != null) {
        indexRecoveryPeriodBuilder_.dispose();
        indexRecoveryPeriodBuilder_ = null;
      }
      inavCode_ = "";
      divYieldFlag_ = false;
      expenseCommission_ = null;
      if (expenseCommissionBuilder_ != null) {
        expenseCommissionBuilder_.dispose();
        expenseCommissionBuilder_ = null;
      }
      primaryIndexTrackingError_ = null;
      if (primaryIndexTrackingErrorBuilder_ != null) {
        primaryIndexTrackingErrorBuilder_.dispose();
        primaryIndexTrackingErrorBuilder_ = null;
      }
      rebalancingPlan_ = "";
      taxRate_ = "";
      // Without a list field builder, the plain list resets to the shared immutable empty list.
      // With one, the plain field stays null because the field builder owns the elements, and only
      // its contents are cleared.
      if (rebalancingDatesBuilder_ == null) {
        rebalancingDates_ = java.util.Collections.emptyList();
      } else {
        rebalancingDates_ = null;
        rebalancingDatesBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x08000000);
      issueKind_ = "";
      nominal_ = null;
      if (nominalBuilder_ != null) {
        nominalBuilder_.dispose();
        nominalBuilder_ = null;
      }
      nominalCurrency_ = "";
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetEtf_descriptor;
    }

    @java.lang.Override
    public AssetEtf getDefaultInstanceForType() {
      return AssetEtf.getDefaultInstance();
    }

    /**
     * Runs buildPartial, then the initialization check. Since isInitialized always returns true
     * here, build and buildPartial give the same result.
     */
    @java.lang.Override
    public AssetEtf build() {
      AssetEtf result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Order matters. The list is handed over on every call, because the message's
     * rebalancingDates_ has no initializer and would otherwise stay null.
     * buildPartialRepeatedFields also clears the ownership bit, so the bitField0_ != 0 test that
     * follows reflects only real field bits. When no bit is set, the copy is skipped and the
     * message keeps its defaults.
     */
    @java.lang.Override
    public AssetEtf buildPartial() {
      AssetEtf result = new AssetEtf(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * If this builder owns a mutable list, the list is wrapped as unmodifiable and the ownership
     * bit cleared. Message and builder then share a read-only list, and the builder's next edit
     * copies it first through ensureRebalancingDatesIsMutable. With a field builder, its build()
     * result is used instead.
     */
    private void buildPartialRepeatedFields(AssetEtf result) {
      if (rebalancingDatesBuilder_ == null) {
        if (((bitField0_ & 0x08000000) != 0)) {
          rebalancingDates_ = java.util.Collections.unmodifiableList(rebalancingDates_);
          bitField0_ = (bitField0_ & ~0x08000000);
        }
        result.rebalancingDates_ = rebalancingDates_;
      } else {
        result.rebalancingDates_ = rebalancingDatesBuilder_.build();
      }
    }

    /**
     * Copies only fields whose bit is set; unmarked fields keep the message's defaults. The bit
     * for field n is 1 << (n-1), so field 13 focus_type is 1 << 12 = 0x00001000. Sub-message
     * fields take the field builder's build() when one exists, otherwise the plain reference.
     */
    private void buildPartial0(AssetEtf result) {
      // Takes a snapshot of the bits; they are only read below, never changed.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.totalExpense_ = totalExpenseBuilder_ == null
            ? totalExpense_
            : totalExpenseBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hurdleRate_ = hurdleRateBuilder_ == null
            ? hurdleRate_
            : hurdleRateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.performanceFee_ = performanceFeeBuilder_ == null
            ? performanceFee_
            : performanceFeeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.fixedCommission_ = fixedCommissionBuilder_ == null
            ? fixedCommission_
            : fixedCommissionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The raw String or ByteString object is shared with the message, so a value set as bytes
        // is decoded later by the message's own getter.
        result.paymentType_ = paymentType_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.watermarkFlag_ = watermarkFlag_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.buyPremium_ = buyPremiumBuilder_ == null
            ? buyPremium_
            : buyPremiumBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.sellDiscount_ = sellDiscountBuilder_ == null
            ? sellDiscount_
            : sellDiscountBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.rebalancingFlag_ = rebalancingFlag_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.rebalancingFreq_ = rebalancingFreq_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.managementType_ = managementType_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.primaryIndex_ = primaryIndex_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.focusType_ = focusType_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.leveragedFlag_ = leveragedFlag_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        // Under field-builder mode, build() produces the nested Quotation now; later edits to that
        // nested builder reach only the next buildPartial.
        result.numShare_ = numShareBuilder_ == null
            ? numShare_
            : numShareBuilder_.build();
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.ucitsFlag_ = ucitsFlag_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.releasedDate_ = releasedDateBuilder_ == null
            ? releasedDate_
            : releasedDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.primaryIndexDescription_ = primaryIndexDescription_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.primaryIndexCompany_ = primaryIndexCompany_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.indexRecoveryPeriod_ = indexRecoveryPeriodBuilder_ == null
            ? indexRecoveryPeriod_
            : indexRecoveryPeriodBuilder_.build();
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.inavCode_ = inavCode_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.divYieldFlag_ = divYieldFlag_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.expenseCommission_ = expenseCommissionBuilder_ == null
            ? expenseCommission_
            : expenseCommissionBuilder_.build();
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.primaryIndexTrackingError_ = primaryIndexTrackingErrorBuilder_ == null
            ? primaryIndexTrackingError_
            : primaryIndexTrackingErrorBuilder_.build();
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.rebalancingPlan_ = rebalancingPlan_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.taxRate_ = taxRate_;
      }
      // Bit 0x08000000 is skipped because it is the list-ownership flag, already handled in
      // buildPartialRepeatedFields; issue_kind uses 0x10000000.
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.issueKind_ = issueKind_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.nominal_ = nominalBuilder_ == null
            ? nominal_
            : nominalBuilder_.build();
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.nominalCurrency_ = nominalCurrency_;
      }
    }

    /**
     * Delegates to the base clone and narrows the return type to Builder, so calls can chain
     * without a cast.
     */
    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective mutators delegate to the base class, which reaches the fields through the
     * accessor table. They are overridden only to return Builder for chaining.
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
     * Takes the typed fast path for another AssetEtf. Any other message type goes through the base
     * class's descriptor-driven merge.
     */
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof AssetEtf) {
        return mergeFrom((AssetEtf)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges field by field. Sub-messages merge recursively, strings are replaced only when
     * other's value is non-empty, flags are set only when other's value is true, list elements are
     * appended, and unknown fields are merged. A merge can therefore never reset a value to
     * default: with paymentType "A" here, merging "" keeps "A", while merging "B" gives "B".
     */
    public Builder mergeFrom(AssetEtf other) {
      // Merging the default instance would change nothing, so this returns before even the final
      // onChanged.
      if (other == AssetEtf.getDefaultInstance()) return this;
      if (other.hasTotalExpense()) {
        mergeTotalExpense(other.getTotalExpense());
      }
      if (other.hasHurdleRate()) {
        mergeHurdleRate(other.getHurdleRate());
      }
      if (other.hasPerformanceFee()) {
        mergePerformanceFee(other.getPerformanceFee());
      }
      if (other.hasFixedCommission()) {
        mergeFixedCommission(other.getFixedCommission());
      }
      if (!other.getPaymentType().isEmpty()) {
        // Copies the raw object without decoding it and sets the bit, so buildPartial0 carries the
        // value over.
        paymentType_ = other.paymentType_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // A false flag in other cannot be told apart from unset, so it never overwrites a true flag
      // here.
      if (other.getWatermarkFlag() != false) {
        setWatermarkFlag(other.getWatermarkFlag());
      }
      if (other.hasBuyPremium()) {
        mergeBuyPremium(other.getBuyPremium());
      }
      if (other.hasSellDiscount()) {
        mergeSellDiscount(other.getSellDiscount());
      }
      if (other.getRebalancingFlag() != false) {
        setRebalancingFlag(other.getRebalancingFlag());
      }
      if (!other.getRebalancingFreq().isEmpty()) {
        rebalancingFreq_ = other.rebalancingFreq_;
        bitField0_ |= 0x00000200;
        onChanged();
      }
      if (!other.getManagementType().isEmpty()) {
        managementType_ = other.managementType_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (!other.getPrimaryIndex().isEmpty()) {
        primaryIndex_ = other.primaryIndex_;
        bitField0_ |= 0x00000800;
        onChanged();
      }
      if (!other.getFocusType().isEmpty()) {
        focusType_ = other.focusType_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.getLeveragedFlag() != false) {
        setLeveragedFlag(other.getLeveragedFlag());
      }
      if (other.hasNumShare()) {
        mergeNumShare(other.getNumShare());
      }
      if (other.getUcitsFlag() != false) {
        setUcitsFlag(other.getUcitsFlag());
      }
      if (other.hasReleasedDate()) {
        mergeReleasedDate(other.getReleasedDate());
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00020000;
        onChanged();
      }
      if (!other.getPrimaryIndexDescription().isEmpty()) {
        primaryIndexDescription_ = other.primaryIndexDescription_;
        bitField0_ |= 0x00040000;
        onChanged();
      }
      if (!other.getPrimaryIndexCompany().isEmpty()) {
        primaryIndexCompany_ = other.primaryIndexCompany_;
        bitField0_ |= 0x00080000;
        onChanged();
      }
      if (other.hasIndexRecoveryPeriod()) {
        mergeIndexRecoveryPeriod(other.getIndexRecoveryPeriod());
      }
      if (!other.getInavCode().isEmpty()) {
        inavCode_ = other.inavCode_;
        bitField0_ |= 0x00200000;
        onChanged();
      }
      if (other.getDivYieldFlag() != false) {
        setDivYieldFlag(other.getDivYieldFlag());
      }
      if (other.hasExpenseCommission()) {
        mergeExpenseCommission(other.getExpenseCommission());
      }
      if (other.hasPrimaryIndexTrackingError()) {
        mergePrimaryIndexTrackingError(other.getPrimaryIndexTrackingError());
      }
      if (!other.getRebalancingPlan().isEmpty()) {
        rebalancingPlan_ = other.rebalancingPlan_;
        bitField0_ |= 0x02000000;
        onChanged();
      }
      if (!other.getTaxRate().isEmpty()) {
        taxRate_ = other.taxRate_;
        bitField0_ |= 0x04000000;
        onChanged();
      }
      // List merge without a field builder. If this list is empty, other's list is adopted by
      // reference and the ownership bit cleared, so the first later edit copies it. Otherwise the
      // list is made mutable and all of other's elements are appended after the existing ones.
      if (rebalancingDatesBuilder_ == null) {
        if (!other.rebalancingDates_.isEmpty()) {
          if (rebalancingDates_.isEmpty()) {
            rebalancingDates_ = other.rebalancingDates_;
            bitField0_ = (bitField0_ & ~0x08000000);
          } else {
            ensureRebalancingDatesIsMutable();
            rebalancingDates_.addAll(other.rebalancingDates_);
          }
          onChanged();
        }
      } else {
        // With a field builder: if it holds nothing, it is discarded and other's list adopted as
        // above, and a field builder is recreated only when alwaysUseFieldBuilders is set.
        // Otherwise other's elements are appended to the existing field builder.
        if (!other.rebalancingDates_.isEmpty()) {
          if (rebalancingDatesBuilder_.isEmpty()) {
            rebalancingDatesBuilder_.dispose();
            rebalancingDatesBuilder_ = null;
            rebalancingDates_ = other.rebalancingDates_;
            bitField0_ = (bitField0_ & ~0x08000000);
            rebalancingDatesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRebalancingDatesFieldBuilder() : null;
          } else {
            rebalancingDatesBuilder_.addAllMessages(other.rebalancingDates_);
          }
        }
      }
      if (!other.getIssueKind().isEmpty()) {
        issueKind_ = other.issueKind_;
        bitField0_ |= 0x10000000;
        onChanged();
      }
      if (other.hasNominal()) {
        mergeNominal(other.getNominal());
      }
      if (!other.getNominalCurrency().isEmpty()) {
        nominalCurrency_ = other.nominalCurrency_;
        bitField0_ |= 0x40000000;
        onChanged();
      }
      // Unknown fields are merged rather than replaced, so unrecognised data from both sides is
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so any builder state can be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0 or an end-group tag, switching on the full tag: the field
     * number shifted left three bits plus the wire type. Case 42 is therefore (5<<3)|2,
     * payment_type. A known field number arriving with a different wire type falls to default.
     * Repeated sub-message records merge into one nested builder, and for scalars the last value
     * wins.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front; callers without extensions can pass the empty registry
      // from ExtensionRegistryLite.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads straight into the nested builder, which is created on the first occurrence,
              // so a second total_expense record merges into the first rather than replacing it.
              input.readMessage(
                  getTotalExpenseFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getHurdleRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getPerformanceFeeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getFixedCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
              // valid UTF-8, so a parsed string is always valid text.
              paymentType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // Last occurrence wins for scalars, and a false on the wire still sets the bit.
              watermarkFlag_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              input.readMessage(
                  getBuyPremiumFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getSellDiscountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 72: {
              rebalancingFlag_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 82: {
              rebalancingFreq_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              managementType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              primaryIndex_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              focusType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 112: {
              leveragedFlag_ = input.readBool();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 122: {
              input.readMessage(
                  getNumShareFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 128 is field 16 with wire type 0; from field 16 upward, every tag needs two
            // varint bytes.
            case 128: {
              ucitsFlag_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 138: {
              input.readMessage(
                  getReleasedDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00010000;
              break;
            } // case 138
            case 146: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00020000;
              break;
            } // case 146
            case 154: {
              primaryIndexDescription_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00040000;
              break;
            } // case 154
            case 162: {
              primaryIndexCompany_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00080000;
              break;
            } // case 162
            case 170: {
              input.readMessage(
                  getIndexRecoveryPeriodFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00100000;
              break;
            } // case 170
            case 178: {
              inavCode_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00200000;
              break;
            } // case 178
            case 184: {
              divYieldFlag_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 194: {
              input.readMessage(
                  getExpenseCommissionFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00800000;
              break;
            } // case 194
            case 202: {
              input.readMessage(
                  getPrimaryIndexTrackingErrorFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x01000000;
              break;
            } // case 202
            case 210: {
              rebalancingPlan_ = input.readStringRequireUtf8();
              bitField0_ |= 0x02000000;
              break;
            } // case 210
            case 218: {
              taxRate_ = input.readStringRequireUtf8();
              bitField0_ |= 0x04000000;
              break;
            } // case 218
            case 226: {
              // Each element is parsed as a complete Timestamp and appended. In plain mode the
              // list is made a private mutable ArrayList first, so a shared list adopted earlier
              // is never modified.
              com.google.protobuf.Timestamp m =
                  input.readMessage(
                      com.google.protobuf.Timestamp.parser(),
                      extensionRegistry);
              if (rebalancingDatesBuilder_ == null) {
                ensureRebalancingDatesIsMutable();
                rebalancingDates_.add(m);
              } else {
                rebalancingDatesBuilder_.addMessage(m);
              }
              break;
            } // case 226
            case 234: {
              issueKind_ = input.readStringRequireUtf8();
              bitField0_ |= 0x10000000;
              break;
            } // case 234
            case 242: {
              input.readMessage(
                  getNominalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x20000000;
              break;
            } // case 242
            case 250: {
              nominalCurrency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x40000000;
              break;
            } // case 250
            // Unrecognised tags are kept as unknown fields. parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was wrapped during parsing, so stream
        // errors reach the caller as their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns about the fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Holds one bit per field number n at 1 << (n-1), marking the field as set in this builder.
     * Bit 27, for repeated field 28, instead marks rebalancingDates_ as a mutable list owned by
     * this builder.
     */
    private int bitField0_;

    /**
     * The value lives in totalExpense_ until getTotalExpenseFieldBuilder creates
     * totalExpenseBuilder_. From then on totalExpense_ is null and every accessor goes through the
     * field builder, until clearTotalExpense or clear disposes it.
     */
    private Quotation totalExpense_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> totalExpenseBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
     * @return Whether the totalExpense field is set.
     */
    public boolean hasTotalExpense() {
      // Presence here is the bit, not a null test, because in field-builder mode the plain field
      // is null even when the value is set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
     * @return The totalExpense.
     */
    public Quotation getTotalExpense() {
      if (totalExpenseBuilder_ == null) {
        return totalExpense_ == null ? Quotation.getDefaultInstance() : totalExpense_;
      } else {
        // In field-builder mode this returns the nested builder's current state as a message, so
        // calls after edits see the new values.
        return totalExpenseBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
     */
    public Builder setTotalExpense(Quotation value) {
      // Replaces rather than merges: any earlier value or nested-builder edits are discarded. A
      // null value throws before the bit is touched.
      if (totalExpenseBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalExpense_ = value;
      } else {
        totalExpenseBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
     */
    public Builder setTotalExpense(
        Quotation.Builder builderForValue) {
      // Builds the given builder immediately; later edits to builderForValue do not reach this
      // field.
      if (totalExpenseBuilder_ == null) {
        totalExpense_ = builderForValue.build();
      } else {
        totalExpenseBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
     */
    public Builder mergeTotalExpense(Quotation value) {
      // Merges only into a real earlier value. When the bit is set and the stored value is neither
      // null nor the shared default instance, the merge runs through getTotalExpenseBuilder and
      // Quotation's own merge. Otherwise value simply becomes the field. Starting from unset,
      // merging Q leaves totalExpense_ == Q.
      if (totalExpenseBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          totalExpense_ != null &&
          totalExpense_ != Quotation.getDefaultInstance()) {
          // This call creates the field builder, so after merging into an existing value the field
          // stays in field-builder mode.
          getTotalExpenseBuilder().mergeFrom(value);
        } else {
          totalExpense_ = value;
        }
      } else {
        totalExpenseBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
     */
    public Builder clearTotalExpense() {
      // Returns the field to unset: the bit is cleared, the value dropped and the field builder
      // disposed, so the next access starts again in plain mode.
      bitField0_ = (bitField0_ & ~0x00000001);
      totalExpense_ = null;
      if (totalExpenseBuilder_ != null) {
        totalExpenseBuilder_.dispose();
        totalExpenseBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
     */
    public Quotation.Builder getTotalExpenseBuilder() {
      // Marks the field present even if the caller never edits the returned builder. The built
      // message then reports hasTotalExpense() true with an empty Quotation, which costs 2 bytes
      // on the wire.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTotalExpenseFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
     */
    public QuotationOrBuilder getTotalExpenseOrBuilder() {
      if (totalExpenseBuilder_ != null) {
        // While a field builder exists, this returns a view that tracks later edits, not a frozen
        // snapshot.
        return totalExpenseBuilder_.getMessageOrBuilder();
      } else {
        return totalExpense_ == null ?
            Quotation.getDefaultInstance() : totalExpense_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_expense = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getTotalExpenseFieldBuilder() {
      // Lazily creates the field builder, seeded with the current value (the default instance if
      // unset), this builder as parent and the current clean state. totalExpense_ is then nulled
      // so only one holder remains.
      if (totalExpenseBuilder_ == null) {
        totalExpenseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getTotalExpense(),
                getParentForChildren(),
                isClean());
        totalExpense_ = null;
      }
      return totalExpenseBuilder_;
    }

    /**
     * Same dual storage as total_expense, keyed on bit 0x00000002 for field 2.
     */
    private Quotation hurdleRate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> hurdleRateBuilder_;
    /**
     * <pre>
     * Коэффициент Хёрдла.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
     * @return Whether the hurdleRate field is set.
     */
    public boolean hasHurdleRate() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Коэффициент Хёрдла.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
     * @return The hurdleRate.
     */
    public Quotation getHurdleRate() {
      if (hurdleRateBuilder_ == null) {
        return hurdleRate_ == null ? Quotation.getDefaultInstance() : hurdleRate_;
      } else {
        return hurdleRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Коэффициент Хёрдла.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
     */
    public Builder setHurdleRate(Quotation value) {
      if (hurdleRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hurdleRate_ = value;
      } else {
        hurdleRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Коэффициент Хёрдла.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
     */
    public Builder setHurdleRate(
        Quotation.Builder builderForValue) {
      if (hurdleRateBuilder_ == null) {
        hurdleRate_ = builderForValue.build();
      } else {
        hurdleRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Коэффициент Хёрдла.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
     */
    public Builder mergeHurdleRate(Quotation value) {
      if (hurdleRateBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          hurdleRate_ != null &&
          hurdleRate_ != Quotation.getDefaultInstance()) {
          // With hurdleRate already set to a non-default Quotation A, merging B overlays B's set
          // fields onto A, and the field stays in field-builder mode from here on.
          getHurdleRateBuilder().mergeFrom(value);
        } else {
          hurdleRate_ = value;
        }
      } else {
        hurdleRateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Коэффициент Хёрдла.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
     */
    public Builder clearHurdleRate() {
      bitField0_ = (bitField0_ & ~0x00000002);
      hurdleRate_ = null;
      if (hurdleRateBuilder_ != null) {
        hurdleRateBuilder_.dispose();
        hurdleRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Коэффициент Хёрдла.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
     */
    public Quotation.Builder getHurdleRateBuilder() {
      bitField0_ |= 0x00000002;
      onChanged();
      return getHurdleRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Коэффициент Хёрдла.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
     */
    public QuotationOrBuilder getHurdleRateOrBuilder() {
      if (hurdleRateBuilder_ != null) {
        return hurdleRateBuilder_.getMessageOrBuilder();
      } else {
        return hurdleRate_ == null ?
            Quotation.getDefaultInstance() : hurdleRate_;
      }
    }
    /**
     * <pre>
     * Коэффициент Хёрдла.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation hurdle_rate = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getHurdleRateFieldBuilder() {
      if (hurdleRateBuilder_ == null) {
        hurdleRateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getHurdleRate(),
                getParentForChildren(),
                isClean());
        // Nulled so that getHurdleRate cannot read a stale plain value once the field builder owns
        // the data.
        hurdleRate_ = null;
      }
      return hurdleRateBuilder_;
    }

    /**
     * Bit 0x00000004 (field 3) guards this pair; the same rules as total_expense apply.
     */
    private Quotation performanceFee_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> performanceFeeBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
     * @return Whether the performanceFee field is set.
     */
    public boolean hasPerformanceFee() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
     * @return The performanceFee.
     */
    public Quotation getPerformanceFee() {
      if (performanceFeeBuilder_ == null) {
        return performanceFee_ == null ? Quotation.getDefaultInstance() : performanceFee_;
      } else {
        return performanceFeeBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
     */
    public Builder setPerformanceFee(Quotation value) {
      if (performanceFeeBuilder_ == null) {
        // A null value throws NullPointerException here, before the bit is set, so a failed call
        // leaves presence unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        performanceFee_ = value;
      } else {
        performanceFeeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
     */
    public Builder setPerformanceFee(
        Quotation.Builder builderForValue) {
      if (performanceFeeBuilder_ == null) {
        performanceFee_ = builderForValue.build();
      } else {
        performanceFeeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
     */
    public Builder mergePerformanceFee(Quotation value) {
      if (performanceFeeBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          performanceFee_ != null &&
          performanceFee_ != Quotation.getDefaultInstance()) {
          getPerformanceFeeBuilder().mergeFrom(value);
        } else {
          performanceFee_ = value;
        }
      } else {
        performanceFeeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
     */
    public Builder clearPerformanceFee() {
      bitField0_ = (bitField0_ & ~0x00000004);
      performanceFee_ = null;
      if (performanceFeeBuilder_ != null) {
        performanceFeeBuilder_.dispose();
        performanceFeeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
     */
    public Quotation.Builder getPerformanceFeeBuilder() {
      bitField0_ |= 0x00000004;
      onChanged();
      // Edits made through the returned builder flow into the message produced by the next
      // buildPartial.
      return getPerformanceFeeFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
     */
    public QuotationOrBuilder getPerformanceFeeOrBuilder() {
      if (performanceFeeBuilder_ != null) {
        return performanceFeeBuilder_.getMessageOrBuilder();
      } else {
        return performanceFee_ == null ?
            Quotation.getDefaultInstance() : performanceFee_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation performance_fee = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getPerformanceFeeFieldBuilder() {
      if (performanceFeeBuilder_ == null) {
        performanceFeeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getPerformanceFee(),
                getParentForChildren(),
                isClean());
        performanceFee_ = null;
      }
      return performanceFeeBuilder_;
    }

    /**
     * Bit 0x00000008 (field 4) guards this pair.
     */
    private Quotation fixedCommission_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> fixedCommissionBuilder_;
    /**
     * <pre>
     * Фиксированная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
     * @return Whether the fixedCommission field is set.
     */
    public boolean hasFixedCommission() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Фиксированная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
     * @return The fixedCommission.
     */
    public Quotation getFixedCommission() {
      if (fixedCommissionBuilder_ == null) {
        return fixedCommission_ == null ? Quotation.getDefaultInstance() : fixedCommission_;
      } else {
        return fixedCommissionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Фиксированная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
     */
    public Builder setFixedCommission(Quotation value) {
      if (fixedCommissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fixedCommission_ = value;
      } else {
        fixedCommissionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Фиксированная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
     */
    public Builder setFixedCommission(
        Quotation.Builder builderForValue) {
      if (fixedCommissionBuilder_ == null) {
        fixedCommission_ = builderForValue.build();
      } else {
        fixedCommissionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Фиксированная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
     */
    public Builder mergeFixedCommission(Quotation value) {
      if (fixedCommissionBuilder_ == null) {
        if (((bitField0_ & 0x00000008) != 0) &&
          fixedCommission_ != null &&
          fixedCommission_ != Quotation.getDefaultInstance()) {
          // The comparison with the default instance is by reference. A field set to
          // Quotation.getDefaultInstance() is replaced rather than merged, which gives the same
          // result, since the default holds nothing worth keeping.
          getFixedCommissionBuilder().mergeFrom(value);
        } else {
          fixedCommission_ = value;
        }
      } else {
        fixedCommissionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Фиксированная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
     */
    public Builder clearFixedCommission() {
      // Clears the presence bit before dropping the value, so buildPartial0 skips the field and
      // the message keeps null.
      bitField0_ = (bitField0_ & ~0x00000008);
      fixedCommission_ = null;
      if (fixedCommissionBuilder_ != null) {
        fixedCommissionBuilder_.dispose();
        fixedCommissionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Фиксированная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
     */
    public Quotation.Builder getFixedCommissionBuilder() {
      bitField0_ |= 0x00000008;
      onChanged();
      return getFixedCommissionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Фиксированная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
     */
    public QuotationOrBuilder getFixedCommissionOrBuilder() {
      if (fixedCommissionBuilder_ != null) {
        return fixedCommissionBuilder_.getMessageOrBuilder();
      } else {
        return fixedCommission_ == null ?
            Quotation.getDefaultInstance() : fixedCommission_;
      }
    }
    /**
     * <pre>
     * Фиксированная комиссия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation fixed_commission = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getFixedCommissionFieldBuilder() {
      if (fixedCommissionBuilder_ == null) {
        fixedCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getFixedCommission(),
                getParentForChildren(),
                isClean());
        fixedCommission_ = null;
      }
      return fixedCommissionBuilder_;
    }

    /**
     * Holds a String or a ByteString. Parsing stores a String from readStringRequireUtf8,
     * setPaymentTypeBytes stores a ByteString, and buildPartial0 passes whichever form is current
     * on to the message.
     */
    private java.lang.Object paymentType_ = "";
    /**
     * <code>string payment_type = 5;</code>
     * @return The paymentType.
     */
    public java.lang.String getPaymentType() {
      java.lang.Object ref = paymentType_;
      // The test is the inverse of the message getter's, with the same outcome: bytes are decoded
      // once and the String cached.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        paymentType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string payment_type = 5;</code>
     * @return The bytes for paymentType.
     */
    public com.google.protobuf.ByteString
        getPaymentTypeBytes() {
      java.lang.Object ref = paymentType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        paymentType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string payment_type = 5;</code>
     * @param value The paymentType to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentType(
        java.lang.String value) {
      // Null is rejected. To unset the field, call clearPaymentType, which restores the empty
      // default.
      if (value == null) { throw new NullPointerException(); }
      paymentType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string payment_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaymentType() {
      // The default instance's value is the empty string, so this resets to "". Clearing the bit
      // makes buildPartial0 skip the field, leaving the message's own "".
      paymentType_ = getDefaultInstance().getPaymentType();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string payment_type = 5;</code>
     * @param value The bytes for paymentType to set.
     * @return This builder for chaining.
     */
    public Builder setPaymentTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks that the bytes are valid UTF-8 before storing them, so invalid text never reaches
      // writeTo. The bytes are kept as given and decoded only when read as a String.
      checkByteStringIsUtf8(value);
      paymentType_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * A flag has no presence in the built message; its bit only tells buildPartial0 to copy the
     * value.
     */
    private boolean watermarkFlag_ ;
    /**
     * <pre>
     * Признак наличия Watermark комиссии.
     * </pre>
     *
     * <code>bool watermark_flag = 6;</code>
     * @return The watermarkFlag.
     */
    @java.lang.Override
    public boolean getWatermarkFlag() {
      return watermarkFlag_;
    }
    /**
     * <pre>
     * Признак наличия Watermark комиссии.
     * </pre>
     *
     * <code>bool watermark_flag = 6;</code>
     * @param value The watermarkFlag to set.
     * @return This builder for chaining.
     */
    public Builder setWatermarkFlag(boolean value) {

      // Setting false still sets the bit. The built message then holds false, which is the same as
      // unset.
      watermarkFlag_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак наличия Watermark комиссии.
     * </pre>
     *
     * <code>bool watermark_flag = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatermarkFlag() {
      bitField0_ = (bitField0_ & ~0x00000020);
      watermarkFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Bit 0x00000040 (field 7) guards this pair.
     */
    private Quotation buyPremium_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> buyPremiumBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
     * @return Whether the buyPremium field is set.
     */
    public boolean hasBuyPremium() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
     * @return The buyPremium.
     */
    public Quotation getBuyPremium() {
      if (buyPremiumBuilder_ == null) {
        return buyPremium_ == null ? Quotation.getDefaultInstance() : buyPremium_;
      } else {
        return buyPremiumBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
     */
    public Builder setBuyPremium(Quotation value) {
      if (buyPremiumBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        buyPremium_ = value;
      } else {
        buyPremiumBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
     */
    public Builder setBuyPremium(
        Quotation.Builder builderForValue) {
      if (buyPremiumBuilder_ == null) {
        buyPremium_ = builderForValue.build();
      } else {
        buyPremiumBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
     */
    public Builder mergeBuyPremium(Quotation value) {
      if (buyPremiumBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          buyPremium_ != null &&
          buyPremium_ != Quotation.getDefaultInstance()) {
          getBuyPremiumBuilder().mergeFrom(value);
        } else {
          // With no usable earlier value, the given Quotation is stored by reference, with no
          // nested builder created.
          buyPremium_ = value;
        }
      } else {
        buyPremiumBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
     */
    public Builder clearBuyPremium() {
      bitField0_ = (bitField0_ & ~0x00000040);
      buyPremium_ = null;
      if (buyPremiumBuilder_ != null) {
        buyPremiumBuilder_.dispose();
        buyPremiumBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
     */
    public Quotation.Builder getBuyPremiumBuilder() {
      // Sets the bit first, so even an untouched builder makes buy_premium present in the next
      // build.
      bitField0_ |= 0x00000040;
      onChanged();
      return getBuyPremiumFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
     */
    public QuotationOrBuilder getBuyPremiumOrBuilder() {
      if (buyPremiumBuilder_ != null) {
        return buyPremiumBuilder_.getMessageOrBuilder();
      } else {
        return buyPremium_ == null ?
            Quotation.getDefaultInstance() : buyPremium_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation buy_premium = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getBuyPremiumFieldBuilder() {
      if (buyPremiumBuilder_ == null) {
        buyPremiumBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getBuyPremium(),
                getParentForChildren(),
                isClean());
        buyPremium_ = null;
      }
      return buyPremiumBuilder_;
    }

    /**
     * Bit 0x00000080 (field 8) guards this pair.
     */
    private Quotation sellDiscount_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> sellDiscountBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
     * @return Whether the sellDiscount field is set.
     */
    public boolean hasSellDiscount() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
     * @return The sellDiscount.
     */
    public Quotation getSellDiscount() {
      if (sellDiscountBuilder_ == null) {
        return sellDiscount_ == null ? Quotation.getDefaultInstance() : sellDiscount_;
      } else {
        return sellDiscountBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
     */
    public Builder setSellDiscount(Quotation value) {
      if (sellDiscountBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sellDiscount_ = value;
      } else {
        sellDiscountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
     */
    public Builder setSellDiscount(
        Quotation.Builder builderForValue) {
      if (sellDiscountBuilder_ == null) {
        sellDiscount_ = builderForValue.build();
      } else {
        sellDiscountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
     */
    public Builder mergeSellDiscount(Quotation value) {
      if (sellDiscountBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0) &&
          sellDiscount_ != null &&
          sellDiscount_ != Quotation.getDefaultInstance()) {
          // Merge path for an existing non-default value: it goes through getSellDiscountBuilder,
          // which also sets the bit and creates the field builder.
          getSellDiscountBuilder().mergeFrom(value);
        } else {
          sellDiscount_ = value;
        }
      } else {
        sellDiscountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
     */
    public Builder clearSellDiscount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      sellDiscount_ = null;
      if (sellDiscountBuilder_ != null) {
        sellDiscountBuilder_.dispose();
        sellDiscountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
     */
    public Quotation.Builder getSellDiscountBuilder() {
      bitField0_ |= 0x00000080;
      onChanged();
      return getSellDiscountFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
     */
    public QuotationOrBuilder getSellDiscountOrBuilder() {
      if (sellDiscountBuilder_ != null) {
        return sellDiscountBuilder_.getMessageOrBuilder();
      } else {
        return sellDiscount_ == null ?
            Quotation.getDefaultInstance() : sellDiscount_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation sell_discount = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getSellDiscountFieldBuilder() {
      if (sellDiscountBuilder_ == null) {
        sellDiscountBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getSellDiscount(),
                getParentForChildren(),
                isClean());
        // After this point sellDiscount_ stays null until clearSellDiscount or clear disposes the
        // field builder.
        sellDiscount_ = null;
      }
      return sellDiscountBuilder_;
    }

    /**
     * Backing value for rebalancing_flag; bit 0x00000100 only records that a setter ran.
     */
    private boolean rebalancingFlag_ ;
    /**
     * <code>bool rebalancing_flag = 9;</code>
     * @return The rebalancingFlag.
     */
    @java.lang.Override
    public boolean getRebalancingFlag() {
      return rebalancingFlag_;
    }
    /**
     * <code>bool rebalancing_flag = 9;</code>
     * @param value The rebalancingFlag to set.
     * @return This builder for chaining.
     */
    public Builder setRebalancingFlag(boolean value) {

      // The value is stored unconditionally, with no default check, and the bit makes
      // buildPartial0 copy it.
      rebalancingFlag_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>bool rebalancing_flag = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRebalancingFlag() {
      bitField0_ = (bitField0_ & ~0x00000100);
      rebalancingFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * String storage for rebalancing_freq under bit 0x00000200; it holds either form, like
     * paymentType_.
     */
    private java.lang.Object rebalancingFreq_ = "";
    /**
     * <code>string rebalancing_freq = 10;</code>
     * @return The rebalancingFreq.
     */
    public java.lang.String getRebalancingFreq() {
      java.lang.Object ref = rebalancingFreq_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rebalancingFreq_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string rebalancing_freq = 10;</code>
     * @return The bytes for rebalancingFreq.
     */
    public com.google.protobuf.ByteString
        getRebalancingFreqBytes() {
      java.lang.Object ref = rebalancingFreq_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rebalancingFreq_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string rebalancing_freq = 10;</code>
     * @param value The rebalancingFreq to set.
     * @return This builder for chaining.
     */
    public Builder setRebalancingFreq(
        java.lang.String value) {
      // Rejects null up front; clearRebalancingFreq is the way to return to "".
      if (value == null) { throw new NullPointerException(); }
      rebalancingFreq_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>string rebalancing_freq = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRebalancingFreq() {
      rebalancingFreq_ = getDefaultInstance().getRebalancingFreq();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }
    /**
     * <code>string rebalancing_freq = 10;</code>
     * @param value The bytes for rebalancingFreq to set.
     * @return This builder for chaining.
     */
    public Builder setRebalancingFreqBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the field or bit changes, so a failed call leaves the
      // builder as it was.
      checkByteStringIsUtf8(value);
      rebalancingFreq_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * String storage for management_type under bit 0x00000400.
     */
    private java.lang.Object managementType_ = "";
    /**
     * <code>string management_type = 11;</code>
     * @return The managementType.
     */
    public java.lang.String getManagementType() {
      java.lang.Object ref = managementType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        managementType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string management_type = 11;</code>
     * @return The bytes for managementType.
     */
    public com.google.protobuf.ByteString
        getManagementTypeBytes() {
      java.lang.Object ref = managementType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        managementType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string management_type = 11;</code>
     * @param value The managementType to set.
     * @return This builder for chaining.
     */
    public Builder setManagementType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      managementType_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>string management_type = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearManagementType() {
      // Takes the empty default from DEFAULT_INSTANCE rather than a literal, so it matches what
      // the message reports when unset.
      managementType_ = getDefaultInstance().getManagementType();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <code>string management_type = 11;</code>
     * @param value The bytes for managementType to set.
     * @return This builder for chaining.
     */
    public Builder setManagementTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      managementType_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * String storage for primary_index under bit 0x00000800.
     */
    private java.lang.Object primaryIndex_ = "";
    /**
     * <pre>
     * Основной индекс фонда.
     * </pre>
     *
     * <code>string primary_index = 12;</code>
     * @return The primaryIndex.
     */
    public java.lang.String getPrimaryIndex() {
      java.lang.Object ref = primaryIndex_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        primaryIndex_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Основной индекс фонда.
     * </pre>
     *
     * <code>string primary_index = 12;</code>
     * @return The bytes for primaryIndex.
     */
    public com.google.protobuf.ByteString
        getPrimaryIndexBytes() {
      java.lang.Object ref = primaryIndex_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes in place of the String, so getPrimaryIndex decodes them again
        // on its next call.
        primaryIndex_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Основной индекс фонда.
     * </pre>
     *
     * <code>string primary_index = 12;</code>
     * @param value The primaryIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryIndex(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      primaryIndex_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Основной индекс фонда.
     * </pre>
     *
     * <code>string primary_index = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryIndex() {
      primaryIndex_ = getDefaultInstance().getPrimaryIndex();
      bitField0_ = (bitField0_ & ~0x00000800);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Основной индекс фонда.
     * </pre>
     *
     * <code>string primary_index = 12;</code>
     * @param value The bytes for primaryIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryIndexBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      primaryIndex_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * String storage for focus_type under bit 0x00001000.
     */
    private java.lang.Object focusType_ = "";
    /**
     * <pre>
     * Специализация фонда.
     * </pre>
     *
     * <code>string focus_type = 13;</code>
     * @return The focusType.
     */
    public java.lang.String getFocusType() {
      java.lang.Object ref = focusType_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        focusType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Специализация фонда.
     * </pre>
     *
     * <code>string focus_type = 13;</code>
     * @return The bytes for focusType.
     */
    public com.google.protobuf.ByteString
        getFocusTypeBytes() {
      java.lang.Object ref = focusType_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        focusType_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Специализация фонда.
     * </pre>
     *
     * <code>string focus_type = 13;</code>
     * @param value The focusType to set.
     * @return This builder for chaining.
     */
    public Builder setFocusType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Setting "" still sets the bit; the message then holds "", which writeTo skips just as it
      // does the default.
      focusType_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Специализация фонда.
     * </pre>
     *
     * <code>string focus_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearFocusType() {
      focusType_ = getDefaultInstance().getFocusType();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Специализация фонда.
     * </pre>
     *
     * <code>string focus_type = 13;</code>
     * @param value The bytes for focusType to set.
     * @return This builder for chaining.
     */
    public Builder setFocusTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      focusType_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Backing value for leveraged_flag; bit 0x00002000 only records that a setter ran.
     */
    private boolean leveragedFlag_ ;
    /**
     * <code>bool leveraged_flag = 14;</code>
     * @return The leveragedFlag.
     */
    @java.lang.Override
    public boolean getLeveragedFlag() {
      return leveragedFlag_;
    }
    /**
     * <code>bool leveraged_flag = 14;</code>
     * @param value The leveragedFlag to set.
     * @return This builder for chaining.
     */
    public Builder setLeveragedFlag(boolean value) {

      leveragedFlag_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <code>bool leveraged_flag = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeveragedFlag() {
      bitField0_ = (bitField0_ & ~0x00002000);
      leveragedFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Bit 0x00004000 (field 15) guards this pair.
     */
    private Quotation numShare_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> numShareBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
     * @return Whether the numShare field is set.
     */
    public boolean hasNumShare() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
     * @return The numShare.
     */
    public Quotation getNumShare() {
      if (numShareBuilder_ == null) {
        return numShare_ == null ? Quotation.getDefaultInstance() : numShare_;
      } else {
        return numShareBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
     */
    public Builder setNumShare(Quotation value) {
      if (numShareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        numShare_ = value;
      } else {
        numShareBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
     */
    public Builder setNumShare(
        Quotation.Builder builderForValue) {
      if (numShareBuilder_ == null) {
        // Stores a snapshot built from builderForValue; later changes to that builder are not seen
        // here.
        numShare_ = builderForValue.build();
      } else {
        numShareBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
     */
    public Builder mergeNumShare(Quotation value) {
      if (numShareBuilder_ == null) {
        if (((bitField0_ & 0x00004000) != 0) &&
          numShare_ != null &&
          numShare_ != Quotation.getDefaultInstance()) {
          getNumShareBuilder().mergeFrom(value);
        } else {
          numShare_ = value;
        }
      } else {
        numShareBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
     */
    public Builder clearNumShare() {
      bitField0_ = (bitField0_ & ~0x00004000);
      numShare_ = null;
      if (numShareBuilder_ != null) {
        numShareBuilder_.dispose();
        numShareBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
     */
    public Quotation.Builder getNumShareBuilder() {
      bitField0_ |= 0x00004000;
      onChanged();
      return getNumShareFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
     */
    public QuotationOrBuilder getNumShareOrBuilder() {
      if (numShareBuilder_ != null) {
        return numShareBuilder_.getMessageOrBuilder();
      } else {
        return numShare_ == null ?
            Quotation.getDefaultInstance() : numShare_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation num_share = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getNumShareFieldBuilder() {
      if (numShareBuilder_ == null) {
        numShareBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getNumShare(),
                getParentForChildren(),
                isClean());
        numShare_ = null;
      }
      return numShareBuilder_;
    }

    /**
     * Backing value for ucits_flag under bit 0x00008000; when true, its two-byte tag makes it cost
     * 3 bytes on the wire.
     */
    private boolean ucitsFlag_ ;
    /**
     * <pre>
     * Признак соответствия директивам UCITS.
     * </pre>
     *
     * <code>bool ucits_flag = 16;</code>
     * @return The ucitsFlag.
     */
    @java.lang.Override
    public boolean getUcitsFlag() {
      return ucitsFlag_;
    }
    /**
     * <pre>
     * Признак соответствия директивам UCITS.
     * </pre>
     *
     * <code>bool ucits_flag = 16;</code>
     * @param value The ucitsFlag to set.
     * @return This builder for chaining.
     */
    public Builder setUcitsFlag(boolean value) {

      ucitsFlag_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак соответствия директивам UCITS.
     * </pre>
     *
     * <code>bool ucits_flag = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUcitsFlag() {
      bitField0_ = (bitField0_ & ~0x00008000);
      ucitsFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * The Timestamp version of the single sub-message pattern, guarded by bit 0x00010000 (field
     * 17).
     */
    private com.google.protobuf.Timestamp releasedDate_;
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> releasedDateBuilder_;
    /**
     * <code>.google.protobuf.Timestamp released_date = 17;</code>
     * @return Whether the releasedDate field is set.
     */
    public boolean hasReleasedDate() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp released_date = 17;</code>
     * @return The releasedDate.
     */
    public com.google.protobuf.Timestamp getReleasedDate() {
      if (releasedDateBuilder_ == null) {
        return releasedDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : releasedDate_;
      } else {
        return releasedDateBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp released_date = 17;</code>
     */
    public Builder setReleasedDate(com.google.protobuf.Timestamp value) {
      if (releasedDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        releasedDate_ = value;
      } else {
        releasedDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp released_date = 17;</code>
     */
    public Builder setReleasedDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (releasedDateBuilder_ == null) {
        releasedDate_ = builderForValue.build();
      } else {
        releasedDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp released_date = 17;</code>
     */
    public Builder mergeReleasedDate(com.google.protobuf.Timestamp value) {
      if (releasedDateBuilder_ == null) {
        if (((bitField0_ & 0x00010000) != 0) &&
          releasedDate_ != null &&
          releasedDate_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
          // Merging Timestamps overlays the non-zero fields: an existing date with seconds S,
          // merged with a value whose nanos are N and seconds zero, keeps S and takes N.
          getReleasedDateBuilder().mergeFrom(value);
        } else {
          releasedDate_ = value;
        }
      } else {
        releasedDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp released_date = 17;</code>
     */
    public Builder clearReleasedDate() {
      bitField0_ = (bitField0_ & ~0x00010000);
      releasedDate_ = null;
      if (releasedDateBuilder_ != null) {
        releasedDateBuilder_.dispose();
        releasedDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp released_date = 17;</code>
     */
    public com.google.protobuf.Timestamp.Builder getReleasedDateBuilder() {
      bitField0_ |= 0x00010000;
      onChanged();
      return getReleasedDateFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp released_date = 17;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getReleasedDateOrBuilder() {
      if (releasedDateBuilder_ != null) {
        return releasedDateBuilder_.getMessageOrBuilder();
      } else {
        return releasedDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : releasedDate_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp released_date = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        getReleasedDateFieldBuilder() {
      if (releasedDateBuilder_ == null) {
        releasedDateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getReleasedDate(),
                getParentForChildren(),
                isClean());
        releasedDate_ = null;
      }
      return releasedDateBuilder_;
    }

    /**
     * String storage for description under bit 0x00020000.
     */
    private java.lang.Object description_ = "";
    /**
     * <pre>
     * Описание фонда.
     * </pre>
     *
     * <code>string description = 18;</code>
     * @return The description.
     */
    public java.lang.String getDescription() {
      java.lang.Object ref = description_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Описание фонда.
     * </pre>
     *
     * <code>string description = 18;</code>
     * @return The bytes for description.
     */
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      java.lang.Object ref = description_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Описание фонда.
     * </pre>
     *
     * <code>string description = 18;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Описание фонда.
     * </pre>
     *
     * <code>string description = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00020000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Описание фонда.
     * </pre>
     *
     * <code>string description = 18;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validation happens on the bytes as given; a non-empty valid value is then written by
      // writeTo unchanged.
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * String storage for primary_index_description under bit 0x00040000.
     */
    private java.lang.Object primaryIndexDescription_ = "";
    /**
     * <pre>
     * Описание основного индекса фонда.
     * </pre>
     *
     * <code>string primary_index_description = 19;</code>
     * @return The primaryIndexDescription.
     */
    public java.lang.String getPrimaryIndexDescription() {
      java.lang.Object ref = primaryIndexDescription_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        primaryIndexDescription_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Описание основного индекса фонда.
     * </pre>
     *
     * <code>string primary_index_description = 19;</code>
     * @return The bytes for primaryIndexDescription.
     */
    public com.google.protobuf.ByteString
        getPrimaryIndexDescriptionBytes() {
      java.lang.Object ref = primaryIndexDescription_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        primaryIndexDescription_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Описание основного индекса фонда.
     * </pre>
     *
     * <code>string primary_index_description = 19;</code>
     * @param value The primaryIndexDescription to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryIndexDescription(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      primaryIndexDescription_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Описание основного индекса фонда.
     * </pre>
     *
     * <code>string primary_index_description = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryIndexDescription() {
      primaryIndexDescription_ = getDefaultInstance().getPrimaryIndexDescription();
      bitField0_ = (bitField0_ & ~0x00040000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Описание основного индекса фонда.
     * </pre>
     *
     * <code>string primary_index_description = 19;</code>
     * @param value The bytes for primaryIndexDescription to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryIndexDescriptionBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      primaryIndexDescription_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * String storage for primary_index_company under bit 0x00080000.
     */
    private java.lang.Object primaryIndexCompany_ = "";
    /**
     * <pre>
     * Компания, предоставляющая основной индекс фонда.
     * </pre>
     *
     * <code>string primary_index_company = 20;</code>
     * @return The primaryIndexCompany.
     */
    public java.lang.String getPrimaryIndexCompany() {
      java.lang.Object ref = primaryIndexCompany_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        primaryIndexCompany_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Компания, предоставляющая основной индекс фонда.
     * </pre>
     *
     * <code>string primary_index_company = 20;</code>
     * @return The bytes for primaryIndexCompany.
     */
    public com.google.protobuf.ByteString
        getPrimaryIndexCompanyBytes() {
      java.lang.Object ref = primaryIndexCompany_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        primaryIndexCompany_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Компания, предоставляющая основной индекс фонда.
     * </pre>
     *
     * <code>string primary_index_company = 20;</code>
     * @param value The primaryIndexCompany to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryIndexCompany(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      primaryIndexCompany_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Компания, предоставляющая основной индекс фонда.
     * </pre>
     *
     * <code>string primary_index_company = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryIndexCompany() {
      primaryIndexCompany_ = getDefaultInstance().getPrimaryIndexCompany();
      bitField0_ = (bitField0_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Компания, предоставляющая основной индекс фонда.
     * </pre>
     *
     * <code>string primary_index_company = 20;</code>
     * @param value The bytes for primaryIndexCompany to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryIndexCompanyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      primaryIndexCompany_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Bit 0x00100000 (field 21) guards this pair.
     */
    private Quotation indexRecoveryPeriod_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> indexRecoveryPeriodBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
     * @return Whether the indexRecoveryPeriod field is set.
     */
    public boolean hasIndexRecoveryPeriod() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
     * @return The indexRecoveryPeriod.
     */
    public Quotation getIndexRecoveryPeriod() {
      if (indexRecoveryPeriodBuilder_ == null) {
        return indexRecoveryPeriod_ == null ? Quotation.getDefaultInstance() : indexRecoveryPeriod_;
      } else {
        return indexRecoveryPeriodBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
     */
    public Builder setIndexRecoveryPeriod(Quotation value) {
      if (indexRecoveryPeriodBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        indexRecoveryPeriod_ = value;
      } else {
        indexRecoveryPeriodBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
     */
    public Builder setIndexRecoveryPeriod(
        Quotation.Builder builderForValue) {
      if (indexRecoveryPeriodBuilder_ == null) {
        indexRecoveryPeriod_ = builderForValue.build();
      } else {
        indexRecoveryPeriodBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
     */
    public Builder mergeIndexRecoveryPeriod(Quotation value) {
      if (indexRecoveryPeriodBuilder_ == null) {
        if (((bitField0_ & 0x00100000) != 0) &&
          indexRecoveryPeriod_ != null &&
          indexRecoveryPeriod_ != Quotation.getDefaultInstance()) {
          getIndexRecoveryPeriodBuilder().mergeFrom(value);
        } else {
          indexRecoveryPeriod_ = value;
        }
      } else {
        indexRecoveryPeriodBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
     */
    public Builder clearIndexRecoveryPeriod() {
      bitField0_ = (bitField0_ & ~0x00100000);
      indexRecoveryPeriod_ = null;
      if (indexRecoveryPeriodBuilder_ != null) {
        indexRecoveryPeriodBuilder_.dispose();
        indexRecoveryPeriodBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
     */
    public Quotation.Builder getIndexRecoveryPeriodBuilder() {
      bitField0_ |= 0x00100000;
      onChanged();
      // Creates the field builder if needed, seeded with the current value, so edits start from
      // what is already stored.
      return getIndexRecoveryPeriodFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
     */
    public QuotationOrBuilder getIndexRecoveryPeriodOrBuilder() {
      if (indexRecoveryPeriodBuilder_ != null) {
        return indexRecoveryPeriodBuilder_.getMessageOrBuilder();
      } else {
        return indexRecoveryPeriod_ == null ?
            Quotation.getDefaultInstance() : indexRecoveryPeriod_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation index_recovery_period = 21;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getIndexRecoveryPeriodFieldBuilder() {
      if (indexRecoveryPeriodBuilder_ == null) {
        indexRecoveryPeriodBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getIndexRecoveryPeriod(),
                getParentForChildren(),
                isClean());
        indexRecoveryPeriod_ = null;
      }
      return indexRecoveryPeriodBuilder_;
    }

    /**
     * String storage for inav_code under bit 0x00200000.
     */
    private java.lang.Object inavCode_ = "";
    /**
     * <pre>
     * Тикер для indicative net asset value.
     * </pre>
     *
     * <code>string inav_code = 22;</code>
     * @return The inavCode.
     */
    public java.lang.String getInavCode() {
      java.lang.Object ref = inavCode_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        inavCode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Тикер для indicative net asset value.
     * </pre>
     *
     * <code>string inav_code = 22;</code>
     * @return The bytes for inavCode.
     */
    public com.google.protobuf.ByteString
        getInavCodeBytes() {
      java.lang.Object ref = inavCode_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        inavCode_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тикер для indicative net asset value.
     * </pre>
     *
     * <code>string inav_code = 22;</code>
     * @param value The inavCode to set.
     * @return This builder for chaining.
     */
    public Builder setInavCode(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      inavCode_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер для indicative net asset value.
     * </pre>
     *
     * <code>string inav_code = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearInavCode() {
      inavCode_ = getDefaultInstance().getInavCode();
      bitField0_ = (bitField0_ & ~0x00200000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тикер для indicative net asset value.
     * </pre>
     *
     * <code>string inav_code = 22;</code>
     * @param value The bytes for inavCode to set.
     * @return This builder for chaining.
     */
    public Builder setInavCodeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      inavCode_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * Backing value for div_yield_flag under bit 0x00400000.
     */
    private boolean divYieldFlag_ ;
    /**
     * <code>bool div_yield_flag = 23;</code>
     * @return The divYieldFlag.
     */
    @java.lang.Override
    public boolean getDivYieldFlag() {
      return divYieldFlag_;
    }
    /**
     * <code>bool div_yield_flag = 23;</code>
     * @param value The divYieldFlag to set.
     * @return This builder for chaining.
     */
    public Builder setDivYieldFlag(boolean value) {

      divYieldFlag_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <code>bool div_yield_flag = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearDivYieldFlag() {
      bitField0_ = (bitField0_ & ~0x00400000);
      divYieldFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Bit 0x00800000 (field 24) guards this pair.
     */
    private Quotation expenseCommission_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> expenseCommissionBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
     * @return Whether the expenseCommission field is set.
     */
    public boolean hasExpenseCommission() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
     * @return The expenseCommission.
     */
    public Quotation getExpenseCommission() {
      if (expenseCommissionBuilder_ == null) {
        return expenseCommission_ == null ? Quotation.getDefaultInstance() : expenseCommission_;
      } else {
        return expenseCommissionBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
     */
    public Builder setExpenseCommission(Quotation value) {
      if (expenseCommissionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expenseCommission_ = value;
      } else {
        expenseCommissionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
     */
    public Builder setExpenseCommission(
        Quotation.Builder builderForValue) {
      if (expenseCommissionBuilder_ == null) {
        expenseCommission_ = builderForValue.build();
      } else {
        expenseCommissionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
     */
    public Builder mergeExpenseCommission(Quotation value) {
      if (expenseCommissionBuilder_ == null) {
        if (((bitField0_ & 0x00800000) != 0) &&
          expenseCommission_ != null &&
          expenseCommission_ != Quotation.getDefaultInstance()) {
          getExpenseCommissionBuilder().mergeFrom(value);
        } else {
          expenseCommission_ = value;
        }
      } else {
        expenseCommissionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
     */
    public Builder clearExpenseCommission() {
      bitField0_ = (bitField0_ & ~0x00800000);
      expenseCommission_ = null;
      if (expenseCommissionBuilder_ != null) {
        expenseCommissionBuilder_.dispose();
        expenseCommissionBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
     */
    public Quotation.Builder getExpenseCommissionBuilder() {
      bitField0_ |= 0x00800000;
      onChanged();
      return getExpenseCommissionFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
     */
    public QuotationOrBuilder getExpenseCommissionOrBuilder() {
      if (expenseCommissionBuilder_ != null) {
        return expenseCommissionBuilder_.getMessageOrBuilder();
      } else {
        return expenseCommission_ == null ?
            Quotation.getDefaultInstance() : expenseCommission_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expense_commission = 24;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getExpenseCommissionFieldBuilder() {
      if (expenseCommissionBuilder_ == null) {
        expenseCommissionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getExpenseCommission(),
                getParentForChildren(),
                isClean());
        expenseCommission_ = null;
      }
      return expenseCommissionBuilder_;
    }

    /**
     * Bit 0x01000000 (field 25) guards this pair.
     */
    private Quotation primaryIndexTrackingError_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> primaryIndexTrackingErrorBuilder_;
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
     * @return Whether the primaryIndexTrackingError field is set.
     */
    public boolean hasPrimaryIndexTrackingError() {
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
     * @return The primaryIndexTrackingError.
     */
    public Quotation getPrimaryIndexTrackingError() {
      if (primaryIndexTrackingErrorBuilder_ == null) {
        return primaryIndexTrackingError_ == null ? Quotation.getDefaultInstance() : primaryIndexTrackingError_;
      } else {
        return primaryIndexTrackingErrorBuilder_.getMessage();
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
     */
    public Builder setPrimaryIndexTrackingError(Quotation value) {
      if (primaryIndexTrackingErrorBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        primaryIndexTrackingError_ = value;
      } else {
        primaryIndexTrackingErrorBuilder_.setMessage(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
     */
    public Builder setPrimaryIndexTrackingError(
        Quotation.Builder builderForValue) {
      if (primaryIndexTrackingErrorBuilder_ == null) {
        primaryIndexTrackingError_ = builderForValue.build();
      } else {
        primaryIndexTrackingErrorBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
     */
    public Builder mergePrimaryIndexTrackingError(Quotation value) {
      if (primaryIndexTrackingErrorBuilder_ == null) {
        if (((bitField0_ & 0x01000000) != 0) &&
          primaryIndexTrackingError_ != null &&
          primaryIndexTrackingError_ != Quotation.getDefaultInstance()) {
          getPrimaryIndexTrackingErrorBuilder().mergeFrom(value);
        } else {
          primaryIndexTrackingError_ = value;
        }
      } else {
        primaryIndexTrackingErrorBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
     */
    public Builder clearPrimaryIndexTrackingError() {
      bitField0_ = (bitField0_ & ~0x01000000);
      primaryIndexTrackingError_ = null;
      if (primaryIndexTrackingErrorBuilder_ != null) {
        primaryIndexTrackingErrorBuilder_.dispose();
        primaryIndexTrackingErrorBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
     */
    public Quotation.Builder getPrimaryIndexTrackingErrorBuilder() {
      bitField0_ |= 0x01000000;
      onChanged();
      return getPrimaryIndexTrackingErrorFieldBuilder().getBuilder();
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
     */
    public QuotationOrBuilder getPrimaryIndexTrackingErrorOrBuilder() {
      if (primaryIndexTrackingErrorBuilder_ != null) {
        return primaryIndexTrackingErrorBuilder_.getMessageOrBuilder();
      } else {
        return primaryIndexTrackingError_ == null ?
            Quotation.getDefaultInstance() : primaryIndexTrackingError_;
      }
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation primary_index_tracking_error = 25;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getPrimaryIndexTrackingErrorFieldBuilder() {
      if (primaryIndexTrackingErrorBuilder_ == null) {
        primaryIndexTrackingErrorBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getPrimaryIndexTrackingError(),
                getParentForChildren(),
                isClean());
        primaryIndexTrackingError_ = null;
      }
      return primaryIndexTrackingErrorBuilder_;
    }

    /**
     * String storage for rebalancing_plan under bit 0x02000000.
     */
    private java.lang.Object rebalancingPlan_ = "";
    /**
     * <pre>
     * План ребалансировки.
     * </pre>
     *
     * <code>string rebalancing_plan = 26;</code>
     * @return The rebalancingPlan.
     */
    public java.lang.String getRebalancingPlan() {
      java.lang.Object ref = rebalancingPlan_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        rebalancingPlan_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * План ребалансировки.
     * </pre>
     *
     * <code>string rebalancing_plan = 26;</code>
     * @return The bytes for rebalancingPlan.
     */
    public com.google.protobuf.ByteString
        getRebalancingPlanBytes() {
      java.lang.Object ref = rebalancingPlan_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        rebalancingPlan_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * План ребалансировки.
     * </pre>
     *
     * <code>string rebalancing_plan = 26;</code>
     * @param value The rebalancingPlan to set.
     * @return This builder for chaining.
     */
    public Builder setRebalancingPlan(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      rebalancingPlan_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * План ребалансировки.
     * </pre>
     *
     * <code>string rebalancing_plan = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearRebalancingPlan() {
      rebalancingPlan_ = getDefaultInstance().getRebalancingPlan();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * План ребалансировки.
     * </pre>
     *
     * <code>string rebalancing_plan = 26;</code>
     * @param value The bytes for rebalancingPlan to set.
     * @return This builder for chaining.
     */
    public Builder setRebalancingPlanBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      rebalancingPlan_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * String storage for tax_rate under bit 0x04000000.
     */
    private java.lang.Object taxRate_ = "";
    /**
     * <code>string tax_rate = 27;</code>
     * @return The taxRate.
     */
    public java.lang.String getTaxRate() {
      java.lang.Object ref = taxRate_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        taxRate_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string tax_rate = 27;</code>
     * @return The bytes for taxRate.
     */
    public com.google.protobuf.ByteString
        getTaxRateBytes() {
      java.lang.Object ref = taxRate_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        taxRate_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string tax_rate = 27;</code>
     * @param value The taxRate to set.
     * @return This builder for chaining.
     */
    public Builder setTaxRate(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      taxRate_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <code>string tax_rate = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaxRate() {
      taxRate_ = getDefaultInstance().getTaxRate();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }
    /**
     * <code>string tax_rate = 27;</code>
     * @param value The bytes for taxRate to set.
     * @return This builder for chaining.
     */
    public Builder setTaxRateBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      taxRate_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list. With the ownership bit off, it must be copied
     * before any change.
     */
    private java.util.List<com.google.protobuf.Timestamp> rebalancingDates_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write. The first change after adopting a shared list (from clear, mergeFrom or
     * buildPartial) copies it into a new ArrayList and sets bit 0x08000000, and later changes
     * reuse that copy. After buildPartial hands two dates to a message, an add here copies both
     * into a fresh list, leaving the message's list untouched.
     */
    private void ensureRebalancingDatesIsMutable() {
      if (!((bitField0_ & 0x08000000) != 0)) {
        rebalancingDates_ = new java.util.ArrayList<com.google.protobuf.Timestamp>(rebalancingDates_);
        bitField0_ |= 0x08000000;
      }
    }

    /**
     * Once created, this field builder owns the elements and rebalancingDates_ is null; every list
     * method below first checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> rebalancingDatesBuilder_;

    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public java.util.List<com.google.protobuf.Timestamp> getRebalancingDatesList() {
      if (rebalancingDatesBuilder_ == null) {
        // Returns a read-only view of the plain list; changes must go through the add, set and
        // remove methods.
        return java.util.Collections.unmodifiableList(rebalancingDates_);
      } else {
        return rebalancingDatesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public int getRebalancingDatesCount() {
      if (rebalancingDatesBuilder_ == null) {
        return rebalancingDates_.size();
      } else {
        return rebalancingDatesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public com.google.protobuf.Timestamp getRebalancingDates(int index) {
      if (rebalancingDatesBuilder_ == null) {
        return rebalancingDates_.get(index);
      } else {
        return rebalancingDatesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public Builder setRebalancingDates(
        int index, com.google.protobuf.Timestamp value) {
      // Replaces the element at index, which must already exist, as List.set requires. Only the
      // plain-list branch calls onChanged here.
      if (rebalancingDatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRebalancingDatesIsMutable();
        rebalancingDates_.set(index, value);
        onChanged();
      } else {
        rebalancingDatesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public Builder setRebalancingDates(
        int index, com.google.protobuf.Timestamp.Builder builderForValue) {
      if (rebalancingDatesBuilder_ == null) {
        ensureRebalancingDatesIsMutable();
        rebalancingDates_.set(index, builderForValue.build());
        onChanged();
      } else {
        rebalancingDatesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public Builder addRebalancingDates(com.google.protobuf.Timestamp value) {
      // Appends at the end. A null value throws before the list is copied or changed.
      if (rebalancingDatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRebalancingDatesIsMutable();
        rebalancingDates_.add(value);
        onChanged();
      } else {
        rebalancingDatesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public Builder addRebalancingDates(
        int index, com.google.protobuf.Timestamp value) {
      // Inserts at index and shifts later elements right; index may equal the current count to
      // append.
      if (rebalancingDatesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRebalancingDatesIsMutable();
        rebalancingDates_.add(index, value);
        onChanged();
      } else {
        rebalancingDatesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public Builder addRebalancingDates(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (rebalancingDatesBuilder_ == null) {
        ensureRebalancingDatesIsMutable();
        rebalancingDates_.add(builderForValue.build());
        onChanged();
      } else {
        rebalancingDatesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public Builder addRebalancingDates(
        int index, com.google.protobuf.Timestamp.Builder builderForValue) {
      if (rebalancingDatesBuilder_ == null) {
        ensureRebalancingDatesIsMutable();
        rebalancingDates_.add(index, builderForValue.build());
        onChanged();
      } else {
        rebalancingDatesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public Builder addAllRebalancingDates(
        java.lang.Iterable<? extends com.google.protobuf.Timestamp> values) {
      // Takes ownership once, then appends every element of values in iteration order.
      if (rebalancingDatesBuilder_ == null) {
        ensureRebalancingDatesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, rebalancingDates_);
        onChanged();
      } else {
        rebalancingDatesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public Builder clearRebalancingDates() {
      // Without a field builder, resets to the shared empty list and clears the ownership bit, so
      // the next add copies it. With one, only its contents are cleared.
      if (rebalancingDatesBuilder_ == null) {
        rebalancingDates_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x08000000);
        onChanged();
      } else {
        rebalancingDatesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public Builder removeRebalancingDates(int index) {
      // Removes the element at index and shifts later elements left; an index out of range throws.
      if (rebalancingDatesBuilder_ == null) {
        ensureRebalancingDatesIsMutable();
        rebalancingDates_.remove(index);
        onChanged();
      } else {
        rebalancingDatesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public com.google.protobuf.Timestamp.Builder getRebalancingDatesBuilder(
        int index) {
      // Permanently switches the field into field-builder mode, then returns an editable builder
      // for the element at index.
      return getRebalancingDatesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getRebalancingDatesOrBuilder(
        int index) {
      if (rebalancingDatesBuilder_ == null) {
        return rebalancingDates_.get(index);  } else {
        return rebalancingDatesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public java.util.List<? extends com.google.protobuf.TimestampOrBuilder> 
         getRebalancingDatesOrBuilderList() {
      if (rebalancingDatesBuilder_ != null) {
        return rebalancingDatesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(rebalancingDates_);
      }
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public com.google.protobuf.Timestamp.Builder addRebalancingDatesBuilder() {
      // Appends a default Timestamp, with seconds and nanos zero, and returns its builder; this
      // also switches the field into field-builder mode.
      return getRebalancingDatesFieldBuilder().addBuilder(
          com.google.protobuf.Timestamp.getDefaultInstance());
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public com.google.protobuf.Timestamp.Builder addRebalancingDatesBuilder(
        int index) {
      return getRebalancingDatesFieldBuilder().addBuilder(
          index, com.google.protobuf.Timestamp.getDefaultInstance());
    }
    /**
     * <pre>
     * Дата ребалансировки, несколько позиций в списке.
     * </pre>
     *
     * <code>repeated .google.protobuf.Timestamp rebalancing_dates = 28;</code>
     */
    public java.util.List<com.google.protobuf.Timestamp.Builder> 
         getRebalancingDatesBuilderList() {
      // Also switches to field-builder mode; the returned list reflects builders for every
      // element.
      return getRebalancingDatesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> 
        getRebalancingDatesFieldBuilder() {
      // The field builder receives the current list and whether this builder owns it, so it knows
      // whether it must copy before changing it. The plain field is then nulled so only one holder
      // remains.
      if (rebalancingDatesBuilder_ == null) {
        rebalancingDatesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                rebalancingDates_,
                ((bitField0_ & 0x08000000) != 0),
                getParentForChildren(),
                isClean());
        rebalancingDates_ = null;
      }
      return rebalancingDatesBuilder_;
    }

    /**
     * String storage for issue_kind under bit 0x10000000, one position above the list-ownership
     * bit.
     */
    private java.lang.Object issueKind_ = "";
    /**
     * <code>string issue_kind = 29;</code>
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
     * <code>string issue_kind = 29;</code>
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
     * <code>string issue_kind = 29;</code>
     * @param value The issueKind to set.
     * @return This builder for chaining.
     */
    public Builder setIssueKind(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      issueKind_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <code>string issue_kind = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssueKind() {
      issueKind_ = getDefaultInstance().getIssueKind();
      bitField0_ = (bitField0_ & ~0x10000000);
      onChanged();
      return this;
    }
    /**
     * <code>string issue_kind = 29;</code>
     * @param value The bytes for issueKind to set.
     * @return This builder for chaining.
     */
    public Builder setIssueKindBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      issueKind_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    /**
     * Bit 0x20000000 (field 30) guards this pair.
     */
    private Quotation nominal_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> nominalBuilder_;
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
     * @return Whether the nominal field is set.
     */
    public boolean hasNominal() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
     * @return The nominal.
     */
    public Quotation getNominal() {
      if (nominalBuilder_ == null) {
        return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
      } else {
        return nominalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
     */
    public Builder setNominal(Quotation value) {
      if (nominalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nominal_ = value;
      } else {
        nominalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
     */
    public Builder setNominal(
        Quotation.Builder builderForValue) {
      if (nominalBuilder_ == null) {
        nominal_ = builderForValue.build();
      } else {
        nominalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
     */
    public Builder mergeNominal(Quotation value) {
      if (nominalBuilder_ == null) {
        if (((bitField0_ & 0x20000000) != 0) &&
          nominal_ != null &&
          nominal_ != Quotation.getDefaultInstance()) {
          // Existing non-default nominal values are merged, not replaced, so fields absent from
          // value survive.
          getNominalBuilder().mergeFrom(value);
        } else {
          nominal_ = value;
        }
      } else {
        nominalBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
     */
    public Builder clearNominal() {
      bitField0_ = (bitField0_ & ~0x20000000);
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
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
     */
    public Quotation.Builder getNominalBuilder() {
      bitField0_ |= 0x20000000;
      onChanged();
      return getNominalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
     */
    public QuotationOrBuilder getNominalOrBuilder() {
      if (nominalBuilder_ != null) {
        return nominalBuilder_.getMessageOrBuilder();
      } else {
        return nominal_ == null ?
            Quotation.getDefaultInstance() : nominal_;
      }
    }
    /**
     * <pre>
     * Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 30;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getNominalFieldBuilder() {
      if (nominalBuilder_ == null) {
        nominalBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getNominal(),
                getParentForChildren(),
                isClean());
        nominal_ = null;
      }
      return nominalBuilder_;
    }

    /**
     * String storage for nominal_currency under bit 0x40000000, the highest bit used.
     */
    private java.lang.Object nominalCurrency_ = "";
    /**
     * <pre>
     * Валюта номинала.
     * </pre>
     *
     * <code>string nominal_currency = 31;</code>
     * @return The nominalCurrency.
     */
    public java.lang.String getNominalCurrency() {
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
     * Валюта номинала.
     * </pre>
     *
     * <code>string nominal_currency = 31;</code>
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
     * Валюта номинала.
     * </pre>
     *
     * <code>string nominal_currency = 31;</code>
     * @param value The nominalCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setNominalCurrency(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      nominalCurrency_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Валюта номинала.
     * </pre>
     *
     * <code>string nominal_currency = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearNominalCurrency() {
      nominalCurrency_ = getDefaultInstance().getNominalCurrency();
      bitField0_ = (bitField0_ & ~0x40000000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Валюта номинала.
     * </pre>
     *
     * <code>string nominal_currency = 31;</code>
     * @param value The bytes for nominalCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setNominalCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      nominalCurrency_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set, discarding any unknown fields gathered by parsing or
     * merging.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the existing unknown fields rather than replacing them; mergeFrom(AssetEtf) uses
     * this path.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.AssetEtf)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.AssetEtf)
  private static final AssetEtf DEFAULT_INSTANCE;
  static {
    // Built once, when the class loads, with the no-arg constructor. It backs getDefaultInstance
    // and every default fallback, and it is compared by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new AssetEtf();
  }

  public static AssetEtf getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by running a fresh Builder over the input. On any failure it still builds what was read
   * so far and attaches it to the thrown InvalidProtocolBufferException through
   * setUnfinishedMessage, so callers can inspect partial data. UninitializedMessageException and
   * plain IOException are converted to that same exception type.
   */
  private static final com.google.protobuf.Parser<AssetEtf>
      PARSER = new com.google.protobuf.AbstractParser<AssetEtf>() {
    @java.lang.Override
    public AssetEtf parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call, so concurrent parses share no mutable state through PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build; with no required fields, both give the same result
      // here.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single PARSER instance; getParserForType returns the same object.
   */
  public static com.google.protobuf.Parser<AssetEtf> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AssetEtf> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object getDefaultInstance returns.
   */
  @java.lang.Override
  public AssetEtf getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
