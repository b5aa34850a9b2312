/*
 * Holds one response of seven optional nested values: six MoneyValue amounts and one Quotation
 * level, each with an immutable message class and a mutable Builder. Values reach a message either
 * through the Builder's setters and merges or through PARSER, which feeds wire bytes into a
 * Builder's tag loop and then calls buildPartial. The message tracks presence by non-null
 * references, while the Builder tracks it with bits in bitField0_; buildPartial0 copies only the
 * fields whose bit is set. writeTo, getSerializedSize, equals and hashCode each walk fields 1 to 7
 * in number order and then the unknown fields, and the size and hash are cached after the first
 * call.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Ресурсы для расчета маржинальных показателей.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse}
 */
public final class GetMarginAttributesResponse extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse)
        GetMarginAttributesResponseOrBuilder {
/**
 * Fixed serialization version for the class; adding or removing fields below does not change it.
 */
private static final long serialVersionUID = 0L;
  // Use GetMarginAttributesResponse.newBuilder() to construct.
  private GetMarginAttributesResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. The seven field references start
    // null here and are filled afterwards by buildPartial0, only for fields whose presence bit is
    // set in the builder.
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. Every field reference stays null, so each has-method
   * returns false and each getter falls back to its type's default instance.
   */
  private GetMarginAttributesResponse() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the base class uses to create an empty instance reflectively; the unused parameter only
    // restricts who can call it, and the result is a distinct empty object, not DEFAULT_INSTANCE.
    return new GetMarginAttributesResponse();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in a static field of the Users class. The Builder's getDescriptor and
    // getDescriptorForType and this class's hashCode all read the same object, so reflection and
    // hashing agree on one schema.
    return ru.tinkoff.piapi.contract.v1.Users.internal_static_tinkoff_public_invest_api_contract_v1_GetMarginAttributesResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first use,
    // so reflective getField and setField calls find the matching has, get and set methods by
    // field name.
    return ru.tinkoff.piapi.contract.v1.Users.internal_static_tinkoff_public_invest_api_contract_v1_GetMarginAttributesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.class, ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.Builder.class);
  }

  /**
   * Field numbers are part of the wire format. writeTo and getSerializedSize repeat them as
   * literals, hashCode mixes in these constants, and the Builder's tag cases encode them as number
   * times 8 plus 2, so changing one means changing all of them together.
   */
  public static final int LIQUID_PORTFOLIO_FIELD_NUMBER = 1;
  /**
   * Null means the field was never set. The getters below hide that by returning MoneyValue's
   * default instance, so hasLiquidPortfolio is the only way to tell an unset field from one set to
   * an empty value.
   */
  private ru.tinkoff.piapi.contract.v1.MoneyValue liquidPortfolio_;
  /**
   * <pre>
   * Ликвидная стоимость портфеля.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
   * @return Whether the liquidPortfolio field is set.
   */
  @java.lang.Override
  public boolean hasLiquidPortfolio() {
    return liquidPortfolio_ != null;
  }
  /**
   * <pre>
   * Ликвидная стоимость портфеля.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
   * @return The liquidPortfolio.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getLiquidPortfolio() {
    // Never returns null: an unset field reads as the shared default instance. writeTo and
    // getSerializedSize test the reference itself, not this result, so reading the field does not
    // make it appear in the output.
    return liquidPortfolio_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : liquidPortfolio_;
  }
  /**
   * <pre>
   * Ликвидная стоимость портфеля.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getLiquidPortfolioOrBuilder() {
    // The message is immutable, so this view is the same object getLiquidPortfolio returns; the
    // Builder's version can instead hand out a live nested builder.
    return liquidPortfolio_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : liquidPortfolio_;
  }

  /**
   * Same pattern as field 1: null means unset, the value is written under tag 18 (2 * 8 + 2), and
   * the Builder keeps its presence in bit 0x02.
   */
  public static final int STARTING_MARGIN_FIELD_NUMBER = 2;
  private ru.tinkoff.piapi.contract.v1.MoneyValue startingMargin_;
  /**
   * <pre>
   * Начальная маржа.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
   * @return Whether the startingMargin field is set.
   */
  @java.lang.Override
  public boolean hasStartingMargin() {
    return startingMargin_ != null;
  }
  /**
   * <pre>
   * Начальная маржа.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
   * @return The startingMargin.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getStartingMargin() {
    // An unset field reads as MoneyValue's default instance; hasStartingMargin is the only way to
    // tell it from a field set to an empty value.
    return startingMargin_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : startingMargin_;
  }
  /**
   * <pre>
   * Начальная маржа.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getStartingMarginOrBuilder() {
    return startingMargin_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : startingMargin_;
  }

  /**
   * Field 3 follows the same pattern: written under tag 26 (3 * 8 + 2), with presence held in
   * Builder bit 0x04.
   */
  public static final int MINIMAL_MARGIN_FIELD_NUMBER = 3;
  private ru.tinkoff.piapi.contract.v1.MoneyValue minimalMargin_;
  /**
   * <pre>
   * Минимальная маржа.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
   * @return Whether the minimalMargin field is set.
   */
  @java.lang.Override
  public boolean hasMinimalMargin() {
    return minimalMargin_ != null;
  }
  /**
   * <pre>
   * Минимальная маржа.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
   * @return The minimalMargin.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getMinimalMargin() {
    // Falls back to the default instance when minimalMargin_ is null, so callers never see null.
    return minimalMargin_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : minimalMargin_;
  }
  /**
   * <pre>
   * Минимальная маржа.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getMinimalMarginOrBuilder() {
    return minimalMargin_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : minimalMargin_;
  }

  /**
   * The only field here typed as Quotation rather than MoneyValue. It is written under tag 34 (4 *
   * 8 + 2), and the Builder keeps its presence in bit 0x08.
   */
  public static final int FUNDS_SUFFICIENCY_LEVEL_FIELD_NUMBER = 4;
  private ru.tinkoff.piapi.contract.v1.Quotation fundsSufficiencyLevel_;
  /**
   * <pre>
   * Показатель достаточности средств.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
   * @return Whether the fundsSufficiencyLevel field is set.
   */
  @java.lang.Override
  public boolean hasFundsSufficiencyLevel() {
    return fundsSufficiencyLevel_ != null;
  }
  /**
   * <pre>
   * Показатель достаточности средств.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
   * @return The fundsSufficiencyLevel.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.Quotation getFundsSufficiencyLevel() {
    // The fallback is Quotation's default instance, not MoneyValue's, and equals compares this
    // field with Quotation's own equals.
    return fundsSufficiencyLevel_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : fundsSufficiencyLevel_;
  }
  /**
   * <pre>
   * Показатель достаточности средств.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getFundsSufficiencyLevelOrBuilder() {
    // Same object as getFundsSufficiencyLevel returns, since this message cannot change after it
    // is built.
    return fundsSufficiencyLevel_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : fundsSufficiencyLevel_;
  }

  /**
   * Field 5: written under tag 42 (5 * 8 + 2), with presence held in Builder bit 0x10.
   */
  public static final int AMOUNT_OF_MISSING_FUNDS_FIELD_NUMBER = 5;
  private ru.tinkoff.piapi.contract.v1.MoneyValue amountOfMissingFunds_;
  /**
   * <pre>
   * Объём недостающих средств.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
   * @return Whether the amountOfMissingFunds field is set.
   */
  @java.lang.Override
  public boolean hasAmountOfMissingFunds() {
    return amountOfMissingFunds_ != null;
  }
  /**
   * <pre>
   * Объём недостающих средств.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
   * @return The amountOfMissingFunds.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getAmountOfMissingFunds() {
    // A null reference reads as the default instance, so an unset amount and an empty amount look
    // alike here.
    return amountOfMissingFunds_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : amountOfMissingFunds_;
  }
  /**
   * <pre>
   * Объём недостающих средств.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getAmountOfMissingFundsOrBuilder() {
    return amountOfMissingFunds_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : amountOfMissingFunds_;
  }

  /**
   * Field 6: written under tag 50 (6 * 8 + 2), with presence held in Builder bit 0x20.
   */
  public static final int CORRECTED_MARGIN_FIELD_NUMBER = 6;
  private ru.tinkoff.piapi.contract.v1.MoneyValue correctedMargin_;
  /**
   * <pre>
   * Скорректированная маржа.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
   * @return Whether the correctedMargin field is set.
   */
  @java.lang.Override
  public boolean hasCorrectedMargin() {
    return correctedMargin_ != null;
  }
  /**
   * <pre>
   * Скорректированная маржа.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
   * @return The correctedMargin.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getCorrectedMargin() {
    // Returns the default instance when correctedMargin_ is null.
    return correctedMargin_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : correctedMargin_;
  }
  /**
   * <pre>
   * Скорректированная маржа.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getCorrectedMarginOrBuilder() {
    return correctedMargin_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : correctedMargin_;
  }

  /**
   * Field 7, the last one: written under tag 58 (7 * 8 + 2), with presence held in Builder bit
   * 0x40.
   */
  public static final int GUARANTEE_FOR_FUTURES_FIELD_NUMBER = 7;
  private ru.tinkoff.piapi.contract.v1.MoneyValue guaranteeForFutures_;
  /**
   * <pre>
   * Гарантийное обеспечение для фьючерсов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
   * @return Whether the guaranteeForFutures field is set.
   */
  @java.lang.Override
  public boolean hasGuaranteeForFutures() {
    return guaranteeForFutures_ != null;
  }
  /**
   * <pre>
   * Гарантийное обеспечение для фьючерсов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
   * @return The guaranteeForFutures.
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValue getGuaranteeForFutures() {
    return guaranteeForFutures_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : guaranteeForFutures_;
  }
  /**
   * <pre>
   * Гарантийное обеспечение для фьючерсов.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
   */
  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getGuaranteeForFuturesOrBuilder() {
    // As with the other fields, the OrBuilder view of a built message is the stored value or the
    // default instance.
    return guaranteeForFutures_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : guaranteeForFutures_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed and 1 means initialized. This class only
   * ever stores 1, so after the first call every call returns at the first test.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing to verify: no field here is required and nested messages are not inspected, so the
    // result is true. Builder.build relies on this, so it never throws for a missing field.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending number order, each only when its reference is non-null. A field
    // set to an empty value is still written; field 1 holding an empty MoneyValue emits the two
    // bytes 10 and 0 (tag, then zero length), which keeps its presence across a round trip.
    if (liquidPortfolio_ != null) {
      output.writeMessage(1, getLiquidPortfolio());
    }
    if (startingMargin_ != null) {
      output.writeMessage(2, getStartingMargin());
    }
    if (minimalMargin_ != null) {
      output.writeMessage(3, getMinimalMargin());
    }
    if (fundsSufficiencyLevel_ != null) {
      output.writeMessage(4, getFundsSufficiencyLevel());
    }
    if (amountOfMissingFunds_ != null) {
      output.writeMessage(5, getAmountOfMissingFunds());
    }
    if (correctedMargin_ != null) {
      output.writeMessage(6, getCorrectedMargin());
    }
    if (guaranteeForFutures_ != null) {
      output.writeMessage(7, getGuaranteeForFutures());
    }
    // Unknown fields collected by the Builder's default case are written last, so fields this
    // class does not recognise survive a parse followed by a rewrite.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. The message is immutable, so once computed the
    // size is reused. writeTo must emit exactly what is counted here, because callers size buffers
    // and length prefixes from this value.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (liquidPortfolio_ != null) {
      // computeMessageSize counts the tag, the length varint and the nested size. A set but empty
      // MoneyValue in field 1 adds 1 + 1 + 0 = 2 bytes, matching the two bytes writeTo emits.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getLiquidPortfolio());
    }
    if (startingMargin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getStartingMargin());
    }
    if (minimalMargin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getMinimalMargin());
    }
    if (fundsSufficiencyLevel_ != null) {
      // Field 4 is sized from its Quotation; the rule of tag, length and body is the same as for
      // the MoneyValue fields.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getFundsSufficiencyLevel());
    }
    if (amountOfMissingFunds_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getAmountOfMissingFunds());
    }
    if (correctedMargin_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getCorrectedMargin());
    }
    if (guaranteeForFutures_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getGuaranteeForFutures());
    }
    // The unknown fields are counted last, in the same position writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The same reference is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    // An object of another class falls back to the base comparison instead of returning false
    // outright.
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse)) {
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse other = (ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse) obj;

    // Presence is compared before value. A field left unset and a field set to the default
    // instance read the same through the getter but make the messages unequal, which matches
    // writeTo writing the second and not the first.
    if (hasLiquidPortfolio() != other.hasLiquidPortfolio()) return false;
    if (hasLiquidPortfolio()) {
      if (!getLiquidPortfolio()
          .equals(other.getLiquidPortfolio())) return false;
    }
    if (hasStartingMargin() != other.hasStartingMargin()) return false;
    if (hasStartingMargin()) {
      if (!getStartingMargin()
          .equals(other.getStartingMargin())) return false;
    }
    if (hasMinimalMargin() != other.hasMinimalMargin()) return false;
    if (hasMinimalMargin()) {
      if (!getMinimalMargin()
          .equals(other.getMinimalMargin())) return false;
    }
    // Field 4 is compared through Quotation's equals; the other fields use MoneyValue's.
    if (hasFundsSufficiencyLevel() != other.hasFundsSufficiencyLevel()) return false;
    if (hasFundsSufficiencyLevel()) {
      if (!getFundsSufficiencyLevel()
          .equals(other.getFundsSufficiencyLevel())) return false;
    }
    if (hasAmountOfMissingFunds() != other.hasAmountOfMissingFunds()) return false;
    if (hasAmountOfMissingFunds()) {
      if (!getAmountOfMissingFunds()
          .equals(other.getAmountOfMissingFunds())) return false;
    }
    if (hasCorrectedMargin() != other.hasCorrectedMargin()) return false;
    if (hasCorrectedMargin()) {
      if (!getCorrectedMargin()
          .equals(other.getCorrectedMargin())) return false;
    }
    if (hasGuaranteeForFutures() != other.hasGuaranteeForFutures()) return false;
    if (hasGuaranteeForFutures()) {
      if (!getGuaranteeForFutures()
          .equals(other.getGuaranteeForFutures())) return false;
    }
    // Unknown fields count as well, so two parses of byte streams that differ only in unrecognised
    // fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is inherited and 0 means not yet computed. A hash that happens to come out
    // as 0 is therefore recomputed on every call, which still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor's hash. For each present field the field number and then the
    // value hash are mixed in. With only field 1 present the result is 29 * (53 * (37 * (779 + d)
    // + 1) + v) + u, where 779 = 19 * 41, d is the descriptor hash, v the value hash and u the
    // unknown-field hash; int overflow wraps.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Absent fields are skipped, just as equals ignores fields absent on both sides, so equal
    // messages get equal hashes.
    if (hasLiquidPortfolio()) {
      hash = (37 * hash) + LIQUID_PORTFOLIO_FIELD_NUMBER;
      hash = (53 * hash) + getLiquidPortfolio().hashCode();
    }
    if (hasStartingMargin()) {
      hash = (37 * hash) + STARTING_MARGIN_FIELD_NUMBER;
      hash = (53 * hash) + getStartingMargin().hashCode();
    }
    if (hasMinimalMargin()) {
      hash = (37 * hash) + MINIMAL_MARGIN_FIELD_NUMBER;
      hash = (53 * hash) + getMinimalMargin().hashCode();
    }
    if (hasFundsSufficiencyLevel()) {
      hash = (37 * hash) + FUNDS_SUFFICIENCY_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getFundsSufficiencyLevel().hashCode();
    }
    if (hasAmountOfMissingFunds()) {
      hash = (37 * hash) + AMOUNT_OF_MISSING_FUNDS_FIELD_NUMBER;
      hash = (53 * hash) + getAmountOfMissingFunds().hashCode();
    }
    if (hasCorrectedMargin()) {
      hash = (37 * hash) + CORRECTED_MARGIN_FIELD_NUMBER;
      hash = (53 * hash) + getCorrectedMargin().hashCode();
    }
    if (hasGuaranteeForFutures()) {
      hash = (37 * hash) + GUARANTEE_FOR_FUTURES_FIELD_NUMBER;
      hash = (53 * hash) + getGuaranteeForFutures().hashCode();
    }
    // Unknown fields are mixed in last with multiplier 29, in step with equals, which also
    // compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each whole-buffer parseFrom overload delegates to PARSER. It builds through a Builder and, on
   * malformed bytes, throws InvalidProtocolBufferException carrying the partly read message.
   */
  public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed down to the Builder's tag loop, which rejects a null registry with
    // NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // A byte array is parsed as exactly one message: every byte up to the end is consumed as
    // fields of this message.
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an IOException from the stream surfaces
    // as itself rather than wrapped in InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then only that many bytes, so several messages can be read
    // one after another from one stream; the result is null when the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads until the stream's end or its current limit, so an undelimited message consumes
    // everything left in that range.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder recognises, so a fresh Builder is
    // returned without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse prototype) {
    // Copies prototype through the typed mergeFrom, so only fields present in prototype get their
    // bits set in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For any other message, merging into a fresh Builder reproduces its present fields and
    // unknown fields. The default instance is skipped because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets the new builder notify an enclosing builder when it changes; the base
    // class uses it when this message is a field of another message being built.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Ресурсы для расчета маржинальных показателей.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse)
      ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same Users descriptor as the message, so reflection on either sees
      // one schema.
      return ru.tinkoff.piapi.contract.v1.Users.internal_static_tinkoff_public_invest_api_contract_v1_GetMarginAttributesResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table as the message class; reflective setField on the Builder
      // then reaches the typed setters below and sets the same presence bits.
      return ru.tinkoff.piapi.contract.v1.Users.internal_static_tinkoff_public_invest_api_contract_v1_GetMarginAttributesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.class, ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // With a parent, edits made here call back into the enclosing builder through onChanged.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Then the presence bits go to zero and each field
      // drops both its plain value and any nested builder, leaving the same state as a fresh
      // Builder.
      super.clear();
      bitField0_ = 0;
      liquidPortfolio_ = null;
      if (liquidPortfolioBuilder_ != null) {
        // dispose detaches the nested builder from this parent, so later edits through a builder
        // handed out earlier no longer mark this one changed.
        liquidPortfolioBuilder_.dispose();
        liquidPortfolioBuilder_ = null;
      }
      startingMargin_ = null;
      if (startingMarginBuilder_ != null) {
        startingMarginBuilder_.dispose();
        startingMarginBuilder_ = null;
      }
      minimalMargin_ = null;
      if (minimalMarginBuilder_ != null) {
        minimalMarginBuilder_.dispose();
        minimalMarginBuilder_ = null;
      }
      fundsSufficiencyLevel_ = null;
      if (fundsSufficiencyLevelBuilder_ != null) {
        fundsSufficiencyLevelBuilder_.dispose();
        fundsSufficiencyLevelBuilder_ = null;
      }
      amountOfMissingFunds_ = null;
      if (amountOfMissingFundsBuilder_ != null) {
        amountOfMissingFundsBuilder_.dispose();
        amountOfMissingFundsBuilder_ = null;
      }
      correctedMargin_ = null;
      if (correctedMarginBuilder_ != null) {
        correctedMarginBuilder_.dispose();
        correctedMarginBuilder_ = null;
      }
      guaranteeForFutures_ = null;
      if (guaranteeForFuturesBuilder_ != null) {
        guaranteeForFuturesBuilder_.dispose();
        guaranteeForFuturesBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.tinkoff.piapi.contract.v1.Users.internal_static_tinkoff_public_invest_api_contract_v1_GetMarginAttributesResponse_descriptor;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse getDefaultInstanceForType() {
      // The Builder's default is the message's shared default instance, not a new empty object.
      return ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.getDefaultInstance();
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse build() {
      // build differs from buildPartial only by the initialization check, and for this message
      // that check passes every time, since isInitialized returns true.
      ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse buildPartial() {
      // The new message takes the unknown fields through its constructor. buildPartial0 runs only
      // when some bit is set, so a builder with nothing set yields a message whose seven
      // references are null.
      ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse result = new ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt marks this builder clean, so its next change notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse result) {
      // Works from a local copy of the bits. Each set field takes either the plain reference or
      // the nested builder's build result, whichever currently owns the value; unset fields stay
      // null in the result.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Example: after getLiquidPortfolioBuilder the plain field is null and the value lives in
        // liquidPortfolioBuilder_, so build() on that builder supplies the message.
        result.liquidPortfolio_ = liquidPortfolioBuilder_ == null
            ? liquidPortfolio_
            : liquidPortfolioBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startingMargin_ = startingMarginBuilder_ == null
            ? startingMargin_
            : startingMarginBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.minimalMargin_ = minimalMarginBuilder_ == null
            ? minimalMargin_
            : minimalMarginBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Field 4 uses bit 0x08 and builds from a Quotation builder; the choice between plain
        // value and nested builder is the same as for the others.
        result.fundsSufficiencyLevel_ = fundsSufficiencyLevelBuilder_ == null
            ? fundsSufficiencyLevel_
            : fundsSufficiencyLevelBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.amountOfMissingFunds_ = amountOfMissingFundsBuilder_ == null
            ? amountOfMissingFunds_
            : amountOfMissingFundsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.correctedMargin_ = correctedMarginBuilder_ == null
            ? correctedMargin_
            : correctedMarginBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // The highest bit used is 0x40 for field 7; bits above it are never set in this class.
        result.guaranteeForFutures_ = guaranteeForFuturesBuilder_ == null
            ? guaranteeForFutures_
            : guaranteeForFuturesBuilder_.build();
      }
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // Reflective setters route through the field accessor table to the typed setters, so
      // presence bits stay in step with the typed API.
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
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // Same-type messages take the typed path, which merges field by field. Any other Message
      // goes through the reflective merge in the base class.
      if (other instanceof ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse other) {
      // The identity check against the default instance skips work for an empty source. An equal
      // but distinct empty message still walks the fields and finds none present.
      if (other == ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse.getDefaultInstance()) return this;
      // Only present fields are merged, so an unset field in other never clears a value already in
      // this builder.
      if (other.hasLiquidPortfolio()) {
        mergeLiquidPortfolio(other.getLiquidPortfolio());
      }
      if (other.hasStartingMargin()) {
        mergeStartingMargin(other.getStartingMargin());
      }
      if (other.hasMinimalMargin()) {
        mergeMinimalMargin(other.getMinimalMargin());
      }
      if (other.hasFundsSufficiencyLevel()) {
        mergeFundsSufficiencyLevel(other.getFundsSufficiencyLevel());
      }
      if (other.hasAmountOfMissingFunds()) {
        mergeAmountOfMissingFunds(other.getAmountOfMissingFunds());
      }
      if (other.hasCorrectedMargin()) {
        mergeCorrectedMargin(other.getCorrectedMargin());
      }
      if (other.hasGuaranteeForFutures()) {
        mergeGuaranteeForFutures(other.getGuaranteeForFutures());
      }
      // Unknown fields are combined with those already held rather than replacing them.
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
      // A null registry is rejected up front even though no extensions are declared, since each
      // nested readMessage call passes it on.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which readTag returns at end of input or at a pushed limit. Each
        // tag is the field number times 8 plus the wire type.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = 1 * 8 + 2: field 1 as a length-delimited nested message. readMessage merges
            // into the nested builder, so if field 1 appears twice in the input the second
            // occurrence is merged over the first instead of replacing it.
            case 10: {
              input.readMessage(
                  getLiquidPortfolioFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // 18 = 2 * 8 + 2: field 2, read into its nested builder and marked with bit 0x02.
            case 18: {
              input.readMessage(
                  getStartingMarginFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // 26 = 3 * 8 + 2: field 3, marked with bit 0x04.
            case 26: {
              input.readMessage(
                  getMinimalMarginFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 34 = 4 * 8 + 2: field 4, parsed into a Quotation builder and marked with bit 0x08.
            case 34: {
              input.readMessage(
                  getFundsSufficiencyLevelFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // 42 = 5 * 8 + 2: field 5, marked with bit 0x10.
            case 42: {
              input.readMessage(
                  getAmountOfMissingFundsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // 50 = 6 * 8 + 2: field 6, marked with bit 0x20.
            case 50: {
              input.readMessage(
                  getCorrectedMarginFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // 58 = 7 * 8 + 2: field 7, marked with bit 0x40.
            case 58: {
              input.readMessage(
                  getGuaranteeForFuturesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            // Any other tag is kept in the unknown-field set, including a known field number with
            // an unexpected wire type, such as tag 8 for field 1 as a varint. parseUnknownField
            // returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the protobuf exception only
        // wrapped one, so stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns about the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits for the seven fields, from 0x01 for field 1 up to 0x40 for field 7. The bit is
     * the only record of presence, because a set field may live in its nested builder while the
     * plain reference is null. Example: after setting fields 1 and 4 the value is 0x01 | 0x08 =
     * 0x09.
     */
    private int bitField0_;

    /**
     * Plain holder for field 1 while no nested builder exists. Once getLiquidPortfolioFieldBuilder
     * runs, this is set to null and liquidPortfolioBuilder_ owns the value until clear or
     * clearLiquidPortfolio disposes it.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue liquidPortfolio_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> liquidPortfolioBuilder_;
    /**
     * <pre>
     * Ликвидная стоимость портфеля.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     * @return Whether the liquidPortfolio field is set.
     */
    public boolean hasLiquidPortfolio() {
      // Presence comes from the bit, not the reference, because the reference is null whenever the
      // nested builder holds the value.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Ликвидная стоимость портфеля.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     * @return The liquidPortfolio.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getLiquidPortfolio() {
      // Reads from whichever side owns the value; getMessage on the nested builder returns its
      // current message.
      if (liquidPortfolioBuilder_ == null) {
        return liquidPortfolio_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : liquidPortfolio_;
      } else {
        return liquidPortfolioBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Ликвидная стоимость портфеля.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     */
    public Builder setLiquidPortfolio(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      // The null check only runs on the plain path. With a nested builder the value is handed to
      // setMessage, which replaces that builder's content.
      if (liquidPortfolioBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        liquidPortfolio_ = value;
      } else {
        liquidPortfolioBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ликвидная стоимость портфеля.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     */
    public Builder setLiquidPortfolio(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (liquidPortfolioBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this builder.
        liquidPortfolio_ = builderForValue.build();
      } else {
        liquidPortfolioBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ликвидная стоимость портфеля.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     */
    public Builder mergeLiquidPortfolio(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (liquidPortfolioBuilder_ == null) {
        // Merges only when a real value is already present. If the bit is clear, or the reference
        // is null or the shared default instance, the incoming value is simply stored. Otherwise
        // the value's set fields are copied over the existing ones through a nested builder, which
        // also switches this field into builder mode.
        if (((bitField0_ & 0x00000001) != 0) &&
          liquidPortfolio_ != null &&
          liquidPortfolio_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getLiquidPortfolioBuilder().mergeFrom(value);
        } else {
          liquidPortfolio_ = value;
        }
      } else {
        liquidPortfolioBuilder_.mergeFrom(value);
      }
      // The bit is set on every path, so merging even an empty value marks the field present and
      // writeTo will emit it.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ликвидная стоимость портфеля.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     */
    public Builder clearLiquidPortfolio() {
      // Clears the bit first, then drops the value and any nested builder, so hasLiquidPortfolio
      // turns false and buildPartial0 leaves the field null.
      bitField0_ = (bitField0_ & ~0x00000001);
      liquidPortfolio_ = null;
      if (liquidPortfolioBuilder_ != null) {
        liquidPortfolioBuilder_.dispose();
        liquidPortfolioBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Ликвидная стоимость портфеля.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getLiquidPortfolioBuilder() {
      // Marks the field present before handing out the nested builder, so just asking for it makes
      // the field appear in the built message, as an empty value if nothing is then set.
      bitField0_ |= 0x00000001;
      onChanged();
      return getLiquidPortfolioFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Ликвидная стоимость портфеля.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getLiquidPortfolioOrBuilder() {
      // With a nested builder this returns a live view that changes as the builder is edited;
      // otherwise it returns the stored message or the default instance.
      if (liquidPortfolioBuilder_ != null) {
        return liquidPortfolioBuilder_.getMessageOrBuilder();
      } else {
        return liquidPortfolio_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : liquidPortfolio_;
      }
    }
    /**
     * <pre>
     * Ликвидная стоимость портфеля.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue liquid_portfolio = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
        getLiquidPortfolioFieldBuilder() {
      // Created lazily and seeded with the current value or the default instance.
      // getParentForChildren links the nested builder so its edits mark this builder changed, and
      // isClean tells it whether this builder starts clean. The plain reference is then nulled so
      // only one side holds the value.
      if (liquidPortfolioBuilder_ == null) {
        liquidPortfolioBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getLiquidPortfolio(),
                getParentForChildren(),
                isClean());
        liquidPortfolio_ = null;
      }
      return liquidPortfolioBuilder_;
    }

    /**
     * Plain holder for field 2, with the same hand-over to startingMarginBuilder_ as field 1.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue startingMargin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> startingMarginBuilder_;
    /**
     * <pre>
     * Начальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     * @return Whether the startingMargin field is set.
     */
    public boolean hasStartingMargin() {
      // Bit 0x02 is the presence record for field 2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Начальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     * @return The startingMargin.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getStartingMargin() {
      if (startingMarginBuilder_ == null) {
        return startingMargin_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : startingMargin_;
      } else {
        return startingMarginBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Начальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     */
    public Builder setStartingMargin(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      // As for field 1, null is rejected only when no nested builder exists.
      if (startingMarginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startingMargin_ = value;
      } else {
        startingMarginBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     */
    public Builder setStartingMargin(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (startingMarginBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        startingMargin_ = builderForValue.build();
      } else {
        startingMarginBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     */
    public Builder mergeStartingMargin(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (startingMarginBuilder_ == null) {
        // Stores value when field 2 is absent or holds the default instance; otherwise it merges
        // through the nested builder.
        if (((bitField0_ & 0x00000002) != 0) &&
          startingMargin_ != null &&
          startingMargin_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getStartingMarginBuilder().mergeFrom(value);
        } else {
          startingMargin_ = value;
        }
      } else {
        startingMarginBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     */
    public Builder clearStartingMargin() {
      // Clears bit 0x02 and releases any nested builder for field 2.
      bitField0_ = (bitField0_ & ~0x00000002);
      startingMargin_ = null;
      if (startingMarginBuilder_ != null) {
        startingMarginBuilder_.dispose();
        startingMarginBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getStartingMarginBuilder() {
      // Sets bit 0x02 before returning the nested builder, so field 2 counts as present from then
      // on.
      bitField0_ |= 0x00000002;
      onChanged();
      return getStartingMarginFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Начальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getStartingMarginOrBuilder() {
      if (startingMarginBuilder_ != null) {
        return startingMarginBuilder_.getMessageOrBuilder();
      } else {
        return startingMargin_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : startingMargin_;
      }
    }
    /**
     * <pre>
     * Начальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue starting_margin = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
        getStartingMarginFieldBuilder() {
      // First call moves field 2's value into a new nested builder and nulls startingMargin_.
      if (startingMarginBuilder_ == null) {
        startingMarginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getStartingMargin(),
                getParentForChildren(),
                isClean());
        startingMargin_ = null;
      }
      return startingMarginBuilder_;
    }

    /**
     * Plain holder for field 3, managed like the fields above.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue minimalMargin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> minimalMarginBuilder_;
    /**
     * <pre>
     * Минимальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     * @return Whether the minimalMargin field is set.
     */
    public boolean hasMinimalMargin() {
      // Bit 0x04 is the presence record for field 3.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Минимальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     * @return The minimalMargin.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getMinimalMargin() {
      if (minimalMarginBuilder_ == null) {
        return minimalMargin_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : minimalMargin_;
      } else {
        return minimalMarginBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Минимальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     */
    public Builder setMinimalMargin(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      // Same replace semantics as the other setters: the old value of field 3 is discarded, not
      // merged.
      if (minimalMarginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minimalMargin_ = value;
      } else {
        minimalMarginBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Минимальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     */
    public Builder setMinimalMargin(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (minimalMarginBuilder_ == null) {
        minimalMargin_ = builderForValue.build();
      } else {
        minimalMarginBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Минимальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     */
    public Builder mergeMinimalMargin(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (minimalMarginBuilder_ == null) {
        // Merges into an existing non-default value of field 3; otherwise it stores value by
        // reference.
        if (((bitField0_ & 0x00000004) != 0) &&
          minimalMargin_ != null &&
          minimalMargin_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getMinimalMarginBuilder().mergeFrom(value);
        } else {
          minimalMargin_ = value;
        }
      } else {
        minimalMarginBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Минимальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     */
    public Builder clearMinimalMargin() {
      // Clears bit 0x04 so field 3 is left out of the next built message.
      bitField0_ = (bitField0_ & ~0x00000004);
      minimalMargin_ = null;
      if (minimalMarginBuilder_ != null) {
        minimalMarginBuilder_.dispose();
        minimalMarginBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Минимальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getMinimalMarginBuilder() {
      // Requesting the builder marks field 3 present even if nothing is then written to it.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMinimalMarginFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Минимальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getMinimalMarginOrBuilder() {
      if (minimalMarginBuilder_ != null) {
        return minimalMarginBuilder_.getMessageOrBuilder();
      } else {
        return minimalMargin_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : minimalMargin_;
      }
    }
    /**
     * <pre>
     * Минимальная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue minimal_margin = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
        getMinimalMarginFieldBuilder() {
      // Lazily wraps field 3's value in a nested builder linked to this one as parent.
      if (minimalMarginBuilder_ == null) {
        minimalMarginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getMinimalMargin(),
                getParentForChildren(),
                isClean());
        minimalMargin_ = null;
      }
      return minimalMarginBuilder_;
    }

    /**
     * Plain holder for field 4, the Quotation field; it hands its value over to
     * fundsSufficiencyLevelBuilder_ like the MoneyValue fields do.
     */
    private ru.tinkoff.piapi.contract.v1.Quotation fundsSufficiencyLevel_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder> fundsSufficiencyLevelBuilder_;
    /**
     * <pre>
     * Показатель достаточности средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     * @return Whether the fundsSufficiencyLevel field is set.
     */
    public boolean hasFundsSufficiencyLevel() {
      // Bit 0x08 is the presence record for field 4.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Показатель достаточности средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     * @return The fundsSufficiencyLevel.
     */
    public ru.tinkoff.piapi.contract.v1.Quotation getFundsSufficiencyLevel() {
      if (fundsSufficiencyLevelBuilder_ == null) {
        // Falls back to Quotation's default instance when neither side holds a value.
        return fundsSufficiencyLevel_ == null ? ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : fundsSufficiencyLevel_;
      } else {
        return fundsSufficiencyLevelBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Показатель достаточности средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     */
    public Builder setFundsSufficiencyLevel(ru.tinkoff.piapi.contract.v1.Quotation value) {
      // Null is rejected only on the plain path; otherwise setMessage on the Quotation builder
      // receives the value.
      if (fundsSufficiencyLevelBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        fundsSufficiencyLevel_ = value;
      } else {
        fundsSufficiencyLevelBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Показатель достаточности средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     */
    public Builder setFundsSufficiencyLevel(
        ru.tinkoff.piapi.contract.v1.Quotation.Builder builderForValue) {
      if (fundsSufficiencyLevelBuilder_ == null) {
        fundsSufficiencyLevel_ = builderForValue.build();
      } else {
        fundsSufficiencyLevelBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Показатель достаточности средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     */
    public Builder mergeFundsSufficiencyLevel(ru.tinkoff.piapi.contract.v1.Quotation value) {
      if (fundsSufficiencyLevelBuilder_ == null) {
        // The default-instance check compares against Quotation's default, since this field is not
        // a MoneyValue.
        if (((bitField0_ & 0x00000008) != 0) &&
          fundsSufficiencyLevel_ != null &&
          fundsSufficiencyLevel_ != ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance()) {
          getFundsSufficiencyLevelBuilder().mergeFrom(value);
        } else {
          fundsSufficiencyLevel_ = value;
        }
      } else {
        fundsSufficiencyLevelBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Показатель достаточности средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     */
    public Builder clearFundsSufficiencyLevel() {
      // Clears bit 0x08 and disposes any nested Quotation builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      fundsSufficiencyLevel_ = null;
      if (fundsSufficiencyLevelBuilder_ != null) {
        fundsSufficiencyLevelBuilder_.dispose();
        fundsSufficiencyLevelBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Показатель достаточности средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.Quotation.Builder getFundsSufficiencyLevelBuilder() {
      // Marks field 4 present, then returns a Quotation builder whose edits flow back into this
      // builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getFundsSufficiencyLevelFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Показатель достаточности средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     */
    public ru.tinkoff.piapi.contract.v1.QuotationOrBuilder getFundsSufficiencyLevelOrBuilder() {
      if (fundsSufficiencyLevelBuilder_ != null) {
        return fundsSufficiencyLevelBuilder_.getMessageOrBuilder();
      } else {
        return fundsSufficiencyLevel_ == null ?
            ru.tinkoff.piapi.contract.v1.Quotation.getDefaultInstance() : fundsSufficiencyLevel_;
      }
    }
    /**
     * <pre>
     * Показатель достаточности средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation funds_sufficiency_level = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>
        getFundsSufficiencyLevelFieldBuilder() {
      // First use seeds the Quotation builder from the current value and nulls the plain
      // reference.
      if (fundsSufficiencyLevelBuilder_ == null) {
        fundsSufficiencyLevelBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.Quotation, ru.tinkoff.piapi.contract.v1.Quotation.Builder, ru.tinkoff.piapi.contract.v1.QuotationOrBuilder>(
                getFundsSufficiencyLevel(),
                getParentForChildren(),
                isClean());
        fundsSufficiencyLevel_ = null;
      }
      return fundsSufficiencyLevelBuilder_;
    }

    /**
     * Plain holder for field 5, owned by amountOfMissingFundsBuilder_ once that exists.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue amountOfMissingFunds_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> amountOfMissingFundsBuilder_;
    /**
     * <pre>
     * Объём недостающих средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     * @return Whether the amountOfMissingFunds field is set.
     */
    public boolean hasAmountOfMissingFunds() {
      // Bit 0x10 is the presence record for field 5.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Объём недостающих средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     * @return The amountOfMissingFunds.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getAmountOfMissingFunds() {
      if (amountOfMissingFundsBuilder_ == null) {
        return amountOfMissingFunds_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : amountOfMissingFunds_;
      } else {
        return amountOfMissingFundsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Объём недостающих средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     */
    public Builder setAmountOfMissingFunds(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (amountOfMissingFundsBuilder_ == null) {
        // Passing null with no nested builder throws NullPointerException before any state
        // changes.
        if (value == null) {
          throw new NullPointerException();
        }
        amountOfMissingFunds_ = value;
      } else {
        amountOfMissingFundsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Объём недостающих средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     */
    public Builder setAmountOfMissingFunds(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (amountOfMissingFundsBuilder_ == null) {
        amountOfMissingFunds_ = builderForValue.build();
      } else {
        amountOfMissingFundsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Объём недостающих средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     */
    public Builder mergeAmountOfMissingFunds(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (amountOfMissingFundsBuilder_ == null) {
        // Merges only over an existing real value of field 5; an absent or default one is replaced
        // outright.
        if (((bitField0_ & 0x00000010) != 0) &&
          amountOfMissingFunds_ != null &&
          amountOfMissingFunds_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getAmountOfMissingFundsBuilder().mergeFrom(value);
        } else {
          amountOfMissingFunds_ = value;
        }
      } else {
        amountOfMissingFundsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Объём недостающих средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     */
    public Builder clearAmountOfMissingFunds() {
      // Clears bit 0x10; both the plain value and the nested builder are released.
      bitField0_ = (bitField0_ & ~0x00000010);
      amountOfMissingFunds_ = null;
      if (amountOfMissingFundsBuilder_ != null) {
        amountOfMissingFundsBuilder_.dispose();
        amountOfMissingFundsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Объём недостающих средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getAmountOfMissingFundsBuilder() {
      // Sets bit 0x10 first, so the returned builder's content is included by buildPartial0.
      bitField0_ |= 0x00000010;
      onChanged();
      return getAmountOfMissingFundsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Объём недостающих средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getAmountOfMissingFundsOrBuilder() {
      if (amountOfMissingFundsBuilder_ != null) {
        return amountOfMissingFundsBuilder_.getMessageOrBuilder();
      } else {
        return amountOfMissingFunds_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : amountOfMissingFunds_;
      }
    }
    /**
     * <pre>
     * Объём недостающих средств.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue amount_of_missing_funds = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
        getAmountOfMissingFundsFieldBuilder() {
      // Creates the nested builder for field 5 on demand and hands it ownership of the value.
      if (amountOfMissingFundsBuilder_ == null) {
        amountOfMissingFundsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getAmountOfMissingFunds(),
                getParentForChildren(),
                isClean());
        amountOfMissingFunds_ = null;
      }
      return amountOfMissingFundsBuilder_;
    }

    /**
     * Plain holder for field 6, owned by correctedMarginBuilder_ once that exists.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue correctedMargin_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> correctedMarginBuilder_;
    /**
     * <pre>
     * Скорректированная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     * @return Whether the correctedMargin field is set.
     */
    public boolean hasCorrectedMargin() {
      // Bit 0x20 is the presence record for field 6.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Скорректированная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     * @return The correctedMargin.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getCorrectedMargin() {
      if (correctedMarginBuilder_ == null) {
        return correctedMargin_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : correctedMargin_;
      } else {
        return correctedMarginBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Скорректированная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     */
    public Builder setCorrectedMargin(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (correctedMarginBuilder_ == null) {
        // Null is rejected here before bit 0x20 is set, so a failed call leaves field 6 unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        correctedMargin_ = value;
      } else {
        correctedMarginBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Скорректированная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     */
    public Builder setCorrectedMargin(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (correctedMarginBuilder_ == null) {
        correctedMargin_ = builderForValue.build();
      } else {
        correctedMarginBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Скорректированная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     */
    public Builder mergeCorrectedMargin(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (correctedMarginBuilder_ == null) {
        // Merges field 6 through the nested builder only when a non-default value is already
        // present.
        if (((bitField0_ & 0x00000020) != 0) &&
          correctedMargin_ != null &&
          correctedMargin_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getCorrectedMarginBuilder().mergeFrom(value);
        } else {
          correctedMargin_ = value;
        }
      } else {
        correctedMarginBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Скорректированная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     */
    public Builder clearCorrectedMargin() {
      // Clears bit 0x20 and drops field 6 completely.
      bitField0_ = (bitField0_ & ~0x00000020);
      correctedMargin_ = null;
      if (correctedMarginBuilder_ != null) {
        correctedMarginBuilder_.dispose();
        correctedMarginBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Скорректированная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getCorrectedMarginBuilder() {
      // Marks field 6 present and switches it into nested-builder mode.
      bitField0_ |= 0x00000020;
      onChanged();
      return getCorrectedMarginFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Скорректированная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getCorrectedMarginOrBuilder() {
      if (correctedMarginBuilder_ != null) {
        return correctedMarginBuilder_.getMessageOrBuilder();
      } else {
        return correctedMargin_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : correctedMargin_;
      }
    }
    /**
     * <pre>
     * Скорректированная маржа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue corrected_margin = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
        getCorrectedMarginFieldBuilder() {
      // Seeds the nested builder for field 6 from the current value or the default instance.
      if (correctedMarginBuilder_ == null) {
        correctedMarginBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getCorrectedMargin(),
                getParentForChildren(),
                isClean());
        correctedMargin_ = null;
      }
      return correctedMarginBuilder_;
    }

    /**
     * Plain holder for field 7, owned by guaranteeForFuturesBuilder_ once that exists.
     */
    private ru.tinkoff.piapi.contract.v1.MoneyValue guaranteeForFutures_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> guaranteeForFuturesBuilder_;
    /**
     * <pre>
     * Гарантийное обеспечение для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     * @return Whether the guaranteeForFutures field is set.
     */
    public boolean hasGuaranteeForFutures() {
      // Bit 0x40, the highest bit in use, is the presence record for field 7.
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <pre>
     * Гарантийное обеспечение для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     * @return The guaranteeForFutures.
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getGuaranteeForFutures() {
      if (guaranteeForFuturesBuilder_ == null) {
        return guaranteeForFutures_ == null ? ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : guaranteeForFutures_;
      } else {
        return guaranteeForFuturesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Гарантийное обеспечение для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     */
    public Builder setGuaranteeForFutures(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (guaranteeForFuturesBuilder_ == null) {
        // Rejects null on the plain path; the nested-builder path passes the value straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        guaranteeForFutures_ = value;
      } else {
        guaranteeForFuturesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Гарантийное обеспечение для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     */
    public Builder setGuaranteeForFutures(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (guaranteeForFuturesBuilder_ == null) {
        // The given builder is built immediately, so field 7 keeps a snapshot of it.
        guaranteeForFutures_ = builderForValue.build();
      } else {
        guaranteeForFuturesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Гарантийное обеспечение для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     */
    public Builder mergeGuaranteeForFutures(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (guaranteeForFuturesBuilder_ == null) {
        // Stores value directly unless field 7 already holds a non-default value, in which case
        // the two are merged.
        if (((bitField0_ & 0x00000040) != 0) &&
          guaranteeForFutures_ != null &&
          guaranteeForFutures_ != ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance()) {
          getGuaranteeForFuturesBuilder().mergeFrom(value);
        } else {
          guaranteeForFutures_ = value;
        }
      } else {
        guaranteeForFuturesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Гарантийное обеспечение для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     */
    public Builder clearGuaranteeForFutures() {
      // Clears bit 0x40 and releases field 7's value and nested builder.
      bitField0_ = (bitField0_ & ~0x00000040);
      guaranteeForFutures_ = null;
      if (guaranteeForFuturesBuilder_ != null) {
        guaranteeForFuturesBuilder_.dispose();
        guaranteeForFuturesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Гарантийное обеспечение для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getGuaranteeForFuturesBuilder() {
      // Marks field 7 present, so it is written even if the returned builder is left empty.
      bitField0_ |= 0x00000040;
      onChanged();
      return getGuaranteeForFuturesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Гарантийное обеспечение для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getGuaranteeForFuturesOrBuilder() {
      if (guaranteeForFuturesBuilder_ != null) {
        return guaranteeForFuturesBuilder_.getMessageOrBuilder();
      } else {
        return guaranteeForFutures_ == null ?
            ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance() : guaranteeForFutures_;
      }
    }
    /**
     * <pre>
     * Гарантийное обеспечение для фьючерсов.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue guarantee_for_futures = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>
        getGuaranteeForFuturesFieldBuilder() {
      // Creates field 7's nested builder once and nulls the plain reference so the builder alone
      // owns the value.
      if (guaranteeForFuturesBuilder_ == null) {
        guaranteeForFuturesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                getGuaranteeForFutures(),
                getParentForChildren(),
                isClean());
        guaranteeForFutures_ = null;
      }
      return guaranteeForFuturesBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, whereas mergeUnknownFields below combines sets and
      // is what the typed mergeFrom uses.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetMarginAttributesResponse)
  private static final ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field null. newBuilder, toBuilder and the
    // typed mergeFrom compare against this exact object by reference.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse();
  }

  public static ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse getDefaultInstance() {
    // Shared immutable empty message; all getters on it return their types' default instances.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<GetMarginAttributesResponse>
      PARSER = new com.google.protobuf.AbstractParser<GetMarginAttributesResponse>() {
    @java.lang.Override
    public GetMarginAttributesResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder and ends with buildPartial, not build, so no
      // initialization check is made here.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message attached to the exception holds whatever fields were read before the
        // failure, for callers that want to inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error, so callers handle one
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way; the stream parseFrom overloads unwrap them
        // again through parseWithIOException.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<GetMarginAttributesResponse> parser() {
    // The same parser object as getParserForType. It holds no state of its own, and each call
    // creates its own builder.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<GetMarginAttributesResponse> getParserForType() {
    // Lets code that holds only a message instance parse more messages of this type.
    return PARSER;
  }

  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.GetMarginAttributesResponse getDefaultInstanceForType() {
    // Returns the shared empty message, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
