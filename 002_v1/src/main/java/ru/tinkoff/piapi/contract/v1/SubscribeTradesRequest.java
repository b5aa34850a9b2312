/*
 * Carries one request to subscribe to or unsubscribe from trades as a protobuf message with four
 * fields: an action enum, a repeated list of TradeInstrument entries, a trade-source enum and an
 * open-interest flag. The message exposes only getters, so callers either fill the nested Builder
 * and call build, which copies the assigned fields into a new instance, or decode bytes through
 * the static PARSER, which drives the same Builder's stream mergeFrom. writeTo and
 * getSerializedSize must apply identical skip rules, and both getSerializedSize and hashCode cache
 * their results in inherited fields. A single DEFAULT_INSTANCE, created in a static block, seeds
 * every new builder and lets merges and toBuilder skip work when it is the source.
 */
package ru.tinkoff.piapi.contract.v1;

import java.util.List;

/**
 * <pre>
 * Запрос подписки или отписки от обезличенных сделок.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest}
 */
public final class SubscribeTradesRequest extends com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest)
    SubscribeTradesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SubscribeTradesRequest.newBuilder() to construct.
  private SubscribeTradesRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which takes over its unknown fields; the declared
    // fields keep their initializer defaults until buildPartial overwrites the ones the builder
    // assigned.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: zero for both enums and the shared empty list for instruments. This
   * path creates DEFAULT_INSTANCE and the blank instances returned by newInstance.
   */
  private SubscribeTradesRequest() {
    subscriptionAction_ = 0;
    instruments_ = java.util.Collections.emptyList();
    tradeSource_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library a blank instance built through the default-value constructor when it needs
    // to create one reflectively.
    return new SubscribeTradesRequest();
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held by Marketdata; reflection, the field accessor table and
    // hashCode all depend on it.
    return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeTradesRequest_descriptor;
  }

  /**
   * The four names must follow the descriptor's field order and match the accessor method names
   * (getSubscriptionAction, getInstrumentsList and so on), because the table binds reflective get
   * and set calls to those methods by name. It is built during class initialization, so
   * getDescriptor must already work at that point.
   */
  private static final FieldAccessorTable V3_FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"SubscriptionAction", "Instruments", "TradeSource", "WithOpenInterest"});
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessors on first reflective use; the same table serves the message and its
    // Builder.
    return V3_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            SubscribeTradesRequest.class, SubscribeTradesRequest.Builder.class);
  }

  public static final int SUBSCRIPTION_ACTION_FIELD_NUMBER = 1;
  /**
   * Stored as the raw wire number rather than the enum constant, so a number with no matching
   * constant survives a parse and a re-serialization unchanged.
   */
  private int subscriptionAction_ = 0;
  /**
   * <pre>
   * Действие.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
   * @return The enum numeric value on the wire for subscriptionAction.
   */
  @Override public int getSubscriptionActionValue() {
    return subscriptionAction_;
  }
  /**
   * <pre>
   * Действие.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
   * @return The subscriptionAction.
   */
  @Override public SubscriptionAction getSubscriptionAction() {
    // forNumber returns null for a number with no constant; that case maps to UNRECOGNIZED, so
    // callers never receive null and can still read the original number from
    // getSubscriptionActionValue.
    SubscriptionAction result = SubscriptionAction.forNumber(subscriptionAction_);
    return result == null ? SubscriptionAction.UNRECOGNIZED : result;
  }

  public static final int INSTRUMENTS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<TradeInstrument> instruments_;
  /**
   * <pre>
   * Список инструментов для подписки или отписки.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
   */
  @Override
  public List<TradeInstrument> getInstrumentsList() {
    // Returns the stored list itself, with no copy, so repeated calls see the same object.
    return instruments_;
  }
  /**
   * <pre>
   * Список инструментов для подписки или отписки.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
   */
  @Override
  public List<? extends TradeInstrumentOrBuilder>
      getInstrumentsOrBuilderList() {
    // The same list, typed through the TradeInstrumentOrBuilder interface that TradeInstrument
    // implements.
    return instruments_;
  }
  /**
   * <pre>
   * Список инструментов для подписки или отписки.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
   */
  @Override
  public int getInstrumentsCount() {
    return instruments_.size();
  }
  /**
   * <pre>
   * Список инструментов для подписки или отписки.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
   */
  @Override
  public TradeInstrument getInstruments(int index) {
    // Index must lie in 0 to count minus 1; anything else throws IndexOutOfBoundsException from
    // the list.
    return instruments_.get(index);
  }
  /**
   * <pre>
   * Список инструментов для подписки или отписки.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
   */
  @Override
  public TradeInstrumentOrBuilder getInstrumentsOrBuilder(
      int index) {
    return instruments_.get(index);
  }

  public static final int TRADE_SOURCE_FIELD_NUMBER = 3;
  /**
   * Kept as a raw number for the same reason as subscriptionAction_.
   */
  private int tradeSource_ = 0;
  /**
   * <pre>
   * Источник сделок.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 3;</code>
   * @return The enum numeric value on the wire for tradeSource.
   */
  @Override public int getTradeSourceValue() {
    return tradeSource_;
  }
  /**
   * <pre>
   * Источник сделок.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 3;</code>
   * @return The tradeSource.
   */
  @Override public TradeSourceType getTradeSource() {
    TradeSourceType result = TradeSourceType.forNumber(tradeSource_);
    // Same mapping as getSubscriptionAction: an unknown number reads as UNRECOGNIZED while
    // getTradeSourceValue keeps the original.
    return result == null ? TradeSourceType.UNRECOGNIZED : result;
  }

  public static final int WITH_OPEN_INTEREST_FIELD_NUMBER = 4;
  /**
   * False is the proto3 default, and writeTo leaves it off the wire.
   */
  private boolean withOpenInterest_ = false;
  /**
   * <pre>
   * Флаг получения открытого интереса.
   * </pre>
   *
   * <code>bool with_open_interest = 4;</code>
   * @return The withOpenInterest.
   */
  @Override
  public boolean getWithOpenInterest() {
    return withOpenInterest_;
  }

  /**
   * Three-state cache: -1 not yet checked, 0 invalid, 1 valid.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields, so the first check always stores 1 and every later call
    // returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // A scalar equal to its default is left off the wire, so an unassigned action and an explicit
    // UNSPECIFIED action encode identically and read back the same.
    if (subscriptionAction_ != SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
      output.writeEnum(1, subscriptionAction_);
    }
    // Each instrument is written as its own field-2 entry in list order; an empty list writes
    // nothing.
    for (int i = 0; i < instruments_.size(); i++) {
      output.writeMessage(2, instruments_.get(i));
    }
    if (tradeSource_ != TradeSourceType.TRADE_SOURCE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, tradeSource_);
    }
    if (withOpenInterest_ != false) {
      output.writeBool(4, withOpenInterest_);
    }
    // Unknown fields captured during parsing are written last, so fields this schema does not
    // declare survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the fields have no setters, so one computation stays valid.
    // Example: with only the action set to number 1 and withOpenInterest true, each field costs
    // one tag byte plus one value byte, giving 2 + 2 = 4 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These skip conditions mirror writeTo exactly; if one side changes without the other, the
    // declared size and the bytes actually written disagree.
    if (subscriptionAction_ != SubscriptionAction.SUBSCRIPTION_ACTION_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(1, subscriptionAction_);
    }
    // computeMessageSize counts, for each entry, the tag, the length prefix and the nested
    // message's own size.
    for (int i = 0; i < instruments_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, instruments_.get(i));
    }
    if (tradeSource_ != TradeSourceType.TRADE_SOURCE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, tradeSource_);
    }
    if (withOpenInterest_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, withOpenInterest_);
    }
    // Unknown fields add their own encoded size, matching what writeTo appends.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is passed to the base class equals instead of being rejected here.
    if (!(obj instanceof SubscribeTradesRequest)) {
      return super.equals(obj);
    }
    SubscribeTradesRequest other = (SubscribeTradesRequest) obj;

    // Enums are compared as raw numbers, so two different unrecognized numbers make the messages
    // unequal even though both getters report UNRECOGNIZED.
    if (subscriptionAction_ != other.subscriptionAction_) return false;
    if (!getInstrumentsList()
        .equals(other.getInstrumentsList())) return false;
    if (tradeSource_ != other.tradeSource_) return false;
    if (getWithOpenInterest()
        != other.getWithOpenInterest()) return false;
    // Unknown fields take part, so two messages with identical declared fields differ when one
    // carries extra unparsed data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that itself comes out as 0 is simply recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SUBSCRIPTION_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + subscriptionAction_;
    // The instruments term is left out when the list is empty, and two empty lists are equal in
    // equals, so equal messages still hash alike. The scalar fields are always mixed in, even at
    // their defaults.
    if (getInstrumentsCount() > 0) {
      hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentsList().hashCode();
    }
    hash = (37 * hash) + TRADE_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + tradeSource_;
    hash = (37 * hash) + WITH_OPEN_INTEREST_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getWithOpenInterest());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each byte-source overload decodes one whole message through PARSER and reports malformed input
   * as InvalidProtocolBufferException; the registry overloads pass the extension registry on to
   * nested parsing.
   */
  public static SubscribeTradesRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeTradesRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeTradesRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeTradesRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeTradesRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SubscribeTradesRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SubscribeTradesRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which rethrows a stream failure wrapped in
    // a protocol exception as the underlying IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeTradesRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static SubscribeTradesRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream; it returns null when the stream is already at its
    // end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static SubscribeTradesRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SubscribeTradesRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SubscribeTradesRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder takes its fast path and returns an empty
    // builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SubscribeTradesRequest prototype) {
    // Merging into an empty builder copies every field of prototype; fields the prototype has at
    // default are skipped, but the fresh builder already holds those defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // copied by merging into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field; its changes
    // are reported to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос подписки или отписки от обезличенных сделок.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest)
      SubscribeTradesRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeTradesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return V3_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              SubscribeTradesRequest.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.SubscribeTradesRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. Zeroing bitField0_ also drops the ownership bit, so
      // the shared empty list assigned below is never changed in place.
      super.clear();
      bitField0_ = 0;
      subscriptionAction_ = 0;
      // In field-builder mode instruments_ stays null and the field builder keeps and clears the
      // entries itself, so the entries have only one holder.
      if (instrumentsBuilder_ == null) {
        instruments_ = java.util.Collections.emptyList();
      } else {
        instruments_ = null;
        instrumentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      tradeSource_ = 0;
      withOpenInterest_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Marketdata.internal_static_tinkoff_public_invest_api_contract_v1_SubscribeTradesRequest_descriptor;
    }

    @Override
    public SubscribeTradesRequest getDefaultInstanceForType() {
      return SubscribeTradesRequest.getDefaultInstance();
    }

    @Override
    public SubscribeTradesRequest build() {
      // isInitialized always returns true for this type, so build never throws the
      // uninitialized-message exception and behaves like buildPartial.
      SubscribeTradesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SubscribeTradesRequest buildPartial() {
      // Copies the list first, then the scalars only when some bit is set. With no bits set, the
      // builder's scalars are still at zero or false, which equals the constructor defaults.
      SubscribeTradesRequest result = new SubscribeTradesRequest(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(SubscribeTradesRequest result) {
      if (instrumentsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Hands over the builder's own list, wrapped read-only, and clears the ownership bit so
          // the builder's next change copies into a new list first. Example: add two instruments,
          // build, then add a third; ensureInstrumentsIsMutable copies the two into a fresh
          // ArrayList before adding, and the built message still has two.
          instruments_ = java.util.Collections.unmodifiableList(instruments_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.instruments_ = instruments_;
      } else {
        // In field-builder mode the list comes from the field builder, which builds each entry
        // from its message or child builder.
        result.instruments_ = instrumentsBuilder_.build();
      }
    }

    private void buildPartial0(SubscribeTradesRequest result) {
      // Bits 0x1, 0x4 and 0x8 mark the action, trade source and open-interest flag as assigned.
      // Bit 0x2 is not an assigned-field mark but records that instruments_ is this builder's own
      // mutable copy, so it is handled in buildPartialRepeatedFields instead.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.subscriptionAction_ = subscriptionAction_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tradeSource_ = tradeSource_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.withOpenInterest_ = withOpenInterest_;
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // These reflective overrides only delegate to the base class, which uses the field accessor
      // table to reach the typed methods; each narrows the return type to Builder for chaining.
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
      // A SubscribeTradesRequest takes the typed merge below; any other message type is merged
      // field by field through reflection.
      if (other instanceof SubscribeTradesRequest) {
        return mergeFrom((SubscribeTradesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SubscribeTradesRequest other) {
      // Identity check against the default instance, whose merge would change nothing.
      if (other == SubscribeTradesRequest.getDefaultInstance()) return this;
      // Scalars are copied only when non-zero or true in other, so a merge can set a field but
      // never reset one to its default; use the clear methods for that.
      if (other.subscriptionAction_ != 0) {
        setSubscriptionActionValue(other.getSubscriptionActionValue());
      }
      if (instrumentsBuilder_ == null) {
        if (!other.instruments_.isEmpty()) {
          // When this list is empty, other's list object is taken without copying and the
          // ownership bit cleared, so the first later change copies it instead of altering other's
          // list. Otherwise the entries are appended after the existing ones, keeping duplicates.
          if (instruments_.isEmpty()) {
            instruments_ = other.instruments_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureInstrumentsIsMutable();
            instruments_.addAll(other.instruments_);
          }
          onChanged();
        }
      } else {
        if (!other.instruments_.isEmpty()) {
          // In field-builder mode with no entries, the field builder is discarded and other's list
          // adopted the same way; a new field builder is created again only when the library flag
          // alwaysUseFieldBuilders is on, otherwise the builder returns to list mode.
          if (instrumentsBuilder_.isEmpty()) {
            instrumentsBuilder_.dispose();
            instrumentsBuilder_ = null;
            instruments_ = other.instruments_;
            bitField0_ = (bitField0_ & ~0x00000002);
            instrumentsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInstrumentsFieldBuilder() : null;
          } else {
            instrumentsBuilder_.addAllMessages(other.instruments_);
          }
        }
      }
      if (other.tradeSource_ != 0) {
        setTradeSourceValue(other.getTradeSourceValue());
      }
      if (other.getWithOpenInterest() != false) {
        setWithOpenInterest(other.getWithOpenInterest());
      }
      // Unknown fields are merged as well, then onChanged notifies a parent builder once for the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so the builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front; callers with no extensions pass
      // ExtensionRegistryLite.getEmptyRegistry() instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Every other tag is the field number shifted
          // left by three plus the wire type, so 8, 24 and 32 are fields 1, 3 and 4 as varints,
          // and 18 is field 2 with wire type 2, a length-delimited message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Stored without checking it against the enum, so unknown numbers are kept; a later
              // occurrence of the same field overwrites the earlier one.
              subscriptionAction_ = input.readEnum();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Each field-2 occurrence yields one instrument appended to the list, so entries in
              // the input accumulate in order, duplicates included, after any instruments already
              // in the builder.
              TradeInstrument m =
                  input.readMessage(
                      TradeInstrument.parser(),
                      extensionRegistry);
              if (instrumentsBuilder_ == null) {
                ensureInstrumentsIsMutable();
                instruments_.add(m);
              } else {
                instrumentsBuilder_.addMessage(m);
              }
              break;
            } // case 18
            case 24: {
              tradeSource_ = input.readEnum();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              withOpenInterest_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // parseUnknownField keeps fields with unhandled tags in the unknown-field set; it
              // returns false only for an end-group tag, which ends this loop as if the input had
              // ended.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException gives back the IOException when the protocol exception wraps a stream
        // failure, and the protocol exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns about fields applied before the
        // failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Per-field marks described at buildPartial0: the scalar bits decide what buildPartial0
     * copies, and bit 0x2 says instruments_ is this builder's own list.
     */
    private int bitField0_;

    private int subscriptionAction_ = 0;
    /**
     * <pre>
     * Действие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return The enum numeric value on the wire for subscriptionAction.
     */
    @Override public int getSubscriptionActionValue() {
      return subscriptionAction_;
    }
    /**
     * <pre>
     * Действие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @param value The enum numeric value on the wire for subscriptionAction to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionActionValue(int value) {
      // No range check: any int is stored and marked assigned, and getSubscriptionAction later
      // maps a number with no constant to UNRECOGNIZED.
      subscriptionAction_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Действие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return The subscriptionAction.
     */
    @Override
    public SubscriptionAction getSubscriptionAction() {
      SubscriptionAction result = SubscriptionAction.forNumber(subscriptionAction_);
      return result == null ? SubscriptionAction.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Действие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @param value The subscriptionAction to set.
     * @return This builder for chaining.
     */
    public Builder setSubscriptionAction(SubscriptionAction value) {
      // Null is refused explicitly; the constant is stored as its number, the same raw form a
      // parse produces.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      subscriptionAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Действие.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscriptionAction() {
      // Clearing resets both the value and the bit, so buildPartial0 skips the field and the
      // message keeps its default of 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      subscriptionAction_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, so ensureInstrumentsIsMutable must run before any
     * in-place change.
     */
    private List<TradeInstrument> instruments_ =
      java.util.Collections.emptyList();
    private void ensureInstrumentsIsMutable() {
      // Copies once per ownership period; while the bit is set the list is already this builder's
      // ArrayList and is changed in place. Example: after a merge adopted another message's
      // three-entry list, the first add copies those three into a new ArrayList and sets 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        instruments_ = new java.util.ArrayList<TradeInstrument>(instruments_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a builder-style accessor needs per-entry builders; once created it holds the
     * entries and instruments_ is null, apart from the reset inside mergeFrom.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TradeInstrument, TradeInstrument.Builder, TradeInstrumentOrBuilder> instrumentsBuilder_;

    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public List<TradeInstrument> getInstrumentsList() {
      if (instrumentsBuilder_ == null) {
        // A read-only view over the current list; when a later change must first copy the list,
        // instruments_ is replaced and an earlier view stays on the old list.
        return java.util.Collections.unmodifiableList(instruments_);
      } else {
        return instrumentsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public int getInstrumentsCount() {
      if (instrumentsBuilder_ == null) {
        return instruments_.size();
      } else {
        return instrumentsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public TradeInstrument getInstruments(int index) {
      if (instrumentsBuilder_ == null) {
        return instruments_.get(index);
      } else {
        return instrumentsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public Builder setInstruments(
        int index, TradeInstrument value) {
      // In list mode a null value is refused here; the index must be within the current size, as
      // List.set requires.
      if (instrumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentsIsMutable();
        instruments_.set(index, value);
        onChanged();
      } else {
        instrumentsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public Builder setInstruments(
        int index, TradeInstrument.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // The value is built at call time, so later edits to builderForValue do not reach this
        // list.
        instruments_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public Builder addInstruments(TradeInstrument value) {
      if (instrumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentsIsMutable();
        instruments_.add(value);
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public Builder addInstruments(
        int index, TradeInstrument value) {
      if (instrumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentsIsMutable();
        instruments_.add(index, value);
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public Builder addInstruments(
        TradeInstrument.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        instruments_.add(builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public Builder addInstruments(
        int index, TradeInstrument.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        instruments_.add(index, builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public Builder addAllInstruments(
        Iterable<? extends TradeInstrument> values) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // Appends each value in iteration order after the existing entries.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, instruments_);
        onChanged();
      } else {
        instrumentsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public Builder clearInstruments() {
      if (instrumentsBuilder_ == null) {
        // Swapping in the shared empty list and dropping the ownership bit avoids clearing in
        // place, so a list shared with a built message or another message is left untouched.
        instruments_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        // Field-builder mode stays in that mode and empties the field builder instead.
        instrumentsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public Builder removeInstruments(int index) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // Copies before removing when the list is not owned, so a list shared with a built message
        // is never shortened.
        instruments_.remove(index);
        onChanged();
      } else {
        instrumentsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public TradeInstrument.Builder getInstrumentsBuilder(
        int index) {
      // Forces field-builder mode; the returned builder is live, and its edits appear in the next
      // build.
      return getInstrumentsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public TradeInstrumentOrBuilder getInstrumentsOrBuilder(
        int index) {
      if (instrumentsBuilder_ == null) {
        return instruments_.get(index);
      } else {
        // May return the child builder itself for an entry being edited, giving its current state
        // without building it.
        return instrumentsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public List<? extends TradeInstrumentOrBuilder>
         getInstrumentsOrBuilderList() {
      if (instrumentsBuilder_ != null) {
        return instrumentsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(instruments_);
      }
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public TradeInstrument.Builder addInstrumentsBuilder() {
      // Appends a default TradeInstrument entry and returns its builder so the caller fills it in
      // place.
      return getInstrumentsFieldBuilder().addBuilder(
          TradeInstrument.getDefaultInstance());
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public TradeInstrument.Builder addInstrumentsBuilder(
        int index) {
      return getInstrumentsFieldBuilder().addBuilder(
          index, TradeInstrument.getDefaultInstance());
    }
    /**
     * <pre>
     * Список инструментов для подписки или отписки.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.TradeInstrument instruments = 2;</code>
     */
    public List<TradeInstrument.Builder>
         getInstrumentsBuilderList() {
      return getInstrumentsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        TradeInstrument, TradeInstrument.Builder, TradeInstrumentOrBuilder>
        getInstrumentsFieldBuilder() {
      if (instrumentsBuilder_ == null) {
        // The current list and its ownership bit pass to the field builder, which therefore copies
        // the list before changing it when it was not owned, and ties child changes to this
        // builder's parent notification. Nulling instruments_ leaves the field builder as the only
        // holder of the entries.
        instrumentsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            TradeInstrument, TradeInstrument.Builder, TradeInstrumentOrBuilder>(
                instruments_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        instruments_ = null;
      }
      return instrumentsBuilder_;
    }

    private int tradeSource_ = 0;
    /**
     * <pre>
     * Источник сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 3;</code>
     * @return The enum numeric value on the wire for tradeSource.
     */
    @Override public int getTradeSourceValue() {
      return tradeSource_;
    }
    /**
     * <pre>
     * Источник сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 3;</code>
     * @param value The enum numeric value on the wire for tradeSource to set.
     * @return This builder for chaining.
     */
    public Builder setTradeSourceValue(int value) {
      // No range check, as with setSubscriptionActionValue; unknown numbers read back as
      // UNRECOGNIZED.
      tradeSource_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Источник сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 3;</code>
     * @return The tradeSource.
     */
    @Override
    public TradeSourceType getTradeSource() {
      TradeSourceType result = TradeSourceType.forNumber(tradeSource_);
      return result == null ? TradeSourceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Источник сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 3;</code>
     * @param value The tradeSource to set.
     * @return This builder for chaining.
     */
    public Builder setTradeSource(TradeSourceType value) {
      // Null is refused; the constant is stored as its number.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      tradeSource_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Источник сделок.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.TradeSourceType trade_source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeSource() {
      // Value and bit both reset, so the built message keeps the default of 0.
      bitField0_ = (bitField0_ & ~0x00000004);
      tradeSource_ = 0;
      onChanged();
      return this;
    }

    /**
     * Java's default false matches the proto default, so no initializer is needed.
     */
    private boolean withOpenInterest_ ;
    /**
     * <pre>
     * Флаг получения открытого интереса.
     * </pre>
     *
     * <code>bool with_open_interest = 4;</code>
     * @return The withOpenInterest.
     */
    @Override
    public boolean getWithOpenInterest() {
      return withOpenInterest_;
    }
    /**
     * <pre>
     * Флаг получения открытого интереса.
     * </pre>
     *
     * <code>bool with_open_interest = 4;</code>
     * @param value The withOpenInterest to set.
     * @return This builder for chaining.
     */
    public Builder setWithOpenInterest(boolean value) {

      // Setting false still marks the bit; buildPartial0 then copies false, which equals the
      // default, and writeTo leaves it off the wire.
      withOpenInterest_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Флаг получения открытого интереса.
     * </pre>
     *
     * <code>bool with_open_interest = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithOpenInterest() {
      bitField0_ = (bitField0_ & ~0x00000008);
      withOpenInterest_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Both overrides only delegate to the base class, narrowing the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.SubscribeTradesRequest)
  private static final SubscribeTradesRequest DEFAULT_INSTANCE;
  static {
    // The one default instance, compared by identity in mergeFrom and toBuilder and returned by
    // getDefaultInstance and getDefaultInstanceForType.
    DEFAULT_INSTANCE = new SubscribeTradesRequest();
  }

  public static SubscribeTradesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<SubscribeTradesRequest>
      PARSER = new com.google.protobuf.AbstractParser<SubscribeTradesRequest>() {
    @Override
    public SubscribeTradesRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder; on each failure path the fields read so far are attached to
      // the exception through buildPartial, so callers can inspect what was decoded before the
      // error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted into the protocol exception type that the parser's signature allows, carrying
        // the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which for this type would always pass.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<SubscribeTradesRequest> parser() {
    // PARSER keeps no state between calls; each parse creates its own builder, so one instance
    // serves all callers.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<SubscribeTradesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public SubscribeTradesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
