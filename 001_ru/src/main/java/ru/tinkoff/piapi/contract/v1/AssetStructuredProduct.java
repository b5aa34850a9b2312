/*
 * Defines an immutable protocol-buffers message with thirteen fields: five strings, two enums kept
 * as raw ints, four Quotation sub-messages and two Timestamp sub-messages. It also defines a
 * mutable Builder and a static PARSER. Data enters through Builder setters or
 * Builder.mergeFrom(CodedInputStream), which PARSER and every parseFrom overload use. buildPartial
 * copies the set fields into a new message and maps the builder's thirteen presence bits onto the
 * message's six sub-message bits. writeTo and getSerializedSize emit fields in ascending number
 * order and skip empty strings, UNSPECIFIED enums and unset sub-messages. Strings are stored as
 * String or ByteString and converted lazily.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Структурная нота.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetStructuredProduct}
 */
public final class AssetStructuredProduct extends com.google.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.AssetStructuredProduct)
    AssetStructuredProductOrBuilder {
/**
 * Explicit serialization identifier, so Java serialization does not derive one from the class
 * layout.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime whether it supports a message class
    // built against the listed major, minor and patch numbers. If it does not, this call throws
    // and class initialization fails before any instance or DEFAULT_INSTANCE exists.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      AssetStructuredProduct.class.getName());
  }
  // Use AssetStructuredProduct.newBuilder() to construct.
  private AssetStructuredProduct(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base-class state comes from the builder here. Every field keeps its initializer default
    // (empty string, 0 or null) until Builder.buildPartial0 copies in the values the builder
    // marked as set.
    super(builder);
  }
  /**
   * Called only from the static block that creates DEFAULT_INSTANCE. The assignments repeat the
   * field initializers, so the default message has empty strings, enum numbers of 0, null
   * sub-messages and a presence word of 0.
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

  /**
   * Static descriptor for this message type, held by Instruments. hashCode mixes its hash into
   * every message hash, so messages of different types with equal field values still hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetStructuredProduct_descriptor;
  }

  /**
   * Binds reflective field accessors for this class and its Builder the first time it is asked
   * for. Descriptor-based get, set and merge calls in the base classes go through this table.
   */
  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetStructuredProduct_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssetStructuredProduct.class, AssetStructuredProduct.Builder.class);
  }

  /**
   * Presence bits for the six sub-message fields only: 0x1 nominal, 0x2 safetyBarrier, 0x4
   * maturityDate, 0x8 issueSizePlan, 0x10 issueSize and 0x20 placementDate. String and enum fields
   * have no bit here. For them, "set" simply means a non-empty string or a non-default number.
   */
  private int bitField0_;
  /**
   * Field-number constants match the numbers encoded in the wire tags and are mixed into hashCode
   * ahead of each field's value.
   */
  public static final int BORROW_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 text. It is volatile so that a converted value
   * one getter stores is published whole to other threads reading the same message. The serial
   * warning is suppressed because the declared type is Object.
   */
  @SuppressWarnings("serial")
  private volatile Object borrowName_ = "";
  /**
   * <pre>
   * Название заимствования.
   * </pre>
   *
   * <code>string borrow_name = 1;</code>
   * @return The borrowName.
   */
  @Override
  public String getBorrowName() {
    // Fast path returns the cached String. A ByteString, for example one set through
    // setBorrowNameBytes on the builder, is decoded once and written back, so later calls skip
    // decoding. Two threads may both decode, but they store equal text.
    Object ref = borrowName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      borrowName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Название заимствования.
   * </pre>
   *
   * <code>string borrow_name = 1;</code>
   * @return The bytes for borrowName.
   */
  @Override
  public com.google.protobuf.ByteString
      getBorrowNameBytes() {
    // Mirror of getBorrowName: a String is encoded to UTF-8 once and the ByteString replaces it in
    // the field. The stored form therefore follows whichever getter ran last, while the text stays
    // the same. writeTo and getSerializedSize accept either form.
    Object ref = borrowName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      borrowName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag for this field is 18, that is (2 << 3) | 2, a length-delimited value.
   */
  public static final int NOMINAL_FIELD_NUMBER = 2;
  /**
   * Null until set. Presence is tracked by bit 0x1 of bitField0_, not by whether this reference is
   * null.
   */
  private Quotation nominal_;
  /**
   * <pre>
   * Номинал в валюте номинала.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
   * @return Whether the nominal field is set.
   */
  @Override
  public boolean hasNominal() {
    // Reads bit 0x1. A nominal that was explicitly set to an empty Quotation still reports true,
    // which getNominal alone cannot reveal.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Номинал в валюте номинала.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
   * @return The nominal.
   */
  @Override
  public Quotation getNominal() {
    // Never returns null: an absent field yields the shared default Quotation. Callers that must
    // tell an absent value from an empty one need hasNominal.
    return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
  }
  /**
   * <pre>
   * Номинал в валюте номинала.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
   */
  @Override
  public QuotationOrBuilder getNominalOrBuilder() {
    // On the immutable message, the OrBuilder view is the same object getNominal returns.
    return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
  }

  /**
   * Wire tag 26, that is (3 << 3) | 2.
   */
  public static final int NOMINAL_CURRENCY_FIELD_NUMBER = 3;
  /**
   * Same dual String/ByteString storage and lazy conversion as borrowName_.
   */
  @SuppressWarnings("serial")
  private volatile Object nominalCurrency_ = "";
  /**
   * <pre>
   * Код валюты номинала.
   * </pre>
   *
   * <code>string nominal_currency = 3;</code>
   * @return The nominalCurrency.
   */
  @Override
  public String getNominalCurrency() {
    // Decodes a ByteString once and caches the String, as getBorrowName does.
    Object ref = nominalCurrency_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      nominalCurrency_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Код валюты номинала.
   * </pre>
   *
   * <code>string nominal_currency = 3;</code>
   * @return The bytes for nominalCurrency.
   */
  @Override
  public com.google.protobuf.ByteString
      getNominalCurrencyBytes() {
    // Encodes a String once and caches the ByteString, as getBorrowNameBytes does.
    Object ref = nominalCurrency_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      nominalCurrency_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag 32, that is (4 << 3) | 0, a varint.
   */
  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Raw enum number as received or set. It may be a number that has no StructuredProductType
   * constant; that number is kept so writeTo can emit it unchanged.
   */
  private int type_ = 0;
  /**
   * <pre>
   * Тип структурной ноты.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StructuredProductType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override public int getTypeValue() {
    // Returns the stored number as is, including numbers that getType cannot name.
    return type_;
  }
  /**
   * <pre>
   * Тип структурной ноты.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.StructuredProductType type = 4;</code>
   * @return The type.
   */
  @Override public StructuredProductType getType() {
    // forNumber gives null for a number with no constant, and that case is reported as
    // UNRECOGNIZED instead of null. For example, a stored 99 with no matching constant gives
    // UNRECOGNIZED here, while getTypeValue still returns 99 and writeTo still writes 99.
    StructuredProductType result = StructuredProductType.forNumber(type_);
    return result == null ? StructuredProductType.UNRECOGNIZED : result;
  }

  /**
   * Wire tag 42, that is (5 << 3) | 2.
   */
  public static final int LOGIC_PORTFOLIO_FIELD_NUMBER = 5;
  /**
   * Same dual String/ByteString storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object logicPortfolio_ = "";
  /**
   * <pre>
   * Логика портфеля.
   * </pre>
   *
   * <code>string logic_portfolio = 5;</code>
   * @return The logicPortfolio.
   */
  @Override
  public String getLogicPortfolio() {
    // Decodes and caches on first String access.
    Object ref = logicPortfolio_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      logicPortfolio_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Логика портфеля.
   * </pre>
   *
   * <code>string logic_portfolio = 5;</code>
   * @return The bytes for logicPortfolio.
   */
  @Override
  public com.google.protobuf.ByteString
      getLogicPortfolioBytes() {
    // Encodes and caches on first ByteString access.
    Object ref = logicPortfolio_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      logicPortfolio_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag 48, that is (6 << 3) | 0.
   */
  public static final int ASSET_TYPE_FIELD_NUMBER = 6;
  /**
   * Raw AssetType number, kept even when no constant matches it, like type_.
   */
  private int assetType_ = 0;
  /**
   * <pre>
   * Тип актива базисного актива.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetType asset_type = 6;</code>
   * @return The enum numeric value on the wire for assetType.
   */
  @Override public int getAssetTypeValue() {
    // Raw number, unfiltered.
    return assetType_;
  }
  /**
   * <pre>
   * Тип актива базисного актива.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetType asset_type = 6;</code>
   * @return The assetType.
   */
  @Override public AssetType getAssetType() {
    // Unknown numbers map to UNRECOGNIZED rather than null.
    AssetType result = AssetType.forNumber(assetType_);
    return result == null ? AssetType.UNRECOGNIZED : result;
  }

  /**
   * Wire tag 58, that is (7 << 3) | 2.
   */
  public static final int BASIC_ASSET_FIELD_NUMBER = 7;
  /**
   * Same dual String/ByteString storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object basicAsset_ = "";
  /**
   * <pre>
   * Идентификатор базисного актива.
   * </pre>
   *
   * <code>string basic_asset = 7;</code>
   * @return The basicAsset.
   */
  @Override
  public String getBasicAsset() {
    // Decodes and caches on first String access.
    Object ref = basicAsset_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      basicAsset_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор базисного актива.
   * </pre>
   *
   * <code>string basic_asset = 7;</code>
   * @return The bytes for basicAsset.
   */
  @Override
  public com.google.protobuf.ByteString
      getBasicAssetBytes() {
    // Encodes and caches on first ByteString access.
    Object ref = basicAsset_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      basicAsset_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Wire tag 66, that is (8 << 3) | 2.
   */
  public static final int SAFETY_BARRIER_FIELD_NUMBER = 8;
  /**
   * Null until set; presence is bit 0x2 of bitField0_.
   */
  private Quotation safetyBarrier_;
  /**
   * <pre>
   * Защитный барьер.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
   * @return Whether the safetyBarrier field is set.
   */
  @Override
  public boolean hasSafetyBarrier() {
    // Reads bit 0x2.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Защитный барьер.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
   * @return The safetyBarrier.
   */
  @Override
  public Quotation getSafetyBarrier() {
    // Default Quotation when absent, never null.
    return safetyBarrier_ == null ? Quotation.getDefaultInstance() : safetyBarrier_;
  }
  /**
   * <pre>
   * Защитный барьер.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
   */
  @Override
  public QuotationOrBuilder getSafetyBarrierOrBuilder() {
    return safetyBarrier_ == null ? Quotation.getDefaultInstance() : safetyBarrier_;
  }

  /**
   * Wire tag 74, that is (9 << 3) | 2; the value is a Timestamp sub-message.
   */
  public static final int MATURITY_DATE_FIELD_NUMBER = 9;
  /**
   * Null until set; presence is bit 0x4.
   */
  private com.google.protobuf.Timestamp maturityDate_;
  /**
   * <pre>
   * Дата погашения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
   * @return Whether the maturityDate field is set.
   */
  @Override
  public boolean hasMaturityDate() {
    // Reads bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Дата погашения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
   * @return The maturityDate.
   */
  @Override
  public com.google.protobuf.Timestamp getMaturityDate() {
    // Default Timestamp when absent, so hasMaturityDate is the only way to see absence.
    return maturityDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : maturityDate_;
  }
  /**
   * <pre>
   * Дата погашения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getMaturityDateOrBuilder() {
    return maturityDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : maturityDate_;
  }

  /**
   * Wire tag 82, that is (10 << 3) | 2.
   */
  public static final int ISSUE_SIZE_PLAN_FIELD_NUMBER = 10;
  /**
   * Null until set; presence is bit 0x8.
   */
  private Quotation issueSizePlan_;
  /**
   * <pre>
   * Планируемый объём выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
   * @return Whether the issueSizePlan field is set.
   */
  @Override
  public boolean hasIssueSizePlan() {
    // Reads bit 0x8.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Планируемый объём выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
   * @return The issueSizePlan.
   */
  @Override
  public Quotation getIssueSizePlan() {
    // Default Quotation when absent.
    return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
  }
  /**
   * <pre>
   * Планируемый объём выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
   */
  @Override
  public QuotationOrBuilder getIssueSizePlanOrBuilder() {
    return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
  }

  /**
   * Wire tag 90, that is (11 << 3) | 2.
   */
  public static final int ISSUE_SIZE_FIELD_NUMBER = 11;
  /**
   * Null until set; presence is bit 0x10.
   */
  private Quotation issueSize_;
  /**
   * <pre>
   * Фактический объём выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
   * @return Whether the issueSize field is set.
   */
  @Override
  public boolean hasIssueSize() {
    // Reads bit 0x10.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Фактический объём выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
   * @return The issueSize.
   */
  @Override
  public Quotation getIssueSize() {
    // Default Quotation when absent.
    return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
  }
  /**
   * <pre>
   * Фактический объём выпуска.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
   */
  @Override
  public QuotationOrBuilder getIssueSizeOrBuilder() {
    return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
  }

  /**
   * Wire tag 98, that is (12 << 3) | 2.
   */
  public static final int PLACEMENT_DATE_FIELD_NUMBER = 12;
  /**
   * Null until set; presence is bit 0x20.
   */
  private com.google.protobuf.Timestamp placementDate_;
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
    // Reads bit 0x20.
    return ((bitField0_ & 0x00000020) != 0);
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
  public com.google.protobuf.Timestamp getPlacementDate() {
    // Default Timestamp when absent.
    return placementDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : placementDate_;
  }
  /**
   * <pre>
   * Дата размещения.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp placement_date = 12;</code>
   */
  @Override
  public com.google.protobuf.TimestampOrBuilder getPlacementDateOrBuilder() {
    return placementDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : placementDate_;
  }

  /**
   * Wire tag 106, that is (13 << 3) | 2, the highest field number here.
   */
  public static final int ISSUE_KIND_FIELD_NUMBER = 13;
  /**
   * Same dual String/ByteString storage as the other string fields.
   */
  @SuppressWarnings("serial")
  private volatile Object issueKind_ = "";
  /**
   * <pre>
   * Вид выпуска.
   * </pre>
   *
   * <code>string issue_kind = 13;</code>
   * @return The issueKind.
   */
  @Override
  public String getIssueKind() {
    // Decodes and caches on first String access.
    Object ref = issueKind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      issueKind_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Вид выпуска.
   * </pre>
   *
   * <code>string issue_kind = 13;</code>
   * @return The bytes for issueKind.
   */
  @Override
  public com.google.protobuf.ByteString
      getIssueKindBytes() {
    // Encodes and caches on first ByteString access.
    Object ref = issueKind_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      issueKind_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check always stores 1 and every later
    // call returns at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. getSerializedSize must count exactly the fields
   * written here, or the length prefix an enclosing message writes for this one would not match
   * the bytes.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Strings are skipped when empty, so an explicitly set "" and an unset field produce identical
    // bytes.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(borrowName_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, borrowName_);
    }
    // Sub-messages depend on the presence bit, so a present but empty Quotation is still written,
    // as tag 18 followed by length 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getNominal());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nominalCurrency_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 3, nominalCurrency_);
    }
    // Enums are skipped only when their number equals the UNSPECIFIED constant's number. Any other
    // number, recognized or not, is written as a varint.
    if (type_ != StructuredProductType.SP_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, type_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(logicPortfolio_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 5, logicPortfolio_);
    }
    if (assetType_ != AssetType.ASSET_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(6, assetType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(basicAsset_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 7, basicAsset_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(8, getSafetyBarrier());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(9, getMaturityDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getIssueSizePlan());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getIssueSize());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(12, getPlacementDate());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(issueKind_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 13, issueKind_);
    }
    // Fields that the parser had no case for are kept as unknown fields and written last. A
    // message read and written again therefore keeps data this class does not model.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The sentinel -1 means not yet computed. The message cannot change after it is built, so a
    // summed size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag size plus length prefix plus payload. For example, borrowName "ab" adds 1
    // tag byte, 1 length byte and 2 text bytes, 4 in total.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(borrowName_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, borrowName_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the nested message's own size plus its tag and length prefix. An empty but present
      // nominal still adds 2 bytes.
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getNominal());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(nominalCurrency_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(3, nominalCurrency_);
    }
    if (type_ != StructuredProductType.SP_TYPE_UNSPECIFIED.getNumber()) {
      // An enum costs one tag byte plus the varint length of its raw number.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, type_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(logicPortfolio_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(5, logicPortfolio_);
    }
    if (assetType_ != AssetType.ASSET_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, assetType_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(basicAsset_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(7, basicAsset_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, getSafetyBarrier());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, getMaturityDate());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, getIssueSizePlan());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, getIssueSize());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, getPlacementDate());
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(issueKind_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(13, issueKind_);
    }
    // Unknown fields are counted just as writeTo emits them, before the result is cached.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in the same order as writeTo, and returns false at the first
   * difference.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type is left to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof AssetStructuredProduct)) {
      return super.equals(obj);
    }
    AssetStructuredProduct other = (AssetStructuredProduct) obj;

    // Compares through the getters, so a String in one message and a ByteString in the other are
    // compared by text. An unset string equals an explicitly empty one.
    if (!getBorrowName()
        .equals(other.getBorrowName())) return false;
    // Sub-messages must first agree on presence, and their contents are compared only when both
    // are present. Absent and present-but-empty are therefore unequal.
    if (hasNominal() != other.hasNominal()) return false;
    if (hasNominal()) {
      if (!getNominal()
          .equals(other.getNominal())) return false;
    }
    if (!getNominalCurrency()
        .equals(other.getNominalCurrency())) return false;
    // Enums compare raw numbers, so two different unrecognized numbers are unequal even though
    // both map to UNRECOGNIZED.
    if (type_ != other.type_) return false;
    if (!getLogicPortfolio()
        .equals(other.getLogicPortfolio())) return false;
    if (assetType_ != other.assetType_) return false;
    if (!getBasicAsset()
        .equals(other.getBasicAsset())) return false;
    if (hasSafetyBarrier() != other.hasSafetyBarrier()) return false;
    if (hasSafetyBarrier()) {
      if (!getSafetyBarrier()
          .equals(other.getSafetyBarrier())) return false;
    }
    if (hasMaturityDate() != other.hasMaturityDate()) return false;
    if (hasMaturityDate()) {
      if (!getMaturityDate()
          .equals(other.getMaturityDate())) return false;
    }
    if (hasIssueSizePlan() != other.hasIssueSizePlan()) return false;
    if (hasIssueSizePlan()) {
      if (!getIssueSizePlan()
          .equals(other.getIssueSizePlan())) return false;
    }
    if (hasIssueSize() != other.hasIssueSize()) return false;
    if (hasIssueSize()) {
      if (!getIssueSize()
          .equals(other.getIssueSize())) return false;
    }
    if (hasPlacementDate() != other.hasPlacementDate()) return false;
    if (hasPlacementDate()) {
      if (!getPlacementDate()
          .equals(other.getPlacementDate())) return false;
    }
    if (!getIssueKind()
        .equals(other.getIssueKind())) return false;
    // Unknown fields are compared too, so two messages that differ only in data this class has no
    // field for are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed". A hash that happens to come out as 0 is recomputed on every call,
    // with the same result each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from seed 41, then mixes in the descriptor with multiplier 19. After that step the
    // hash is 779 plus the descriptor's hash. Each field then adds its number times 37 and its
    // value times 53, in equals order.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BORROW_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getBorrowName().hashCode();
    // Absent sub-messages add nothing, which matches equals ignoring their contents when unset.
    // Strings and enums are always mixed in, even when empty or zero.
    if (hasNominal()) {
      hash = (37 * hash) + NOMINAL_FIELD_NUMBER;
      hash = (53 * hash) + getNominal().hashCode();
    }
    hash = (37 * hash) + NOMINAL_CURRENCY_FIELD_NUMBER;
    hash = (53 * hash) + getNominalCurrency().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    // Mixes in the raw enum number directly, consistent with equals comparing raw numbers.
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
    // Unknown fields use multiplier 29; equals compares them as well, so equal messages still hash
    // alike.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Stored only after the full computation, so a reader on another thread sees either 0 or the
    // final value.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload delegates to PARSER. PARSER fills a fresh
   * Builder through mergeFrom(CodedInputStream) and returns a partial build. With no required
   * fields, a message is returned even when the input sets no field at all.
   */
  public static AssetStructuredProduct parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The extension registry is passed through to nested message parsing.
   */
  public static AssetStructuredProduct parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetStructuredProduct parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetStructuredProduct parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AssetStructuredProduct parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AssetStructuredProduct parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * InputStream variants go through parseWithIOException, so stream failures reach the caller as
   * IOException rather than being folded into a protocol error.
   */
  public static AssetStructuredProduct parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AssetStructuredProduct parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length first and then parses exactly that many bytes.
   * Several messages can therefore be read back to back from one stream.
   */
  public static AssetStructuredProduct parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AssetStructuredProduct parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already owns; the stream's position after the call
   * depends on where this message ended.
   */
  public static AssetStructuredProduct parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AssetStructuredProduct parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders made for reflection-based code start empty, the same as newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // An empty builder, produced through toBuilder on the default instance, which takes the short
    // path there.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AssetStructuredProduct prototype) {
    // Starts empty and merges prototype into it. Only the prototype's non-empty strings, non-zero
    // enums and present sub-messages are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge. Any other message is copied into a new builder through
    // mergeFrom(AssetStructuredProduct).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward when it is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Структурная нота.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetStructuredProduct}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.AssetStructuredProduct)
      AssetStructuredProductOrBuilder {
    /**
     * Same descriptor as the message class.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetStructuredProduct_descriptor;
    }

    /**
     * Same accessor table as the message class, keyed on both classes.
     */
    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetStructuredProduct_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AssetStructuredProduct.class, AssetStructuredProduct.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.newBuilder()
    private Builder() {
      // Private; callers obtain builders through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent is notified through onChanged whenever this nested builder changes.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is set, all six nested-field builders are
      // created up front. Otherwise each one stays null until its getXBuilder, its merge or
      // parsing first needs it, and the plain fields hold the values.
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetNominalFieldBuilder();
        internalGetSafetyBarrierFieldBuilder();
        internalGetMaturityDateFieldBuilder();
        internalGetIssueSizePlanFieldBuilder();
        internalGetIssueSizeFieldBuilder();
        internalGetPlacementDateFieldBuilder();
      }
    }
    /**
     * Resets every field and both kinds of nested storage. Disposed field builders are dropped, so
     * edits to nested builders handed out earlier no longer reach this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      // With the presence word at 0, a following buildPartial skips all copying and yields an
      // empty message.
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetStructuredProduct_descriptor;
    }

    @Override
    public AssetStructuredProduct getDefaultInstanceForType() {
      // The default instance of the message, as shared by every builder.
      return AssetStructuredProduct.getDefaultInstance();
    }

    @Override
    public AssetStructuredProduct build() {
      // buildPartial plus the initialization check. With no required fields the check always
      // passes, so build and buildPartial return equal messages here.
      AssetStructuredProduct result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AssetStructuredProduct buildPartial() {
      // The constructor copies no field values. Fields are copied afterwards and only when some
      // presence bit is set; otherwise the new message keeps its initializer defaults, which equal
      // a cleared builder's values.
      AssetStructuredProduct result = new AssetStructuredProduct(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Informs the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(AssetStructuredProduct result) {
      // The builder keeps one bit per field in field order, 0x1 for borrowName through 0x1000 for
      // issueKind, while the message keeps bits only for sub-messages. to_bitField0_ gathers the
      // translated message bits.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object, String or ByteString, is copied as is with no conversion.
        result.borrowName_ = borrowName_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live field builder is built into a message; otherwise the plain reference is taken.
        // Builder bit 0x2 becomes message bit 0x1.
        result.nominal_ = nominalBuilder_ == null
            ? nominal_
            : nominalBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Copied only when bit 0x4 is set; otherwise the message keeps its empty-string
        // initializer, which is the same text.
        result.nominalCurrency_ = nominalCurrency_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Raw enum number copied as is, including numbers with no named constant.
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
        // Builder bit 0x80, for the eighth field, becomes message bit 0x2. In the same way below,
        // 0x100 maps to 0x4, 0x200 to 0x8, 0x400 to 0x10 and 0x800 to 0x20.
        result.safetyBarrier_ = safetyBarrierBuilder_ == null
            ? safetyBarrier_
            : safetyBarrierBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.maturityDate_ = maturityDateBuilder_ == null
            ? maturityDate_
            : maturityDateBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.issueSizePlan_ = issueSizePlanBuilder_ == null
            ? issueSizePlan_
            : issueSizePlanBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.issueSize_ = issueSizeBuilder_ == null
            ? issueSize_
            : issueSizeBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.placementDate_ = placementDateBuilder_ == null
            ? placementDate_
            : placementDateBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.issueKind_ = issueKind_;
      }
      // OR-ing rather than assigning keeps any bits the message already had, which for a freshly
      // constructed result is none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the typed merge below. Any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof AssetStructuredProduct) {
        return mergeFrom((AssetStructuredProduct)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AssetStructuredProduct other) {
      // Merging the default instance would change nothing, so this returns early without marking
      // the builder changed.
      if (other == AssetStructuredProduct.getDefaultInstance()) return this;
      // A string overwrites only when the other message's value is non-empty. An empty string in
      // other never clears a value already set here.
      if (!other.getBorrowName().isEmpty()) {
        borrowName_ = other.borrowName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasNominal()) {
        // A sub-message present in other is merged field by field into this builder's value, not
        // swapped in whole.
        mergeNominal(other.getNominal());
      }
      if (!other.getNominalCurrency().isEmpty()) {
        nominalCurrency_ = other.nominalCurrency_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // An enum overwrites only when the other's raw number is non-zero. For example, if this
      // builder has type 3 and other has 0, type stays 3; if other has 5, type becomes 5.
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
      // Same rule as nominal: merged only when other has the field.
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
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      // Marks the builder changed once at the end, even if no field of other was non-default.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag by tag until end of input or an end-group tag. Each tag is (fieldNumber << 3)
        // | wireType, so each case below is one of field numbers 1 to 13 with its expected wire
        // type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the stream or of the current length limit, which
            // ends the loop normally.
            case 0:
              done = true;
              break;
            // 10 is (1 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8, so a parsed
            // string is stored as a String. If the tag appears again, the later value overwrites
            // the earlier one.
            case 10: {
              borrowName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Parsed into the field's nested builder, which is created on demand. A second
              // occurrence of tag 18 therefore merges into the first rather than replacing it.
              input.readMessage(
                  internalGetNominalFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // 26 is (3 << 3) | 2; the last occurrence wins.
              nominalCurrency_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 is (4 << 3) | 0. Any number is stored, including numbers StructuredProductType
            // has no constant for.
            case 32: {
              type_ = input.readEnum();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // 42 is (5 << 3) | 2; the last occurrence wins.
              logicPortfolio_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 48: {
              // 48 is (6 << 3) | 0. Any number is stored, like type_.
              assetType_ = input.readEnum();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 58: {
              // 58 is (7 << 3) | 2; the last occurrence wins.
              basicAsset_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              // 66 is (8 << 3) | 2; repeated occurrences merge, as with nominal.
              input.readMessage(
                  internalGetSafetyBarrierFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              // 74 is (9 << 3) | 2; Timestamp content is merged into the nested builder.
              input.readMessage(
                  internalGetMaturityDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              // 82 is (10 << 3) | 2.
              input.readMessage(
                  internalGetIssueSizePlanFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              // 90 is (11 << 3) | 2.
              input.readMessage(
                  internalGetIssueSizeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // 98 is (12 << 3) | 2.
              input.readMessage(
                  internalGetPlacementDateFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000800;
              break;
            } // case 98
            case 106: {
              // 106 is (13 << 3) | 2; the last occurrence wins.
              issueKind_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00001000;
              break;
            } // case 106
            default: {
              // Any tag with no case, including a known field number arriving with an unexpected
              // wire type, is kept as an unknown field. parseUnknownField returns false only for
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // An IOException that was wrapped inside a protocol exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder hears about fields already applied
        // before an exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence word: one bit per field in field order, 0x1 for borrowName through 0x1000
     * for issueKind. buildPartial reads it to decide what to copy and how to map sub-message bits.
     */
    private int bitField0_;

    /**
     * String or ByteString, like the message field, but not volatile.
     */
    private Object borrowName_ = "";
    /**
     * <pre>
     * Название заимствования.
     * </pre>
     *
     * <code>string borrow_name = 1;</code>
     * @return The borrowName.
     */
    public String getBorrowName() {
      // Decodes a ByteString once and caches the String.
      Object ref = borrowName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        borrowName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Название заимствования.
     * </pre>
     *
     * <code>string borrow_name = 1;</code>
     * @return The bytes for borrowName.
     */
    public com.google.protobuf.ByteString
        getBorrowNameBytes() {
      // Encodes a String once and caches the ByteString.
      Object ref = borrowName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        borrowName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Название заимствования.
     * </pre>
     *
     * <code>string borrow_name = 1;</code>
     * @param value The borrowName to set.
     * @return This builder for chaining.
     */
    public Builder setBorrowName(
        String value) {
      // Null is rejected. An empty string is accepted and still sets bit 0x1, although writeTo
      // will later skip the field.
      if (value == null) { throw new NullPointerException(); }
      borrowName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Название заимствования.
     * </pre>
     *
     * <code>string borrow_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearBorrowName() {
      // Resets to the default instance's value, the empty string, and clears the bit so that
      // buildPartial skips copying the field.
      borrowName_ = getDefaultInstance().getBorrowName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Название заимствования.
     * </pre>
     *
     * <code>string borrow_name = 1;</code>
     * @param value The bytes for borrowName to set.
     * @return This builder for chaining.
     */
    public Builder setBorrowNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected with an exception before anything is stored,
      // so getBorrowName can always decode the field.
      checkByteStringIsUtf8(value);
      borrowName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Plain storage, used until a nested builder is requested. Once nominalBuilder_ exists, this
     * stays null and the field builder holds the value.
     */
    private Quotation nominal_;
    /**
     * Created lazily by internalGetNominalFieldBuilder. While it is non-null, it owns the nominal
     * value.
     */
    private com.google.protobuf.SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> nominalBuilder_;
    /**
     * <pre>
     * Номинал в валюте номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     * @return Whether the nominal field is set.
     */
    public boolean hasNominal() {
      // Builder bit 0x2, which becomes message bit 0x1 on build.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Номинал в валюте номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     * @return The nominal.
     */
    public Quotation getNominal() {
      // Reads from whichever storage is active. With a field builder, getMessage returns its
      // current value built into a message.
      if (nominalBuilder_ == null) {
        return nominal_ == null ? Quotation.getDefaultInstance() : nominal_;
      } else {
        return nominalBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Номинал в валюте номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     */
    public Builder setNominal(Quotation value) {
      // On the plain path, null is rejected here; on the field-builder path, the value goes to
      // setMessage. Either way the field is marked present.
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
     * <pre>
     * Номинал в валюте номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     */
    public Builder setNominal(
        Quotation.Builder builderForValue) {
      if (nominalBuilder_ == null) {
        // builderForValue is built right now, so later changes to it do not reach this builder. A
        // null argument fails with NullPointerException at the build call.
        nominal_ = builderForValue.build();
      } else {
        nominalBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номинал в валюте номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     */
    public Builder mergeNominal(Quotation value) {
      if (nominalBuilder_ == null) {
        // Merges only when a real, non-default value is already present; getNominalBuilder then
        // moves the field to a field builder and merges into it. Otherwise the value simply
        // replaces the field, even when the bit was set with no object.
        if (((bitField0_ & 0x00000002) != 0) &&
          nominal_ != null &&
          nominal_ != Quotation.getDefaultInstance()) {
          getNominalBuilder().mergeFrom(value);
        } else {
          nominal_ = value;
        }
      } else {
        // With a live field builder, the value's set fields are merged into its contents.
        nominalBuilder_.mergeFrom(value);
      }
      if (nominal_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Номинал в валюте номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     */
    public Builder clearNominal() {
      // Clears the bit and both storages. The disposed field builder stops forwarding changes, so
      // a Quotation.Builder returned earlier by getNominalBuilder is detached.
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
     * <pre>
     * Номинал в валюте номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     */
    public Quotation.Builder getNominalBuilder() {
      // Marks the field present before the caller edits anything. Just calling this puts an empty
      // Quotation into the output: tag 18 and length 0, 2 bytes.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetNominalFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Номинал в валюте номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     */
    public QuotationOrBuilder getNominalOrBuilder() {
      // Uses the field builder's live view when one exists, avoiding a build.
      if (nominalBuilder_ != null) {
        return nominalBuilder_.getMessageOrBuilder();
      } else {
        return nominal_ == null ?
            Quotation.getDefaultInstance() : nominal_;
      }
    }
    /**
     * <pre>
     * Номинал в валюте номинала.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation nominal = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetNominalFieldBuilder() {
      // The first call moves ownership: the field builder is seeded with the current value, or the
      // default, and gets this builder as parent. nominal_ is then nulled so only one storage
      // holds the value.
      if (nominalBuilder_ == null) {
        nominalBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getNominal(),
                getParentForChildren(),
                isClean());
        nominal_ = null;
      }
      return nominalBuilder_;
    }

    /**
     * Same dual storage as borrowName_ in the builder.
     */
    private Object nominalCurrency_ = "";
    /**
     * <pre>
     * Код валюты номинала.
     * </pre>
     *
     * <code>string nominal_currency = 3;</code>
     * @return The nominalCurrency.
     */
    public String getNominalCurrency() {
      // Decodes and caches like getBorrowName.
      Object ref = nominalCurrency_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        nominalCurrency_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Код валюты номинала.
     * </pre>
     *
     * <code>string nominal_currency = 3;</code>
     * @return The bytes for nominalCurrency.
     */
    public com.google.protobuf.ByteString
        getNominalCurrencyBytes() {
      // Encodes and caches like getBorrowNameBytes.
      Object ref = nominalCurrency_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        nominalCurrency_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Код валюты номинала.
     * </pre>
     *
     * <code>string nominal_currency = 3;</code>
     * @param value The nominalCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setNominalCurrency(
        String value) {
      // Null is rejected; an empty string still sets bit 0x4.
      if (value == null) { throw new NullPointerException(); }
      nominalCurrency_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код валюты номинала.
     * </pre>
     *
     * <code>string nominal_currency = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNominalCurrency() {
      // Back to the empty default, with bit 0x4 cleared.
      nominalCurrency_ = getDefaultInstance().getNominalCurrency();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код валюты номинала.
     * </pre>
     *
     * <code>string nominal_currency = 3;</code>
     * @param value The bytes for nominalCurrency to set.
     * @return This builder for chaining.
     */
    public Builder setNominalCurrencyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      nominalCurrency_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0 like the message default.
     */
    private int type_ = 0;
    /**
     * <pre>
     * Тип структурной ноты.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StructuredProductType type = 4;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Тип структурной ноты.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StructuredProductType type = 4;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      // Stores any int without checking it against StructuredProductType. A number with no
      // constant is kept and written back as is.
      type_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип структурной ноты.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StructuredProductType type = 4;</code>
     * @return The type.
     */
    @Override
    public StructuredProductType getType() {
      // Unknown numbers map to UNRECOGNIZED, the same as on the message.
      StructuredProductType result = StructuredProductType.forNumber(type_);
      return result == null ? StructuredProductType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип структурной ноты.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StructuredProductType type = 4;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(StructuredProductType value) {
      // Null is rejected; otherwise the constant's number is stored and bit 0x8 is set.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип структурной ноты.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.StructuredProductType type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears bit 0x8 and resets the number to 0, matching the message default.
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the other builder strings.
     */
    private Object logicPortfolio_ = "";
    /**
     * <pre>
     * Логика портфеля.
     * </pre>
     *
     * <code>string logic_portfolio = 5;</code>
     * @return The logicPortfolio.
     */
    public String getLogicPortfolio() {
      // Decodes and caches on first String access.
      Object ref = logicPortfolio_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        logicPortfolio_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Логика портфеля.
     * </pre>
     *
     * <code>string logic_portfolio = 5;</code>
     * @return The bytes for logicPortfolio.
     */
    public com.google.protobuf.ByteString
        getLogicPortfolioBytes() {
      // Encodes and caches on first ByteString access.
      Object ref = logicPortfolio_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        logicPortfolio_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Логика портфеля.
     * </pre>
     *
     * <code>string logic_portfolio = 5;</code>
     * @param value The logicPortfolio to set.
     * @return This builder for chaining.
     */
    public Builder setLogicPortfolio(
        String value) {
      // Null is rejected; bit 0x10 marks the field set.
      if (value == null) { throw new NullPointerException(); }
      logicPortfolio_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Логика портфеля.
     * </pre>
     *
     * <code>string logic_portfolio = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLogicPortfolio() {
      // Resets to the empty default and clears bit 0x10.
      logicPortfolio_ = getDefaultInstance().getLogicPortfolio();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Логика портфеля.
     * </pre>
     *
     * <code>string logic_portfolio = 5;</code>
     * @param value The bytes for logicPortfolio to set.
     * @return This builder for chaining.
     */
    public Builder setLogicPortfolioBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      logicPortfolio_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Raw AssetType number, 0 by default.
     */
    private int assetType_ = 0;
    /**
     * <pre>
     * Тип актива базисного актива.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetType asset_type = 6;</code>
     * @return The enum numeric value on the wire for assetType.
     */
    @Override public int getAssetTypeValue() {
      return assetType_;
    }
    /**
     * <pre>
     * Тип актива базисного актива.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetType asset_type = 6;</code>
     * @param value The enum numeric value on the wire for assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetTypeValue(int value) {
      // Any int is accepted unchecked; bit 0x20 marks it set.
      assetType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип актива базисного актива.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetType asset_type = 6;</code>
     * @return The assetType.
     */
    @Override
    public AssetType getAssetType() {
      // Unknown numbers map to UNRECOGNIZED.
      AssetType result = AssetType.forNumber(assetType_);
      return result == null ? AssetType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Тип актива базисного актива.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetType asset_type = 6;</code>
     * @param value The assetType to set.
     * @return This builder for chaining.
     */
    public Builder setAssetType(AssetType value) {
      // Null is rejected; otherwise the constant's number is stored.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000020;
      assetType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип актива базисного актива.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetType asset_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAssetType() {
      // Clears bit 0x20 and resets to 0.
      bitField0_ = (bitField0_ & ~0x00000020);
      assetType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as the other builder strings.
     */
    private Object basicAsset_ = "";
    /**
     * <pre>
     * Идентификатор базисного актива.
     * </pre>
     *
     * <code>string basic_asset = 7;</code>
     * @return The basicAsset.
     */
    public String getBasicAsset() {
      // Decodes and caches on first String access.
      Object ref = basicAsset_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        basicAsset_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор базисного актива.
     * </pre>
     *
     * <code>string basic_asset = 7;</code>
     * @return The bytes for basicAsset.
     */
    public com.google.protobuf.ByteString
        getBasicAssetBytes() {
      // Encodes and caches on first ByteString access.
      Object ref = basicAsset_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        basicAsset_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор базисного актива.
     * </pre>
     *
     * <code>string basic_asset = 7;</code>
     * @param value The basicAsset to set.
     * @return This builder for chaining.
     */
    public Builder setBasicAsset(
        String value) {
      // Null is rejected; bit 0x40 marks the field set.
      if (value == null) { throw new NullPointerException(); }
      basicAsset_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор базисного актива.
     * </pre>
     *
     * <code>string basic_asset = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBasicAsset() {
      // Resets to the empty default and clears bit 0x40.
      basicAsset_ = getDefaultInstance().getBasicAsset();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор базисного актива.
     * </pre>
     *
     * <code>string basic_asset = 7;</code>
     * @param value The bytes for basicAsset to set.
     * @return This builder for chaining.
     */
    public Builder setBasicAssetBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      basicAsset_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Plain storage until safetyBarrierBuilder_ takes over; null afterwards.
     */
    private Quotation safetyBarrier_;
    private com.google.protobuf.SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> safetyBarrierBuilder_;
    /**
     * <pre>
     * Защитный барьер.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     * @return Whether the safetyBarrier field is set.
     */
    public boolean hasSafetyBarrier() {
      // Builder bit 0x80, which becomes message bit 0x2.
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Защитный барьер.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     * @return The safetyBarrier.
     */
    public Quotation getSafetyBarrier() {
      // Reads from whichever storage is active.
      if (safetyBarrierBuilder_ == null) {
        return safetyBarrier_ == null ? Quotation.getDefaultInstance() : safetyBarrier_;
      } else {
        return safetyBarrierBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Защитный барьер.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     */
    public Builder setSafetyBarrier(Quotation value) {
      // Null is rejected on the plain path; the field is marked present either way.
      if (safetyBarrierBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        safetyBarrier_ = value;
      } else {
        safetyBarrierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Защитный барьер.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     */
    public Builder setSafetyBarrier(
        Quotation.Builder builderForValue) {
      if (safetyBarrierBuilder_ == null) {
        // Snapshot of builderForValue taken now.
        safetyBarrier_ = builderForValue.build();
      } else {
        safetyBarrierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Защитный барьер.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     */
    public Builder mergeSafetyBarrier(Quotation value) {
      if (safetyBarrierBuilder_ == null) {
        // Merges into a real, non-default existing value through the field builder; otherwise the
        // value replaces the field.
        if (((bitField0_ & 0x00000080) != 0) &&
          safetyBarrier_ != null &&
          safetyBarrier_ != Quotation.getDefaultInstance()) {
          getSafetyBarrierBuilder().mergeFrom(value);
        } else {
          safetyBarrier_ = value;
        }
      } else {
        safetyBarrierBuilder_.mergeFrom(value);
      }
      if (safetyBarrier_ != null) {
        bitField0_ |= 0x00000080;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Защитный барьер.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     */
    public Builder clearSafetyBarrier() {
      // Clears the bit and both storages, detaching any nested builder handed out before.
      bitField0_ = (bitField0_ & ~0x00000080);
      safetyBarrier_ = null;
      if (safetyBarrierBuilder_ != null) {
        safetyBarrierBuilder_.dispose();
        safetyBarrierBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Защитный барьер.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     */
    public Quotation.Builder getSafetyBarrierBuilder() {
      // Marks the field present before any edit, so an untouched result still writes an empty
      // safety barrier.
      bitField0_ |= 0x00000080;
      onChanged();
      return internalGetSafetyBarrierFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Защитный барьер.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     */
    public QuotationOrBuilder getSafetyBarrierOrBuilder() {
      // Live view from the field builder when one exists.
      if (safetyBarrierBuilder_ != null) {
        return safetyBarrierBuilder_.getMessageOrBuilder();
      } else {
        return safetyBarrier_ == null ?
            Quotation.getDefaultInstance() : safetyBarrier_;
      }
    }
    /**
     * <pre>
     * Защитный барьер.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation safety_barrier = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetSafetyBarrierFieldBuilder() {
      // The first call seeds the field builder with the current value and nulls the plain field.
      if (safetyBarrierBuilder_ == null) {
        safetyBarrierBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getSafetyBarrier(),
                getParentForChildren(),
                isClean());
        safetyBarrier_ = null;
      }
      return safetyBarrierBuilder_;
    }

    /**
     * Plain Timestamp storage until maturityDateBuilder_ takes over.
     */
    private com.google.protobuf.Timestamp maturityDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> maturityDateBuilder_;
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     * @return Whether the maturityDate field is set.
     */
    public boolean hasMaturityDate() {
      // Builder bit 0x100, which becomes message bit 0x4.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     * @return The maturityDate.
     */
    public com.google.protobuf.Timestamp getMaturityDate() {
      // Reads from whichever storage is active.
      if (maturityDateBuilder_ == null) {
        return maturityDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : maturityDate_;
      } else {
        return maturityDateBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder setMaturityDate(com.google.protobuf.Timestamp value) {
      // Null is rejected on the plain path; the field is marked present either way.
      if (maturityDateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maturityDate_ = value;
      } else {
        maturityDateBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder setMaturityDate(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (maturityDateBuilder_ == null) {
        // Snapshot of builderForValue taken now.
        maturityDate_ = builderForValue.build();
      } else {
        maturityDateBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder mergeMaturityDate(com.google.protobuf.Timestamp value) {
      if (maturityDateBuilder_ == null) {
        // Merges into a real, non-default existing Timestamp through the field builder; otherwise
        // the value replaces the field.
        if (((bitField0_ & 0x00000100) != 0) &&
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
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public Builder clearMaturityDate() {
      // Clears the bit and both storages.
      bitField0_ = (bitField0_ & ~0x00000100);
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
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public com.google.protobuf.Timestamp.Builder getMaturityDateBuilder() {
      // Marks the field present before any edit.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetMaturityDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getMaturityDateOrBuilder() {
      // Live view from the field builder when one exists.
      if (maturityDateBuilder_ != null) {
        return maturityDateBuilder_.getMessageOrBuilder();
      } else {
        return maturityDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : maturityDate_;
      }
    }
    /**
     * <pre>
     * Дата погашения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp maturity_date = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetMaturityDateFieldBuilder() {
      // The first call seeds the field builder with the current value and nulls the plain field.
      if (maturityDateBuilder_ == null) {
        maturityDateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>(
                getMaturityDate(),
                getParentForChildren(),
                isClean());
        maturityDate_ = null;
      }
      return maturityDateBuilder_;
    }

    /**
     * Plain storage until issueSizePlanBuilder_ takes over.
     */
    private Quotation issueSizePlan_;
    private com.google.protobuf.SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> issueSizePlanBuilder_;
    /**
     * <pre>
     * Планируемый объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     * @return Whether the issueSizePlan field is set.
     */
    public boolean hasIssueSizePlan() {
      // Builder bit 0x200, which becomes message bit 0x8.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Планируемый объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     * @return The issueSizePlan.
     */
    public Quotation getIssueSizePlan() {
      // Reads from whichever storage is active.
      if (issueSizePlanBuilder_ == null) {
        return issueSizePlan_ == null ? Quotation.getDefaultInstance() : issueSizePlan_;
      } else {
        return issueSizePlanBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Планируемый объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     */
    public Builder setIssueSizePlan(Quotation value) {
      // Null is rejected on the plain path; the field is marked present either way.
      if (issueSizePlanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        issueSizePlan_ = value;
      } else {
        issueSizePlanBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Планируемый объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     */
    public Builder setIssueSizePlan(
        Quotation.Builder builderForValue) {
      if (issueSizePlanBuilder_ == null) {
        // Snapshot of builderForValue taken now.
        issueSizePlan_ = builderForValue.build();
      } else {
        issueSizePlanBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Планируемый объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     */
    public Builder mergeIssueSizePlan(Quotation value) {
      if (issueSizePlanBuilder_ == null) {
        // Merges into a real, non-default existing value through the field builder; otherwise the
        // value replaces the field.
        if (((bitField0_ & 0x00000200) != 0) &&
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
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Планируемый объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     */
    public Builder clearIssueSizePlan() {
      // Clears the bit and both storages.
      bitField0_ = (bitField0_ & ~0x00000200);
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
     * Планируемый объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     */
    public Quotation.Builder getIssueSizePlanBuilder() {
      // Marks the field present before any edit.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetIssueSizePlanFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Планируемый объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     */
    public QuotationOrBuilder getIssueSizePlanOrBuilder() {
      // Live view from the field builder when one exists.
      if (issueSizePlanBuilder_ != null) {
        return issueSizePlanBuilder_.getMessageOrBuilder();
      } else {
        return issueSizePlan_ == null ?
            Quotation.getDefaultInstance() : issueSizePlan_;
      }
    }
    /**
     * <pre>
     * Планируемый объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size_plan = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetIssueSizePlanFieldBuilder() {
      // The first call seeds the field builder with the current value and nulls the plain field.
      if (issueSizePlanBuilder_ == null) {
        issueSizePlanBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getIssueSizePlan(),
                getParentForChildren(),
                isClean());
        issueSizePlan_ = null;
      }
      return issueSizePlanBuilder_;
    }

    /**
     * Plain storage until issueSizeBuilder_ takes over.
     */
    private Quotation issueSize_;
    private com.google.protobuf.SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> issueSizeBuilder_;
    /**
     * <pre>
     * Фактический объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     * @return Whether the issueSize field is set.
     */
    public boolean hasIssueSize() {
      // Builder bit 0x400, which becomes message bit 0x10.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Фактический объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     * @return The issueSize.
     */
    public Quotation getIssueSize() {
      // Reads from whichever storage is active.
      if (issueSizeBuilder_ == null) {
        return issueSize_ == null ? Quotation.getDefaultInstance() : issueSize_;
      } else {
        return issueSizeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Фактический объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     */
    public Builder setIssueSize(Quotation value) {
      // Null is rejected on the plain path; the field is marked present either way.
      if (issueSizeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        issueSize_ = value;
      } else {
        issueSizeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Фактический объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     */
    public Builder setIssueSize(
        Quotation.Builder builderForValue) {
      if (issueSizeBuilder_ == null) {
        // Snapshot of builderForValue taken now.
        issueSize_ = builderForValue.build();
      } else {
        issueSizeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Фактический объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     */
    public Builder mergeIssueSize(Quotation value) {
      if (issueSizeBuilder_ == null) {
        // Merges into a real, non-default existing value through the field builder; otherwise the
        // value replaces the field.
        if (((bitField0_ & 0x00000400) != 0) &&
          issueSize_ != null &&
          issueSize_ != Quotation.getDefaultInstance()) {
          getIssueSizeBuilder().mergeFrom(value);
        } else {
          issueSize_ = value;
        }
      } else {
        issueSizeBuilder_.mergeFrom(value);
      }
      if (issueSize_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Фактический объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     */
    public Builder clearIssueSize() {
      // Clears the bit and both storages.
      bitField0_ = (bitField0_ & ~0x00000400);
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
     * Фактический объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     */
    public Quotation.Builder getIssueSizeBuilder() {
      // Marks the field present before any edit.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetIssueSizeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Фактический объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     */
    public QuotationOrBuilder getIssueSizeOrBuilder() {
      // Live view from the field builder when one exists.
      if (issueSizeBuilder_ != null) {
        return issueSizeBuilder_.getMessageOrBuilder();
      } else {
        return issueSize_ == null ?
            Quotation.getDefaultInstance() : issueSize_;
      }
    }
    /**
     * <pre>
     * Фактический объём выпуска.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation issue_size = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        internalGetIssueSizeFieldBuilder() {
      // The first call seeds the field builder with the current value and nulls the plain field.
      if (issueSizeBuilder_ == null) {
        issueSizeBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getIssueSize(),
                getParentForChildren(),
                isClean());
        issueSize_ = null;
      }
      return issueSizeBuilder_;
    }

    /**
     * Plain Timestamp storage until placementDateBuilder_ takes over.
     */
    private com.google.protobuf.Timestamp placementDate_;
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder> placementDateBuilder_;
    /**
     * <pre>
     * Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     * @return Whether the placementDate field is set.
     */
    public boolean hasPlacementDate() {
      // Builder bit 0x800, which becomes message bit 0x20.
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
    public com.google.protobuf.Timestamp getPlacementDate() {
      // Reads from whichever storage is active.
      if (placementDateBuilder_ == null) {
        return placementDate_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : placementDate_;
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
    public Builder setPlacementDate(com.google.protobuf.Timestamp value) {
      // Null is rejected on the plain path; the field is marked present either way.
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
        com.google.protobuf.Timestamp.Builder builderForValue) {
      if (placementDateBuilder_ == null) {
        // Snapshot of builderForValue taken now.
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
    public Builder mergePlacementDate(com.google.protobuf.Timestamp value) {
      if (placementDateBuilder_ == null) {
        // Merges into a real, non-default existing Timestamp through the field builder; otherwise
        // the value replaces the field.
        if (((bitField0_ & 0x00000800) != 0) &&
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
        bitField0_ |= 0x00000800;
        onChanged();
      }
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
      // Clears the bit and both storages.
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
    public com.google.protobuf.Timestamp.Builder getPlacementDateBuilder() {
      // Marks the field present before any edit.
      bitField0_ |= 0x00000800;
      onChanged();
      return internalGetPlacementDateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    public com.google.protobuf.TimestampOrBuilder getPlacementDateOrBuilder() {
      // Live view from the field builder when one exists.
      if (placementDateBuilder_ != null) {
        return placementDateBuilder_.getMessageOrBuilder();
      } else {
        return placementDate_ == null ?
            com.google.protobuf.Timestamp.getDefaultInstance() : placementDate_;
      }
    }
    /**
     * <pre>
     * Дата размещения.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp placement_date = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        com.google.protobuf.Timestamp, com.google.protobuf.Timestamp.Builder, com.google.protobuf.TimestampOrBuilder>
        internalGetPlacementDateFieldBuilder() {
      // The first call seeds the field builder with the current value and nulls the plain field.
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
     * Same dual storage as the other builder strings; its bit 0x1000 is the highest in the builder
     * word.
     */
    private Object issueKind_ = "";
    /**
     * <pre>
     * Вид выпуска.
     * </pre>
     *
     * <code>string issue_kind = 13;</code>
     * @return The issueKind.
     */
    public String getIssueKind() {
      // Decodes and caches on first String access.
      Object ref = issueKind_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        issueKind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Вид выпуска.
     * </pre>
     *
     * <code>string issue_kind = 13;</code>
     * @return The bytes for issueKind.
     */
    public com.google.protobuf.ByteString
        getIssueKindBytes() {
      // Encodes and caches on first ByteString access.
      Object ref = issueKind_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        issueKind_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Вид выпуска.
     * </pre>
     *
     * <code>string issue_kind = 13;</code>
     * @param value The issueKind to set.
     * @return This builder for chaining.
     */
    public Builder setIssueKind(
        String value) {
      // Null is rejected; bit 0x1000 marks the field set even for an empty string.
      if (value == null) { throw new NullPointerException(); }
      issueKind_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Вид выпуска.
     * </pre>
     *
     * <code>string issue_kind = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIssueKind() {
      // Resets to the empty default and clears bit 0x1000.
      issueKind_ = getDefaultInstance().getIssueKind();
      bitField0_ = (bitField0_ & ~0x00001000);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Вид выпуска.
     * </pre>
     *
     * <code>string issue_kind = 13;</code>
     * @param value The bytes for issueKind to set.
     * @return This builder for chaining.
     */
    public Builder setIssueKindBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 before storing.
      checkByteStringIsUtf8(value);
      issueKind_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.AssetStructuredProduct)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.AssetStructuredProduct)
  private static final AssetStructuredProduct DEFAULT_INSTANCE;
  static {
    // Created during class initialization, after the version check above. It serves as the empty
    // message for newBuilder, as the shortcut target in toBuilder and mergeFrom, and as the source
    // of clear defaults.
    DEFAULT_INSTANCE = new AssetStructuredProduct();
  }

  /**
   * The same shared instance on every call.
   */
  public static AssetStructuredProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless across calls: each parse creates its own Builder, so one PARSER instance serves all
   * threads and all parseFrom overloads.
   */
  private static final com.google.protobuf.Parser<AssetStructuredProduct>
      PARSER = new com.google.protobuf.AbstractParser<AssetStructuredProduct>() {
    @Override
    public AssetStructuredProduct parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh empty builder per parse, so data from an earlier parse never leaks into this one.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a protocol error, the fields read so far are attached as the unfinished message, so a
        // caller can inspect partial data through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is converted to the protocol exception type, with the
        // partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in an InvalidProtocolBufferException that carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // A partial build with no initialization check; with no required fields, this is the
      // complete message.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the shared parser for code that parses by type rather than through parseFrom.
   */
  public static com.google.protobuf.Parser<AssetStructuredProduct> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AssetStructuredProduct> getParserForType() {
    // The same shared PARSER the static parser() returns.
    return PARSER;
  }

  @Override
  public AssetStructuredProduct getDefaultInstanceForType() {
    // The shared default instance, as getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
