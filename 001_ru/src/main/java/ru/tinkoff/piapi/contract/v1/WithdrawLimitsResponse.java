/*
 * Holds three ordered lists of MoneyValue entries as an immutable protobuf message, with a mutable
 * Builder to assemble one and a PARSER to read one from the wire. Bytes flow from the parseFrom
 * overloads through PARSER into a private constructor that reads tags until the input ends.
 * writeTo and getSerializedSize emit the lists in field order 1, 2, 3, followed by any unknown
 * fields. In the Builder each list lives either as a plain java.util.List guarded by one bit of
 * bitField0_ or, once a nested builder is requested, inside a RepeatedFieldBuilderV3, and every
 * accessor checks which form is live. buildPartial and mergeFrom share lists by reference between
 * message and builder, and a list is copied before its first edit whenever its ownership bit is
 * clear.
 */
package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 *количество доступных для вывода средств
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.WithdrawLimitsResponse}
 */
public final class WithdrawLimitsResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.WithdrawLimitsResponse)
    WithdrawLimitsResponseOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Reflection table shared by the message and its Builder. The three camel-case field names let
   * the base class find accessors such as getMoneyList and getBlockedCount once
   * ensureFieldAccessorsInitialized runs. It calls getDescriptor() during class initialization, so
   * the Operations descriptor holder is loaded first.
   */
  private static final FieldAccessorTable FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"Money", "Blocked", "BlockedGuarantee"});
  // Use WithdrawLimitsResponse.newBuilder() to construct.
  private WithdrawLimitsResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns the three list fields right after this call.
    // super(builder) carries over the builder's unknown fields.
    super(builder);
  }
  /**
   * Starts every list as the shared immutable empty list, so DEFAULT_INSTANCE and a message whose
   * fields never appear on the wire never hold a null list.
   */
  private WithdrawLimitsResponse() {
    money_ = java.util.Collections.emptyList();
    blocked_ = java.util.Collections.emptyList();
    blockedGuarantee_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this to get a blank instance. The parameter only makes the signature
    // distinct and is ignored.
    return new WithdrawLimitsResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields with numbers other than 1 to 3, kept from parsing or copied from the builder,
    // so they survive a round trip through writeTo.
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. It reads tag after tag, appends each field entry to its
   * list, and keeps anything else as unknown fields. It always freezes what it has read, even when
   * it throws.
   */
  private WithdrawLimitsResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Calls this() first, so any list whose tag never appears stays the empty list rather than
    // null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Local ownership bits, one per list: 0x1 money, 0x2 blocked, 0x4 blocked guarantee. A set bit
    // means the field now points at a fresh ArrayList that this constructor may add to.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
        // when the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type that every
          // embedded MoneyValue uses.
          case 10: {
            // On the first entry for this field, the shared empty list is swapped for a private
            // ArrayList. Later entries of field 1, even if interleaved with other fields, append
            // to the same list in arrival order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              money_ = new java.util.ArrayList<ru.tinkoff.piapi.contract.v1.MoneyValue>();
              mutable_bitField0_ |= 0x00000001;
            }
            // readMessage reads a varint length and then parses exactly that many bytes as one
            // MoneyValue.
            money_.add(
                input.readMessage(ru.tinkoff.piapi.contract.v1.MoneyValue.parser(), extensionRegistry));
            break;
          }
          // 18 = (2 << 3) | 2, field 2. It gets the same first-use swap as field 1, using bit 0x2.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              blocked_ = new java.util.ArrayList<ru.tinkoff.piapi.contract.v1.MoneyValue>();
              mutable_bitField0_ |= 0x00000002;
            }
            blocked_.add(
                input.readMessage(ru.tinkoff.piapi.contract.v1.MoneyValue.parser(), extensionRegistry));
            break;
          }
          // 26 = (3 << 3) | 2, field 3. Same pattern, using bit 0x4.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              blockedGuarantee_ = new java.util.ArrayList<ru.tinkoff.piapi.contract.v1.MoneyValue>();
              mutable_bitField0_ |= 0x00000004;
            }
            blockedGuarantee_.add(
                input.readMessage(ru.tinkoff.piapi.contract.v1.MoneyValue.parser(), extensionRegistry));
            break;
          }
          // Any other tag lands here, including a known number with an unexpected wire type such
          // as 8, which is field 1 as a varint. It is kept in unknownFields instead of failing.
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message just
            // like tag 0.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller recover the entries read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure. Each list that was replaced is wrapped read-only, so
      // neither a finished nor an unfinished message can be changed through its getters.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        money_ = java.util.Collections.unmodifiableList(money_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        blocked_ = java.util.Collections.unmodifiableList(blocked_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        blockedGuarantee_ = java.util.Collections.unmodifiableList(blockedGuarantee_);
      }
      // Unknown fields are frozen into the message here, whether parsing ended normally or not.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema object kept in the Operations holder. The Builder's getDescriptor and
   * getDescriptorForType return this same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_WithdrawLimitsResponse_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The message and the Builder both return the one static table. The first call binds
    // reflective accessors for both classes, and later calls find them already bound.
    return FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.class, ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.Builder.class);
  }

  /**
   * These numbers match the tag cases in the parsing constructor and the numbers passed to
   * writeMessage and computeMessageSize. hashCode mixes them in as well.
   */
  public static final int MONEY_FIELD_NUMBER = 1;
  /**
   * Never null in a message. It holds either the shared empty list or a list nothing changes
   * afterwards, so the getters below return it directly without copying.
   */
  private java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue> money_;
  /**
   * <pre>
   *денежные средства
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
   */
  public java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue> getMoneyList() {
    // Returns the stored read-only list itself, in the order entries were parsed or added.
    return money_;
  }
  /**
   * <pre>
   *денежные средства
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
   */
  public java.util.List<? extends ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
      getMoneyOrBuilderList() {
    // Same object as getMoneyList, typed as the OrBuilder interface that both messages and
    // builders implement.
    return money_;
  }
  /**
   * <pre>
   *денежные средства
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
   */
  public int getMoneyCount() {
    // Returns 0 when field 1 was absent. hashCode uses the count to skip empty lists.
    return money_.size();
  }
  /**
   * <pre>
   *денежные средства
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
   */
  public ru.tinkoff.piapi.contract.v1.MoneyValue getMoney(int index) {
    // The index must be in 0..count-1. An index outside that range throws
    // IndexOutOfBoundsException from the list.
    return money_.get(index);
  }
  /**
   * <pre>
   *денежные средства
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
   */
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getMoneyOrBuilder(
      int index) {
    return money_.get(index);
  }

  /**
   * Field 2 is stored and exposed exactly like field 1, with entries in wire order.
   */
  public static final int BLOCKED_FIELD_NUMBER = 2;
  private java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue> blocked_;
  /**
   * <pre>
   *заблокировано для вывода
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
   */
  public java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue> getBlockedList() {
    return blocked_;
  }
  /**
   * <pre>
   *заблокировано для вывода
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
   */
  public java.util.List<? extends ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
      getBlockedOrBuilderList() {
    return blocked_;
  }
  /**
   * <pre>
   *заблокировано для вывода
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
   */
  public int getBlockedCount() {
    // Returns 0 when no field 2 entries were read or added.
    return blocked_.size();
  }
  /**
   * <pre>
   *заблокировано для вывода
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
   */
  public ru.tinkoff.piapi.contract.v1.MoneyValue getBlocked(int index) {
    return blocked_.get(index);
  }
  /**
   * <pre>
   *заблокировано для вывода
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
   */
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getBlockedOrBuilder(
      int index) {
    return blocked_.get(index);
  }

  /**
   * Field 3 follows the same storage rules as fields 1 and 2.
   */
  public static final int BLOCKED_GUARANTEE_FIELD_NUMBER = 3;
  private java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue> blockedGuarantee_;
  /**
   * <pre>
   *заблокировано под гарантийное обеспечение
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
   */
  public java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue> getBlockedGuaranteeList() {
    return blockedGuarantee_;
  }
  /**
   * <pre>
   *заблокировано под гарантийное обеспечение
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
   */
  public java.util.List<? extends ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
      getBlockedGuaranteeOrBuilderList() {
    return blockedGuarantee_;
  }
  /**
   * <pre>
   *заблокировано под гарантийное обеспечение
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
   */
  public int getBlockedGuaranteeCount() {
    // Returns 0 when field 3 is absent, which also keeps it out of hashCode.
    return blockedGuarantee_.size();
  }
  /**
   * <pre>
   *заблокировано под гарантийное обеспечение
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
   */
  public ru.tinkoff.piapi.contract.v1.MoneyValue getBlockedGuarantee(int index) {
    return blockedGuarantee_.get(index);
  }
  /**
   * <pre>
   *заблокировано под гарантийное обеспечение
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
   */
  public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getBlockedGuaranteeOrBuilder(
      int index) {
    return blockedGuarantee_.get(index);
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
   * Nothing in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or nested checks to run, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Entries are written field by field, 1 then 2 then 3, each as its own tagged, length-prefixed
    // record in list order, so parsing the output yields the same three lists.
    for (int i = 0; i < money_.size(); i++) {
      output.writeMessage(1, money_.get(i));
    }
    for (int i = 0; i < blocked_.size(); i++) {
      output.writeMessage(2, blocked_.get(i));
    }
    for (int i = 0; i < blockedGuarantee_.size(); i++) {
      output.writeMessage(3, blockedGuarantee_.get(i));
    }
    // Unknown fields go last, whatever their numbers.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. The message never changes, so once set the cached value stays
    // correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < money_.size(); i++) {
      // computeMessageSize counts the tag, the varint length and the body, so a 10-byte MoneyValue
      // under field 1 adds 1 + 1 + 10 = 12.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, money_.get(i));
    }
    for (int i = 0; i < blocked_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, blocked_.get(i));
    }
    for (int i = 0; i < blockedGuarantee_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, blockedGuarantee_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching lets repeated calls skip the loops, including calls from an enclosing message sizing
    // its own length prefix.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types fall back to the base class comparison instead of returning false outright.
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse)) {
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse other = (ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse) obj;

    // Lists compare element by element in order, so the same entries in a different order are not
    // equal. The unknown fields must match too.
    if (!getMoneyList()
        .equals(other.getMoneyList())) return false;
    if (!getBlockedList()
        .equals(other.getBlockedList())) return false;
    if (!getBlockedGuaranteeList()
        .equals(other.getBlockedGuaranteeList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash happens to be 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and mixes in the descriptor, then each non-empty list's number and
    // contents, then the unknown fields. Empty lists add nothing, which matches equals. For an
    // empty message the result is 29 * (779 + descriptor hash) + unknownFields hash, where 779 =
    // 19 * 41.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getMoneyCount() > 0) {
      hash = (37 * hash) + MONEY_FIELD_NUMBER;
      hash = (53 * hash) + getMoneyList().hashCode();
    }
    if (getBlockedCount() > 0) {
      hash = (37 * hash) + BLOCKED_FIELD_NUMBER;
      hash = (53 * hash) + getBlockedList().hashCode();
    }
    if (getBlockedGuaranteeCount() > 0) {
      hash = (37 * hash) + BLOCKED_GUARANTEE_FIELD_NUMBER;
      hash = (53 * hash) + getBlockedGuaranteeList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole buffer through PARSER. Malformed bytes throw
    // InvalidProtocolBufferException, and the isInitialized check it also runs always passes here.
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is handed on to the parsing constructor, which throws NullPointerException if
    // it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream overloads read until the end of the stream and rethrow plain IOExceptions
    // unwrapped, rather than as InvalidProtocolBufferException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can sit
    // back to back on one stream. Returns null if the stream is already at its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from a stream the caller has already positioned. The message ends at the stream's
    // current limit or at end of input.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the short path and returns a blank Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse prototype) {
    // Starts from a blank builder and adopts the prototype's lists by reference. They are copied
    // only if the builder later edits them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case gets a blank Builder directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // This builder is tied to a parent builder, which is told when it changes. It is used when
    // this message is edited in place inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *количество доступных для вывода средств
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.WithdrawLimitsResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.WithdrawLimitsResponse)
      ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_WithdrawLimitsResponse_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.class, ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.newBuilder()
    private Builder() {
      // Private: callers obtain a Builder through newBuilder or toBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a library-wide static switch. When it is set, every list lives
      // in a RepeatedFieldBuilderV3 from the start, instead of only after a nested builder is
      // requested.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getMoneyFieldBuilder();
        getBlockedFieldBuilder();
        getBlockedGuaranteeFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets the unknown fields. Each list is then emptied in whichever of its two
      // forms is live.
      super.clear();
      if (moneyBuilder_ == null) {
        money_ = java.util.Collections.emptyList();
        // Clearing the ownership bit marks the shared empty list as not owned, so the next edit
        // copies it first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        // Once the field builder exists, money_ is null, so the field builder must be cleared
        // instead.
        moneyBuilder_.clear();
      }
      if (blockedBuilder_ == null) {
        blocked_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        blockedBuilder_.clear();
      }
      if (blockedGuaranteeBuilder_ == null) {
        blockedGuarantee_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        blockedGuaranteeBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ru.tinkoff.piapi.contract.v1.Operations.internal_static_tinkoff_public_invest_api_contract_v1_WithdrawLimitsResponse_descriptor;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse getDefaultInstanceForType() {
      return ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.getDefaultInstance();
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse build() {
      // build differs from buildPartial only by the isInitialized check. That check always passes
      // here, so build never throws for missing fields.
      ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse buildPartial() {
      // The constructor takes this builder's unknown fields. The lists are handed over below.
      ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse result = new ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse(this);
      int from_bitField0_ = bitField0_;
      if (moneyBuilder_ == null) {
        // An owned list is wrapped read-only and its bit cleared, so the builder and the message
        // now share it. Any later edit here copies the list first. If the bit stayed set, a later
        // addMoney would also change the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          money_ = java.util.Collections.unmodifiableList(money_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        // An unowned list, such as the empty list or one adopted from another message, is already
        // read-only and is shared as is.
        result.money_ = money_;
      } else {
        // The field builder produces its own read-only list of built entries.
        result.money_ = moneyBuilder_.build();
      }
      if (blockedBuilder_ == null) {
        // Field 2 is handed over with the same share-then-copy rule, using bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          blocked_ = java.util.Collections.unmodifiableList(blocked_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.blocked_ = blocked_;
      } else {
        result.blocked_ = blockedBuilder_.build();
      }
      if (blockedGuaranteeBuilder_ == null) {
        // Field 3 is handed over the same way, using bit 0x4.
        if (((bitField0_ & 0x00000004) != 0)) {
          blockedGuarantee_ = java.util.Collections.unmodifiableList(blockedGuarantee_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.blockedGuarantee_ = blockedGuarantee_;
      } else {
        result.blockedGuarantee_ = blockedGuaranteeBuilder_.build();
      }
      // Marks the builder clean after a message is produced. The next edit's onChanged then
      // notifies any parent builder again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // The base class builds a partial message from this builder and merges it into a fresh one.
      // Both builders then share lists, which each copies before editing.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective overrides only narrow the return type to Builder for chaining. The base
      // class does the work through the field accessor table.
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
      // A message of the same type takes the typed path below, which can share lists. Any other
      // Message is merged field by field through reflection.
      if (other instanceof ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse other) {
      // Merging the default instance returns early and does not call onChanged.
      if (other == ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.getDefaultInstance()) return this;
      // Repeated fields merge by appending other's entries after the ones already here. For
      // example, two entries here plus three there give five, in that order.
      if (moneyBuilder_ == null) {
        if (!other.money_.isEmpty()) {
          // When this side is empty, it adopts other's read-only list by reference and clears its
          // bit, so nothing is copied unless this builder later edits the list.
          if (money_.isEmpty()) {
            money_ = other.money_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is copied into an owned ArrayList first, and then other's entries
            // are appended.
            ensureMoneyIsMutable();
            money_.addAll(other.money_);
          }
          onChanged();
        }
      } else {
        if (!other.money_.isEmpty()) {
          // An empty field builder is disposed and replaced by other's list, the same cheap
          // adoption as above. It is recreated at once only under alwaysUseFieldBuilders, and
          // otherwise on demand.
          if (moneyBuilder_.isEmpty()) {
            moneyBuilder_.dispose();
            moneyBuilder_ = null;
            money_ = other.money_;
            bitField0_ = (bitField0_ & ~0x00000001);
            moneyBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMoneyFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's messages as new child entries.
            moneyBuilder_.addAllMessages(other.money_);
          }
        }
      }
      // Field 2 merges by the same rules, using bit 0x2 and blockedBuilder_.
      if (blockedBuilder_ == null) {
        if (!other.blocked_.isEmpty()) {
          if (blocked_.isEmpty()) {
            blocked_ = other.blocked_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureBlockedIsMutable();
            blocked_.addAll(other.blocked_);
          }
          onChanged();
        }
      } else {
        if (!other.blocked_.isEmpty()) {
          if (blockedBuilder_.isEmpty()) {
            blockedBuilder_.dispose();
            blockedBuilder_ = null;
            blocked_ = other.blocked_;
            bitField0_ = (bitField0_ & ~0x00000002);
            blockedBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBlockedFieldBuilder() : null;
          } else {
            blockedBuilder_.addAllMessages(other.blocked_);
          }
        }
      }
      // Field 3 merges by the same rules, using bit 0x4 and blockedGuaranteeBuilder_.
      if (blockedGuaranteeBuilder_ == null) {
        if (!other.blockedGuarantee_.isEmpty()) {
          if (blockedGuarantee_.isEmpty()) {
            blockedGuarantee_ = other.blockedGuarantee_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureBlockedGuaranteeIsMutable();
            blockedGuarantee_.addAll(other.blockedGuarantee_);
          }
          onChanged();
        }
      } else {
        if (!other.blockedGuarantee_.isEmpty()) {
          if (blockedGuaranteeBuilder_.isEmpty()) {
            blockedGuaranteeBuilder_.dispose();
            blockedGuaranteeBuilder_ = null;
            blockedGuarantee_ = other.blockedGuarantee_;
            bitField0_ = (bitField0_ & ~0x00000004);
            blockedGuaranteeBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBlockedGuaranteeFieldBuilder() : null;
          } else {
            blockedGuaranteeBuilder_.addAllMessages(other.blockedGuarantee_);
          }
        }
      }
      // Unknown fields from other are merged too. onChanged then runs even if no list changed.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // This message has no required fields, so any builder state counts as complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse parsedMessage = null;
      try {
        // A full message is parsed first and then merged in, rather than read straight into this
        // builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message is still merged by the finally block. Entries read
        // before the error therefore stay in this builder when the exception propagates.
        parsedMessage = (ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure was I/O rather
        // than bad data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 for money_, 0x2 for blocked_, 0x4 for blockedGuarantee_. A set bit means
     * the list is a private ArrayList this builder may change. A clear bit means the list may be
     * shared with a message or be the immutable empty list.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and becomes null once getMoneyFieldBuilder takes it over.
     * From then on only moneyBuilder_ holds field 1.
     */
    private java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue> money_ =
      java.util.Collections.emptyList();
    /**
     * Every direct edit calls this first. It copies the current entries, for example three adopted
     * entries into a new ArrayList of three, and sets bit 0x1, so later calls do nothing.
     */
    private void ensureMoneyIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        money_ = new java.util.ArrayList<ru.tinkoff.piapi.contract.v1.MoneyValue>(money_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until a nested-builder method or alwaysUseFieldBuilders creates it. After that every
     * field 1 method delegates to it, unless mergeFrom drops it while it is empty.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> moneyBuilder_;

    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue> getMoneyList() {
      if (moneyBuilder_ == null) {
        // Wrapped read-only so callers cannot edit the list without going through
        // ensureMoneyIsMutable and the ownership bit.
        return java.util.Collections.unmodifiableList(money_);
      } else {
        // With a field builder, the list reflects its current entries, building any child builders
        // that are open.
        return moneyBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public int getMoneyCount() {
      // money_ is null once the field builder exists, so every getter must test moneyBuilder_
      // before touching money_.
      if (moneyBuilder_ == null) {
        return money_.size();
      } else {
        return moneyBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getMoney(int index) {
      if (moneyBuilder_ == null) {
        return money_.get(index);
      } else {
        return moneyBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public Builder setMoney(
        int index, ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (moneyBuilder_ == null) {
        // Null is rejected before the copy, so a failed call leaves the list untouched. The index
        // must already exist, in 0..count-1.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMoneyIsMutable();
        money_.set(index, value);
        onChanged();
      } else {
        moneyBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public Builder setMoney(
        int index, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (moneyBuilder_ == null) {
        ensureMoneyIsMutable();
        // The nested builder is built at call time, so later edits to builderForValue do not reach
        // this list.
        money_.set(index, builderForValue.build());
        onChanged();
      } else {
        moneyBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public Builder addMoney(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (moneyBuilder_ == null) {
        // Appends at the end. A null value throws before any copy is made.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMoneyIsMutable();
        money_.add(value);
        onChanged();
      } else {
        moneyBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public Builder addMoney(
        int index, ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (moneyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMoneyIsMutable();
        // Inserts at index and shifts later entries right. The index may equal count, which
        // appends.
        money_.add(index, value);
        onChanged();
      } else {
        moneyBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public Builder addMoney(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (moneyBuilder_ == null) {
        ensureMoneyIsMutable();
        money_.add(builderForValue.build());
        onChanged();
      } else {
        moneyBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public Builder addMoney(
        int index, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (moneyBuilder_ == null) {
        ensureMoneyIsMutable();
        money_.add(index, builderForValue.build());
        onChanged();
      } else {
        moneyBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public Builder addAllMoney(
        java.lang.Iterable<? extends ru.tinkoff.piapi.contract.v1.MoneyValue> values) {
      if (moneyBuilder_ == null) {
        ensureMoneyIsMutable();
        // Appends every element of values in iteration order, after the list has been copied into
        // an owned one.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, money_);
        onChanged();
      } else {
        moneyBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public Builder clearMoney() {
      if (moneyBuilder_ == null) {
        // Points back at the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        money_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        moneyBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public Builder removeMoney(int index) {
      if (moneyBuilder_ == null) {
        // Copies first when the list is shared, so removal never touches a built message's list.
        // Later entries shift left by one.
        ensureMoneyIsMutable();
        money_.remove(index);
        onChanged();
      } else {
        moneyBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getMoneyBuilder(
        int index) {
      // Switches field 1 to field-builder form and returns a child builder. Edits to the child
      // show up in this builder's later reads and in build.
      return getMoneyFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getMoneyOrBuilder(
        int index) {
      if (moneyBuilder_ == null) {
        // Returns the stored message, or, with a field builder, whichever of child builder or
        // message that entry currently holds.
        return money_.get(index);  } else {
        return moneyBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public java.util.List<? extends ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
         getMoneyOrBuilderList() {
      // Tests the field builder first, the reverse of the other getters, with the same outcome.
      if (moneyBuilder_ != null) {
        return moneyBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(money_);
      }
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder addMoneyBuilder() {
      // Appends a default MoneyValue and returns its builder to fill in. This also forces
      // field-builder form.
      return getMoneyFieldBuilder().addBuilder(
          ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance());
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder addMoneyBuilder(
        int index) {
      return getMoneyFieldBuilder().addBuilder(
          index, ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance());
    }
    /**
     * <pre>
     *денежные средства
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue.Builder> 
         getMoneyBuilderList() {
      // Live list of child builders, one per entry. Requesting it turns every entry into an
      // editable builder.
      return getMoneyFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getMoneyFieldBuilder() {
      // Hands the current list to the field builder together with its ownership bit, so a shared
      // list is copied before any change. money_ is then nulled so no later code reads a stale
      // list. isClean() tells the field builder whether it must report changes up to this builder.
      if (moneyBuilder_ == null) {
        moneyBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                money_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        money_ = null;
      }
      return moneyBuilder_;
    }

    /**
     * Field 2's plain list. It becomes null once getBlockedFieldBuilder takes it over.
     */
    private java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue> blocked_ =
      java.util.Collections.emptyList();
    private void ensureBlockedIsMutable() {
      // Same copy-on-write step as ensureMoneyIsMutable, guarded by bit 0x2.
      if (!((bitField0_ & 0x00000002) != 0)) {
        blocked_ = new java.util.ArrayList<ru.tinkoff.piapi.contract.v1.MoneyValue>(blocked_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a field 2 nested-builder call or alwaysUseFieldBuilders creates it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> blockedBuilder_;

    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue> getBlockedList() {
      if (blockedBuilder_ == null) {
        // Read-only view, so edits must go through the methods below.
        return java.util.Collections.unmodifiableList(blocked_);
      } else {
        return blockedBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public int getBlockedCount() {
      // Checks blockedBuilder_ first, because blocked_ is null once the field builder exists.
      if (blockedBuilder_ == null) {
        return blocked_.size();
      } else {
        return blockedBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getBlocked(int index) {
      if (blockedBuilder_ == null) {
        return blocked_.get(index);
      } else {
        return blockedBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public Builder setBlocked(
        int index, ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (blockedBuilder_ == null) {
        // Null is rejected before the list is copied, so the list stays unchanged on failure.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockedIsMutable();
        blocked_.set(index, value);
        onChanged();
      } else {
        blockedBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public Builder setBlocked(
        int index, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (blockedBuilder_ == null) {
        ensureBlockedIsMutable();
        // Builds the nested builder now. Later changes to it are not seen here.
        blocked_.set(index, builderForValue.build());
        onChanged();
      } else {
        blockedBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public Builder addBlocked(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (blockedBuilder_ == null) {
        // Appends at the end after a null check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockedIsMutable();
        blocked_.add(value);
        onChanged();
      } else {
        blockedBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public Builder addBlocked(
        int index, ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (blockedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockedIsMutable();
        // Inserts at index. An index equal to count appends.
        blocked_.add(index, value);
        onChanged();
      } else {
        blockedBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public Builder addBlocked(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (blockedBuilder_ == null) {
        ensureBlockedIsMutable();
        blocked_.add(builderForValue.build());
        onChanged();
      } else {
        blockedBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public Builder addBlocked(
        int index, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (blockedBuilder_ == null) {
        ensureBlockedIsMutable();
        blocked_.add(index, builderForValue.build());
        onChanged();
      } else {
        blockedBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public Builder addAllBlocked(
        java.lang.Iterable<? extends ru.tinkoff.piapi.contract.v1.MoneyValue> values) {
      if (blockedBuilder_ == null) {
        ensureBlockedIsMutable();
        // Appends all values in iteration order to an owned copy.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blocked_);
        onChanged();
      } else {
        blockedBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public Builder clearBlocked() {
      if (blockedBuilder_ == null) {
        // Resets to the shared empty list rather than clearing a list a built message may share.
        blocked_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        blockedBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public Builder removeBlocked(int index) {
      if (blockedBuilder_ == null) {
        // Copies a shared list before removing, and later entries shift left.
        ensureBlockedIsMutable();
        blocked_.remove(index);
        onChanged();
      } else {
        blockedBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getBlockedBuilder(
        int index) {
      // Moves field 2 into field-builder form and returns a child builder for the entry at index.
      return getBlockedFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getBlockedOrBuilder(
        int index) {
      if (blockedBuilder_ == null) {
        return blocked_.get(index);  } else {
        return blockedBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public java.util.List<? extends ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
         getBlockedOrBuilderList() {
      if (blockedBuilder_ != null) {
        return blockedBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(blocked_);
      }
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder addBlockedBuilder() {
      // Appends a default MoneyValue to field 2 and returns its builder.
      return getBlockedFieldBuilder().addBuilder(
          ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance());
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder addBlockedBuilder(
        int index) {
      return getBlockedFieldBuilder().addBuilder(
          index, ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance());
    }
    /**
     * <pre>
     *заблокировано для вывода
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue.Builder> 
         getBlockedBuilderList() {
      // Every entry of field 2 becomes an editable child builder.
      return getBlockedFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getBlockedFieldBuilder() {
      // Same takeover as getMoneyFieldBuilder, passing bit 0x2 as ownership and nulling blocked_.
      if (blockedBuilder_ == null) {
        blockedBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                blocked_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        blocked_ = null;
      }
      return blockedBuilder_;
    }

    /**
     * Field 3's plain list. It becomes null once getBlockedGuaranteeFieldBuilder takes it over.
     */
    private java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue> blockedGuarantee_ =
      java.util.Collections.emptyList();
    private void ensureBlockedGuaranteeIsMutable() {
      // Copy-on-write for field 3, guarded by bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        blockedGuarantee_ = new java.util.ArrayList<ru.tinkoff.piapi.contract.v1.MoneyValue>(blockedGuarantee_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a field 3 nested-builder call or alwaysUseFieldBuilders creates it.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> blockedGuaranteeBuilder_;

    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue> getBlockedGuaranteeList() {
      if (blockedGuaranteeBuilder_ == null) {
        // Read-only view of the plain list.
        return java.util.Collections.unmodifiableList(blockedGuarantee_);
      } else {
        return blockedGuaranteeBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public int getBlockedGuaranteeCount() {
      // Tests the field builder first, since blockedGuarantee_ is null once it exists.
      if (blockedGuaranteeBuilder_ == null) {
        return blockedGuarantee_.size();
      } else {
        return blockedGuaranteeBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue getBlockedGuarantee(int index) {
      if (blockedGuaranteeBuilder_ == null) {
        return blockedGuarantee_.get(index);
      } else {
        return blockedGuaranteeBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public Builder setBlockedGuarantee(
        int index, ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (blockedGuaranteeBuilder_ == null) {
        // Rejects null before copying, so nothing changes on failure.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockedGuaranteeIsMutable();
        blockedGuarantee_.set(index, value);
        onChanged();
      } else {
        blockedGuaranteeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public Builder setBlockedGuarantee(
        int index, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (blockedGuaranteeBuilder_ == null) {
        ensureBlockedGuaranteeIsMutable();
        // builderForValue is built immediately, and later edits to it are not seen.
        blockedGuarantee_.set(index, builderForValue.build());
        onChanged();
      } else {
        blockedGuaranteeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public Builder addBlockedGuarantee(ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (blockedGuaranteeBuilder_ == null) {
        // Appends one entry after a null check.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockedGuaranteeIsMutable();
        blockedGuarantee_.add(value);
        onChanged();
      } else {
        blockedGuaranteeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public Builder addBlockedGuarantee(
        int index, ru.tinkoff.piapi.contract.v1.MoneyValue value) {
      if (blockedGuaranteeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBlockedGuaranteeIsMutable();
        // Inserts at index and shifts later entries right.
        blockedGuarantee_.add(index, value);
        onChanged();
      } else {
        blockedGuaranteeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public Builder addBlockedGuarantee(
        ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (blockedGuaranteeBuilder_ == null) {
        ensureBlockedGuaranteeIsMutable();
        blockedGuarantee_.add(builderForValue.build());
        onChanged();
      } else {
        blockedGuaranteeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public Builder addBlockedGuarantee(
        int index, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder builderForValue) {
      if (blockedGuaranteeBuilder_ == null) {
        ensureBlockedGuaranteeIsMutable();
        blockedGuarantee_.add(index, builderForValue.build());
        onChanged();
      } else {
        blockedGuaranteeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public Builder addAllBlockedGuarantee(
        java.lang.Iterable<? extends ru.tinkoff.piapi.contract.v1.MoneyValue> values) {
      if (blockedGuaranteeBuilder_ == null) {
        ensureBlockedGuaranteeIsMutable();
        // Adds all values in order to an owned copy of the list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, blockedGuarantee_);
        onChanged();
      } else {
        blockedGuaranteeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public Builder clearBlockedGuarantee() {
      if (blockedGuaranteeBuilder_ == null) {
        // Drops back to the shared empty list and clears bit 0x4.
        blockedGuarantee_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        blockedGuaranteeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public Builder removeBlockedGuarantee(int index) {
      if (blockedGuaranteeBuilder_ == null) {
        // Copies a shared list before removing an entry.
        ensureBlockedGuaranteeIsMutable();
        blockedGuarantee_.remove(index);
        onChanged();
      } else {
        blockedGuaranteeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder getBlockedGuaranteeBuilder(
        int index) {
      // Moves field 3 into field-builder form and returns a child builder for the entry at index.
      return getBlockedGuaranteeFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder getBlockedGuaranteeOrBuilder(
        int index) {
      if (blockedGuaranteeBuilder_ == null) {
        return blockedGuarantee_.get(index);  } else {
        return blockedGuaranteeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public java.util.List<? extends ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
         getBlockedGuaranteeOrBuilderList() {
      if (blockedGuaranteeBuilder_ != null) {
        return blockedGuaranteeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(blockedGuarantee_);
      }
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder addBlockedGuaranteeBuilder() {
      // Appends a default entry to field 3 and returns its builder.
      return getBlockedGuaranteeFieldBuilder().addBuilder(
          ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance());
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public ru.tinkoff.piapi.contract.v1.MoneyValue.Builder addBlockedGuaranteeBuilder(
        int index) {
      return getBlockedGuaranteeFieldBuilder().addBuilder(
          index, ru.tinkoff.piapi.contract.v1.MoneyValue.getDefaultInstance());
    }
    /**
     * <pre>
     *заблокировано под гарантийное обеспечение
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;</code>
     */
    public java.util.List<ru.tinkoff.piapi.contract.v1.MoneyValue.Builder> 
         getBlockedGuaranteeBuilderList() {
      // Turns every field 3 entry into an editable child builder.
      return getBlockedGuaranteeFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder> 
        getBlockedGuaranteeFieldBuilder() {
      if (blockedGuaranteeBuilder_ == null) {
        // Same takeover as the other two fields, passing bit 0x4 and nulling blockedGuarantee_.
        blockedGuaranteeBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.MoneyValue, ru.tinkoff.piapi.contract.v1.MoneyValue.Builder, ru.tinkoff.piapi.contract.v1.MoneyValueOrBuilder>(
                blockedGuarantee_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        blockedGuarantee_ = null;
      }
      return blockedGuaranteeBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown set, whereas mergeUnknownFields below combines the two.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.WithdrawLimitsResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.WithdrawLimitsResponse)
  private static final ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load, with all three lists empty. newBuilder, toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse();
  }

  public static ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<WithdrawLimitsResponse>
      PARSER = new com.google.protobuf.AbstractParser<WithdrawLimitsResponse>() {
    @java.lang.Override
    public WithdrawLimitsResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse makes a fresh message through the parsing constructor. parsePartialFrom skips
      // the isInitialized check that parseFrom adds.
      return new WithdrawLimitsResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<WithdrawLimitsResponse> parser() {
    // The shared parser instance, for code that reads this message inside another stream.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<WithdrawLimitsResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse getDefaultInstanceForType() {
    // Same object as getDefaultInstance, reached through the instance method the library's generic
    // code calls.
    return DEFAULT_INSTANCE;
  }

}
