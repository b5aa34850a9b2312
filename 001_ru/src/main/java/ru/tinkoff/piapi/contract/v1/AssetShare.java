/*
 * Holds the share-specific attributes of an asset as an immutable protobuf message. It carries a
 * share-type enum, five text fields, one boolean flag and eight nested Quotation or Timestamp
 * values. Instances come from the nested Builder, from PARSER reading wire bytes, or from the
 * shared empty DEFAULT_INSTANCE; buildPartial copies the builder's marked fields into a new
 * message and remaps the presence bits. The message tracks presence in bitField0_ only for its
 * eight nested-message fields, while text, enum and flag fields count as absent whenever they hold
 * their empty, zero or false default. writeTo, getSerializedSize, equals and hashCode all follow
 * those same presence and default rules, so a change to one field's rule has to be made in each of
 * them.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *Акция.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetShare}
 */
public final class AssetShare extends GeneratedMessage implements AssetShareOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
  // Runs once when the class loads and asks the linked protobuf runtime to accept the version
  // numbers written here; if the runtime rejects them, the exception surfaces as a failure to
  // initialize this class, before any message can be created.
  RuntimeVersion.validateProtobufGencodeVersion(
  RuntimeVersion.RuntimeDomain.PUBLIC,
  /* major= */ 4,
  /* minor= */ 31,
  /* patch= */ 1,
  /* suffix= */ "",
  AssetShare.class.getName());
  }
  // Use AssetShare.newBuilder() to construct.


  private AssetShare(GeneratedMessage.Builder<?> builder) {

    // Used only by Builder.buildPartial; field initializers have already put every field at its
    // default, and buildPartial0 then overwrites just the fields the builder marked as set.
    super(builder);

  }
  /**
   * Runs once, for DEFAULT_INSTANCE; it restates the same empty and zero defaults the field
   * initializers give, so the default instance reads as an empty share with no nested values
   * present.
   */
  private AssetShare() {
    type_ = 0;
    nominalCurrency_ = "";
    primaryIndex_ = "";
    preferredShareType_ = "";
    issueKind_ = "";
    represIsin_ = "";
  }

  public static final Descriptors.Descriptor


      getDescriptor() {
    // The descriptor is a static held by Instruments and is shared with Builder.getDescriptor and
    // getDescriptorForType, so message and builder always describe the same schema.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetShare_descriptor;

  }


  @Override

  protected FieldAccessorTable

      internalGetFieldAccessorTable() {
    // Reflection-based operations in GeneratedMessage (field lookup by descriptor, generic
    // merging) go through this table; ensureFieldAccessorsInitialized binds it to this class and
    // Builder on first use.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetShare_fieldAccessorTable

      .ensureFieldAccessorsInitialized(

          AssetShare.class, AssetShare.Builder.class);
  }

  /**
   * Presence bits for the eight nested-message fields only, in field-number order: 0x1 issue_size,
   * 0x2 nominal, 0x4 dividend_rate, 0x8 ipo_date, 0x10 registry_date, 0x20 placement_date, 0x40
   * issue_size_plan, 0x80 total_float. These differ from the builder's bits, which give every
   * field one bit.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Raw wire number of the share type; numbers with no matching ShareType constant are kept as-is,
   * so reserializing a parsed message keeps them intact.
   */
  private int type_ = 0;
  /**
   * <pre>
   *Тип акции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.ShareType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   *Тип акции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.ShareType type = 1;</code>
   * @return The type.
   */
  @Override
  public ShareType getType() {
    // forNumber yields null for a number with no matching constant, and that case is reported as
    // UNRECOGNIZED; getTypeValue still returns the raw number, so callers that must round-trip
    // unknown values should read that instead.
    ShareType result = ShareType.forNumber(type_);
    return result == null ? ShareType.UNRECOGNIZED : result;
  }

  public static final int ISSUE_SIZE_FIELD_NUMBER = 2;
  private Quotation issueSize_;
  /**
   * <pre>
   *Размер выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
   * @return Whether the issueSize field is set.
   */
  @Override
  public boolean hasIssueSize() {
    // Tests message bit 0x1; the builder tracks the same field with bit 0x2, and buildPartial0
    // translates between the two.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *Размер выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
   * @return The issueSize.
   */
  @Override
  public Quotation getIssueSize() {
    // Never returns null: an unset field reads as Quotation's default instance, so hasIssueSize is
    // the only way to tell an absent value from an explicitly empty one.
    return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
  }
  /**
   * <pre>
   *Размер выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
   */
  @Override
  public QuotationOrBuilder getIssueSizeOrBuilder() {
    // The stored message is immutable, so it serves directly as the read-only view; no builder is
    // involved on the message side.
    return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
  }

  public static final int NOMINAL_FIELD_NUMBER = 3;
  private Quotation nominal_;
  /**
   * <pre>
   *Номинал.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
   * @return Whether the nominal field is set.
   */
  @Override
  public boolean hasNominal() {
    // Tests message bit 0x2; the builder's bit for nominal is 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *Номинал.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
   * @return The nominal.
   */
  @Override
  public Quotation getNominal() {
    // Falls back to the default Quotation when absent, the same as every nested getter here, so
    // chained reads such as getNominal().hashCode() cannot throw for a missing value.
    return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
  }
  /**
   * <pre>
   *Номинал.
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
   * Text fields are stored as Object holding either a String or a ByteString; parsing stores the
   * String, while the getters below switch the stored form on demand. The field is volatile
   * because a getter may write the converted form back from any reading thread.
   */
  @SuppressWarnings("serial")
  private volatile Object nominalCurrency_ = "";
  /**
   * <pre>
   *Валюта номинала.
   * </pre>
   *
   * <code>string nominal_currency = 4;</code>
   * @return The nominalCurrency.
   */
  @Override
  public String getNominalCurrency() {
    // Returns a stored String directly; otherwise decodes the UTF-8 bytes once and caches the
    // String in place of the bytes. Threads racing here decode the same bytes and store equal
    // Strings, so the outcome does not depend on which write lands last.
    Object ref = nominalCurrency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      nominalCurrency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Валюта номинала.
   * </pre>
   *
   * <code>string nominal_currency = 4;</code>
   * @return The bytes for nominalCurrency.
   */
  @Override
  public ByteString
      getNominalCurrencyBytes() {
    // The mirror of getNominalCurrency: encodes a stored String to UTF-8 once and caches the
    // ByteString, so repeated calls and later serialization reuse the encoding. A following
    // getNominalCurrency call then decodes again and swaps the String back in.
    Object ref = nominalCurrency_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nominalCurrency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRIMARY_INDEX_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object primaryIndex_ = "";
  /**
   * <pre>
   *Торговый индекс.
   * </pre>
   *
   * <code>string primary_index = 5;</code>
   * @return The primaryIndex.
   */
  @Override
  public String getPrimaryIndex() {
    // Same lazy String/ByteString switch as getNominalCurrency, applied to primaryIndex_.
    Object ref = primaryIndex_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      primaryIndex_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Торговый индекс.
   * </pre>
   *
   * <code>string primary_index = 5;</code>
   * @return The bytes for primaryIndex.
   */
  @Override
  public ByteString
      getPrimaryIndexBytes() {
    // Caches the UTF-8 encoding in primaryIndex_; an unset field gives ByteString of length zero
    // rather than null.
    Object ref = primaryIndex_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      primaryIndex_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIVIDEND_RATE_FIELD_NUMBER = 6;
  private Quotation dividendRate_;
  /**
   * <pre>
   *Ставка дивиденда.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
   * @return Whether the dividendRate field is set.
   */
  @Override
  public boolean hasDividendRate() {
    // Tests message bit 0x4; the builder's bit for dividend_rate is 0x20.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *Ставка дивиденда.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
   * @return The dividendRate.
   */
  @Override
  public Quotation getDividendRate() {
    // An absent dividend rate reads as the default Quotation, so a caller must check
    // hasDividendRate before treating the result as a real rate.
    return dividendRate_ == null ? Quotation.getDefaultInstance() : dividendRate_;
  }
  /**
   * <pre>
   *Ставка дивиденда.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
   */
  @Override
  public QuotationOrBuilder getDividendRateOrBuilder() {
    return dividendRate_ == null ? Quotation.getDefaultInstance() : dividendRate_;
  }

  public static final int PREFERRED_SHARE_TYPE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object preferredShareType_ = "";
  /**
   * <pre>
   *Тип привилегированных акций.
   * </pre>
   *
   * <code>string preferred_share_type = 7;</code>
   * @return The preferredShareType.
   */
  @Override
  public String getPreferredShareType() {
    // Decodes and caches exactly like the other text getters; an empty result is also what an
    // unset field gives, since text fields carry no presence bit.
    Object ref = preferredShareType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      preferredShareType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Тип привилегированных акций.
   * </pre>
   *
   * <code>string preferred_share_type = 7;</code>
   * @return The bytes for preferredShareType.
   */
  @Override
  public ByteString
      getPreferredShareTypeBytes() {
    // Encodes the String form once and keeps the bytes in preferredShareType_ for later calls and
    // for writeTo.
    Object ref = preferredShareType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      preferredShareType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IPO_DATE_FIELD_NUMBER = 8;
  private Timestamp ipoDate_;
  /**
   * <pre>
   *Дата IPO акции.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
   * @return Whether the ipoDate field is set.
   */
  @Override
  public boolean hasIpoDate() {
    // Tests message bit 0x8; the builder uses 0x80 for ipo_date.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *Дата IPO акции.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
   * @return The ipoDate.
   */
  @Override
  public Timestamp getIpoDate() {
    // A default Timestamp has zero seconds and nanos, which reads as the Unix epoch; hasIpoDate is
    // what separates an unset date from a date at the epoch.
    return ipoDate_ == null ? Timestamp.getDefaultInstance() : ipoDate_;
  }
  /**
   * <pre>
   *Дата IPO акции.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
   */
  @Override
  public TimestampOrBuilder getIpoDateOrBuilder() {
    return ipoDate_ == null ? Timestamp.getDefaultInstance() : ipoDate_;
  }

  public static final int REGISTRY_DATE_FIELD_NUMBER = 9;
  private Timestamp registryDate_;
  /**
   * <pre>
   *Дата государственной регистрации.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp registry_date = 9;</code>
   * @return Whether the registryDate field is set.
   */
  @Override
  public boolean hasRegistryDate() {
    // Tests message bit 0x10; the builder uses 0x100 for registry_date.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *Дата государственной регистрации.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp registry_date = 9;</code>
   * @return The registryDate.
   */
  @Override
  public Timestamp getRegistryDate() {
    // Returns Timestamp's default instance when nothing was stored, never null.
    return registryDate_ == null ? Timestamp.getDefaultInstance() : registryDate_;
  }
  /**
   * <pre>
   *Дата государственной регистрации.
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
   * A plain boolean with no presence bit: false is both the default and the unset state, and
   * writeTo omits it.
   */
  private boolean divYieldFlag_ = false;
  /**
   * <pre>
   *Признак доходности.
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
  @SuppressWarnings("serial")
  private volatile Object issueKind_ = "";
  /**
   * <pre>
   *Вид выпуска ценной бумаги.
   * </pre>
   *
   * <code>string issue_kind = 11;</code>
   * @return The issueKind.
   */
  @Override
  public String getIssueKind() {
    // Same lazy decode-and-cache as the other text getters, applied to issueKind_.
    Object ref = issueKind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      issueKind_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *Вид выпуска ценной бумаги.
   * </pre>
   *
   * <code>string issue_kind = 11;</code>
   * @return The bytes for issueKind.
   */
  @Override
  public ByteString
      getIssueKindBytes() {
    // Caches the encoded bytes in issueKind_; writeTo can then write them without another UTF-8
    // encoding.
    Object ref = issueKind_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      issueKind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLACEMENT_DATE_FIELD_NUMBER = 12;
  private Timestamp placementDate_;
  /**
   * <pre>
   *Дата размещения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp placement_date = 12;</code>
   * @return Whether the placementDate field is set.
   */
  @Override
  public boolean hasPlacementDate() {
    // Tests message bit 0x20; the builder uses 0x800 for placement_date.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *Дата размещения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp placement_date = 12;</code>
   * @return The placementDate.
   */
  @Override
  public Timestamp getPlacementDate() {
    // Falls back to the default Timestamp when absent, so the epoch-versus-unset caveat of
    // getIpoDate applies here too.
    return placementDate_ == null ? Timestamp.getDefaultInstance() : placementDate_;
  }
  /**
   * <pre>
   *Дата размещения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp placement_date = 12;</code>
   */
  @Override
  public TimestampOrBuilder getPlacementDateOrBuilder() {
    return placementDate_ == null ? Timestamp.getDefaultInstance() : placementDate_;
  }

  public static final int REPRES_ISIN_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private volatile Object represIsin_ = "";
  /**
   * <pre>
   *ISIN базового актива.
   * </pre>
   *
   * <code>string repres_isin = 13;</code>
   * @return The represIsin.
   */
  @Override
  public String getRepresIsin() {
    // Same lazy decode-and-cache as the other text getters, applied to represIsin_.
    Object ref = represIsin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      represIsin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *ISIN базового актива.
   * </pre>
   *
   * <code>string repres_isin = 13;</code>
   * @return The bytes for represIsin.
   */
  @Override
  public ByteString
      getRepresIsinBytes() {
    // Encodes and caches the bytes in represIsin_; concurrent callers store equal encodings.
    Object ref = represIsin_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      represIsin_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISSUE_SIZE_PLAN_FIELD_NUMBER = 14;
  private Quotation issueSizePlan_;
  /**
   * <pre>
   *Плановый объем выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
   * @return Whether the issueSizePlan field is set.
   */
  @Override
  public boolean hasIssueSizePlan() {
    // Tests message bit 0x40; the builder uses 0x2000 for issue_size_plan.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *Плановый объем выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
   * @return The issueSizePlan.
   */
  @Override
  public Quotation getIssueSizePlan() {
    // Returns the default Quotation when the planned size is absent.
    return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
  }
  /**
   * <pre>
   *Плановый объем выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
   */
  @Override
  public QuotationOrBuilder getIssueSizePlanOrBuilder() {
    return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
  }

  public static final int TOTAL_FLOAT_FIELD_NUMBER = 15;
  private Quotation totalFloat_;
  /**
   * <pre>
   *Всего бумаг в обращении.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
   * @return Whether the totalFloat field is set.
   */
  @Override
  public boolean hasTotalFloat() {
    // Tests message bit 0x80, the highest bit the message uses; the builder's bit for total_float
    // is 0x4000.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   *Всего бумаг в обращении.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
   * @return The totalFloat.
   */
  @Override
  public Quotation getTotalFloat() {
    // Returns the default Quotation when the float is absent.
    return totalFloat_ == null ? Quotation.getDefaultInstance() : totalFloat_;
  }
  /**
   * <pre>
   *Всего бумаг в обращении.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
   */
  @Override
  public QuotationOrBuilder getTotalFloatOrBuilder() {
    return totalFloat_ == null ? Quotation.getDefaultInstance() : totalFloat_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The cached byte is read once into a local so the checks below see a single value even if
    // another thread stores to the field meanwhile.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message declares no required fields and runs no nested checks, so the first call stores
    // 1 and every call returns true; the 0 branch above is never reached here.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)

                      throws IOException {
    // Fields are written in field-number order. The enum is skipped when it holds
    // SHARE_TYPE_UNSPECIFIED's number; each value written gets a one-byte tag, for example field 1
    // as a varint has tag 1<<3|0 = 8.
    if (type_ != ShareType.SHARE_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, type_);
    }
    // Nested messages go out only when their message presence bit is set, so an explicitly set
    // empty Quotation is still written, as tag 18 and a zero length.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getIssueSize());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getNominal());
    }
    // isStringEmpty inspects the raw stored Object, String or ByteString, so deciding whether to
    // skip does not force a conversion.
    if (!GeneratedMessage.isStringEmpty(nominalCurrency_)) {
      GeneratedMessage.writeString(output, 4, nominalCurrency_);
    }
    if (!GeneratedMessage.isStringEmpty(primaryIndex_)) {
      GeneratedMessage.writeString(output, 5, primaryIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(6, getDividendRate());
    }
    if (!GeneratedMessage.isStringEmpty(preferredShareType_)) {
      GeneratedMessage.writeString(output, 7, preferredShareType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(8, getIpoDate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(9, getRegistryDate());
    }
    // A false flag is skipped entirely; only true reaches the wire, under tag 10<<3|0 = 80.
    if (divYieldFlag_ != false) {
      output.writeBool(10, divYieldFlag_);
    }
    if (!GeneratedMessage.isStringEmpty(issueKind_)) {
      GeneratedMessage.writeString(output, 11, issueKind_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getPlacementDate());
    }
    if (!GeneratedMessage.isStringEmpty(represIsin_)) {
      GeneratedMessage.writeString(output, 13, represIsin_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(14, getIssueSizePlan());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(15, getTotalFloat());
    }
    // Unknown fields kept from parsing are written after all known fields, so data from newer
    // schema versions survives a parse and reserialize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, which marks it as not yet computed; the message is immutable, so
    // once computed the size can be reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition below must match the one in writeTo; a mismatch would make length prefixes
    // disagree with the bytes actually written. For example type_ = 1 adds 1 tag byte plus 1
    // varint byte, giving 2.
    if (type_ != ShareType.SHARE_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getIssueSize());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getNominal());
    }
    // A string field costs tag, length varint and UTF-8 bytes: a 3-byte value in field 4 adds 1 +
    // 1 + 3 = 5.
    if (!GeneratedMessage.isStringEmpty(nominalCurrency_)) {
      size += GeneratedMessage.computeStringSize(4, nominalCurrency_);
    }
    if (!GeneratedMessage.isStringEmpty(primaryIndex_)) {
      size += GeneratedMessage.computeStringSize(5, primaryIndex_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getDividendRate());
    }
    if (!GeneratedMessage.isStringEmpty(preferredShareType_)) {
      size += GeneratedMessage.computeStringSize(7, preferredShareType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(8, getIpoDate());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getRegistryDate());
    }
    if (divYieldFlag_ != false) {
      size += CodedOutputStream
        .computeBoolSize(10, divYieldFlag_);
    }
    if (!GeneratedMessage.isStringEmpty(issueKind_)) {
      size += GeneratedMessage.computeStringSize(11, issueKind_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(12, getPlacementDate());
    }
    if (!GeneratedMessage.isStringEmpty(represIsin_)) {
      size += GeneratedMessage.computeStringSize(13, represIsin_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(14, getIssueSizePlan());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(15, getTotalFloat());
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity is checked first because it is cheapest; a non-AssetShare argument goes to the base
    // class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AssetShare)) {
      return super.equals(obj);
    }
    AssetShare other = (AssetShare) obj;

    // Raw enum numbers are compared, so two different unrecognized numbers make the messages
    // unequal even though both read as UNRECOGNIZED.
    if (type_ != other.type_) return false;
    // Presence is compared before value, so an unset issue size and an explicitly set default
    // Quotation count as different.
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
    // Text fields have no presence bit, so they are always compared by value through the getters,
    // which may convert and cache the stored form of either message.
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
    // The flag is compared directly; false on both sides matches whether or not it was ever set.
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
    // Messages with identical known fields still differ if their preserved unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that actually came out as zero would be
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing starts from the descriptor's hash, so messages of another type with similar field
    // values are unlikely to collide. Each included field adds 37 times the running hash plus its
    // field number, then 53 times that plus the value's hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    // Absent nested fields add nothing, matching equals, which treats them as unequal to any
    // present value.
    if (hasIssueSize()) {
      hash = (37 * hash) + ISSUE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getIssueSize().hashCode();
    }
    if (hasNominal()) {
      hash = (37 * hash) + NOMINAL_FIELD_NUMBER;
      hash = (53 * hash) + getNominal().hashCode();
    }
    // Text fields are always mixed in, including when empty, since equals always compares them.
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
    // Internal.hashBoolean maps the flag to a fixed int, so true and false each contribute a
    // constant term.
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
    // Unknown fields are mixed in last with factor 29, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AssetShare parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload hands off to PARSER, which builds through a fresh Builder and
    // raises InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static AssetShare parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetShare parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetShare parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetShare parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetShare parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetShare parseFrom(InputStream input)
      throws IOException {
    // For streams, parseWithIOException unwraps an InvalidProtocolBufferException that only
    // carries an underlying I/O failure and rethrows that IOException, so stream errors reach the
    // caller as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AssetShare parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AssetShare parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AssetShare parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AssetShare parseFrom(
      CodedInputStream input)
      throws IOException {
    // The CodedInputStream overloads reuse the caller's stream, and its position and limits,
    // rather than creating a new reader.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AssetShare parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Both newBuilderForType and newBuilder start from DEFAULT_INSTANCE.toBuilder(), which yields a
   * plain empty Builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssetShare prototype) {
    // Copies the prototype into an empty builder through mergeFrom(AssetShare), so only its
    // non-default text, enum and flag values and its present nested messages carry over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged field by field into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent lets a builder nested inside an enclosing message's builder report its changes
    // upward, so the enclosing builder knows its cached state is stale.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *Акция.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetShare}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements

      AssetShareOrBuilder {
    /**
     * Builder holds mutable copies of every field with one presence bit per field in its own
     * bitField0_, and each nested message either as a plain value or through a lazily created
     * SingleFieldBuilder. The schema descriptor comes from the same Instruments static the message
     * uses.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetShare_descriptor;
    }

    @Override
    protected FieldAccessorTable

        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetShare_fieldAccessorTable

          .ensureFieldAccessorsInitialized(

              AssetShare.class, AssetShare.Builder.class);
    }

    // Construct using AssetShare.newBuilder()
    private Builder() {
      // A top-level builder has no parent; the call below may create all nested field builders up
      // front.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When GeneratedMessage.alwaysUseFieldBuilders is set, every nested message gets its
      // SingleFieldBuilder now rather than on first use, so the builder-based code paths are taken
      // from the start.
      if (GeneratedMessage
              .alwaysUseFieldBuilders) {
        internalGetIssueSizeFieldBuilder();
        internalGetNominalFieldBuilder();
        internalGetDividendRateFieldBuilder();
        internalGetIpoDateFieldBuilder();
        internalGetRegistryDateFieldBuilder();
        internalGetPlacementDateFieldBuilder();
        internalGetIssueSizePlanFieldBuilder();
        internalGetTotalFloatFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base-class state first, including unknown fields, then every field below,
      // returning the builder to the same state as a new one.
      super.clear();
      // All fifteen presence bits are dropped at once, so buildPartial afterwards copies nothing
      // and the result equals the default instance.
      bitField0_ = 0;
      type_ = 0;
      issueSize_ = null;
      // dispose detaches the nested builder from this parent, so later edits through an old
      // getIssueSizeBuilder reference no longer notify this builder; the reference is dropped so a
      // fresh one is created on next use.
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
      // Returns the shared message default rather than building one, so it costs nothing and is
      // the same object every time.
      return AssetShare.getDefaultInstance();
    }

    @Override
    public AssetShare build() {
      // build only adds the isInitialized check to buildPartial; with no required fields here the
      // check always passes, so build never throws for this type.
      AssetShare result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssetShare buildPartial() {
      // The new message starts with every field at its default; the copy step is skipped entirely
      // when no builder bit is set.
      AssetShare result = new AssetShare(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt informs the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(AssetShare result) {
      // Builder bits are read once into a local; each set bit copies one field. Nested fields also
      // record a message presence bit in to_bitField0_, while enum, text and flag fields need
      // none.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
      }
      // Collects only the message-side presence bits. For example, builder bit 0x4 (nominal)
      // becomes message bit 0x2, and builder bit 0x800 (placement_date) becomes message bit 0x20.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // If a SingleFieldBuilder exists it holds the current value and issueSize_ is null, so
        // build() is taken from it; otherwise the plain stored Quotation is used.
        result.issueSize_ = issueSizeBuilder_ == null
            ? issueSize_
            : issueSizeBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nominal_ = nominalBuilder_ == null
            ? nominal_
            : nominalBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // The raw stored Object, String or ByteString, is shared with the message, which is
        // acceptable because both forms are immutable.
        result.nominalCurrency_ = nominalCurrency_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.primaryIndex_ = primaryIndex_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.dividendRate_ = dividendRateBuilder_ == null
            ? dividendRate_
            : dividendRateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.preferredShareType_ = preferredShareType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.ipoDate_ = ipoDateBuilder_ == null
            ? ipoDate_
            : ipoDateBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.registryDate_ = registryDateBuilder_ == null
            ? registryDate_
            : registryDateBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.divYieldFlag_ = divYieldFlag_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.issueKind_ = issueKind_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.placementDate_ = placementDateBuilder_ == null
            ? placementDate_
            : placementDateBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.represIsin_ = represIsin_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.issueSizePlan_ = issueSizePlanBuilder_ == null
            ? issueSizePlan_
            : issueSizePlanBuilder_.build();
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.totalFloat_ = totalFloatBuilder_ == null
            ? totalFloat_
            : totalFloatBuilder_.build();
        to_bitField0_ |= 0x00000080;
      }
      // OR-ed in rather than assigned so any bits the constructor already set on the result are
      // kept.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Same-type messages use the field-wise merge below; other Message types go through the
      // descriptor-based merge in the base class.
      if (other instanceof AssetShare) {
        return mergeFrom((AssetShare)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssetShare other) {
      // Merging the default instance would change nothing, so it returns at once; only that exact
      // object is short-circuited, and other empty instances take the full path with the same
      // effect.
      if (other == AssetShare.getDefaultInstance()) return this;
      // Scalars overwrite only when the other value is non-default, so a merge cannot reset a
      // field to zero, empty or false; for example a builder holding type 2 keeps it when merging
      // a message with type 0.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Present nested values are merged recursively rather than replaced, so subfields set in
      // this builder and absent in the other survive.
      if (other.hasIssueSize()) {
        mergeIssueSize(other.getIssueSize());
      }
      if (other.hasNominal()) {
        mergeNominal(other.getNominal());
      }
      // The getter call may convert and cache the other message's stored text; the raw field is
      // then copied without any further conversion and marked with builder bit 0x8.
      if (!other.getNominalCurrency().isEmpty()) {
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
      // Only a true flag is carried over; setDivYieldFlag also sets builder bit 0x200.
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
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      // One final change notification covers the whole merge, including the case where only
      // unknown fields changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, matching the message side; there are no required fields to check.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even for input that would need no registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR-ed with the wire type: varint
          // fields use 0 and length-delimited fields use 2, so field 2 gives 18 and field 15 gives
          // 122.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, or the enclosing length limit was reached, so
            // parsing stops normally.
            case 0:
              done = true;
              break;
            case 8: {
              // The raw enum number is stored without validation, so unknown share types are kept
              // for getTypeValue and reserialization; a repeated occurrence replaces the earlier
              // one.
              type_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Reads into the field's nested builder, created on first use, so a field that
              // appears twice in the input is merged rather than replaced, as protobuf requires
              // for message fields.
              input.readMessage(
                  internalGetIssueSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetNominalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // readStringRequireUtf8 rejects invalid UTF-8 with an
              // InvalidProtocolBufferException; the last occurrence of the field wins.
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
                  internalGetDividendRateFieldBuilder().getBuilder(),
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
                  internalGetIpoDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetRegistryDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 80: {
              // Field 10 is a varint, hence tag 80 rather than the length-delimited 82.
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
                  internalGetPlacementDateFieldBuilder().getBuilder(),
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
                  internalGetIssueSizePlanFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              input.readMessage(
                  internalGetTotalFloatFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Unrecognized tags are stored as unknown fields; parseUnknownField returns false only
            // on an end-group tag, which ends this message's fields.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol error that merely wraps an I/O failure is rethrown as that IOException;
        // anything read before the failure stays in the builder.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so the partial state left by an interrupted parse
        // is still reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One presence bit per field in field-number order, from 0x1 for type up to 0x4000 for
     * total_float; buildPartial0 relies on this layout when it remaps bits for the message.
     */
    private int bitField0_;

    private int type_ = 0;
    /**
     * <pre>
     *Тип акции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ShareType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     *Тип акции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ShareType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Accepts any int, including numbers with no ShareType constant, and marks builder bit 0x1
      // so buildPartial copies it even when it is 0.
      type_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Тип акции.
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
     *Тип акции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ShareType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ShareType value) {
      // The enum form refuses null; UNRECOGNIZED has no wire number, and passing it would fail in
      // getNumber.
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
     *Тип акции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ShareType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clearing drops bit 0x1 and restores 0, so a built message reads as
      // SHARE_TYPE_UNSPECIFIED's number and writeTo omits the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * The value lives here only until issueSizeBuilder_ is created; after that this stays null and
     * the nested builder is the only holder.
     */
    private Quotation issueSize_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> issueSizeBuilder_;
    /**
     * <pre>
     *Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     * @return Whether the issueSize field is set.
     */
    public boolean hasIssueSize() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     * @return The issueSize.
     */
    public Quotation getIssueSize() {
      // Reads from whichever holder is active; when neither holds a value, the default Quotation
      // is returned.
      if (issueSizeBuilder_ == null) {
        return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
      } else {
        return issueSizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     */
    public Builder setIssueSize(Quotation value) {
      // Without a nested builder, null is refused here; with one, the value is handed to the
      // nested builder and replaces what it held.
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
     *Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     */
    public Builder setIssueSize(
        Quotation.Builder builderForValue) {
      if (issueSizeBuilder_ == null) {
        // The argument builder is built immediately, so later changes to it do not reach this
        // field.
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
     *Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     */
    public Builder mergeIssueSize(Quotation value) {
      // Merges into the existing value when one is present and is not the shared default;
      // otherwise the incoming value simply takes the field. Merging requires the nested builder,
      // which getIssueSizeBuilder creates.
      if (issueSizeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          issueSize_ != null &&
          issueSize_ != Quotation.getDefaultInstance()) {
          getIssueSizeBuilder().mergeFrom(value);
        } else {
          issueSize_ = value;
        }
      } else {
        issueSizeBuilder_.mergeFrom(value);
      }
      // The bit is set here only when the plain field ends up non-null, which covers the replace
      // branch with a non-null value; the branch through getIssueSizeBuilder sets the bit itself.
      if (issueSize_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     */
    public Builder clearIssueSize() {
      // Drops bit 0x2 and both holders; disposing detaches any outstanding nested builder from
      // this parent.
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
     *Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     */
    public Quotation.Builder getIssueSizeBuilder() {
      // The bit is set before any edit is made, since callers take this builder in order to modify
      // it; even an untouched nested builder therefore makes the field present, as an empty
      // Quotation.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetIssueSizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     */
    public QuotationOrBuilder getIssueSizeOrBuilder() {
      // Gives a read-only view without building: the nested builder's current state if it exists,
      // else the stored or default message.
      if (issueSizeBuilder_ != null) {
        return issueSizeBuilder_.getMessageOrBuilder();
      } else {
        return issueSize_ == null ?
            Quotation.getDefaultInstance() : issueSize_;
      }
    }
    /**
     * <pre>
     *Размер выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 2;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetIssueSizeFieldBuilder() {
      // Creates the nested builder lazily, seeded with the current value and attached to this
      // builder as parent so its edits mark this builder changed.
      if (issueSizeBuilder_ == null) {
        issueSizeBuilder_ = new SingleFieldBuilder<>(
                getIssueSize(),
                getParentForChildren(),
                isClean());
        // Nulls the plain field so there is exactly one holder; all reads after this point go
        // through issueSizeBuilder_.
        issueSize_ = null;
      }
      return issueSizeBuilder_;
    }

    /**
     * Same two-holder scheme as issueSize_, tracked by builder bit 0x4; nominalBuilder_ replaces
     * nominal_ once created.
     */
    private Quotation nominal_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> nominalBuilder_;
    /**
     * <pre>
     *Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
     * @return Whether the nominal field is set.
     */
    public boolean hasNominal() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     *Номинал.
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
     *Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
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
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
     */
    public Builder setNominal(
        Quotation.Builder builderForValue) {
      if (nominalBuilder_ == null) {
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
     *Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
     */
    public Builder mergeNominal(Quotation value) {
      // Merges into a present, non-default nominal through getNominalBuilder; otherwise the
      // incoming value replaces it.
      if (nominalBuilder_ == null) {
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
      if (nominal_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
     */
    public Builder clearNominal() {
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
     *Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
     */
    public Quotation.Builder getNominalBuilder() {
      // Marks nominal present before returning the mutable nested builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetNominalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Номинал.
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
     *Номинал.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 3;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetNominalFieldBuilder() {
      // On creation the current nominal, or the default, seeds the nested builder and nominal_ is
      // cleared.
      if (nominalBuilder_ == null) {
        nominalBuilder_ = new SingleFieldBuilder<>(
                getNominal(),
                getParentForChildren(),
                isClean());
        nominal_ = null;
      }
      return nominalBuilder_;
    }

    /**
     * Unlike the message side this field is not volatile, since a builder is not meant to be
     * shared across threads; it still holds either a String or a ByteString.
     */
    private Object nominalCurrency_ = "";
    /**
     * <pre>
     *Валюта номинала.
     * </pre>
     *
     * <code>string nominal_currency = 4;</code>
     * @return The nominalCurrency.
     */
    public String getNominalCurrency() {
      Object ref = nominalCurrency_;
      // Same lazy decode-and-cache as the message getter, with the condition inverted.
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
     *Валюта номинала.
     * </pre>
     *
     * <code>string nominal_currency = 4;</code>
     * @return The bytes for nominalCurrency.
     */
    public ByteString
        getNominalCurrencyBytes() {
      Object ref = nominalCurrency_;
      // Caches the encoded bytes in the builder's field; buildPartial then hands those bytes to
      // the message unchanged.
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        nominalCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Валюта номинала.
     * </pre>
     *
     * <code>string nominal_currency = 4;</code>
     * @param value The nominalCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setNominalCurrency(
        String value) {
      // Null is refused; an empty string is accepted and marks builder bit 0x8, though writeTo
      // later omits it.
      if (value == null) { throw new NullPointerException(); }
      nominalCurrency_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Валюта номинала.
     * </pre>
     *
     * <code>string nominal_currency = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNominalCurrency() {
      // Restores the default instance's value, which is empty, and drops bit 0x8 so buildPartial
      // leaves the message's own empty default in place.
      nominalCurrency_ = getDefaultInstance().getNominalCurrency();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Валюта номинала.
     * </pre>
     *
     * <code>string nominal_currency = 4;</code>
     * @param value The bytes for nominalCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setNominalCurrencyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing, so the string getters can
      // always decode what is stored.
      checkByteStringIsUtf8(value);
      nominalCurrency_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Text field with builder bit 0x10; the setters, clear and bytes variants follow the
     * nominalCurrency_ pattern exactly.
     */
    private Object primaryIndex_ = "";
    /**
     * <pre>
     *Торговый индекс.
     * </pre>
     *
     * <code>string primary_index = 5;</code>
     * @return The primaryIndex.
     */
    public String getPrimaryIndex() {
      Object ref = primaryIndex_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        primaryIndex_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Торговый индекс.
     * </pre>
     *
     * <code>string primary_index = 5;</code>
     * @return The bytes for primaryIndex.
     */
    public ByteString
        getPrimaryIndexBytes() {
      Object ref = primaryIndex_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        primaryIndex_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Торговый индекс.
     * </pre>
     *
     * <code>string primary_index = 5;</code>
     * @param value The primaryIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryIndex(
        String value) {
      // Rejects null and marks bit 0x10; the value is stored as the given String.
      if (value == null) { throw new NullPointerException(); }
      primaryIndex_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Торговый индекс.
     * </pre>
     *
     * <code>string primary_index = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrimaryIndex() {
      // Resets to the default instance's empty value and drops bit 0x10.
      primaryIndex_ = getDefaultInstance().getPrimaryIndex();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Торговый индекс.
     * </pre>
     *
     * <code>string primary_index = 5;</code>
     * @param value The bytes for primaryIndex to set.
     * @return This builder for chaining.
     */
    public Builder setPrimaryIndexBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing the bytes, keeping later decoding in getPrimaryIndex valid.
      checkByteStringIsUtf8(value);
      primaryIndex_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Two-holder nested field with builder bit 0x20, which buildPartial0 maps to message bit 0x4.
     */
    private Quotation dividendRate_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> dividendRateBuilder_;
    /**
     * <pre>
     *Ставка дивиденда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     * @return Whether the dividendRate field is set.
     */
    public boolean hasDividendRate() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *Ставка дивиденда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     * @return The dividendRate.
     */
    public Quotation getDividendRate() {
      if (dividendRateBuilder_ == null) {
        return dividendRate_ == null ? Quotation.getDefaultInstance() : dividendRate_;
      } else {
        return dividendRateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Ставка дивиденда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     */
    public Builder setDividendRate(Quotation value) {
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
     *Ставка дивиденда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     */
    public Builder setDividendRate(
        Quotation.Builder builderForValue) {
      if (dividendRateBuilder_ == null) {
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
     *Ставка дивиденда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     */
    public Builder mergeDividendRate(Quotation value) {
      // Present non-default rates are merged field by field through the nested builder; otherwise
      // the incoming Quotation replaces the stored one.
      if (dividendRateBuilder_ == null) {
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
      if (dividendRate_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Ставка дивиденда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     */
    public Builder clearDividendRate() {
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
     *Ставка дивиденда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     */
    public Quotation.Builder getDividendRateBuilder() {
      // Marks bit 0x20 eagerly, so merely fetching this builder makes dividend_rate present on
      // build.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetDividendRateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Ставка дивиденда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     */
    public QuotationOrBuilder getDividendRateOrBuilder() {
      if (dividendRateBuilder_ != null) {
        return dividendRateBuilder_.getMessageOrBuilder();
      } else {
        return dividendRate_ == null ?
            Quotation.getDefaultInstance() : dividendRate_;
      }
    }
    /**
     * <pre>
     *Ставка дивиденда.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation dividend_rate = 6;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetDividendRateFieldBuilder() {
      // Seeds the nested builder from getDividendRate and clears dividendRate_ so only one holder
      // remains.
      if (dividendRateBuilder_ == null) {
        dividendRateBuilder_ = new SingleFieldBuilder<>(
                getDividendRate(),
                getParentForChildren(),
                isClean());
        dividendRate_ = null;
      }
      return dividendRateBuilder_;
    }

    /**
     * Text field with builder bit 0x40; handled exactly like the other text fields.
     */
    private Object preferredShareType_ = "";
    /**
     * <pre>
     *Тип привилегированных акций.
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
        preferredShareType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Тип привилегированных акций.
     * </pre>
     *
     * <code>string preferred_share_type = 7;</code>
     * @return The bytes for preferredShareType.
     */
    public ByteString
        getPreferredShareTypeBytes() {
      Object ref = preferredShareType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        preferredShareType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Тип привилегированных акций.
     * </pre>
     *
     * <code>string preferred_share_type = 7;</code>
     * @param value The preferredShareType to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredShareType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String and marks bit 0x40; an empty value is kept in the builder but omitted
      // when serialized.
      preferredShareType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Тип привилегированных акций.
     * </pre>
     *
     * <code>string preferred_share_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreferredShareType() {
      // Restores the empty default and drops bit 0x40.
      preferredShareType_ = getDefaultInstance().getPreferredShareType();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Тип привилегированных акций.
     * </pre>
     *
     * <code>string preferred_share_type = 7;</code>
     * @param value The bytes for preferredShareType to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredShareTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes before they can reach the stored field.
      checkByteStringIsUtf8(value);
      preferredShareType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Timestamp field with builder bit 0x80, which becomes message bit 0x8 in buildPartial0.
     */
    private Timestamp ipoDate_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> ipoDateBuilder_;
    /**
     * <pre>
     *Дата IPO акции.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     * @return Whether the ipoDate field is set.
     */
    public boolean hasIpoDate() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     *Дата IPO акции.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     * @return The ipoDate.
     */
    public Timestamp getIpoDate() {
      if (ipoDateBuilder_ == null) {
        return ipoDate_ == null ? Timestamp.getDefaultInstance() : ipoDate_;
      } else {
        return ipoDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Дата IPO акции.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     */
    public Builder setIpoDate(Timestamp value) {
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
     *Дата IPO акции.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     */
    public Builder setIpoDate(
        Timestamp.Builder builderForValue) {
      if (ipoDateBuilder_ == null) {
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
     *Дата IPO акции.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     */
    public Builder mergeIpoDate(Timestamp value) {
      if (ipoDateBuilder_ == null) {
        // Present dates that are not the shared default Timestamp are merged through the nested
        // builder; otherwise the incoming value replaces the stored one.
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
      if (ipoDate_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Дата IPO акции.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     */
    public Builder clearIpoDate() {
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
     *Дата IPO акции.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     */
    public Timestamp.Builder getIpoDateBuilder() {
      // Marks ipo_date present before handing out the mutable Timestamp builder.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetIpoDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Дата IPO акции.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     */
    public TimestampOrBuilder getIpoDateOrBuilder() {
      if (ipoDateBuilder_ != null) {
        return ipoDateBuilder_.getMessageOrBuilder();
      } else {
        return ipoDate_ == null ?
            Timestamp.getDefaultInstance() : ipoDate_;
      }
    }
    /**
     * <pre>
     *Дата IPO акции.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp ipo_date = 8;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetIpoDateFieldBuilder() {
      // Creates the nested builder seeded with the current date and nulls ipoDate_.
      if (ipoDateBuilder_ == null) {
        ipoDateBuilder_ = new SingleFieldBuilder<>(
                getIpoDate(),
                getParentForChildren(),
                isClean());
        ipoDate_ = null;
      }
      return ipoDateBuilder_;
    }

    /**
     * Timestamp field with builder bit 0x100, remapped to message bit 0x10.
     */
    private Timestamp registryDate_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> registryDateBuilder_;
    /**
     * <pre>
     *Дата государственной регистрации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     * @return Whether the registryDate field is set.
     */
    public boolean hasRegistryDate() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     *Дата государственной регистрации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     * @return The registryDate.
     */
    public Timestamp getRegistryDate() {
      if (registryDateBuilder_ == null) {
        return registryDate_ == null ? Timestamp.getDefaultInstance() : registryDate_;
      } else {
        return registryDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Дата государственной регистрации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     */
    public Builder setRegistryDate(Timestamp value) {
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
     *Дата государственной регистрации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     */
    public Builder setRegistryDate(
        Timestamp.Builder builderForValue) {
      if (registryDateBuilder_ == null) {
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
     *Дата государственной регистрации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     */
    public Builder mergeRegistryDate(Timestamp value) {
      if (registryDateBuilder_ == null) {
        // Merges field by field into a present, non-default registry date; otherwise replaces it.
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
      if (registryDate_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Дата государственной регистрации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     */
    public Builder clearRegistryDate() {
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
     *Дата государственной регистрации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     */
    public Timestamp.Builder getRegistryDateBuilder() {
      // Marks bit 0x100 eagerly, so fetching the builder alone makes the date present as the epoch
      // default.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetRegistryDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Дата государственной регистрации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     */
    public TimestampOrBuilder getRegistryDateOrBuilder() {
      if (registryDateBuilder_ != null) {
        return registryDateBuilder_.getMessageOrBuilder();
      } else {
        return registryDate_ == null ?
            Timestamp.getDefaultInstance() : registryDate_;
      }
    }
    /**
     * <pre>
     *Дата государственной регистрации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp registry_date = 9;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetRegistryDateFieldBuilder() {
      // Lazily creates the nested builder and moves the current value into it.
      if (registryDateBuilder_ == null) {
        registryDateBuilder_ = new SingleFieldBuilder<>(
                getRegistryDate(),
                getParentForChildren(),
                isClean());
        registryDate_ = null;
      }
      return registryDateBuilder_;
    }

    /**
     * Builder copy of the flag; bit 0x200 records that it was set, even to false.
     */
    private boolean divYieldFlag_ ;
    /**
     * <pre>
     *Признак доходности.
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
     *Признак доходности.
     * </pre>
     *
     * <code>bool div_yield_flag = 10;</code>
     * @param value The divYieldFlag to set.
     * @return This builder for chaining.
     */
    public Builder setDivYieldFlag(boolean value) {

      // Marks bit 0x200 even for false; buildPartial then copies false, which the message treats
      // the same as unset.
      divYieldFlag_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Признак доходности.
     * </pre>
     *
     * <code>bool div_yield_flag = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearDivYieldFlag() {
      // Drops bit 0x200 and restores false.
      bitField0_ = (bitField0_ & ~0x00000200);
      divYieldFlag_ = false;
      onChanged();
      return this;
    }

    /**
     * Text field with builder bit 0x400; same String/ByteString handling as the other text fields.
     */
    private Object issueKind_ = "";
    /**
     * <pre>
     *Вид выпуска ценной бумаги.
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
        issueKind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *Вид выпуска ценной бумаги.
     * </pre>
     *
     * <code>string issue_kind = 11;</code>
     * @return The bytes for issueKind.
     */
    public ByteString
        getIssueKindBytes() {
      Object ref = issueKind_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        issueKind_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *Вид выпуска ценной бумаги.
     * </pre>
     *
     * <code>string issue_kind = 11;</code>
     * @param value The issueKind to set.
     * @return This builder for chaining.
     */
    public Builder setIssueKind(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the value and marks bit 0x400; null is rejected.
      issueKind_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Вид выпуска ценной бумаги.
     * </pre>
     *
     * <code>string issue_kind = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssueKind() {
      // Restores the default instance's empty value and drops bit 0x400.
      issueKind_ = getDefaultInstance().getIssueKind();
      bitField0_ = (bitField0_ & ~0x00000400);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *Вид выпуска ценной бумаги.
     * </pre>
     *
     * <code>string issue_kind = 11;</code>
     * @param value The bytes for issueKind to set.
     * @return This builder for chaining.
     */
    public Builder setIssueKindBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before accepting the bytes.
      checkByteStringIsUtf8(value);
      issueKind_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Timestamp field with builder bit 0x800, remapped to message bit 0x20.
     */
    private Timestamp placementDate_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> placementDateBuilder_;
    /**
     * <pre>
     *Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     * @return Whether the placementDate field is set.
     */
    public boolean hasPlacementDate() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     *Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     * @return The placementDate.
     */
    public Timestamp getPlacementDate() {
      if (placementDateBuilder_ == null) {
        return placementDate_ == null ? Timestamp.getDefaultInstance() : placementDate_;
      } else {
        return placementDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Builder setPlacementDate(Timestamp value) {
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
     *Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Builder setPlacementDate(
        Timestamp.Builder builderForValue) {
      if (placementDateBuilder_ == null) {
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
     *Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Builder mergePlacementDate(Timestamp value) {
      if (placementDateBuilder_ == null) {
        // Present, non-default placement dates are merged through the nested builder; otherwise
        // the incoming value replaces the stored one.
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
      if (placementDate_ != null) {
        bitField0_ |= 0x00000800;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Builder clearPlacementDate() {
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
     *Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Timestamp.Builder getPlacementDateBuilder() {
      // Marks bit 0x800 eagerly before returning the mutable builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetPlacementDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public TimestampOrBuilder getPlacementDateOrBuilder() {
      if (placementDateBuilder_ != null) {
        return placementDateBuilder_.getMessageOrBuilder();
      } else {
        return placementDate_ == null ?
            Timestamp.getDefaultInstance() : placementDate_;
      }
    }
    /**
     * <pre>
     *Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetPlacementDateFieldBuilder() {
      // Moves the current placement date into a new nested builder and clears placementDate_.
      if (placementDateBuilder_ == null) {
        placementDateBuilder_ = new SingleFieldBuilder<>(
                getPlacementDate(),
                getParentForChildren(),
                isClean());
        placementDate_ = null;
      }
      return placementDateBuilder_;
    }

    /**
     * Text field with builder bit 0x1000; same handling as the other text fields.
     */
    private Object represIsin_ = "";
    /**
     * <pre>
     *ISIN базового актива.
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
        represIsin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *ISIN базового актива.
     * </pre>
     *
     * <code>string repres_isin = 13;</code>
     * @return The bytes for represIsin.
     */
    public ByteString
        getRepresIsinBytes() {
      Object ref = represIsin_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        represIsin_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     *ISIN базового актива.
     * </pre>
     *
     * <code>string repres_isin = 13;</code>
     * @param value The represIsin to set.
     * @return This builder for chaining.
     */
    public Builder setRepresIsin(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the String and marks bit 0x1000; null is rejected.
      represIsin_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ISIN базового актива.
     * </pre>
     *
     * <code>string repres_isin = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearRepresIsin() {
      // Restores the empty default and drops bit 0x1000.
      represIsin_ = getDefaultInstance().getRepresIsin();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *ISIN базового актива.
     * </pre>
     *
     * <code>string repres_isin = 13;</code>
     * @param value The bytes for represIsin to set.
     * @return This builder for chaining.
     */
    public Builder setRepresIsinBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects non-UTF-8 bytes so getRepresIsin can always decode the stored value.
      checkByteStringIsUtf8(value);
      represIsin_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Nested Quotation with builder bit 0x2000, remapped to message bit 0x40.
     */
    private Quotation issueSizePlan_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> issueSizePlanBuilder_;
    /**
     * <pre>
     *Плановый объем выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     * @return Whether the issueSizePlan field is set.
     */
    public boolean hasIssueSizePlan() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     *Плановый объем выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     * @return The issueSizePlan.
     */
    public Quotation getIssueSizePlan() {
      if (issueSizePlanBuilder_ == null) {
        return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
      } else {
        return issueSizePlanBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Плановый объем выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     */
    public Builder setIssueSizePlan(Quotation value) {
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
     *Плановый объем выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     */
    public Builder setIssueSizePlan(
        Quotation.Builder builderForValue) {
      if (issueSizePlanBuilder_ == null) {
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
     *Плановый объем выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     */
    public Builder mergeIssueSizePlan(Quotation value) {
      if (issueSizePlanBuilder_ == null) {
        // Merges into a present, non-default planned size through the nested builder; otherwise
        // replaces it.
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
      if (issueSizePlan_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Плановый объем выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     */
    public Builder clearIssueSizePlan() {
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
     *Плановый объем выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     */
    public Quotation.Builder getIssueSizePlanBuilder() {
      // Marks bit 0x2000 before returning the mutable nested builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetIssueSizePlanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Плановый объем выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     */
    public QuotationOrBuilder getIssueSizePlanOrBuilder() {
      if (issueSizePlanBuilder_ != null) {
        return issueSizePlanBuilder_.getMessageOrBuilder();
      } else {
        return issueSizePlan_ == null ?
            Quotation.getDefaultInstance() : issueSizePlan_;
      }
    }
    /**
     * <pre>
     *Плановый объем выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 14;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetIssueSizePlanFieldBuilder() {
      // Creates the nested builder from the current value and nulls issueSizePlan_.
      if (issueSizePlanBuilder_ == null) {
        issueSizePlanBuilder_ = new SingleFieldBuilder<>(
                getIssueSizePlan(),
                getParentForChildren(),
                isClean());
        issueSizePlan_ = null;
      }
      return issueSizePlanBuilder_;
    }

    /**
     * Nested Quotation with builder bit 0x4000, the highest builder bit, remapped to message bit
     * 0x80.
     */
    private Quotation totalFloat_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> totalFloatBuilder_;
    /**
     * <pre>
     *Всего бумаг в обращении.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     * @return Whether the totalFloat field is set.
     */
    public boolean hasTotalFloat() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     *Всего бумаг в обращении.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     * @return The totalFloat.
     */
    public Quotation getTotalFloat() {
      if (totalFloatBuilder_ == null) {
        return totalFloat_ == null ? Quotation.getDefaultInstance() : totalFloat_;
      } else {
        return totalFloatBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *Всего бумаг в обращении.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     */
    public Builder setTotalFloat(Quotation value) {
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
     *Всего бумаг в обращении.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     */
    public Builder setTotalFloat(
        Quotation.Builder builderForValue) {
      if (totalFloatBuilder_ == null) {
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
     *Всего бумаг в обращении.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     */
    public Builder mergeTotalFloat(Quotation value) {
      if (totalFloatBuilder_ == null) {
        // Merges into a present, non-default total float through the nested builder; otherwise
        // replaces it.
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
      if (totalFloat_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     *Всего бумаг в обращении.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     */
    public Builder clearTotalFloat() {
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
     *Всего бумаг в обращении.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     */
    public Quotation.Builder getTotalFloatBuilder() {
      // Marks bit 0x4000 before returning the mutable nested builder.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetTotalFloatFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *Всего бумаг в обращении.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     */
    public QuotationOrBuilder getTotalFloatOrBuilder() {
      if (totalFloatBuilder_ != null) {
        return totalFloatBuilder_.getMessageOrBuilder();
      } else {
        return totalFloat_ == null ?
            Quotation.getDefaultInstance() : totalFloat_;
      }
    }
    /**
     * <pre>
     *Всего бумаг в обращении.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation total_float = 15;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetTotalFloatFieldBuilder() {
      // Creates the nested builder from the current value and nulls totalFloat_, leaving one
      // holder.
      if (totalFloatBuilder_ == null) {
        totalFloatBuilder_ = new SingleFieldBuilder<>(
                getTotalFloat(),
                getParentForChildren(),
                isClean());
        totalFloat_ = null;
      }
      return totalFloatBuilder_;
    }

  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.AssetShare)
  private static final AssetShare DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer through the no-arg constructor; newBuilder, toBuilder
    // and mergeFrom compare against this exact object.
    DEFAULT_INSTANCE = new AssetShare();
  }

  public static AssetShare getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared stateless parser: each call creates its own Builder, so concurrent parses do not
   * interfere.
   */
  private static final Parser<AssetShare>

      PARSER = new AbstractParser<AssetShare>() {
    @Override
    public AssetShare parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from an empty builder, so fields absent from the input keep their defaults.
      Builder builder = newBuilder();
      try {
        // Reads fields until the end of input or an end-group tag; nested messages and repeated
        // occurrences merge as described in Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are built into a partial message and attached to the
        // exception, so callers can inspect what did parse.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into a protocol exception carrying the partial message; with no required
        // fields here, this path is not expected to trigger for this type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every failure from this method is an
        // InvalidProtocolBufferException carrying the partial result.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the static parseFrom methods apply their own
      // handling around this result.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER instance the static parseFrom methods use.
   */
  public static Parser<AssetShare> parser() {
    return PARSER;
  }

  @Override
  public Parser<AssetShare> getParserForType() {
    // Lets generic code that holds only a message instance parse more messages of this type.
    return PARSER;
  }

  @Override
  public AssetShare getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance, used by generic code when it needs
    // an empty message of this type.
    return DEFAULT_INSTANCE;
  }

}
