/*
 * Represents one security record as a protobuf message with two text fields (ISIN and type), an
 * instrument-kind enum kept as its raw number, and a oneof named ext. That oneof holds at most one
 * of five nested messages, chosen by the number in extCase_. Messages come from
 * Builder.buildPartial or from PARSER, which runs Builder.mergeFrom over a CodedInputStream.
 * writeTo and getSerializedSize walk the same fields in field-number order and must agree. In the
 * builder, a oneof member sits in ext_ until its SingleFieldBuilder is requested; from then on the
 * field builder owns it and ext_ is null.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Данные об инструменте.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetSecurity}
 */
public final class AssetSecurity extends com.google.protobuf.GeneratedMessage
    implements AssetSecurityOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AssetSecurity.newBuilder() to construct.
  private AssetSecurity(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial. The field initializers give the new message empty
    // strings and a zero enum, and buildPartial0 and buildPartialOneofs then copy in whatever the
    // builder holds.
    super(builder);
  }
  /**
   * Used only by the static initializer to make DEFAULT_INSTANCE. Its fields are all at their
   * defaults and its extCase_ is 0, so it has no oneof member set.
   */
  private AssetSecurity() {
    isin_ = "";
    type_ = "";
    instrumentKind_ = 0;
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Instruments holder class. hashCode mixes its hash in, and the
    // builder returns the same object from getDescriptorForType.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetSecurity_descriptor;
  }

  @Override
  protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access in the base class.
    // ensureFieldAccessorsInitialized binds it to this class and Builder on first use, so later
    // calls reuse the same table.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetSecurity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AssetSecurity.class, AssetSecurity.Builder.class);
  }

  /**
   * extCase_ holds the field number of the oneof member now stored in ext_, or 0 when none is.
   * Every reader checks this number before casting ext_, so the two must change together.
   */
  private int extCase_ = 0;
  private java.lang.Object ext_;
  /**
   * Each constant carries the wire field number of one oneof member (3 to 7), plus EXT_NOT_SET for
   * 0. The enum and extCase_ therefore convert both ways without a lookup table.
   */
  public enum ExtCase
      implements com.google.protobuf.Internal.EnumLite,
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
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ExtCase valueOf(int value) {
      // A second name for forNumber; both return the same constant for the same number.
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 and 3 to 7. For example, 10 is
     * the instrument_kind field, not a oneof member, so forNumber(10) is null.
     */
    public static ExtCase forNumber(int value) {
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
    // Turns the stored number into its constant on each call; nothing caches the enum value.
    return ExtCase.forNumber(
        extCase_);
  }

  /**
   * Field numbers are also mixed into hashCode before each field's value, so the same text in isin
   * and in type hashes differently.
   */
  public static final int ISIN_FIELD_NUMBER = 1;
  /**
   * isin_ holds either a String or a UTF-8 ByteString for the same text. Each getter converts to
   * the form it needs and stores it back. The field is volatile, so a form cached by one thread is
   * seen by others.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object isin_ = "";
  /**
   * <pre>
   * Уникальный идентификатор бумаги ISIN.
   * </pre>
   *
   * <code>string isin = 1;</code>
   * @return The isin.
   */
  @java.lang.Override
  public java.lang.String getIsin() {
    java.lang.Object ref = isin_;
    // Fast path: a String is returned as is. Otherwise the bytes are decoded once and the String
    // replaces them, so later calls take this path.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      isin_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Уникальный идентификатор бумаги ISIN.
   * </pre>
   *
   * <code>string isin = 1;</code>
   * @return The bytes for isin.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIsinBytes() {
    java.lang.Object ref = isin_;
    // Reverse of getIsin: a String is encoded to UTF-8 and the ByteString is cached for later byte
    // reads. Calling getIsin and getIsinBytes alternately converts on every call, because each
    // replaces the other's cached form.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      isin_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  /**
   * type_ follows the same String-or-ByteString scheme as isin_, with its own volatile field so
   * the two convert independently.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object type_ = "";
  /**
   * <pre>
   * Тип бумаги.
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    java.lang.Object ref = type_;
    // Decodes the stored bytes on the first String read and caches the result, as getIsin does.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      type_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Тип бумаги.
   * </pre>
   *
   * <code>string type = 2;</code>
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    java.lang.Object ref = type_;
    // Encodes and caches the UTF-8 bytes for type, as getIsinBytes does.
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      type_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int INSTRUMENT_KIND_FIELD_NUMBER = 10;
  /**
   * Kept as the raw wire number rather than the enum constant. A number the InstrumentType enum
   * does not define therefore survives parsing and is written back unchanged.
   */
  private int instrumentKind_ = 0;
  /**
   * <pre>
   * Значение перечисления InstrumentType. Тип инструмента.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10;</code>
   * @return The enum numeric value on the wire for instrumentKind.
   */
  @java.lang.Override public int getInstrumentKindValue() {
    // Gives the stored number even when the enum has no constant for it. This is the only getter
    // that can tell such numbers apart.
    return instrumentKind_;
  }
  /**
   * <pre>
   * Значение перечисления InstrumentType. Тип инструмента.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10;</code>
   * @return The instrumentKind.
   */
  @java.lang.Override public ru.tinkoff.piapi.contract.v1.InstrumentType getInstrumentKind() {
    ru.tinkoff.piapi.contract.v1.InstrumentType result = ru.tinkoff.piapi.contract.v1.InstrumentType.forNumber(instrumentKind_);
    // A number the enum does not define maps to UNRECOGNIZED instead of null.
    // getInstrumentKindValue still reports the original number, so two messages with different
    // unknown numbers look alike here yet differ in equals.
    return result == null ? ru.tinkoff.piapi.contract.v1.InstrumentType.UNRECOGNIZED : result;
  }

  public static final int SHARE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Свойства акции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetShare share = 3;</code>
   * @return Whether the share field is set.
   */
  @java.lang.Override
  public boolean hasShare() {
    // Presence depends only on the case number. An empty AssetShare that was set explicitly still
    // counts as present, while setting another member makes this false.
    return extCase_ == 3;
  }
  /**
   * <pre>
   * Свойства акции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetShare share = 3;</code>
   * @return The share.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.AssetShare getShare() {
    if (extCase_ == 3) {
       // The cast holds because the builder sets extCase_ to 3 only together with share contents.
       return (ru.tinkoff.piapi.contract.v1.AssetShare) ext_;
    }
    // When share is not the selected member, the shared default instance comes back instead, so
    // callers can read its fields without a null check.
    return ru.tinkoff.piapi.contract.v1.AssetShare.getDefaultInstance();
  }
  /**
   * <pre>
   * Свойства акции.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetShare share = 3;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder getShareOrBuilder() {
    // A built message is its own read-only view, so this returns the same object as getShare.
    if (extCase_ == 3) {
       return (ru.tinkoff.piapi.contract.v1.AssetShare) ext_;
    }
    return ru.tinkoff.piapi.contract.v1.AssetShare.getDefaultInstance();
  }

  public static final int BOND_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Свойства облигации.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4;</code>
   * @return Whether the bond field is set.
   */
  @java.lang.Override
  public boolean hasBond() {
    // True only while bond is the selected member; setting any other member moves extCase_ away
    // from 4.
    return extCase_ == 4;
  }
  /**
   * <pre>
   * Свойства облигации.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4;</code>
   * @return The bond.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.AssetBond getBond() {
    if (extCase_ == 4) {
       return (ru.tinkoff.piapi.contract.v1.AssetBond) ext_;
    }
    // As with share, a message whose oneof holds another member or nothing yields the empty
    // default bond here.
    return ru.tinkoff.piapi.contract.v1.AssetBond.getDefaultInstance();
  }
  /**
   * <pre>
   * Свойства облигации.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder getBondOrBuilder() {
    if (extCase_ == 4) {
       return (ru.tinkoff.piapi.contract.v1.AssetBond) ext_;
    }
    return ru.tinkoff.piapi.contract.v1.AssetBond.getDefaultInstance();
  }

  public static final int SP_FIELD_NUMBER = 5;
  /**
   * <pre>
   * Свойства структурной ноты.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5;</code>
   * @return Whether the sp field is set.
   */
  @java.lang.Override
  public boolean hasSp() {
    // Case number 5 marks sp. Like the other members, it is present only until another member
    // replaces it.
    return extCase_ == 5;
  }
  /**
   * <pre>
   * Свойства структурной ноты.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5;</code>
   * @return The sp.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.AssetStructuredProduct getSp() {
    if (extCase_ == 5) {
       return (ru.tinkoff.piapi.contract.v1.AssetStructuredProduct) ext_;
    }
    // Returns the empty default when sp is not selected, so reads of an unselected member do not
    // throw.
    return ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.getDefaultInstance();
  }
  /**
   * <pre>
   * Свойства структурной ноты.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder getSpOrBuilder() {
    if (extCase_ == 5) {
       return (ru.tinkoff.piapi.contract.v1.AssetStructuredProduct) ext_;
    }
    return ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.getDefaultInstance();
  }

  public static final int ETF_FIELD_NUMBER = 6;
  /**
   * <pre>
   * Свойства ETF.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6;</code>
   * @return Whether the etf field is set.
   */
  @java.lang.Override
  public boolean hasEtf() {
    // Case number 6 marks etf.
    return extCase_ == 6;
  }
  /**
   * <pre>
   * Свойства ETF.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6;</code>
   * @return The etf.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.AssetEtf getEtf() {
    if (extCase_ == 6) {
       return (ru.tinkoff.piapi.contract.v1.AssetEtf) ext_;
    }
    // An unselected etf reads as the default instance.
    return ru.tinkoff.piapi.contract.v1.AssetEtf.getDefaultInstance();
  }
  /**
   * <pre>
   * Свойства ETF.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.AssetEtfOrBuilder getEtfOrBuilder() {
    if (extCase_ == 6) {
       return (ru.tinkoff.piapi.contract.v1.AssetEtf) ext_;
    }
    return ru.tinkoff.piapi.contract.v1.AssetEtf.getDefaultInstance();
  }

  public static final int CLEARING_CERTIFICATE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * Свойства клиринговых сертификатов участия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7;</code>
   * @return Whether the clearingCertificate field is set.
   */
  @java.lang.Override
  public boolean hasClearingCertificate() {
    // Case number 7 marks clearing_certificate, the highest oneof member number.
    return extCase_ == 7;
  }
  /**
   * <pre>
   * Свойства клиринговых сертификатов участия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7;</code>
   * @return The clearingCertificate.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.AssetClearingCertificate getClearingCertificate() {
    if (extCase_ == 7) {
       return (ru.tinkoff.piapi.contract.v1.AssetClearingCertificate) ext_;
    }
    // An unselected clearing_certificate reads as the default instance.
    return ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.getDefaultInstance();
  }
  /**
   * <pre>
   * Свойства клиринговых сертификатов участия.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.AssetClearingCertificateOrBuilder getClearingCertificateOrBuilder() {
    if (extCase_ == 7) {
       return (ru.tinkoff.piapi.contract.v1.AssetClearingCertificate) ext_;
    }
    return ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.getDefaultInstance();
  }

  /**
   * Caches the result of the initialization check: -1 means not yet checked, 1 initialized, 0 not.
   * The message has no required fields, so the check goes straight to 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Text fields at their empty default are left out of the output. isStringEmpty works on either
    // stored form, so the check does not force a decode.
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(isin_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 1, isin_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(type_)) {
      com.google.protobuf.GeneratedMessage.writeString(output, 2, type_);
    }
    // Only the block whose number equals extCase_ writes anything, so at most one oneof member
    // reaches the output. That member is written even when empty, because its presence comes from
    // the case number.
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
    // The enum goes out only when it differs from the number of INSTRUMENT_TYPE_UNSPECIFIED. An
    // unknown number kept from parsing is written back as it came in.
    if (instrumentKind_ != ru.tinkoff.piapi.contract.v1.InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(10, instrumentKind_);
    }
    // Fields this class does not know, kept from parsing, are appended after the known ones so a
    // round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because a built message does not change, the
    // computed size is stored and reused. Each branch here mirrors one in writeTo, and the two
    // must stay in step or the reported size will not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(isin_)) {
      // For example, an isin of "AB" costs 4 bytes: one tag byte, one length byte and two bytes of
      // text.
      size += com.google.protobuf.GeneratedMessage.computeStringSize(1, isin_);
    }
    if (!com.google.protobuf.GeneratedMessage.isStringEmpty(type_)) {
      size += com.google.protobuf.GeneratedMessage.computeStringSize(2, type_);
    }
    if (extCase_ == 3) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size,
      // which that message memoizes in turn.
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
    if (instrumentKind_ != ru.tinkoff.piapi.contract.v1.InstrumentType.INSTRUMENT_TYPE_UNSPECIFIED.getNumber()) {
      // For example, an instrumentKind_ of 2 costs 2 bytes: one tag byte for field 10 and one
      // varint byte for the value.
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(10, instrumentKind_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.AssetSecurity)) {
      // Anything that is not an AssetSecurity is handed to the base class comparison rather than
      // rejected here.
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.AssetSecurity other = (ru.tinkoff.piapi.contract.v1.AssetSecurity) obj;

    // Strings compare by text, so a message holding a ByteString equals one holding the matching
    // String.
    if (!getIsin()
        .equals(other.getIsin())) return false;
    if (!getType()
        .equals(other.getType())) return false;
    // Raw numbers are compared, so two different unknown enum numbers make messages unequal even
    // though both read as UNRECOGNIZED.
    if (instrumentKind_ != other.instrumentKind_) return false;
    // Comparing the cases first means the switch below only has to compare the one member both
    // sides hold.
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
    // Unknown fields take part too. Two messages with the same known fields but different leftover
    // data from parsing are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode stays 0 until the first call computes and stores the hash. The stored value
    // is reused afterwards because a built message does not change.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash seeds the value. Each field then contributes its field number followed
    // by its value, and each step is multiplied by a fixed constant.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ISIN_FIELD_NUMBER;
    hash = (53 * hash) + getIsin().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getType().hashCode();
    hash = (37 * hash) + INSTRUMENT_KIND_FIELD_NUMBER;
    hash = (53 * hash) + instrumentKind_;
    // Only the selected oneof member adds to the hash, matching equals, which also ignores
    // unselected members.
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
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER. The in-memory overloads report bad data
    // as InvalidProtocolBufferException, while the stream overloads below may also throw the
    // stream's plain IOException.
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
    // parseWithIOException unwraps an IOException that the parser wrapped, so stream errors reach
    // the caller as they were thrown.
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another in one stream.
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.AssetSecurity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes its short path and returns a fresh empty Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.AssetSecurity prototype) {
    // Starting from an empty builder and merging the prototype copies every non-default field, so
    // the builder ends up holding the prototype's contents.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only the default instance skips mergeFrom. Any other message is merged into a new builder,
    // which then shares no mutable state with this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message is nested in another builder; the parent is told of changes made
    // through the returned builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Данные об инструменте.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.AssetSecurity}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.AssetSecurity)
      ru.tinkoff.piapi.contract.v1.AssetSecurityOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees identical fields through message
      // and builder.
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetSecurity_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetSecurity_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.AssetSecurity.class, ru.tinkoff.piapi.contract.v1.AssetSecurity.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.AssetSecurity.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets all presence bits, so buildPartial0 copies nothing and the next build gets
      // defaults. Oneof field builders are emptied but kept, and extCase_ goes to 0 so
      // buildPartialOneofs ignores them.
      super.clear();
      bitField0_ = 0;
      isin_ = "";
      type_ = "";
      instrumentKind_ = 0;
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
      extCase_ = 0;
      ext_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetSecurity_descriptor;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetSecurity getDefaultInstanceForType() {
      return ru.tinkoff.piapi.contract.v1.AssetSecurity.getDefaultInstance();
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetSecurity build() {
      // Throws only if the built message reports itself uninitialized; otherwise build returns
      // what buildPartial made.
      ru.tinkoff.piapi.contract.v1.AssetSecurity result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetSecurity buildPartial() {
      // The message constructor receives this builder but copies no fields itself; the steps below
      // fill them in.
      ru.tinkoff.piapi.contract.v1.AssetSecurity result = new ru.tinkoff.piapi.contract.v1.AssetSecurity(this);
      // When no bit is set, every plain field already holds its default, so the copy is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Oneof state is copied on every build, since the case number has no presence bit.
      buildPartialOneofs(result);
      // onBuilt marks this builder clean, so a parent builder learns of the next change made here.
      onBuilt();
      return result;
    }

    private void buildPartial0(ru.tinkoff.piapi.contract.v1.AssetSecurity result) {
      // Bit 0x1 guards isin, 0x2 type and 0x4 instrumentKind. For example, after only setType,
      // bitField0_ is 0x2, so type_ is copied and the result keeps the empty isin it started with.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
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
      // The raw ext_ is copied first. When a field builder is active for the selected member, ext_
      // is null, and the message built from that field builder replaces it.
      result.extCase_ = extCase_;
      result.ext_ = this.ext_;
      // Only the field builder of the selected case is built. Field builders for other members may
      // still exist, but their contents are not used.
      if (extCase_ == 3 && shareBuilder_ != null) {
        result.ext_ = shareBuilder_.build();
      }
      if (extCase_ == 4 && bondBuilder_ != null) {
        result.ext_ = bondBuilder_.build();
      }
      if (extCase_ == 5 && spBuilder_ != null) {
        result.ext_ = spBuilder_.build();
      }
      if (extCase_ == 6 && etfBuilder_ != null) {
        result.ext_ = etfBuilder_.build();
      }
      if (extCase_ == 7 && clearingCertificateBuilder_ != null) {
        result.ext_ = clearingCertificateBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below. Any other message is merged
      // field by field through the base class.
      if (other instanceof ru.tinkoff.piapi.contract.v1.AssetSecurity) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.AssetSecurity)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.AssetSecurity other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ru.tinkoff.piapi.contract.v1.AssetSecurity.getDefaultInstance()) return this;
      // Only non-empty text is copied, so a merge cannot clear a field: merging a message whose
      // isin is empty leaves the current isin in place. The raw stored form, String or ByteString,
      // is carried over as is.
      if (!other.getIsin().isEmpty()) {
        isin_ = other.isin_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getType().isEmpty()) {
        type_ = other.type_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // A zero enum number is treated as unset and skipped. Any other number, known or not,
      // replaces the current one.
      if (other.instrumentKind_ != 0) {
        setInstrumentKindValue(other.getInstrumentKindValue());
      }
      // Each merge helper merges into the current member when it is the same case, and replaces
      // the oneof when it is a different one.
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
      // Unknown fields from the other message are combined with those already held.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag gives 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 shifted left by three, plus wire type 2 for a length-delimited
            // value. readStringRequireUtf8 fails on bytes that are not valid UTF-8.
            case 10: {
              isin_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2: 2 shifted left by three is 16, plus 2.
            case 18: {
              type_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26 is field 3 with wire type 2. Getting the field builder selects share before
            // reading, and readMessage merges into it, so two share entries in one input combine.
            // If a bond entry follows, its case replaces this one and the share contents are not
            // built.
            case 26: {
              input.readMessage(
                  internalGetShareFieldBuilder().getBuilder(),
                  extensionRegistry);
              extCase_ = 3;
              break;
            } // case 26
            // Tag 34 is field 4: 4 shifted left by three is 32, plus wire type 2.
            case 34: {
              input.readMessage(
                  internalGetBondFieldBuilder().getBuilder(),
                  extensionRegistry);
              extCase_ = 4;
              break;
            } // case 34
            // Tag 42 is field 5 with wire type 2, merged into the sp field builder.
            case 42: {
              input.readMessage(
                  internalGetSpFieldBuilder().getBuilder(),
                  extensionRegistry);
              extCase_ = 5;
              break;
            } // case 42
            // Tag 50 is field 6 with wire type 2, merged into the etf field builder.
            case 50: {
              input.readMessage(
                  internalGetEtfFieldBuilder().getBuilder(),
                  extensionRegistry);
              extCase_ = 6;
              break;
            } // case 50
            // Tag 58 is field 7 with wire type 2, merged into the clearing_certificate field
            // builder.
            case 58: {
              input.readMessage(
                  internalGetClearingCertificateFieldBuilder().getBuilder(),
                  extensionRegistry);
              extCase_ = 7;
              break;
            } // case 58
            // Tag 80 is field 10 with wire type 0, a varint: 10 shifted left by three is 80.
            // readEnum accepts any number, and the number is stored without being checked against
            // the enum.
            case 80: {
              instrumentKind_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 80
            default: {
              // parseUnknownField keeps any other field in the unknown set. It returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // A wrapped IOException from the stream is rethrown as itself; other parse failures
        // propagate as InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // The change notice runs even when parsing fails, because fields read before the failure
        // are already in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder has its own case and value, separate from any message; they reach a message only
     * through buildPartialOneofs.
     */
    private int extCase_ = 0;
    private java.lang.Object ext_;
    public ExtCase
        getExtCase() {
      return ExtCase.forNumber(
          extCase_);
    }

    public Builder clearExt() {
      // Clears the selection only; field builders already created keep their contents.
      extCase_ = 0;
      ext_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for the plain fields. buildPartial0 reads them, and clear and the per-field
     * clear methods reset them.
     */
    private int bitField0_;

    private java.lang.Object isin_ = "";
    /**
     * <pre>
     * Уникальный идентификатор бумаги ISIN.
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @return The isin.
     */
    public java.lang.String getIsin() {
      java.lang.Object ref = isin_;
      // Same lazy swap as the message getter, testing for the ByteString form first.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        isin_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор бумаги ISIN.
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @return The bytes for isin.
     */
    public com.google.protobuf.ByteString
        getIsinBytes() {
      java.lang.Object ref = isin_;
      // Encodes a held String once and keeps the bytes for later calls.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        isin_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор бумаги ISIN.
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @param value The isin to set.
     * @return This builder for chaining.
     */
    public Builder setIsin(
        java.lang.String value) {
      // A null value is rejected before the field or its presence bit changes.
      if (value == null) { throw new NullPointerException(); }
      isin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор бумаги ISIN.
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsin() {
      // Resets to the default instance's value, the empty string, and drops the presence bit so
      // buildPartial0 skips the field.
      isin_ = getDefaultInstance().getIsin();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Уникальный идентификатор бумаги ISIN.
     * </pre>
     *
     * <code>string isin = 1;</code>
     * @param value The bytes for isin to set.
     * @return This builder for chaining.
     */
    public Builder setIsinBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here before the field changes, so the stored
      // bytes meet the same UTF-8 rule the parser applies.
      checkByteStringIsUtf8(value);
      isin_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder as isin_ in this builder.
     */
    private java.lang.Object type_ = "";
    /**
     * <pre>
     * Тип бумаги.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The type.
     */
    public java.lang.String getType() {
      java.lang.Object ref = type_;
      // Decodes stored bytes and caches the String.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        type_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * Тип бумаги.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return The bytes for type.
     */
    public com.google.protobuf.ByteString
        getTypeBytes() {
      java.lang.Object ref = type_;
      // Encodes and caches the bytes, as getIsinBytes does.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        type_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Тип бумаги.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Sets bit 0x2 so the value reaches the next build.
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип бумаги.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Returns type to the empty default and clears bit 0x2.
      type_ = getDefaultInstance().getType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип бумаги.
     * </pre>
     *
     * <code>string type = 2;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setIsinBytes, applied before the field changes.
      checkByteStringIsUtf8(value);
      type_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Raw enum number for the builder, 0 until set or parsed.
     */
    private int instrumentKind_ = 0;
    /**
     * <pre>
     * Значение перечисления InstrumentType. Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10;</code>
     * @return The enum numeric value on the wire for instrumentKind.
     */
    @java.lang.Override public int getInstrumentKindValue() {
      return instrumentKind_;
    }
    /**
     * <pre>
     * Значение перечисления InstrumentType. Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10;</code>
     * @param value The enum numeric value on the wire for instrumentKind to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentKindValue(int value) {
      // Any int is accepted, including numbers the enum does not define. The bit is set even for
      // 0, in which case the default value is copied.
      instrumentKind_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Значение перечисления InstrumentType. Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10;</code>
     * @return The instrumentKind.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.InstrumentType getInstrumentKind() {
      // Unknown numbers read as UNRECOGNIZED, as in the message getter.
      ru.tinkoff.piapi.contract.v1.InstrumentType result = ru.tinkoff.piapi.contract.v1.InstrumentType.forNumber(instrumentKind_);
      return result == null ? ru.tinkoff.piapi.contract.v1.InstrumentType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Значение перечисления InstrumentType. Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10;</code>
     * @param value The instrumentKind to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentKind(ru.tinkoff.piapi.contract.v1.InstrumentType value) {
      // A null constant is rejected before any state changes; a non-null one is stored as its
      // number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      instrumentKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Значение перечисления InstrumentType. Тип инструмента.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.InstrumentType instrument_kind = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentKind() {
      // Clears bit 0x4 and stores 0, so the next build has the default kind.
      bitField0_ = (bitField0_ & ~0x00000004);
      instrumentKind_ = 0;
      onChanged();
      return this;
    }

    /**
     * shareBuilder_ stays null until a caller needs a mutable share. Once created, it owns the
     * share contents, and ext_ is left null while share is selected.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.AssetShare, ru.tinkoff.piapi.contract.v1.AssetShare.Builder, ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder> shareBuilder_;
    /**
     * <pre>
     * Свойства акции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetShare share = 3;</code>
     * @return Whether the share field is set.
     */
    @java.lang.Override
    public boolean hasShare() {
      return extCase_ == 3;
    }
    /**
     * <pre>
     * Свойства акции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetShare share = 3;</code>
     * @return The share.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetShare getShare() {
      // Reads from ext_ while no field builder exists, and from the field builder afterwards.
      // Either way, an unselected share reads as the default instance.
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
     * Свойства акции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetShare share = 3;</code>
     */
    public Builder setShare(ru.tinkoff.piapi.contract.v1.AssetShare value) {
      // Without a field builder, the value goes straight into ext_ after a null check; with one,
      // the field builder takes the value. The case is set last in both paths, replacing any other
      // member.
      if (shareBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ext_ = value;
        onChanged();
      } else {
        shareBuilder_.setMessage(value);
      }
      extCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Свойства акции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetShare share = 3;</code>
     */
    public Builder setShare(
        ru.tinkoff.piapi.contract.v1.AssetShare.Builder builderForValue) {
      if (shareBuilder_ == null) {
        // The passed builder is built now, so later changes to it do not reach this builder.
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
     * Свойства акции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetShare share = 3;</code>
     */
    public Builder mergeShare(ru.tinkoff.piapi.contract.v1.AssetShare value) {
      // Merges into the current share only when share is selected and holds something other than
      // the default instance. For example, after setBond, mergeShare replaces the bond with the
      // given share; after setShare(a), mergeShare(b) combines a and b field by field.
      if (shareBuilder_ == null) {
        if (extCase_ == 3
            && ext_ != ru.tinkoff.piapi.contract.v1.AssetShare.getDefaultInstance()) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetShare.newBuilder((ru.tinkoff.piapi.contract.v1.AssetShare) ext_)
              .mergeFrom(value).buildPartial();
        } else {
          ext_ = value;
        }
        onChanged();
      } else {
        // The field builder merges in place when share is already selected, and starts over from
        // the value when another member was selected.
        if (extCase_ == 3) {
          shareBuilder_.mergeFrom(value);
        } else {
          shareBuilder_.setMessage(value);
        }
      }
      extCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Свойства акции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetShare share = 3;</code>
     */
    public Builder clearShare() {
      // Does nothing to the oneof unless share is the selected member, so clearShare after setBond
      // keeps the bond.
      if (shareBuilder_ == null) {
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
        // The field builder is emptied whatever the case, so any share contents held there are
        // dropped.
        shareBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Свойства акции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetShare share = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.AssetShare.Builder getShareBuilder() {
      // Calling this selects share even if the caller only reads from the returned builder, so an
      // empty share appears in the next build.
      return internalGetShareFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Свойства акции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetShare share = 3;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder getShareOrBuilder() {
      // Returns the live field builder while share is selected and one exists, so callers see
      // later edits; otherwise returns the stored message or the default.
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
     * Свойства акции.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetShare share = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.AssetShare, ru.tinkoff.piapi.contract.v1.AssetShare.Builder, ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder>
        internalGetShareFieldBuilder() {
      // On the first call, a share that is not selected is replaced by the default instance, so
      // the new field builder starts empty. The field builder gets this builder as its parent, so
      // its edits reach onChanged.
      if (shareBuilder_ == null) {
        if (!(extCase_ == 3)) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetShare.getDefaultInstance();
        }
        shareBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.AssetShare, ru.tinkoff.piapi.contract.v1.AssetShare.Builder, ru.tinkoff.piapi.contract.v1.AssetShareOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.AssetShare) ext_,
                getParentForChildren(),
                isClean());
        // From here on the field builder owns the share, so ext_ is cleared to avoid keeping two
        // copies.
        ext_ = null;
      }
      // The case is set on every call, so merely requesting the field builder selects share.
      extCase_ = 3;
      onChanged();
      return shareBuilder_;
    }

    /**
     * bondBuilder_ follows the same lifecycle as shareBuilder_: null until first needed, then
     * owner of the bond while case 4 is selected.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.AssetBond, ru.tinkoff.piapi.contract.v1.AssetBond.Builder, ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder> bondBuilder_;
    /**
     * <pre>
     * Свойства облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4;</code>
     * @return Whether the bond field is set.
     */
    @java.lang.Override
    public boolean hasBond() {
      return extCase_ == 4;
    }
    /**
     * <pre>
     * Свойства облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4;</code>
     * @return The bond.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetBond getBond() {
      // Two sources, as for share: ext_ before a field builder exists, the field builder
      // afterwards.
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
     * Свойства облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4;</code>
     */
    public Builder setBond(ru.tinkoff.piapi.contract.v1.AssetBond value) {
      // Stores the bond and moves the case to 4, replacing whatever member was selected.
      if (bondBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ext_ = value;
        onChanged();
      } else {
        bondBuilder_.setMessage(value);
      }
      extCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * Свойства облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4;</code>
     */
    public Builder setBond(
        ru.tinkoff.piapi.contract.v1.AssetBond.Builder builderForValue) {
      if (bondBuilder_ == null) {
        // Builds the given builder immediately; its later edits are not seen here.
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
     * Свойства облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4;</code>
     */
    public Builder mergeBond(ru.tinkoff.piapi.contract.v1.AssetBond value) {
      // Same merge rule as mergeShare, keyed on case 4: an existing non-default bond is combined
      // with the value, and anything else is replaced.
      if (bondBuilder_ == null) {
        if (extCase_ == 4
            && ext_ != ru.tinkoff.piapi.contract.v1.AssetBond.getDefaultInstance()) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetBond.newBuilder((ru.tinkoff.piapi.contract.v1.AssetBond) ext_)
              .mergeFrom(value).buildPartial();
        } else {
          ext_ = value;
        }
        onChanged();
      } else {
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
     * Свойства облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4;</code>
     */
    public Builder clearBond() {
      // Leaves the oneof alone unless bond is selected.
      if (bondBuilder_ == null) {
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
        // Empties the bond field builder even when bond was not the selected member.
        bondBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Свойства облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.AssetBond.Builder getBondBuilder() {
      // Requesting the bond builder selects bond and drops a different member from the oneof.
      return internalGetBondFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Свойства облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder getBondOrBuilder() {
      // Gives the live view while bond is selected and a field builder exists.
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
     * Свойства облигации.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetBond bond = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.AssetBond, ru.tinkoff.piapi.contract.v1.AssetBond.Builder, ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder>
        internalGetBondFieldBuilder() {
      // Seeds the field builder with the current bond, or with the default when another member was
      // selected, then nulls ext_.
      if (bondBuilder_ == null) {
        if (!(extCase_ == 4)) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetBond.getDefaultInstance();
        }
        bondBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.AssetBond, ru.tinkoff.piapi.contract.v1.AssetBond.Builder, ru.tinkoff.piapi.contract.v1.AssetBondOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.AssetBond) ext_,
                getParentForChildren(),
                isClean());
        ext_ = null;
      }
      extCase_ = 4;
      onChanged();
      return bondBuilder_;
    }

    /**
     * spBuilder_ manages the structured-product member under case 5, on the same terms as
     * shareBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.AssetStructuredProduct, ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.Builder, ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder> spBuilder_;
    /**
     * <pre>
     * Свойства структурной ноты.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5;</code>
     * @return Whether the sp field is set.
     */
    @java.lang.Override
    public boolean hasSp() {
      return extCase_ == 5;
    }
    /**
     * <pre>
     * Свойства структурной ноты.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5;</code>
     * @return The sp.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetStructuredProduct getSp() {
      // Reads ext_ or the field builder, whichever currently holds sp.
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
     * Свойства структурной ноты.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5;</code>
     */
    public Builder setSp(ru.tinkoff.piapi.contract.v1.AssetStructuredProduct value) {
      // Selects sp with the given value. With no field builder, a null value throws before
      // anything changes.
      if (spBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ext_ = value;
        onChanged();
      } else {
        spBuilder_.setMessage(value);
      }
      extCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * Свойства структурной ноты.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5;</code>
     */
    public Builder setSp(
        ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.Builder builderForValue) {
      if (spBuilder_ == null) {
        // The given builder is built here, once.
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
     * Свойства структурной ноты.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5;</code>
     */
    public Builder mergeSp(ru.tinkoff.piapi.contract.v1.AssetStructuredProduct value) {
      // Combines with an existing non-default sp, otherwise replaces it, then selects case 5.
      if (spBuilder_ == null) {
        if (extCase_ == 5
            && ext_ != ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.getDefaultInstance()) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.newBuilder((ru.tinkoff.piapi.contract.v1.AssetStructuredProduct) ext_)
              .mergeFrom(value).buildPartial();
        } else {
          ext_ = value;
        }
        onChanged();
      } else {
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
     * Свойства структурной ноты.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5;</code>
     */
    public Builder clearSp() {
      // A clear aimed at sp does not touch another selected member.
      if (spBuilder_ == null) {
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
        spBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Свойства структурной ноты.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5;</code>
     */
    public ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.Builder getSpBuilder() {
      // Selects sp as a side effect of handing out its builder.
      return internalGetSpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Свойства структурной ноты.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder getSpOrBuilder() {
      // Prefers the live field builder while sp is selected.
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
     * Свойства структурной ноты.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetStructuredProduct sp = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.AssetStructuredProduct, ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.Builder, ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder>
        internalGetSpFieldBuilder() {
      // Creates the sp field builder from the current value or an empty default, after which ext_
      // is cleared.
      if (spBuilder_ == null) {
        if (!(extCase_ == 5)) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.getDefaultInstance();
        }
        spBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.AssetStructuredProduct, ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.Builder, ru.tinkoff.piapi.contract.v1.AssetStructuredProductOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.AssetStructuredProduct) ext_,
                getParentForChildren(),
                isClean());
        ext_ = null;
      }
      extCase_ = 5;
      onChanged();
      return spBuilder_;
    }

    /**
     * etfBuilder_ holds the etf member under case 6 once created, on the same terms as
     * shareBuilder_.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.AssetEtf, ru.tinkoff.piapi.contract.v1.AssetEtf.Builder, ru.tinkoff.piapi.contract.v1.AssetEtfOrBuilder> etfBuilder_;
    /**
     * <pre>
     * Свойства ETF.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6;</code>
     * @return Whether the etf field is set.
     */
    @java.lang.Override
    public boolean hasEtf() {
      return extCase_ == 6;
    }
    /**
     * <pre>
     * Свойства ETF.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6;</code>
     * @return The etf.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetEtf getEtf() {
      // An unselected etf reads as the default, whether or not a field builder exists.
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
     * Свойства ETF.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6;</code>
     */
    public Builder setEtf(ru.tinkoff.piapi.contract.v1.AssetEtf value) {
      // Replaces the oneof contents with this etf.
      if (etfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ext_ = value;
        onChanged();
      } else {
        etfBuilder_.setMessage(value);
      }
      extCase_ = 6;
      return this;
    }
    /**
     * <pre>
     * Свойства ETF.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6;</code>
     */
    public Builder setEtf(
        ru.tinkoff.piapi.contract.v1.AssetEtf.Builder builderForValue) {
      if (etfBuilder_ == null) {
        // Takes a snapshot of the given builder at this moment.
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
     * Свойства ETF.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6;</code>
     */
    public Builder mergeEtf(ru.tinkoff.piapi.contract.v1.AssetEtf value) {
      // Merges into a held non-default etf, otherwise replaces it.
      if (etfBuilder_ == null) {
        if (extCase_ == 6
            && ext_ != ru.tinkoff.piapi.contract.v1.AssetEtf.getDefaultInstance()) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetEtf.newBuilder((ru.tinkoff.piapi.contract.v1.AssetEtf) ext_)
              .mergeFrom(value).buildPartial();
        } else {
          ext_ = value;
        }
        onChanged();
      } else {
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
     * Свойства ETF.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6;</code>
     */
    public Builder clearEtf() {
      // No effect on the oneof unless etf is selected; the field builder, if any, is still
      // emptied.
      if (etfBuilder_ == null) {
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
        etfBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Свойства ETF.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6;</code>
     */
    public ru.tinkoff.piapi.contract.v1.AssetEtf.Builder getEtfBuilder() {
      // Hands out the etf builder and selects etf.
      return internalGetEtfFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Свойства ETF.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetEtfOrBuilder getEtfOrBuilder() {
      // Gives the live view while etf is selected.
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
     * Свойства ETF.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetEtf etf = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.AssetEtf, ru.tinkoff.piapi.contract.v1.AssetEtf.Builder, ru.tinkoff.piapi.contract.v1.AssetEtfOrBuilder>
        internalGetEtfFieldBuilder() {
      // Creates the etf field builder and moves ownership out of ext_.
      if (etfBuilder_ == null) {
        if (!(extCase_ == 6)) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetEtf.getDefaultInstance();
        }
        etfBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.AssetEtf, ru.tinkoff.piapi.contract.v1.AssetEtf.Builder, ru.tinkoff.piapi.contract.v1.AssetEtfOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.AssetEtf) ext_,
                getParentForChildren(),
                isClean());
        ext_ = null;
      }
      extCase_ = 6;
      onChanged();
      return etfBuilder_;
    }

    /**
     * clearingCertificateBuilder_ owns the case 7 member once created, with the same rules as the
     * other field builders.
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.AssetClearingCertificate, ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.Builder, ru.tinkoff.piapi.contract.v1.AssetClearingCertificateOrBuilder> clearingCertificateBuilder_;
    /**
     * <pre>
     * Свойства клиринговых сертификатов участия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7;</code>
     * @return Whether the clearingCertificate field is set.
     */
    @java.lang.Override
    public boolean hasClearingCertificate() {
      return extCase_ == 7;
    }
    /**
     * <pre>
     * Свойства клиринговых сертификатов участия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7;</code>
     * @return The clearingCertificate.
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetClearingCertificate getClearingCertificate() {
      // Reads from ext_ or the field builder; an unselected member reads as the default.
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
     * Свойства клиринговых сертификатов участия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7;</code>
     */
    public Builder setClearingCertificate(ru.tinkoff.piapi.contract.v1.AssetClearingCertificate value) {
      // Stores the value and selects case 7, replacing any other member.
      if (clearingCertificateBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ext_ = value;
        onChanged();
      } else {
        clearingCertificateBuilder_.setMessage(value);
      }
      extCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * Свойства клиринговых сертификатов участия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7;</code>
     */
    public Builder setClearingCertificate(
        ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.Builder builderForValue) {
      if (clearingCertificateBuilder_ == null) {
        // Builds the given builder immediately and stores the result.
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
     * Свойства клиринговых сертификатов участия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7;</code>
     */
    public Builder mergeClearingCertificate(ru.tinkoff.piapi.contract.v1.AssetClearingCertificate value) {
      // Merges into a held non-default clearing_certificate, otherwise replaces it, then selects
      // case 7.
      if (clearingCertificateBuilder_ == null) {
        if (extCase_ == 7
            && ext_ != ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.getDefaultInstance()) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.newBuilder((ru.tinkoff.piapi.contract.v1.AssetClearingCertificate) ext_)
              .mergeFrom(value).buildPartial();
        } else {
          ext_ = value;
        }
        onChanged();
      } else {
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
     * Свойства клиринговых сертификатов участия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7;</code>
     */
    public Builder clearClearingCertificate() {
      // Changes the oneof only if clearing_certificate is selected.
      if (clearingCertificateBuilder_ == null) {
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
        clearingCertificateBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Свойства клиринговых сертификатов участия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7;</code>
     */
    public ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.Builder getClearingCertificateBuilder() {
      // Handing out this builder selects clearing_certificate.
      return internalGetClearingCertificateFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Свойства клиринговых сертификатов участия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7;</code>
     */
    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.AssetClearingCertificateOrBuilder getClearingCertificateOrBuilder() {
      // Gives the live view while clearing_certificate is selected and a field builder exists.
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
     * Свойства клиринговых сертификатов участия.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.AssetClearingCertificate clearing_certificate = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilder<
        ru.tinkoff.piapi.contract.v1.AssetClearingCertificate, ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.Builder, ru.tinkoff.piapi.contract.v1.AssetClearingCertificateOrBuilder>
        internalGetClearingCertificateFieldBuilder() {
      // Creates the field builder from the current value or an empty default; ext_ is cleared once
      // the field builder owns it.
      if (clearingCertificateBuilder_ == null) {
        if (!(extCase_ == 7)) {
          ext_ = ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.getDefaultInstance();
        }
        clearingCertificateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
            ru.tinkoff.piapi.contract.v1.AssetClearingCertificate, ru.tinkoff.piapi.contract.v1.AssetClearingCertificate.Builder, ru.tinkoff.piapi.contract.v1.AssetClearingCertificateOrBuilder>(
                (ru.tinkoff.piapi.contract.v1.AssetClearingCertificate) ext_,
                getParentForChildren(),
                isClean());
        ext_ = null;
      }
      extCase_ = 7;
      onChanged();
      return clearingCertificateBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.AssetSecurity)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.AssetSecurity)
  private static final ru.tinkoff.piapi.contract.v1.AssetSecurity DEFAULT_INSTANCE;
  static {
    // Checks at class load that the protobuf runtime can run this class, before the default
    // instance is made.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
        AssetSecurity.class.getName());
    // The default instance has every field at its default and no oneof member. getDefaultInstance,
    // newBuilder and the getters' fallbacks rely on it.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.AssetSecurity();
  }

  /**
   * Returns the same shared object on every call; mergeFrom recognizes it by identity.
   */
  public static ru.tinkoff.piapi.contract.v1.AssetSecurity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AssetSecurity>
      PARSER = new com.google.protobuf.AbstractParser<AssetSecurity>() {
    @java.lang.Override
    public AssetSecurity parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On bad data, the fields read so far are built and attached to the exception as the
        // unfinished message, so callers can inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted to the checked protocol exception, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain IOException from the stream is wrapped the same way, so every failure leaves
        // this method as InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build; no initialization check is made in this method.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AssetSecurity> parser() {
    // Same PARSER instance as getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<AssetSecurity> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.AssetSecurity getDefaultInstanceForType() {
    // Same shared default as getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
