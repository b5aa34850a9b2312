package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * Запрос получения списка операций. Курсорное API.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOperationsByCursorRequest}
 */
public final class GetOperationsByCursorRequest extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetOperationsByCursorRequest)
    GetOperationsByCursorRequestOrBuilder {
/**
 * Serialization is handled by the protobuf runtime, so this ID stays fixed at zero.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath cannot run code
    // generated for 4.31.1. A mismatch therefore fails early instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      GetOperationsByCursorRequest.class.getName());
  }
  // Use GetOperationsByCursorRequest.newBuilder() to construct.
  private GetOperationsByCursorRequest(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the all-defaults state used only for DEFAULT_INSTANCE. No presence bits are set, so
   * every has*() returns false and account_id is empty.
   */
  private GetOperationsByCursorRequest() {
    accountId_ = "";
    instrumentId_ = "";
    cursor_ = "";
    operationTypes_ = emptyIntList();
    state_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetOperationsByCursorRequest.class, GetOperationsByCursorRequest.Builder.class);
  }

  /**
   * Presence bits of the built message, one per optional field: 0x1 instrument_id, 0x2 from, 0x4
   * to, 0x8 cursor, 0x10 limit, 0x20 state, 0x40 without_commissions, 0x80 without_trades, 0x100
   * without_overnights. account_id and operation_types have no bit. The Builder numbers its bits
   * differently, and buildPartial0 maps between the two layouts.
   */
  private int bitField0_;
  public static final int ACCOUNT_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString, whichever form was last asked for. Volatile so
   * a converted value written back by one thread is seen whole by others; both forms hold the same
   * text, so a race only repeats the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <pre>
   * Номер счета.
   * </pre>
   *
   * <code>string account_id = 1;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Converts lazily and caches the String, so later calls skip the UTF-8 decoding.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Номер счета.
   * </pre>
   *
   * <code>string account_id = 1;</code>
   * @return The bytes for accountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    // Caches the encoded bytes in place of the String, which makes repeated serialization cheap;
    // getAccountId converts back on demand.
    Object ref = accountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INSTRUMENT_ID_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object instrumentId_ = "";
  /**
   * <pre>
   * Идентификатор инструмента.
   * </pre>
   *
   * <code>optional string instrument_id = 2;</code>
   * @return Whether the instrumentId field is set.
   */
  @Override
  public boolean hasInstrumentId() {
    // instrument_id is declared optional, so an explicitly set empty string is still "present" and
    // is written to the wire.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Идентификатор инструмента.
   * </pre>
   *
   * <code>optional string instrument_id = 2;</code>
   * @return The instrumentId.
   */
  @Override
  public String getInstrumentId() {
    Object ref = instrumentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      instrumentId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор инструмента.
   * </pre>
   *
   * <code>optional string instrument_id = 2;</code>
   * @return The bytes for instrumentId.
   */
  @Override
  public com.google.protobuf.ByteString
      getInstrumentIdBytes() {
    Object ref = instrumentId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      instrumentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FROM_FIELD_NUMBER = 6;
  /**
   * Stays null when absent; the getters return the Timestamp default instance instead, so callers
   * never see null.
   */
  private Timestamp from_;
  /**
   * <pre>
   * Начало периода (по UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from = 6;</code>
   * @return Whether the from field is set.
   */
  @Override
  public boolean hasFrom() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Начало периода (по UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from = 6;</code>
   * @return The from.
   */
  @Override
  public Timestamp getFrom() {
    // An unset Timestamp reads as the default instance. Use hasFrom() to tell "unset" from "set to
    // the epoch default".
    return from_ == null ? Timestamp.getDefaultInstance() : from_;
  }
  /**
   * <pre>
   * Начало периода (по UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp from = 6;</code>
   */
  @Override
  public TimestampOrBuilder getFromOrBuilder() {
    return from_ == null ? Timestamp.getDefaultInstance() : from_;
  }

  public static final int TO_FIELD_NUMBER = 7;
  private Timestamp to_;
  /**
   * <pre>
   * Окончание периода (по UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 7;</code>
   * @return Whether the to field is set.
   */
  @Override
  public boolean hasTo() {
    // Explicit presence works the same way as for from, using bit 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Окончание периода (по UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 7;</code>
   * @return The to.
   */
  @Override
  public Timestamp getTo() {
    return to_ == null ? Timestamp.getDefaultInstance() : to_;
  }
  /**
   * <pre>
   * Окончание периода (по UTC).
   * </pre>
   *
   * <code>.google.protobuf.Timestamp to = 7;</code>
   */
  @Override
  public TimestampOrBuilder getToOrBuilder() {
    return to_ == null ? Timestamp.getDefaultInstance() : to_;
  }

  public static final int CURSOR_FIELD_NUMBER = 11;
  @SuppressWarnings("serial")
  private volatile Object cursor_ = "";
  /**
   * <pre>
   * Идентификатор для постраничной навигации.
   * </pre>
   *
   * <code>optional string cursor = 11;</code>
   * @return Whether the cursor field is set.
   */
  @Override
  public boolean hasCursor() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Идентификатор для постраничной навигации.
   * </pre>
   *
   * <code>optional string cursor = 11;</code>
   * @return The cursor.
   */
  @Override
  public String getCursor() {
    Object ref = cursor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      cursor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Идентификатор для постраничной навигации.
   * </pre>
   *
   * <code>optional string cursor = 11;</code>
   * @return The bytes for cursor.
   */
  @Override
  public com.google.protobuf.ByteString
      getCursorBytes() {
    Object ref = cursor_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      cursor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIMIT_FIELD_NUMBER = 12;
  /**
   * Without hasLimit(), 0 is ambiguous: it is both the default and a value that can be set. Only
   * the presence bit tells them apart.
   */
  private int limit_ = 0;
  /**
   * <pre>
   * Максимальное количество объектов в ответе.
   * </pre>
   *
   * <code>optional int32 limit = 12;</code>
   * @return Whether the limit field is set.
   */
  @Override
  public boolean hasLimit() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Максимальное количество объектов в ответе.
   * </pre>
   *
   * <code>optional int32 limit = 12;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int OPERATION_TYPES_FIELD_NUMBER = 13;
  @SuppressWarnings("serial")
  private Internal.IntList operationTypes_ = emptyIntList();
  /**
   * Maps raw wire numbers to OperationType. Numbers this build does not know become UNRECOGNIZED
   * instead of null, while the raw int stays in operationTypes_.
   */
  private static final Internal.IntListAdapter.IntConverter<
      OperationType> operationTypes_converter_ =
          new Internal.IntListAdapter.IntConverter<
              OperationType>() {
            @Override
            public OperationType convert(int from) {
              OperationType result = OperationType.forNumber(from);
              return result == null ? OperationType.UNRECOGNIZED : result;
            }
      };
  /**
   * <pre>
   * Тип операции.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
   * @return A list containing the operationTypes.
   */
  @Override
  public List<OperationType> getOperationTypesList() {
    // A fresh read-only view on every call, converting each element on access. Callers who need
    // the raw numbers, including unknown ones, should use getOperationTypesValueList.
    return new Internal.IntListAdapter<OperationType>(operationTypes_, operationTypes_converter_);
  }
  /**
   * <pre>
   * Тип операции.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
   * @return The count of operationTypes.
   */
  @Override
  public int getOperationTypesCount() {
    return operationTypes_.size();
  }
  /**
   * <pre>
   * Тип операции.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
   * @param index The index of the element to return.
   * @return The operationTypes at the given index.
   */
  @Override
  public OperationType getOperationTypes(int index) {
    // Unknown numbers come back as UNRECOGNIZED. The index is not checked here; out-of-range
    // access fails inside IntList.
    return operationTypes_converter_.convert(operationTypes_.getInt(index));
  }
  /**
   * <pre>
   * Тип операции.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
   * @return A list containing the enum numeric values on the wire for operationTypes.
   */
  @Override
  public List<Integer>
  getOperationTypesValueList() {
    // Exposes the internal list directly. In a built message it has been made immutable (see
    // buildPartial0 and Builder.mergeFrom), so callers cannot change the message through it.
    return operationTypes_;
  }
  /**
   * <pre>
   * Тип операции.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of operationTypes at the given index.
   */
  @Override
  public int getOperationTypesValue(int index) {
    return operationTypes_.getInt(index);
  }
  /**
   * Byte length of the packed operation_types payload, without tag and length prefix.
   * getSerializedSize fills it in and writeTo reads it back.
   */
  private int operationTypesMemoizedSerializedSize;

  public static final int STATE_FIELD_NUMBER = 14;
  private int state_ = 0;
  /**
   * <pre>
   * Статус запрашиваемых операций.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 14;</code>
   * @return Whether the state field is set.
   */
  @Override public boolean hasState() {
    // state has explicit presence: a state set to 0 is still written, while an unset state is not.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Статус запрашиваемых операций.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 14;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <pre>
   * Статус запрашиваемых операций.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 14;</code>
   * @return The state.
   */
  @Override public OperationState getState() {
    // Unknown wire values map to UNRECOGNIZED. getStateValue still returns the raw number.
    OperationState result = OperationState.forNumber(state_);
    return result == null ? OperationState.UNRECOGNIZED : result;
  }

  public static final int WITHOUT_COMMISSIONS_FIELD_NUMBER = 15;
  private boolean withoutCommissions_ = false;
  /**
   * <pre>
   * Признак отсутствия в выдаче комиссий.
   * </pre>
   *
   * <code>optional bool without_commissions = 15;</code>
   * @return Whether the withoutCommissions field is set.
   */
  @Override
  public boolean hasWithoutCommissions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Признак отсутствия в выдаче комиссий.
   * </pre>
   *
   * <code>optional bool without_commissions = 15;</code>
   * @return The withoutCommissions.
   */
  @Override
  public boolean getWithoutCommissions() {
    return withoutCommissions_;
  }

  public static final int WITHOUT_TRADES_FIELD_NUMBER = 16;
  private boolean withoutTrades_ = false;
  /**
   * <pre>
   * Признак отсутствия в выдаче сделок.
   * </pre>
   *
   * <code>optional bool without_trades = 16;</code>
   * @return Whether the withoutTrades field is set.
   */
  @Override
  public boolean hasWithoutTrades() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Признак отсутствия в выдаче сделок.
   * </pre>
   *
   * <code>optional bool without_trades = 16;</code>
   * @return The withoutTrades.
   */
  @Override
  public boolean getWithoutTrades() {
    return withoutTrades_;
  }

  public static final int WITHOUT_OVERNIGHTS_FIELD_NUMBER = 17;
  private boolean withoutOvernights_ = false;
  /**
   * <pre>
   * Признак отсутствия в выдаче овернайтов.
   * </pre>
   *
   * <code>optional bool without_overnights = 17;</code>
   * @return Whether the withoutOvernights field is set.
   */
  @Override
  public boolean hasWithoutOvernights() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Признак отсутствия в выдаче овернайтов.
   * </pre>
   *
   * <code>optional bool without_overnights = 17;</code>
   * @return The withoutOvernights.
   */
  @Override
  public boolean getWithoutOvernights() {
    return withoutOvernights_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // This message has no required fields, so the check always ends in true; the cache only
    // short-cuts repeated calls.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Must run before anything is written. It fills operationTypesMemoizedSerializedSize, which is
    // used below as the packed length prefix; skipping it could write a stale or zero length.
    getSerializedSize();
    // account_id has implicit presence: an empty string is treated as unset and is never written.
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      GeneratedMessage.writeString(output, 1, accountId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 2, instrumentId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(6, getFrom());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(7, getTo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 11, cursor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(12, limit_);
    }
    // 106 is the tag for field 13 with wire type 2 (13 << 3 | 2 = 106), which marks a packed run.
    // For example, three enums 1, 2, 3 give tag 106, length 3, then bytes 01 02 03.
    if (getOperationTypesList().size() > 0) {
      output.writeUInt32NoTag(106);
      output.writeUInt32NoTag(operationTypesMemoizedSerializedSize);
    }
    // The loop writes nothing for an empty list, which matches the skipped tag and length above.
    for (int i = 0; i < operationTypes_.size(); i++) {
      output.writeEnumNoTag(operationTypes_.getInt(i));
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(14, state_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(15, withoutCommissions_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(16, withoutTrades_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(17, withoutOvernights_);
    }
    // Unknown fields kept from parsing are written back unchanged, so fields from newer schemas
    // survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means "not computed". The message is immutable, so the first result is cached for good.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(accountId_)) {
      size += GeneratedMessage.computeStringSize(1, accountId_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(2, instrumentId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getFrom());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(7, getTo());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(11, cursor_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A negative limit is sign-extended and takes 10 bytes as a varint, against 1 to 5 bytes for
      // non-negative values.
      size += CodedOutputStream.computeInt32Size(12, limit_);
    }
    {
      // Each enum value costs its varint length, for example 1 byte for values 0..127 and 2 bytes
      // for 128..16383.
      int dataSize = 0;
      for (int i = 0; i < operationTypes_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(operationTypes_.getInt(i));
      }
      size += dataSize;
      // One byte for tag 106 plus the varint length of dataSize. For example, three one-byte enums
      // add 3 + 1 + 1 = 5 bytes.
      if (!getOperationTypesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeUInt32SizeNoTag(dataSize);
      }
      // Saved even when the list is empty (then 0), because writeTo relies on this field rather
      // than recomputing it.
      operationTypesMemoizedSerializedSize = dataSize;
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeEnumSize(14, state_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeBoolSize(15, withoutCommissions_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeBoolSize(16, withoutTrades_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeBoolSize(17, withoutOvernights_);
    }
    // The total includes retained unknown fields, so it always matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetOperationsByCursorRequest)) {
      // Non-matching types go to the generic descriptor-based comparison instead of returning
      // false right away.
      return super.equals(obj);
    }
    GetOperationsByCursorRequest other = (GetOperationsByCursorRequest) obj;

    // account_id has no presence bit, so it is always compared; "" equals an unset value.
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    // Presence is compared before value, so "unset" and "set to default" are not equal for
    // optional fields.
    if (hasInstrumentId() != other.hasInstrumentId()) return false;
    if (hasInstrumentId()) {
      if (!getInstrumentId()
          .equals(other.getInstrumentId())) return false;
    }
    if (hasFrom() != other.hasFrom()) return false;
    if (hasFrom()) {
      if (!getFrom()
          .equals(other.getFrom())) return false;
    }
    if (hasTo() != other.hasTo()) return false;
    if (hasTo()) {
      if (!getTo()
          .equals(other.getTo())) return false;
    }
    if (hasCursor() != other.hasCursor()) return false;
    if (hasCursor()) {
      if (!getCursor()
          .equals(other.getCursor())) return false;
    }
    if (hasLimit() != other.hasLimit()) return false;
    if (hasLimit()) {
      if (getLimit()
          != other.getLimit()) return false;
    }
    // Compares raw wire numbers in order, so two different unknown values are not equal even
    // though both read as UNRECOGNIZED.
    if (!operationTypes_.equals(other.operationTypes_)) return false;
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (state_ != other.state_) return false;
    }
    if (hasWithoutCommissions() != other.hasWithoutCommissions()) return false;
    if (hasWithoutCommissions()) {
      if (getWithoutCommissions()
          != other.getWithoutCommissions()) return false;
    }
    if (hasWithoutTrades() != other.hasWithoutTrades()) return false;
    if (hasWithoutTrades()) {
      if (getWithoutTrades()
          != other.getWithoutTrades()) return false;
    }
    if (hasWithoutOvernights() != other.hasWithoutOvernights()) return false;
    if (hasWithoutOvernights()) {
      if (getWithoutOvernights()
          != other.getWithoutOvernights()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed". A message whose hash really is 0 is recomputed on every call,
    // but still gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number (×37) and its value (×53), and only when present, so
    // this matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    if (hasInstrumentId()) {
      hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentId().hashCode();
    }
    if (hasFrom()) {
      hash = (37 * hash) + FROM_FIELD_NUMBER;
      hash = (53 * hash) + getFrom().hashCode();
    }
    if (hasTo()) {
      hash = (37 * hash) + TO_FIELD_NUMBER;
      hash = (53 * hash) + getTo().hashCode();
    }
    if (hasCursor()) {
      hash = (37 * hash) + CURSOR_FIELD_NUMBER;
      hash = (53 * hash) + getCursor().hashCode();
    }
    if (hasLimit()) {
      hash = (37 * hash) + LIMIT_FIELD_NUMBER;
      // The int value is used directly as its hash.
      hash = (53 * hash) + getLimit();
    }
    if (getOperationTypesCount() > 0) {
      hash = (37 * hash) + OPERATION_TYPES_FIELD_NUMBER;
      // IntList hashing depends on element order, which matches the order-sensitive equals.
      hash = (53 * hash) + operationTypes_.hashCode();
    }
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
    }
    if (hasWithoutCommissions()) {
      hash = (37 * hash) + WITHOUT_COMMISSIONS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getWithoutCommissions());
    }
    if (hasWithoutTrades()) {
      hash = (37 * hash) + WITHOUT_TRADES_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getWithoutTrades());
    }
    if (hasWithoutOvernights()) {
      hash = (37 * hash) + WITHOUT_OVERNIGHTS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getWithoutOvernights());
    }
    // Unknown fields take part because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetOperationsByCursorRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOperationsByCursorRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOperationsByCursorRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOperationsByCursorRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOperationsByCursorRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetOperationsByCursorRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetOperationsByCursorRequest parseFrom(InputStream input)
      throws IOException {
    // Wraps the stream and turns parse failures into IOException. Unlike the byte-array overloads,
    // the InvalidProtocolBufferException is not thrown unwrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetOperationsByCursorRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, so several messages can follow each other in one stream.
   * Returns null when the stream is already at its end.
   */
  public static GetOperationsByCursorRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetOperationsByCursorRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetOperationsByCursorRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetOperationsByCursorRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this is a plain empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetOperationsByCursorRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Nothing needs copying from the default instance. Any other message is merged field by field
    // into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent gets change notices when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Запрос получения списка операций. Курсорное API.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetOperationsByCursorRequest}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetOperationsByCursorRequest)
      GetOperationsByCursorRequestOrBuilder {
    /**
     * Same descriptor as the message class, reachable from the builder without an instance.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetOperationsByCursorRequest.class, GetOperationsByCursorRequest.Builder.class);
    }

    // Construct using GetOperationsByCursorRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag asks for it, the nested Timestamp builders are created up front
      // instead of on first use.
      if (GetOperationsByCursorRequest.alwaysUseFieldBuilders) {
        internalGetFromFieldBuilder();
        internalGetToFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit. Nested builders are disposed so they stop reporting
     * changes to this builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      accountId_ = "";
      instrumentId_ = "";
      from_ = null;
      if (fromBuilder_ != null) {
        fromBuilder_.dispose();
        fromBuilder_ = null;
      }
      to_ = null;
      if (toBuilder_ != null) {
        toBuilder_.dispose();
        toBuilder_ = null;
      }
      cursor_ = "";
      limit_ = 0;
      operationTypes_ = emptyIntList();
      state_ = 0;
      withoutCommissions_ = false;
      withoutTrades_ = false;
      withoutOvernights_ = false;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_GetOperationsByCursorRequest_descriptor;
    }

    @Override
    public GetOperationsByCursorRequest getDefaultInstanceForType() {
      return GetOperationsByCursorRequest.getDefaultInstance();
    }

    @Override
    public GetOperationsByCursorRequest build() {
      // Cannot throw here because isInitialized is always true; it behaves like buildPartial.
      GetOperationsByCursorRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetOperationsByCursorRequest buildPartial() {
      // The constructor copies unknown fields from the builder. The field values are copied next,
      // in buildPartial0.
      GetOperationsByCursorRequest result = new GetOperationsByCursorRequest(this);
      // Skipped entirely when no builder field was touched, which leaves the message fields at
      // their initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Translates builder bits to message bits. The builder spends bit 0x1 on account_id and bit
     * 0x40 on operation_types, so each later field moves down. For example, builder 0x20 (limit)
     * becomes message 0x10.
     */
    private void buildPartial0(GetOperationsByCursorRequest result) {
      int from_bitField0_ = bitField0_;
      // account_id has no message-side bit; only its value is copied.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.accountId_ = accountId_;
      }
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.instrumentId_ = instrumentId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // A live nested builder takes priority over from_, because internalGetFromFieldBuilder
        // sets from_ to null once the nested builder exists.
        result.from_ = fromBuilder_ == null
            ? from_
            : fromBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.to_ = toBuilder_ == null
            ? to_
            : toBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.cursor_ = cursor_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.limit_ = limit_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        // Freezing the list lets the message and this builder share it. The next edit through the
        // builder copies it first (ensureOperationTypesIsMutable), so the built message never
        // changes afterwards.
        operationTypes_.makeImmutable();
        result.operationTypes_ = operationTypes_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.withoutCommissions_ = withoutCommissions_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.withoutTrades_ = withoutTrades_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.withoutOvernights_ = withoutOvernights_;
        to_bitField0_ |= 0x00000100;
      }
      // OR keeps any bits that were already set on result; for a new message that is none.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only the exact type takes the field-wise fast path. Other Message types go through the
      // descriptor-based merge.
      if (other instanceof GetOperationsByCursorRequest) {
        return mergeFrom((GetOperationsByCursorRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetOperationsByCursorRequest other) {
      // Merging the default instance cannot change anything, so it returns early.
      if (other == GetOperationsByCursorRequest.getDefaultInstance()) return this;
      // Empty account_id counts as unset, so it never overwrites a value already in this builder.
      if (!other.getAccountId().isEmpty()) {
        // Copies the raw String or ByteString as is, with no conversion.
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasInstrumentId()) {
        instrumentId_ = other.instrumentId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasFrom()) {
        // Resolves to the Timestamp overload for field from, because the argument's static type is
        // Timestamp. It merges into an existing from instead of replacing it.
        mergeFrom(other.getFrom());
      }
      if (other.hasTo()) {
        mergeTo(other.getTo());
      }
      if (other.hasCursor()) {
        cursor_ = other.cursor_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasLimit()) {
        setLimit(other.getLimit());
      }
      // Repeated fields append: the result holds this builder's values followed by other's.
      if (!other.operationTypes_.isEmpty()) {
        if (operationTypes_.isEmpty()) {
          // Shares other's list instead of copying it. Making it immutable forces a copy before
          // any later edit through this builder.
          operationTypes_ = other.operationTypes_;
          operationTypes_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          // Copies the list first if it is shared or frozen, so other's list is never changed.
          ensureOperationTypesIsMutable();
          operationTypes_.addAll(other.operationTypes_);
        }
        onChanged();
      }
      if (other.hasState()) {
        setStateValue(other.getStateValue());
      }
      if (other.hasWithoutCommissions()) {
        setWithoutCommissions(other.getWithoutCommissions());
      }
      if (other.hasWithoutTrades()) {
        setWithoutTrades(other.getWithoutTrades());
      }
      if (other.hasWithoutOvernights()) {
        setWithoutOvernights(other.getWithoutOvernights());
      }
      // Unknown fields are merged as well, so data the schema does not know is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is dereferenced when nested messages are read, so null is rejected up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at a length limit, which ends the loop
            // normally.
            case 0:
              done = true;
              break;
            // Tag = field number << 3 | wire type. For example, 10 = 1 << 3 | 2 is account_id as a
            // length-delimited string.
            case 10: {
              // Invalid UTF-8 makes this throw InvalidProtocolBufferException, instead of the
              // string being accepted silently.
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              instrumentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 50: {
              // Merges into the existing from builder, so a field that appears twice on the wire
              // is combined, not replaced.
              input.readMessage(
                  internalGetFromFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 50
            case 58: {
              input.readMessage(
                  internalGetToFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 58
            case 90: {
              cursor_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 90
            // 96 = 12 << 3 | 0, a varint. When limit appears more than once, the last value wins.
            case 96: {
              limit_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 96
            // 104 is the unpacked form of field 13 (wire type 0). Both unpacked and packed (106)
            // encodings have to be accepted, and both append to the list.
            case 104: {
              // Numbers this enum does not know are kept as they are; no UNRECOGNIZED mapping
              // happens at parse time.
              int tmpRaw = input.readEnum();
              ensureOperationTypesIsMutable();
              operationTypes_.addInt(tmpRaw);
              break;
            } // case 104
            case 106: {
              int length = input.readRawVarint32();
              // Restricts reads to the packed payload. popLimit below restores the outer limit,
              // and it must run before the next tag is read.
              int oldLimit = input.pushLimit(length);
              ensureOperationTypesIsMutable();
              // A zero-length packed payload adds nothing, but it still sets the presence bit
              // through ensureOperationTypesIsMutable.
              while (input.getBytesUntilLimit() > 0) {
                operationTypes_.addInt(input.readEnum());
              }
              input.popLimit(oldLimit);
              break;
            } // case 106
            case 112: {
              state_ = input.readEnum();
              bitField0_ |= 0x00000080;
              break;
            } // case 112
            case 120: {
              withoutCommissions_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 120
            case 128: {
              withoutTrades_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 128
            case 136: {
              withoutOvernights_ = input.readBool();
              bitField0_ |= 0x00000400;
              break;
            } // case 136
            default: {
              // Unrecognized tags are stored as unknown fields. A false return means an end-group
              // tag was reached, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped during reading, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about the fields that
        // were already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits, which differ from the message layout: 0x1 account_id, 0x2
     * instrument_id, 0x4 from, 0x8 to, 0x10 cursor, 0x20 limit, 0x40 operation_types, 0x80 state,
     * 0x100 without_commissions, 0x200 without_trades, 0x400 without_overnights.
     */
    private int bitField0_;

    /**
     * Not volatile, unlike the message field; builders are not meant to be shared between threads.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     * Номер счета.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Номер счета.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return The bytes for accountId.
     */
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Номер счета.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected; use clearAccountId to reset the field.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номер счета.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Takes the default's value, which is the empty string, and drops the builder bit.
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Номер счета.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 right away, because the field is a proto3 string.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object instrumentId_ = "";
    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>optional string instrument_id = 2;</code>
     * @return Whether the instrumentId field is set.
     */
    public boolean hasInstrumentId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>optional string instrument_id = 2;</code>
     * @return The instrumentId.
     */
    public String getInstrumentId() {
      Object ref = instrumentId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        instrumentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>optional string instrument_id = 2;</code>
     * @return The bytes for instrumentId.
     */
    public com.google.protobuf.ByteString
        getInstrumentIdBytes() {
      Object ref = instrumentId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        instrumentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>optional string instrument_id = 2;</code>
     * @param value The instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentId(
        String value) {
      // An empty string here still sets the presence bit, so the field is written even though it
      // is empty.
      if (value == null) { throw new NullPointerException(); }
      instrumentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>optional string instrument_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInstrumentId() {
      instrumentId_ = getDefaultInstance().getInstrumentId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     *
     * <code>optional string instrument_id = 2;</code>
     * @param value The bytes for instrumentId to set.
     * @return This builder for chaining.
     */
    public Builder setInstrumentIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      instrumentId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Timestamp from_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> fromBuilder_;
    /**
     * <pre>
     * Начало периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 6;</code>
     * @return Whether the from field is set.
     */
    public boolean hasFrom() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Начало периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 6;</code>
     * @return The from.
     */
    public Timestamp getFrom() {
      // After the nested builder has been created, it holds the current value and from_ stays
      // null.
      if (fromBuilder_ == null) {
        return from_ == null ? Timestamp.getDefaultInstance() : from_;
      } else {
        return fromBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Начало периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 6;</code>
     */
    public Builder setFrom(Timestamp value) {
      if (fromBuilder_ == null) {
        // Null is only rejected on this path; with a nested builder present, setMessage does its
        // own checking.
        if (value == null) {
          throw new NullPointerException();
        }
        from_ = value;
      } else {
        fromBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начало периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 6;</code>
     */
    public Builder setFrom(
        Timestamp.Builder builderForValue) {
      if (fromBuilder_ == null) {
        // Builds the argument right away, so later changes to that builder do not reach this
        // field.
        from_ = builderForValue.build();
      } else {
        fromBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начало периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 6;</code>
     */
    public Builder mergeFrom(Timestamp value) {
      if (fromBuilder_ == null) {
        // Merges field by field only when a non-default from is already present; otherwise the
        // value simply replaces it.
        if (((bitField0_ & 0x00000004) != 0) &&
          from_ != null &&
          from_ != Timestamp.getDefaultInstance()) {
          getFromBuilder().mergeFrom(value);
        } else {
          from_ = value;
        }
      } else {
        fromBuilder_.mergeFrom(value);
      }
      if (from_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Начало периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 6;</code>
     */
    public Builder clearFrom() {
      bitField0_ = (bitField0_ & ~0x00000004);
      from_ = null;
      if (fromBuilder_ != null) {
        fromBuilder_.dispose();
        fromBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Начало периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 6;</code>
     */
    public Timestamp.Builder getFromBuilder() {
      // Asking for the nested builder marks from as present even if nothing is ever set on it, so
      // a default Timestamp is then serialized.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetFromFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Начало периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 6;</code>
     */
    public TimestampOrBuilder getFromOrBuilder() {
      if (fromBuilder_ != null) {
        return fromBuilder_.getMessageOrBuilder();
      } else {
        return from_ == null ?
            Timestamp.getDefaultInstance() : from_;
      }
    }
    /**
     * <pre>
     * Начало периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 6;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetFromFieldBuilder() {
      if (fromBuilder_ == null) {
        // Hands the current value to the nested builder and then nulls from_. From here on the
        // nested builder is the only owner of the value.
        fromBuilder_ = new SingleFieldBuilder<>(
                getFrom(),
                getParentForChildren(),
                isClean());
        from_ = null;
      }
      return fromBuilder_;
    }

    private Timestamp to_;
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> toBuilder_;
    /**
     * <pre>
     * Окончание периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 7;</code>
     * @return Whether the to field is set.
     */
    public boolean hasTo() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Окончание периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 7;</code>
     * @return The to.
     */
    public Timestamp getTo() {
      if (toBuilder_ == null) {
        return to_ == null ? Timestamp.getDefaultInstance() : to_;
      } else {
        return toBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Окончание периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 7;</code>
     */
    public Builder setTo(Timestamp value) {
      // Same ownership rules as setFrom: once toBuilder_ exists, it holds the value instead of
      // to_.
      if (toBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        to_ = value;
      } else {
        toBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Окончание периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 7;</code>
     */
    public Builder setTo(
        Timestamp.Builder builderForValue) {
      if (toBuilder_ == null) {
        to_ = builderForValue.build();
      } else {
        toBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Окончание периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 7;</code>
     */
    public Builder mergeTo(Timestamp value) {
      if (toBuilder_ == null) {
        // Replaces an unset or default to, and merges field by field into a real one.
        if (((bitField0_ & 0x00000008) != 0) &&
          to_ != null &&
          to_ != Timestamp.getDefaultInstance()) {
          getToBuilder().mergeFrom(value);
        } else {
          to_ = value;
        }
      } else {
        toBuilder_.mergeFrom(value);
      }
      if (to_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Окончание периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 7;</code>
     */
    public Builder clearTo() {
      bitField0_ = (bitField0_ & ~0x00000008);
      to_ = null;
      if (toBuilder_ != null) {
        toBuilder_.dispose();
        toBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Окончание периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 7;</code>
     */
    public Timestamp.Builder getToBuilder() {
      // Marks to as present just by being called, the same as getFromBuilder.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetToFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Окончание периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 7;</code>
     */
    public TimestampOrBuilder getToOrBuilder() {
      if (toBuilder_ != null) {
        return toBuilder_.getMessageOrBuilder();
      } else {
        return to_ == null ?
            Timestamp.getDefaultInstance() : to_;
      }
    }
    /**
     * <pre>
     * Окончание периода (по UTC).
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 7;</code>
     */
    private SingleFieldBuilder<
        Timestamp, Timestamp.Builder, TimestampOrBuilder>
        internalGetToFieldBuilder() {
      if (toBuilder_ == null) {
        // After this, to_ stays null and toBuilder_ holds the value.
        toBuilder_ = new SingleFieldBuilder<>(
                getTo(),
                getParentForChildren(),
                isClean());
        to_ = null;
      }
      return toBuilder_;
    }

    private Object cursor_ = "";
    /**
     * <pre>
     * Идентификатор для постраничной навигации.
     * </pre>
     *
     * <code>optional string cursor = 11;</code>
     * @return Whether the cursor field is set.
     */
    public boolean hasCursor() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Идентификатор для постраничной навигации.
     * </pre>
     *
     * <code>optional string cursor = 11;</code>
     * @return The cursor.
     */
    public String getCursor() {
      Object ref = cursor_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        cursor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор для постраничной навигации.
     * </pre>
     *
     * <code>optional string cursor = 11;</code>
     * @return The bytes for cursor.
     */
    public com.google.protobuf.ByteString
        getCursorBytes() {
      Object ref = cursor_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        cursor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Идентификатор для постраничной навигации.
     * </pre>
     *
     * <code>optional string cursor = 11;</code>
     * @param value The cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      // Even "" counts as present for this optional field and is written out.
      cursor_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор для постраничной навигации.
     * </pre>
     *
     * <code>optional string cursor = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCursor() {
      cursor_ = getDefaultInstance().getCursor();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Идентификатор для постраничной навигации.
     * </pre>
     *
     * <code>optional string cursor = 11;</code>
     * @param value The bytes for cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursorBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      cursor_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private int limit_ ;
    /**
     * <pre>
     * Максимальное количество объектов в ответе.
     * </pre>
     *
     * <code>optional int32 limit = 12;</code>
     * @return Whether the limit field is set.
     */
    @Override
    public boolean hasLimit() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Максимальное количество объектов в ответе.
     * </pre>
     *
     * <code>optional int32 limit = 12;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <pre>
     * Максимальное количество объектов в ответе.
     * </pre>
     *
     * <code>optional int32 limit = 12;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // Not range-checked; any int32, zero and negative numbers included, is stored and marked
      // present.
      limit_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Максимальное количество объектов в ответе.
     * </pre>
     *
     * <code>optional int32 limit = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      bitField0_ = (bitField0_ & ~0x00000020);
      limit_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList operationTypes_ = emptyIntList();
    /**
     * Copy-on-write: a list shared with a built message or another builder is copied before the
     * first edit. It also sets the presence bit.
     */
    private void ensureOperationTypesIsMutable() {
      if (!operationTypes_.isModifiable()) {
        operationTypes_ = makeMutableCopy(operationTypes_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
     * @return A list containing the operationTypes.
     */
    public List<OperationType> getOperationTypesList() {
      // Converted on each access, so unknown raw numbers show up as UNRECOGNIZED.
      return new Internal.IntListAdapter<OperationType>(operationTypes_, operationTypes_converter_);
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
     * @return The count of operationTypes.
     */
    public int getOperationTypesCount() {
      return operationTypes_.size();
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
     * @param index The index of the element to return.
     * @return The operationTypes at the given index.
     */
    public OperationType getOperationTypes(int index) {
      return operationTypes_converter_.convert(operationTypes_.getInt(index));
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
     * @param index The index to set the value at.
     * @param value The operationTypes to set.
     * @return This builder for chaining.
     */
    public Builder setOperationTypes(
        int index, OperationType value) {
      // Stores the enum's number. An index out of range fails inside IntList.
      if (value == null) { throw new NullPointerException(); }
      ensureOperationTypesIsMutable();
      // Passing UNRECOGNIZED makes getNumber throw instead of storing an unknown value.
      operationTypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
     * @param value The operationTypes to add.
     * @return This builder for chaining.
     */
    public Builder addOperationTypes(OperationType value) {
      if (value == null) { throw new NullPointerException(); }
      ensureOperationTypesIsMutable();
      operationTypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
     * @param values The operationTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationTypes(
        Iterable<? extends OperationType> values) {
      // The bit is set even when values is empty. A null element fails at getNumber after the
      // earlier elements have already been added.
      ensureOperationTypesIsMutable();
      for (OperationType value : values) {
        operationTypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationTypes() {
      // Goes back to the shared empty list instead of clearing in place, because the current list
      // may be shared with a built message.
      operationTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
     * @return A list containing the enum numeric values on the wire for operationTypes.
     */
    public List<Integer>
    getOperationTypesValueList() {
      // The list is frozen before it is handed out, so the caller cannot change the builder
      // through it. The next edit copies the list first.
      operationTypes_.makeImmutable();
      return operationTypes_;
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of operationTypes at the given index.
     */
    public int getOperationTypesValue(int index) {
      return operationTypes_.getInt(index);
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
     * @param index The index to set the value at.
     * @param value The enum numeric value on the wire for operationTypes to set.
     * @return This builder for chaining.
     */
    public Builder setOperationTypesValue(
        int index, int value) {
      // Any int is accepted, including numbers OperationType does not define; these read back as
      // UNRECOGNIZED.
      ensureOperationTypesIsMutable();
      operationTypes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
     * @param value The enum numeric value on the wire for operationTypes to add.
     * @return This builder for chaining.
     */
    public Builder addOperationTypesValue(int value) {
      ensureOperationTypesIsMutable();
      operationTypes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Тип операции.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.OperationType operation_types = 13;</code>
     * @param values The enum numeric values on the wire for operationTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllOperationTypesValue(
        Iterable<Integer> values) {
      ensureOperationTypesIsMutable();
      // Unboxing a null element throws NullPointerException after the earlier values have been
      // appended.
      for (int value : values) {
        operationTypes_.addInt(value);
      }
      onChanged();
      return this;
    }

    private int state_ = 0;
    /**
     * <pre>
     * Статус запрашиваемых операций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 14;</code>
     * @return Whether the state field is set.
     */
    @Override public boolean hasState() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Статус запрашиваемых операций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 14;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <pre>
     * Статус запрашиваемых операций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 14;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Not validated: unknown enum numbers are stored as is and read back as UNRECOGNIZED.
      state_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус запрашиваемых операций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 14;</code>
     * @return The state.
     */
    @Override
    public OperationState getState() {
      OperationState result = OperationState.forNumber(state_);
      return result == null ? OperationState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Статус запрашиваемых операций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 14;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(OperationState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      // Passing UNRECOGNIZED makes getNumber throw, after the presence bit has already been set.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус запрашиваемых операций.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000080);
      // Resets to 0 and drops presence, so state is not written at all.
      state_ = 0;
      onChanged();
      return this;
    }

    private boolean withoutCommissions_ ;
    /**
     * <pre>
     * Признак отсутствия в выдаче комиссий.
     * </pre>
     *
     * <code>optional bool without_commissions = 15;</code>
     * @return Whether the withoutCommissions field is set.
     */
    @Override
    public boolean hasWithoutCommissions() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Признак отсутствия в выдаче комиссий.
     * </pre>
     *
     * <code>optional bool without_commissions = 15;</code>
     * @return The withoutCommissions.
     */
    @Override
    public boolean getWithoutCommissions() {
      return withoutCommissions_;
    }
    /**
     * <pre>
     * Признак отсутствия в выдаче комиссий.
     * </pre>
     *
     * <code>optional bool without_commissions = 15;</code>
     * @param value The withoutCommissions to set.
     * @return This builder for chaining.
     */
    public Builder setWithoutCommissions(boolean value) {

      // Setting false still marks the field present, so false is written to the wire.
      withoutCommissions_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак отсутствия в выдаче комиссий.
     * </pre>
     *
     * <code>optional bool without_commissions = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithoutCommissions() {
      bitField0_ = (bitField0_ & ~0x00000100);
      withoutCommissions_ = false;
      onChanged();
      return this;
    }

    private boolean withoutTrades_ ;
    /**
     * <pre>
     * Признак отсутствия в выдаче сделок.
     * </pre>
     *
     * <code>optional bool without_trades = 16;</code>
     * @return Whether the withoutTrades field is set.
     */
    @Override
    public boolean hasWithoutTrades() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Признак отсутствия в выдаче сделок.
     * </pre>
     *
     * <code>optional bool without_trades = 16;</code>
     * @return The withoutTrades.
     */
    @Override
    public boolean getWithoutTrades() {
      return withoutTrades_;
    }
    /**
     * <pre>
     * Признак отсутствия в выдаче сделок.
     * </pre>
     *
     * <code>optional bool without_trades = 16;</code>
     * @param value The withoutTrades to set.
     * @return This builder for chaining.
     */
    public Builder setWithoutTrades(boolean value) {

      // Setting false still marks the field present, so false is written to the wire.
      withoutTrades_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак отсутствия в выдаче сделок.
     * </pre>
     *
     * <code>optional bool without_trades = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithoutTrades() {
      bitField0_ = (bitField0_ & ~0x00000200);
      withoutTrades_ = false;
      onChanged();
      return this;
    }

    private boolean withoutOvernights_ ;
    /**
     * <pre>
     * Признак отсутствия в выдаче овернайтов.
     * </pre>
     *
     * <code>optional bool without_overnights = 17;</code>
     * @return Whether the withoutOvernights field is set.
     */
    @Override
    public boolean hasWithoutOvernights() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Признак отсутствия в выдаче овернайтов.
     * </pre>
     *
     * <code>optional bool without_overnights = 17;</code>
     * @return The withoutOvernights.
     */
    @Override
    public boolean getWithoutOvernights() {
      return withoutOvernights_;
    }
    /**
     * <pre>
     * Признак отсутствия в выдаче овернайтов.
     * </pre>
     *
     * <code>optional bool without_overnights = 17;</code>
     * @param value The withoutOvernights to set.
     * @return This builder for chaining.
     */
    public Builder setWithoutOvernights(boolean value) {

      // Setting false still marks the field present, so false is written to the wire.
      withoutOvernights_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Признак отсутствия в выдаче овернайтов.
     * </pre>
     *
     * <code>optional bool without_overnights = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithoutOvernights() {
      bitField0_ = (bitField0_ & ~0x00000400);
      withoutOvernights_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetOperationsByCursorRequest)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetOperationsByCursorRequest)
  private static final GetOperationsByCursorRequest DEFAULT_INSTANCE;
  static {
    // Built in a static initializer after PARSER-independent state is ready. newBuilder() and the
    // clear* methods rely on it.
    DEFAULT_INSTANCE = new GetOperationsByCursorRequest();
  }

  public static GetOperationsByCursorRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetOperationsByCursorRequest>
      PARSER = new AbstractParser<GetOperationsByCursorRequest>() {
    @Override
    public GetOperationsByCursorRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always starts from a fresh builder, so nothing leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped so this method only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because the message has no required fields to check.
      return builder.buildPartial();
    }
  };

  public static Parser<GetOperationsByCursorRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetOperationsByCursorRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetOperationsByCursorRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
