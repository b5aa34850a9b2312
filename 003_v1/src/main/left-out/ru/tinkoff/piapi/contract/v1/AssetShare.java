/*
 * Holds one immutable record of fifteen share attributes: an enum number, five Quotation and three
 * Timestamp sub-messages, five strings and one flag. It converts that record to and from the
 * protobuf wire format. Bytes come in through PARSER, which runs a Builder's tag-by-tag mergeFrom
 * loop and then buildPartial. Bytes go out through writeTo, which, like getSerializedSize, skips
 * every field still at its default. The Builder records the fields it has touched in the bit mask
 * bitField0_, and buildPartial0 copies only those into a new message. Each string field holds
 * either a String or a ByteString and caches the other form the first time a caller asks for it.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetShare}
 */
public final class AssetShare extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.AssetShare)
    AssetShareOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AssetShare.newBuilder() to construct.
  private AssetShare(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only the builder's base state, such as its unknown fields. The
    // field initializers leave every field here at its default, and buildPartial0 then overwrites
    // only the fields whose bits are set in the builder.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. It assigns the same defaults the field initializers
   * already gave, so the result has enum 0, empty strings and null (absent) sub-messages.
   */
  private AssetShare() {
    type_ = 0;
    nominalCurrency_ = "";
    primaryIndex_ = "";
    preferredShareType_ = "";
    issueKind_ = "";
    represIsin_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The parameter is ignored. The result is a new blank message: a separate object from
    // DEFAULT_INSTANCE, though equal to it in every field.
    return new AssetShare();
  }

  /**
   * Returns the schema descriptor held by Instruments. hashCode mixes this descriptor in, and
   * reflective field access resolves field numbers through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetShare_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to both this class and its Builder.
    // ensureFieldAccessorsInitialized does the binding on the first call and returns the same
    // table on later calls.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetShare_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssetShare.class, AssetShare.Builder.class);
  }

  /**
   * These numbers are the field identities on the wire: writeTo uses them as tags and the parse
   * loop switches on tags derived from them. hashCode also mixes them in, so changing a number
   * changes both the encoding and the hash values.
   */
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Stores the raw enum number rather than a ShareType, so a number that has no constant in this
   * build survives a parse followed by a reserialize. Zero is the default, and writeTo does not
   * write it.
   */
  private int type_ = 0;
  /**
   * <pre>
   * Тип акций
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.ShareType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Тип акций
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.ShareType type = 1;</code>
   * @return The type.
   */
  @Override public ShareType getType() {
    // forNumber gives null for a number with no ShareType constant. Such a value is reported as
    // UNRECOGNIZED here, while getTypeValue still returns the raw number that was parsed or set.
    ShareType result = ShareType.forNumber(type_);
    return result == null ? ShareType.UNRECOGNIZED : result;
  }

  public static final int ISSUE_SIZE_FIELD_NUMBER = 2;
  /**
   * Null means absent: hasIssueSize tests for null and writeTo skips the field. This is how a
   * present but all-zero Quotation differs from no value at all.
   */
  private Quotation issueSize_;
  /**
   * <pre>
   * Количество бумаг в обращении
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
   * @return Whether the issueSize field is set.
   */
  @Override
  public boolean hasIssueSize() {
    return issueSize_ != null;
  }
  /**
   * <pre>
   * Количество бумаг в обращении
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
   * @return The issueSize.
   */
  @Override
  public Quotation getIssueSize() {
    // Never returns null. An absent value reads as Quotation's default instance, so a caller that
    // must tell absence from an empty value has to call hasIssueSize first.
    return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
  }
  /**
   * <pre>
   * Количество бумаг в обращении
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
   */
  @Override
  public QuotationOrBuilder getIssueSizeOrBuilder() {
    // The immutable message has no nested builder, so the OrBuilder view is simply the stored
    // message or the default instance.
    return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
  }

  public static final int NOMINAL_FIELD_NUMBER = 3;
  /**
   * Same presence rule as issueSize_: null stands for unset, getters substitute the default
   * instance, and equals compares presence before content.
   */
  private Quotation nominal_;
  /**
   * <pre>
   * Номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
   * @return Whether the nominal field is set.
   */
  @Override
  public boolean hasNominal() {
    return nominal_ != null;
  }
  /**
   * <pre>
   * Номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
   * @return The nominal.
   */
  @Override
  public Quotation getNominal() {
    // Reads as Quotation's default instance when absent, so the result can always be dereferenced.
    return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
  }
  /**
   * <pre>
   * Номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
   */
  @Override
  public QuotationOrBuilder getNominalOrBuilder() {
    return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
  }

  public static final int NOMINAL_CURRENCY_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString, whichever form was produced or requested last.
   * volatile makes the cached conversion that one reading thread writes visible to the others.
   */
  @SuppressWarnings("serial")
  private volatile Object nominalCurrency_ = "";
  /**
   * <pre>
   * Валюта номинала
   * </pre>
   *
   * <code>string nominal_currency = 4;</code>
   * @return The nominalCurrency.
   */
  @Override
  public String getNominalCurrency() {
    // The field is read once into ref, so the instanceof test and the cast act on the same object
    // even if another thread swaps the form in between.
    Object ref = nominalCurrency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // Decoding is done once here. The String is stored back so later calls take the fast branch.
      // Example: after a parse the field holds bytes; the first call decodes them and the second
      // returns the cached String.
      String s = bs.toStringUtf8();
      nominalCurrency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Валюта номинала
   * </pre>
   *
   * <code>string nominal_currency = 4;</code>
   * @return The bytes for nominalCurrency.
   */
  @Override
  public ByteString
      getNominalCurrencyBytes() {
    Object ref = nominalCurrency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The reverse conversion is cached as well and replaces the String. A later
      // getNominalCurrency then decodes again, so alternating between the two getters converts on
      // every call.
      nominalCurrency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRIMARY_INDEX_FIELD_NUMBER = 5;
  /**
   * Uses the same dual String/ByteString storage as nominalCurrency_. isStringEmpty in writeTo
   * accepts either form, so testing for emptiness does not force a conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object primaryIndex_ = "";
  /**
   * <pre>
   * Индекс
   * </pre>
   *
   * <code>string primary_index = 5;</code>
   * @return The primaryIndex.
   */
  @Override
  public String getPrimaryIndex() {
    Object ref = primaryIndex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      // The decoded String replaces the bytes in the field, so the next call returns it without
      // decoding.
      String s = bs.toStringUtf8();
      primaryIndex_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Индекс
   * </pre>
   *
   * <code>string primary_index = 5;</code>
   * @return The bytes for primaryIndex.
   */
  @Override
  public ByteString
      getPrimaryIndexBytes() {
    Object ref = primaryIndex_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String. writeTo can then emit them without
      // encoding again, although getPrimaryIndex would decode them again.
      primaryIndex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIVIDEND_RATE_FIELD_NUMBER = 6;
  /**
   * Absent when null. A present Quotation with all parts zero is still written, because every
   * check in this class is on null and not on content.
   */
  private Quotation dividendRate_;
  /**
   * <pre>
   * Дивидендная доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
   * @return Whether the dividendRate field is set.
   */
  @Override
  public boolean hasDividendRate() {
    return dividendRate_ != null;
  }
  /**
   * <pre>
   * Дивидендная доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
   * @return The dividendRate.
   */
  @Override
  public Quotation getDividendRate() {
    // Substitutes the default instance when absent, so callers never receive null from this
    // getter.
    return dividendRate_ == null ? Quotation.getDefaultInstance() : dividendRate_;
  }
  /**
   * <pre>
   * Дивидендная доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
   */
  @Override
  public QuotationOrBuilder getDividendRateOrBuilder() {
    return dividendRate_ == null ? Quotation.getDefaultInstance() : dividendRate_;
  }

  public static final int PREFERRED_SHARE_TYPE_FIELD_NUMBER = 7;
  /**
   * Another String/ByteString slot. equals and hashCode read it through getPreferredShareType,
   * which may switch it to String form as a side effect of comparing or hashing.
   */
  @SuppressWarnings("serial")
  private volatile Object preferredShareType_ = "";
  /**
   * <pre>
   * Тип привилегированных акций, Справочно
   * </pre>
   *
   * <code>string preferred_share_type = 7;</code>
   * @return The preferredShareType.
   */
  @Override
  public String getPreferredShareType() {
    Object ref = preferredShareType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the String form. Both forms are immutable, so sharing them between threads needs
      // only the volatile write.
      preferredShareType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Тип привилегированных акций, Справочно
   * </pre>
   *
   * <code>string preferred_share_type = 7;</code>
   * @return The bytes for preferredShareType.
   */
  @Override
  public ByteString
      getPreferredShareTypeBytes() {
    Object ref = preferredShareType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // The bytes replace the String in the field. Any later String read decodes them again.
      preferredShareType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IPO_DATE_FIELD_NUMBER = 8;
  /**
   * A Timestamp sub-message. Null means absent, and a present Timestamp with zero seconds and
   * nanos is still written, because writeTo checks only for null.
   */
  private Timestamp ipoDate_;
  /**
   * <pre>
   * Дата IPO акции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
   * @return Whether the ipoDate field is set.
   */
  @Override
  public boolean hasIpoDate() {
    return ipoDate_ != null;
  }
  /**
   * <pre>
   * Дата IPO акции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
   * @return The ipoDate.
   */
  @Override
  public Timestamp getIpoDate() {
    // Falls back to Timestamp's default instance when absent, so this getter never returns null.
    return ipoDate_ == null ? Timestamp.getDefaultInstance() : ipoDate_;
  }
  /**
   * <pre>
   * Дата IPO акции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
   */
  @Override
  public TimestampOrBuilder getIpoDateOrBuilder() {
    return ipoDate_ == null ? Timestamp.getDefaultInstance() : ipoDate_;
  }

  public static final int REGISTRY_DATE_FIELD_NUMBER = 9;
  /**
   * Follows the same null-means-absent rule as ipoDate_. It is compared in equals, and mixed into
   * hashCode, only when present.
   */
  private Timestamp registryDate_;
  /**
   * <pre>
   * Дата реестра акции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp registry_date = 9;</code>
   * @return Whether the registryDate field is set.
   */
  @Override
  public boolean hasRegistryDate() {
    return registryDate_ != null;
  }
  /**
   * <pre>
   * Дата реестра акции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp registry_date = 9;</code>
   * @return The registryDate.
   */
  @Override
  public Timestamp getRegistryDate() {
    // Returns the stored Timestamp, or the default instance when none is present.
    return registryDate_ == null ? Timestamp.getDefaultInstance() : registryDate_;
  }
  /**
   * <pre>
   * Дата реестра акции
   * </pre>
   *
   * <code>.google.protobuf.Timestamp registry_date = 9;</code>
   */
  @Override
  public TimestampOrBuilder getRegistryDateOrBuilder() {
    return registryDate_ == null ? Timestamp.getDefaultInstance() : registryDate_;
  }

  public static final int DIV_YIELD_FLAG_FIELD_NUMBER = 10;
  /**
   * A plain boolean with no presence state on the message. False is both the default and the unset
   * value, so writeTo omits it and hashCode always mixes it in.
   */
  private boolean divYieldFlag_ = false;
  /**
   * <pre>
   * Признак наличия дивидендной доходности
   * </pre>
   *
   * <code>bool div_yield_flag = 10;</code>
   * @return The divYieldFlag.
   */
  @Override
  public boolean getDivYieldFlag() {
    return divYieldFlag_;
  }

  public static final int ISSUE_KIND_FIELD_NUMBER = 11;
  /**
   * A String/ByteString slot for field 11. It is omitted on the wire when empty, so an empty value
   * and an unset one cannot be told apart after a round trip.
   */
  @SuppressWarnings("serial")
  private volatile Object issueKind_ = "";
  /**
   * <pre>
   * Форма выпуска.
   * </pre>
   *
   * <code>string issue_kind = 11;</code>
   * @return The issueKind.
   */
  @Override
  public String getIssueKind() {
    Object ref = issueKind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Converts and caches the String; later reads skip the decoding.
      issueKind_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Форма выпуска.
   * </pre>
   *
   * <code>string issue_kind = 11;</code>
   * @return The bytes for issueKind.
   */
  @Override
  public ByteString
      getIssueKindBytes() {
    Object ref = issueKind_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the UTF-8 bytes. They replace the String until getIssueKind decodes them again.
      issueKind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLACEMENT_DATE_FIELD_NUMBER = 12;
  /**
   * The third Timestamp field. It is absent when null and is written with tag 98 when present.
   */
  private Timestamp placementDate_;
  /**
   * <pre>
   * Дата размещения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp placement_date = 12;</code>
   * @return Whether the placementDate field is set.
   */
  @Override
  public boolean hasPlacementDate() {
    return placementDate_ != null;
  }
  /**
   * <pre>
   * Дата размещения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp placement_date = 12;</code>
   * @return The placementDate.
   */
  @Override
  public Timestamp getPlacementDate() {
    // Returns the stored value, or the Timestamp default instance when unset.
    return placementDate_ == null ? Timestamp.getDefaultInstance() : placementDate_;
  }
  /**
   * <pre>
   * Дата размещения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp placement_date = 12;</code>
   */
  @Override
  public TimestampOrBuilder getPlacementDateOrBuilder() {
    return placementDate_ == null ? Timestamp.getDefaultInstance() : placementDate_;
  }

  public static final int REPRES_ISIN_FIELD_NUMBER = 13;
  /**
   * String/ByteString slot for field 13. Like the other strings, it is written only when
   * non-empty, checked in either stored form.
   */
  @SuppressWarnings("serial")
  private volatile Object represIsin_ = "";
  /**
   * <pre>
   * ISIN-идентификатор акции, в которую сконвертируются привилегированные шеры при погашении.
   * </pre>
   *
   * <code>string repres_isin = 13;</code>
   * @return The represIsin.
   */
  @Override
  public String getRepresIsin() {
    Object ref = represIsin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Stores the decoded String back so the next call returns it directly.
      represIsin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ISIN-идентификатор акции, в которую сконвертируются привилегированные шеры при погашении.
   * </pre>
   *
   * <code>string repres_isin = 13;</code>
   * @return The bytes for represIsin.
   */
  @Override
  public ByteString
      getRepresIsinBytes() {
    Object ref = represIsin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the bytes in place of the String; getRepresIsin will decode them again on its next
      // call.
      represIsin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISSUE_SIZE_PLAN_FIELD_NUMBER = 14;
  /**
   * A Quotation sub-message. It is present only when non-null, and the getters substitute the
   * default instance when it is absent.
   */
  private Quotation issueSizePlan_;
  /**
   * <pre>
   * Планируемый Размер выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
   * @return Whether the issueSizePlan field is set.
   */
  @Override
  public boolean hasIssueSizePlan() {
    return issueSizePlan_ != null;
  }
  /**
   * <pre>
   * Планируемый Размер выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
   * @return The issueSizePlan.
   */
  @Override
  public Quotation getIssueSizePlan() {
    // Never null; an absent value reads as the default Quotation.
    return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
  }
  /**
   * <pre>
   * Планируемый Размер выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
   */
  @Override
  public QuotationOrBuilder getIssueSizePlanOrBuilder() {
    return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
  }

  public static final int TOTAL_FLOAT_FIELD_NUMBER = 15;
  /**
   * The last field by number. writeTo writes it last among the known fields, just before the
   * unknown fields.
   */
  private Quotation totalFloat_;
  /**
   * <pre>
   * Free-Float																					
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
   * @return Whether the totalFloat field is set.
   */
  @Override
  public boolean hasTotalFloat() {
    return totalFloat_ != null;
  }
  /**
   * <pre>
   * Free-Float																					
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
   * @return The totalFloat.
   */
  @Override
  public Quotation getTotalFloat() {
    // Substitutes the default instance when no value is present.
    return totalFloat_ == null ? Quotation.getDefaultInstance() : totalFloat_;
  }
  /**
   * <pre>
   * Free-Float																					
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
   */
  @Override
  public QuotationOrBuilder getTotalFloatOrBuilder() {
    return totalFloat_ == null ? Quotation.getDefaultInstance() : totalFloat_;
  }

  /**
   * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not. This
   * message has no required fields, so the first call stores 1 and nothing here ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The cached answer is returned without a recheck. Because the message never changes after
    // construction, the answer cannot go stale.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each field is written only when it differs from its default, in ascending field-number
    // order. A reader gets the same values back because absent fields parse as their defaults.
    if (type_ != ShareType.SHARE_TYPE_UNSPECIFIED.getNumber()) {
      // writeEnum writes tag 8 followed by the number as a varint. A negative number would take
      // ten bytes.
      output.writeEnum(1, type_);
    }
    if (issueSize_ != null) {
      // writeMessage writes the tag, then the sub-message's length taken from its
      // getSerializedSize, then its bytes. The getter here returns the same object as the field,
      // since the field is non-null.
      output.writeMessage(2, getIssueSize());
    }
    if (nominal_ != null) {
      output.writeMessage(3, getNominal());
    }
    // isStringEmpty accepts either stored form. writeString writes a ByteString directly or
    // encodes a String, and leaves the field's stored form unchanged.
    if (!GeneratedMessageV3.isStringEmpty(nominalCurrency_)) {
      GeneratedMessageV3.writeString(output, 4, nominalCurrency_);
    }
    if (!GeneratedMessageV3.isStringEmpty(primaryIndex_)) {
      GeneratedMessageV3.writeString(output, 5, primaryIndex_);
    }
    if (dividendRate_ != null) {
      output.writeMessage(6, getDividendRate());
    }
    if (!GeneratedMessageV3.isStringEmpty(preferredShareType_)) {
      GeneratedMessageV3.writeString(output, 7, preferredShareType_);
    }
    if (ipoDate_ != null) {
      output.writeMessage(8, getIpoDate());
    }
    if (registryDate_ != null) {
      output.writeMessage(9, getRegistryDate());
    }
    // The flag is written only when true, so a false value and an unset one produce the same
    // bytes.
    if (divYieldFlag_ != false) {
      output.writeBool(10, divYieldFlag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(issueKind_)) {
      GeneratedMessageV3.writeString(output, 11, issueKind_);
    }
    if (placementDate_ != null) {
      output.writeMessage(12, getPlacementDate());
    }
    if (!GeneratedMessageV3.isStringEmpty(represIsin_)) {
      GeneratedMessageV3.writeString(output, 13, represIsin_);
    }
    if (issueSizePlan_ != null) {
      output.writeMessage(14, getIssueSizePlan());
    }
    if (totalFloat_ != null) {
      output.writeMessage(15, getTotalFloat());
    }
    // Fields this schema does not know, kept from parsing, are appended last so they survive a
    // round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Because the message cannot change after
    // construction, the first computed size is stored and returned by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Mirrors writeTo branch for branch. If the two ever disagree on which fields they include, a
    // message embedding this one would frame these bytes with a wrong length.
    if (type_ != ShareType.SHARE_TYPE_UNSPECIFIED.getNumber()) {
      // Example: a type_ of 2 costs one tag byte (8) plus one varint byte, 2 bytes in all.
      size += CodedOutputStream.computeEnumSize(1, type_);
    }
    if (issueSize_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getIssueSize());
    }
    if (nominal_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getNominal());
    }
    if (!GeneratedMessageV3.isStringEmpty(nominalCurrency_)) {
      // Example: a nominal currency of RUB costs tag 34 (1 byte), length 3 (1 byte) and 3 data
      // bytes, 5 bytes in all.
      size += GeneratedMessageV3.computeStringSize(4, nominalCurrency_);
    }
    if (!GeneratedMessageV3.isStringEmpty(primaryIndex_)) {
      size += GeneratedMessageV3.computeStringSize(5, primaryIndex_);
    }
    if (dividendRate_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getDividendRate());
    }
    if (!GeneratedMessageV3.isStringEmpty(preferredShareType_)) {
      size += GeneratedMessageV3.computeStringSize(7, preferredShareType_);
    }
    if (ipoDate_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getIpoDate());
    }
    if (registryDate_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getRegistryDate());
    }
    if (divYieldFlag_ != false) {
      // Tag 80 fits in one varint byte and the value takes one more, so a true flag adds 2 bytes.
      size += CodedOutputStream.computeBoolSize(10, divYieldFlag_);
    }
    if (!GeneratedMessageV3.isStringEmpty(issueKind_)) {
      size += GeneratedMessageV3.computeStringSize(11, issueKind_);
    }
    if (placementDate_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getPlacementDate());
    }
    if (!GeneratedMessageV3.isStringEmpty(represIsin_)) {
      size += GeneratedMessageV3.computeStringSize(13, represIsin_);
    }
    if (issueSizePlan_ != null) {
      size += CodedOutputStream.computeMessageSize(14, getIssueSizePlan());
    }
    if (totalFloat_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getTotalFloat());
    }
    // The unknown fields' size is added last, matching their place at the end of writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity check comes first. A non-AssetShare argument falls through to the base class
    // comparison instead of returning false at once.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AssetShare)) {
      return super.equals(obj);
    }
    AssetShare other = (AssetShare) obj;

    if (type_ != other.type_) return false;
    // For sub-messages, presence is compared before content. An absent issueSize and a present but
    // empty one are unequal, even though both getters return default-valued messages.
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
    // Strings compare by their decoded value through the getters. This may switch either object's
    // stored form to String as a side effect.
    if (!getNominalCurrency()
        .equals(other.getNominalCurrency())) return false;
    if (!getPrimaryIndex()
        .equals(other.getPrimaryIndex())) return false;
    if (hasDividendRate() != other.hasDividendRate()) return false;
    if (hasDividendRate()) {
      if (!getDividendRate()
          .equals(other.getDividendRate())) return false;
    }
    if (!getPreferredShareType()
        .equals(other.getPreferredShareType())) return false;
    if (hasIpoDate() != other.hasIpoDate()) return false;
    if (hasIpoDate()) {
      if (!getIpoDate()
          .equals(other.getIpoDate())) return false;
    }
    if (hasRegistryDate() != other.hasRegistryDate()) return false;
    if (hasRegistryDate()) {
      if (!getRegistryDate()
          .equals(other.getRegistryDate())) return false;
    }
    // The flag has no presence state, so only the values are compared.
    if (getDivYieldFlag()
        != other.getDivYieldFlag()) return false;
    if (!getIssueKind()
        .equals(other.getIssueKind())) return false;
    if (hasPlacementDate() != other.hasPlacementDate()) return false;
    if (hasPlacementDate()) {
      if (!getPlacementDate()
          .equals(other.getPlacementDate())) return false;
    }
    if (!getRepresIsin()
        .equals(other.getRepresIsin())) return false;
    if (hasIssueSizePlan() != other.hasIssueSizePlan()) return false;
    if (hasIssueSizePlan()) {
      if (!getIssueSizePlan()
          .equals(other.getIssueSizePlan())) return false;
    }
    if (hasTotalFloat() != other.hasTotalFloat()) return false;
    if (hasTotalFloat()) {
      if (!getTotalFloat()
          .equals(other.getTotalFloat())) return false;
    }
    // Unknown fields count too: two messages whose known fields match but whose unparsed extras
    // differ are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memoizedHashCode means not yet computed. The message is immutable, so the first
    // result is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example start: hash = 41, then 19*41 + descriptor hash = 779 + descriptor hash. Each field
    // then adds two steps, 37*hash + field number and then 53*hash + value hash, with int overflow
    // wrapping silently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // Absent sub-messages add nothing, matching equals. Present ones also mix in their field
    // number, so equal Quotation values in different fields hash differently.
    if (hasIssueSize()) {
      hash = (37 * hash) + ISSUE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getIssueSize().hashCode();
    }
    if (hasNominal()) {
      hash = (37 * hash) + NOMINAL_FIELD_NUMBER;
      hash = (53 * hash) + getNominal().hashCode();
    }
    // Strings, like the enum above, are always mixed in, even when empty, because they have no
    // presence state.
    hash = (37 * hash) + NOMINAL_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getNominalCurrency().hashCode();
    hash = (37 * hash) + PRIMARY_INDEX_FIELD_NUMBER;
    hash = (53 * hash) + getPrimaryIndex().hashCode();
    if (hasDividendRate()) {
      hash = (37 * hash) + DIVIDEND_RATE_FIELD_NUMBER;
      hash = (53 * hash) + getDividendRate().hashCode();
    }
    hash = (37 * hash) + PREFERRED_SHARE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getPreferredShareType().hashCode();
    if (hasIpoDate()) {
      hash = (37 * hash) + IPO_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getIpoDate().hashCode();
    }
    if (hasRegistryDate()) {
      hash = (37 * hash) + REGISTRY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getRegistryDate().hashCode();
    }
    hash = (37 * hash) + DIV_YIELD_FLAG_FIELD_NUMBER;
    // Internal.hashBoolean maps true and false to two fixed ints, so the flag affects the hash
    // either way.
    hash = (53 * hash) + Internal.hashBoolean(
        getDivYieldFlag());
    hash = (37 * hash) + ISSUE_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getIssueKind().hashCode();
    if (hasPlacementDate()) {
      hash = (37 * hash) + PLACEMENT_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getPlacementDate().hashCode();
    }
    hash = (37 * hash) + REPRES_ISIN_FIELD_NUMBER;
    hash = (53 * hash) + getRepresIsin().hashCode();
    if (hasIssueSizePlan()) {
      hash = (37 * hash) + ISSUE_SIZE_PLAN_FIELD_NUMBER;
      hash = (53 * hash) + getIssueSizePlan().hashCode();
    }
    if (hasTotalFloat()) {
      hash = (37 * hash) + TOTAL_FLOAT_FIELD_NUMBER;
      hash = (53 * hash) + getTotalFloat().hashCode();
    }
    // Unknown fields enter last with multiplier 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads all go to PARSER, which throws
   * InvalidProtocolBufferException for malformed input.
   */
  public static AssetShare parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * A null registry here reaches the check at the top of Builder.mergeFrom, which throws
   * NullPointerException. PARSER's catch blocks do not wrap that exception.
   */
  public static AssetShare parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetShare parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetShare parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetShare parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetShare parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so an I/O failure surfaces as an
   * IOException instead of being wrapped as a parse error.
   */
  public static AssetShare parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AssetShare parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read back to back from one stream. At a clean end of stream it returns null rather than
   * throwing.
   */
  public static AssetShare parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static AssetShare parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from the CodedInputStream's current position until readTag reports the end.
   */
  public static AssetShare parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AssetShare parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Lets generic code that holds only an instance get a blank builder, the same as newBuilder().
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch, so a plain new Builder is returned
    // without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssetShare prototype) {
    // Starts blank and merges the prototype, which copies only the prototype's non-default scalars
    // and present sub-messages.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For any other message, the new builder merges this one. Fields at their defaults are
    // skipped, so their bits stay clear in the returned builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetShare}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.AssetShare)
      AssetShareOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns. Builder and message must agree on it for
      // reflective merges to work.
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetShare_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message side, bound to both classes on first use.
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetShare_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetShare.class, AssetShare.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.AssetShare.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used by newBuilderForType(BuilderParent), so that edits made here notify the enclosing
      // builder.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear() resets the base state, such as the unknown fields. Every field then returns
      // to its default and bitField0_ to 0, so a following buildPartial copies nothing.
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      issueSize_ = null;
      // Disposing drops the nested builder's link back to this builder before the reference is
      // cleared, so a builder handed out earlier no longer feeds this one.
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
      primaryIndex_ = "";
      dividendRate_ = null;
      if (dividendRateBuilder_ != null) {
        dividendRateBuilder_.dispose();
        dividendRateBuilder_ = null;
      }
      preferredShareType_ = "";
      ipoDate_ = null;
      if (ipoDateBuilder_ != null) {
        ipoDateBuilder_.dispose();
        ipoDateBuilder_ = null;
      }
      registryDate_ = null;
      if (registryDateBuilder_ != null) {
        registryDateBuilder_.dispose();
        registryDateBuilder_ = null;
      }
      divYieldFlag_ = false;
      issueKind_ = "";
      placementDate_ = null;
      if (placementDateBuilder_ != null) {
        placementDateBuilder_.dispose();
        placementDateBuilder_ = null;
      }
      represIsin_ = "";
      issueSizePlan_ = null;
      if (issueSizePlanBuilder_ != null) {
        issueSizePlanBuilder_.dispose();
        issueSizePlanBuilder_ = null;
      }
      totalFloat_ = null;
      if (totalFloatBuilder_ != null) {
        totalFloatBuilder_.dispose();
        totalFloatBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetShare_descriptor;
    }

    @Override
    public AssetShare getDefaultInstanceForType() {
      return AssetShare.getDefaultInstance();
    }

    @Override
    public AssetShare build() {
      // The result's isInitialized always returns true for this type. build therefore differs from
      // buildPartial only by the check, and here it never throws.
      AssetShare result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssetShare buildPartial() {
      // The constructor takes only the base state; the fields keep their initializer defaults
      // until buildPartial0 runs.
      AssetShare result = new AssetShare(this);
      // Skips the copy when no bit is set. For example, a new builder yields a message with every
      // field at its default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt updates the base builder's change-tracking state after the message has been
      // produced.
      onBuilt();
      return result;
    }

    private void buildPartial0(AssetShare result) {
      // Each bit maps to one field, bit n-1 for field n. For example, 0x00000001 is type (1),
      // 0x00000100 is registryDate (9) and 0x00004000 is totalFloat (15). A mask of 0x00000009
      // copies type_ and nominalCurrency_ only.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // When a nested builder exists it holds the live value and the plain field is null, so the
        // result must come from building it.
        result.issueSize_ = issueSizeBuilder_ == null
            ? issueSize_
            : issueSizeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nominal_ = nominalBuilder_ == null
            ? nominal_
            : nominalBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The raw stored object is shared as it is, String or ByteString. Both are immutable, so
        // the builder and the message can hold the same reference.
        result.nominalCurrency_ = nominalCurrency_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.primaryIndex_ = primaryIndex_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.dividendRate_ = dividendRateBuilder_ == null
            ? dividendRate_
            : dividendRateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.preferredShareType_ = preferredShareType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.ipoDate_ = ipoDateBuilder_ == null
            ? ipoDate_
            : ipoDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.registryDate_ = registryDateBuilder_ == null
            ? registryDate_
            : registryDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        // Copied whenever the bit is set, even when false, though false is already the message
        // default.
        result.divYieldFlag_ = divYieldFlag_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.issueKind_ = issueKind_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.placementDate_ = placementDateBuilder_ == null
            ? placementDate_
            : placementDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.represIsin_ = represIsin_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.issueSizePlan_ = issueSizePlanBuilder_ == null
            ? issueSizePlan_
            : issueSizePlanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.totalFloat_ = totalFloatBuilder_ == null
            ? totalFloat_
            : totalFloatBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These reflective overrides only narrow the return type to Builder so calls can be chained;
     * the behaviour is the base class's.
     */
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // An AssetShare takes the field-aware merge below. Any other Message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof AssetShare) {
        return mergeFrom((AssetShare)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssetShare other) {
      // Merging the default instance changes nothing, so it returns at once. Other all-default
      // messages fail this identity test and just pass through the checks below without effect.
      if (other == AssetShare.getDefaultInstance()) return this;
      // Scalars overwrite only when the source value is non-default. A source with type 0 or an
      // empty string cannot clear a value this builder already has.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Sub-messages merge rather than replace, so parts set inside this builder's value and
      // missing from the source survive.
      if (other.hasIssueSize()) {
        mergeIssueSize(other.getIssueSize());
      }
      if (other.hasNominal()) {
        mergeNominal(other.getNominal());
      }
      if (!other.getNominalCurrency().isEmpty()) {
        // Copies the raw stored form, so no String/ByteString conversion happens. onChanged is
        // called directly because no setter is involved.
        nominalCurrency_ = other.nominalCurrency_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getPrimaryIndex().isEmpty()) {
        primaryIndex_ = other.primaryIndex_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasDividendRate()) {
        mergeDividendRate(other.getDividendRate());
      }
      if (!other.getPreferredShareType().isEmpty()) {
        preferredShareType_ = other.preferredShareType_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasIpoDate()) {
        mergeIpoDate(other.getIpoDate());
      }
      if (other.hasRegistryDate()) {
        mergeRegistryDate(other.getRegistryDate());
      }
      // Only true is carried over; merging a false flag leaves this builder's flag as it was.
      if (other.getDivYieldFlag() != false) {
        setDivYieldFlag(other.getDivYieldFlag());
      }
      if (!other.getIssueKind().isEmpty()) {
        issueKind_ = other.issueKind_;
        bitField0_ |= 0x00000400;
        onChanged();
      }
      if (other.hasPlacementDate()) {
        mergePlacementDate(other.getPlacementDate());
      }
      if (!other.getRepresIsin().isEmpty()) {
        represIsin_ = other.represIsin_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      if (other.hasIssueSizePlan()) {
        mergeIssueSizePlan(other.getIssueSizePlan());
      }
      if (other.hasTotalFloat()) {
        mergeTotalFloat(other.getTotalFloat());
      }
      // Unknown fields from the source are added to this builder's own, so they are not lost on
      // merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry must be non-null even when no extensions apply. The parse paths that take no
      // registry supply an empty one.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, or at the end of a length limit set by an
          // enclosing readMessage, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left 3 bits, ORed with the wire type. So 8 is
            // field 1 as a varint, 18 is field 2 length-delimited (2*8+2), 80 is field 10 as a
            // varint and 122 is field 15 length-delimited.
            case 8: {
              // readEnum stores any number without checking it against ShareType, so unknown
              // values are kept in type_. If tag 8 occurs again, the last value wins.
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the nested builder, which is created on first use from any existing
              // value. A second occurrence of tag 18 therefore merges into the first value instead
              // of replacing it.
              input.readMessage(
                  getIssueSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getNominalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. A
              // repeated occurrence of this tag simply overwrites, so the last one wins.
              nominalCurrency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              primaryIndex_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getDividendRateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              preferredShareType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              input.readMessage(
                  getIpoDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getRegistryDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              // A repeated tag 80 also overwrites, and any non-zero varint reads as true.
              divYieldFlag_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 90: {
              issueKind_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              input.readMessage(
                  getPlacementDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              represIsin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            case 114: {
              input.readMessage(
                  getIssueSizePlanFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  getTotalFloatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            default: {
              // Anything else goes to the unknown-field set, including a known field number
              // arriving with an unexpected wire type. It comes back false only for an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException if the parse error wrapped one;
        // otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so whatever was read before an error stays in the builder. PARSER
        // then builds that state into the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask for the builder, one bit per field. Setters, merges, parsing and the
     * get*Builder methods set bits; the clear methods remove them. Unlike on the message,
     * sub-message presence here is the bit, not a null test.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <pre>
     * Тип акций
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ShareType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Тип акций
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ShareType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Stores any int unchecked; getType will report UNRECOGNIZED for numbers with no constant.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип акций
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ShareType type = 1;</code>
     * @return The type.
     */
    @Override
    public ShareType getType() {
      ShareType result = ShareType.forNumber(type_);
      return result == null ? ShareType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип акций
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ShareType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ShareType value) {
      // Null is rejected before any state changes, so a failed call leaves the builder as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип акций
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ShareType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the bit and resets to 0, so buildPartial leaves the message's type at its default.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Only one of issueSize_ and issueSizeBuilder_ carries the value at a time. Once the nested
     * builder exists, issueSize_ is null and every read goes through the builder.
     */
    private Quotation issueSize_;
    private SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> issueSizeBuilder_;
    /**
     * <pre>
     * Количество бумаг в обращении
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     * @return Whether the issueSize field is set.
     */
    public boolean hasIssueSize() {
      // Presence comes from the bit, so calling getIssueSizeBuilder alone marks the field present
      // even if nothing is set on the returned builder. build then produces an empty Quotation,
      // which writeTo emits as an empty field 2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Количество бумаг в обращении
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     * @return The issueSize.
     */
    public Quotation getIssueSize() {
      if (issueSizeBuilder_ == null) {
        return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
      } else {
        // getMessage builds from the nested builder, so it reflects edits made through
        // getIssueSizeBuilder.
        return issueSizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Количество бумаг в обращении
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     */
    public Builder setIssueSize(Quotation value) {
      // Without a nested builder, null is rejected here. With one, the value goes to setMessage,
      // which replaces the builder's content.
      if (issueSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        issueSize_ = value;
      } else {
        issueSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Количество бумаг в обращении
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     */
    public Builder setIssueSize(
        Quotation.Builder builderForValue) {
      if (issueSizeBuilder_ == null) {
        // The builder passed in is built now, so later changes to it do not reach this field.
        issueSize_ = builderForValue.build();
      } else {
        issueSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Количество бумаг в обращении
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     */
    public Builder mergeIssueSize(Quotation value) {
      if (issueSizeBuilder_ == null) {
        // Merges field by field only when a non-default value is already present; otherwise the
        // argument simply becomes the value. Example: on a new builder, mergeIssueSize(q) stores q
        // itself, while after setIssueSize(p) it merges q into a builder started from p.
        if (((bitField0_ & 0x00000002) != 0) &&
          issueSize_ != null &&
          issueSize_ != Quotation.getDefaultInstance()) {
          // getIssueSizeBuilder first moves the value into a nested builder, which owns it from
          // here on.
          getIssueSizeBuilder().mergeFrom(value);
        } else {
          issueSize_ = value;
        }
      } else {
        issueSizeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Количество бумаг в обращении
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     */
    public Builder clearIssueSize() {
      // Clearing the bit alone would not be enough, since a remaining nested builder would keep
      // serving reads, so it is disposed and dropped too.
      bitField0_ = (bitField0_ & ~0x00000002);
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
     * Количество бумаг в обращении
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     */
    public Quotation.Builder getIssueSizeBuilder() {
      // Marks the field present before handing out the builder; otherwise buildPartial0 would not
      // copy edits made through it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getIssueSizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Количество бумаг в обращении
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     */
    public QuotationOrBuilder getIssueSizeOrBuilder() {
      // Prefers the nested builder's live view when one exists, avoiding a build on each read.
      if (issueSizeBuilder_ != null) {
        return issueSizeBuilder_.getMessageOrBuilder();
      } else {
        return issueSize_ == null ?
            Quotation.getDefaultInstance() : issueSize_;
      }
    }
    /**
     * <pre>
     * Количество бумаг в обращении
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     */
    private SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getIssueSizeFieldBuilder() {
      // Created lazily and seeded from the current value. getIssueSize must run before issueSize_
      // is nulled, or the seed would be lost. isClean passes this builder's current
      // change-tracking state to the nested one.
      if (issueSizeBuilder_ == null) {
        issueSizeBuilder_ = new SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getIssueSize(),
                getParentForChildren(),
                isClean());
        // Nulled so that the nested builder is the only holder of the value.
        issueSize_ = null;
      }
      return issueSizeBuilder_;
    }

    /**
     * Plain value and lazy nested builder for field 3, presence bit 0x00000004, following the same
     * one-holder rule as issueSize.
     */
    private Quotation nominal_;
    private SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> nominalBuilder_;
    /**
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
     * @return Whether the nominal field is set.
     */
    public boolean hasNominal() {
      // True after any set, merge, parse of tag 26 or getNominalBuilder call, even when the value
      // is the default Quotation.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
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
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
     */
    public Builder setNominal(Quotation value) {
      // The null check applies only on the plain path; once a nested builder exists, null handling
      // is left to setMessage.
      if (nominalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nominal_ = value;
      } else {
        nominalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
     */
    public Builder setNominal(
        Quotation.Builder builderForValue) {
      if (nominalBuilder_ == null) {
        // Built immediately, so the stored value is a snapshot of builderForValue.
        nominal_ = builderForValue.build();
      } else {
        nominalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
     */
    public Builder mergeNominal(Quotation value) {
      if (nominalBuilder_ == null) {
        // All three conditions must hold for a field-wise merge. Otherwise the incoming Quotation
        // replaces the value, which for an unset field is the same as setting it.
        if (((bitField0_ & 0x00000004) != 0) &&
          nominal_ != null &&
          nominal_ != Quotation.getDefaultInstance()) {
          getNominalBuilder().mergeFrom(value);
        } else {
          nominal_ = value;
        }
      } else {
        nominalBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
     */
    public Builder clearNominal() {
      // Clears the bit and drops both holders. getNominal then returns the default instance again.
      bitField0_ = (bitField0_ & ~0x00000004);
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
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
     */
    public Quotation.Builder getNominalBuilder() {
      // Setting the bit first means even an unused returned builder makes nominal present in the
      // built message.
      bitField0_ |= 0x00000004;
      onChanged();
      return getNominalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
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
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
     */
    private SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getNominalFieldBuilder() {
      // The first call moves nominal_ into the nested builder; every later call returns that same
      // builder.
      if (nominalBuilder_ == null) {
        nominalBuilder_ = new SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getNominal(),
                getParentForChildren(),
                isClean());
        nominal_ = null;
      }
      return nominalBuilder_;
    }

    /**
     * Builder copy of the String/ByteString slot. It is not volatile, and the builder adds no
     * synchronisation of its own.
     */
    private Object nominalCurrency_ = "";
    /**
     * <pre>
     * Валюта номинала
     * </pre>
     *
     * <code>string nominal_currency = 4;</code>
     * @return The nominalCurrency.
     */
    public String getNominalCurrency() {
      Object ref = nominalCurrency_;
      // The same lazy decode as on the message, with the branches in reverse order; the decoded
      // String is cached back.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        nominalCurrency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Валюта номинала
     * </pre>
     *
     * <code>string nominal_currency = 4;</code>
     * @return The bytes for nominalCurrency.
     */
    public ByteString
        getNominalCurrencyBytes() {
      Object ref = nominalCurrency_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        // Caches the bytes in place of the String; buildPartial0 copies whichever form is stored
        // at that moment.
        nominalCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Валюта номинала
     * </pre>
     *
     * <code>string nominal_currency = 4;</code>
     * @param value The nominalCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setNominalCurrency(
        String value) {
      // Null is rejected. An empty value is accepted and sets bit 0x00000008, but the message then
      // holds an empty string, which writeTo omits.
      if (value == null) { throw new NullPointerException(); }
      nominalCurrency_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Валюта номинала
     * </pre>
     *
     * <code>string nominal_currency = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNominalCurrency() {
      // Resets to the default instance's value and clears the bit, so buildPartial leaves the
      // message at its default.
      nominalCurrency_ = getDefaultInstance().getNominalCurrency();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Валюта номинала
     * </pre>
     *
     * <code>string nominal_currency = 4;</code>
     * @param value The bytes for nominalCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setNominalCurrencyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, keeping the string getters' decoding consistent
      // with what parsing accepts.
      checkByteStringIsUtf8(value);
      nominalCurrency_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * String/ByteString slot for field 5, bit 0x00000010, set from parse tag 42 or from the
     * setters below.
     */
    private Object primaryIndex_ = "";
    /**
     * <pre>
     * Индекс
     * </pre>
     *
     * <code>string primary_index = 5;</code>
     * @return The primaryIndex.
     */
    public String getPrimaryIndex() {
      Object ref = primaryIndex_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        // Decodes once and keeps the String, as on the message side.
        String s = bs.toStringUtf8();
        primaryIndex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Индекс
     * </pre>
     *
     * <code>string primary_index = 5;</code>
     * @return The bytes for primaryIndex.
     */
    public ByteString
        getPrimaryIndexBytes() {
      Object ref = primaryIndex_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        // Stores the encoded bytes, replacing the String form.
        primaryIndex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Индекс
     * </pre>
     *
     * <code>string primary_index = 5;</code>
     * @param value The primaryIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryIndex(
        String value) {
      // Null is rejected; any non-null value, empty included, sets the bit.
      if (value == null) { throw new NullPointerException(); }
      primaryIndex_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Индекс
     * </pre>
     *
     * <code>string primary_index = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryIndex() {
      // Returns the slot to the default instance's value and drops the bit.
      primaryIndex_ = getDefaultInstance().getPrimaryIndex();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Индекс
     * </pre>
     *
     * <code>string primary_index = 5;</code>
     * @param value The bytes for primaryIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryIndexBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing, so an invalid ByteString leaves the previous value and bit
      // untouched.
      checkByteStringIsUtf8(value);
      primaryIndex_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Plain value and lazy nested builder for field 6, presence bit 0x00000020, parsed from tag
     * 50.
     */
    private Quotation dividendRate_;
    private SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dividendRateBuilder_;
    /**
     * <pre>
     * Дивидендная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     * @return Whether the dividendRate field is set.
     */
    public boolean hasDividendRate() {
      // Tests only the bit; the value may still be the default Quotation.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Дивидендная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     * @return The dividendRate.
     */
    public Quotation getDividendRate() {
      if (dividendRateBuilder_ == null) {
        // With no nested builder, an unset field reads as the default instance rather than null.
        return dividendRate_ == null ? Quotation.getDefaultInstance() : dividendRate_;
      } else {
        return dividendRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дивидендная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     */
    public Builder setDividendRate(Quotation value) {
      // On the plain path null throws before the bit is set, so the builder's state is unchanged.
      if (dividendRateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dividendRate_ = value;
      } else {
        dividendRateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дивидендная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     */
    public Builder setDividendRate(
        Quotation.Builder builderForValue) {
      if (dividendRateBuilder_ == null) {
        // Stores a built snapshot; the caller's builder stays independent.
        dividendRate_ = builderForValue.build();
      } else {
        dividendRateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дивидендная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     */
    public Builder mergeDividendRate(Quotation value) {
      if (dividendRateBuilder_ == null) {
        // Field-wise merge happens only into a present, non-default value; otherwise the incoming
        // message is stored directly.
        if (((bitField0_ & 0x00000020) != 0) &&
          dividendRate_ != null &&
          dividendRate_ != Quotation.getDefaultInstance()) {
          getDividendRateBuilder().mergeFrom(value);
        } else {
          dividendRate_ = value;
        }
      } else {
        dividendRateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дивидендная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     */
    public Builder clearDividendRate() {
      // Removes the bit and both holders.
      bitField0_ = (bitField0_ & ~0x00000020);
      dividendRate_ = null;
      if (dividendRateBuilder_ != null) {
        dividendRateBuilder_.dispose();
        dividendRateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дивидендная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     */
    public Quotation.Builder getDividendRateBuilder() {
      // Marks field 6 present, then hands out the nested builder, creating it if needed.
      bitField0_ |= 0x00000020;
      onChanged();
      return getDividendRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дивидендная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     */
    public QuotationOrBuilder getDividendRateOrBuilder() {
      // Returns the live nested view when available; otherwise it returns the stored message or
      // the default instance.
      if (dividendRateBuilder_ != null) {
        return dividendRateBuilder_.getMessageOrBuilder();
      } else {
        return dividendRate_ == null ?
            Quotation.getDefaultInstance() : dividendRate_;
      }
    }
    /**
     * <pre>
     * Дивидендная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     */
    private SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getDividendRateFieldBuilder() {
      if (dividendRateBuilder_ == null) {
        // Seeded with getDividendRate() before dividendRate_ is nulled; reversing the order would
        // seed it with the default.
        dividendRateBuilder_ = new SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getDividendRate(),
                getParentForChildren(),
                isClean());
        dividendRate_ = null;
      }
      return dividendRateBuilder_;
    }

    /**
     * String/ByteString slot for field 7, bit 0x00000040, parsed from tag 58 with a UTF-8 check.
     */
    private Object preferredShareType_ = "";
    /**
     * <pre>
     * Тип привилегированных акций, Справочно
     * </pre>
     *
     * <code>string preferred_share_type = 7;</code>
     * @return The preferredShareType.
     */
    public String getPreferredShareType() {
      Object ref = preferredShareType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded value replaces the bytes so later calls skip the decoding.
        preferredShareType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Тип привилегированных акций, Справочно
     * </pre>
     *
     * <code>string preferred_share_type = 7;</code>
     * @return The bytes for preferredShareType.
     */
    public ByteString
        getPreferredShareTypeBytes() {
      Object ref = preferredShareType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        // Caches the UTF-8 bytes in place of the String.
        preferredShareType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тип привилегированных акций, Справочно
     * </pre>
     *
     * <code>string preferred_share_type = 7;</code>
     * @param value The preferredShareType to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredShareType(
        String value) {
      // Non-null values only; the bit is set even for an empty string.
      if (value == null) { throw new NullPointerException(); }
      preferredShareType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип привилегированных акций, Справочно
     * </pre>
     *
     * <code>string preferred_share_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredShareType() {
      // Restores the default instance's value and clears the bit.
      preferredShareType_ = getDefaultInstance().getPreferredShareType();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип привилегированных акций, Справочно
     * </pre>
     *
     * <code>string preferred_share_type = 7;</code>
     * @param value The bytes for preferredShareType to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredShareTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validated before storing, so a rejected value changes nothing.
      checkByteStringIsUtf8(value);
      preferredShareType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Plain Timestamp and lazy nested builder for field 8, presence bit 0x00000080, parsed from
     * tag 66.
     */
    private Timestamp ipoDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> ipoDateBuilder_;
    /**
     * <pre>
     * Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     * @return Whether the ipoDate field is set.
     */
    public boolean hasIpoDate() {
      // Reflects only the bit, unlike the message side, which tests for null.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     * @return The ipoDate.
     */
    public Timestamp getIpoDate() {
      if (ipoDateBuilder_ == null) {
        // Falls back to Timestamp's default instance when nothing is stored.
        return ipoDate_ == null ? Timestamp.getDefaultInstance() : ipoDate_;
      } else {
        return ipoDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     */
    public Builder setIpoDate(Timestamp value) {
      // The null check guards only the plain path; with a nested builder, setMessage receives the
      // value.
      if (ipoDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ipoDate_ = value;
      } else {
        ipoDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     */
    public Builder setIpoDate(
        Timestamp.Builder builderForValue) {
      if (ipoDateBuilder_ == null) {
        // Built at once; later edits to builderForValue are not seen.
        ipoDate_ = builderForValue.build();
      } else {
        ipoDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     */
    public Builder mergeIpoDate(Timestamp value) {
      if (ipoDateBuilder_ == null) {
        // An unset or default value is replaced outright. A present, non-default one is merged
        // through the nested builder, so for example only the incoming non-default parts overwrite
        // the seconds and nanos.
        if (((bitField0_ & 0x00000080) != 0) &&
          ipoDate_ != null &&
          ipoDate_ != Timestamp.getDefaultInstance()) {
          getIpoDateBuilder().mergeFrom(value);
        } else {
          ipoDate_ = value;
        }
      } else {
        ipoDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     */
    public Builder clearIpoDate() {
      // Drops the bit, the plain value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000080);
      ipoDate_ = null;
      if (ipoDateBuilder_ != null) {
        ipoDateBuilder_.dispose();
        ipoDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     */
    public Timestamp.Builder getIpoDateBuilder() {
      // The bit is set before the nested builder is returned, so its edits are included in build.
      bitField0_ |= 0x00000080;
      onChanged();
      return getIpoDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     */
    public TimestampOrBuilder getIpoDateOrBuilder() {
      // Returns the nested builder's live view when one exists.
      if (ipoDateBuilder_ != null) {
        return ipoDateBuilder_.getMessageOrBuilder();
      } else {
        return ipoDate_ == null ?
            Timestamp.getDefaultInstance() : ipoDate_;
      }
    }
    /**
     * <pre>
     * Дата IPO акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getIpoDateFieldBuilder() {
      if (ipoDateBuilder_ == null) {
        // Seeds the nested builder from the current value, then nulls the plain field so only one
        // holder remains.
        ipoDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getIpoDate(),
                getParentForChildren(),
                isClean());
        ipoDate_ = null;
      }
      return ipoDateBuilder_;
    }

    /**
     * Plain Timestamp and lazy nested builder for field 9, presence bit 0x00000100, parsed from
     * tag 74.
     */
    private Timestamp registryDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> registryDateBuilder_;
    /**
     * <pre>
     * Дата реестра акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     * @return Whether the registryDate field is set.
     */
    public boolean hasRegistryDate() {
      // True as soon as the bit is set, whether or not the value differs from the default.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Дата реестра акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     * @return The registryDate.
     */
    public Timestamp getRegistryDate() {
      if (registryDateBuilder_ == null) {
        // Without a nested builder, returns the stored Timestamp or the default instance.
        return registryDate_ == null ? Timestamp.getDefaultInstance() : registryDate_;
      } else {
        return registryDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата реестра акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     */
    public Builder setRegistryDate(Timestamp value) {
      // Null is rejected on the plain path before the bit changes.
      if (registryDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        registryDate_ = value;
      } else {
        registryDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата реестра акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     */
    public Builder setRegistryDate(
        Timestamp.Builder builderForValue) {
      if (registryDateBuilder_ == null) {
        // Stores a snapshot built from builderForValue.
        registryDate_ = builderForValue.build();
      } else {
        registryDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата реестра акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     */
    public Builder mergeRegistryDate(Timestamp value) {
      if (registryDateBuilder_ == null) {
        // Field-wise merge only into an existing non-default value; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000100) != 0) &&
          registryDate_ != null &&
          registryDate_ != Timestamp.getDefaultInstance()) {
          getRegistryDateBuilder().mergeFrom(value);
        } else {
          registryDate_ = value;
        }
      } else {
        registryDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата реестра акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     */
    public Builder clearRegistryDate() {
      // Clearing disposes any nested builder so that it no longer feeds this one.
      bitField0_ = (bitField0_ & ~0x00000100);
      registryDate_ = null;
      if (registryDateBuilder_ != null) {
        registryDateBuilder_.dispose();
        registryDateBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата реестра акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     */
    public Timestamp.Builder getRegistryDateBuilder() {
      // Marks field 9 present and returns the nested builder for in-place edits.
      bitField0_ |= 0x00000100;
      onChanged();
      return getRegistryDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата реестра акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     */
    public TimestampOrBuilder getRegistryDateOrBuilder() {
      // Prefers the nested builder's view, with the plain value or the default as fallback.
      if (registryDateBuilder_ != null) {
        return registryDateBuilder_.getMessageOrBuilder();
      } else {
        return registryDate_ == null ?
            Timestamp.getDefaultInstance() : registryDate_;
      }
    }
    /**
     * <pre>
     * Дата реестра акции
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getRegistryDateFieldBuilder() {
      if (registryDateBuilder_ == null) {
        // getRegistryDate() runs before registryDate_ is nulled, so the seed holds the current
        // value.
        registryDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getRegistryDate(),
                getParentForChildren(),
                isClean());
        registryDate_ = null;
      }
      return registryDateBuilder_;
    }

    /**
     * No initializer is needed, since Java's default false matches the field default.
     */
    private boolean divYieldFlag_ ;
    /**
     * <pre>
     * Признак наличия дивидендной доходности
     * </pre>
     *
     * <code>bool div_yield_flag = 10;</code>
     * @return The divYieldFlag.
     */
    @Override
    public boolean getDivYieldFlag() {
      return divYieldFlag_;
    }
    /**
     * <pre>
     * Признак наличия дивидендной доходности
     * </pre>
     *
     * <code>bool div_yield_flag = 10;</code>
     * @param value The divYieldFlag to set.
     * @return This builder for chaining.
     */
    public Builder setDivYieldFlag(boolean value) {

      // Setting false still sets bit 0x00000200. buildPartial copies it, which gives the same
      // result as leaving the default.
      divYieldFlag_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак наличия дивидендной доходности
     * </pre>
     *
     * <code>bool div_yield_flag = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDivYieldFlag() {
      // Clears the bit and restores false.
      bitField0_ = (bitField0_ & ~0x00000200);
      divYieldFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * String/ByteString slot for field 11, bit 0x00000400, parsed from tag 90.
     */
    private Object issueKind_ = "";
    /**
     * <pre>
     * Форма выпуска.
     * </pre>
     *
     * <code>string issue_kind = 11;</code>
     * @return The issueKind.
     */
    public String getIssueKind() {
      Object ref = issueKind_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String for later reads.
        issueKind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Форма выпуска.
     * </pre>
     *
     * <code>string issue_kind = 11;</code>
     * @return The bytes for issueKind.
     */
    public ByteString
        getIssueKindBytes() {
      Object ref = issueKind_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        // Replaces the String with its UTF-8 bytes.
        issueKind_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Форма выпуска.
     * </pre>
     *
     * <code>string issue_kind = 11;</code>
     * @param value The issueKind to set.
     * @return This builder for chaining.
     */
    public Builder setIssueKind(
        String value) {
      // Rejects null; an empty value still sets the bit.
      if (value == null) { throw new NullPointerException(); }
      issueKind_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Форма выпуска.
     * </pre>
     *
     * <code>string issue_kind = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssueKind() {
      // Back to the default instance's value, with the bit cleared.
      issueKind_ = getDefaultInstance().getIssueKind();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Форма выпуска.
     * </pre>
     *
     * <code>string issue_kind = 11;</code>
     * @param value The bytes for issueKind to set.
     * @return This builder for chaining.
     */
    public Builder setIssueKindBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // A ByteString that is not valid UTF-8 is refused before any state changes.
      checkByteStringIsUtf8(value);
      issueKind_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Plain Timestamp and lazy nested builder for field 12, presence bit 0x00000800, parsed from
     * tag 98.
     */
    private Timestamp placementDate_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> placementDateBuilder_;
    /**
     * <pre>
     * Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     * @return Whether the placementDate field is set.
     */
    public boolean hasPlacementDate() {
      // Presence is the bit, set even by getPlacementDateBuilder alone.
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     * @return The placementDate.
     */
    public Timestamp getPlacementDate() {
      if (placementDateBuilder_ == null) {
        // Returns the stored value, or the default instance when unset.
        return placementDate_ == null ? Timestamp.getDefaultInstance() : placementDate_;
      } else {
        return placementDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Builder setPlacementDate(Timestamp value) {
      // Null throws on the plain path; otherwise the nested builder takes the value.
      if (placementDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        placementDate_ = value;
      } else {
        placementDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Builder setPlacementDate(
        Timestamp.Builder builderForValue) {
      if (placementDateBuilder_ == null) {
        // Built now, so it is unaffected by later changes to builderForValue.
        placementDate_ = builderForValue.build();
      } else {
        placementDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Builder mergePlacementDate(Timestamp value) {
      if (placementDateBuilder_ == null) {
        // Merges into a present, non-default value; otherwise it replaces the value.
        if (((bitField0_ & 0x00000800) != 0) &&
          placementDate_ != null &&
          placementDate_ != Timestamp.getDefaultInstance()) {
          getPlacementDateBuilder().mergeFrom(value);
        } else {
          placementDate_ = value;
        }
      } else {
        placementDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Builder clearPlacementDate() {
      // Clears the bit and both holders of the value.
      bitField0_ = (bitField0_ & ~0x00000800);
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
     * Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Timestamp.Builder getPlacementDateBuilder() {
      // The bit is set first so that edits made through the returned builder reach build.
      bitField0_ |= 0x00000800;
      onChanged();
      return getPlacementDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public TimestampOrBuilder getPlacementDateOrBuilder() {
      // Returns the live nested view if a nested builder exists.
      if (placementDateBuilder_ != null) {
        return placementDateBuilder_.getMessageOrBuilder();
      } else {
        return placementDate_ == null ?
            Timestamp.getDefaultInstance() : placementDate_;
      }
    }
    /**
     * <pre>
     * Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getPlacementDateFieldBuilder() {
      if (placementDateBuilder_ == null) {
        // Seeded from the current value before placementDate_ is nulled.
        placementDateBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getPlacementDate(),
                getParentForChildren(),
                isClean());
        placementDate_ = null;
      }
      return placementDateBuilder_;
    }

    /**
     * String/ByteString slot for field 13, bit 0x00001000, parsed from tag 106.
     */
    private Object represIsin_ = "";
    /**
     * <pre>
     * ISIN-идентификатор акции, в которую сконвертируются привилегированные шеры при погашении.
     * </pre>
     *
     * <code>string repres_isin = 13;</code>
     * @return The represIsin.
     */
    public String getRepresIsin() {
      Object ref = represIsin_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Decoded once and cached.
        represIsin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ISIN-идентификатор акции, в которую сконвертируются привилегированные шеры при погашении.
     * </pre>
     *
     * <code>string repres_isin = 13;</code>
     * @return The bytes for represIsin.
     */
    public ByteString
        getRepresIsinBytes() {
      Object ref = represIsin_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        // Stores the bytes in place of the String.
        represIsin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ISIN-идентификатор акции, в которую сконвертируются привилегированные шеры при погашении.
     * </pre>
     *
     * <code>string repres_isin = 13;</code>
     * @param value The represIsin to set.
     * @return This builder for chaining.
     */
    public Builder setRepresIsin(
        String value) {
      // Null is refused; any other value sets the bit.
      if (value == null) { throw new NullPointerException(); }
      represIsin_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ISIN-идентификатор акции, в которую сконвертируются привилегированные шеры при погашении.
     * </pre>
     *
     * <code>string repres_isin = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepresIsin() {
      // Resets to the default instance's value and clears the bit.
      represIsin_ = getDefaultInstance().getRepresIsin();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ISIN-идентификатор акции, в которую сконвертируются привилегированные шеры при погашении.
     * </pre>
     *
     * <code>string repres_isin = 13;</code>
     * @param value The bytes for represIsin to set.
     * @return This builder for chaining.
     */
    public Builder setRepresIsinBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity before storing.
      checkByteStringIsUtf8(value);
      represIsin_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Plain Quotation and lazy nested builder for field 14, presence bit 0x00002000, parsed from
     * tag 114.
     */
    private Quotation issueSizePlan_;
    private SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> issueSizePlanBuilder_;
    /**
     * <pre>
     * Планируемый Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     * @return Whether the issueSizePlan field is set.
     */
    public boolean hasIssueSizePlan() {
      // True once the bit is set, from any setter, merge, parse or builder request.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Планируемый Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     * @return The issueSizePlan.
     */
    public Quotation getIssueSizePlan() {
      if (issueSizePlanBuilder_ == null) {
        // Returns the default instance when nothing is stored and no nested builder exists.
        return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
      } else {
        return issueSizePlanBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Планируемый Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     */
    public Builder setIssueSizePlan(Quotation value) {
      // Rejects null on the plain path; with a nested builder, it delegates to setMessage.
      if (issueSizePlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        issueSizePlan_ = value;
      } else {
        issueSizePlanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Планируемый Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     */
    public Builder setIssueSizePlan(
        Quotation.Builder builderForValue) {
      if (issueSizePlanBuilder_ == null) {
        // Takes a built snapshot of builderForValue.
        issueSizePlan_ = builderForValue.build();
      } else {
        issueSizePlanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Планируемый Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     */
    public Builder mergeIssueSizePlan(Quotation value) {
      if (issueSizePlanBuilder_ == null) {
        // Field-wise merge only into a present, non-default value; otherwise the argument becomes
        // the value.
        if (((bitField0_ & 0x00002000) != 0) &&
          issueSizePlan_ != null &&
          issueSizePlan_ != Quotation.getDefaultInstance()) {
          getIssueSizePlanBuilder().mergeFrom(value);
        } else {
          issueSizePlan_ = value;
        }
      } else {
        issueSizePlanBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Планируемый Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     */
    public Builder clearIssueSizePlan() {
      // Drops the bit, the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00002000);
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
     * Планируемый Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     */
    public Quotation.Builder getIssueSizePlanBuilder() {
      // Marks field 14 present and returns its nested builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return getIssueSizePlanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Планируемый Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     */
    public QuotationOrBuilder getIssueSizePlanOrBuilder() {
      // Prefers the live nested view over the plain value.
      if (issueSizePlanBuilder_ != null) {
        return issueSizePlanBuilder_.getMessageOrBuilder();
      } else {
        return issueSizePlan_ == null ?
            Quotation.getDefaultInstance() : issueSizePlan_;
      }
    }
    /**
     * <pre>
     * Планируемый Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     */
    private SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getIssueSizePlanFieldBuilder() {
      if (issueSizePlanBuilder_ == null) {
        // Seeds the nested builder with the current value, then nulls the plain field.
        issueSizePlanBuilder_ = new SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getIssueSizePlan(),
                getParentForChildren(),
                isClean());
        issueSizePlan_ = null;
      }
      return issueSizePlanBuilder_;
    }

    /**
     * Plain Quotation and lazy nested builder for field 15, presence bit 0x00004000, parsed from
     * tag 122.
     */
    private Quotation totalFloat_;
    private SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> totalFloatBuilder_;
    /**
     * <pre>
     * Free-Float																					
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     * @return Whether the totalFloat field is set.
     */
    public boolean hasTotalFloat() {
      // Tests the highest bit used in bitField0_.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Free-Float																					
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     * @return The totalFloat.
     */
    public Quotation getTotalFloat() {
      if (totalFloatBuilder_ == null) {
        // Never null; falls back to the default instance.
        return totalFloat_ == null ? Quotation.getDefaultInstance() : totalFloat_;
      } else {
        return totalFloatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Free-Float																					
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     */
    public Builder setTotalFloat(Quotation value) {
      // Null is rejected before the bit changes, on the plain path.
      if (totalFloatBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalFloat_ = value;
      } else {
        totalFloatBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Free-Float																					
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     */
    public Builder setTotalFloat(
        Quotation.Builder builderForValue) {
      if (totalFloatBuilder_ == null) {
        // Stores a snapshot built from builderForValue.
        totalFloat_ = builderForValue.build();
      } else {
        totalFloatBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Free-Float																					
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     */
    public Builder mergeTotalFloat(Quotation value) {
      if (totalFloatBuilder_ == null) {
        // Merges into an existing non-default value; otherwise it replaces the value.
        if (((bitField0_ & 0x00004000) != 0) &&
          totalFloat_ != null &&
          totalFloat_ != Quotation.getDefaultInstance()) {
          getTotalFloatBuilder().mergeFrom(value);
        } else {
          totalFloat_ = value;
        }
      } else {
        totalFloatBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Free-Float																					
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     */
    public Builder clearTotalFloat() {
      // Clears the bit and disposes any nested builder.
      bitField0_ = (bitField0_ & ~0x00004000);
      totalFloat_ = null;
      if (totalFloatBuilder_ != null) {
        totalFloatBuilder_.dispose();
        totalFloatBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Free-Float																					
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     */
    public Quotation.Builder getTotalFloatBuilder() {
      // Sets the bit so that edits through the returned builder reach build.
      bitField0_ |= 0x00004000;
      onChanged();
      return getTotalFloatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Free-Float																					
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     */
    public QuotationOrBuilder getTotalFloatOrBuilder() {
      // Returns the nested builder's view when one exists.
      if (totalFloatBuilder_ != null) {
        return totalFloatBuilder_.getMessageOrBuilder();
      } else {
        return totalFloat_ == null ?
            Quotation.getDefaultInstance() : totalFloat_;
      }
    }
    /**
     * <pre>
     * Free-Float																					
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     */
    private SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getTotalFloatFieldBuilder() {
      if (totalFloatBuilder_ == null) {
        // Seeded from getTotalFloat() before totalFloat_ is nulled, so no value is lost on the
        // switch.
        totalFloatBuilder_ = new SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getTotalFloat(),
                getParentForChildren(),
                isClean());
        totalFloat_ = null;
      }
      return totalFloatBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These final overrides return the base class result typed as Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.AssetShare)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.AssetShare)
  private static final AssetShare DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field is at its default. newBuilder, toBuilder
    // and Builder.mergeFrom compare against this exact object by identity.
    DEFAULT_INSTANCE = new AssetShare();
  }

  public static AssetShare getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssetShare>
      PARSER = new AbstractParser<AssetShare>() {
    @Override
    public AssetShare parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new blank builder per parse, so parses share no state.
      Builder builder = newBuilder();
      try {
        // All field decoding happens in Builder.mergeFrom, which leaves partial data in the
        // builder if it fails.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever was read so far, built without
        // checks, so callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into the parse exception type, so callers of parsePartialFrom see a single
        // checked exception type for bad input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; AbstractParser's non-partial parse methods
      // apply that check afterwards.
      return builder.buildPartial();
    }
  };

  public static Parser<AssetShare> parser() {
    // Returns the shared parser, which keeps no state between calls.
    return PARSER;
  }

  @Override
  public Parser<AssetShare> getParserForType() {
    // Same parser as parser(), reachable from an instance for generic code.
    return PARSER;
  }

  @Override
  public AssetShare getDefaultInstanceForType() {
    // The shared default instance. Being immutable, it can be handed to any caller.
    return DEFAULT_INSTANCE;
  }

}
