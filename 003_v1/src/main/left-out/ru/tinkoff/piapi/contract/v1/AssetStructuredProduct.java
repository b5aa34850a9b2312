/*
 * Holds one structured product record as an immutable protobuf message, and pairs it with a
 * mutable Builder that assembles or parses it. The record has thirteen fields: UTF-8 strings, two
 * enums kept as raw numbers, Quotation sub-messages and Timestamps. Incoming bytes reach the
 * static parseFrom overloads, which hand them to PARSER. PARSER creates a Builder, runs its
 * tag-reading mergeFrom loop, and calls buildPartial, which copies only the fields flagged in
 * bitField0_ into a new message. Output goes the other way: writeTo and getSerializedSize skip
 * every field still at its default. Because a built message never changes, its serialized size and
 * hash code are computed once and cached.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
 *
 *
 * <pre>
 * СТРУКТУРНЫЙ ПРОДУКТ
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetStructuredProduct}
 */
@SuppressWarnings("serial")
public final class AssetStructuredProduct extends GeneratedMessageV3
    implements AssetStructuredProductOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use AssetStructuredProduct.newBuilder() to construct.
  private AssetStructuredProduct(GeneratedMessageV3.Builder<?> builder) {
    // Each field keeps its declared initializer here ("" for strings, 0 for enums, null for
    // sub-messages). Only buildPartial0 overwrites the fields whose presence bits are set in the
    // builder.
    super(builder);
  }

  /**
   * Used only for the shared DEFAULT_INSTANCE and by newInstance. The assignments repeat the field
   * initializers. Message fields stay null, so every has method on this instance returns false.
   */
  private AssetStructuredProduct() {
    borrowName_ = "";
    nominalCurrency_ = "";
    type_ = 0;
    logicPortfolio_ = "";
    assetType_ = 0;
    basicAsset_ = "";
    issueKind_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a fresh empty instance of this type. It goes
    // through the no-argument constructor, so the result matches the default instance field for
    // field.
    return new AssetStructuredProduct();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The descriptor lives as a static field of the Instruments class. Reflection, the text format
    // and equals for foreign message objects all read the field layout from it.
    return Instruments
        .internal_static_tinkoff_public_invest_api_contract_v1_AssetStructuredProduct_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder the first time it is used. Reflective get and set by field descriptor then work on
    // both types.
    return Instruments
        .internal_static_tinkoff_public_invest_api_contract_v1_AssetStructuredProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssetStructuredProduct.class, AssetStructuredProduct.Builder.class);
  }

  /**
   * The field number constants match the numbers in the schema comments. hashCode mixes them in,
   * and they appear inside the wire tags that writeTo emits and that mergeFrom matches.
   */
  public static final int BORROW_NAME_FIELD_NUMBER = 1;

  /**
   * Holds either a String or a UTF-8 ByteString, depending on which getter ran last. It is
   * volatile so that a converted value stored by one thread is seen by others. Two threads
   * converting at the same moment both store equal values.
   */
  @SuppressWarnings("serial")
  private volatile Object borrowName_ = "";

  /**
   *
   *
   * <pre>
   * Имя заёмщика
   * </pre>
   *
   * <code>string borrow_name = 1;</code>
   *
   * @return The borrowName.
   */
  @Override
  public String getBorrowName() {
    // Reads the field once into a local, so the type test and the cast act on the same object even
    // if another thread swaps the stored form in between.
    Object ref = borrowName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // After parsing, the field holds the raw ByteString from the wire. The first call decodes it
      // here, and the next line caches the String so later calls skip decoding.
      String s = bs.toStringUtf8();
      borrowName_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Имя заёмщика
   * </pre>
   *
   * <code>string borrow_name = 1;</code>
   *
   * @return The bytes for borrowName.
   */
  @Override
  public ByteString getBorrowNameBytes() {
    // This is the reverse of getBorrowName: a stored String is encoded to UTF-8 once and cached as
    // a ByteString. If callers alternate between the two getters, the field flips form and the
    // conversion runs again each time.
    Object ref = borrowName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      borrowName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NOMINAL_FIELD_NUMBER = 2;
  /**
   * A null reference means the field is absent. Unlike the builder, the built message tracks
   * sub-message presence by null-ness rather than by a bit.
   */
  private Quotation nominal_;

  /**
   *
   *
   * <pre>
   * Номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
   *
   * @return Whether the nominal field is set.
   */
  @Override
  public boolean hasNominal() {
    // Presence depends only on whether a Quotation object was stored. A Quotation whose own fields
    // are all default still counts as present.
    return nominal_ != null;
  }

  /**
   *
   *
   * <pre>
   * Номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
   *
   * @return The nominal.
   */
  @Override
  public Quotation getNominal() {
    // Never returns null. When the field is unset, the shared default Quotation comes back, so
    // only hasNominal can tell "unset" apart from "set to an empty value".
    return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
  }

  /**
   *
   *
   * <pre>
   * Номинал
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
   */
  @Override
  public QuotationOrBuilder getNominalOrBuilder() {
    // The built message can serve as its own read-only view, so this returns the same object
    // getNominal would.
    return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
  }

  public static final int NOMINAL_CURRENCY_FIELD_NUMBER = 3;

  /**
   * Holds a String or a ByteString like borrowName_, with the same lazy conversion in both
   * directions.
   */
  @SuppressWarnings("serial")
  private volatile Object nominalCurrency_ = "";

  /**
   *
   *
   * <pre>
   * Валюта номинала
   * </pre>
   *
   * <code>string nominal_currency = 3;</code>
   *
   * @return The nominalCurrency.
   */
  @Override
  public String getNominalCurrency() {
    Object ref = nominalCurrency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so that repeated reads of the currency do not decode the bytes
      // again.
      nominalCurrency_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Валюта номинала
   * </pre>
   *
   * <code>string nominal_currency = 3;</code>
   *
   * @return The bytes for nominalCurrency.
   */
  @Override
  public ByteString getNominalCurrencyBytes() {
    Object ref = nominalCurrency_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      // Caches the encoded bytes. writeTo and getSerializedSize accept either form, so caching
      // here only saves work.
      nominalCurrency_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Keeps the enum as its raw wire number rather than as a constant. A number with no matching
   * constant in StructuredProductType therefore survives parsing and writing unchanged.
   */
  private int type_ = 0;

  /**
   *
   *
   * <pre>
   * Тип структурного продукта
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StructuredProductType type = 4;</code>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    // Returns the stored number even when StructuredProductType has no constant for it. This is
    // the only getter that exposes such a value.
    return type_;
  }

  /**
   *
   *
   * <pre>
   * Тип структурного продукта
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StructuredProductType type = 4;</code>
   *
   * @return The type.
   */
  @Override
  public StructuredProductType getType() {
    // forNumber returns null for a number with no constant, and the next line maps that null to
    // UNRECOGNIZED. In that case getType gives UNRECOGNIZED while getTypeValue still gives the
    // exact number that was read.
    StructuredProductType result = StructuredProductType.forNumber(type_);
    return result == null ? StructuredProductType.UNRECOGNIZED : result;
  }

  public static final int LOGIC_PORTFOLIO_FIELD_NUMBER = 5;

  /**
   * Uses the same String-or-ByteString storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object logicPortfolio_ = "";

  /**
   * <code>string logic_portfolio = 5;</code>
   *
   * @return The logicPortfolio.
   */
  @Override
  public String getLogicPortfolio() {
    Object ref = logicPortfolio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String over the parsed bytes.
      logicPortfolio_ = s;
      return s;
    }
  }

  /**
   * <code>string logic_portfolio = 5;</code>
   *
   * @return The bytes for logicPortfolio.
   */
  @Override
  public ByteString getLogicPortfolioBytes() {
    Object ref = logicPortfolio_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      logicPortfolio_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ASSET_TYPE_FIELD_NUMBER = 6;
  /**
   * Raw wire number of the AssetType enum, with 0 as the default. Like type_, it keeps numbers
   * that AssetType has no constant for.
   */
  private int assetType_ = 0;

  /**
   *
   *
   * <pre>
   * Тип базового актива
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetType asset_type = 6;</code>
   *
   * @return The enum numeric value on the wire for assetType.
   */
  @Override
  public int getAssetTypeValue() {
    return assetType_;
  }

  /**
   *
   *
   * <pre>
   * Тип базового актива
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetType asset_type = 6;</code>
   *
   * @return The assetType.
   */
  @Override
  public AssetType getAssetType() {
    // Unknown numbers map to UNRECOGNIZED here, while getAssetTypeValue still returns the stored
    // number.
    AssetType result = AssetType.forNumber(assetType_);
    return result == null ? AssetType.UNRECOGNIZED : result;
  }

  public static final int BASIC_ASSET_FIELD_NUMBER = 7;

  /**
   * Uses the same lazily converted String-or-ByteString storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object basicAsset_ = "";

  /**
   *
   *
   * <pre>
   * Базовый актив
   * </pre>
   *
   * <code>string basic_asset = 7;</code>
   *
   * @return The basicAsset.
   */
  @Override
  public String getBasicAsset() {
    Object ref = basicAsset_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded value so that later reads return the same String object.
      basicAsset_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Базовый актив
   * </pre>
   *
   * <code>string basic_asset = 7;</code>
   *
   * @return The bytes for basicAsset.
   */
  @Override
  public ByteString getBasicAssetBytes() {
    Object ref = basicAsset_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      basicAsset_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SAFETY_BARRIER_FIELD_NUMBER = 8;
  /**
   * Null until a value is supplied. Presence is tested by null-ness, as for nominal_.
   */
  private Quotation safetyBarrier_;

  /**
   *
   *
   * <pre>
   * Защитный барьер
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
   *
   * @return Whether the safetyBarrier field is set.
   */
  @Override
  public boolean hasSafetyBarrier() {
    return safetyBarrier_ != null;
  }

  /**
   *
   *
   * <pre>
   * Защитный барьер
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
   *
   * @return The safetyBarrier.
   */
  @Override
  public Quotation getSafetyBarrier() {
    // Falls back to the default Quotation, so callers can chain getters without null checks. Use
    // hasSafetyBarrier to learn whether the field is actually set.
    return safetyBarrier_ == null ? Quotation.getDefaultInstance() : safetyBarrier_;
  }

  /**
   *
   *
   * <pre>
   * Защитный барьер
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
   */
  @Override
  public QuotationOrBuilder getSafetyBarrierOrBuilder() {
    return safetyBarrier_ == null ? Quotation.getDefaultInstance() : safetyBarrier_;
  }

  public static final int MATURITY_DATE_FIELD_NUMBER = 9;
  /**
   * A google.protobuf.Timestamp sub-message. A null reference means the field is absent.
   */
  private Timestamp maturityDate_;

  /**
   *
   *
   * <pre>
   * Дата погашения
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
   *
   * @return Whether the maturityDate field is set.
   */
  @Override
  public boolean hasMaturityDate() {
    return maturityDate_ != null;
  }

  /**
   *
   *
   * <pre>
   * Дата погашения
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
   *
   * @return The maturityDate.
   */
  @Override
  public Timestamp getMaturityDate() {
    // When the field is unset, this returns the default Timestamp rather than null;
    // hasMaturityDate is the only way to tell the two cases apart.
    return maturityDate_ == null ? Timestamp.getDefaultInstance() : maturityDate_;
  }

  /**
   *
   *
   * <pre>
   * Дата погашения
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
   */
  @Override
  public TimestampOrBuilder getMaturityDateOrBuilder() {
    return maturityDate_ == null ? Timestamp.getDefaultInstance() : maturityDate_;
  }

  public static final int ISSUE_SIZE_PLAN_FIELD_NUMBER = 10;
  /**
   * Same null-means-absent rule as the other Quotation fields.
   */
  private Quotation issueSizePlan_;

  /**
   *
   *
   * <pre>
   * Планируемый размер выпуска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
   *
   * @return Whether the issueSizePlan field is set.
   */
  @Override
  public boolean hasIssueSizePlan() {
    return issueSizePlan_ != null;
  }

  /**
   *
   *
   * <pre>
   * Планируемый размер выпуска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
   *
   * @return The issueSizePlan.
   */
  @Override
  public Quotation getIssueSizePlan() {
    // Returns the default Quotation when the field is absent.
    return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
  }

  /**
   *
   *
   * <pre>
   * Планируемый размер выпуска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
   */
  @Override
  public QuotationOrBuilder getIssueSizePlanOrBuilder() {
    return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
  }

  public static final int ISSUE_SIZE_FIELD_NUMBER = 11;
  /**
   * Same null-means-absent rule as issueSizePlan_.
   */
  private Quotation issueSize_;

  /**
   *
   *
   * <pre>
   * Фактический размер выпуска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
   *
   * @return Whether the issueSize field is set.
   */
  @Override
  public boolean hasIssueSize() {
    return issueSize_ != null;
  }

  /**
   *
   *
   * <pre>
   * Фактический размер выпуска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
   *
   * @return The issueSize.
   */
  @Override
  public Quotation getIssueSize() {
    // Returns the default Quotation when the field is absent.
    return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
  }

  /**
   *
   *
   * <pre>
   * Фактический размер выпуска
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
   */
  @Override
  public QuotationOrBuilder getIssueSizeOrBuilder() {
    return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
  }

  public static final int PLACEMENT_DATE_FIELD_NUMBER = 12;
  /**
   * A Timestamp sub-message. A null reference means the field is absent.
   */
  private Timestamp placementDate_;

  /**
   *
   *
   * <pre>
   * Дата размещения
   * </pre>
   *
   * <code>.google.protobuf.Timestamp placement_date = 12;</code>
   *
   * @return Whether the placementDate field is set.
   */
  @Override
  public boolean hasPlacementDate() {
    return placementDate_ != null;
  }

  /**
   *
   *
   * <pre>
   * Дата размещения
   * </pre>
   *
   * <code>.google.protobuf.Timestamp placement_date = 12;</code>
   *
   * @return The placementDate.
   */
  @Override
  public Timestamp getPlacementDate() {
    // Returns the default Timestamp when the field is absent.
    return placementDate_ == null ? Timestamp.getDefaultInstance() : placementDate_;
  }

  /**
   *
   *
   * <pre>
   * Дата размещения
   * </pre>
   *
   * <code>.google.protobuf.Timestamp placement_date = 12;</code>
   */
  @Override
  public TimestampOrBuilder getPlacementDateOrBuilder() {
    return placementDate_ == null ? Timestamp.getDefaultInstance() : placementDate_;
  }

  public static final int ISSUE_KIND_FIELD_NUMBER = 13;

  /**
   * Uses the same String-or-ByteString storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object issueKind_ = "";

  /**
   *
   *
   * <pre>
   * Вид выпуска
   * </pre>
   *
   * <code>string issue_kind = 13;</code>
   *
   * @return The issueKind.
   */
  @Override
  public String getIssueKind() {
    Object ref = issueKind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded value over the bytes read from the wire.
      issueKind_ = s;
      return s;
    }
  }

  /**
   *
   *
   * <pre>
   * Вид выпуска
   * </pre>
   *
   * <code>string issue_kind = 13;</code>
   *
   * @return The bytes for issueKind.
   */
  @Override
  public ByteString getIssueKindBytes() {
    Object ref = issueKind_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      issueKind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // Copies the volatile-free cache into a local so the two comparisons below read the same
    // value.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    // No field of this message is checked, so the first call stores 1 and returns true. Every
    // later call returns true from the cache above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes the fields in ascending field number order. Strings are written only when non-empty,
    // enums only when not the UNSPECIFIED constant, and sub-messages only when non-null. A message
    // left at all defaults (with no unknown fields) therefore serializes to zero bytes.
    if (!GeneratedMessageV3.isStringEmpty(borrowName_)) {
      GeneratedMessageV3.writeString(output, 1, borrowName_);
    }
    if (nominal_ != null) {
      // writeMessage emits the tag, then the sub-message's length as a varint, then its bytes.
      // getNominal is non-null here because the branch already checked nominal_.
      output.writeMessage(2, getNominal());
    }
    if (!GeneratedMessageV3.isStringEmpty(nominalCurrency_)) {
      GeneratedMessageV3.writeString(output, 3, nominalCurrency_);
    }
    // The value is compared against the number of the UNSPECIFIED constant, so an explicitly
    // chosen unspecified type is left out of the output exactly like an unset one.
    if (type_ != StructuredProductType.SP_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logicPortfolio_)) {
      GeneratedMessageV3.writeString(output, 5, logicPortfolio_);
    }
    if (assetType_ != AssetType.ASSET_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, assetType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(basicAsset_)) {
      GeneratedMessageV3.writeString(output, 7, basicAsset_);
    }
    if (safetyBarrier_ != null) {
      output.writeMessage(8, getSafetyBarrier());
    }
    if (maturityDate_ != null) {
      output.writeMessage(9, getMaturityDate());
    }
    if (issueSizePlan_ != null) {
      output.writeMessage(10, getIssueSizePlan());
    }
    if (issueSize_ != null) {
      output.writeMessage(11, getIssueSize());
    }
    if (placementDate_ != null) {
      output.writeMessage(12, getPlacementDate());
    }
    if (!GeneratedMessageV3.isStringEmpty(issueKind_)) {
      GeneratedMessageV3.writeString(output, 13, issueKind_);
    }
    // Unknown fields go last. Fields read from input this class does not know are therefore
    // written back out and not lost.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class. Because the fields never change after
    // construction, the first computed size can be reused for every later call, including the one
    // writeMessage makes from a parent message.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(borrowName_)) {
      // Counts the tag, the varint length and the UTF-8 bytes. For example, borrowName "AB" costs
      // 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
      size += GeneratedMessageV3.computeStringSize(1, borrowName_);
    }
    if (nominal_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getNominal());
    }
    if (!GeneratedMessageV3.isStringEmpty(nominalCurrency_)) {
      size += GeneratedMessageV3.computeStringSize(3, nominalCurrency_);
    }
    if (type_ != StructuredProductType.SP_TYPE_UNSPECIFIED.getNumber()) {
      // Counts the tag plus the varint of the number. A negative enum number is sign-extended to
      // ten varint bytes.
      size += CodedOutputStream.computeEnumSize(4, type_);
    }
    if (!GeneratedMessageV3.isStringEmpty(logicPortfolio_)) {
      size += GeneratedMessageV3.computeStringSize(5, logicPortfolio_);
    }
    if (assetType_ != AssetType.ASSET_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(6, assetType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(basicAsset_)) {
      size += GeneratedMessageV3.computeStringSize(7, basicAsset_);
    }
    // The size of a present sub-message includes its own length prefix, and computeMessageSize
    // gets the nested size from the sub-message itself.
    if (safetyBarrier_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getSafetyBarrier());
    }
    if (maturityDate_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getMaturityDate());
    }
    if (issueSizePlan_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getIssueSizePlan());
    }
    if (issueSize_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getIssueSize());
    }
    if (placementDate_ != null) {
      size += CodedOutputStream.computeMessageSize(12, getPlacementDate());
    }
    if (!GeneratedMessageV3.isStringEmpty(issueKind_)) {
      size += GeneratedMessageV3.computeStringSize(13, issueKind_);
    }
    // Unknown fields are added last so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The identity shortcut avoids a field-by-field walk when an object is compared with itself.
    if (obj == this) {
      return true;
    }
    // Objects of another class are handed to the superclass comparison, which works through
    // descriptors.
    if (!(obj instanceof AssetStructuredProduct)) {
      return super.equals(obj);
    }
    AssetStructuredProduct other = (AssetStructuredProduct) obj;

    // String fields are compared through their getters. This may decode and cache a ByteString on
    // either side, so equal text matches whatever form each side stores.
    if (!getBorrowName().equals(other.getBorrowName())) {
      return false;
    }
    // Presence is compared before content. An unset nominal and one explicitly set to an empty
    // Quotation are unequal, even though getNominal returns equal objects for both.
    if (hasNominal() != other.hasNominal()) {
      return false;
    }
    if (hasNominal()) {
      if (!getNominal().equals(other.getNominal())) {
        return false;
      }
    }
    if (!getNominalCurrency().equals(other.getNominalCurrency())) {
      return false;
    }
    // Enums are compared by raw number, so two different unrecognized numbers count as different
    // even though both map to UNRECOGNIZED.
    if (type_ != other.type_) {
      return false;
    }
    if (!getLogicPortfolio().equals(other.getLogicPortfolio())) {
      return false;
    }
    if (assetType_ != other.assetType_) {
      return false;
    }
    if (!getBasicAsset().equals(other.getBasicAsset())) {
      return false;
    }
    if (hasSafetyBarrier() != other.hasSafetyBarrier()) {
      return false;
    }
    if (hasSafetyBarrier()) {
      if (!getSafetyBarrier().equals(other.getSafetyBarrier())) {
        return false;
      }
    }
    if (hasMaturityDate() != other.hasMaturityDate()) {
      return false;
    }
    if (hasMaturityDate()) {
      if (!getMaturityDate().equals(other.getMaturityDate())) {
        return false;
      }
    }
    if (hasIssueSizePlan() != other.hasIssueSizePlan()) {
      return false;
    }
    if (hasIssueSizePlan()) {
      if (!getIssueSizePlan().equals(other.getIssueSizePlan())) {
        return false;
      }
    }
    if (hasIssueSize() != other.hasIssueSize()) {
      return false;
    }
    if (hasIssueSize()) {
      if (!getIssueSize().equals(other.getIssueSize())) {
        return false;
      }
    }
    if (hasPlacementDate() != other.hasPlacementDate()) {
      return false;
    }
    if (hasPlacementDate()) {
      if (!getPlacementDate().equals(other.getPlacementDate())) {
        return false;
      }
    }
    if (!getIssueKind().equals(other.getIssueKind())) {
      return false;
    }
    // Unknown fields take part in equality, so two messages that parsed different extra data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. If the mixed result happens to be 0 itself, it is recomputed on
    // every call, but the result stays the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash is mixed in first, so messages of different types with matching field
    // values get different hashes. After that, each field adds 37 times the running hash plus its
    // field number, then 53 times that plus its value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BORROW_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBorrowName().hashCode();
    // Optional sub-messages contribute only when present, which keeps hashCode consistent with the
    // presence checks in equals.
    if (hasNominal()) {
      hash = (37 * hash) + NOMINAL_FIELD_NUMBER;
      hash = (53 * hash) + getNominal().hashCode();
    }
    hash = (37 * hash) + NOMINAL_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getNominalCurrency().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // The raw enum number is added directly, which matches equals comparing raw numbers.
    hash = (53 * hash) + type_;
    hash = (37 * hash) + LOGIC_PORTFOLIO_FIELD_NUMBER;
    hash = (53 * hash) + getLogicPortfolio().hashCode();
    hash = (37 * hash) + ASSET_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + assetType_;
    hash = (37 * hash) + BASIC_ASSET_FIELD_NUMBER;
    hash = (53 * hash) + getBasicAsset().hashCode();
    if (hasSafetyBarrier()) {
      hash = (37 * hash) + SAFETY_BARRIER_FIELD_NUMBER;
      hash = (53 * hash) + getSafetyBarrier().hashCode();
    }
    if (hasMaturityDate()) {
      hash = (37 * hash) + MATURITY_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getMaturityDate().hashCode();
    }
    if (hasIssueSizePlan()) {
      hash = (37 * hash) + ISSUE_SIZE_PLAN_FIELD_NUMBER;
      hash = (53 * hash) + getIssueSizePlan().hashCode();
    }
    if (hasIssueSize()) {
      hash = (37 * hash) + ISSUE_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + getIssueSize().hashCode();
    }
    if (hasPlacementDate()) {
      hash = (37 * hash) + PLACEMENT_DATE_FIELD_NUMBER;
      hash = (53 * hash) + getPlacementDate().hashCode();
    }
    hash = (37 * hash) + ISSUE_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getIssueKind().hashCode();
    // Unknown fields are mixed in last with factor 29, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AssetStructuredProduct parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All the parseFrom overloads hand their input to PARSER. The in-memory forms (ByteBuffer,
    // ByteString, byte[]) report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }

  public static AssetStructuredProduct parseFrom(
      final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AssetStructuredProduct parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AssetStructuredProduct parseFrom(
      final ByteString data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AssetStructuredProduct parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AssetStructuredProduct parseFrom(
      final byte[] data, final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AssetStructuredProduct parseFrom(final InputStream input) throws IOException {
    // parseWithIOException runs PARSER on the stream and rethrows a wrapped stream failure as the
    // original IOException.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AssetStructuredProduct parseFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AssetStructuredProduct parseDelimitedFrom(final InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can be
    // read one after another from one stream. At a clean end of stream it returns null instead of
    // a message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AssetStructuredProduct parseDelimitedFrom(
      final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static AssetStructuredProduct parseFrom(final CodedInputStream input) throws IOException {
    // A CodedInputStream that is already open is read directly with no length prefix, up to the
    // end of input or an end-group tag.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static AssetStructuredProduct parseFrom(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Returns a fresh empty builder. The current message's values are not copied; toBuilder does
    // that.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the fast branch and returns a new Builder without
    // merging, since the default has nothing to copy.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(final AssetStructuredProduct prototype) {
    // Starts empty and merges the prototype. Only the prototype's non-default fields are copied,
    // following the rules of the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // For any instance other than the default, every non-default field is copied into a new
    // builder through mergeFrom.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(final BuilderParent parent) {
    // The parent lets this builder notify an enclosing builder when it changes, which happens when
    // the message is edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * СТРУКТУРНЫЙ ПРОДУКТ
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetStructuredProduct}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements AssetStructuredProductOrBuilder {
    /**
     * Returns the same descriptor as the message class, so reflection sees one schema for both.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return Instruments
          .internal_static_tinkoff_public_invest_api_contract_v1_AssetStructuredProduct_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Instruments
          .internal_static_tinkoff_public_invest_api_contract_v1_AssetStructuredProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetStructuredProduct.class, AssetStructuredProduct.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.newBuilder()
    private Builder() {}

    /**
     * Builders created with a parent report their changes upward through onChanged.
     */
    private Builder(final BuilderParent parent) {
      super(parent);
    }

    @Override
    public Builder clear() {
      // Resets every field to its default and clears all presence bits, so a build afterwards
      // copies nothing. Nested field builders are disposed and dropped, which detaches them from
      // this builder.
      super.clear();
      bitField0_ = 0;
      borrowName_ = "";
      nominal_ = null;
      if (nominalBuilder_ != null) {
        nominalBuilder_.dispose();
        nominalBuilder_ = null;
      }
      nominalCurrency_ = "";
      type_ = 0;
      logicPortfolio_ = "";
      assetType_ = 0;
      basicAsset_ = "";
      safetyBarrier_ = null;
      if (safetyBarrierBuilder_ != null) {
        safetyBarrierBuilder_.dispose();
        safetyBarrierBuilder_ = null;
      }
      maturityDate_ = null;
      if (maturityDateBuilder_ != null) {
        maturityDateBuilder_.dispose();
        maturityDateBuilder_ = null;
      }
      issueSizePlan_ = null;
      if (issueSizePlanBuilder_ != null) {
        issueSizePlanBuilder_.dispose();
        issueSizePlanBuilder_ = null;
      }
      issueSize_ = null;
      if (issueSizeBuilder_ != null) {
        issueSizeBuilder_.dispose();
        issueSizeBuilder_ = null;
      }
      placementDate_ = null;
      if (placementDateBuilder_ != null) {
        placementDateBuilder_.dispose();
        placementDateBuilder_ = null;
      }
      issueKind_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return Instruments
          .internal_static_tinkoff_public_invest_api_contract_v1_AssetStructuredProduct_descriptor;
    }

    @Override
    public AssetStructuredProduct getDefaultInstanceForType() {
      // The default instance is the empty message that clear() and clearX() methods restore values
      // from.
      return AssetStructuredProduct.getDefaultInstance();
    }

    @Override
    public AssetStructuredProduct build() {
      // The message's isInitialized always returns true, so in practice build returns the same
      // result as buildPartial.
      AssetStructuredProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssetStructuredProduct buildPartial() {
      // The new message starts with its field initializer defaults. buildPartial0 runs only when
      // at least one bit is set. For example, after only setBorrowName("X"), bitField0_ is 0x1, so
      // just borrowName_ is copied and every other field stays at its default.
      AssetStructuredProduct result = new AssetStructuredProduct(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // Records that the current state has been built, so the next change notifies the parent
      // builder again.
      onBuilt();
      return result;
    }

    private void buildPartial0(final AssetStructuredProduct result) {
      // Each bit guards one field, in field number order from 0x1 for borrow_name to 0x1000 for
      // issue_kind.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Copies the stored object as-is, String or ByteString. The message's getters convert it
        // lazily later.
        result.borrowName_ = borrowName_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // For each sub-message, a nested builder and the plain field are never in use together.
        // When the builder exists it holds the value and is built here; otherwise the plain field
        // is taken as it is.
        result.nominal_ = nominalBuilder_ == null ? nominal_ : nominalBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.nominalCurrency_ = nominalCurrency_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.logicPortfolio_ = logicPortfolio_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.assetType_ = assetType_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.basicAsset_ = basicAsset_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.safetyBarrier_ =
            safetyBarrierBuilder_ == null ? safetyBarrier_ : safetyBarrierBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maturityDate_ =
            maturityDateBuilder_ == null ? maturityDate_ : maturityDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.issueSizePlan_ =
            issueSizePlanBuilder_ == null ? issueSizePlan_ : issueSizePlanBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.issueSize_ = issueSizeBuilder_ == null ? issueSize_ : issueSizeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.placementDate_ =
            placementDateBuilder_ == null ? placementDate_ : placementDateBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.issueKind_ = issueKind_;
      }
    }

    @Override
    public Builder clone() {
      // Delegates to the base clone, which copies the builder's field values into a new builder.
      return super.clone();
    }

    @Override
    public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(final Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field, final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // A message of this exact type goes to the typed merge below. Any other Message is merged
      // reflectively by the base class, which matches fields by descriptor.
      if (other instanceof AssetStructuredProduct) {
        return mergeFrom((AssetStructuredProduct) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final AssetStructuredProduct other) {
      // Merging the default instance would change nothing, so it returns early, even before
      // onChanged.
      if (other == AssetStructuredProduct.getDefaultInstance()) {
        return this;
      }
      // Follows proto3 merge rules. A non-empty string from other overwrites this builder's value,
      // while an empty one never clears it. The raw stored object is copied without any
      // conversion.
      if (!other.getBorrowName().isEmpty()) {
        borrowName_ = other.borrowName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasNominal()) {
        // A present sub-message is merged into the existing value through mergeNominal rather than
        // replacing it, so fields set only on this side survive.
        mergeNominal(other.getNominal());
      }
      if (!other.getNominalCurrency().isEmpty()) {
        nominalCurrency_ = other.nominalCurrency_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Only a non-zero enum number is copied, so a zero in other never resets a value already set
      // here. setTypeValue also sets the presence bit and notifies.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (!other.getLogicPortfolio().isEmpty()) {
        logicPortfolio_ = other.logicPortfolio_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.assetType_ != 0) {
        setAssetTypeValue(other.getAssetTypeValue());
      }
      if (!other.getBasicAsset().isEmpty()) {
        basicAsset_ = other.basicAsset_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (other.hasSafetyBarrier()) {
        mergeSafetyBarrier(other.getSafetyBarrier());
      }
      if (other.hasMaturityDate()) {
        mergeMaturityDate(other.getMaturityDate());
      }
      if (other.hasIssueSizePlan()) {
        mergeIssueSizePlan(other.getIssueSizePlan());
      }
      if (other.hasIssueSize()) {
        mergeIssueSize(other.getIssueSize());
      }
      if (other.hasPlacementDate()) {
        mergePlacementDate(other.getPlacementDate());
      }
      if (!other.getIssueKind().isEmpty()) {
        issueKind_ = other.issueKind_;
        bitField0_ |= 0x00001000;
        onChanged();
      }
      // Unknown fields from other are merged in as well, so extra data read from input passes
      // through merges.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Rejects a null registry up front. Parsing itself needs the registry only for nested
      // messages.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Any other tag is the field number shifted left
          // by three bits, plus the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (1 << 3 = 8) plus wire type 2, length-delimited. Every string and
            // message case follows this rule; for example, 106 is field 13 (13 << 3 = 104) plus 2.
            case 10:
              {
                // readStringRequireUtf8 rejects invalid UTF-8 with an exception instead of storing
                // broken text.
                borrowName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
            case 18:
              {
                // Reads straight into the nested builder. If field 2 appears twice in the input,
                // the second occurrence is merged into the first instead of replacing it.
                input.readMessage(getNominalFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
            case 26:
              {
                nominalCurrency_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
            // Tag 32 is field 4 (4 << 3 = 32) with wire type 0, a varint.
            case 32:
              {
                // The raw number is stored even when StructuredProductType has no constant for it,
                // so it is kept in type_ rather than moved to the unknown fields.
                type_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
            case 42:
              {
                logicPortfolio_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
            case 48:
              {
                assetType_ = input.readEnum();
                bitField0_ |= 0x00000020;
                break;
              } // case 48
            case 58:
              {
                basicAsset_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 58
            case 66:
              {
                input.readMessage(getSafetyBarrierFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
            case 74:
              {
                input.readMessage(getMaturityDateFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
            case 82:
              {
                input.readMessage(getIssueSizePlanFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
            case 90:
              {
                input.readMessage(getIssueSizeFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000400;
                break;
              } // case 90
            case 98:
              {
                input.readMessage(getPlacementDateFieldBuilder().getBuilder(), extensionRegistry);
                bitField0_ |= 0x00000800;
                break;
              } // case 98
            case 106:
              {
                issueKind_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00001000;
                break;
              } // case 106
            default:
              {
                // Unrecognized tags are stored in the unknown field set. A false result means an
                // end-group tag was read, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the underlying stream, the original
        // IOException is rethrown so callers see the real failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails part way, so a parent builder learns that this builder's
        // contents changed.
        onChanged();
      } // finally

      return this;
    }

    /**
     * Presence bits, one per field in field number order: bit 0 for borrow_name up to 0x1000 (bit
     * 12) for issue_kind. A bit is set by any setter, even one given a default value, and only
     * flagged fields are copied into the built message.
     */
    private int bitField0_;

    /**
     * The builder's copy of the field. It is not volatile, since it is updated only through this
     * builder's own methods.
     */
    private Object borrowName_ = "";

    /**
     *
     *
     * <pre>
     * Имя заёмщика
     * </pre>
     *
     * <code>string borrow_name = 1;</code>
     *
     * @return The borrowName.
     */
    public String getBorrowName() {
      Object ref = borrowName_;
      // Same lazy decoding as the message getter. The ByteString form appears here after parsing
      // or after setBorrowNameBytes.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        borrowName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Имя заёмщика
     * </pre>
     *
     * <code>string borrow_name = 1;</code>
     *
     * @return The bytes for borrowName.
     */
    public ByteString getBorrowNameBytes() {
      Object ref = borrowName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        borrowName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Имя заёмщика
     * </pre>
     *
     * <code>string borrow_name = 1;</code>
     *
     * @param value The borrowName to set.
     * @return This builder for chaining.
     */
    public Builder setBorrowName(final String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but writeTo still leaves
      // an empty string out of the output.
      if (value == null) {
        throw new NullPointerException();
      }
      borrowName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Имя заёмщика
     * </pre>
     *
     * <code>string borrow_name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBorrowName() {
      // Restores "" from the default instance and clears the bit, so buildPartial0 no longer
      // copies this field.
      borrowName_ = getDefaultInstance().getBorrowName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Имя заёмщика
     * </pre>
     *
     * <code>string borrow_name = 1;</code>
     *
     * @param value The bytes for borrowName to set.
     * @return This builder for chaining.
     */
    public Builder setBorrowNameBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are rejected with an IllegalArgumentException, keeping the
      // field's text always decodable.
      checkByteStringIsUtf8(value);
      borrowName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Holds the value while no nested builder exists. Once getNominalFieldBuilder runs, this is
     * set to null and nominalBuilder_ owns the value.
     */
    private Quotation nominal_;
    private SingleFieldBuilderV3<Quotation, Quotation.Builder, QuotationOrBuilder> nominalBuilder_;

    /**
     *
     *
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     *
     * @return Whether the nominal field is set.
     */
    public boolean hasNominal() {
      // Presence comes from the bit, not from null-ness. Calling getNominalBuilder alone marks the
      // field present, even if nothing is then set on it.
      return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     *
     *
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     *
     * @return The nominal.
     */
    public Quotation getNominal() {
      if (nominalBuilder_ == null) {
        // Without a nested builder, this returns the plain value or the default Quotation when
        // none is stored.
        return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
      } else {
        // With a nested builder, this returns the message that builder currently produces.
        return nominalBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     */
    public Builder setNominal(final Quotation value) {
      // The explicit null check covers only the plain-field path. When a nested builder exists,
      // the value is handed to setMessage instead.
      if (nominalBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        nominal_ = value;
      } else {
        nominalBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     */
    public Builder setNominal(final Quotation.Builder builderForValue) {
      if (nominalBuilder_ == null) {
        // The passed builder is built immediately, so later changes to it do not affect this
        // field.
        nominal_ = builderForValue.build();
      } else {
        nominalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     */
    public Builder mergeNominal(final Quotation value) {
      // When a non-default value is already present, value is merged into it through a nested
      // builder, which is created on first use. Otherwise value is stored directly and no merge
      // work is done.
      if (nominalBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)
            && nominal_ != null
            && nominal_ != Quotation.getDefaultInstance()) {
          getNominalBuilder().mergeFrom(value);
        } else {
          nominal_ = value;
        }
      } else {
        nominalBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     */
    public Builder clearNominal() {
      // Clears the bit and drops both the plain value and any nested builder, so a following
      // getNominal returns the default Quotation.
      bitField0_ = (bitField0_ & ~0x00000002);
      nominal_ = null;
      if (nominalBuilder_ != null) {
        nominalBuilder_.dispose();
        nominalBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     */
    public Quotation.Builder getNominalBuilder() {
      // The bit is set before the nested builder is handed out, so edits made through that builder
      // later count as a present field.
      bitField0_ |= 0x00000002;
      onChanged();
      return getNominalFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     */
    public QuotationOrBuilder getNominalOrBuilder() {
      if (nominalBuilder_ != null) {
        return nominalBuilder_.getMessageOrBuilder();
      } else {
        return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
      }
    }

    /**
     *
     *
     * <pre>
     * Номинал
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     */
    private SingleFieldBuilderV3<Quotation, Quotation.Builder, QuotationOrBuilder>
        getNominalFieldBuilder() {
      if (nominalBuilder_ == null) {
        // The new field builder starts from the current value, reports changes through this
        // builder, and inherits its clean state. Nulling nominal_ leaves the field builder as the
        // only holder of the value.
        nominalBuilder_ = new SingleFieldBuilderV3<>(getNominal(), getParentForChildren(), isClean());
        nominal_ = null;
      }
      return nominalBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as borrowName_ in this builder.
     */
    private Object nominalCurrency_ = "";

    /**
     *
     *
     * <pre>
     * Валюта номинала
     * </pre>
     *
     * <code>string nominal_currency = 3;</code>
     *
     * @return The nominalCurrency.
     */
    public String getNominalCurrency() {
      Object ref = nominalCurrency_;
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
     *
     *
     * <pre>
     * Валюта номинала
     * </pre>
     *
     * <code>string nominal_currency = 3;</code>
     *
     * @return The bytes for nominalCurrency.
     */
    public ByteString getNominalCurrencyBytes() {
      Object ref = nominalCurrency_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        nominalCurrency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Валюта номинала
     * </pre>
     *
     * <code>string nominal_currency = 3;</code>
     *
     * @param value The nominalCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setNominalCurrency(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the String as-is. The ByteString form appears only after parsing or after
      // getNominalCurrencyBytes.
      nominalCurrency_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Валюта номинала
     * </pre>
     *
     * <code>string nominal_currency = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNominalCurrency() {
      // Takes "" from the default instance and clears bit 0x4.
      nominalCurrency_ = getDefaultInstance().getNominalCurrency();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Валюта номинала
     * </pre>
     *
     * <code>string nominal_currency = 3;</code>
     *
     * @param value The bytes for nominalCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setNominalCurrencyBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      nominalCurrency_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int type_ = 0;

    /**
     *
     *
     * <pre>
     * Тип структурного продукта
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StructuredProductType type = 4;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }

    /**
     *
     *
     * <pre>
     * Тип структурного продукта
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StructuredProductType type = 4;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(final int value) {
      // Any int is accepted without checking, including numbers with no StructuredProductType
      // constant. Such a number later reads back as UNRECOGNIZED from getType.
      type_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Тип структурного продукта
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StructuredProductType type = 4;</code>
     *
     * @return The type.
     */
    @Override
    public StructuredProductType getType() {
      StructuredProductType result = StructuredProductType.forNumber(type_);
      return result == null ? StructuredProductType.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * Тип структурного продукта
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StructuredProductType type = 4;</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(final StructuredProductType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant cannot be set
      // through this method. Use setTypeValue to store a raw number.
      type_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Тип структурного продукта
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StructuredProductType type = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Resets the enum to number 0 and clears bit 0x8.
      type_ = 0;
      onChanged();
      return this;
    }

    private Object logicPortfolio_ = "";

    /**
     * <code>string logic_portfolio = 5;</code>
     *
     * @return The logicPortfolio.
     */
    public String getLogicPortfolio() {
      Object ref = logicPortfolio_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        logicPortfolio_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <code>string logic_portfolio = 5;</code>
     *
     * @return The bytes for logicPortfolio.
     */
    public ByteString getLogicPortfolioBytes() {
      Object ref = logicPortfolio_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        logicPortfolio_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * <code>string logic_portfolio = 5;</code>
     *
     * @param value The logicPortfolio to set.
     * @return This builder for chaining.
     */
    public Builder setLogicPortfolio(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the value and sets bit 0x10, following the same pattern as the other string
      // setters.
      logicPortfolio_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * <code>string logic_portfolio = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLogicPortfolio() {
      logicPortfolio_ = getDefaultInstance().getLogicPortfolio();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * <code>string logic_portfolio = 5;</code>
     *
     * @param value The bytes for logicPortfolio to set.
     * @return This builder for chaining.
     */
    public Builder setLogicPortfolioBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      logicPortfolio_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int assetType_ = 0;

    /**
     *
     *
     * <pre>
     * Тип базового актива
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetType asset_type = 6;</code>
     *
     * @return The enum numeric value on the wire for assetType.
     */
    @Override
    public int getAssetTypeValue() {
      return assetType_;
    }

    /**
     *
     *
     * <pre>
     * Тип базового актива
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetType asset_type = 6;</code>
     *
     * @param value The enum numeric value on the wire for assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetTypeValue(final int value) {
      // Accepts any raw number, as setTypeValue does. A number with no AssetType constant reads
      // back as UNRECOGNIZED.
      assetType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Тип базового актива
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetType asset_type = 6;</code>
     *
     * @return The assetType.
     */
    @Override
    public AssetType getAssetType() {
      AssetType result = AssetType.forNumber(assetType_);
      return result == null ? AssetType.UNRECOGNIZED : result;
    }

    /**
     *
     *
     * <pre>
     * Тип базового актива
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetType asset_type = 6;</code>
     *
     * @param value The assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetType(final AssetType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      // As with setType, passing UNRECOGNIZED fails inside getNumber, so it cannot be stored this
      // way.
      assetType_ = value.getNumber();
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Тип базового актива
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetType asset_type = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAssetType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets the enum to number 0 and clears bit 0x20.
      assetType_ = 0;
      onChanged();
      return this;
    }

    private Object basicAsset_ = "";

    /**
     *
     *
     * <pre>
     * Базовый актив
     * </pre>
     *
     * <code>string basic_asset = 7;</code>
     *
     * @return The basicAsset.
     */
    public String getBasicAsset() {
      Object ref = basicAsset_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        basicAsset_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Базовый актив
     * </pre>
     *
     * <code>string basic_asset = 7;</code>
     *
     * @return The bytes for basicAsset.
     */
    public ByteString getBasicAssetBytes() {
      Object ref = basicAsset_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        basicAsset_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Базовый актив
     * </pre>
     *
     * <code>string basic_asset = 7;</code>
     *
     * @param value The basicAsset to set.
     * @return This builder for chaining.
     */
    public Builder setBasicAsset(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x40, so the value is copied at build even when it is the empty string.
      basicAsset_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Базовый актив
     * </pre>
     *
     * <code>string basic_asset = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBasicAsset() {
      basicAsset_ = getDefaultInstance().getBasicAsset();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Базовый актив
     * </pre>
     *
     * <code>string basic_asset = 7;</code>
     *
     * @param value The bytes for basicAsset to set.
     * @return This builder for chaining.
     */
    public Builder setBasicAssetBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      basicAsset_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Same plain-field-or-nested-builder scheme as nominal, with presence tracked by bit 0x80.
     */
    private Quotation safetyBarrier_;
    private SingleFieldBuilderV3<Quotation, Quotation.Builder, QuotationOrBuilder>
        safetyBarrierBuilder_;

    /**
     *
     *
     * <pre>
     * Защитный барьер
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     *
     * @return Whether the safetyBarrier field is set.
     */
    public boolean hasSafetyBarrier() {
      return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     *
     *
     * <pre>
     * Защитный барьер
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     *
     * @return The safetyBarrier.
     */
    public Quotation getSafetyBarrier() {
      if (safetyBarrierBuilder_ == null) {
        // Returns the default Quotation while nothing is stored and no nested builder exists.
        return safetyBarrier_ == null ? Quotation.getDefaultInstance() : safetyBarrier_;
      } else {
        return safetyBarrierBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Защитный барьер
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     */
    public Builder setSafetyBarrier(final Quotation value) {
      if (safetyBarrierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the caller's object directly. The reference is shared, with no copy made.
        safetyBarrier_ = value;
      } else {
        safetyBarrierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Защитный барьер
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     */
    public Builder setSafetyBarrier(final Quotation.Builder builderForValue) {
      if (safetyBarrierBuilder_ == null) {
        safetyBarrier_ = builderForValue.build();
      } else {
        safetyBarrierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Защитный барьер
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     */
    public Builder mergeSafetyBarrier(final Quotation value) {
      if (safetyBarrierBuilder_ == null) {
        // Merges into an existing non-default value; otherwise value simply becomes the stored
        // field.
        if (((bitField0_ & 0x00000080) != 0)
            && safetyBarrier_ != null
            && safetyBarrier_ != Quotation.getDefaultInstance()) {
          getSafetyBarrierBuilder().mergeFrom(value);
        } else {
          safetyBarrier_ = value;
        }
      } else {
        safetyBarrierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Защитный барьер
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     */
    public Builder clearSafetyBarrier() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Drops both the plain value and any nested builder along with the bit.
      safetyBarrier_ = null;
      if (safetyBarrierBuilder_ != null) {
        safetyBarrierBuilder_.dispose();
        safetyBarrierBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Защитный барьер
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     */
    public Quotation.Builder getSafetyBarrierBuilder() {
      // Marks the field present before handing out the nested builder for editing.
      bitField0_ |= 0x00000080;
      onChanged();
      return getSafetyBarrierFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Защитный барьер
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     */
    public QuotationOrBuilder getSafetyBarrierOrBuilder() {
      if (safetyBarrierBuilder_ != null) {
        return safetyBarrierBuilder_.getMessageOrBuilder();
      } else {
        return safetyBarrier_ == null ? Quotation.getDefaultInstance() : safetyBarrier_;
      }
    }

    /**
     *
     *
     * <pre>
     * Защитный барьер
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     */
    private SingleFieldBuilderV3<Quotation, Quotation.Builder, QuotationOrBuilder>
        getSafetyBarrierFieldBuilder() {
      if (safetyBarrierBuilder_ == null) {
        safetyBarrierBuilder_ =
            new SingleFieldBuilderV3<>(getSafetyBarrier(), getParentForChildren(), isClean());
        // The nested builder now owns the value, so the plain field is cleared to keep a single
        // source.
        safetyBarrier_ = null;
      }
      return safetyBarrierBuilder_;
    }

    /**
     * Same plain-field-or-nested-builder scheme, with a Timestamp value and bit 0x100.
     */
    private Timestamp maturityDate_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        maturityDateBuilder_;

    /**
     *
     *
     * <pre>
     * Дата погашения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     *
     * @return Whether the maturityDate field is set.
     */
    public boolean hasMaturityDate() {
      return ((bitField0_ & 0x00000100) != 0);
    }

    /**
     *
     *
     * <pre>
     * Дата погашения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     *
     * @return The maturityDate.
     */
    public Timestamp getMaturityDate() {
      if (maturityDateBuilder_ == null) {
        // Returns the default Timestamp while nothing is stored and no nested builder exists.
        return maturityDate_ == null ? Timestamp.getDefaultInstance() : maturityDate_;
      } else {
        return maturityDateBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Дата погашения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder setMaturityDate(final Timestamp value) {
      if (maturityDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given Timestamp directly and marks the field present.
        maturityDate_ = value;
      } else {
        maturityDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата погашения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder setMaturityDate(final Timestamp.Builder builderForValue) {
      if (maturityDateBuilder_ == null) {
        maturityDate_ = builderForValue.build();
      } else {
        maturityDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата погашения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder mergeMaturityDate(final Timestamp value) {
      if (maturityDateBuilder_ == null) {
        // When a non-default Timestamp is already present, value is merged into it; otherwise
        // value replaces the empty field.
        if (((bitField0_ & 0x00000100) != 0)
            && maturityDate_ != null
            && maturityDate_ != Timestamp.getDefaultInstance()) {
          getMaturityDateBuilder().mergeFrom(value);
        } else {
          maturityDate_ = value;
        }
      } else {
        maturityDateBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата погашения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder clearMaturityDate() {
      bitField0_ = (bitField0_ & ~0x00000100);
      // Drops both the plain value and any nested builder along with the bit.
      maturityDate_ = null;
      if (maturityDateBuilder_ != null) {
        maturityDateBuilder_.dispose();
        maturityDateBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата погашения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Timestamp.Builder getMaturityDateBuilder() {
      // Sets bit 0x100 first, so even an untouched nested Timestamp builder yields a present field
      // at build.
      bitField0_ |= 0x00000100;
      onChanged();
      return getMaturityDateFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Дата погашения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public TimestampOrBuilder getMaturityDateOrBuilder() {
      if (maturityDateBuilder_ != null) {
        return maturityDateBuilder_.getMessageOrBuilder();
      } else {
        return maturityDate_ == null ? Timestamp.getDefaultInstance() : maturityDate_;
      }
    }

    /**
     *
     *
     * <pre>
     * Дата погашения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getMaturityDateFieldBuilder() {
      if (maturityDateBuilder_ == null) {
        maturityDateBuilder_ =
            new SingleFieldBuilderV3<>(getMaturityDate(), getParentForChildren(), isClean());
        // The nested builder now holds the value, so the plain field is set to null.
        maturityDate_ = null;
      }
      return maturityDateBuilder_;
    }

    /**
     * Same scheme again, with bit 0x200.
     */
    private Quotation issueSizePlan_;
    private SingleFieldBuilderV3<Quotation, Quotation.Builder, QuotationOrBuilder>
        issueSizePlanBuilder_;

    /**
     *
     *
     * <pre>
     * Планируемый размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     *
     * @return Whether the issueSizePlan field is set.
     */
    public boolean hasIssueSizePlan() {
      return ((bitField0_ & 0x00000200) != 0);
    }

    /**
     *
     *
     * <pre>
     * Планируемый размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     *
     * @return The issueSizePlan.
     */
    public Quotation getIssueSizePlan() {
      if (issueSizePlanBuilder_ == null) {
        // Returns the default Quotation while nothing is stored.
        return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
      } else {
        return issueSizePlanBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Планируемый размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     */
    public Builder setIssueSizePlan(final Quotation value) {
      if (issueSizePlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given Quotation directly and marks the field present.
        issueSizePlan_ = value;
      } else {
        issueSizePlanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Планируемый размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     */
    public Builder setIssueSizePlan(final Quotation.Builder builderForValue) {
      if (issueSizePlanBuilder_ == null) {
        issueSizePlan_ = builderForValue.build();
      } else {
        issueSizePlanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Планируемый размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     */
    public Builder mergeIssueSizePlan(final Quotation value) {
      if (issueSizePlanBuilder_ == null) {
        // Merges into an existing non-default value, or adopts value outright when there is none.
        if (((bitField0_ & 0x00000200) != 0)
            && issueSizePlan_ != null
            && issueSizePlan_ != Quotation.getDefaultInstance()) {
          getIssueSizePlanBuilder().mergeFrom(value);
        } else {
          issueSizePlan_ = value;
        }
      } else {
        issueSizePlanBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Планируемый размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     */
    public Builder clearIssueSizePlan() {
      bitField0_ = (bitField0_ & ~0x00000200);
      // Drops both the plain value and any nested builder along with the bit.
      issueSizePlan_ = null;
      if (issueSizePlanBuilder_ != null) {
        issueSizePlanBuilder_.dispose();
        issueSizePlanBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Планируемый размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     */
    public Quotation.Builder getIssueSizePlanBuilder() {
      // Marks the field present before returning the nested builder.
      bitField0_ |= 0x00000200;
      onChanged();
      return getIssueSizePlanFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Планируемый размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     */
    public QuotationOrBuilder getIssueSizePlanOrBuilder() {
      if (issueSizePlanBuilder_ != null) {
        return issueSizePlanBuilder_.getMessageOrBuilder();
      } else {
        return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
      }
    }

    /**
     *
     *
     * <pre>
     * Планируемый размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     */
    private SingleFieldBuilderV3<Quotation, Quotation.Builder, QuotationOrBuilder>
        getIssueSizePlanFieldBuilder() {
      if (issueSizePlanBuilder_ == null) {
        issueSizePlanBuilder_ =
            new SingleFieldBuilderV3<>(getIssueSizePlan(), getParentForChildren(), isClean());
        // The plain field is set to null once the nested builder owns the value.
        issueSizePlan_ = null;
      }
      return issueSizePlanBuilder_;
    }

    /**
     * Same scheme again, with bit 0x400.
     */
    private Quotation issueSize_;
    private SingleFieldBuilderV3<Quotation, Quotation.Builder, QuotationOrBuilder>
        issueSizeBuilder_;

    /**
     *
     *
     * <pre>
     * Фактический размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     *
     * @return Whether the issueSize field is set.
     */
    public boolean hasIssueSize() {
      return ((bitField0_ & 0x00000400) != 0);
    }

    /**
     *
     *
     * <pre>
     * Фактический размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     *
     * @return The issueSize.
     */
    public Quotation getIssueSize() {
      if (issueSizeBuilder_ == null) {
        // Returns the default Quotation while nothing is stored.
        return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
      } else {
        return issueSizeBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Фактический размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     */
    public Builder setIssueSize(final Quotation value) {
      if (issueSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given Quotation directly and marks the field present.
        issueSize_ = value;
      } else {
        issueSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Фактический размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     */
    public Builder setIssueSize(final Quotation.Builder builderForValue) {
      if (issueSizeBuilder_ == null) {
        issueSize_ = builderForValue.build();
      } else {
        issueSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Фактический размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     */
    public Builder mergeIssueSize(final Quotation value) {
      if (issueSizeBuilder_ == null) {
        // Merges into an existing non-default value, or adopts value outright when there is none.
        if (((bitField0_ & 0x00000400) != 0)
            && issueSize_ != null
            && issueSize_ != Quotation.getDefaultInstance()) {
          getIssueSizeBuilder().mergeFrom(value);
        } else {
          issueSize_ = value;
        }
      } else {
        issueSizeBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Фактический размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     */
    public Builder clearIssueSize() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // Drops both the plain value and any nested builder along with the bit.
      issueSize_ = null;
      if (issueSizeBuilder_ != null) {
        issueSizeBuilder_.dispose();
        issueSizeBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Фактический размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     */
    public Quotation.Builder getIssueSizeBuilder() {
      // Marks the field present before returning the nested builder.
      bitField0_ |= 0x00000400;
      onChanged();
      return getIssueSizeFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Фактический размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     */
    public QuotationOrBuilder getIssueSizeOrBuilder() {
      if (issueSizeBuilder_ != null) {
        return issueSizeBuilder_.getMessageOrBuilder();
      } else {
        return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
      }
    }

    /**
     *
     *
     * <pre>
     * Фактический размер выпуска
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     */
    private SingleFieldBuilderV3<Quotation, Quotation.Builder, QuotationOrBuilder>
        getIssueSizeFieldBuilder() {
      if (issueSizeBuilder_ == null) {
        issueSizeBuilder_ =
            new SingleFieldBuilderV3<>(getIssueSize(), getParentForChildren(), isClean());
        // The plain field is set to null once the nested builder owns the value.
        issueSize_ = null;
      }
      return issueSizeBuilder_;
    }

    /**
     * Same scheme for the second Timestamp field, with bit 0x800.
     */
    private Timestamp placementDate_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        placementDateBuilder_;

    /**
     *
     *
     * <pre>
     * Дата размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     *
     * @return Whether the placementDate field is set.
     */
    public boolean hasPlacementDate() {
      return ((bitField0_ & 0x00000800) != 0);
    }

    /**
     *
     *
     * <pre>
     * Дата размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     *
     * @return The placementDate.
     */
    public Timestamp getPlacementDate() {
      if (placementDateBuilder_ == null) {
        // Returns the default Timestamp while nothing is stored.
        return placementDate_ == null ? Timestamp.getDefaultInstance() : placementDate_;
      } else {
        return placementDateBuilder_.getMessage();
      }
    }

    /**
     *
     *
     * <pre>
     * Дата размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Builder setPlacementDate(final Timestamp value) {
      if (placementDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Stores the given Timestamp directly and marks the field present.
        placementDate_ = value;
      } else {
        placementDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Builder setPlacementDate(final Timestamp.Builder builderForValue) {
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
     *
     *
     * <pre>
     * Дата размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Builder mergePlacementDate(final Timestamp value) {
      if (placementDateBuilder_ == null) {
        // Merges into an existing non-default Timestamp, or adopts value outright when there is
        // none.
        if (((bitField0_ & 0x00000800) != 0)
            && placementDate_ != null
            && placementDate_ != Timestamp.getDefaultInstance()) {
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
     *
     *
     * <pre>
     * Дата размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Builder clearPlacementDate() {
      bitField0_ = (bitField0_ & ~0x00000800);
      // Drops both the plain value and any nested builder along with the bit.
      placementDate_ = null;
      if (placementDateBuilder_ != null) {
        placementDateBuilder_.dispose();
        placementDateBuilder_ = null;
      }
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Дата размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public Timestamp.Builder getPlacementDateBuilder() {
      // Marks the field present before returning the nested builder.
      bitField0_ |= 0x00000800;
      onChanged();
      return getPlacementDateFieldBuilder().getBuilder();
    }

    /**
     *
     *
     * <pre>
     * Дата размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public TimestampOrBuilder getPlacementDateOrBuilder() {
      if (placementDateBuilder_ != null) {
        return placementDateBuilder_.getMessageOrBuilder();
      } else {
        return placementDate_ == null ? Timestamp.getDefaultInstance() : placementDate_;
      }
    }

    /**
     *
     *
     * <pre>
     * Дата размещения
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getPlacementDateFieldBuilder() {
      if (placementDateBuilder_ == null) {
        placementDateBuilder_ =
            new SingleFieldBuilderV3<>(getPlacementDate(), getParentForChildren(), isClean());
        // The plain field is set to null once the nested builder owns the value.
        placementDate_ = null;
      }
      return placementDateBuilder_;
    }

    /**
     * The last string field, with presence bit 0x1000 (bit 12, for field 13).
     */
    private Object issueKind_ = "";

    /**
     *
     *
     * <pre>
     * Вид выпуска
     * </pre>
     *
     * <code>string issue_kind = 13;</code>
     *
     * @return The issueKind.
     */
    public String getIssueKind() {
      Object ref = issueKind_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String over the stored bytes.
        issueKind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Вид выпуска
     * </pre>
     *
     * <code>string issue_kind = 13;</code>
     *
     * @return The bytes for issueKind.
     */
    public ByteString getIssueKindBytes() {
      Object ref = issueKind_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        issueKind_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     *
     *
     * <pre>
     * Вид выпуска
     * </pre>
     *
     * <code>string issue_kind = 13;</code>
     *
     * @param value The issueKind to set.
     * @return This builder for chaining.
     */
    public Builder setIssueKind(final String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x1000, so the value is copied at build even when it is empty.
      issueKind_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Вид выпуска
     * </pre>
     *
     * <code>string issue_kind = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIssueKind() {
      // Restores "" from the default instance and clears bit 0x1000.
      issueKind_ = getDefaultInstance().getIssueKind();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Вид выпуска
     * </pre>
     *
     * <code>string issue_kind = 13;</code>
     *
     * @param value The bytes for issueKind to set.
     * @return This builder for chaining.
     */
    public Builder setIssueKindBytes(final ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8.
      checkByteStringIsUtf8(value);
      issueKind_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown field set. It is declared final so that no subclass can change
      // this behaviour.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, as the typed mergeFrom does.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * One shared empty message. newBuilder starts from it, unset getters compare against it, and
   * merges with it are skipped.
   */
  private static final AssetStructuredProduct DEFAULT_INSTANCE;

  static {
    // Created in the static initializer through the private no-argument constructor, so it exists
    // before any parse or builder call.
    DEFAULT_INSTANCE = new AssetStructuredProduct();
  }

  public static AssetStructuredProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<AssetStructuredProduct> PARSER =
      new AbstractParser<AssetStructuredProduct>() {
        @Override
        public AssetStructuredProduct parsePartialFrom(
            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Every parse starts from a fresh builder, so no state leaks between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // On failure, whatever was read so far is built and attached to the exception, so
            // callers can inspect the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Any missing-field error is turned into a parse exception that carries the partial
            // message.
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Stream failures are wrapped so every failure leaves this method as
            // InvalidProtocolBufferException with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build, so this method itself runs no initialization
          // check.
          return builder.buildPartial();
        }
      };

  public static Parser<AssetStructuredProduct> parser() {
    // Exposes the same single PARSER instance that the static parse methods use.
    return PARSER;
  }

  @Override
  public Parser<AssetStructuredProduct> getParserForType() {
    return PARSER;
  }

  @Override
  public AssetStructuredProduct getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
