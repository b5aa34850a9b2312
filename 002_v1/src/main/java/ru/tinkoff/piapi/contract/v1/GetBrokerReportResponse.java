/*
 * Holds one page of a broker report: a list of BrokerReport entries, three int32 counters and a
 * string identifier, together with a mutable nested Builder that assembles it. Data comes in
 * either through the PARSER or through Builder setters. The parser reads tags in
 * Builder.mergeFrom(CodedInputStream). In both cases buildPartial copies the builder's state into
 * a new message, using bitField0_ to pick which scalar fields to copy. writeTo and
 * getSerializedSize skip every field at its default (zero or empty) and then append the unknown
 * fields. On both sides the report list lives either in a plain List or in a
 * RepeatedFieldBuilderV3, and the task identifier is cached as whichever of String or ByteString
 * was last asked for.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Отчет по сделкам.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetBrokerReportResponse}
 */
public final class GetBrokerReportResponse extends GeneratedMessageV3
        implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetBrokerReportResponse)
        GetBrokerReportResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetBrokerReportResponse.newBuilder() to construct.
  private GetBrokerReportResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance. The list is set to the shared empty list so that a
   * default message reports zero entries instead of failing on a null list.
   */
  private GetBrokerReportResponse() {
    brokerReport_ = java.util.Collections.emptyList();
    taskId_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance reflectively; the result matches the default
   * instance in content.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GetBrokerReportResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_GetBrokerReportResponse_descriptor;
  }

  /**
   * The names are listed in field-number order and must match the accessor suffixes
   * (getBrokerReportList, getItemsCount, getTaskId and so on), because reflective get/set looks
   * methods up by these names.
   */
  private static final FieldAccessorTable V3_FIELD_ACCESSOR_TABLE = new FieldAccessorTable(getDescriptor(), new String[] {"BrokerReport", "ItemsCount", "PagesCount", "Page", "TaskId"});
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessors are bound on first use, so the reflection cost is paid once per class rather
    // than per message.
    return V3_FIELD_ACCESSOR_TABLE
        .ensureFieldAccessorsInitialized(
            GetBrokerReportResponse.class, GetBrokerReportResponse.Builder.class);
  }

  /**
   * Wire tags are (field number << 3) | wire type, so field 1 as a length-delimited message gives
   * tag 10, matching case 10 in Builder.mergeFrom.
   */
  public static final int BROKER_REPORT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<BrokerReport> brokerReport_;
  /**
   * <pre>
   * Массив строк в отчете.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
   */
  @Override
  public List<BrokerReport> getBrokerReportList() {
    return brokerReport_;
  }
  /**
   * <pre>
   * Массив строк в отчете.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
   */
  @Override
  public List<? extends BrokerReportOrBuilder>
      getBrokerReportOrBuilderList() {
    return brokerReport_;
  }
  /**
   * <pre>
   * Массив строк в отчете.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
   */
  @Override
  public int getBrokerReportCount() {
    // An out-of-range index in getBrokerReport or getBrokerReportOrBuilder throws
    // IndexOutOfBoundsException from the list itself.
    return brokerReport_.size();
  }
  /**
   * <pre>
   * Массив строк в отчете.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
   */
  @Override
  public BrokerReport getBrokerReport(int index) {
    return brokerReport_.get(index);
  }
  /**
   * <pre>
   * Массив строк в отчете.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
   */
  @Override
  public BrokerReportOrBuilder getBrokerReportOrBuilder(
      int index) {
    return brokerReport_.get(index);
  }

  public static final int ITEMSCOUNT_FIELD_NUMBER = 2;
  /**
   * Zero is the proto3 default. writeTo omits a zero value, so a receiver cannot tell an explicit
   * 0 from an unset field.
   */
  private int itemsCount_ = 0;
  /**
   * <pre>
   * Итоговое количество строк.
   * </pre>
   *
   * <code>int32 itemsCount = 2;</code>
   * @return The itemsCount.
   */
  @Override
  public int getItemsCount() {
    return itemsCount_;
  }

  public static final int PAGESCOUNT_FIELD_NUMBER = 3;
  private int pagesCount_ = 0;
  /**
   * <pre>
   * Итоговое количество доступных страниц.
   * </pre>
   *
   * <code>int32 pagesCount = 3;</code>
   * @return The pagesCount.
   */
  @Override
  public int getPagesCount() {
    return pagesCount_;
  }

  public static final int PAGE_FIELD_NUMBER = 4;
  private int page_ = 0;
  /**
   * <pre>
   * Номер запрашиваемой страницы.
   * </pre>
   *
   * <code>int32 page = 4;</code>
   * @return The page.
   */
  @Override
  public int getPage() {
    return page_;
  }

  public static final int TASK_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object taskId_ = "";
  /**
   * <pre>
   * Идентификатор задачи формирования брокерского отчета.
   * </pre>
   *
   * <code>string task_id = 5;</code>
   * @return The taskId.
   */
  @Override
  public String getTaskId() {
    // A String may come from a builder whose value was set by setTaskId or parsed from input. A
    // ByteString arrives when setTaskIdBytes was used. In that case the decoded string replaces
    // it, so later calls skip the decoding.
    Object ref = taskId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      taskId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор задачи формирования брокерского отчета.
   * </pre>
   *
   * <code>string task_id = 5;</code>
   * @return The bytes for taskId.
   */
  @Override
  public ByteString
      getTaskIdBytes() {
    // The reverse cache: the first call encodes the String as UTF-8 and stores the bytes, so
    // repeated serialization-style reads do not re-encode.
    Object ref = taskId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      taskId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Three states: -1 means not yet checked, 1 means initialized, 0 means not initialized. This
   * message declares no required fields, so the first check always stores 1.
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

  /**
   * Fields are written in field-number order. Each report entry goes out as its own
   * length-delimited record with tag 1, so an empty list writes nothing. Zero counters and an
   * empty task id are skipped.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < brokerReport_.size(); i++) {
      output.writeMessage(1, brokerReport_.get(i));
    }
    if (itemsCount_ != 0) {
      output.writeInt32(2, itemsCount_);
    }
    if (pagesCount_ != 0) {
      output.writeInt32(3, pagesCount_);
    }
    if (page_ != 0) {
      output.writeInt32(4, page_);
    }
    if (!GeneratedMessageV3.isStringEmpty(taskId_)) {
      GeneratedMessageV3.writeString(output, 5, taskId_);
    }
    // Fields read from input but not known to this message are written back last, so they survive
    // a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is valid because a built message's fields
    // are not reassigned afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < brokerReport_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(1, brokerReport_.get(i));
    }
    // Example: itemsCount_ = 5 adds 2 bytes (one tag byte plus one varint byte). A negative int32
    // is sign-extended to a 10-byte varint, so -1 adds 11 bytes.
    if (itemsCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, itemsCount_);
    }
    if (pagesCount_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(3, pagesCount_);
    }
    if (page_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, page_);
    }
    if (!GeneratedMessageV3.isStringEmpty(taskId_)) {
      size += GeneratedMessageV3.computeStringSize(5, taskId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the getters. Task ids are compared as decoded Strings, so a
   * message holding bytes and one holding the same text as a String are equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetBrokerReportResponse)) {
      // A different message type is passed to the base class, which compares by descriptor and
      // field values.
      return super.equals(obj);
    }
    GetBrokerReportResponse other = (GetBrokerReportResponse) obj;

    // List equality is element-wise and order-sensitive, so the same entries in a different order
    // make the messages unequal.
    if (!getBrokerReportList()
        .equals(other.getBrokerReportList())) return false;
    if (getItemsCount()
        != other.getItemsCount()) return false;
    if (getPagesCount()
        != other.getPagesCount()) return false;
    if (getPage()
        != other.getPage()) return false;
    if (!getTaskId()
        .equals(other.getTaskId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". If the mixed hash happens to equal 0, it is recomputed on
    // every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The list only contributes when non-empty, while the scalars always contribute. Both choices
    // follow what equals compares, so equal messages hash equally.
    if (getBrokerReportCount() > 0) {
      hash = (37 * hash) + BROKER_REPORT_FIELD_NUMBER;
      hash = (53 * hash) + getBrokerReportList().hashCode();
    }
    hash = (37 * hash) + ITEMSCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getItemsCount();
    hash = (37 * hash) + PAGESCOUNT_FIELD_NUMBER;
    hash = (53 * hash) + getPagesCount();
    hash = (37 * hash) + PAGE_FIELD_NUMBER;
    hash = (53 * hash) + getPage();
    hash = (37 * hash) + TASK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTaskId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER. Malformed data ends in
   * InvalidProtocolBufferException carrying whatever was parsed so far.
   */
  public static GetBrokerReportResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBrokerReportResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBrokerReportResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBrokerReportResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetBrokerReportResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetBrokerReportResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream variants go through parseWithIOException so that I/O failures surface as plain
   * IOException rather than a wrapped protocol exception.
   */
  public static GetBrokerReportResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBrokerReportResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can be read one after another from the same stream.
   */
  public static GetBrokerReportResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetBrokerReportResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetBrokerReportResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetBrokerReportResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the fast path below and returns an empty Builder, so this
   * never copies anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype, with the merge rules of
   * Builder.mergeFrom(GetBrokerReportResponse): non-zero scalars and a non-empty task id are
   * taken.
   */
  public static Builder newBuilder(GetBrokerReportResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that case skips straight to a fresh
    // builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder. The parent is then told of changes
   * made here.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Отчет по сделкам.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetBrokerReportResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetBrokerReportResponse)
      GetBrokerReportResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_GetBrokerReportResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return V3_FIELD_ACCESSOR_TABLE
          .ensureFieldAccessorsInitialized(
              GetBrokerReportResponse.class, GetBrokerReportResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications through onChanged, so an enclosing builder knows
     * its cached state is stale.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default. When a field builder exists it is kept but emptied, and
     * brokerReport_ stays null so all list access keeps going through that builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      if (brokerReportBuilder_ == null) {
        brokerReport_ = java.util.Collections.emptyList();
      } else {
        brokerReport_ = null;
        brokerReportBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      itemsCount_ = 0;
      pagesCount_ = 0;
      page_ = 0;
      taskId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_GetBrokerReportResponse_descriptor;
    }

    @Override
    public GetBrokerReportResponse getDefaultInstanceForType() {
      return GetBrokerReportResponse.getDefaultInstance();
    }

    /**
     * isInitialized on this message is always true, so in practice build never throws and returns
     * the same result as buildPartial.
     */
    @Override
    public GetBrokerReportResponse build() {
      GetBrokerReportResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Repeated fields are handed over first, then scalars only if some presence bit is set.
     * Example: after only setPage(3), bitField0_ is 0x08, so only page_ is copied and the other
     * fields keep their zero or empty initial values.
     */
    @Override
    public GetBrokerReportResponse buildPartial() {
      GetBrokerReportResponse result = new GetBrokerReportResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * In list mode with a private ArrayList (bit 0 set), the list is wrapped read-only and bit 0
     * is cleared. The message and builder then share it, and the builder's next edit must copy it
     * through ensureBrokerReportIsMutable, leaving the built message untouched.
     */
    private void buildPartialRepeatedFields(GetBrokerReportResponse result) {
      if (brokerReportBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          brokerReport_ = java.util.Collections.unmodifiableList(brokerReport_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.brokerReport_ = brokerReport_;
      } else {
        result.brokerReport_ = brokerReportBuilder_.build();
      }
    }

    /**
     * Bit layout: 0x01 marks the report list as privately owned and is not a presence bit; 0x02
     * itemsCount, 0x04 pagesCount, 0x08 page, 0x10 taskId. The value is read once into a local so
     * all four checks see the same snapshot.
     */
    private void buildPartial0(GetBrokerReportResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.itemsCount_ = itemsCount_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.pagesCount_ = pagesCount_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.page_ = page_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // The String or ByteString object is copied as is; the message's getters convert it later
        // as needed.
        result.taskId_ = taskId_;
      }
    }

    @Override
    public Builder clone() {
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
    /**
     * A message of this exact type takes the typed merge below. Any other Message goes through the
     * base class's reflective merge, which matches fields by descriptor.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GetBrokerReportResponse) {
        return mergeFrom((GetBrokerReportResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op, because every field check below would be skipped
     * anyway.
     */
    public Builder mergeFrom(GetBrokerReportResponse other) {
      if (other == GetBrokerReportResponse.getDefaultInstance()) return this;
      if (brokerReportBuilder_ == null) {
        // Entries are appended, never replaced. If this builder's list is empty, the other
        // message's list is shared without copying, and bit 0 is cleared so a later edit copies it
        // first.
        if (!other.brokerReport_.isEmpty()) {
          if (brokerReport_.isEmpty()) {
            brokerReport_ = other.brokerReport_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBrokerReportIsMutable();
            brokerReport_.addAll(other.brokerReport_);
          }
          onChanged();
        }
      } else {
        if (!other.brokerReport_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // A new field builder is created only when alwaysUseFieldBuilders forces that mode;
          // otherwise the builder stays in plain-list mode.
          if (brokerReportBuilder_.isEmpty()) {
            brokerReportBuilder_.dispose();
            brokerReportBuilder_ = null;
            brokerReport_ = other.brokerReport_;
            bitField0_ = (bitField0_ & ~0x00000001);
            brokerReportBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getBrokerReportFieldBuilder() : null;
          } else {
            brokerReportBuilder_.addAllMessages(other.brokerReport_);
          }
        }
      }
      // Scalars follow proto3 merge rules: only a non-zero value overwrites. Example: this page is
      // 2; merging page 0 keeps 2, while merging page 5 sets 5. A merge can therefore never reset
      // a field to zero.
      if (other.getItemsCount() != 0) {
        setItemsCount(other.getItemsCount());
      }
      if (other.getPagesCount() != 0) {
        setPagesCount(other.getPagesCount());
      }
      if (other.getPage() != 0) {
        setPage(other.getPage());
      }
      // The raw taskId_ object is copied, so bytes set through setTaskIdBytes are moved across
      // without decoding.
      if (!other.getTaskId().isEmpty()) {
        taskId_ = other.taskId_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * No required fields exist, so a builder is always complete enough to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until end of input. Repeated report records append in order, and a
     * repeated scalar tag makes the last value win. A null registry is rejected up front instead
     * of failing later inside a nested message.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2. Each record is parsed into a complete
            // BrokerReport before being added, in whichever list mode is active.
            case 10: {
              BrokerReport m =
                  input.readMessage(
                      BrokerReport.parser(),
                      extensionRegistry);
              if (brokerReportBuilder_ == null) {
                ensureBrokerReportIsMutable();
                brokerReport_.add(m);
              } else {
                brokerReportBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints. The same field numbers with
            // another wire type fall to default and are kept as unknown fields.
            case 16: {
              itemsCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              pagesCount_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              page_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 42 is field 5, length-delimited. Bytes that are not valid UTF-8 raise
            // InvalidProtocolBufferException, so taskId_ only ever receives a valid String here.
            case 42: {
              taskId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            default: {
              // Unknown fields are stored for re-serialization. A false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an IOException are rethrown as that IOException, so callers see
        // the underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of fields already read before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. Bit 0 of bitField0_ tells whether it has been
     * replaced by a private ArrayList that may be edited in place.
     */
    private List<BrokerReport> brokerReport_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit copies the current entries into a fresh ArrayList and sets bit
     * 0. Later edits reuse that list until buildPartial or clear gives it up.
     */
    private void ensureBrokerReportIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        brokerReport_ = new ArrayList<BrokerReport>(brokerReport_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getBrokerReportFieldBuilder is called. Once set, brokerReport_ is null and every
     * list method below branches to this builder instead.
     */
    private RepeatedFieldBuilderV3<
        BrokerReport, BrokerReport.Builder, BrokerReportOrBuilder> brokerReportBuilder_;

    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public List<BrokerReport> getBrokerReportList() {
      // Returns a read-only view of the current list object. In list mode, callers cannot edit the
      // builder's entries through it.
      if (brokerReportBuilder_ == null) {
        return java.util.Collections.unmodifiableList(brokerReport_);
      } else {
        return brokerReportBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public int getBrokerReportCount() {
      if (brokerReportBuilder_ == null) {
        return brokerReport_.size();
      } else {
        return brokerReportBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public BrokerReport getBrokerReport(int index) {
      if (brokerReportBuilder_ == null) {
        return brokerReport_.get(index);
      } else {
        return brokerReportBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public Builder setBrokerReport(
        int index, BrokerReport value) {
      // Null is rejected before the list is copied, so a failed call leaves the builder unchanged.
      if (brokerReportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBrokerReportIsMutable();
        brokerReport_.set(index, value);
        onChanged();
      } else {
        brokerReportBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public Builder setBrokerReport(
        int index, BrokerReport.Builder builderForValue) {
      // The stored entry is the message built at call time, not the builder object, so later edits
      // to builderForValue do not reach this list.
      if (brokerReportBuilder_ == null) {
        ensureBrokerReportIsMutable();
        brokerReport_.set(index, builderForValue.build());
        onChanged();
      } else {
        brokerReportBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public Builder addBrokerReport(BrokerReport value) {
      if (brokerReportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBrokerReportIsMutable();
        brokerReport_.add(value);
        onChanged();
      } else {
        brokerReportBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public Builder addBrokerReport(
        int index, BrokerReport value) {
      if (brokerReportBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureBrokerReportIsMutable();
        brokerReport_.add(index, value);
        onChanged();
      } else {
        brokerReportBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public Builder addBrokerReport(
        BrokerReport.Builder builderForValue) {
      if (brokerReportBuilder_ == null) {
        ensureBrokerReportIsMutable();
        brokerReport_.add(builderForValue.build());
        onChanged();
      } else {
        brokerReportBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public Builder addBrokerReport(
        int index, BrokerReport.Builder builderForValue) {
      if (brokerReportBuilder_ == null) {
        ensureBrokerReportIsMutable();
        brokerReport_.add(index, builderForValue.build());
        onChanged();
      } else {
        brokerReportBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public Builder addAllBrokerReport(
        Iterable<? extends BrokerReport> values) {
      // Copies the current list if needed, then appends each element of values in iteration order.
      if (brokerReportBuilder_ == null) {
        ensureBrokerReportIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, brokerReport_);
        onChanged();
      } else {
        brokerReportBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public Builder clearBrokerReport() {
      // Drops the list instead of emptying it, going back to the shared empty list, so a later add
      // copies again through ensureBrokerReportIsMutable.
      if (brokerReportBuilder_ == null) {
        brokerReport_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        brokerReportBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public Builder removeBrokerReport(int index) {
      // In list mode the list is first made private, so removal never affects a message built
      // earlier from the shared list.
      if (brokerReportBuilder_ == null) {
        ensureBrokerReportIsMutable();
        brokerReport_.remove(index);
        onChanged();
      } else {
        brokerReportBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public BrokerReport.Builder getBrokerReportBuilder(
        int index) {
      // Switches the builder to field-builder mode for good, so the returned entry builder can be
      // edited in place and its changes show up in the next build.
      return getBrokerReportFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public BrokerReportOrBuilder getBrokerReportOrBuilder(
        int index) {
      if (brokerReportBuilder_ == null) {
        return brokerReport_.get(index);
      } else {
        return brokerReportBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public List<? extends BrokerReportOrBuilder>
         getBrokerReportOrBuilderList() {
      // The branches are in the reverse order from the sibling getters but choose the same
      // storage: the field builder when it exists, otherwise a read-only view of the list.
      if (brokerReportBuilder_ != null) {
        return brokerReportBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(brokerReport_);
      }
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public BrokerReport.Builder addBrokerReportBuilder() {
      // Appends a default BrokerReport and returns its builder for editing, which also forces
      // field-builder mode.
      return getBrokerReportFieldBuilder().addBuilder(
          BrokerReport.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public BrokerReport.Builder addBrokerReportBuilder(
        int index) {
      return getBrokerReportFieldBuilder().addBuilder(
          index, BrokerReport.getDefaultInstance());
    }
    /**
     * <pre>
     * Массив строк в отчете.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    public List<BrokerReport.Builder>
         getBrokerReportBuilderList() {
      return getBrokerReportFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use, handing over the current entries and whether the
     * list is privately owned (bit 0). It also passes the parent link and the clean state for
     * change notices, then nulls brokerReport_ so the field builder is the only owner of the
     * entries.
     */
    private RepeatedFieldBuilderV3<
        BrokerReport, BrokerReport.Builder, BrokerReportOrBuilder>
        getBrokerReportFieldBuilder() {
      if (brokerReportBuilder_ == null) {
        brokerReportBuilder_ = new RepeatedFieldBuilderV3<
            BrokerReport, BrokerReport.Builder, BrokerReportOrBuilder>(
                brokerReport_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        brokerReport_ = null;
      }
      return brokerReportBuilder_;
    }

    private int itemsCount_ ;
    /**
     * <pre>
     * Итоговое количество строк.
     * </pre>
     *
     * <code>int32 itemsCount = 2;</code>
     * @return The itemsCount.
     */
    @Override
    public int getItemsCount() {
      return itemsCount_;
    }
    /**
     * <pre>
     * Итоговое количество строк.
     * </pre>
     *
     * <code>int32 itemsCount = 2;</code>
     * @param value The itemsCount to set.
     * @return This builder for chaining.
     */
    public Builder setItemsCount(int value) {

      // The presence bit is set even for 0. buildPartial then copies 0, which matches the message
      // default, so the result is the same as never setting it.
      itemsCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Итоговое количество строк.
     * </pre>
     *
     * <code>int32 itemsCount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemsCount() {
      // Clearing the bit makes buildPartial skip the field, and the message keeps its initial 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      itemsCount_ = 0;
      onChanged();
      return this;
    }

    private int pagesCount_ ;
    /**
     * <pre>
     * Итоговое количество доступных страниц.
     * </pre>
     *
     * <code>int32 pagesCount = 3;</code>
     * @return The pagesCount.
     */
    @Override
    public int getPagesCount() {
      return pagesCount_;
    }
    /**
     * <pre>
     * Итоговое количество доступных страниц.
     * </pre>
     *
     * <code>int32 pagesCount = 3;</code>
     * @param value The pagesCount to set.
     * @return This builder for chaining.
     */
    public Builder setPagesCount(int value) {

      pagesCount_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Итоговое количество доступных страниц.
     * </pre>
     *
     * <code>int32 pagesCount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPagesCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      pagesCount_ = 0;
      onChanged();
      return this;
    }

    private int page_ ;
    /**
     * <pre>
     * Номер запрашиваемой страницы.
     * </pre>
     *
     * <code>int32 page = 4;</code>
     * @return The page.
     */
    @Override
    public int getPage() {
      return page_;
    }
    /**
     * <pre>
     * Номер запрашиваемой страницы.
     * </pre>
     *
     * <code>int32 page = 4;</code>
     * @param value The page to set.
     * @return This builder for chaining.
     */
    public Builder setPage(int value) {

      page_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номер запрашиваемой страницы.
     * </pre>
     *
     * <code>int32 page = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPage() {
      bitField0_ = (bitField0_ & ~0x00000008);
      page_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds either a String or a ByteString. Unlike it, this one is
     * not volatile, since a builder is used from one thread at a time.
     */
    private Object taskId_ = "";
    /**
     * <pre>
     * Идентификатор задачи формирования брокерского отчета.
     * </pre>
     *
     * <code>string task_id = 5;</code>
     * @return The taskId.
     */
    public String getTaskId() {
      // Decodes stored bytes once and caches the String, so later calls return it directly.
      Object ref = taskId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        taskId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор задачи формирования брокерского отчета.
     * </pre>
     *
     * <code>string task_id = 5;</code>
     * @return The bytes for taskId.
     */
    public ByteString
        getTaskIdBytes() {
      Object ref = taskId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        taskId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор задачи формирования брокерского отчета.
     * </pre>
     *
     * <code>string task_id = 5;</code>
     * @param value The taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskId(
        String value) {
      // Null is rejected before any state changes. Any other String, including an empty one, is
      // stored and marks the field present.
      if (value == null) { throw new NullPointerException(); }
      taskId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор задачи формирования брокерского отчета.
     * </pre>
     *
     * <code>string task_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskId() {
      // Takes the default instance's value rather than a literal, so cleared builders and default
      // messages agree on the empty task id.
      taskId_ = getDefaultInstance().getTaskId();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор задачи формирования брокерского отчета.
     * </pre>
     *
     * <code>string task_id = 5;</code>
     * @param value The bytes for taskId to set.
     * @return This builder for chaining.
     */
    public Builder setTaskIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before storing, so the builder only holds bytes the parser
      // itself would accept for field 5.
      checkByteStringIsUtf8(value);
      taskId_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetBrokerReportResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetBrokerReportResponse)
  private static final GetBrokerReportResponse DEFAULT_INSTANCE;
  static {
    // Built in a static initializer before any caller can use newBuilder or getDefaultInstance,
    // both of which depend on it.
    DEFAULT_INSTANCE = new GetBrokerReportResponse();
  }

  public static GetBrokerReportResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here. Each failure carries the partially built message through
   * setUnfinishedMessage so callers can inspect what was read.
   */
  private static final Parser<GetBrokerReportResponse>
      PARSER = new AbstractParser<GetBrokerReportResponse>() {
    @Override
    public GetBrokerReportResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The builder already holds every field read before the error, so buildPartial captures
        // the exact prefix of the input that was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Missing-required-field errors are turned into protocol errors so callers handle one
        // exception type. With no required fields here, this branch is not reached by this
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Since isInitialized is always true, this
      // gives the same result as build.
      return builder.buildPartial();
    }
  };

  public static Parser<GetBrokerReportResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetBrokerReportResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetBrokerReportResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
