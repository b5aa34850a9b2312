package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostOrderAsyncRequest}
 */
@SuppressWarnings("serial")
public final class PostOrderAsyncRequest extends GeneratedMessageV3 implements PostOrderAsyncRequestOrBuilder {
	private static final long serialVersionUID = 0L;
	private int bitField0_;

	// Use PostOrderAsyncRequest.newBuilder() to construct.
	private PostOrderAsyncRequest(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Defaults match the field initializers below: empty strings, and 0 for the enums, which is
	 * UNSPECIFIED for direction and order type.
	 */
	private PostOrderAsyncRequest() {
		instrumentId_ = "";
		direction_ = 0;
		accountId_ = "";
		orderType_ = 0;
		orderId_ = "";
		timeInForce_ = 0;
		priceType_ = 0;
	}

	@Override
	@SuppressWarnings({ "unused" })
	protected Object newInstance(UnusedPrivateParameter unused) {
		return new PostOrderAsyncRequest();
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_fieldAccessorTable
			.ensureFieldAccessorsInitialized(PostOrderAsyncRequest.class, PostOrderAsyncRequest.Builder.class);
	}

	public static final int INSTRUMENT_ID_FIELD_NUMBER = 1;

	@SuppressWarnings("serial")
	private volatile Object instrumentId_ = "";

	/**
	 * <pre>
	 * Идентификатор инструмента.
	 * </pre>
	 *
	 * <code>string instrument_id = 1;</code>
	 * @return The instrumentId.
	 */
	@Override
	public String getInstrumentId() {
		// A string field holds either a String or a ByteString. The first read of each form
		// replaces the field with the other, so later calls skip the UTF-8 conversion. The fields
		// are volatile so another thread sees the whole object.
		Object ref = instrumentId_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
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
	 * <code>string instrument_id = 1;</code>
	 * @return The bytes for instrumentId.
	 */
	@Override
	public ByteString getInstrumentIdBytes() {
		Object ref = instrumentId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			instrumentId_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public static final int QUANTITY_FIELD_NUMBER = 2;
	private long quantity_ = 0L;

	/**
	 * <pre>
	 * Объём.
	 * </pre>
	 *
	 * <code>int64 quantity = 2;</code>
	 * @return The quantity.
	 */
	@Override
	public long getQuantity() {
		return quantity_;
	}

	public static final int PRICE_FIELD_NUMBER = 3;
	private Quotation price_;

	/**
	 * <pre>
	 * Цена за 1 инструмент.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
	 * @return Whether the price field is set.
	 */
	@Override
	public boolean hasPrice() {
		return ((bitField0_ & 0x00000001) != 0);
	}

	/**
	 * <pre>
	 * Цена за 1 инструмент.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
	 * @return The price.
	 */
	@Override
	public Quotation getPrice() {
		// An unset price returns the shared default Quotation, never null. Use hasPrice to tell
		// unset from default.
		return price_ == null ? Quotation.getDefaultInstance() : price_;
	}

	/**
	 * <pre>
	 * Цена за 1 инструмент.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
	 */
	@Override
	public QuotationOrBuilder getPriceOrBuilder() {
		return price_ == null ? Quotation.getDefaultInstance() : price_;
	}

	public static final int DIRECTION_FIELD_NUMBER = 4;
	private int direction_ = 0;

	/**
	 * <pre>
	 * Направление операции.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4;</code>
	 * @return The enum numeric value on the wire for direction.
	 */
	@Override
	public int getDirectionValue() {
		return direction_;
	}

	/**
	 * <pre>
	 * Направление операции.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4;</code>
	 * @return The direction.
	 */
	@Override
	public OrderDirection getDirection() {
		// forNumber gives null for numbers this build does not know. They map to UNRECOGNIZED,
		// while getDirectionValue still returns the raw number.
		OrderDirection result = OrderDirection.forNumber(direction_);
		return result == null ? OrderDirection.UNRECOGNIZED : result;
	}

	public static final int ACCOUNT_ID_FIELD_NUMBER = 5;

	@SuppressWarnings("serial")
	private volatile Object accountId_ = "";

	/**
	 * <pre>
	 * Идентификатор счёта клиента.
	 * </pre>
	 *
	 * <code>string account_id = 5;</code>
	 * @return The accountId.
	 */
	@Override
	public String getAccountId() {
		Object ref = accountId_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			accountId_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * Идентификатор счёта клиента.
	 * </pre>
	 *
	 * <code>string account_id = 5;</code>
	 * @return The bytes for accountId.
	 */
	@Override
	public ByteString getAccountIdBytes() {
		Object ref = accountId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			accountId_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public static final int ORDER_TYPE_FIELD_NUMBER = 6;
	private int orderType_ = 0;

	/**
	 * <pre>
	 * Тип заявки.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6;</code>
	 * @return The enum numeric value on the wire for orderType.
	 */
	@Override
	public int getOrderTypeValue() {
		return orderType_;
	}

	/**
	 * <pre>
	 * Тип заявки.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6;</code>
	 * @return The orderType.
	 */
	@Override
	public OrderType getOrderType() {
		OrderType result = OrderType.forNumber(orderType_);
		return result == null ? OrderType.UNRECOGNIZED : result;
	}

	public static final int ORDER_ID_FIELD_NUMBER = 7;

	@SuppressWarnings("serial")
	private volatile Object orderId_ = "";

	/**
	 * <pre>
	 * Идентификатор торгового поручения.
	 * </pre>
	 *
	 * <code>string order_id = 7;</code>
	 * @return The orderId.
	 */
	@Override
	public String getOrderId() {
		Object ref = orderId_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs = (ByteString)ref;
			String s = bs.toStringUtf8();
			orderId_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * Идентификатор торгового поручения.
	 * </pre>
	 *
	 * <code>string order_id = 7;</code>
	 * @return The bytes for orderId.
	 */
	@Override
	public ByteString getOrderIdBytes() {
		Object ref = orderId_;
		if (ref instanceof String) {
			ByteString b = ByteString.copyFromUtf8((String)ref);
			orderId_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	public static final int TIME_IN_FORCE_FIELD_NUMBER = 8;
	private int timeInForce_ = 0;

	/**
	 * <pre>
	 * Параметр выставления заявки.
	 * </pre>
	 *
	 * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8;</code>
	 * @return Whether the timeInForce field is set.
	 */
	@Override
	public boolean hasTimeInForce() {
		return ((bitField0_ & 0x00000002) != 0);
	}

	/**
	 * <pre>
	 * Параметр выставления заявки.
	 * </pre>
	 *
	 * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8;</code>
	 * @return The enum numeric value on the wire for timeInForce.
	 */
	@Override
	public int getTimeInForceValue() {
		return timeInForce_;
	}

	/**
	 * <pre>
	 * Параметр выставления заявки.
	 * </pre>
	 *
	 * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8;</code>
	 * @return The timeInForce.
	 */
	@Override
	public TimeInForceType getTimeInForce() {
		TimeInForceType result = TimeInForceType.forNumber(timeInForce_);
		return result == null ? TimeInForceType.UNRECOGNIZED : result;
	}

	public static final int PRICE_TYPE_FIELD_NUMBER = 9;
	private int priceType_ = 0;

	/**
	 * <pre>
	 * Тип цены.
	 * </pre>
	 *
	 * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9;</code>
	 * @return Whether the priceType field is set.
	 */
	@Override
	public boolean hasPriceType() {
		return ((bitField0_ & 0x00000004) != 0);
	}

	/**
	 * <pre>
	 * Тип цены.
	 * </pre>
	 *
	 * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9;</code>
	 * @return The enum numeric value on the wire for priceType.
	 */
	@Override
	public int getPriceTypeValue() {
		return priceType_;
	}

	/**
	 * <pre>
	 * Тип цены.
	 * </pre>
	 *
	 * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9;</code>
	 * @return The priceType.
	 */
	@Override
	public PriceType getPriceType() {
		PriceType result = PriceType.forNumber(priceType_);
		return result == null ? PriceType.UNRECOGNIZED : result;
	}

	public static final int CONFIRM_MARGIN_TRADE_FIELD_NUMBER = 10;
	private boolean confirmMarginTrade_ = false;

	/**
	 * <pre>
	 * Подтверждение использования заемных средств.
	 * </pre>
	 *
	 * <code>bool confirm_margin_trade = 10;</code>
	 * @return The confirmMarginTrade.
	 */
	@Override
	public boolean getConfirmMarginTrade() {
		return confirmMarginTrade_;
	}

	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		// The value is -1 when not yet checked, 1 when initialized, 0 when not. With no required
		// fields, the check always ends in 1.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
		throws IOException {
		// Plain proto3 fields are written only when they differ from the default. An empty id, 0
		// quantity, UNSPECIFIED enums and false never reach the wire.
		if (!isStringEmpty(instrumentId_)) {
			GeneratedMessageV3.writeString(output, 1, instrumentId_);
		}
		if (quantity_ != 0L) {
			output.writeInt64(2, quantity_);
		}
		// Optional fields are written whenever their bit is set. For example, time_in_force set to
		// 0 still costs two bytes on the wire, tag 64 plus the value 0.
		if (((bitField0_ & 0x00000001) != 0)) {
			output.writeMessage(3, getPrice());
		}
		// Enums are compared by number, so a value outside the known constants is still written.
		// It does not turn into UNRECOGNIZED on output.
		if (direction_ != OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
			output.writeEnum(4, direction_);
		}
		if (!isStringEmpty(accountId_)) {
			GeneratedMessageV3.writeString(output, 5, accountId_);
		}
		if (orderType_ != OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
			output.writeEnum(6, orderType_);
		}
		if (!isStringEmpty(orderId_)) {
			GeneratedMessageV3.writeString(output, 7, orderId_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeEnum(8, timeInForce_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeEnum(9, priceType_);
		}
		if (confirmMarginTrade_) {
			output.writeBool(10, confirmMarginTrade_);
		}
		// Unknown fields kept from parsing are written back after the known ones, so a round trip
		// loses no data.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize is -1 until first computed. The sum below must match exactly what writeTo
		// emits, or length-delimited output would be corrupt.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (!isStringEmpty(instrumentId_)) {
			size += GeneratedMessageV3.computeStringSize(1, instrumentId_);
		}
		if (quantity_ != 0L) {
			size += CodedOutputStream.computeInt64Size(2, quantity_);
		}
		if (((bitField0_ & 0x00000001) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getPrice());
		}
		if (direction_ != OrderDirection.ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream.computeEnumSize(4, direction_);
		}
		if (!isStringEmpty(accountId_)) {
			size += GeneratedMessageV3.computeStringSize(5, accountId_);
		}
		if (orderType_ != OrderType.ORDER_TYPE_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream.computeEnumSize(6, orderType_);
		}
		if (!isStringEmpty(orderId_)) {
			size += GeneratedMessageV3.computeStringSize(7, orderId_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeEnumSize(8, timeInForce_);
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeEnumSize(9, priceType_);
		}
		if (confirmMarginTrade_) {
			size += CodedOutputStream.computeBoolSize(10, confirmMarginTrade_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PostOrderAsyncRequest)) {
			return super.equals(obj);
		}
		PostOrderAsyncRequest other = (PostOrderAsyncRequest)obj;

		if (!getInstrumentId()
			.equals(other.getInstrumentId())) return false;
		if (getQuantity()
			!= other.getQuantity()) return false;
		// Presence is compared before value, so an unset price differs from a price explicitly set
		// to the default Quotation.
		if (hasPrice() != other.hasPrice()) return false;
		if (hasPrice()) {
			if (!getPrice()
				.equals(other.getPrice())) return false;
		}
		// Enums are compared by their raw number. Two different unknown numbers are unequal even
		// though both read as UNRECOGNIZED.
		if (direction_ != other.direction_) return false;
		if (!getAccountId()
			.equals(other.getAccountId())) return false;
		if (orderType_ != other.orderType_) return false;
		if (!getOrderId()
			.equals(other.getOrderId())) return false;
		if (hasTimeInForce() != other.hasTimeInForce()) return false;
		if (hasTimeInForce()) {
			if (timeInForce_ != other.timeInForce_) return false;
		}
		if (hasPriceType() != other.hasPriceType()) return false;
		if (hasPriceType()) {
			if (priceType_ != other.priceType_) return false;
		}
		if (getConfirmMarginTrade()
			!= other.getConfirmMarginTrade()) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A hash of 0 counts as not yet computed. A message whose hash really is 0 is recomputed
		// on every call, with the same result.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
		hash = (53 * hash) + getInstrumentId().hashCode();
		hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashLong(
			getQuantity());
		// Optional fields mix into the hash only when present. This keeps hashCode in step with
		// equals, which also skips absent values.
		if (hasPrice()) {
			hash = (37 * hash) + PRICE_FIELD_NUMBER;
			hash = (53 * hash) + getPrice().hashCode();
		}
		hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
		hash = (53 * hash) + direction_;
		hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
		hash = (53 * hash) + getAccountId().hashCode();
		hash = (37 * hash) + ORDER_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + orderType_;
		hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
		hash = (53 * hash) + getOrderId().hashCode();
		if (hasTimeInForce()) {
			hash = (37 * hash) + TIME_IN_FORCE_FIELD_NUMBER;
			hash = (53 * hash) + timeInForce_;
		}
		if (hasPriceType()) {
			hash = (37 * hash) + PRICE_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + priceType_;
		}
		hash = (37 * hash) + CONFIRM_MARGIN_TRADE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
			getConfirmMarginTrade());
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static PostOrderAsyncRequest parseFrom(
		ByteBuffer data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PostOrderAsyncRequest parseFrom(
		ByteBuffer data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PostOrderAsyncRequest parseFrom(
		ByteString data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PostOrderAsyncRequest parseFrom(
		ByteString data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PostOrderAsyncRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static PostOrderAsyncRequest parseFrom(
		byte[] data,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static PostOrderAsyncRequest parseFrom(InputStream input)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PostOrderAsyncRequest parseFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static PostOrderAsyncRequest parseDelimitedFrom(InputStream input)
		throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}

	public static PostOrderAsyncRequest parseDelimitedFrom(
		InputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static PostOrderAsyncRequest parseFrom(
		CodedInputStream input)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}

	public static PostOrderAsyncRequest parseFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(PostOrderAsyncRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder()
			.mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The shared default instance has nothing to copy, so it gets a fresh builder without the
		// merge pass.
		return this == DEFAULT_INSTANCE
			? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
		BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostOrderAsyncRequest}
	 */
	@SuppressWarnings("serial")
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
		PostOrderAsyncRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(PostOrderAsyncRequest.class, PostOrderAsyncRequest.Builder.class);
		}

		// Construct using PostOrderAsyncRequest.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			// With alwaysUseFieldBuilders the nested price builder is created eagerly, so price_
			// is never used directly.
			if (PostOrderAsyncRequest.alwaysUseFieldBuilders) {
				getPriceFieldBuilder();
			}
		}

		@Override
		public Builder clear() {
			super.clear();
			// Resetting every bit means a later buildPartial copies nothing and yields a message
			// equal to the default.
			bitField0_ = 0;
			instrumentId_ = "";
			quantity_ = 0L;
			price_ = null;
			if (priceBuilder_ != null) {
				priceBuilder_.dispose();
				priceBuilder_ = null;
			}
			direction_ = 0;
			accountId_ = "";
			orderType_ = 0;
			orderId_ = "";
			timeInForce_ = 0;
			priceType_ = 0;
			confirmMarginTrade_ = false;
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() {
			return Orders.internal_static_tinkoff_public_invest_api_contract_v1_PostOrderAsyncRequest_descriptor;
		}

		@Override
		public PostOrderAsyncRequest getDefaultInstanceForType() {
			return PostOrderAsyncRequest.getDefaultInstance();
		}

		@Override
		public PostOrderAsyncRequest build() {
			PostOrderAsyncRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public PostOrderAsyncRequest buildPartial() {
			PostOrderAsyncRequest result = new PostOrderAsyncRequest(this);
			// An all-zero bitField0_ means no setter, merge or parse touched any field. The new
			// message then keeps the constructor defaults, so copying can be skipped.
			if (bitField0_ != 0) {
				buildPartial0(result);
			}
			onBuilt();
			return result;
		}

		/**
		 * Builder presence bits do not match message bits. The builder uses one bit per field (0x1
		 * for instrument_id up to 0x200 for confirm_margin_trade). The message keeps bits only for
		 * price (0x1), time_in_force (0x2) and price_type (0x4). The from/to translation below
		 * must stay in step with both layouts.
		 */
		private void buildPartial0(PostOrderAsyncRequest result) {
			int from_bitField0_ = bitField0_;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.instrumentId_ = instrumentId_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.quantity_ = quantity_;
			}
			int to_bitField0_ = 0;
			// Builder bit 0x4 for price becomes message bit 0x1. hasPrice on the built message
			// reads 0x1, so mapping to the wrong bit would make a set price look absent.
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.price_ = priceBuilder_ == null
					? price_
					: priceBuilder_.build();
				to_bitField0_ |= 0x00000001;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.direction_ = direction_;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.accountId_ = accountId_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.orderType_ = orderType_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.orderId_ = orderId_;
			}
			// Builder bit 0x80 becomes message bit 0x2, and builder bit 0x100 becomes message bit
			// 0x4 below. That keeps hasTimeInForce and hasPriceType true even when the chosen
			// value is 0.
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.timeInForce_ = timeInForce_;
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.priceType_ = priceType_;
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.confirmMarginTrade_ = confirmMarginTrade_;
			}
			// Plain fields carry no message bit and are judged present by being non-default. Only
			// the three has-fields add bits here.
			result.bitField0_ |= to_bitField0_;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
			Descriptors.FieldDescriptor field, Object value) {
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
			if (other instanceof PostOrderAsyncRequest) {
				return mergeFrom((PostOrderAsyncRequest)other);
			}
			super.mergeFrom(other);
			return this;
		}

		public Builder mergeFrom(PostOrderAsyncRequest other) {
			if (other == PostOrderAsyncRequest.getDefaultInstance()) return this;
			// Merge copies plain fields only when the source value is non-default. Merging
			// therefore cannot reset a field back to empty, 0 or false.
			if (!other.getInstrumentId()
				.isEmpty()) {
				instrumentId_ = other.instrumentId_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.getQuantity() != 0L) {
				setQuantity(other.getQuantity());
			}
			if (other.hasPrice()) {
				mergePrice(other.getPrice());
			}
			// The raw number is copied, so an unknown enum value from the source survives the
			// merge.
			if (other.direction_ != 0) {
				setDirectionValue(other.getDirectionValue());
			}
			if (!other.getAccountId()
				.isEmpty()) {
				accountId_ = other.accountId_;
				bitField0_ |= 0x00000010;
				onChanged();
			}
			if (other.orderType_ != 0) {
				setOrderTypeValue(other.getOrderTypeValue());
			}
			if (!other.getOrderId()
				.isEmpty()) {
				orderId_ = other.orderId_;
				bitField0_ |= 0x00000040;
				onChanged();
			}
			// Optional fields copy on presence, so an explicitly set 0 value does carry over.
			if (other.hasTimeInForce()) {
				setTimeInForce(other.getTimeInForce());
			}
			if (other.hasPriceType()) {
				setPriceType(other.getPriceType());
			}
			if (other.getConfirmMarginTrade() != false) {
				setConfirmMarginTrade(other.getConfirmMarginTrade());
			}
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			// A null registry is rejected up front. Without this check the failure would only show
			// later, inside a nested readMessage.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// readStringRequireUtf8 rejects a string field whose bytes are not
							// valid UTF-8, so a bad instrument_id fails the whole parse.
							instrumentId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 16: {
							quantity_ = input.readInt64();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 26: {
							// A repeated field 3 on the wire merges into the same nested builder
							// instead of replacing it, as protobuf requires for message fields.
							input.readMessage(
								getPriceFieldBuilder().getBuilder(),
								extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 32: {
							direction_ = input.readEnum();
							bitField0_ |= 0x00000008;
							break;
						} // case 32
						case 42: {
							accountId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000010;
							break;
						} // case 42
						case 48: {
							orderType_ = input.readEnum();
							bitField0_ |= 0x00000020;
							break;
						} // case 48
						case 58: {
							orderId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000040;
							break;
						} // case 58
						case 64: {
							timeInForce_ = input.readEnum();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						case 72: {
							priceType_ = input.readEnum();
							bitField0_ |= 0x00000100;
							break;
						} // case 72
						case 80: {
							confirmMarginTrade_ = input.readBool();
							bitField0_ |= 0x00000200;
							break;
						} // case 80
						default: {
							// parseUnknownField returns false only for an end-group tag. That ends
							// this message, as a zero tag does at end of input.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the plain IOException when the failure came from the
				// stream rather than from malformed data.
				throw e.unwrapIOException();
			} finally {
				// onChanged runs even when parsing fails. Fields read before the error stay in the
				// builder and are reported as changed.
				onChanged();
			} // finally
			return this;
		}

		private int bitField0_;

		private Object instrumentId_ = "";

		/**
		 * <pre>
		 * Идентификатор инструмента.
		 * </pre>
		 *
		 * <code>string instrument_id = 1;</code>
		 * @return The instrumentId.
		 */
		public String getInstrumentId() {
			Object ref = instrumentId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				instrumentId_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		/**
		 * <pre>
		 * Идентификатор инструмента.
		 * </pre>
		 *
		 * <code>string instrument_id = 1;</code>
		 * @return The bytes for instrumentId.
		 */
		public ByteString getInstrumentIdBytes() {
			Object ref = instrumentId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				instrumentId_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * <pre>
		 * Идентификатор инструмента.
		 * </pre>
		 *
		 * <code>string instrument_id = 1;</code>
		 * @param value The instrumentId to set.
		 * @return This builder for chaining.
		 */
		public Builder setInstrumentId(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			instrumentId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Идентификатор инструмента.
		 * </pre>
		 *
		 * <code>string instrument_id = 1;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearInstrumentId() {
			// Clearing takes the value from the default instance, which is the empty string. It
			// also drops the presence bit, so buildPartial leaves the field at its default.
			instrumentId_ = getDefaultInstance().getInstrumentId();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Идентификатор инструмента.
		 * </pre>
		 *
		 * <code>string instrument_id = 1;</code>
		 * @param value The bytes for instrumentId to set.
		 * @return This builder for chaining.
		 */
		public Builder setInstrumentIdBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Bytes are checked as UTF-8 here, so an invalid value is refused when set, not when
			// the message is written.
			checkByteStringIsUtf8(value);
			instrumentId_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private long quantity_;

		/**
		 * <pre>
		 * Объём.
		 * </pre>
		 *
		 * <code>int64 quantity = 2;</code>
		 * @return The quantity.
		 */
		@Override
		public long getQuantity() {
			return quantity_;
		}

		/**
		 * <pre>
		 * Объём.
		 * </pre>
		 *
		 * <code>int64 quantity = 2;</code>
		 * @param value The quantity to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuantity(long value) {
			quantity_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Объём.
		 * </pre>
		 *
		 * <code>int64 quantity = 2;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearQuantity() {
			// The presence bit is cleared as well as the value. A cleared field is not copied, and
			// the message keeps 0.
			bitField0_ = (bitField0_ & ~0x00000002);
			quantity_ = 0L;
			onChanged();
			return this;
		}

		private Quotation price_;
		private SingleFieldBuilderV3<Quotation, Quotation.Builder, QuotationOrBuilder> priceBuilder_;

		/**
		 * <pre>
		 * Цена за 1 инструмент.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 * @return Whether the price field is set.
		 */
		public boolean hasPrice() {
			return ((bitField0_ & 0x00000004) != 0);
		}

		/**
		 * <pre>
		 * Цена за 1 инструмент.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 * @return The price.
		 */
		public Quotation getPrice() {
			if (priceBuilder_ == null) {
				return price_ == null ? Quotation.getDefaultInstance() : price_;
			} else {
				return priceBuilder_.getMessage();
			}
		}

		/**
		 * <pre>
		 * Цена за 1 инструмент.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 */
		public Builder setPrice(Quotation value) {
			// A null is refused before the field builder exists. Once priceBuilder_ exists, the
			// value goes to setMessage instead.
			if (priceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				price_ = value;
			} else {
				priceBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Цена за 1 инструмент.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 */
		public Builder setPrice(Quotation.Builder builderForValue) {
			if (priceBuilder_ == null) {
				price_ = builderForValue.build();
			} else {
				priceBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Цена за 1 инструмент.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 */
		public Builder mergePrice(Quotation value) {
			if (priceBuilder_ == null) {
				// A real merge happens only when a non-default price is already held. Otherwise
				// the incoming value simply replaces it, so merging into an unset price never
				// builds a nested builder.
				if (((bitField0_ & 0x00000004) != 0) &&
					price_ != null &&
					price_ != Quotation.getDefaultInstance()) {
					getPriceBuilder().mergeFrom(value);
				} else {
					price_ = value;
				}
			} else {
				priceBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Цена за 1 инструмент.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 */
		public Builder clearPrice() {
			bitField0_ = (bitField0_ & ~0x00000004);
			price_ = null;
			// Disposing detaches the nested builder from this parent, so later edits to it no
			// longer mark this builder as changed.
			if (priceBuilder_ != null) {
				priceBuilder_.dispose();
				priceBuilder_ = null;
			}
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Цена за 1 инструмент.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 */
		public Quotation.Builder getPriceBuilder() {
			// Asking for the nested builder marks price as present even if nothing is set on it.
			// The built message will then report hasPrice true and write field 3, possibly as an
			// empty Quotation.
			bitField0_ |= 0x00000004;
			onChanged();
			return getPriceFieldBuilder().getBuilder();
		}

		/**
		 * <pre>
		 * Цена за 1 инструмент.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 */
		public QuotationOrBuilder getPriceOrBuilder() {
			if (priceBuilder_ != null) {
				return priceBuilder_.getMessageOrBuilder();
			} else {
				return price_ == null ? Quotation.getDefaultInstance() : price_;
			}
		}

		/**
		 * <pre>
		 * Цена за 1 инструмент.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 */
		private SingleFieldBuilderV3<Quotation, Quotation.Builder, QuotationOrBuilder> getPriceFieldBuilder() {
			if (priceBuilder_ == null) {
				priceBuilder_ = new SingleFieldBuilderV3<>(
					getPrice(),
					getParentForChildren(),
					isClean());
				// Once the field builder exists it owns the value, so price_ is dropped. From here
				// on getPrice and the other accessors must go through priceBuilder_.
				price_ = null;
			}
			return priceBuilder_;
		}

		private int direction_ = 0;

		/**
		 * <pre>
		 * Направление операции.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4;</code>
		 * @return The enum numeric value on the wire for direction.
		 */
		@Override
		public int getDirectionValue() {
			return direction_;
		}

		/**
		 * <pre>
		 * Направление операции.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4;</code>
		 * @param value The enum numeric value on the wire for direction to set.
		 * @return This builder for chaining.
		 */
		public Builder setDirectionValue(int value) {
			direction_ = value;
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Направление операции.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4;</code>
		 * @return The direction.
		 */
		@Override
		public OrderDirection getDirection() {
			OrderDirection result = OrderDirection.forNumber(direction_);
			return result == null ? OrderDirection.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * Направление операции.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4;</code>
		 * @param value The direction to set.
		 * @return This builder for chaining.
		 */
		public Builder setDirection(OrderDirection value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Setting the presence bit even for UNSPECIFIED (0) makes buildPartial copy the field.
			// The 0 value is still left off the wire.
			bitField0_ |= 0x00000008;
			direction_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Направление операции.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.OrderDirection direction = 4;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearDirection() {
			bitField0_ = (bitField0_ & ~0x00000008);
			direction_ = 0;
			onChanged();
			return this;
		}

		private Object accountId_ = "";

		/**
		 * <pre>
		 * Идентификатор счёта клиента.
		 * </pre>
		 *
		 * <code>string account_id = 5;</code>
		 * @return The accountId.
		 */
		public String getAccountId() {
			Object ref = accountId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				accountId_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		/**
		 * <pre>
		 * Идентификатор счёта клиента.
		 * </pre>
		 *
		 * <code>string account_id = 5;</code>
		 * @return The bytes for accountId.
		 */
		public ByteString getAccountIdBytes() {
			Object ref = accountId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				accountId_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * <pre>
		 * Идентификатор счёта клиента.
		 * </pre>
		 *
		 * <code>string account_id = 5;</code>
		 * @param value The accountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccountId(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			accountId_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Идентификатор счёта клиента.
		 * </pre>
		 *
		 * <code>string account_id = 5;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearAccountId() {
			accountId_ = getDefaultInstance().getAccountId();
			bitField0_ = (bitField0_ & ~0x00000010);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Идентификатор счёта клиента.
		 * </pre>
		 *
		 * <code>string account_id = 5;</code>
		 * @param value The bytes for accountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccountIdBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			accountId_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}

		private int orderType_ = 0;

		/**
		 * <pre>
		 * Тип заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6;</code>
		 * @return The enum numeric value on the wire for orderType.
		 */
		@Override
		public int getOrderTypeValue() {
			return orderType_;
		}

		/**
		 * <pre>
		 * Тип заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6;</code>
		 * @param value The enum numeric value on the wire for orderType to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderTypeValue(int value) {
			orderType_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Тип заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6;</code>
		 * @return The orderType.
		 */
		@Override
		public OrderType getOrderType() {
			OrderType result = OrderType.forNumber(orderType_);
			return result == null ? OrderType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * Тип заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6;</code>
		 * @param value The orderType to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderType(OrderType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000020;
			orderType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Тип заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.OrderType order_type = 6;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOrderType() {
			bitField0_ = (bitField0_ & ~0x00000020);
			orderType_ = 0;
			onChanged();
			return this;
		}

		private Object orderId_ = "";

		/**
		 * <pre>
		 * Идентификатор торгового поручения.
		 * </pre>
		 *
		 * <code>string order_id = 7;</code>
		 * @return The orderId.
		 */
		public String getOrderId() {
			Object ref = orderId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString)ref;
				String s = bs.toStringUtf8();
				orderId_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		/**
		 * <pre>
		 * Идентификатор торгового поручения.
		 * </pre>
		 *
		 * <code>string order_id = 7;</code>
		 * @return The bytes for orderId.
		 */
		public ByteString getOrderIdBytes() {
			Object ref = orderId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String)ref);
				orderId_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * <pre>
		 * Идентификатор торгового поручения.
		 * </pre>
		 *
		 * <code>string order_id = 7;</code>
		 * @param value The orderId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderId(
			String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			orderId_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Идентификатор торгового поручения.
		 * </pre>
		 *
		 * <code>string order_id = 7;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearOrderId() {
			orderId_ = getDefaultInstance().getOrderId();
			bitField0_ = (bitField0_ & ~0x00000040);
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Идентификатор торгового поручения.
		 * </pre>
		 *
		 * <code>string order_id = 7;</code>
		 * @param value The bytes for orderId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderIdBytes(
			ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);
			orderId_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}

		private int timeInForce_ = 0;

		/**
		 * <pre>
		 * Параметр выставления заявки.
		 * </pre>
		 *
		 * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8;</code>
		 * @return Whether the timeInForce field is set.
		 */
		@Override
		public boolean hasTimeInForce() {
			return ((bitField0_ & 0x00000080) != 0);
		}

		/**
		 * <pre>
		 * Параметр выставления заявки.
		 * </pre>
		 *
		 * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8;</code>
		 * @return The enum numeric value on the wire for timeInForce.
		 */
		@Override
		public int getTimeInForceValue() {
			return timeInForce_;
		}

		/**
		 * <pre>
		 * Параметр выставления заявки.
		 * </pre>
		 *
		 * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8;</code>
		 * @param value The enum numeric value on the wire for timeInForce to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimeInForceValue(int value) {
			// Any int is accepted without a range check. An unknown number reads back as
			// UNRECOGNIZED from getTimeInForce and is still serialized.
			timeInForce_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Параметр выставления заявки.
		 * </pre>
		 *
		 * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8;</code>
		 * @return The timeInForce.
		 */
		@Override
		public TimeInForceType getTimeInForce() {
			TimeInForceType result = TimeInForceType.forNumber(timeInForce_);
			return result == null ? TimeInForceType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * Параметр выставления заявки.
		 * </pre>
		 *
		 * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8;</code>
		 * @param value The timeInForce to set.
		 * @return This builder for chaining.
		 */
		public Builder setTimeInForce(TimeInForceType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			timeInForce_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Параметр выставления заявки.
		 * </pre>
		 *
		 * <code>optional .tinkoff.public.invest.api.contract.v1.TimeInForceType time_in_force = 8;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearTimeInForce() {
			bitField0_ = (bitField0_ & ~0x00000080);
			timeInForce_ = 0;
			onChanged();
			return this;
		}

		private int priceType_ = 0;

		/**
		 * <pre>
		 * Тип цены.
		 * </pre>
		 *
		 * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9;</code>
		 * @return Whether the priceType field is set.
		 */
		@Override
		public boolean hasPriceType() {
			return ((bitField0_ & 0x00000100) != 0);
		}

		/**
		 * <pre>
		 * Тип цены.
		 * </pre>
		 *
		 * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9;</code>
		 * @return The enum numeric value on the wire for priceType.
		 */
		@Override
		public int getPriceTypeValue() {
			return priceType_;
		}

		/**
		 * <pre>
		 * Тип цены.
		 * </pre>
		 *
		 * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9;</code>
		 * @param value The enum numeric value on the wire for priceType to set.
		 * @return This builder for chaining.
		 */
		public Builder setPriceTypeValue(int value) {
			priceType_ = value;
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Тип цены.
		 * </pre>
		 *
		 * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9;</code>
		 * @return The priceType.
		 */
		@Override
		public PriceType getPriceType() {
			PriceType result = PriceType.forNumber(priceType_);
			return result == null ? PriceType.UNRECOGNIZED : result;
		}

		/**
		 * <pre>
		 * Тип цены.
		 * </pre>
		 *
		 * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9;</code>
		 * @param value The priceType to set.
		 * @return This builder for chaining.
		 */
		public Builder setPriceType(PriceType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000100;
			priceType_ = value.getNumber();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Тип цены.
		 * </pre>
		 *
		 * <code>optional .tinkoff.public.invest.api.contract.v1.PriceType price_type = 9;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearPriceType() {
			bitField0_ = (bitField0_ & ~0x00000100);
			priceType_ = 0;
			onChanged();
			return this;
		}

		private boolean confirmMarginTrade_;

		/**
		 * <pre>
		 * Подтверждение использования заемных средств.
		 * </pre>
		 *
		 * <code>bool confirm_margin_trade = 10;</code>
		 * @return The confirmMarginTrade.
		 */
		@Override
		public boolean getConfirmMarginTrade() {
			return confirmMarginTrade_;
		}

		/**
		 * <pre>
		 * Подтверждение использования заемных средств.
		 * </pre>
		 *
		 * <code>bool confirm_margin_trade = 10;</code>
		 * @param value The confirmMarginTrade to set.
		 * @return This builder for chaining.
		 */
		public Builder setConfirmMarginTrade(boolean value) {
			confirmMarginTrade_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * Подтверждение использования заемных средств.
		 * </pre>
		 *
		 * <code>bool confirm_margin_trade = 10;</code>
		 * @return This builder for chaining.
		 */
		public Builder clearConfirmMarginTrade() {
			bitField0_ = (bitField0_ & ~0x00000200);
			confirmMarginTrade_ = false;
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

		// @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PostOrderAsyncRequest)
	}

	// @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PostOrderAsyncRequest)
	private static final PostOrderAsyncRequest DEFAULT_INSTANCE;

	static {
		// The no-arg constructor gives every field its default and no presence bits. newBuilder
		// and the check in mergeFrom both rely on this shared instance.
		DEFAULT_INSTANCE = new PostOrderAsyncRequest();
	}

	public static PostOrderAsyncRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * All parseFrom overloads go through this single parser, which builds through a fresh Builder.
	 */
	private static final Parser<PostOrderAsyncRequest> PARSER = new AbstractParser<PostOrderAsyncRequest>() {
		@Override
		public PostOrderAsyncRequest parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The partly parsed message goes with the exception, so callers can inspect which
				// fields were read before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
					.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(builder.buildPartial());
			}
			// buildPartial skips the isInitialized check. This type has no required fields, so the
			// result is the same as build.
			return builder.buildPartial();
		}
	};

	public static Parser<PostOrderAsyncRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<PostOrderAsyncRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public PostOrderAsyncRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
