/*
 * Holds a brand record of eight UTF-8 string fields (uid, name, description, info, company,
 * sector, country-of-risk code and country-of-risk name) as a protobuf message, with its mutable
 * Builder and its parser. Data enters in one of two ways: through Builder setters, or through
 * PARSER, which runs a fresh Builder's mergeFrom(CodedInputStream) and then buildPartial.
 * buildPartial copies only the fields whose bit in bitField0_ is set, so every other field keeps
 * its empty-string default. Each field is stored as an Object that the getters switch lazily
 * between String and ByteString, caching whichever form was last requested. writeTo and
 * getSerializedSize skip empty strings, so on the wire an empty field and an unset field look the
 * same, and equals treats them the same.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Brand}
 */
public final class Brand extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.Brand)
    BrandOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * The reflection accessor table lists the camel-case field names in field-number order. The base
 * class finds accessors such as getUid and setUid by these names, so a renamed getter or setter
 * must be renamed here too. Classes are bound to the table lazily on the first call to
 * internalGetFieldAccessorTable.
 */
private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"Uid", "Name", "Description", "Info", "Company", "Sector", "CountryOfRisk", "CountryOfRiskName"});
  // Use Brand.newBuilder() to construct.
  private Brand(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // No field values are read from the builder here. buildPartial0 assigns them after
    // construction, so any field the builder never set keeps the empty-string initializer.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance; every field starts as the empty String, which is also
   * what writeTo treats as absent.
   */
  private Brand() {
    uid_ = "";
    name_ = "";
    description_ = "";
    info_ = "";
    company_ = "";
    sector_ = "";
    countryOfRisk_ = "";
    countryOfRiskName_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The library calls this when it needs a blank instance reflectively; the result equals the
    // default instance.
    return new Brand();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Instruments holder class, and this getter shares it with
    // Builder.getDescriptor and getDescriptorForType, so all three always report the same schema.
    return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Brand_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and Builder on the first call
    // and returns it ready on later calls.
    return FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            Brand.class, Brand.Builder.class);
  }

  /**
   * Field numbers feed hashCode and fix the wire tags, where tag = number << 3 | 2
   * (length-delimited). For uid that is 1 << 3 | 2 = 10, matching case 10 in Builder.mergeFrom.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * The field holds either a String or a ByteString. volatile lets a cached conversion written by
   * one thread be seen by others, and if two threads convert at once, each stores an equal value.
   */
  @SuppressWarnings("serial")
  private volatile Object uid_ = "";
  /**
   * <pre>
   * Идентификатор бренда
   * </pre>
   *
   * <code>string uid = 1;</code>
   * @return The uid.
   */
  @Override
  public String getUid() {
    // Reading the field once into a local keeps the instanceof check and the cast on the same
    // object, even if another thread swaps the cached form in between.
    final var ref = uid_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final var bs = (ByteString) ref;
      // The decoded String replaces the ByteString, so later getUid calls return it without
      // decoding again.
      final var s = bs.toStringUtf8();
      uid_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор бренда
   * </pre>
   *
   * <code>string uid = 1;</code>
   * @return The bytes for uid.
   */
  @Override
  public ByteString
      getUidBytes() {
    // This is the reverse of getUid: a String is encoded to UTF-8 and the ByteString is cached in
    // its place. A caller that alternates getUid and getUidBytes therefore converts on every call.
    final var ref = uid_;
    if (ref instanceof String) {
      final var b = ByteString.copyFromUtf8(
          (String) ref);
      uid_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for name is 2 << 3 | 2 = 18; the getter pair below caches String and ByteString forms
   * exactly as uid does.
   */
  public static final int NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object name_ = "";
  /**
   * <pre>
   * Краткое наименование бренда
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Same single read and lazy UTF-8 decode as getUid, applied to name_.
    final var ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final var bs = (ByteString) ref;
      final var s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Краткое наименование бренда
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes and caches the ByteString form of name_; after this call getName must decode again.
    final var ref = name_;
    if (ref instanceof String) {
      final var b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for description is 3 << 3 | 2 = 26.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object description_ = "";
  /**
   * <pre>
   * Описание бренда
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Lazy decode and cache, as for uid.
    final var ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final var bs = (ByteString) ref;
      final var s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Описание бренда
   * </pre>
   *
   * <code>string description = 3;</code>
   * @return The bytes for description.
   */
  @Override
  public ByteString
      getDescriptionBytes() {
    // Caches the encoded form, replacing any cached String.
    final var ref = description_;
    if (ref instanceof String) {
      final var b = ByteString.copyFromUtf8(
          (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for info is 4 << 3 | 2 = 34.
   */
  public static final int INFO_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object info_ = "";
  /**
   * <pre>
   * Информация о бренде
   * </pre>
   *
   * <code>string info = 4;</code>
   * @return The info.
   */
  @Override
  public String getInfo() {
    // Lazy decode and cache, as for uid.
    final var ref = info_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final var bs = (ByteString) ref;
      final var s = bs.toStringUtf8();
      info_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Информация о бренде
   * </pre>
   *
   * <code>string info = 4;</code>
   * @return The bytes for info.
   */
  @Override
  public ByteString
      getInfoBytes() {
    final var ref = info_;
    if (ref instanceof String) {
      final var b = ByteString.copyFromUtf8(
          (String) ref);
      info_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for company is 5 << 3 | 2 = 42.
   */
  public static final int COMPANY_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object company_ = "";
  /**
   * <pre>
   * Компания
   * </pre>
   *
   * <code>string company = 5;</code>
   * @return The company.
   */
  @Override
  public String getCompany() {
    // Lazy decode and cache, as for uid.
    final var ref = company_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final var bs = (ByteString) ref;
      final var s = bs.toStringUtf8();
      company_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Компания
   * </pre>
   *
   * <code>string company = 5;</code>
   * @return The bytes for company.
   */
  @Override
  public ByteString
      getCompanyBytes() {
    final var ref = company_;
    if (ref instanceof String) {
      final var b = ByteString.copyFromUtf8(
          (String) ref);
      company_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for sector is 6 << 3 | 2 = 50.
   */
  public static final int SECTOR_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object sector_ = "";
  /**
   * <pre>
   * Отрасль
   * </pre>
   *
   * <code>string sector = 6;</code>
   * @return The sector.
   */
  @Override
  public String getSector() {
    // Lazy decode and cache, as for uid.
    final var ref = sector_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final var bs = (ByteString) ref;
      final var s = bs.toStringUtf8();
      sector_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Отрасль
   * </pre>
   *
   * <code>string sector = 6;</code>
   * @return The bytes for sector.
   */
  @Override
  public ByteString
      getSectorBytes() {
    final var ref = sector_;
    if (ref instanceof String) {
      final var b = ByteString.copyFromUtf8(
          (String) ref);
      sector_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for country_of_risk is 7 << 3 | 2 = 58.
   */
  public static final int COUNTRY_OF_RISK_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object countryOfRisk_ = "";
  /**
   * <pre>
   * Код страны риска
   * </pre>
   *
   * <code>string country_of_risk = 7;</code>
   * @return The countryOfRisk.
   */
  @Override
  public String getCountryOfRisk() {
    // Lazy decode and cache, as for uid.
    final var ref = countryOfRisk_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final var bs = (ByteString) ref;
      final var s = bs.toStringUtf8();
      countryOfRisk_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Код страны риска
   * </pre>
   *
   * <code>string country_of_risk = 7;</code>
   * @return The bytes for countryOfRisk.
   */
  @Override
  public ByteString
      getCountryOfRiskBytes() {
    final var ref = countryOfRisk_;
    if (ref instanceof String) {
      final var b = ByteString.copyFromUtf8(
          (String) ref);
      countryOfRisk_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tag for country_of_risk_name is 8 << 3 | 2 = 66.
   */
  public static final int COUNTRY_OF_RISK_NAME_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object countryOfRiskName_ = "";
  /**
   * <pre>
   * Страна риска
   * </pre>
   *
   * <code>string country_of_risk_name = 8;</code>
   * @return The countryOfRiskName.
   */
  @Override
  public String getCountryOfRiskName() {
    // Lazy decode and cache, as for uid.
    final var ref = countryOfRiskName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      final var bs = (ByteString) ref;
      final var s = bs.toStringUtf8();
      countryOfRiskName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Страна риска
   * </pre>
   *
   * <code>string country_of_risk_name = 8;</code>
   * @return The bytes for countryOfRiskName.
   */
  @Override
  public ByteString
      getCountryOfRiskNameBytes() {
    final var ref = countryOfRiskName_;
    if (ref instanceof String) {
      final var b = ByteString.copyFromUtf8(
          (String) ref);
      countryOfRiskName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The value -1 means not yet checked, 1 means initialized and 0 means not. Only -1 and 1 are
   * ever stored here.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final var isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and so nothing to verify, and the first call records 1.
    // This is why Builder.build never throws for this type.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(final com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form without converting it. Empty fields are omitted,
    // and the fields are written in ascending field-number order.
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      GeneratedMessageV3.writeString(output, 1, uid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 2, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 3, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(info_)) {
      GeneratedMessageV3.writeString(output, 4, info_);
    }
    if (!GeneratedMessageV3.isStringEmpty(company_)) {
      GeneratedMessageV3.writeString(output, 5, company_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sector_)) {
      GeneratedMessageV3.writeString(output, 6, sector_);
    }
    if (!GeneratedMessageV3.isStringEmpty(countryOfRisk_)) {
      GeneratedMessageV3.writeString(output, 7, countryOfRisk_);
    }
    if (!GeneratedMessageV3.isStringEmpty(countryOfRiskName_)) {
      GeneratedMessageV3.writeString(output, 8, countryOfRiskName_);
    }
    // Unknown fields kept from parsing are written last, so data for field numbers this class does
    // not know survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means the size is not yet computed. Caching is sound because field
    // values do not change after build, and the String/ByteString swaps never change the encoded
    // length.
    var size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(uid_)) {
      // Each non-empty field adds tag bytes, length varint and UTF-8 bytes. For example, uid "abc"
      // costs 1 + 1 + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(1, uid_);
    }
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(2, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(3, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(info_)) {
      size += GeneratedMessageV3.computeStringSize(4, info_);
    }
    if (!GeneratedMessageV3.isStringEmpty(company_)) {
      size += GeneratedMessageV3.computeStringSize(5, company_);
    }
    if (!GeneratedMessageV3.isStringEmpty(sector_)) {
      size += GeneratedMessageV3.computeStringSize(6, sector_);
    }
    if (!GeneratedMessageV3.isStringEmpty(countryOfRisk_)) {
      size += GeneratedMessageV3.computeStringSize(7, countryOfRisk_);
    }
    if (!GeneratedMessageV3.isStringEmpty(countryOfRiskName_)) {
      size += GeneratedMessageV3.computeStringSize(8, countryOfRiskName_);
    }
    // Unknown-field bytes are counted so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types go to the base implementation rather than straight to false.
    if (!(obj instanceof Brand)) {
      return super.equals(obj);
    }
    final var other = (Brand) obj;

    // Compares the decoded strings, so one message caching a ByteString and another caching a
    // String with the same text are equal.
    if (!getUid()
        .equals(other.getUid())) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getInfo()
        .equals(other.getInfo())) return false;
    if (!getCompany()
        .equals(other.getCompany())) return false;
    if (!getSector()
        .equals(other.getSector())) return false;
    if (!getCountryOfRisk()
        .equals(other.getCountryOfRisk())) return false;
    if (!getCountryOfRiskName()
        .equals(other.getCountryOfRiskName())) return false;
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unrecognised data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of zero is read as not yet computed. The stored hash reuses the same
    // getters and unknown fields as equals, keeping the two consistent.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field number is mixed in just before that field's value, so the field a string sits in
    // affects the hash as well as the text itself.
    hash = (37 * hash) + UID_FIELD_NUMBER;
    hash = (53 * hash) + getUid().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + INFO_FIELD_NUMBER;
    hash = (53 * hash) + getInfo().hashCode();
    hash = (37 * hash) + COMPANY_FIELD_NUMBER;
    hash = (53 * hash) + getCompany().hashCode();
    hash = (37 * hash) + SECTOR_FIELD_NUMBER;
    hash = (53 * hash) + getSector().hashCode();
    hash = (37 * hash) + COUNTRY_OF_RISK_FIELD_NUMBER;
    hash = (53 * hash) + getCountryOfRisk().hashCode();
    hash = (37 * hash) + COUNTRY_OF_RISK_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getCountryOfRiskName().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Brand parseFrom(
      final java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. The in-memory forms (ByteBuffer, ByteString,
    // byte[]) report malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Brand parseFrom(
      final java.nio.ByteBuffer data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Brand parseFrom(
      final com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Brand parseFrom(
      final com.google.protobuf.ByteString data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Brand parseFrom(final byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Brand parseFrom(
      final byte[] data,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Brand parseFrom(final java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, so an I/O failure reaches the caller as the
    // stream's own IOException, not as a wrapped parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Brand parseFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static Brand parseDelimitedFrom(final java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can sit
    // back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Brand parseDelimitedFrom(
      final java.io.InputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Brand parseFrom(
      final com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read up to its end or current limit; a zero tag ends the message.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Brand parseFrom(
      final com.google.protobuf.CodedInputStream input,
      final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a brand-new empty Builder, so every call gets an
    // independent builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(final Brand prototype) {
    // Only the prototype's non-empty fields are copied (see mergeFrom(Brand)), which still
    // reproduces it fully, because empty fields equal the defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because it has nothing to copy; any other message seeds
    // a new builder with its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      final BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, so an enclosing builder
    // learns that its nested value was modified.
    final var builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Информация о бренде
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Brand}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.Brand)
      BrandOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Brand_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the table to Builder.class as well, so reflective setField and getField calls on the
      // builder reach the typed setters and getters.
      return FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              Brand.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.Brand.newBuilder()
    private Builder() {

    }

    private Builder(
        final BuilderParent parent) {
      // The parent is stored by the base class and notified on each onChanged call.
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing every bit means a following buildPartial skips buildPartial0 entirely and yields
      // all-empty fields.
      bitField0_ = 0;
      uid_ = "";
      name_ = "";
      description_ = "";
      info_ = "";
      company_ = "";
      sector_ = "";
      countryOfRisk_ = "";
      countryOfRiskName_ = "";
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_Brand_descriptor;
    }

    @Override
    public Brand getDefaultInstanceForType() {
      // Returns the shared all-empty message, which equals what buildPartial gives on a cleared
      // builder.
      return Brand.getDefaultInstance();
    }

    @Override
    public Brand build() {
      // The isInitialized check below cannot fail for this type, so build and buildPartial return
      // the same result here.
      Brand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Brand buildPartial() {
      // The message is created first and then filled. When no bit is set there is nothing to copy,
      // and the constructor's empty defaults stand.
      final var result = new Brand(this);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      // onBuilt lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(final Brand result) {
      // Bit 0x01 corresponds to field 1 and each further bit to the next field: 0x10 is bit 4,
      // which is field 5 (company), and 0x80 is field 8. A field's value is copied only when its
      // bit is set.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The stored object, String or ByteString, is shared as is with no conversion. Both types
        // are immutable, so later builder changes replace the reference and never alter a built
        // message.
        result.uid_ = uid_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.name_ = name_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.description_ = description_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.info_ = info_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.company_ = company_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.sector_ = sector_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.countryOfRisk_ = countryOfRisk_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.countryOfRiskName_ = countryOfRiskName_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; behaviour is the base
     * class's descriptor-driven reflection.
     */
    @Override
    public Builder setField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        final com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        final com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final int index, final Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        final com.google.protobuf.Descriptors.FieldDescriptor field,
        final Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(final com.google.protobuf.Message other) {
      // A Brand takes the typed path below; any other message falls back to the base class's
      // field-by-field merge by descriptor.
      if (other instanceof Brand) {
        return mergeFrom((Brand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(final Brand other) {
      // The default instance has no fields and no unknown fields, so returning early loses
      // nothing.
      if (other == Brand.getDefaultInstance()) return this;
      // An incoming field overwrites only when it is non-empty, so an empty value in other never
      // clears this builder. For example, if the builder's name is "A", merging other with name ""
      // keeps "A", while merging other with name "B" gives "B".
      if (!other.getUid().isEmpty()) {
        // Copies the raw stored object. The getUid check just above may already have decoded and
        // cached a String inside other.
        uid_ = other.uid_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getInfo().isEmpty()) {
        info_ = other.info_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getCompany().isEmpty()) {
        company_ = other.company_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getSector().isEmpty()) {
        sector_ = other.sector_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getCountryOfRisk().isEmpty()) {
        countryOfRisk_ = other.countryOfRisk_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getCountryOfRiskName().isEmpty()) {
        countryOfRiskName_ = other.countryOfRiskName_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // Unknown fields are merged in, not replaced, so data kept from earlier merges stays.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called once more even if nothing was copied, so the parent is notified whenever mergeFrom
      // runs on a non-default message.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields either, so it reports initialized in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read, so the builder is left untouched.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input or at the stream's current limit, which ends the
          // loop through case 0.
          final int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // For example, the bytes 0A 03 61 62 63 are tag 10, length 3 and the text "abc", which
            // sets uid_ to "abc". If the same field appears twice, the later value overwrites the
            // earlier one.
            case 10: {
              // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException,
              // so no builder field ever holds undecodable text from the wire.
              uid_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              name_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              description_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              info_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              company_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              sector_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              countryOfRisk_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              countryOfRiskName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            // A tag not listed above lands here, including a known field number sent with another
            // wire type, such as field 1 as a varint, which is tag 8. That value is kept as an
            // unknown field.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // parseUnknownField returns false on an end-group tag, which closes a group this
                // message was read from, so parsing stops there.
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an IOException from the underlying stream, that original
        // IOException is rethrown; otherwise the parse exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder sees any fields that were read
        // before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Only the low eight bits are used, one per field from 0x01 (uid) to 0x80
     * (country_of_risk_name). A set bit means buildPartial0 copies that field.
     */
    private int bitField0_;

    /**
     * This is a plain field, unlike the message's volatile uid_, and the builder does not guard it
     * for use across threads. It holds a String or a ByteString.
     */
    private Object uid_ = "";
    /**
     * <pre>
     * Идентификатор бренда
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    public String getUid() {
      final var ref = uid_;
      // The check is inverted compared with the message's getter, but the result is the same: a
      // ByteString is decoded once and the String is cached.
      if (!(ref instanceof String)) {
        final var bs = (ByteString) ref;
        final var s = bs.toStringUtf8();
        uid_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор бренда
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    public ByteString
        getUidBytes() {
      // Encodes and caches the ByteString, so the form the builder holds at build time is the form
      // the message starts with.
      final var ref = uid_;
      if (ref instanceof String) {
        final var b = ByteString.copyFromUtf8(
            (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор бренда
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(
        final String value) {
      // Null is rejected but an empty string is accepted. Setting "" still sets bit 0x01, and the
      // copied empty value is then skipped by writeTo just as an unset one would be.
      if (value == null) { throw new NullPointerException(); }
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор бренда
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Restores the default instance's empty value and clears bit 0x01, so buildPartial0 no
      // longer copies uid.
      uid_ = getDefaultInstance().getUid();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор бренда
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @param value The bytes for uid to set.
     * @return This builder for chaining.
     */
    public Builder setUidBytes(
        final ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 throw before anything is stored, so the field and its bit
      // are left as they were.
      checkByteStringIsUtf8(value);
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Bit 0x02 tracks name in bitField0_; the accessors below mirror those for uid.
     */
    private Object name_ = "";
    /**
     * <pre>
     * Краткое наименование бренда
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      // Decodes a ByteString once and caches the String.
      final var ref = name_;
      if (!(ref instanceof String)) {
        final var bs = (ByteString) ref;
        final var s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Краткое наименование бренда
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      final var ref = name_;
      if (ref instanceof String) {
        final var b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Краткое наименование бренда
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        final String value) {
      // Null is rejected; any other string, including "", sets bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Краткое наименование бренда
     * </pre>
     *
     * <code>string name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Resets name to empty and clears bit 0x02.
      name_ = getDefaultInstance().getName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Краткое наименование бренда
     * </pre>
     *
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        final ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here before any state changes.
      checkByteStringIsUtf8(value);
      name_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Bit 0x04 tracks description.
     */
    private Object description_ = "";
    /**
     * <pre>
     * Описание бренда
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The description.
     */
    public String getDescription() {
      final var ref = description_;
      if (!(ref instanceof String)) {
        final var bs = (ByteString) ref;
        final var s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Описание бренда
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      final var ref = description_;
      if (ref instanceof String) {
        final var b = ByteString.copyFromUtf8(
            (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Описание бренда
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        final String value) {
      // Null is rejected; any other value sets bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Описание бренда
     * </pre>
     *
     * <code>string description = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets description to empty and clears bit 0x04.
      description_ = getDefaultInstance().getDescription();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Описание бренда
     * </pre>
     *
     * <code>string description = 3;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        final ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      description_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Bit 0x08 tracks info.
     */
    private Object info_ = "";
    /**
     * <pre>
     * Информация о бренде
     * </pre>
     *
     * <code>string info = 4;</code>
     * @return The info.
     */
    public String getInfo() {
      final var ref = info_;
      if (!(ref instanceof String)) {
        final var bs = (ByteString) ref;
        final var s = bs.toStringUtf8();
        info_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Информация о бренде
     * </pre>
     *
     * <code>string info = 4;</code>
     * @return The bytes for info.
     */
    public ByteString
        getInfoBytes() {
      final var ref = info_;
      if (ref instanceof String) {
        final var b = ByteString.copyFromUtf8(
            (String) ref);
        info_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Информация о бренде
     * </pre>
     *
     * <code>string info = 4;</code>
     * @param value The info to set.
     * @return This builder for chaining.
     */
    public Builder setInfo(
        final String value) {
      // Null is rejected; any other value sets bit 0x08.
      if (value == null) { throw new NullPointerException(); }
      info_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Информация о бренде
     * </pre>
     *
     * <code>string info = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInfo() {
      // Resets info to empty and clears bit 0x08.
      info_ = getDefaultInstance().getInfo();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Информация о бренде
     * </pre>
     *
     * <code>string info = 4;</code>
     * @param value The bytes for info to set.
     * @return This builder for chaining.
     */
    public Builder setInfoBytes(
        final ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before info_ or its bit change.
      checkByteStringIsUtf8(value);
      info_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Bit 0x10 tracks company.
     */
    private Object company_ = "";
    /**
     * <pre>
     * Компания
     * </pre>
     *
     * <code>string company = 5;</code>
     * @return The company.
     */
    public String getCompany() {
      final var ref = company_;
      if (!(ref instanceof String)) {
        final var bs = (ByteString) ref;
        final var s = bs.toStringUtf8();
        company_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Компания
     * </pre>
     *
     * <code>string company = 5;</code>
     * @return The bytes for company.
     */
    public ByteString
        getCompanyBytes() {
      final var ref = company_;
      if (ref instanceof String) {
        final var b = ByteString.copyFromUtf8(
            (String) ref);
        company_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Компания
     * </pre>
     *
     * <code>string company = 5;</code>
     * @param value The company to set.
     * @return This builder for chaining.
     */
    public Builder setCompany(
        final String value) {
      // Null is rejected; any other value sets bit 0x10.
      if (value == null) { throw new NullPointerException(); }
      company_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Компания
     * </pre>
     *
     * <code>string company = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompany() {
      // Resets company to empty and clears bit 0x10.
      company_ = getDefaultInstance().getCompany();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Компания
     * </pre>
     *
     * <code>string company = 5;</code>
     * @param value The bytes for company to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyBytes(
        final ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      company_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Bit 0x20 tracks sector.
     */
    private Object sector_ = "";
    /**
     * <pre>
     * Отрасль
     * </pre>
     *
     * <code>string sector = 6;</code>
     * @return The sector.
     */
    public String getSector() {
      final var ref = sector_;
      if (!(ref instanceof String)) {
        final var bs = (ByteString) ref;
        final var s = bs.toStringUtf8();
        sector_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Отрасль
     * </pre>
     *
     * <code>string sector = 6;</code>
     * @return The bytes for sector.
     */
    public ByteString
        getSectorBytes() {
      final var ref = sector_;
      if (ref instanceof String) {
        final var b = ByteString.copyFromUtf8(
            (String) ref);
        sector_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Отрасль
     * </pre>
     *
     * <code>string sector = 6;</code>
     * @param value The sector to set.
     * @return This builder for chaining.
     */
    public Builder setSector(
        final String value) {
      // Null is rejected; any other value sets bit 0x20.
      if (value == null) { throw new NullPointerException(); }
      sector_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Отрасль
     * </pre>
     *
     * <code>string sector = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSector() {
      // Resets sector to empty and clears bit 0x20.
      sector_ = getDefaultInstance().getSector();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Отрасль
     * </pre>
     *
     * <code>string sector = 6;</code>
     * @param value The bytes for sector to set.
     * @return This builder for chaining.
     */
    public Builder setSectorBytes(
        final ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sector_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Bit 0x40 tracks country_of_risk.
     */
    private Object countryOfRisk_ = "";
    /**
     * <pre>
     * Код страны риска
     * </pre>
     *
     * <code>string country_of_risk = 7;</code>
     * @return The countryOfRisk.
     */
    public String getCountryOfRisk() {
      final var ref = countryOfRisk_;
      if (!(ref instanceof String)) {
        final var bs = (ByteString) ref;
        final var s = bs.toStringUtf8();
        countryOfRisk_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Код страны риска
     * </pre>
     *
     * <code>string country_of_risk = 7;</code>
     * @return The bytes for countryOfRisk.
     */
    public ByteString
        getCountryOfRiskBytes() {
      final var ref = countryOfRisk_;
      if (ref instanceof String) {
        final var b = ByteString.copyFromUtf8(
            (String) ref);
        countryOfRisk_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Код страны риска
     * </pre>
     *
     * <code>string country_of_risk = 7;</code>
     * @param value The countryOfRisk to set.
     * @return This builder for chaining.
     */
    public Builder setCountryOfRisk(
        final String value) {
      // Null is rejected; any other value sets bit 0x40.
      if (value == null) { throw new NullPointerException(); }
      countryOfRisk_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код страны риска
     * </pre>
     *
     * <code>string country_of_risk = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryOfRisk() {
      // Resets country_of_risk to empty and clears bit 0x40.
      countryOfRisk_ = getDefaultInstance().getCountryOfRisk();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Код страны риска
     * </pre>
     *
     * <code>string country_of_risk = 7;</code>
     * @param value The bytes for countryOfRisk to set.
     * @return This builder for chaining.
     */
    public Builder setCountryOfRiskBytes(
        final ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      countryOfRisk_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Bit 0x80, the highest bit used, tracks country_of_risk_name.
     */
    private Object countryOfRiskName_ = "";
    /**
     * <pre>
     * Страна риска
     * </pre>
     *
     * <code>string country_of_risk_name = 8;</code>
     * @return The countryOfRiskName.
     */
    public String getCountryOfRiskName() {
      final var ref = countryOfRiskName_;
      if (!(ref instanceof String)) {
        final var bs = (ByteString) ref;
        final var s = bs.toStringUtf8();
        countryOfRiskName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Страна риска
     * </pre>
     *
     * <code>string country_of_risk_name = 8;</code>
     * @return The bytes for countryOfRiskName.
     */
    public ByteString
        getCountryOfRiskNameBytes() {
      final var ref = countryOfRiskName_;
      if (ref instanceof String) {
        final var b = ByteString.copyFromUtf8(
            (String) ref);
        countryOfRiskName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Страна риска
     * </pre>
     *
     * <code>string country_of_risk_name = 8;</code>
     * @param value The countryOfRiskName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryOfRiskName(
        final String value) {
      // Null is rejected; any other value sets bit 0x80.
      if (value == null) { throw new NullPointerException(); }
      countryOfRiskName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Страна риска
     * </pre>
     *
     * <code>string country_of_risk_name = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCountryOfRiskName() {
      // Resets country_of_risk_name to empty and clears bit 0x80.
      countryOfRiskName_ = getDefaultInstance().getCountryOfRiskName();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Страна риска
     * </pre>
     *
     * <code>string country_of_risk_name = 8;</code>
     * @param value The bytes for countryOfRiskName to set.
     * @return This builder for chaining.
     */
    public Builder setCountryOfRiskNameBytes(
        final ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws before countryOfRiskName_ or its bit change.
      checkByteStringIsUtf8(value);
      countryOfRiskName_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.Brand)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.Brand)
  private static final Brand DEFAULT_INSTANCE;
  static {
    // The static initializer builds the single all-empty instance. It is shared by
    // getDefaultInstance, the clear methods, newBuilder, the mergeFrom shortcut and toBuilder.
    DEFAULT_INSTANCE = new Brand();
  }

  public static Brand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<Brand>
      PARSER = new com.google.protobuf.AbstractParser<>() {
    @Override
    public Brand parsePartialFrom(
        final com.google.protobuf.CodedInputStream input,
        final com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (final com.google.protobuf.InvalidProtocolBufferException e) {
        // The exception carries whatever fields were read before the failure, built with
        // buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (final com.google.protobuf.UninitializedMessageException e) {
        // A missing-field error is converted to the parse exception type so callers see a single
        // exception type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
            builder.buildPartial());
      } catch (final java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the fields read so far attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail here anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<Brand> parser() {
    // Returns the same shared parser that parseFrom and getParserForType use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<Brand> getParserForType() {
    return PARSER;
  }

  @Override
  public Brand getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
