/*
 * Holds a futures margin response as a protocol buffers message with four optional sub-message
 * fields: the initial margin on buy and on sell (MoneyValue), and the minimum price step and its
 * cost (Quotation). Instances come from the nested Builder, which records set fields in a bit mask
 * and may keep a lazy nested builder per field, or from PARSER, which feeds wire bytes into a
 * fresh Builder's mergeFrom and then calls buildPartial. In a built message a field is present
 * exactly when its reference is non-null. Serialized size and hash code are computed once and
 * cached, which holds because fields are assigned only inside buildPartial0 before the message is
 * handed out.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 * Контейнер для метода Instruments.GetFuturesMargin
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetFuturesMarginResponse}
 */
public final class GetFuturesMarginResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetFuturesMarginResponse)
    GetFuturesMarginResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetFuturesMarginResponse.newBuilder() to construct.
  private GetFuturesMarginResponse(GeneratedMessageV3.Builder<?> builder) {
    // Starts with all four fields null; Builder.buildPartial fills in only the fields whose mask
    // bits are set, through buildPartial0, right after this constructor returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; every field stays null, so every has* method on
   * such an instance returns false.
   */
  private GetFuturesMarginResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook of the protobuf runtime for making an empty instance of this type; it
    // carries no field values.
    return new GetFuturesMarginResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Instruments outer class and drives reflection, text output and
    // the field accessor table below.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFuturesMarginResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use; later calls
    // return the already prepared table.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFuturesMarginResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetFuturesMarginResponse.class, GetFuturesMarginResponse.Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode and match the wire tags read in Builder.mergeFrom: field
   * 1 is read under tag 10.
   */
  public static final int INITIAL_MARGIN_ON_BUY_FIELD_NUMBER = 1;
  /**
   * Null means the field was not set. The built message has no bit mask, so this reference alone
   * drives hasInitialMarginOnBuy, writeTo and getSerializedSize.
   */
  private MoneyValue initialMarginOnBuy_;
  /**
   * <pre>
   * Гарантийное обеспечение при покупке (только для фьючерсов)
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1 [json_name = "initialMarginOnBuy"];</code>
   * @return Whether the initialMarginOnBuy field is set.
   */
  @Override
  public boolean hasInitialMarginOnBuy() {
    // Presence is a null check here, while the Builder answers the same question from its bit
    // mask.
    return initialMarginOnBuy_ != null;
  }
  /**
   * <pre>
   * Гарантийное обеспечение при покупке (только для фьючерсов)
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1 [json_name = "initialMarginOnBuy"];</code>
   * @return The initialMarginOnBuy.
   */
  @Override
  public MoneyValue getInitialMarginOnBuy() {
    // Never returns null: an absent field reads as the MoneyValue default instance, so use
    // hasInitialMarginOnBuy to tell an absent field from one set to an empty value.
    return initialMarginOnBuy_ == null ? MoneyValue.getDefaultInstance() : initialMarginOnBuy_;
  }
  /**
   * <pre>
   * Гарантийное обеспечение при покупке (только для фьючерсов)
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1 [json_name = "initialMarginOnBuy"];</code>
   */
  @Override
  public MoneyValueOrBuilder getInitialMarginOnBuyOrBuilder() {
    // Returns the same object as the plain getter, since a built MoneyValue already serves as its
    // own read-only view.
    return initialMarginOnBuy_ == null ? MoneyValue.getDefaultInstance() : initialMarginOnBuy_;
  }

  /**
   * Wire tag for this field is 18, that is field 2 with the length-delimited wire type.
   */
  public static final int INITIAL_MARGIN_ON_SELL_FIELD_NUMBER = 2;
  /**
   * Null means absent, the same rule as for the buy margin field.
   */
  private MoneyValue initialMarginOnSell_;
  /**
   * <pre>
   * Гарантийное обеспечение при продаже (только для фьючерсов)
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2 [json_name = "initialMarginOnSell"];</code>
   * @return Whether the initialMarginOnSell field is set.
   */
  @Override
  public boolean hasInitialMarginOnSell() {
    // True only when a value was copied in by buildPartial0 for mask bit 0x2.
    return initialMarginOnSell_ != null;
  }
  /**
   * <pre>
   * Гарантийное обеспечение при продаже (только для фьючерсов)
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2 [json_name = "initialMarginOnSell"];</code>
   * @return The initialMarginOnSell.
   */
  @Override
  public MoneyValue getInitialMarginOnSell() {
    // Falls back to the MoneyValue default instance when absent, so chained reads never hit a
    // null.
    return initialMarginOnSell_ == null ? MoneyValue.getDefaultInstance() : initialMarginOnSell_;
  }
  /**
   * <pre>
   * Гарантийное обеспечение при продаже (только для фьючерсов)
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2 [json_name = "initialMarginOnSell"];</code>
   */
  @Override
  public MoneyValueOrBuilder getInitialMarginOnSellOrBuilder() {
    // Same fallback as the plain getter; no builder exists on a built message.
    return initialMarginOnSell_ == null ? MoneyValue.getDefaultInstance() : initialMarginOnSell_;
  }

  /**
   * Read from the wire under tag 26, field 3 with the length-delimited wire type.
   */
  public static final int MIN_PRICE_INCREMENT_FIELD_NUMBER = 3;
  /**
   * Holds a Quotation rather than a MoneyValue; null means absent.
   */
  private Quotation minPriceIncrement_;
  /**
   * <pre>
   * Шаг цены (только для фьючерсов)
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3 [json_name = "minPriceIncrement"];</code>
   * @return Whether the minPriceIncrement field is set.
   */
  @Override
  public boolean hasMinPriceIncrement() {
    // Presence is a null check, the same as the other three fields.
    return minPriceIncrement_ != null;
  }
  /**
   * <pre>
   * Шаг цены (только для фьючерсов)
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3 [json_name = "minPriceIncrement"];</code>
   * @return The minPriceIncrement.
   */
  @Override
  public Quotation getMinPriceIncrement() {
    // An absent price step reads as the Quotation default instance, never null.
    return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
  }
  /**
   * <pre>
   * Шаг цены (только для фьючерсов)
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3 [json_name = "minPriceIncrement"];</code>
   */
  @Override
  public QuotationOrBuilder getMinPriceIncrementOrBuilder() {
    // Returns the stored Quotation or its default instance, exactly like the plain getter.
    return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
  }

  /**
   * Read from the wire under tag 34, field 4 with the length-delimited wire type.
   */
  public static final int MIN_PRICE_INCREMENT_AMOUNT_FIELD_NUMBER = 4;
  /**
   * Null means absent; filled only from Builder mask bit 0x8.
   */
  private Quotation minPriceIncrementAmount_;
  /**
   * <pre>
   * Стоимость шага цены (только для фьючерсов)
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4 [json_name = "minPriceIncrementAmount"];</code>
   * @return Whether the minPriceIncrementAmount field is set.
   */
  @Override
  public boolean hasMinPriceIncrementAmount() {
    // Last of the four presence checks, all of which compare the reference with null.
    return minPriceIncrementAmount_ != null;
  }
  /**
   * <pre>
   * Стоимость шага цены (только для фьючерсов)
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4 [json_name = "minPriceIncrementAmount"];</code>
   * @return The minPriceIncrementAmount.
   */
  @Override
  public Quotation getMinPriceIncrementAmount() {
    // An absent step cost reads as the Quotation default instance.
    return minPriceIncrementAmount_ == null ? Quotation.getDefaultInstance() : minPriceIncrementAmount_;
  }
  /**
   * <pre>
   * Стоимость шага цены (только для фьючерсов)
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4 [json_name = "minPriceIncrementAmount"];</code>
   */
  @Override
  public QuotationOrBuilder getMinPriceIncrementAmountOrBuilder() {
    // Same result as the plain getter for this field.
    return minPriceIncrementAmount_ == null ? Quotation.getDefaultInstance() : minPriceIncrementAmount_;
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached answers return at once; only the first call reaches the lines below.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first check stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in ascending field number, skipping absent ones; the getter is used but the
    // reference is known to be non-null inside each branch.
    if (initialMarginOnBuy_ != null) {
      output.writeMessage(1, getInitialMarginOnBuy());
    }
    if (initialMarginOnSell_ != null) {
      output.writeMessage(2, getInitialMarginOnSell());
    }
    if (minPriceIncrement_ != null) {
      output.writeMessage(3, getMinPriceIncrement());
    }
    if (minPriceIncrementAmount_ != null) {
      output.writeMessage(4, getMinPriceIncrementAmount());
    }
    // Unknown fields kept from parsing are written after the known ones, so bytes this class does
    // not understand survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 in the inherited memo means not computed yet; any other value is returned directly.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (initialMarginOnBuy_ != null) {
      // computeMessageSize counts the tag, the length prefix and the body. For example, field 1
      // holding a MoneyValue whose own size is 0 adds 1 tag byte plus 1 length byte, giving 2.
      size += CodedOutputStream.computeMessageSize(1, getInitialMarginOnBuy());
    }
    if (initialMarginOnSell_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getInitialMarginOnSell());
    }
    if (minPriceIncrement_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getMinPriceIncrement());
    }
    if (minPriceIncrementAmount_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getMinPriceIncrementAmount());
    }
    // Unknown fields add their own encoded size, matching what writeTo emits after the known
    // fields.
    size += getUnknownFields().getSerializedSize();
    // Caching is valid because the fields are not reassigned after building; writeTo relies on
    // nested sizes computed here for its length prefixes.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut that skips all field comparisons.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetFuturesMarginResponse)) {
      // For any other type the inherited equality decides, which compares by descriptor and field
      // values.
      return super.equals(obj);
    }
    GetFuturesMarginResponse other = (GetFuturesMarginResponse) obj;

    // Presence is compared first, so a field set to an empty value is not equal to an absent field
    // even though both getters return the same default instance.
    if (hasInitialMarginOnBuy() != other.hasInitialMarginOnBuy()) return false;
    if (hasInitialMarginOnBuy()) {
      // Values are compared only when both sides have the field, since an absent field has nothing
      // to compare.
      if (!getInitialMarginOnBuy()
          .equals(other.getInitialMarginOnBuy())) return false;
    }
    if (hasInitialMarginOnSell() != other.hasInitialMarginOnSell()) return false;
    if (hasInitialMarginOnSell()) {
      if (!getInitialMarginOnSell()
          .equals(other.getInitialMarginOnSell())) return false;
    }
    if (hasMinPriceIncrement() != other.hasMinPriceIncrement()) return false;
    if (hasMinPriceIncrement()) {
      if (!getMinPriceIncrement()
          .equals(other.getMinPriceIncrement())) return false;
    }
    if (hasMinPriceIncrementAmount() != other.hasMinPriceIncrementAmount()) return false;
    if (hasMinPriceIncrementAmount()) {
      if (!getMinPriceIncrementAmount()
          .equals(other.getMinPriceIncrementAmount())) return false;
    }
    // Unknown fields also take part, so two messages that differ only in unread wire data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to come out as 0 is recomputed on every call but
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash makes messages of different types with matching contents
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInitialMarginOnBuy()) {
      // The field number is mixed in before the value, so the same value placed in field 1 or
      // field 2 yields different hashes.
      hash = (37 * hash) + INITIAL_MARGIN_ON_BUY_FIELD_NUMBER;
      hash = (53 * hash) + getInitialMarginOnBuy().hashCode();
    }
    if (hasInitialMarginOnSell()) {
      // Each present field adds its number and then its value hash in the same two steps; absent
      // fields leave the hash unchanged.
      hash = (37 * hash) + INITIAL_MARGIN_ON_SELL_FIELD_NUMBER;
      hash = (53 * hash) + getInitialMarginOnSell().hashCode();
    }
    if (hasMinPriceIncrement()) {
      hash = (37 * hash) + MIN_PRICE_INCREMENT_FIELD_NUMBER;
      hash = (53 * hash) + getMinPriceIncrement().hashCode();
    }
    if (hasMinPriceIncrementAmount()) {
      hash = (37 * hash) + MIN_PRICE_INCREMENT_AMOUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMinPriceIncrementAmount().hashCode();
    }
    // Unknown fields are folded in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Safe to cache for the same reason as the size: the fields are not reassigned after building.
    memoizedHashCode = hash;
    return hash;
  }

  public static GetFuturesMarginResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds through Builder.mergeFrom and
    // then checks initialization; for this message that check always succeeds.
    return PARSER.parseFrom(data);
  }
  public static GetFuturesMarginResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to mergeFrom, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFuturesMarginResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // ByteString input is parsed the same way as the ByteBuffer overloads.
    return PARSER.parseFrom(data);
  }
  public static GetFuturesMarginResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFuturesMarginResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Byte array input; malformed bytes surface as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static GetFuturesMarginResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetFuturesMarginResponse parseFrom(InputStream input)
      throws IOException {
    // Stream input goes through a library helper so that read failures surface as IOException
    // instead of a protocol error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetFuturesMarginResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Same as the overload above, with extension lookups resolved through the given registry.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetFuturesMarginResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static GetFuturesMarginResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Delimited read with an extension registry; otherwise identical to the overload above.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetFuturesMarginResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // CodedInputStream input skips the wrapping a raw stream needs but is still read through the
    // same parser.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetFuturesMarginResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Reads from an existing CodedInputStream using the given registry.
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a plain new Builder, so this always starts with all
    // fields absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetFuturesMarginResponse prototype) {
    // Starts empty and then copies only the fields that the prototype has set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so it gets a bare Builder without the merge
    // step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which keeps an enclosing builder's
    // cached state in step when this message is nested.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Контейнер для метода Instruments.GetFuturesMargin
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetFuturesMarginResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetFuturesMarginResponse)
      GetFuturesMarginResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Gives the same descriptor as the message class, so reflection sees builder and message as
      // one type.
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFuturesMarginResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, bound to both classes.
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFuturesMarginResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetFuturesMarginResponse.class, GetFuturesMarginResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.GetFuturesMarginResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Links to the parent so that onChanged calls can propagate to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets unknown fields and other inherited builder state before the field-specific reset
      // below.
      super.clear();
      // Clearing the whole mask makes every has* method return false, whatever the value
      // references still hold.
      bitField0_ = 0;
      initialMarginOnBuy_ = null;
      if (initialMarginOnBuyBuilder_ != null) {
        // Disposing detaches the nested builder from this one before it is dropped, so later edits
        // through an old reference no longer mark this builder changed.
        initialMarginOnBuyBuilder_.dispose();
        initialMarginOnBuyBuilder_ = null;
      }
      initialMarginOnSell_ = null;
      if (initialMarginOnSellBuilder_ != null) {
        initialMarginOnSellBuilder_.dispose();
        initialMarginOnSellBuilder_ = null;
      }
      minPriceIncrement_ = null;
      if (minPriceIncrementBuilder_ != null) {
        minPriceIncrementBuilder_.dispose();
        minPriceIncrementBuilder_ = null;
      }
      minPriceIncrementAmount_ = null;
      if (minPriceIncrementAmountBuilder_ != null) {
        minPriceIncrementAmountBuilder_.dispose();
        minPriceIncrementAmountBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Same descriptor as the message class.
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetFuturesMarginResponse_descriptor;
    }

    @Override
    public GetFuturesMarginResponse getDefaultInstanceForType() {
      // The shared empty message, the same object as DEFAULT_INSTANCE.
      return GetFuturesMarginResponse.getDefaultInstance();
    }

    @Override
    public GetFuturesMarginResponse build() {
      // buildPartial does the copying; build only adds the initialization check.
      GetFuturesMarginResponse result = buildPartial();
      // This check cannot fail here, since the message's isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetFuturesMarginResponse buildPartial() {
      // The new message starts with every field null and fills in only fields whose bits are set.
      GetFuturesMarginResponse result = new GetFuturesMarginResponse(this);
      // With a zero mask nothing was ever set, so the copy step is skipped and the result equals
      // an empty message.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(GetFuturesMarginResponse result) {
      // Local copy of the mask. For example, a mask of 0x5 has bits 0x1 and 0x4 set, so only the
      // buy margin and price step are copied and the other two fields stay null.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes the nested builder's built message when one exists, otherwise the plain reference;
        // only one of the two is active at a time.
        result.initialMarginOnBuy_ = initialMarginOnBuyBuilder_ == null
            ? initialMarginOnBuy_
            : initialMarginOnBuyBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Same rule for bit 0x2 and the sell margin.
        result.initialMarginOnSell_ = initialMarginOnSellBuilder_ == null
            ? initialMarginOnSell_
            : initialMarginOnSellBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // Same rule for bit 0x4 and the price step.
        result.minPriceIncrement_ = minPriceIncrementBuilder_ == null
            ? minPriceIncrement_
            : minPriceIncrementBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // Same rule for bit 0x8 and the step cost.
        result.minPriceIncrementAmount_ = minPriceIncrementAmountBuilder_ == null
            ? minPriceIncrementAmount_
            : minPriceIncrementAmountBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      // This and the overrides below only delegate to the base class, narrowing the return type to
      // Builder so calls can be chained.
      return super.clone();
    }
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
      // A message of this type takes the typed field-by-field merge; any other Message goes
      // through the reflective merge of the base class.
      if (other instanceof GetFuturesMarginResponse) {
        return mergeFrom((GetFuturesMarginResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetFuturesMarginResponse other) {
      // Identity check: merging the shared empty message changes nothing, so even onChanged is
      // skipped.
      if (other == GetFuturesMarginResponse.getDefaultInstance()) return this;
      // Only fields set in other are merged, and each goes through its merge method, so
      // sub-messages are combined field by field instead of replaced.
      if (other.hasInitialMarginOnBuy()) {
        mergeInitialMarginOnBuy(other.getInitialMarginOnBuy());
      }
      if (other.hasInitialMarginOnSell()) {
        mergeInitialMarginOnSell(other.getInitialMarginOnSell());
      }
      if (other.hasMinPriceIncrement()) {
        mergeMinPriceIncrement(other.getMinPriceIncrement());
      }
      if (other.hasMinPriceIncrementAmount()) {
        mergeMinPriceIncrementAmount(other.getMinPriceIncrementAmount());
      }
      // Unknown fields from other are added to those already held here.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies the parent, if any, once for the whole merge.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry must not be null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A tag packs the field number and wire type as
          // number shifted left by 3, OR the type: field 1 with length-delimited type 2 gives 8 +
          // 2 = 10.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads the embedded message into the nested builder, which already holds any
              // earlier value, so a field that appears twice on the wire is merged rather than
              // replaced.
              input.readMessage(
                  getInitialMarginOnBuyFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The bit is set after the read, so a read that throws leaves the field marked
              // absent unless it was set before.
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2, the sell margin, merged the same way.
              input.readMessage(
                  getInitialMarginOnSellFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              // Tag 26 is field 3, the price step, read into its Quotation builder.
              input.readMessage(
                  getMinPriceIncrementFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4, the step cost.
              input.readMessage(
                  getMinPriceIncrementAmountFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Any other tag is stored as an unknown field; false means an end-group tag was met,
              // which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protocol error wraps an I/O failure, that underlying IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder learns about partial changes too.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence mask: 0x1 buy margin, 0x2 sell margin, 0x4 price step, 0x8 step cost.
     */
    private int bitField0_;

    /**
     * Plain value used until a nested builder is created; after that it is set to null and the
     * builder holds the value.
     */
    private MoneyValue initialMarginOnBuy_;
    /**
     * Created lazily by getInitialMarginOnBuyFieldBuilder; while non-null it is the only holder of
     * this field's value.
     */
    private SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialMarginOnBuyBuilder_;
    /**
     * <pre>
     * Гарантийное обеспечение при покупке (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1 [json_name = "initialMarginOnBuy"];</code>
     * @return Whether the initialMarginOnBuy field is set.
     */
    public boolean hasInitialMarginOnBuy() {
      // Presence comes from the mask bit, not from whether a value reference exists.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Гарантийное обеспечение при покупке (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1 [json_name = "initialMarginOnBuy"];</code>
     * @return The initialMarginOnBuy.
     */
    public MoneyValue getInitialMarginOnBuy() {
      // Reads whichever holder is active and falls back to the default instance when neither has a
      // value.
      if (initialMarginOnBuyBuilder_ == null) {
        return initialMarginOnBuy_ == null ? MoneyValue.getDefaultInstance() : initialMarginOnBuy_;
      } else {
        return initialMarginOnBuyBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Гарантийное обеспечение при покупке (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1 [json_name = "initialMarginOnBuy"];</code>
     */
    public Builder setInitialMarginOnBuy(MoneyValue value) {
      // On the plain path a null value is rejected before anything changes; the bit and change
      // notice follow only after the value is stored.
      if (initialMarginOnBuyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialMarginOnBuy_ = value;
      } else {
        initialMarginOnBuyBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Гарантийное обеспечение при покупке (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1 [json_name = "initialMarginOnBuy"];</code>
     */
    public Builder setInitialMarginOnBuy(
        MoneyValue.Builder builderForValue) {
      if (initialMarginOnBuyBuilder_ == null) {
        // The passed builder is built at once, so later changes to builderForValue are not seen by
        // this builder.
        initialMarginOnBuy_ = builderForValue.build();
      } else {
        initialMarginOnBuyBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Гарантийное обеспечение при покупке (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1 [json_name = "initialMarginOnBuy"];</code>
     */
    public Builder mergeInitialMarginOnBuy(MoneyValue value) {
      if (initialMarginOnBuyBuilder_ == null) {
        // Field-wise merge happens only when the field is set and holds a real, non-default value;
        // otherwise the incoming value is simply taken, since merging into nothing gives the same
        // result.
        if (((bitField0_ & 0x00000001) != 0)
          && initialMarginOnBuy_ != null
          && initialMarginOnBuy_ != MoneyValue.getDefaultInstance()) {
          // Going through getInitialMarginOnBuyBuilder moves the current value into a nested
          // builder, and the merge is done there.
          getInitialMarginOnBuyBuilder().mergeFrom(value);
        } else {
          initialMarginOnBuy_ = value;
        }
      } else {
        initialMarginOnBuyBuilder_.mergeFrom(value);
      }
      // The bit is set on every path, so the field reads as present afterwards.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Гарантийное обеспечение при покупке (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1 [json_name = "initialMarginOnBuy"];</code>
     */
    public Builder clearInitialMarginOnBuy() {
      // Clears only bit 0x1; the other fields keep their state.
      bitField0_ = (bitField0_ & ~0x00000001);
      initialMarginOnBuy_ = null;
      if (initialMarginOnBuyBuilder_ != null) {
        // Detaches the nested builder so edits made through a reference the caller still holds no
        // longer reach this builder.
        initialMarginOnBuyBuilder_.dispose();
        initialMarginOnBuyBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Гарантийное обеспечение при покупке (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1 [json_name = "initialMarginOnBuy"];</code>
     */
    public MoneyValue.Builder getInitialMarginOnBuyBuilder() {
      // Marks the field present even if the caller never edits the returned builder, so the built
      // message will carry a possibly empty MoneyValue.
      bitField0_ |= 0x00000001;
      onChanged();
      return getInitialMarginOnBuyFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Гарантийное обеспечение при покупке (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1 [json_name = "initialMarginOnBuy"];</code>
     */
    public MoneyValueOrBuilder getInitialMarginOnBuyOrBuilder() {
      // With a nested builder this returns its live view, which reflects later edits without
      // building.
      if (initialMarginOnBuyBuilder_ != null) {
        return initialMarginOnBuyBuilder_.getMessageOrBuilder();
      } else {
        return initialMarginOnBuy_ == null ?
            MoneyValue.getDefaultInstance() : initialMarginOnBuy_;
      }
    }
    /**
     * <pre>
     * Гарантийное обеспечение при покупке (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_buy = 1 [json_name = "initialMarginOnBuy"];</code>
     */
    private SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getInitialMarginOnBuyFieldBuilder() {
      if (initialMarginOnBuyBuilder_ == null) {
        // Seeds the nested builder with the current value, the parent link for change notices and
        // the current clean flag.
        initialMarginOnBuyBuilder_ = new SingleFieldBuilderV3<>(
            getInitialMarginOnBuy(),
            getParentForChildren(),
            isClean());
        // From here the nested builder alone holds the value; the plain reference is dropped so
        // the two cannot disagree.
        initialMarginOnBuy_ = null;
      }
      return initialMarginOnBuyBuilder_;
    }

    private MoneyValue initialMarginOnSell_;
    private SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> initialMarginOnSellBuilder_;
    /**
     * <pre>
     * Гарантийное обеспечение при продаже (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2 [json_name = "initialMarginOnSell"];</code>
     * @return Whether the initialMarginOnSell field is set.
     */
    public boolean hasInitialMarginOnSell() {
      // Sell margin presence is mask bit 0x2.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Гарантийное обеспечение при продаже (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2 [json_name = "initialMarginOnSell"];</code>
     * @return The initialMarginOnSell.
     */
    public MoneyValue getInitialMarginOnSell() {
      if (initialMarginOnSellBuilder_ == null) {
        // Plain holder path with the default-instance fallback; the branch below reads the nested
        // builder.
        return initialMarginOnSell_ == null ? MoneyValue.getDefaultInstance() : initialMarginOnSell_;
      } else {
        return initialMarginOnSellBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Гарантийное обеспечение при продаже (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2 [json_name = "initialMarginOnSell"];</code>
     */
    public Builder setInitialMarginOnSell(MoneyValue value) {
      if (initialMarginOnSellBuilder_ == null) {
        // Null is rejected on the plain path before any state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        initialMarginOnSell_ = value;
      } else {
        initialMarginOnSellBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Гарантийное обеспечение при продаже (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2 [json_name = "initialMarginOnSell"];</code>
     */
    public Builder setInitialMarginOnSell(
        MoneyValue.Builder builderForValue) {
      if (initialMarginOnSellBuilder_ == null) {
        // Snapshot of the passed builder, built at the moment of the call.
        initialMarginOnSell_ = builderForValue.build();
      } else {
        initialMarginOnSellBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Гарантийное обеспечение при продаже (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2 [json_name = "initialMarginOnSell"];</code>
     */
    public Builder mergeInitialMarginOnSell(MoneyValue value) {
      if (initialMarginOnSellBuilder_ == null) {
        // Merges field-wise only into an existing non-default value under bit 0x2; otherwise
        // adopts the incoming value.
        if (((bitField0_ & 0x00000002) != 0)
          && initialMarginOnSell_ != null
          && initialMarginOnSell_ != MoneyValue.getDefaultInstance()) {
          getInitialMarginOnSellBuilder().mergeFrom(value);
        } else {
          initialMarginOnSell_ = value;
        }
      } else {
        initialMarginOnSellBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Гарантийное обеспечение при продаже (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2 [json_name = "initialMarginOnSell"];</code>
     */
    public Builder clearInitialMarginOnSell() {
      // Clears bit 0x2 and drops both holders of the sell margin.
      bitField0_ = (bitField0_ & ~0x00000002);
      initialMarginOnSell_ = null;
      if (initialMarginOnSellBuilder_ != null) {
        initialMarginOnSellBuilder_.dispose();
        initialMarginOnSellBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Гарантийное обеспечение при продаже (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2 [json_name = "initialMarginOnSell"];</code>
     */
    public MoneyValue.Builder getInitialMarginOnSellBuilder() {
      // Sets bit 0x2 before handing out the builder, so the field is present from that moment.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInitialMarginOnSellFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Гарантийное обеспечение при продаже (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2 [json_name = "initialMarginOnSell"];</code>
     */
    public MoneyValueOrBuilder getInitialMarginOnSellOrBuilder() {
      if (initialMarginOnSellBuilder_ != null) {
        // Live view from the nested builder when one exists.
        return initialMarginOnSellBuilder_.getMessageOrBuilder();
      } else {
        return initialMarginOnSell_ == null ?
            MoneyValue.getDefaultInstance() : initialMarginOnSell_;
      }
    }
    /**
     * <pre>
     * Гарантийное обеспечение при продаже (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue initial_margin_on_sell = 2 [json_name = "initialMarginOnSell"];</code>
     */
    private SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getInitialMarginOnSellFieldBuilder() {
      if (initialMarginOnSellBuilder_ == null) {
        // Lazily creates the nested builder for the sell margin, seeded with its current value.
        initialMarginOnSellBuilder_ = new SingleFieldBuilderV3<>(
            getInitialMarginOnSell(),
            getParentForChildren(),
            isClean());
        // The nested builder now owns the value; the plain reference is cleared.
        initialMarginOnSell_ = null;
      }
      return initialMarginOnSellBuilder_;
    }

    private Quotation minPriceIncrement_;
    private SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> minPriceIncrementBuilder_;
    /**
     * <pre>
     * Шаг цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3 [json_name = "minPriceIncrement"];</code>
     * @return Whether the minPriceIncrement field is set.
     */
    public boolean hasMinPriceIncrement() {
      // Price step presence is mask bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Шаг цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3 [json_name = "minPriceIncrement"];</code>
     * @return The minPriceIncrement.
     */
    public Quotation getMinPriceIncrement() {
      if (minPriceIncrementBuilder_ == null) {
        // Falls back to the Quotation default instance when neither holder has a value.
        return minPriceIncrement_ == null ? Quotation.getDefaultInstance() : minPriceIncrement_;
      } else {
        return minPriceIncrementBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Шаг цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3 [json_name = "minPriceIncrement"];</code>
     */
    public Builder setMinPriceIncrement(Quotation value) {
      if (minPriceIncrementBuilder_ == null) {
        // Null is rejected before the price step is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        minPriceIncrement_ = value;
      } else {
        minPriceIncrementBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Шаг цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3 [json_name = "minPriceIncrement"];</code>
     */
    public Builder setMinPriceIncrement(
        Quotation.Builder builderForValue) {
      if (minPriceIncrementBuilder_ == null) {
        // Builds the passed Quotation builder immediately and keeps the result.
        minPriceIncrement_ = builderForValue.build();
      } else {
        minPriceIncrementBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Шаг цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3 [json_name = "minPriceIncrement"];</code>
     */
    public Builder mergeMinPriceIncrement(Quotation value) {
      if (minPriceIncrementBuilder_ == null) {
        // Field-wise merge only into an existing non-default price step; otherwise the incoming
        // Quotation is taken as is.
        if (((bitField0_ & 0x00000004) != 0)
          && minPriceIncrement_ != null
          && minPriceIncrement_ != Quotation.getDefaultInstance()) {
          getMinPriceIncrementBuilder().mergeFrom(value);
        } else {
          minPriceIncrement_ = value;
        }
      } else {
        minPriceIncrementBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Шаг цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3 [json_name = "minPriceIncrement"];</code>
     */
    public Builder clearMinPriceIncrement() {
      // Clears bit 0x4 and both holders of the price step.
      bitField0_ = (bitField0_ & ~0x00000004);
      minPriceIncrement_ = null;
      if (minPriceIncrementBuilder_ != null) {
        minPriceIncrementBuilder_.dispose();
        minPriceIncrementBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Шаг цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3 [json_name = "minPriceIncrement"];</code>
     */
    public Quotation.Builder getMinPriceIncrementBuilder() {
      // Marks the price step present before returning its mutable builder.
      bitField0_ |= 0x00000004;
      onChanged();
      return getMinPriceIncrementFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Шаг цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3 [json_name = "minPriceIncrement"];</code>
     */
    public QuotationOrBuilder getMinPriceIncrementOrBuilder() {
      if (minPriceIncrementBuilder_ != null) {
        // Live view when a nested builder exists, otherwise the stored value or the default
        // instance.
        return minPriceIncrementBuilder_.getMessageOrBuilder();
      } else {
        return minPriceIncrement_ == null ?
            Quotation.getDefaultInstance() : minPriceIncrement_;
      }
    }
    /**
     * <pre>
     * Шаг цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment = 3 [json_name = "minPriceIncrement"];</code>
     */
    private SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getMinPriceIncrementFieldBuilder() {
      if (minPriceIncrementBuilder_ == null) {
        // Lazily creates the price step's nested builder from the current value.
        minPriceIncrementBuilder_ = new SingleFieldBuilderV3<>(
            getMinPriceIncrement(),
            getParentForChildren(),
            isClean());
        // Plain reference cleared so only the nested builder holds the price step.
        minPriceIncrement_ = null;
      }
      return minPriceIncrementBuilder_;
    }

    private Quotation minPriceIncrementAmount_;
    private SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> minPriceIncrementAmountBuilder_;
    /**
     * <pre>
     * Стоимость шага цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4 [json_name = "minPriceIncrementAmount"];</code>
     * @return Whether the minPriceIncrementAmount field is set.
     */
    public boolean hasMinPriceIncrementAmount() {
      // Step cost presence is mask bit 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Стоимость шага цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4 [json_name = "minPriceIncrementAmount"];</code>
     * @return The minPriceIncrementAmount.
     */
    public Quotation getMinPriceIncrementAmount() {
      if (minPriceIncrementAmountBuilder_ == null) {
        // Falls back to the Quotation default instance when the step cost has no value.
        return minPriceIncrementAmount_ == null ? Quotation.getDefaultInstance() : minPriceIncrementAmount_;
      } else {
        return minPriceIncrementAmountBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Стоимость шага цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4 [json_name = "minPriceIncrementAmount"];</code>
     */
    public Builder setMinPriceIncrementAmount(Quotation value) {
      if (minPriceIncrementAmountBuilder_ == null) {
        // Null is rejected before the step cost is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        minPriceIncrementAmount_ = value;
      } else {
        minPriceIncrementAmountBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Стоимость шага цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4 [json_name = "minPriceIncrementAmount"];</code>
     */
    public Builder setMinPriceIncrementAmount(
        Quotation.Builder builderForValue) {
      if (minPriceIncrementAmountBuilder_ == null) {
        // Builds the passed builder immediately and keeps the resulting Quotation.
        minPriceIncrementAmount_ = builderForValue.build();
      } else {
        minPriceIncrementAmountBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Стоимость шага цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4 [json_name = "minPriceIncrementAmount"];</code>
     */
    public Builder mergeMinPriceIncrementAmount(Quotation value) {
      if (minPriceIncrementAmountBuilder_ == null) {
        // Field-wise merge only into an existing non-default step cost under bit 0x8; otherwise
        // the incoming value replaces it.
        if (((bitField0_ & 0x00000008) != 0)
          && minPriceIncrementAmount_ != null
          && minPriceIncrementAmount_ != Quotation.getDefaultInstance()) {
          getMinPriceIncrementAmountBuilder().mergeFrom(value);
        } else {
          minPriceIncrementAmount_ = value;
        }
      } else {
        minPriceIncrementAmountBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Стоимость шага цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4 [json_name = "minPriceIncrementAmount"];</code>
     */
    public Builder clearMinPriceIncrementAmount() {
      // Clears bit 0x8 and both holders of the step cost.
      bitField0_ = (bitField0_ & ~0x00000008);
      minPriceIncrementAmount_ = null;
      if (minPriceIncrementAmountBuilder_ != null) {
        minPriceIncrementAmountBuilder_.dispose();
        minPriceIncrementAmountBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Стоимость шага цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4 [json_name = "minPriceIncrementAmount"];</code>
     */
    public Quotation.Builder getMinPriceIncrementAmountBuilder() {
      // Marks the step cost present before returning its mutable builder.
      bitField0_ |= 0x00000008;
      onChanged();
      return getMinPriceIncrementAmountFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Стоимость шага цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4 [json_name = "minPriceIncrementAmount"];</code>
     */
    public QuotationOrBuilder getMinPriceIncrementAmountOrBuilder() {
      if (minPriceIncrementAmountBuilder_ != null) {
        // Live view when a nested builder exists, otherwise the stored value or the default
        // instance.
        return minPriceIncrementAmountBuilder_.getMessageOrBuilder();
      } else {
        return minPriceIncrementAmount_ == null ?
            Quotation.getDefaultInstance() : minPriceIncrementAmount_;
      }
    }
    /**
     * <pre>
     * Стоимость шага цены (только для фьючерсов)
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_price_increment_amount = 4 [json_name = "minPriceIncrementAmount"];</code>
     */
    private SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getMinPriceIncrementAmountFieldBuilder() {
      if (minPriceIncrementAmountBuilder_ == null) {
        // Lazily creates the step cost's nested builder from the current value.
        minPriceIncrementAmountBuilder_ = new SingleFieldBuilderV3<>(
            getMinPriceIncrementAmount(),
            getParentForChildren(),
            isClean());
        // Plain reference cleared so only the nested builder holds the step cost.
        minPriceIncrementAmount_ = null;
      }
      return minPriceIncrementAmountBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field held by this builder; this and the next override only
      // delegate, and are final so subclasses cannot change them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetFuturesMarginResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetFuturesMarginResponse)
  private static final GetFuturesMarginResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field null; getDefaultInstance, newBuilder and the
    // identity checks in mergeFrom and toBuilder all refer to this one object.
    DEFAULT_INSTANCE = new GetFuturesMarginResponse();
  }

  public static GetFuturesMarginResponse getDefaultInstance() {
    // Shared empty message; the getters fall back to the default instances of the field types, not
    // to this object.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetFuturesMarginResponse>
      PARSER = new AbstractParser<GetFuturesMarginResponse>() {
    @Override
    public GetFuturesMarginResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches what was read before the error, so a caller can inspect the partial message
        // from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing required field would surface as a protocol error here, also carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped in a protocol error and carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check here; AbstractParser's parseFrom methods add it on top of
      // parsePartialFrom.
      return builder.buildPartial();
    }
  };

  public static Parser<GetFuturesMarginResponse> parser() {
    // Static access to the same parser that backs every parseFrom overload.
    return PARSER;
  }

  @Override
  public Parser<GetFuturesMarginResponse> getParserForType() {
    // Instance access to the shared parser, used where only a message object is at hand.
    return PARSER;
  }

  @Override
  public GetFuturesMarginResponse getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through an instance.
    return DEFAULT_INSTANCE;
  }

}
