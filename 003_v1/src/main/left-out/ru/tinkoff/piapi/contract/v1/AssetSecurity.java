/*
 * Holds one security record for the protobuf runtime: two text fields (isin and type), an
 * InstrumentType stored as its raw number, and a oneof named ext that carries at most one of five
 * nested messages, picked out by extCase_. Instances are immutable once built and come from the
 * nested Builder, whose buildPartial copies only the scalar fields it has flagged and then the
 * active oneof value, taken either from Builder.ext_ or from a field builder created on demand.
 * Bytes come in through PARSER, which runs Builder.mergeFrom(CodedInputStream) tag by tag, and go
 * out through writeTo, whose choice of fields getSerializedSize must match exactly. The serialized
 * size and the hash code are each computed once and then cached.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 *
 *
 * <pre>
 * Блок информации по ценной бумаге
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetSecurity}
 */
public final class AssetSecurity extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.AssetSecurity)
    AssetSecurityOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use AssetSecurity.newBuilder() to construct.
  private AssetSecurity(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Nothing is copied here: the field initialisers stay in place until the builder's
    // buildPartial0 and buildPartialOneofs overwrite them on the new instance.
    super(builder);
  }

  /**
   * Backs DEFAULT_INSTANCE and newInstance with empty strings, enum number 0 and no oneof case,
   * which are exactly the values writeTo skips, so the default instance writes none of its
   * declared fields.
   */
  private AssetSecurity() {
    isin_ = "";
    type_ = "";
    instrumentKind_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message; the unused parameter exists only to select this
    // overload.
    return new AssetSecurity();
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    // The message and its Builder both return this same descriptor, held in the Instruments holder
    // class, so reflection sees one type for both.
    return ru.tinkoff.piapi.contract.v1.Instruments
        .internal_static_tinkoff_public_invest_api_contract_v1_AssetSecurity_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder the first time they are
    // asked for; later calls reuse the table.
    return ru.tinkoff.piapi.contract.v1.Instruments
        .internal_static_tinkoff_public_invest_api_contract_v1_AssetSecurity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.tinkoff.piapi.contract.v1.AssetSecurity.class,
            ru.tinkoff.piapi.contract.v1.AssetSecurity.Builder.class);
  }

  /**
   * Number of the active oneof member, equal to its field number (3 to 7), or 0 when none is set;
   * ext_ holds the matching message, and readers cast it only after checking this value.
   */
  private int extCase_ = 0;
  /**
   * Typed as Object because it may hold any of five different message classes; it is null or
   * unused while extCase_ is 0.
   */
  private Object ext_;

  /**
   * Each constant carries the field number of its oneof member, so forNumber(extCase_) maps the
   * stored case straight to a constant without a lookup table.
   */
  public enum ExtCase
      implements
      com.google.protobuf.Internal.EnumLite,
      com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    SHARE(3),
    BOND(4),
    SP(5),
    ETF(6),
    CLEARING_CERTIFICATE(7),
    EXT_NOT_SET(0);
    private final int value;

    private ExtCase(int value) {
      this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExtCase valueOf(int value) {
      // Kept as a thin alias so older callers get exactly the same mapping as forNumber.
      return forNumber(value);
    }

    public static ExtCase forNumber(int value) {
      // Maps a case number to its constant, for example 5 gives SP and 0 gives EXT_NOT_SET; any
      // other number, such as 8 or 10, yields null.
      switch (value) {
        case 3: return SHARE;
        case 4: return BOND;
        case 5: return SP;
        case 6: return ETF;
        case 7: return CLEARING_CERTIFICATE;
        case 0: return EXT_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  public ExtCase
  getExtCase() {
    // extCase_ is only ever assigned 0 or 3 to 7 in this class and its Builder, so this lookup
    // returns a constant and not null.
    return ExtCase.forNumber(
        extCase_);
  }

  public static final int ISIN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; getIsin and getIsinBytes each store back the form
   * they produce, so repeated calls of the same kind convert only once.
   */
  private volatile Object isin_ = "";

  /**
   * <pre>
   * Идентификатор ценной бумаги
   * </pre>
   *
   * <code>
   * string isin = 1 [json_name = "isin"];
   * </code>
   *
   * @return The isin.
   */
  @Override
  public String getIsin() {
    // Reading the field once into ref keeps the type check and the cast on the same object even if
    // another call swaps the stored form in between.
    Object ref = isin_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes as UTF-8; the parser reads this field with readStringRequireUtf8, so
      // text from the wire is already checked.
      String s = bs.toStringUtf8();
      // Caching the decoded String means later getIsin calls skip decoding, while a later
      // getIsinBytes call will encode it again and switch the cache back.
      isin_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Идентификатор ценной бумаги
   * </pre>
   *
   * <code>
   * string isin = 1 [json_name = "isin"];
   * </code>
   *
   * @return The bytes for isin.
   */
  @Override
  public com.google.protobuf.ByteString
      getIsinBytes() {
    Object ref = isin_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the bytes, which is the form writeTo and
      // getSerializedSize can use without converting.
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      isin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * Same dual String or ByteString storage as isin_, with the same lazy swap done by getType and
   * getTypeBytes.
   */
  private volatile Object type_ = "";

  /**
   * <pre>
   * Код класса или вид ценной бумаги
   * </pre>
   *
   * <code>string type = 2 [json_name = "type"];</code>
   *
   * @return The type.
   */
  @Override
  public String getType() {
    // Mirrors getIsin: a cached String is returned directly, and a ByteString is decoded once and
    // replaced by the result.
    Object ref = type_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }

  /**
   * <pre>
   * Код класса или вид ценной бумаги
   * </pre>
   *
   * <code>string type = 2 [json_name = "type"];</code>
   *
   * @return The bytes for type.
   */
  @Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    // Mirrors getIsinBytes: a String is encoded once and the ByteString is kept for later calls.
    Object ref = type_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = com.google.protobuf.ByteString.copyFromUtf8((String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTRUMENT_KIND_FIELD_NUMBER = 10;
  /**
   * Kept as the raw wire number rather than an InstrumentType so that numbers with no matching
   * constant survive parsing and are written back unchanged.
   */
  private int instrumentKind_ = 0;

  /**
   * <pre>
   * Вид инструмента
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10 [json_name = "instrumentKind"];
   * </code>
   *
   * @return The enum numeric value on the wire for instrumentKind.
   */
  @Override public int getInstrumentKindValue() {
    // Returns the stored number as is, including numbers that InstrumentType has no constant for.
    return instrumentKind_;
  }
  /**
   * <pre>
   * Вид инструмента
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10 [json_name = "instrumentKind"];
   * </code>
   *
   * @return The instrumentKind.
   */
  @Override public InstrumentType getInstrumentKind() {
    // forNumber yields null for a number with no constant, for example one read from the wire that
    // this InstrumentType does not list; callers then see UNRECOGNIZED, while
    // getInstrumentKindValue still exposes the real number.
    InstrumentType result = InstrumentType.forNumber(instrumentKind_);
    return result == null ? InstrumentType.UNRECOGNIZED : result;
  }

  public static final int SHARE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Акция
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.AssetShare share = 3 [json_name = "share"];
   * </code>
   *
   * @return Whether the share field is set.
   */
  @Override
  public boolean hasShare() {
    // Presence depends only on the case number, so a share equal to the empty default instance
    // still counts as set once its case is chosen.
    return extCase_ == 3;
  }
  /**
   * <pre>
   * Акция
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.AssetShare share = 3 [json_name = "share"];
   * </code>
   *
   * @return The share.
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.AssetShare getShare() {
    // The cast holds because ext_ is assigned a share exactly when extCase_ becomes 3.
    if (extCase_ == 3) {
       return (ru.tinkoff.piapi.contract.v1.AssetShare) ext_;
    }
    // Returns the shared empty share rather than null when another member, or none, is active, so
    // callers can chain getters without null checks.
    return ru.tinkoff.piapi.contract.v1.AssetShare.getDefaultInstance();
  }
  /**
   * <pre>
   * Акция
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.AssetShare share = 3 [json_name = "share"];
   * </code>
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder getShareOrBuilder() {
    if (extCase_ == 3) {
       // An immutable message is its own read-only view, so the same object serves as the
       // OrBuilder.
       return (ru.tinkoff.piapi.contract.v1.AssetShare) ext_;
    }
    return ru.tinkoff.piapi.contract.v1.AssetShare.getDefaultInstance();
  }

  public static final int BOND_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Облигции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4 [json_name = "bond"];</code>
   *
   * @return Whether the bond field is set.
   */
  @Override
  public boolean hasBond() {
    // True only while the bond member (case 4) is active; setting any other member turns it false.
    return extCase_ == 4;
  }
  /**
   * <pre>
   * Облигции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4 [json_name = "bond"];</code>
   *
   * @return The bond.
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.AssetBond getBond() {
    // Same pattern as getShare with case 4: the stored bond when active, otherwise the empty
    // default bond.
    if (extCase_ == 4) {
       return (ru.tinkoff.piapi.contract.v1.AssetBond) ext_;
    }
    return ru.tinkoff.piapi.contract.v1.AssetBond.getDefaultInstance();
  }
  /**
   * <pre>
   * Облигции
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4 [json_name = "bond"];</code>
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder getBondOrBuilder() {
    if (extCase_ == 4) {
       // The stored bond itself serves as its read-only view; the default bond is returned when
       // case 4 is not active.
       return (ru.tinkoff.piapi.contract.v1.AssetBond) ext_;
    }
    return ru.tinkoff.piapi.contract.v1.AssetBond.getDefaultInstance();
  }

  public static final int SP_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Структурная нота
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5 [json_name = "sp"];
   * </code>
   *
   * @return Whether the sp field is set.
   */
  @Override
  public boolean hasSp() {
    // True only while case 5 is active, that is while ext_ holds an AssetStructuredProduct.
    return extCase_ == 5;
  }
  /**
   * <pre>
   * Структурная нота
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5 [json_name = "sp"];
   * </code>
   *
   * @return The sp.
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.AssetStructuredProduct getSp() {
    // Returns the stored AssetStructuredProduct when case 5 is active and the empty default one
    // otherwise, never null.
    if (extCase_ == 5) {
       return (ru.tinkoff.piapi.contract.v1.AssetStructuredProduct) ext_;
    }
    return ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.getDefaultInstance();
  }
  /**
   * <pre>
   * Структурная нота
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5 [json_name = "sp"];
   * </code>
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder getSpOrBuilder() {
    // Same object as getSp would return, typed as the read-only view.
    if (extCase_ == 5) {
       return (ru.tinkoff.piapi.contract.v1.AssetStructuredProduct) ext_;
    }
    return ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.getDefaultInstance();
  }

  public static final int ETF_FIELD_NUMBER = 6;
  /**
   * <pre>
   * ETF
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6 [json_name = "etf"];
   * </code>
   *
   * @return Whether the etf field is set.
   */
  @Override
  public boolean hasEtf() {
    // True only while case 6 is active.
    return extCase_ == 6;
  }
  /**
   * <pre>
   * ETF
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6 [json_name = "etf"];
   * </code>
   *
   * @return The etf.
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.AssetEtf getEtf() {
    // Returns the stored etf for case 6, otherwise the empty default etf.
    if (extCase_ == 6) {
       return (ru.tinkoff.piapi.contract.v1.AssetEtf) ext_;
    }
    return ru.tinkoff.piapi.contract.v1.AssetEtf.getDefaultInstance();
  }
  /**
   * <pre>
   * ETF
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6 [json_name = "etf"];
   * </code>
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.AssetEtfOrBuilder getEtfOrBuilder() {
    // Same object as getEtf, typed as the read-only view.
    if (extCase_ == 6) {
       return (ru.tinkoff.piapi.contract.v1.AssetEtf) ext_;
    }
    return ru.tinkoff.piapi.contract.v1.AssetEtf.getDefaultInstance();
  }

  public static final int CLEARING_CERTIFICATE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Клиринговый сертификат участия
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7 [json_name = "clearingCertificate"];
   * </code>
   *
   * @return Whether the clearingCertificate field is set.
   */
  @Override
  public boolean hasClearingCertificate() {
    // True only while case 7 is active.
    return extCase_ == 7;
  }
  /**
   * <pre>
   * Клиринговый сертификат участия
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7 [json_name = "clearingCertificate"];
   * </code>
   *
   * @return The clearingCertificate.
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.AssetClearingCertificate getClearingCertificate() {
    // Returns the stored clearing certificate for case 7, otherwise the empty default one.
    if (extCase_ == 7) {
       return (ru.tinkoff.piapi.contract.v1.AssetClearingCertificate) ext_;
    }
    return ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.getDefaultInstance();
  }
  /**
   * <pre>
   * Клиринговый сертификат участия
   * </pre>
   *
   * <code>
   * .tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7 [json_name = "clearingCertificate"];
   * </code>
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.AssetClearingCertificateOrBuilder getClearingCertificateOrBuilder() {
    // Same object as getClearingCertificate, typed as the read-only view.
    if (extCase_ == 7) {
       return (ru.tinkoff.piapi.contract.v1.AssetClearingCertificate) ext_;
    }
    return ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.getDefaultInstance();
  }

  /**
   * Cache for isInitialized where -1 means not yet checked, 1 means initialized and 0 means not;
   * this message declares no required fields, so the first check stores 1.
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
    // isStringEmpty accepts either stored form, so an empty isin is skipped without forcing a
    // String or ByteString conversion.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(isin_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, isin_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, type_);
    }
    // Fields are written in ascending number order 1, 2, 3 to 7, then 10; extCase_ holds one
    // value, so at most one of these five oneof branches writes anything.
    if (extCase_ == 3) {
      output.writeMessage(3, (ru.tinkoff.piapi.contract.v1.AssetShare) ext_);
    }
    if (extCase_ == 4) {
      output.writeMessage(4, (ru.tinkoff.piapi.contract.v1.AssetBond) ext_);
    }
    if (extCase_ == 5) {
      output.writeMessage(5, (ru.tinkoff.piapi.contract.v1.AssetStructuredProduct) ext_);
    }
    if (extCase_ == 6) {
      output.writeMessage(6, (ru.tinkoff.piapi.contract.v1.AssetEtf) ext_);
    }
    if (extCase_ == 7) {
      output.writeMessage(7, (ru.tinkoff.piapi.contract.v1.AssetClearingCertificate) ext_);
    }
    // Enum number 0 is the default and is left out; any other number, recognized or not, is
    // written as is, so unknown values round-trip.
    if (instrumentKind_ != InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, instrumentKind_);
    }
    // Fields the parser did not recognise are kept and written after the known ones.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; caching is valid because a built message's fields
    // do not change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition below must match its counterpart in writeTo, or the reported size would
    // differ from the bytes actually written, breaking length-prefixed output.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(isin_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, isin_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(type_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, type_);
    }
    // Only the active oneof member is counted; computeMessageSize includes the tag and the length
    // prefix of the nested message.
    if (extCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (ru.tinkoff.piapi.contract.v1.AssetShare) ext_);
    }
    if (extCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (ru.tinkoff.piapi.contract.v1.AssetBond) ext_);
    }
    if (extCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (ru.tinkoff.piapi.contract.v1.AssetStructuredProduct) ext_);
    }
    if (extCase_ == 6) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, (ru.tinkoff.piapi.contract.v1.AssetEtf) ext_);
    }
    if (extCase_ == 7) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, (ru.tinkoff.piapi.contract.v1.AssetClearingCertificate) ext_);
    }
    // Enum number 0 adds nothing, matching writeTo; any other number adds its tag plus varint
    // size.
    if (instrumentKind_ != InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, instrumentKind_);
    }
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum is known, so a concurrent caller either sees -1 and
    // recomputes or sees the final total.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut; it also makes the default instance equal to itself without any field
    // comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.AssetSecurity)) {
      // A non-AssetSecurity argument is handed to the base class comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.AssetSecurity other = (ru.tinkoff.piapi.contract.v1.AssetSecurity) obj;

    // Comparing through the getters makes the stored form irrelevant: an isin held as a ByteString
    // equals the same text held as a String.
    if (!getIsin()
        .equals(other.getIsin())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    // Raw numbers are compared, so two different unrecognized enum values are unequal even though
    // both read back as UNRECOGNIZED.
    if (instrumentKind_ != other.instrumentKind_) return false;
    // Checking the case first guarantees the switch below compares values of the same member type;
    // a share and a bond never compare equal.
    if (!getExtCase().equals(other.getExtCase())) return false;
    switch (extCase_) {
      case 3:
        if (!getShare()
            .equals(other.getShare())) return false;
        break;
      case 4:
        if (!getBond()
            .equals(other.getBond())) return false;
        break;
      case 5:
        if (!getSp()
            .equals(other.getSp())) return false;
        break;
      case 6:
        if (!getEtf()
            .equals(other.getEtf())) return false;
        break;
      case 7:
        if (!getClearingCertificate()
            .equals(other.getClearingCertificate())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part too, so two messages parsed from bytes that differ only in
    // unrecognized fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed; if the mixed result itself happens to be 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then 19 * 41 = 779 plus the descriptor hash; each field then mixes in 37 times
    // the running value plus its field number, and 53 times that plus its value hash, so for an
    // empty isin the second step adds "".hashCode(), which is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ISIN_FIELD_NUMBER;
    hash = (53 * hash) + getIsin().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + INSTRUMENT_KIND_FIELD_NUMBER;
    // The raw number is mixed in, matching equals, which also compares raw numbers.
    hash = (53 * hash) + instrumentKind_;
    // Only the active member contributes, together with its field number, so a share and a bond
    // with equal inner hashes still give different results.
    switch (extCase_) {
      case 3:
        hash = (37 * hash) + SHARE_FIELD_NUMBER;
        hash = (53 * hash) + getShare().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BOND_FIELD_NUMBER;
        hash = (53 * hash) + getBond().hashCode();
        break;
      case 5:
        hash = (37 * hash) + SP_FIELD_NUMBER;
        hash = (53 * hash) + getSp().hashCode();
        break;
      case 6:
        hash = (37 * hash) + ETF_FIELD_NUMBER;
        hash = (53 * hash) + getEtf().hashCode();
        break;
      case 7:
        hash = (37 * hash) + CLEARING_CERTIFICATE_FIELD_NUMBER;
        hash = (53 * hash) + getClearingCertificate().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last, which keeps this consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-based overloads hand the data straight to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that read failures from the stream
    // surface as plain IOException.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another in a single stream.
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from an already positioned CodedInputStream, reading tags until its end or an
    // end-group tag.
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.AssetSecurity prototype) {
    // The prototype is merged, not copied, so only its non-empty strings, non-zero enum, active
    // oneof member and unknown fields reach the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it gets a plain new Builder; any other
    // instance is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is the enclosing builder, which this builder tells about its changes so the
    // enclosing one knows to rebuild.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Блок информации по ценной бумаге
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetSecurity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.AssetSecurity)
      ru.tinkoff.piapi.contract.v1.AssetSecurityOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message so reflection treats both as one
      // type.
      return ru.tinkoff.piapi.contract.v1.Instruments
          .internal_static_tinkoff_public_invest_api_contract_v1_AssetSecurity_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes, so reflective get and set work
      // on a builder too.
      return ru.tinkoff.piapi.contract.v1.Instruments
          .internal_static_tinkoff_public_invest_api_contract_v1_AssetSecurity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.AssetSecurity.class,
              ru.tinkoff.piapi.contract.v1.AssetSecurity.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.AssetSecurity.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base class, which is where change notifications for a nested
      // builder are sent.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Dropping all presence bits makes buildPartial0 copy nothing, so a built result falls back
      // to the message defaults.
      bitField0_ = 0;
      isin_ = "";
      type_ = "";
      instrumentKind_ = 0;
      // Existing field builders are emptied rather than discarded, so references obtained earlier
      // from getShareBuilder and the like stay attached.
      if (shareBuilder_ != null) {
        shareBuilder_.clear();
      }
      if (bondBuilder_ != null) {
        bondBuilder_.clear();
      }
      if (spBuilder_ != null) {
        spBuilder_.clear();
      }
      if (etfBuilder_ != null) {
        etfBuilder_.clear();
      }
      if (clearingCertificateBuilder_ != null) {
        clearingCertificateBuilder_.clear();
      }
      // The case is reset after the field builders are cleared, leaving no oneof member active.
      extCase_ = 0;
      ext_ = null;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.tinkoff.piapi.contract.v1.Instruments
          .internal_static_tinkoff_public_invest_api_contract_v1_AssetSecurity_descriptor;
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.AssetSecurity getDefaultInstanceForType() {
      return ru.tinkoff.piapi.contract.v1.AssetSecurity.getDefaultInstance();
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.AssetSecurity build() {
      // Builds first and then checks; this message has no required fields, so the check passes and
      // the result equals buildPartial.
      ru.tinkoff.piapi.contract.v1.AssetSecurity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.AssetSecurity buildPartial() {
      // The private constructor starts the message with its defaults; the two helpers below then
      // copy in only what the builder holds.
      ru.tinkoff.piapi.contract.v1.AssetSecurity result = new ru.tinkoff.piapi.contract.v1.AssetSecurity(this);
      // Skipped when no scalar presence bit is set, because the new message already has "" and 0
      // in those fields.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Always run, since the oneof state lives in extCase_ and ext_ rather than in bitField0_.
      buildPartialOneofs(result);
      // Tells the base builder that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(ru.tinkoff.piapi.contract.v1.AssetSecurity result) {
      // Copies only fields whose bit is set; for example, bits 0x5 copy isin (0x1) and
      // instrumentKind (0x4) while type keeps its default "".
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored form, String or ByteString, is passed on as is; the message's getters convert
        // it lazily later.
        result.isin_ = isin_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.type_ = type_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.instrumentKind_ = instrumentKind_;
      }
    }

    private void buildPartialOneofs(ru.tinkoff.piapi.contract.v1.AssetSecurity result) {
      // Copies the case and the raw ext_ first; when a field builder owns the active member, ext_
      // is null here and is replaced just below.
      result.extCase_ = extCase_;
      result.ext_ = this.ext_;
      if (extCase_ == 3 &&
          shareBuilder_ != null) {
        // A field builder exists once getShareFieldBuilder has run, and it then holds the only
        // copy of the share, so its built message becomes the result's oneof value.
        result.ext_ = shareBuilder_.build();
      }
      if (extCase_ == 4 &&
          bondBuilder_ != null) {
        // Same hand-off for case 4 when bondBuilder_ holds the bond.
        result.ext_ = bondBuilder_.build();
      }
      if (extCase_ == 5 &&
          spBuilder_ != null) {
        // Same hand-off for case 5 when spBuilder_ holds the value.
        result.ext_ = spBuilder_.build();
      }
      if (extCase_ == 6 &&
          etfBuilder_ != null) {
        // Same hand-off for case 6 when etfBuilder_ holds the etf.
        result.ext_ = etfBuilder_.build();
      }
      if (extCase_ == 7 &&
          clearingCertificateBuilder_ != null) {
        // Same hand-off for case 7 when clearingCertificateBuilder_ holds the certificate.
        result.ext_ = clearingCertificateBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // This and the following overrides only narrow the return type to Builder so calls can be
      // chained; behaviour comes from the base class.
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
      // A message of this type takes the typed merge below; any other message goes through the
      // base class's descriptor-driven merge.
      if (other instanceof ru.tinkoff.piapi.contract.v1.AssetSecurity) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.AssetSecurity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.AssetSecurity other) {
      // Compared by identity with the shared default instance, which has nothing to contribute.
      if (other == ru.tinkoff.piapi.contract.v1.AssetSecurity.getDefaultInstance()) return this;
      // An empty string in other is treated as unset and never overwrites; for example, a builder
      // isin of "A" merged with other's "" stays "A".
      if (!other.getIsin().isEmpty()) {
        // Takes other's stored form directly instead of through getIsin, avoiding a conversion.
        isin_ = other.isin_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Enum number 0 counts as unset and is skipped; a non-zero number goes through the setter,
      // which also sets presence bit 0x4.
      if (other.instrumentKind_ != 0) {
        setInstrumentKindValue(other.getInstrumentKindValue());
      }
      // Only other's active member is merged: the same member already active here is merged field
      // by field, while a different active member here is replaced.
      switch (other.getExtCase()) {
        case SHARE: {
          mergeShare(other.getShare());
          break;
        }
        case BOND: {
          mergeBond(other.getBond());
          break;
        }
        case SP: {
          mergeSp(other.getSp());
          break;
        }
        case ETF: {
          mergeEtf(other.getEtf());
          break;
        }
        case CLEARING_CERTIFICATE: {
          mergeClearingCertificate(other.getClearingCertificate());
          break;
        }
        case EXT_NOT_SET: {
          break;
        }
      }
      // Unknown fields from other are added to this builder's own, and change listeners are then
      // told once more.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read, so the builder is left unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 combined with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
            case 10: {
              isin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18.
            case 18: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3: 3 << 3 | 2; the share is read straight into its field builder, so
            // a second share field on the wire merges into the first instead of replacing it.
            case 26: {
              input.readMessage(
                  getShareFieldBuilder().getBuilder(),
                  extensionRegistry);
              extCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4; a bond read after a share switches the case to 4, so
            // buildPartialOneofs then takes the bond and the share is no longer part of the
            // result.
            case 34: {
              input.readMessage(
                  getBondFieldBuilder().getBuilder(),
                  extensionRegistry);
              extCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5, length-delimited, read into the sp field builder.
            case 42: {
              input.readMessage(
                  getSpFieldBuilder().getBuilder(),
                  extensionRegistry);
              extCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6, length-delimited, read into the etf field builder.
            case 50: {
              input.readMessage(
                  getEtfFieldBuilder().getBuilder(),
                  extensionRegistry);
              extCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7, length-delimited, read into the clearing certificate field
            // builder.
            case 58: {
              input.readMessage(
                  getClearingCertificateFieldBuilder().getBuilder(),
                  extensionRegistry);
              extCase_ = 7;
              break;
            } // case 58
            // Tag 80 is field 10 with wire type 0 (varint): 10 << 3 | 0 = 80; readEnum keeps any
            // number, known or not.
            case 80: {
              instrumentKind_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 80
            default: {
              // Unrecognized tags are stored as unknown fields; a false result means an end-group
              // tag was hit, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read still count as a change to the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Mirrors the message's case field; while a field builder owns the active member, ext_ stays
     * null and the builder holds the value.
     */
    private int extCase_ = 0;
    private Object ext_;
    public ExtCase
        getExtCase() {
      return ExtCase.forNumber(
          extCase_);
    }

    public Builder clearExt() {
      // Only the case and ext_ are reset; field builders created earlier keep their contents.
      extCase_ = 0;
      ext_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the scalar fields, read by buildPartial0: 0x1 isin, 0x2 type, 0x4
     * instrumentKind.
     */
    private int bitField0_;

    /**
     * Same dual String or ByteString storage as the message's isin_, but without volatile.
     */
    private Object isin_ = "";
    /**
     * <pre>
     * Идентификатор ценной бумаги
     * </pre>
     *
     * <code>
     * string isin = 1 [json_name = "isin"];
     * </code>
     *
     * @return The isin.
     */
    public String getIsin() {
      // Same lazy decode and cache as the message getter, with the branches in the opposite order.
      Object ref = isin_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        isin_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Идентификатор ценной бумаги
     * </pre>
     *
     * <code>
     * string isin = 1 [json_name = "isin"];
     * </code>
     *
     * @return The bytes for isin.
     */
    public com.google.protobuf.ByteString
        getIsinBytes() {
      // Encodes a stored String once and keeps the bytes for later calls.
      Object ref = isin_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        isin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * Идентификатор ценной бумаги
     * </pre>
     *
     * <code>
     * string isin = 1 [json_name = "isin"];
     * </code>
     *
     * @param value The isin to set.
     * @return This builder for chaining.
     */
    public Builder setIsin(
        String value) {
      // A null value is rejected before any state changes; an empty string is accepted, but it
      // still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      isin_ = value;
      // Sets bit 0x1 so buildPartial0 copies this value into the built message.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Идентификатор ценной бумаги
     * </pre>
     *
     * <code>
     * string isin = 1 [json_name = "isin"];
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIsin() {
      // Restores the default instance's value, the empty string, and clears bit 0x1, so a built
      // message keeps its own default.
      isin_ = getDefaultInstance().getIsin();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Идентификатор ценной бумаги
     * </pre>
     *
     * <code>
     * string isin = 1 [json_name = "isin"];
     * </code>
     *
     * @param value The bytes for isin to set.
     * @return This builder for chaining.
     */
    public Builder setIsinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before storing; valid bytes are kept as a
      // ByteString and decoded only when getIsin is called.
      checkByteStringIsUtf8(value);
      isin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same storage scheme as the builder's isin_, with presence tracked by bit 0x2.
     */
    private Object type_ = "";
    /**
     * <pre>
     * Код класса или вид ценной бумаги
     * </pre>
     *
     * <code>string type = 2 [json_name = "type"];</code>
     *
     * @return The type.
     */
    public String getType() {
      // Decodes a stored ByteString once and caches the String.
      Object ref = type_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * <pre>
     * Код класса или вид ценной бумаги
     * </pre>
     *
     * <code>string type = 2 [json_name = "type"];</code>
     *
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      // Encodes a stored String once and caches the bytes.
      Object ref = type_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * Код класса или вид ценной бумаги
     * </pre>
     *
     * <code>string type = 2 [json_name = "type"];</code>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      // Rejects null before any change, then stores the value and sets bit 0x2.
      if (value == null) { throw new NullPointerException(); }
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Код класса или вид ценной бумаги
     * </pre>
     *
     * <code>string type = 2 [json_name = "type"];</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Restores the default instance's empty type and clears bit 0x2.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Код класса или вид ценной бумаги
     * </pre>
     *
     * <code>string type = 2 [json_name = "type"];</code>
     *
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Checks UTF-8 validity first, so invalid bytes never reach the builder state.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, starting at 0, the number writeTo leaves out.
     */
    private int instrumentKind_ = 0;
    /**
     * <pre>
     * Вид инструмента
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10 [json_name = "instrumentKind"];
     * </code>
     *
     * @return The enum numeric value on the wire for instrumentKind.
     */
    @Override public int getInstrumentKindValue() {
      // Returns the raw number, which may have no InstrumentType constant.
      return instrumentKind_;
    }
    /**
     * <pre>
     * Вид инструмента
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10 [json_name = "instrumentKind"];
     * </code>
     *
     * @param value The enum numeric value on the wire for instrumentKind to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentKindValue(int value) {
      // Any int is accepted; for example 99 is stored and written as 99, while getInstrumentKind
      // reports UNRECOGNIZED if InstrumentType has no constant for it.
      instrumentKind_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Вид инструмента
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10 [json_name = "instrumentKind"];
     * </code>
     *
     * @return The instrumentKind.
     */
    @Override
    public InstrumentType getInstrumentKind() {
      // A number with no constant reads back as UNRECOGNIZED, the same way the message getter
      // handles it.
      InstrumentType result = InstrumentType.forNumber(instrumentKind_);
      return result == null ? InstrumentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Вид инструмента
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10 [json_name = "instrumentKind"];
     * </code>
     *
     * @param value The instrumentKind to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentKind(InstrumentType value) {
      // A null constant is rejected before the presence bit is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Only the constant's number is kept, so the builder and the message store this field the
      // same way.
      instrumentKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Вид инструмента
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10 [json_name = "instrumentKind"];
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInstrumentKind() {
      // Clears bit 0x4 and restores 0, so a built message leaves the enum out of its output.
      bitField0_ = (bitField0_ & ~0x00000004);
      instrumentKind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stays null until getShareFieldBuilder runs; from then on the share lives in this builder and
     * ext_ is left null for case 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.AssetShare, ru.tinkoff.piapi.contract.v1.AssetShare.Builder, ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder> shareBuilder_;
    /**
     * <pre>
     * Акция
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetShare share = 3 [json_name = "share"];
     * </code>
     *
     * @return Whether the share field is set.
     */
    @Override
    public boolean hasShare() {
      // Depends only on the case, so choosing the share through getShareBuilder makes this true
      // even if no share field has been set.
      return extCase_ == 3;
    }
    /**
     * <pre>
     * Акция
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetShare share = 3 [json_name = "share"];
     * </code>
     *
     * @return The share.
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.AssetShare getShare() {
      // The share is held in one of two places: ext_ while no field builder exists, or the field
      // builder once it has been created.
      if (shareBuilder_ == null) {
        if (extCase_ == 3) {
          return (ru.tinkoff.piapi.contract.v1.AssetShare) ext_;
        }
        return ru.tinkoff.piapi.contract.v1.AssetShare.getDefaultInstance();
      } else {
        if (extCase_ == 3) {
          return shareBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.AssetShare.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Акция
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetShare share = 3 [json_name = "share"];
     * </code>
     */
    public Builder setShare(ru.tinkoff.piapi.contract.v1.AssetShare value) {
      if (shareBuilder_ == null) {
        // The null check is made only on the direct path; with a field builder, the value is
        // passed to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ext_ = value;
        onChanged();
      } else {
        shareBuilder_.setMessage(value);
      }
      // Setting the case here replaces whichever member was active, for example a bond becomes
      // unreachable once a share is set.
      extCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Акция
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetShare share = 3 [json_name = "share"];
     * </code>
     */
    public Builder setShare(
        ru.tinkoff.piapi.contract.v1.AssetShare.Builder builderForValue) {
      if (shareBuilder_ == null) {
        // The given builder is built right away, so later changes to it do not reach this builder.
        ext_ = builderForValue.build();
        onChanged();
      } else {
        shareBuilder_.setMessage(builderForValue.build());
      }
      extCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Акция
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetShare share = 3 [json_name = "share"];
     * </code>
     */
    public Builder mergeShare(ru.tinkoff.piapi.contract.v1.AssetShare value) {
      if (shareBuilder_ == null) {
        // An existing share other than the shared default is copied and merged field by field;
        // when the current share is the default, or another member is active, the incoming value
        // is stored as is.
        if (extCase_ == 3 &&
            ext_ != ru.tinkoff.piapi.contract.v1.AssetShare.getDefaultInstance()) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetShare.newBuilder((ru.tinkoff.piapi.contract.v1.AssetShare) ext_)
              .mergeFrom(value).buildPartial();
        } else {
          ext_ = value;
        }
        onChanged();
      } else {
        // With a field builder, an active share is merged into it; otherwise the builder's content
        // is replaced by the incoming value.
        if (extCase_ == 3) {
          shareBuilder_.mergeFrom(value);
        } else {
          shareBuilder_.setMessage(value);
        }
      }
      // The case becomes 3 in every branch, so merging a share while a bond is active replaces the
      // bond.
      extCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Акция
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetShare share = 3 [json_name = "share"];
     * </code>
     */
    public Builder clearShare() {
      if (shareBuilder_ == null) {
        // Only an active share is cleared; if another member is active, this call leaves it in
        // place.
        if (extCase_ == 3) {
          extCase_ = 0;
          ext_ = null;
          onChanged();
        }
      } else {
        if (extCase_ == 3) {
          extCase_ = 0;
          ext_ = null;
        }
        // The field builder is emptied whether or not the share was active, so a later
        // getShareBuilder starts from an empty share.
        shareBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Акция
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetShare share = 3 [json_name = "share"];
     * </code>
     */
    public ru.tinkoff.piapi.contract.v1.AssetShare.Builder getShareBuilder() {
      // Creates the field builder if needed and makes the share the active member, discarding
      // another active member's value.
      return getShareFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Акция
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetShare share = 3 [json_name = "share"];
     * </code>
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder getShareOrBuilder() {
      // With an active field builder, the view reflects edits made through getShareBuilder without
      // building a message.
      if ((extCase_ == 3) && (shareBuilder_ != null)) {
        return shareBuilder_.getMessageOrBuilder();
      } else {
        if (extCase_ == 3) {
          return (ru.tinkoff.piapi.contract.v1.AssetShare) ext_;
        }
        return ru.tinkoff.piapi.contract.v1.AssetShare.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Акция
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetShare share = 3 [json_name = "share"];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.AssetShare, ru.tinkoff.piapi.contract.v1.AssetShare.Builder, ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder>
        getShareFieldBuilder() {
      // Created once per builder; later calls just reselect the case and return the same field
      // builder.
      if (shareBuilder_ == null) {
        // When the share is not active, the builder starts from the empty default share instead of
        // from ext_, which may hold another member's message.
        if (!(extCase_ == 3)) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetShare.getDefaultInstance();
        }
        shareBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.AssetShare, ru.tinkoff.piapi.contract.v1.AssetShare.Builder, ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.AssetShare) ext_,
                getParentForChildren(),
                isClean());
        // ext_ is cleared so the field builder holds the only copy; buildPartialOneofs and
        // getShare read it from there.
        ext_ = null;
      }
      // The case is set on every call, so merely asking for the field builder makes the share the
      // active member.
      extCase_ = 3;
      onChanged();
      return shareBuilder_;
    }

    /**
     * Stays null until getBondFieldBuilder runs; from then on the bond lives in it and ext_ stays
     * null for case 4.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.AssetBond, ru.tinkoff.piapi.contract.v1.AssetBond.Builder, ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder> bondBuilder_;
    /**
     * <pre>
     * Облигции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4 [json_name = "bond"];</code>
     *
     * @return Whether the bond field is set.
     */
    @Override
    public boolean hasBond() {
      return extCase_ == 4;
    }
    /**
     * <pre>
     * Облигции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4 [json_name = "bond"];</code>
     *
     * @return The bond.
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.AssetBond getBond() {
      // Reads the bond from ext_ or from bondBuilder_, whichever currently holds it, and the
      // default bond when case 4 is not active.
      if (bondBuilder_ == null) {
        if (extCase_ == 4) {
          return (ru.tinkoff.piapi.contract.v1.AssetBond) ext_;
        }
        return ru.tinkoff.piapi.contract.v1.AssetBond.getDefaultInstance();
      } else {
        if (extCase_ == 4) {
          return bondBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.AssetBond.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Облигции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4 [json_name = "bond"];</code>
     */
    public Builder setBond(ru.tinkoff.piapi.contract.v1.AssetBond value) {
      if (bondBuilder_ == null) {
        // Null is rejected only on the direct path; with a field builder, setMessage receives the
        // value.
        if (value == null) {
          throw new NullPointerException();
        }
        ext_ = value;
        onChanged();
      } else {
        bondBuilder_.setMessage(value);
      }
      // The case becomes 4, replacing any other active member.
      extCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Облигции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4 [json_name = "bond"];</code>
     */
    public Builder setBond(
        ru.tinkoff.piapi.contract.v1.AssetBond.Builder builderForValue) {
      if (bondBuilder_ == null) {
        // Built immediately, so later edits to builderForValue do not reach this builder.
        ext_ = builderForValue.build();
        onChanged();
      } else {
        bondBuilder_.setMessage(builderForValue.build());
      }
      extCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Облигции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4 [json_name = "bond"];</code>
     */
    public Builder mergeBond(ru.tinkoff.piapi.contract.v1.AssetBond value) {
      if (bondBuilder_ == null) {
        // Merges into an existing non-default bond; otherwise the incoming bond is stored as is.
        if (extCase_ == 4 &&
            ext_ != ru.tinkoff.piapi.contract.v1.AssetBond.getDefaultInstance()) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetBond.newBuilder((ru.tinkoff.piapi.contract.v1.AssetBond) ext_)
              .mergeFrom(value).buildPartial();
        } else {
          ext_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges into it when case 4 is active and replaces its content
        // otherwise.
        if (extCase_ == 4) {
          bondBuilder_.mergeFrom(value);
        } else {
          bondBuilder_.setMessage(value);
        }
      }
      extCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Облигции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4 [json_name = "bond"];</code>
     */
    public Builder clearBond() {
      if (bondBuilder_ == null) {
        // Clears only an active bond; another active member stays.
        if (extCase_ == 4) {
          extCase_ = 0;
          ext_ = null;
          onChanged();
        }
      } else {
        if (extCase_ == 4) {
          extCase_ = 0;
          ext_ = null;
        }
        // The field builder is emptied whatever the case.
        bondBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Облигции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4 [json_name = "bond"];</code>
     */
    public ru.tinkoff.piapi.contract.v1.AssetBond.Builder getBondBuilder() {
      // Makes the bond the active member and returns its editable builder.
      return getBondFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Облигции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4 [json_name = "bond"];</code>
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder getBondOrBuilder() {
      // Gives the field builder's live view while it owns an active bond.
      if ((extCase_ == 4) && (bondBuilder_ != null)) {
        return bondBuilder_.getMessageOrBuilder();
      } else {
        if (extCase_ == 4) {
          return (ru.tinkoff.piapi.contract.v1.AssetBond) ext_;
        }
        return ru.tinkoff.piapi.contract.v1.AssetBond.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Облигции
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4 [json_name = "bond"];</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.AssetBond, ru.tinkoff.piapi.contract.v1.AssetBond.Builder, ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder>
        getBondFieldBuilder() {
      if (bondBuilder_ == null) {
        // Starts from the empty default bond when case 4 is not active.
        if (!(extCase_ == 4)) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetBond.getDefaultInstance();
        }
        bondBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.AssetBond, ru.tinkoff.piapi.contract.v1.AssetBond.Builder, ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.AssetBond) ext_,
                getParentForChildren(),
                isClean());
        // The field builder now holds the only copy of the bond.
        ext_ = null;
      }
      // The case is set on every call, selecting the bond.
      extCase_ = 4;
      onChanged();
      return bondBuilder_;
    }

    /**
     * Stays null until getSpFieldBuilder runs; the AssetStructuredProduct then lives in it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.AssetStructuredProduct, ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.Builder, ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder> spBuilder_;
    /**
     * <pre>
     * Структурная нота
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5 [json_name = "sp"];
     * </code>
     *
     * @return Whether the sp field is set.
     */
    @Override
    public boolean hasSp() {
      return extCase_ == 5;
    }
    /**
     * <pre>
     * Структурная нота
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5 [json_name = "sp"];
     * </code>
     *
     * @return The sp.
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.AssetStructuredProduct getSp() {
      // Reads from ext_ or spBuilder_, whichever holds the value, and returns the default when
      // case 5 is not active.
      if (spBuilder_ == null) {
        if (extCase_ == 5) {
          return (ru.tinkoff.piapi.contract.v1.AssetStructuredProduct) ext_;
        }
        return ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.getDefaultInstance();
      } else {
        if (extCase_ == 5) {
          return spBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Структурная нота
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5 [json_name = "sp"];
     * </code>
     */
    public Builder setSp(ru.tinkoff.piapi.contract.v1.AssetStructuredProduct value) {
      if (spBuilder_ == null) {
        // Null is rejected only on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        ext_ = value;
        onChanged();
      } else {
        spBuilder_.setMessage(value);
      }
      // The case becomes 5, replacing any other active member.
      extCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Структурная нота
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5 [json_name = "sp"];
     * </code>
     */
    public Builder setSp(
        ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.Builder builderForValue) {
      if (spBuilder_ == null) {
        // Built at once; later edits to builderForValue have no effect here.
        ext_ = builderForValue.build();
        onChanged();
      } else {
        spBuilder_.setMessage(builderForValue.build());
      }
      extCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Структурная нота
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5 [json_name = "sp"];
     * </code>
     */
    public Builder mergeSp(ru.tinkoff.piapi.contract.v1.AssetStructuredProduct value) {
      if (spBuilder_ == null) {
        // Merges into an existing non-default value; otherwise stores the incoming one as is.
        if (extCase_ == 5 &&
            ext_ != ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.getDefaultInstance()) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.newBuilder((ru.tinkoff.piapi.contract.v1.AssetStructuredProduct) ext_)
              .mergeFrom(value).buildPartial();
        } else {
          ext_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges into it when case 5 is active, otherwise replaces its
        // content.
        if (extCase_ == 5) {
          spBuilder_.mergeFrom(value);
        } else {
          spBuilder_.setMessage(value);
        }
      }
      extCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Структурная нота
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5 [json_name = "sp"];
     * </code>
     */
    public Builder clearSp() {
      if (spBuilder_ == null) {
        // Clears only when case 5 is active.
        if (extCase_ == 5) {
          extCase_ = 0;
          ext_ = null;
          onChanged();
        }
      } else {
        if (extCase_ == 5) {
          extCase_ = 0;
          ext_ = null;
        }
        // Empties the field builder regardless of the case.
        spBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Структурная нота
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5 [json_name = "sp"];
     * </code>
     */
    public ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.Builder getSpBuilder() {
      // Selects case 5 and returns the editable builder.
      return getSpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Структурная нота
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5 [json_name = "sp"];
     * </code>
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder getSpOrBuilder() {
      // Gives the field builder's live view while it owns an active case 5 value.
      if ((extCase_ == 5) && (spBuilder_ != null)) {
        return spBuilder_.getMessageOrBuilder();
      } else {
        if (extCase_ == 5) {
          return (ru.tinkoff.piapi.contract.v1.AssetStructuredProduct) ext_;
        }
        return ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Структурная нота
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5 [json_name = "sp"];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.AssetStructuredProduct, ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.Builder, ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder>
        getSpFieldBuilder() {
      if (spBuilder_ == null) {
        // Starts from the empty default when case 5 is not active.
        if (!(extCase_ == 5)) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.getDefaultInstance();
        }
        spBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.AssetStructuredProduct, ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.Builder, ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.AssetStructuredProduct) ext_,
                getParentForChildren(),
                isClean());
        // The field builder becomes the sole holder of the value.
        ext_ = null;
      }
      // The case is set on every call, selecting case 5.
      extCase_ = 5;
      onChanged();
      return spBuilder_;
    }

    /**
     * Stays null until getEtfFieldBuilder runs; the etf then lives in it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.AssetEtf, ru.tinkoff.piapi.contract.v1.AssetEtf.Builder, ru.tinkoff.piapi.contract.v1.AssetEtfOrBuilder> etfBuilder_;
    /**
     * <pre>
     * ETF
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6 [json_name = "etf"];
     * </code>
     *
     * @return Whether the etf field is set.
     */
    @Override
    public boolean hasEtf() {
      return extCase_ == 6;
    }
    /**
     * <pre>
     * ETF
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6 [json_name = "etf"];
     * </code>
     *
     * @return The etf.
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.AssetEtf getEtf() {
      // Reads from ext_ or etfBuilder_, whichever holds the etf, and returns the default when case
      // 6 is not active.
      if (etfBuilder_ == null) {
        if (extCase_ == 6) {
          return (ru.tinkoff.piapi.contract.v1.AssetEtf) ext_;
        }
        return ru.tinkoff.piapi.contract.v1.AssetEtf.getDefaultInstance();
      } else {
        if (extCase_ == 6) {
          return etfBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.AssetEtf.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ETF
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6 [json_name = "etf"];
     * </code>
     */
    public Builder setEtf(ru.tinkoff.piapi.contract.v1.AssetEtf value) {
      if (etfBuilder_ == null) {
        // Null is rejected only on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        ext_ = value;
        onChanged();
      } else {
        etfBuilder_.setMessage(value);
      }
      // The case becomes 6, replacing any other active member.
      extCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * ETF
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6 [json_name = "etf"];
     * </code>
     */
    public Builder setEtf(
        ru.tinkoff.piapi.contract.v1.AssetEtf.Builder builderForValue) {
      if (etfBuilder_ == null) {
        // Built at once; later edits to builderForValue have no effect here.
        ext_ = builderForValue.build();
        onChanged();
      } else {
        etfBuilder_.setMessage(builderForValue.build());
      }
      extCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * ETF
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6 [json_name = "etf"];
     * </code>
     */
    public Builder mergeEtf(ru.tinkoff.piapi.contract.v1.AssetEtf value) {
      if (etfBuilder_ == null) {
        // Merges into an existing non-default etf; otherwise stores the incoming one as is.
        if (extCase_ == 6 &&
            ext_ != ru.tinkoff.piapi.contract.v1.AssetEtf.getDefaultInstance()) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetEtf.newBuilder((ru.tinkoff.piapi.contract.v1.AssetEtf) ext_)
              .mergeFrom(value).buildPartial();
        } else {
          ext_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges when case 6 is active, otherwise replaces its content.
        if (extCase_ == 6) {
          etfBuilder_.mergeFrom(value);
        } else {
          etfBuilder_.setMessage(value);
        }
      }
      extCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * ETF
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6 [json_name = "etf"];
     * </code>
     */
    public Builder clearEtf() {
      if (etfBuilder_ == null) {
        // Clears only when case 6 is active.
        if (extCase_ == 6) {
          extCase_ = 0;
          ext_ = null;
          onChanged();
        }
      } else {
        if (extCase_ == 6) {
          extCase_ = 0;
          ext_ = null;
        }
        // Empties the field builder regardless of the case.
        etfBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * ETF
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6 [json_name = "etf"];
     * </code>
     */
    public ru.tinkoff.piapi.contract.v1.AssetEtf.Builder getEtfBuilder() {
      // Selects case 6 and returns the editable builder.
      return getEtfFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * ETF
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6 [json_name = "etf"];
     * </code>
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.AssetEtfOrBuilder getEtfOrBuilder() {
      // Gives the live view while the field builder owns an active etf.
      if ((extCase_ == 6) && (etfBuilder_ != null)) {
        return etfBuilder_.getMessageOrBuilder();
      } else {
        if (extCase_ == 6) {
          return (ru.tinkoff.piapi.contract.v1.AssetEtf) ext_;
        }
        return ru.tinkoff.piapi.contract.v1.AssetEtf.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * ETF
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6 [json_name = "etf"];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.AssetEtf, ru.tinkoff.piapi.contract.v1.AssetEtf.Builder, ru.tinkoff.piapi.contract.v1.AssetEtfOrBuilder>
        getEtfFieldBuilder() {
      if (etfBuilder_ == null) {
        // Starts from the empty default etf when case 6 is not active.
        if (!(extCase_ == 6)) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetEtf.getDefaultInstance();
        }
        etfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.AssetEtf, ru.tinkoff.piapi.contract.v1.AssetEtf.Builder, ru.tinkoff.piapi.contract.v1.AssetEtfOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.AssetEtf) ext_,
                getParentForChildren(),
                isClean());
        // The field builder becomes the sole holder of the etf.
        ext_ = null;
      }
      // The case is set on every call, selecting the etf.
      extCase_ = 6;
      onChanged();
      return etfBuilder_;
    }

    /**
     * Stays null until getClearingCertificateFieldBuilder runs; the certificate then lives in it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.AssetClearingCertificate, ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.Builder, ru.tinkoff.piapi.contract.v1.AssetClearingCertificateOrBuilder> clearingCertificateBuilder_;
    /**
     * <pre>
     * Клиринговый сертификат участия
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7 [json_name = "clearingCertificate"];
     * </code>
     *
     * @return Whether the clearingCertificate field is set.
     */
    @Override
    public boolean hasClearingCertificate() {
      return extCase_ == 7;
    }
    /**
     * <pre>
     * Клиринговый сертификат участия
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7 [json_name = "clearingCertificate"];
     * </code>
     *
     * @return The clearingCertificate.
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.AssetClearingCertificate getClearingCertificate() {
      // Reads from ext_ or the field builder, whichever holds the certificate, and returns the
      // default when case 7 is not active.
      if (clearingCertificateBuilder_ == null) {
        if (extCase_ == 7) {
          return (ru.tinkoff.piapi.contract.v1.AssetClearingCertificate) ext_;
        }
        return ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.getDefaultInstance();
      } else {
        if (extCase_ == 7) {
          return clearingCertificateBuilder_.getMessage();
        }
        return ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Клиринговый сертификат участия
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7 [json_name = "clearingCertificate"];
     * </code>
     */
    public Builder setClearingCertificate(ru.tinkoff.piapi.contract.v1.AssetClearingCertificate value) {
      if (clearingCertificateBuilder_ == null) {
        // Null is rejected only on the direct path.
        if (value == null) {
          throw new NullPointerException();
        }
        ext_ = value;
        onChanged();
      } else {
        clearingCertificateBuilder_.setMessage(value);
      }
      // The case becomes 7, replacing any other active member.
      extCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Клиринговый сертификат участия
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7 [json_name = "clearingCertificate"];
     * </code>
     */
    public Builder setClearingCertificate(
        ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.Builder builderForValue) {
      if (clearingCertificateBuilder_ == null) {
        // Built at once; later edits to builderForValue have no effect here.
        ext_ = builderForValue.build();
        onChanged();
      } else {
        clearingCertificateBuilder_.setMessage(builderForValue.build());
      }
      extCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Клиринговый сертификат участия
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7 [json_name = "clearingCertificate"];
     * </code>
     */
    public Builder mergeClearingCertificate(ru.tinkoff.piapi.contract.v1.AssetClearingCertificate value) {
      if (clearingCertificateBuilder_ == null) {
        // Merges into an existing non-default certificate; otherwise stores the incoming one as
        // is.
        if (extCase_ == 7 &&
            ext_ != ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.getDefaultInstance()) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.newBuilder((ru.tinkoff.piapi.contract.v1.AssetClearingCertificate) ext_)
              .mergeFrom(value).buildPartial();
        } else {
          ext_ = value;
        }
        onChanged();
      } else {
        // With a field builder, merges when case 7 is active, otherwise replaces its content.
        if (extCase_ == 7) {
          clearingCertificateBuilder_.mergeFrom(value);
        } else {
          clearingCertificateBuilder_.setMessage(value);
        }
      }
      extCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Клиринговый сертификат участия
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7 [json_name = "clearingCertificate"];
     * </code>
     */
    public Builder clearClearingCertificate() {
      if (clearingCertificateBuilder_ == null) {
        // Clears only when case 7 is active.
        if (extCase_ == 7) {
          extCase_ = 0;
          ext_ = null;
          onChanged();
        }
      } else {
        if (extCase_ == 7) {
          extCase_ = 0;
          ext_ = null;
        }
        // Empties the field builder regardless of the case.
        clearingCertificateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Клиринговый сертификат участия
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7 [json_name = "clearingCertificate"];
     * </code>
     */
    public ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.Builder getClearingCertificateBuilder() {
      // Selects case 7 and returns the editable builder.
      return getClearingCertificateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Клиринговый сертификат участия
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7 [json_name = "clearingCertificate"];
     * </code>
     */
    @Override
    public ru.tinkoff.piapi.contract.v1.AssetClearingCertificateOrBuilder getClearingCertificateOrBuilder() {
      // Gives the live view while the field builder owns an active certificate.
      if ((extCase_ == 7) && (clearingCertificateBuilder_ != null)) {
        return clearingCertificateBuilder_.getMessageOrBuilder();
      } else {
        if (extCase_ == 7) {
          return (ru.tinkoff.piapi.contract.v1.AssetClearingCertificate) ext_;
        }
        return ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Клиринговый сертификат участия
     * </pre>
     *
     * <code>
     * .tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7 [json_name = "clearingCertificate"];
     * </code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.AssetClearingCertificate, ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.Builder, ru.tinkoff.piapi.contract.v1.AssetClearingCertificateOrBuilder>
        getClearingCertificateFieldBuilder() {
      if (clearingCertificateBuilder_ == null) {
        // Starts from the empty default certificate when case 7 is not active.
        if (!(extCase_ == 7)) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.getDefaultInstance();
        }
        clearingCertificateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.AssetClearingCertificate, ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.Builder, ru.tinkoff.piapi.contract.v1.AssetClearingCertificateOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.AssetClearingCertificate) ext_,
                getParentForChildren(),
                isClean());
        // The field builder becomes the sole holder of the certificate.
        ext_ = null;
      }
      // The case is set on every call, selecting the certificate.
      extCase_ = 7;
      onChanged();
      return clearingCertificateBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Declared final and delegating, so unknown-field handling cannot be changed by overriding
      // the builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.AssetSecurity)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.AssetSecurity)
  private static final ru.tinkoff.piapi.contract.v1.AssetSecurity DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; every default-returning path hands out this same object,
    // which is what the identity checks in mergeFrom and toBuilder rely on.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.AssetSecurity();
  }

  public static ru.tinkoff.piapi.contract.v1.AssetSecurity getDefaultInstance() {
    // Callers get the shared instance rather than a copy, so comparing against it with == is
    // meaningful.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared, stateless parser; each parse makes its own builder, so concurrent parses do not share
   * state.
   */
  private static final com.google.protobuf.Parser<AssetSecurity>
      PARSER = new com.google.protobuf.AbstractParser<AssetSecurity>() {
    @Override
    public AssetSecurity parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A new empty builder for every call, filled by the tag loop in Builder.mergeFrom.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached as an unfinished message, so callers can
        // inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turned into the parse exception type so callers only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other read failures are wrapped the same way, again with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields the result is the
      // same as build.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AssetSecurity> parser() {
    // Exposes the same shared PARSER used by all parseFrom overloads.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AssetSecurity> getParserForType() {
    // Instance-level access to the same PARSER, used by the runtime when it has only a message
    // object.
    return PARSER;
  }

  @Override
  public ru.tinkoff.piapi.contract.v1.AssetSecurity getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
