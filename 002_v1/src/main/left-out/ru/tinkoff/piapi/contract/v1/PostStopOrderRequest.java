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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Structure of request for posting stop orders.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostStopOrderRequest}
 */
public final class PostStopOrderRequest extends
		GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest)
		PostStopOrderRequestOrBuilder {
private static final long serialVersionUID = 0L;
	// Use PostStopOrderRequest.newBuilder() to construct.
	private PostStopOrderRequest(GeneratedMessageV3.Builder<?> builder) {
		// Field values are filled in afterwards by the builder's buildPartial0, not by this call.
		super(builder);
	}
	/**
	 * Gives every field its proto default. Only DEFAULT_INSTANCE and newInstance use this
	 * constructor.
	 */
	private PostStopOrderRequest() {
		figi_ = "";
		direction_ = 0;
		accountId_ = "";
		expirationType_ = 0;
		stopOrderType_ = 0;
		instrumentId_ = "";
		exchangeOrderType_ = 0;
		takeProfitType_ = 0;
		priceType_ = 0;
		orderId_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Used by the protobuf runtime to create blank instances; it carries the same defaults as
		// the no-arg constructor.
		return new PostStopOrderRequest();
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						PostStopOrderRequest.class, PostStopOrderRequest.Builder.class);
	}

	/**
	 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData}
	 */
	public static final class TrailingData extends GeneratedMessageV3 implements TrailingDataOrBuilder {
		private static final long serialVersionUID = 0L;
		private TrailingData(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Enum fields start at 0, the UNSPECIFIED number. The Quotation fields stay null, which
		 * reads as unset.
		 */
		private TrailingData() {
			indentType_ = 0;
			spreadType_ = 0;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_TrailingData_descriptor;
		}

		@SuppressWarnings({"unused"})
		protected Object newInstance(UnusedPrivateParameter unused) {
			return new TrailingData();
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_TrailingData_fieldAccessorTable.ensureFieldAccessorsInitialized(TrailingData.class, Builder.class);
		}

		public static final int INDENT_FIELD_NUMBER = 1;
		private Quotation indent_;
		public boolean hasIndent() {
			// Presence is a null check; the message keeps no bit field.
			return indent_ != null;
		}
		public Quotation getIndent() {
			return indent_ == null ? Quotation.getDefaultInstance() : indent_;
		}
		public QuotationOrBuilder getIndentOrBuilder() {
			return indent_ == null ? Quotation.getDefaultInstance() : indent_;
		}

		public static final int INDENT_TYPE_FIELD_NUMBER = 2;
		private int indentType_ = 0;
		public int getIndentTypeValue() {
			return indentType_;
		}
		public TrailingValueType getIndentType() {
			// Numbers that TrailingValueType does not define read as UNRECOGNIZED; the raw number
			// is still available from getIndentTypeValue().
			TrailingValueType result = TrailingValueType.forNumber(indentType_);
			return result == null ? TrailingValueType.UNRECOGNIZED : result;
		}

		public static final int SPREAD_FIELD_NUMBER = 3;
		private Quotation spread_;
		public boolean hasSpread() {
			return spread_ != null;
		}
		public Quotation getSpread() {
			return spread_ == null ? Quotation.getDefaultInstance() : spread_;
		}
		public QuotationOrBuilder getSpreadOrBuilder() {
			return spread_ == null ? Quotation.getDefaultInstance() : spread_;
		}

		public static final int SPREAD_TYPE_FIELD_NUMBER = 4;
		private int spreadType_ = 0;
		public int getSpreadTypeValue() {
			return spreadType_;
		}
		public TrailingValueType getSpreadType() {
			TrailingValueType result = TrailingValueType.forNumber(spreadType_);
			return result == null ? TrailingValueType.UNRECOGNIZED : result;
		}

		private byte memoizedIsInitialized = -1;
		/**
		 * No required fields, so this is always true. The byte only caches the answer.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) return true;
			if (isInitialized == 0) return false;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output) throws IOException {
			// A set indent is written even if it equals the Quotation default; unset indent is
			// omitted.
			if (indent_ != null) {
				output.writeMessage(1, getIndent());
			}
			// An indent type of 0 (UNSPECIFIED) is omitted, so unset and explicit UNSPECIFIED look
			// the same on the wire.
			if (indentType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
				output.writeEnum(2, indentType_);
			}
			if (spread_ != null) {
				output.writeMessage(3, getSpread());
			}
			if (spreadType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
				output.writeEnum(4, spreadType_);
			}
			// Unknown fields from parsing are written after the known ones.
			getUnknownFields().writeTo(output);
		}

		public int getSerializedSize() {
			// -1 means not computed. The sum must follow the same conditions as writeTo.
			int size = memoizedSize;
			if (size != -1) return size;

			size = 0;
			if (indent_ != null) {
				size += CodedOutputStream.computeMessageSize(1, getIndent());
			}
			if (indentType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
				size += CodedOutputStream.computeEnumSize(2, indentType_);
			}
			if (spread_ != null) {
				size += CodedOutputStream.computeMessageSize(3, getSpread());
			}
			if (spreadType_ != TrailingValueType.TRAILING_VALUE_UNSPECIFIED.getNumber()) {
				size += CodedOutputStream.computeEnumSize(4, spreadType_);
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
			// Non-TrailingData objects fall back to the base class comparison.
			if (!(obj instanceof TrailingData)) {
				return super.equals(obj);
			}
			TrailingData other = (TrailingData) obj;

			// A set indent equal to the default still differs from an unset one.
			if (hasIndent() != other.hasIndent()) return false;
			if (hasIndent()) {
				if (!getIndent().equals(other.getIndent())) return false;
			}
			if (indentType_ != other.indentType_) return false;
			if (hasSpread() != other.hasSpread()) return false;
			if (hasSpread()) {
				if (!getSpread().equals(other.getSpread())) return false;
			}
			if (spreadType_ != other.spreadType_) return false;
			if (!getUnknownFields().equals(other.getUnknownFields())) return false;
			return true;
		}

		@Override
		public int hashCode() {
			// A hash of 0 counts as uncomputed and is recalculated each time.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			// Same scheme as the outer message: 41, then descriptor, then 37*hash + field number
			// and 53*hash + value per field.
			int hash = 41;
			hash = (19 * hash) + getDescriptor().hashCode();
			if (hasIndent()) {
				hash = (37 * hash) + INDENT_FIELD_NUMBER;
				hash = (53 * hash) + getIndent().hashCode();
			}
			hash = (37 * hash) + INDENT_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + indentType_;
			if (hasSpread()) {
				hash = (37 * hash) + SPREAD_FIELD_NUMBER;
				hash = (53 * hash) + getSpread().hashCode();
			}
			hash = (37 * hash) + SPREAD_TYPE_FIELD_NUMBER;
			hash = (53 * hash) + spreadType_;
			hash = (29 * hash) + getUnknownFields().hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static TrailingData parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static TrailingData parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static TrailingData parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static TrailingData parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static TrailingData parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static TrailingData parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static TrailingData parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static TrailingData parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static TrailingData parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}
		public static TrailingData parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static TrailingData parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}
		public static TrailingData parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public Builder newBuilderForType() { return newBuilder(); }
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(TrailingData prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		public Builder toBuilder() {
			// The default instance gets a blank builder; anything else is copied in through
			// mergeFrom.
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
		 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData}
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				// @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData)
				TrailingDataOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_TrailingData_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_TrailingData_fieldAccessorTable.ensureFieldAccessorsInitialized(TrailingData.class, Builder.class);
			}

			private Builder() {}

			private Builder(BuilderParent parent) {
				super(parent);
			}
			/**
			 * Disposes the nested Quotation builders so they stop notifying this builder.
			 */
			@Override
			public Builder clear() {
				super.clear();
				bitField0_ = 0;
				indent_ = null;
				if (indentBuilder_ != null) {
					indentBuilder_.dispose();
					indentBuilder_ = null;
				}
				indentType_ = 0;
				spread_ = null;
				if (spreadBuilder_ != null) {
					spreadBuilder_.dispose();
					spreadBuilder_ = null;
				}
				spreadType_ = 0;
				return this;
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_TrailingData_descriptor;
			}

			public TrailingData getDefaultInstanceForType() {
				return TrailingData.getDefaultInstance();
			}

			public TrailingData build() {
				TrailingData result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			public TrailingData buildPartial() {
				TrailingData result = new TrailingData(this);
				// Without bits set nothing is copied, and the result keeps null quotations and 0
				// enums.
				if (bitField0_ != 0) { buildPartial0(result); }
				onBuilt();
				return result;
			}

			/**
			 * Builder bits: 0x1 indent, 0x2 indentType, 0x4 spread, 0x8 spreadType. The message
			 * keeps no bits, so only the values are copied.
			 */
			private void buildPartial0(TrailingData result) {
				int from_bitField0_ = bitField0_;
				if (((from_bitField0_ & 0x00000001) != 0)) {
					// A live field builder wins over indent_, which it nulled when it was created.
					result.indent_ = indentBuilder_ == null
							? indent_
							: indentBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) != 0)) {
					result.indentType_ = indentType_;
				}
				if (((from_bitField0_ & 0x00000004) != 0)) {
					result.spread_ = spreadBuilder_ == null
							? spread_
							: spreadBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000008) != 0)) {
					result.spreadType_ = spreadType_;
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
			@Override
			public Builder mergeFrom(Message other) {
				if (other instanceof TrailingData) {
					return mergeFrom((TrailingData) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(TrailingData other) {
				// Merging the default instance is a no-op and fires no change notice.
				if (other == TrailingData.getDefaultInstance()) return this;
				if (other.hasIndent()) {
					mergeIndent(other.getIndent());
				}
				// Only non-zero enum numbers are copied, so UNSPECIFIED in other never overwrites
				// a value here.
				if (other.indentType_ != 0) {
					setIndentTypeValue(other.getIndentTypeValue());
				}
				if (other.hasSpread()) {
					mergeSpread(other.getSpread());
				}
				if (other.spreadType_ != 0) {
					setSpreadTypeValue(other.getSpreadTypeValue());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				onChanged();
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Tags: 10 = 1<<3|2 (indent), 16 = 2<<3|0 (indentType), 26 = 3<<3|2 (spread), 32 =
			 * 4<<3|0 (spreadType).
			 */
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				// A null registry fails at once instead of deep inside a nested read.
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
								// A repeated indent on the wire merges into the value already
								// read.
								input.readMessage(
										getIndentFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000001;
								break;
							} // case 10
							case 16: {
								indentType_ = input.readEnum();
								bitField0_ |= 0x00000002;
								break;
							} // case 16
							case 26: {
								input.readMessage(
										getSpreadFieldBuilder().getBuilder(),
										extensionRegistry);
								bitField0_ |= 0x00000004;
								break;
							} // case 26
							case 32: {
								spreadType_ = input.readEnum();
								bitField0_ |= 0x00000008;
								break;
							} // case 32
							default: {
								// Unknown tags are kept. A false return means an end-group tag,
								// which stops this message.
								if (!super.parseUnknownField(input, extensionRegistry, tag)) {
									done = true; // was an endgroup tag
								}
								break;
							} // default:
						} // switch (tag)
					} // while (!done)
				} catch (InvalidProtocolBufferException e) {
					// Rethrows the underlying IOException when the parse error wraps one.
					throw e.unwrapIOException();
				} finally {
					// Notifies the parent even on failure, because fields may already have
					// changed.
					onChanged();
				} // finally
				return this;
			}
			private int bitField0_;

			private Quotation indent_;
			private SingleFieldBuilderV3<
					Quotation, Quotation.Builder, QuotationOrBuilder> indentBuilder_;
			public boolean hasIndent() {
				return ((bitField0_ & 0x00000001) != 0);
			}
			public Quotation getIndent() {
				if (indentBuilder_ == null) {
					return indent_ == null ? Quotation.getDefaultInstance() : indent_;
				} else {
					return indentBuilder_.getMessage();
				}
			}
			public Builder setIndent(Quotation value) {
				if (indentBuilder_ == null) {
					// Null is rejected only without a field builder; with one, setMessage takes
					// the value.
					if (value == null) {
						throw new NullPointerException();
					}
					indent_ = value;
				} else {
					indentBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			public Builder setIndent(
					Quotation.Builder builderForValue) {
				if (indentBuilder_ == null) {
					// Built right away, so later changes to builderForValue do not show here.
					indent_ = builderForValue.build();
				} else {
					indentBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			public Builder mergeIndent(Quotation value) {
				if (indentBuilder_ == null) {
					// Merges into an existing non-default indent; otherwise replaces it outright
					// with value.
					if (((bitField0_ & 0x00000001) != 0) &&
							indent_ != null &&
							indent_ != Quotation.getDefaultInstance()) {
						getIndentBuilder().mergeFrom(value);
					} else {
						indent_ = value;
					}
				} else {
					indentBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				onChanged();
				return this;
			}
			public Builder clearIndent() {
				// Also drops the field builder, cutting off any Quotation.Builder handed out
				// earlier.
				bitField0_ = (bitField0_ & ~0x00000001);
				indent_ = null;
				if (indentBuilder_ != null) {
					indentBuilder_.dispose();
					indentBuilder_ = null;
				}
				onChanged();
				return this;
			}
			public Quotation.Builder getIndentBuilder() {
				// Getting the nested builder marks indent as set, even if it stays at defaults.
				bitField0_ |= 0x00000001;
				onChanged();
				return getIndentFieldBuilder().getBuilder();
			}
			public QuotationOrBuilder getIndentOrBuilder() {
				if (indentBuilder_ != null) {
					return indentBuilder_.getMessageOrBuilder();
				} else {
					return indent_ == null ?
							Quotation.getDefaultInstance() : indent_;
				}
			}
			private SingleFieldBuilderV3<
					Quotation, Quotation.Builder, QuotationOrBuilder>
			getIndentFieldBuilder() {
				// Creates the field builder from the current value, then nulls indent_ so only the
				// builder holds it.
				if (indentBuilder_ == null) {
					indentBuilder_ = new SingleFieldBuilderV3<
							Quotation, Quotation.Builder, QuotationOrBuilder>(
							getIndent(),
							getParentForChildren(),
							isClean());
					indent_ = null;
				}
				return indentBuilder_;
			}

			private int indentType_ = 0;
			public int getIndentTypeValue() {
				return indentType_;
			}
			public Builder setIndentTypeValue(int value) {
				// Stores any int; numbers the enum does not define read back as UNRECOGNIZED.
				indentType_ = value;
				bitField0_ |= 0x00000002;
				onChanged();
				return this;
			}
			public TrailingValueType getIndentType() {
				TrailingValueType result = TrailingValueType.forNumber(indentType_);
				return result == null ? TrailingValueType.UNRECOGNIZED : result;
			}
			public Builder setIndentType(TrailingValueType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				// Stores the wire number of the given constant.
				indentType_ = value.getNumber();
				onChanged();
				return this;
			}
			public Builder clearIndentType() {
				bitField0_ = (bitField0_ & ~0x00000002);
				indentType_ = 0;
				onChanged();
				return this;
			}

			private Quotation spread_;
			private SingleFieldBuilderV3<
					Quotation, Quotation.Builder, QuotationOrBuilder> spreadBuilder_;
			public boolean hasSpread() {
				return ((bitField0_ & 0x00000004) != 0);
			}
			public Quotation getSpread() {
				if (spreadBuilder_ == null) {
					return spread_ == null ? Quotation.getDefaultInstance() : spread_;
				} else {
					return spreadBuilder_.getMessage();
				}
			}
			public Builder setSpread(Quotation value) {
				if (spreadBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					spread_ = value;
				} else {
					spreadBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}
			public Builder setSpread(
					Quotation.Builder builderForValue) {
				if (spreadBuilder_ == null) {
					spread_ = builderForValue.build();
				} else {
					spreadBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}
			public Builder mergeSpread(Quotation value) {
				// Same rule as mergeIndent: merge into a non-default value, else replace.
				if (spreadBuilder_ == null) {
					if (((bitField0_ & 0x00000004) != 0) &&
							spread_ != null &&
							spread_ != Quotation.getDefaultInstance()) {
						getSpreadBuilder().mergeFrom(value);
					} else {
						spread_ = value;
					}
				} else {
					spreadBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000004;
				onChanged();
				return this;
			}
			public Builder clearSpread() {
				bitField0_ = (bitField0_ & ~0x00000004);
				spread_ = null;
				if (spreadBuilder_ != null) {
					spreadBuilder_.dispose();
					spreadBuilder_ = null;
				}
				onChanged();
				return this;
			}
			public Quotation.Builder getSpreadBuilder() {
				bitField0_ |= 0x00000004;
				onChanged();
				return getSpreadFieldBuilder().getBuilder();
			}
			public QuotationOrBuilder getSpreadOrBuilder() {
				if (spreadBuilder_ != null) {
					return spreadBuilder_.getMessageOrBuilder();
				} else {
					return spread_ == null ?
							Quotation.getDefaultInstance() : spread_;
				}
			}
			private SingleFieldBuilderV3<
					Quotation, Quotation.Builder, QuotationOrBuilder>
			getSpreadFieldBuilder() {
				// The field builder becomes the owner of the value and spread_ is nulled.
				if (spreadBuilder_ == null) {
					spreadBuilder_ = new SingleFieldBuilderV3<
							Quotation, Quotation.Builder, QuotationOrBuilder>(
							getSpread(),
							getParentForChildren(),
							isClean());
					spread_ = null;
				}
				return spreadBuilder_;
			}

			private int spreadType_ = 0;
			public int getSpreadTypeValue() {
				return spreadType_;
			}
			public Builder setSpreadTypeValue(int value) {
				spreadType_ = value;
				bitField0_ |= 0x00000008;
				onChanged();
				return this;
			}
			public TrailingValueType getSpreadType() {
				TrailingValueType result = TrailingValueType.forNumber(spreadType_);
				return result == null ? TrailingValueType.UNRECOGNIZED : result;
			}
			public Builder setSpreadType(TrailingValueType value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				spreadType_ = value.getNumber();
				onChanged();
				return this;
			}
			public Builder clearSpreadType() {
				bitField0_ = (bitField0_ & ~0x00000008);
				spreadType_ = 0;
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

			// @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData)
		}

		// @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData)
		private static final TrailingData DEFAULT_INSTANCE;
		static {
			// All defaults. mergeFrom and toBuilder compare against this instance to skip work.
			DEFAULT_INSTANCE = new TrailingData();
		}

		public static TrailingData getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static final Parser<TrailingData>
				PARSER = new AbstractParser<TrailingData>() {
			@Override
			public TrailingData parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				// Fills a fresh builder, and on any failure attaches the partial result to the
				// exception.
				Builder builder = newBuilder();
				try {
					builder.mergeFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				// No initialization check here; the public parse methods do that.
				return builder.buildPartial();
			}
		};

		public static Parser<TrailingData> parser() {
			return PARSER;
		}

		@Override
		public Parser<TrailingData> getParserForType() {
			return PARSER;
		}

		public TrailingData getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * <pre>
	 * FIGI.
	 * </pre>
	 *
	 * <code>string figi = 1 [deprecated = true];</code>
	 *
	 * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
	 * @return Whether the figi field is set.
	 */
	@Deprecated public boolean hasFigi() {
		return ((bitField0_ & 0x00000001) != 0);
	}
	/**
	 * <pre>
	 * FIGI.
	 * </pre>
	 *
	 * <code>string figi = 1 [deprecated = true];</code>
	 *
	 * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
	 * @return The figi.
	 */
	@Deprecated public String getFigi() {
		// The field holds either a String or a ByteString. Whichever form is asked for is cached
		// back into the field, so repeated calls do not re-convert.
		Object ref = figi_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			// The write races harmlessly with other readers: the field is volatile and both forms
			// hold the same text.
			figi_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * FIGI.
	 * </pre>
	 *
	 * <code>string figi = 1 [deprecated = true];</code>
	 *
	 * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
	 * @return The bytes for figi.
	 */
	@Deprecated public ByteString getFigiBytes() {
		// Converts once to UTF-8 bytes and caches them, so serialization can reuse the bytes.
		Object ref = figi_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			figi_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Message presence bits: 0x1 figi, 0x2 price, 0x4 stopPrice, 0x8 expireDate, 0x10
	 * instantExecution. These differ from the builder's bit numbers; buildPartial0 maps between
	 * them.
	 */
	private int bitField0_;
	public static final int FIGI_FIELD_NUMBER = 1;
	/**
	 * Object rather than String so parsed bytes can be kept undecoded until first read.
	 */
	@SuppressWarnings("serial")
	private volatile Object figi_ = "";

	/**
	 * <pre>
	 * Number of lots to buy or sell.
	 * </pre>
	 *
	 * <code>int64 quantity = 2;</code>
	 *
	 * @return The quantity.
	 */
	public long getQuantity() {
		return quantity_;
	}

	public static final int QUANTITY_FIELD_NUMBER = 2;
	private long quantity_ = 0L;

	/**
	 * <pre>
	 * Price.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
	 *
	 * @return Whether the price field is set.
	 */
	public boolean hasPrice() {
		return ((bitField0_ & 0x00000002) != 0);
	}
	/**
	 * <pre>
	 * Price.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
	 *
	 * @return The price.
	 */
	public Quotation getPrice() {
		return price_ == null ? Quotation.getDefaultInstance() : price_;
	}
	/**
	 * <pre>
	 * Price.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
	 */
	public QuotationOrBuilder getPriceOrBuilder() {
		return price_ == null ? Quotation.getDefaultInstance() : price_;
	}

	public static final int PRICE_FIELD_NUMBER = 3;
	private Quotation price_;

	/**
	 * <pre>
	 * Stop price.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
	 *
	 * @return Whether the stopPrice field is set.
	 */
	public boolean hasStopPrice() {
		return ((bitField0_ & 0x00000004) != 0);
	}
	/**
	 * <pre>
	 * Stop price.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
	 *
	 * @return The stopPrice.
	 */
	public Quotation getStopPrice() {
		return stopPrice_ == null ? Quotation.getDefaultInstance() : stopPrice_;
	}
	/**
	 * <pre>
	 * Stop price.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
	 */
	public QuotationOrBuilder getStopPriceOrBuilder() {
		return stopPrice_ == null ? Quotation.getDefaultInstance() : stopPrice_;
	}

	public static final int STOP_PRICE_FIELD_NUMBER = 4;
	private Quotation stopPrice_;

	/**
	 * <pre>
	 * Stop order direction.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 5;</code>
	 *
	 * @return The enum numeric value on the wire for direction.
	 */
	public int getDirectionValue() {
		return direction_;
	}

	public static final int DIRECTION_FIELD_NUMBER = 5;
	private int direction_ = 0;

	/**
	 * <pre>
	 * Stop order direction.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 5;</code>
	 *
	 * @return The direction.
	 */
	public StopOrderDirection getDirection() {
		// Numbers that the enum does not define map to UNRECOGNIZED. The raw int stays available
		// through getDirectionValue().
		StopOrderDirection result = StopOrderDirection.forNumber(direction_);
		return result == null ? StopOrderDirection.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * Account id.
	 * </pre>
	 *
	 * <code>string account_id = 6;</code>
	 *
	 * @return The accountId.
	 */
	public String getAccountId() {
		Object ref = accountId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			accountId_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * Account id.
	 * </pre>
	 *
	 * <code>string account_id = 6;</code>
	 *
	 * @return The bytes for accountId.
	 */
	public ByteString getAccountIdBytes() {
		Object ref = accountId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			accountId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ACCOUNT_ID_FIELD_NUMBER = 6;
	@SuppressWarnings("serial")
	private volatile Object accountId_ = "";

	/**
	 * <pre>
	 * Stop order expiration type.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderExpirationType expiration_type = 7;</code>
	 *
	 * @return The enum numeric value on the wire for expirationType.
	 */
	public int getExpirationTypeValue() {
		return expirationType_;
	}

	public static final int EXPIRATION_TYPE_FIELD_NUMBER = 7;
	private int expirationType_ = 0;

	/**
	 * <pre>
	 * Stop order expiration type.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderExpirationType expiration_type = 7;</code>
	 *
	 * @return The expirationType.
	 */
	public StopOrderExpirationType getExpirationType() {
		StopOrderExpirationType result = StopOrderExpirationType.forNumber(expirationType_);
		return result == null ? StopOrderExpirationType.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * Stop order type.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType stop_order_type = 8;</code>
	 *
	 * @return The enum numeric value on the wire for stopOrderType.
	 */
	public int getStopOrderTypeValue() {
		return stopOrderType_;
	}

	public static final int STOP_ORDER_TYPE_FIELD_NUMBER = 8;
	private int stopOrderType_ = 0;

	/**
	 * <pre>
	 * Stop order type.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType stop_order_type = 8;</code>
	 *
	 * @return The stopOrderType.
	 */
	public StopOrderType getStopOrderType() {
		StopOrderType result = StopOrderType.forNumber(stopOrderType_);
		return result == null ? StopOrderType.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * Expiration date.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp expire_date = 9;</code>
	 *
	 * @return Whether the expireDate field is set.
	 */
	public boolean hasExpireDate() {
		return ((bitField0_ & 0x00000008) != 0);
	}
	/**
	 * <pre>
	 * Expiration date.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp expire_date = 9;</code>
	 *
	 * @return The expireDate.
	 */
	public Timestamp getExpireDate() {
		return expireDate_ == null ? Timestamp.getDefaultInstance() : expireDate_;
	}
	/**
	 * <pre>
	 * Expiration date.
	 * </pre>
	 *
	 * <code>.google.protobuf.Timestamp expire_date = 9;</code>
	 */
	public TimestampOrBuilder getExpireDateOrBuilder() {
		return expireDate_ == null ? Timestamp.getDefaultInstance() : expireDate_;
	}

	public static final int EXPIRE_DATE_FIELD_NUMBER = 9;
	private Timestamp expireDate_;

	/**
	 * <pre>
	 * Instrument id.
	 * </pre>
	 *
	 * <code>string instrument_id = 10;</code>
	 *
	 * @return The instrumentId.
	 */
	public String getInstrumentId() {
		Object ref = instrumentId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			instrumentId_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * Instrument id.
	 * </pre>
	 *
	 * <code>string instrument_id = 10;</code>
	 *
	 * @return The bytes for instrumentId.
	 */
	public ByteString getInstrumentIdBytes() {
		Object ref = instrumentId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			instrumentId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int INSTRUMENT_ID_FIELD_NUMBER = 10;
	@SuppressWarnings("serial")
	private volatile Object instrumentId_ = "";

	/**
	 * <pre>
	 * Exchange order type.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 11;</code>
	 *
	 * @return The enum numeric value on the wire for exchangeOrderType.
	 */
	public int getExchangeOrderTypeValue() {
		return exchangeOrderType_;
	}

	public static final int EXCHANGE_ORDER_TYPE_FIELD_NUMBER = 11;
	private int exchangeOrderType_ = 0;

	/**
	 * <pre>
	 * Exchange order type.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 11;</code>
	 *
	 * @return The exchangeOrderType.
	 */
	public ExchangeOrderType getExchangeOrderType() {
		ExchangeOrderType result = ExchangeOrderType.forNumber(exchangeOrderType_);
		return result == null ? ExchangeOrderType.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * Тип тейк-профит заявки.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 12;</code>
	 *
	 * @return The enum numeric value on the wire for takeProfitType.
	 */
	public int getTakeProfitTypeValue() {
		return takeProfitType_;
	}

	public static final int TAKE_PROFIT_TYPE_FIELD_NUMBER = 12;
	private int takeProfitType_ = 0;

	/**
	 * <pre>
	 * Тип тейк-профит заявки.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 12;</code>
	 *
	 * @return The takeProfitType.
	 */
	public TakeProfitType getTakeProfitType() {
		TakeProfitType result = TakeProfitType.forNumber(takeProfitType_);
		return result == null ? TakeProfitType.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * Параметры трейлинг заявки.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
	 *
	 * @return Whether the trailingData field is set.
	 */
	public boolean hasTrailingData() {
		// Presence is a null check here, not a bit, because buildPartial0 sets no message bit for
		// trailing data.
		return trailingData_ != null;
	}
	/**
	 * <pre>
	 * Параметры трейлинг заявки.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
	 *
	 * @return The trailingData.
	 */
	public TrailingData getTrailingData() {
		return trailingData_ == null ? TrailingData.getDefaultInstance() : trailingData_;
	}
	/**
	 * <pre>
	 * Параметры трейлинг заявки.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
	 */
	public TrailingDataOrBuilder getTrailingDataOrBuilder() {
		return trailingData_ == null ? TrailingData.getDefaultInstance() : trailingData_;
	}

	public static final int TRAILING_DATA_FIELD_NUMBER = 13;
	private TrailingData trailingData_;

	/**
	 * <pre>
	 * Тип цены.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 14;</code>
	 *
	 * @return The enum numeric value on the wire for priceType.
	 */
	public int getPriceTypeValue() {
		return priceType_;
	}

	public static final int PRICE_TYPE_FIELD_NUMBER = 14;
	private int priceType_ = 0;

	/**
	 * <pre>
	 * Тип цены.
	 * </pre>
	 *
	 * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 14;</code>
	 *
	 * @return The priceType.
	 */
	public PriceType getPriceType() {
		PriceType result = PriceType.forNumber(priceType_);
		return result == null ? PriceType.UNRECOGNIZED : result;
	}

	/**
	 * <pre>
	 * Order id.
	 * </pre>
	 *
	 * <code>string order_id = 15;</code>
	 *
	 * @return The orderId.
	 */
	public String getOrderId() {
		Object ref = orderId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			orderId_ = s;
			return s;
		}
	}
	/**
	 * <pre>
	 * Order id.
	 * </pre>
	 *
	 * <code>string order_id = 15;</code>
	 *
	 * @return The bytes for orderId.
	 */
	public ByteString getOrderIdBytes() {
		Object ref = orderId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			orderId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int ORDER_ID_FIELD_NUMBER = 15;
	@SuppressWarnings("serial")
	private volatile Object orderId_ = "";

	/**
	 * <pre>
	 *Флаг подтверждения совершения маржинальной сделки.
	 * </pre>
	 *
	 * <code>bool confirm_margin_trade = 16;</code>
	 *
	 * @return The confirmMarginTrade.
	 */
	public boolean getConfirmMarginTrade() {
		return confirmMarginTrade_;
	}

	public static final int CONFIRM_MARGIN_TRADE_FIELD_NUMBER = 16;
	private boolean confirmMarginTrade_ = false;

	/**
	 * <pre>
	 *Признак мгновенного выполнения заявки.
	 * </pre>
	 *
	 * <code>optional bool instant_execution = 17;</code>
	 *
	 * @return Whether the instantExecution field is set.
	 */
	public boolean hasInstantExecution() {
		return ((bitField0_ & 0x00000010) != 0);
	}
	/**
	 * <pre>
	 *Признак мгновенного выполнения заявки.
	 * </pre>
	 *
	 * <code>optional bool instant_execution = 17;</code>
	 *
	 * @return The instantExecution.
	 */
	public boolean getInstantExecution() {
		return instantExecution_;
	}

	public static final int INSTANT_EXECUTION_FIELD_NUMBER = 17;
	private boolean instantExecution_ = false;

	private byte memoizedIsInitialized = -1;
	/**
	 * No field here is required, so the answer is always true. The byte caches it: -1 unknown, 0
	 * false, 1 true.
	 */
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Figi has explicit presence. An empty string set through setFigi is still written, unlike
		// accountId, instrumentId and orderId, which are written only when non-empty.
		if (((bitField0_ & 0x00000001) != 0)) {
			GeneratedMessageV3.writeString(
					output, 1,
					figi_);
		}
		// Zero is the proto3 default and is left off the wire. A reader cannot tell 0 from absent.
		if (quantity_ != 0L) {
			output.writeInt64(2, quantity_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			output.writeMessage(3, getPrice());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			output.writeMessage(4, getStopPrice());
		}
		// Enum fields are skipped at their UNSPECIFIED number. Any other int, including numbers
		// unknown to the enum, is written as is.
		if (direction_ != StopOrderDirection.STOP_ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
			output.writeEnum(5, direction_);
		}
		if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
			GeneratedMessageV3.writeString(output, 6, accountId_);
		}
		if (expirationType_ != StopOrderExpirationType.STOP_ORDER_EXPIRATION_TYPE_UNSPECIFIED.getNumber()) {
			output.writeEnum(7, expirationType_);
		}
		if (stopOrderType_ != StopOrderType.STOP_ORDER_TYPE_UNSPECIFIED.getNumber()) {
			output.writeEnum(8, stopOrderType_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			output.writeMessage(9, getExpireDate());
		}
		if (!GeneratedMessageV3.isStringEmpty(instrumentId_)) {
			GeneratedMessageV3.writeString(output, 10, instrumentId_);
		}
		if (exchangeOrderType_ != ExchangeOrderType.EXCHANGE_ORDER_TYPE_UNSPECIFIED.getNumber()) {
			output.writeEnum(11, exchangeOrderType_);
		}
		if (takeProfitType_ != TakeProfitType.TAKE_PROFIT_TYPE_UNSPECIFIED.getNumber()) {
			output.writeEnum(12, takeProfitType_);
		}
		// Trailing data is written whenever the reference is non-null, even if every field in it
		// is at its default. In that case an empty nested message is emitted.
		if (trailingData_ != null) {
			output.writeMessage(13, getTrailingData());
		}
		if (priceType_ != PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
			output.writeEnum(14, priceType_);
		}
		if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
			GeneratedMessageV3.writeString(output, 15, orderId_);
		}
		// A plain bool is written only when true; false is the default and is omitted.
		if (confirmMarginTrade_) {
			output.writeBool(16, confirmMarginTrade_);
		}
		// instantExecution is an optional bool. When set, false is written too, so
		// hasInstantExecution() round-trips through serialization.
		if (((bitField0_ & 0x00000010) != 0)) {
			output.writeBool(17, instantExecution_);
		}
		// Unknown fields captured during parsing are appended last, after all known fields.
		getUnknownFields().writeTo(output);
	}

	/**
	 * The conditions must match writeTo exactly. The size is memoized and used for length
	 * prefixes, so any mismatch corrupts delimited output.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		// -1 means not yet computed. The message is immutable once built, so the cached value
		// stays valid.
		if (size != -1) return size;

		size = 0;
		if (((bitField0_ & 0x00000001) != 0)) {
			size += GeneratedMessageV3.computeStringSize(1, figi_);
		}
		if (quantity_ != 0L) {
			size += CodedOutputStream
					.computeInt64Size(2, quantity_);
		}
		if (((bitField0_ & 0x00000002) != 0)) {
			size += CodedOutputStream.computeMessageSize(3, getPrice());
		}
		if (((bitField0_ & 0x00000004) != 0)) {
			size += CodedOutputStream.computeMessageSize(4, getStopPrice());
		}
		if (direction_ != StopOrderDirection.STOP_ORDER_DIRECTION_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(5, direction_);
		}
		if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
			size += GeneratedMessageV3.computeStringSize(6, accountId_);
		}
		if (expirationType_ != StopOrderExpirationType.STOP_ORDER_EXPIRATION_TYPE_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(7, expirationType_);
		}
		if (stopOrderType_ != StopOrderType.STOP_ORDER_TYPE_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(8, stopOrderType_);
		}
		if (((bitField0_ & 0x00000008) != 0)) {
			size += CodedOutputStream.computeMessageSize(9, getExpireDate());
		}
		if (!GeneratedMessageV3.isStringEmpty(instrumentId_)) {
			size += GeneratedMessageV3.computeStringSize(10, instrumentId_);
		}
		if (exchangeOrderType_ != ExchangeOrderType.EXCHANGE_ORDER_TYPE_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(11, exchangeOrderType_);
		}
		if (takeProfitType_ != TakeProfitType.TAKE_PROFIT_TYPE_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(12, takeProfitType_);
		}
		if (trailingData_ != null) {
			size += CodedOutputStream
					.computeMessageSize(13, getTrailingData());
		}
		if (priceType_ != PriceType.PRICE_TYPE_UNSPECIFIED.getNumber()) {
			size += CodedOutputStream
					.computeEnumSize(14, priceType_);
		}
		if (!GeneratedMessageV3.isStringEmpty(orderId_)) {
			size += GeneratedMessageV3.computeStringSize(15, orderId_);
		}
		if (confirmMarginTrade_) {
			size += CodedOutputStream
					.computeBoolSize(16, confirmMarginTrade_);
		}
		if (((bitField0_ & 0x00000010) != 0)) {
			size += CodedOutputStream
					.computeBoolSize(17, instantExecution_);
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
		// Objects of another type are left to the base class comparison instead of returning false
		// here.
		if (!(obj instanceof PostStopOrderRequest)) {
			return super.equals(obj);
		}
		PostStopOrderRequest other = (PostStopOrderRequest) obj;

		// For fields with presence, set-ness is compared before value. A figi set to "" therefore
		// differs from one that was never set.
		if (hasFigi() != other.hasFigi()) return false;
		if (hasFigi()) {
			if (!getFigi()
					.equals(other.getFigi())) return false;
		}
		if (getQuantity()
				!= other.getQuantity()) return false;
		if (hasPrice() != other.hasPrice()) return false;
		if (hasPrice()) {
			if (!getPrice()
					.equals(other.getPrice())) return false;
		}
		if (hasStopPrice() != other.hasStopPrice()) return false;
		if (hasStopPrice()) {
			if (!getStopPrice()
					.equals(other.getStopPrice())) return false;
		}
		if (direction_ != other.direction_) return false;
		// Plain strings are compared by value only. Unset and "" compare equal, matching their
		// identical wire form.
		if (!getAccountId()
				.equals(other.getAccountId())) return false;
		if (expirationType_ != other.expirationType_) return false;
		if (stopOrderType_ != other.stopOrderType_) return false;
		if (hasExpireDate() != other.hasExpireDate()) return false;
		if (hasExpireDate()) {
			if (!getExpireDate()
					.equals(other.getExpireDate())) return false;
		}
		if (!getInstrumentId()
				.equals(other.getInstrumentId())) return false;
		if (exchangeOrderType_ != other.exchangeOrderType_) return false;
		if (takeProfitType_ != other.takeProfitType_) return false;
		if (hasTrailingData() != other.hasTrailingData()) return false;
		if (hasTrailingData()) {
			if (!getTrailingData()
					.equals(other.getTrailingData())) return false;
		}
		if (priceType_ != other.priceType_) return false;
		if (!getOrderId()
				.equals(other.getOrderId())) return false;
		if (getConfirmMarginTrade()
				!= other.getConfirmMarginTrade()) return false;
		// An unset instantExecution and one set to false are not equal, although both read as
		// false.
		if (hasInstantExecution() != other.hasInstantExecution()) return false;
		if (hasInstantExecution()) {
			if (getInstantExecution()
					!= other.getInstantExecution()) return false;
		}
		// Two messages with the same known fields but different unknown fields are not equal.
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// Zero marks an uncomputed hash. A message whose hash really is 0 is recomputed on every
		// call, which still gives the same value.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Seed 41, then mixed with the descriptor. Each field adds 37*hash + fieldNumber, then
		// 53*hash + valueHash. Example: from hash h, quantity contributes 53*(37*h + 2) +
		// Internal.hashLong(q), with int overflow wrapping.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		// Presence fields are hashed only when set, keeping hashCode consistent with equals.
		if (hasFigi()) {
			hash = (37 * hash) + FIGI_FIELD_NUMBER;
			hash = (53 * hash) + getFigi().hashCode();
		}
		hash = (37 * hash) + QUANTITY_FIELD_NUMBER;
		// Mixes both halves of the 64-bit value into the int hash.
		hash = (53 * hash) + Internal.hashLong(
				getQuantity());
		if (hasPrice()) {
			hash = (37 * hash) + PRICE_FIELD_NUMBER;
			hash = (53 * hash) + getPrice().hashCode();
		}
		if (hasStopPrice()) {
			hash = (37 * hash) + STOP_PRICE_FIELD_NUMBER;
			hash = (53 * hash) + getStopPrice().hashCode();
		}
		hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
		hash = (53 * hash) + direction_;
		hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
		hash = (53 * hash) + getAccountId().hashCode();
		hash = (37 * hash) + EXPIRATION_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + expirationType_;
		hash = (37 * hash) + STOP_ORDER_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + stopOrderType_;
		if (hasExpireDate()) {
			hash = (37 * hash) + EXPIRE_DATE_FIELD_NUMBER;
			hash = (53 * hash) + getExpireDate().hashCode();
		}
		hash = (37 * hash) + INSTRUMENT_ID_FIELD_NUMBER;
		hash = (53 * hash) + getInstrumentId().hashCode();
		hash = (37 * hash) + EXCHANGE_ORDER_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + exchangeOrderType_;
		hash = (37 * hash) + TAKE_PROFIT_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + takeProfitType_;
		if (hasTrailingData()) {
			hash = (37 * hash) + TRAILING_DATA_FIELD_NUMBER;
			hash = (53 * hash) + getTrailingData().hashCode();
		}
		hash = (37 * hash) + PRICE_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + priceType_;
		hash = (37 * hash) + ORDER_ID_FIELD_NUMBER;
		hash = (53 * hash) + getOrderId().hashCode();
		hash = (37 * hash) + CONFIRM_MARGIN_TRADE_FIELD_NUMBER;
		hash = (53 * hash) + Internal.hashBoolean(
				getConfirmMarginTrade());
		if (hasInstantExecution()) {
			hash = (37 * hash) + INSTANT_EXECUTION_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(
					getInstantExecution());
		}
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	public static PostStopOrderRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PostStopOrderRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PostStopOrderRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PostStopOrderRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PostStopOrderRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static PostStopOrderRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static PostStopOrderRequest parseFrom(InputStream input)
			throws IOException {
		// Stream parsing keeps IOExceptions as they are rather than wrapping them as protocol
		// errors.
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static PostStopOrderRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}
	public static PostStopOrderRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first, then exactly that many bytes. This is the
		// counterpart of writeDelimitedTo.
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
	}
	public static PostStopOrderRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static PostStopOrderRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input);
	}
	public static PostStopOrderRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * The prototype's fields are merged into a fresh builder; the prototype itself is not changed.
	 */
	public static Builder newBuilder(PostStopOrderRequest prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	/**
	 * The default instance needs nothing merged, so an empty builder is returned directly. Any
	 * other instance is copied field by field through mergeFrom.
	 */
	public Builder toBuilder() {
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
	 * <pre>
	 * Structure of request for posting stop orders.
	 * </pre>
	 *
	 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PostStopOrderRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest)
			PostStopOrderRequestOrBuilder {
		public static final Descriptors.Descriptor getDescriptor() {
			return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(PostStopOrderRequest.class, Builder.class);
		}

		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		/**
		 * Under the runtime's alwaysUseFieldBuilders flag, nested field builders are created
		 * eagerly rather than on first use.
		 */
		private void maybeForceBuilderInitialization() {
			if (GeneratedMessageV3
					.alwaysUseFieldBuilders) {
				getPriceFieldBuilder();
				getStopPriceFieldBuilder();
				getExpireDateFieldBuilder();
				getTrailingDataFieldBuilder();
			}
		}
		/**
		 * Disposes nested field builders so they detach from this parent and stop sending change
		 * notices to it.
		 */
		@Override
		public Builder clear() {
			super.clear();
			// Clearing all bits makes buildPartial skip buildPartial0, so the result gets
			// constructor defaults.
			bitField0_ = 0;
			figi_ = "";
			quantity_ = 0L;
			price_ = null;
			if (priceBuilder_ != null) {
				priceBuilder_.dispose();
				priceBuilder_ = null;
			}
			stopPrice_ = null;
			if (stopPriceBuilder_ != null) {
				stopPriceBuilder_.dispose();
				stopPriceBuilder_ = null;
			}
			direction_ = 0;
			accountId_ = "";
			expirationType_ = 0;
			stopOrderType_ = 0;
			expireDate_ = null;
			if (expireDateBuilder_ != null) {
				expireDateBuilder_.dispose();
				expireDateBuilder_ = null;
			}
			instrumentId_ = "";
			exchangeOrderType_ = 0;
			takeProfitType_ = 0;
			trailingData_ = null;
			if (trailingDataBuilder_ != null) {
				trailingDataBuilder_.dispose();
				trailingDataBuilder_ = null;
			}
			priceType_ = 0;
			orderId_ = "";
			confirmMarginTrade_ = false;
			instantExecution_ = false;
			return this;
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return Stoporders.internal_static_tinkoff_public_invest_api_contract_v1_PostStopOrderRequest_descriptor;
		}

		public PostStopOrderRequest getDefaultInstanceForType() {
			return PostStopOrderRequest.getDefaultInstance();
		}

		/**
		 * build() throws on uninitialized messages, but isInitialized is always true here, so it
		 * behaves like buildPartial.
		 */
		public PostStopOrderRequest build() {
			PostStopOrderRequest result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * onBuilt marks the builder clean, so later edits notify the parent again.
		 */
		public PostStopOrderRequest buildPartial() {
			PostStopOrderRequest result = new PostStopOrderRequest(this);
			// With no builder bits set, no field is copied and result keeps its constructor
			// defaults. This skips the remapping entirely for an empty builder.
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		/**
		 * Builder and message use different presence bit layouts. The builder keeps one bit per
		 * field (17 bits); the message keeps bits only for fields with explicit presence. This
		 * method remaps them: builder 0x1 to message 0x1 (figi), 0x4 to 0x2 (price), 0x8 to 0x4
		 * (stopPrice), 0x100 to 0x8 (expireDate), 0x10000 to 0x10 (instantExecution). Changing one
		 * side without the other breaks the has-methods.
		 */
		private void buildPartial0(PostStopOrderRequest result) {
			int from_bitField0_ = bitField0_;
			// Collects only the message-level presence bits. It is OR-ed into the result at the
			// end, so bits already set on result stay set.
			int to_bitField0_ = 0;
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.figi_ = figi_;
				to_bitField0_ |= 0x00000001;
			}
			// Quantity has no presence bit in the message. Its builder bit only decides whether
			// the value is copied; zero means absent on the wire.
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.quantity_ = quantity_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.price_ = priceBuilder_ == null
						? price_
						: priceBuilder_.build();
				to_bitField0_ |= 0x00000002;
			}
			if (((from_bitField0_ & 0x00000008) != 0)) {
				result.stopPrice_ = stopPriceBuilder_ == null
						? stopPrice_
						: stopPriceBuilder_.build();
				to_bitField0_ |= 0x00000004;
			}
			if (((from_bitField0_ & 0x00000010) != 0)) {
				result.direction_ = direction_;
			}
			if (((from_bitField0_ & 0x00000020) != 0)) {
				result.accountId_ = accountId_;
			}
			if (((from_bitField0_ & 0x00000040) != 0)) {
				result.expirationType_ = expirationType_;
			}
			if (((from_bitField0_ & 0x00000080) != 0)) {
				result.stopOrderType_ = stopOrderType_;
			}
			if (((from_bitField0_ & 0x00000100) != 0)) {
				result.expireDate_ = expireDateBuilder_ == null
						? expireDate_
						: expireDateBuilder_.build();
				to_bitField0_ |= 0x00000008;
			}
			if (((from_bitField0_ & 0x00000200) != 0)) {
				result.instrumentId_ = instrumentId_;
			}
			if (((from_bitField0_ & 0x00000400) != 0)) {
				result.exchangeOrderType_ = exchangeOrderType_;
			}
			if (((from_bitField0_ & 0x00000800) != 0)) {
				result.takeProfitType_ = takeProfitType_;
			}
			// Trailing data gets no message bit. The message tests presence with trailingData_ !=
			// null, so copying a non-null value is what makes hasTrailingData() true.
			if (((from_bitField0_ & 0x00001000) != 0)) {
				result.trailingData_ = trailingDataBuilder_ == null
						? trailingData_
						: trailingDataBuilder_.build();
			}
			if (((from_bitField0_ & 0x00002000) != 0)) {
				result.priceType_ = priceType_;
			}
			if (((from_bitField0_ & 0x00004000) != 0)) {
				result.orderId_ = orderId_;
			}
			if (((from_bitField0_ & 0x00008000) != 0)) {
				result.confirmMarginTrade_ = confirmMarginTrade_;
			}
			if (((from_bitField0_ & 0x00010000) != 0)) {
				result.instantExecution_ = instantExecution_;
				to_bitField0_ |= 0x00000010;
			}
			// OR rather than assign, so presence recorded on result before this call is kept.
			result.bitField0_ |= to_bitField0_;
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
		@Override
		public Builder mergeFrom(Message other) {
			// Other message types go through the reflective merge in the base class, which handles
			// them by descriptor.
			if (other instanceof PostStopOrderRequest) {
				return mergeFrom((PostStopOrderRequest) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		/**
		 * Merge rules: presence fields are copied when set, even if empty or false. Non-presence
		 * fields are copied only when non-default, so merging cannot reset a value back to 0 or
		 * "".
		 */
		public Builder mergeFrom(PostStopOrderRequest other) {
			// Merging the default instance adds nothing, so it returns early without calling
			// onChanged.
			if (other == PostStopOrderRequest.getDefaultInstance()) return this;
			// Figi is copied on presence alone, so an empty figi set on other is carried over as
			// set.
			if (other.hasFigi()) {
				// The raw String or ByteString is shared as is. No UTF-8 check is needed, because
				// it was already validated when set or parsed.
				figi_ = other.figi_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (other.getQuantity() != 0L) {
				setQuantity(other.getQuantity());
			}
			// Nested messages merge field by field rather than replacing the whole value.
			if (other.hasPrice()) {
				mergePrice(other.getPrice());
			}
			if (other.hasStopPrice()) {
				mergeStopPrice(other.getStopPrice());
			}
			if (other.direction_ != 0) {
				setDirectionValue(other.getDirectionValue());
			}
			// getAccountId() forces decoding to test emptiness. An empty accountId in other leaves
			// this builder's value untouched.
			if (!other.getAccountId().isEmpty()) {
				accountId_ = other.accountId_;
				bitField0_ |= 0x00000020;
				onChanged();
			}
			if (other.expirationType_ != 0) {
				setExpirationTypeValue(other.getExpirationTypeValue());
			}
			if (other.stopOrderType_ != 0) {
				setStopOrderTypeValue(other.getStopOrderTypeValue());
			}
			if (other.hasExpireDate()) {
				mergeExpireDate(other.getExpireDate());
			}
			if (!other.getInstrumentId().isEmpty()) {
				instrumentId_ = other.instrumentId_;
				bitField0_ |= 0x00000200;
				onChanged();
			}
			if (other.exchangeOrderType_ != 0) {
				setExchangeOrderTypeValue(other.getExchangeOrderTypeValue());
			}
			if (other.takeProfitType_ != 0) {
				setTakeProfitTypeValue(other.getTakeProfitTypeValue());
			}
			if (other.hasTrailingData()) {
				mergeTrailingData(other.getTrailingData());
			}
			if (other.priceType_ != 0) {
				setPriceTypeValue(other.getPriceTypeValue());
			}
			if (!other.getOrderId().isEmpty()) {
				orderId_ = other.orderId_;
				bitField0_ |= 0x00004000;
				onChanged();
			}
			if (other.getConfirmMarginTrade() != false) {
				setConfirmMarginTrade(other.getConfirmMarginTrade());
			}
			// Copied whenever set, including false, unlike confirmMarginTrade, which is copied
			// only when true.
			if (other.hasInstantExecution()) {
				setInstantExecution(other.getInstantExecution());
			}
			// Unknown fields accumulate; other's unknown fields are added, not substituted.
			this.mergeUnknownFields(other.getUnknownFields());
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			// A null registry is rejected up front rather than failing partway through nested
			// message reads.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					// Each tag is (fieldNumber << 3) | wireType. Wire type 0 is varint and 2 is
					// length-delimited. So 10 = 1<<3|2 (figi string), 16 = 2<<3|0 (quantity), 106
					// = 13<<3|2 (trailing data), 136 = 17<<3|0 (instantExecution).
					switch (tag) {
						// Tag 0 means end of input, which ends the loop normally.
						case 0:
							done = true;
							break;
						case 10: {
							// Rejects bytes that are not valid UTF-8, so a String field never
							// holds undecodable data.
							figi_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
							break;
						} // case 10
						case 16: {
							// A repeated occurrence of a scalar field overwrites the earlier
							// value; the last one on the wire wins.
							quantity_ = input.readInt64();
							bitField0_ |= 0x00000002;
							break;
						} // case 16
						case 26: {
							// Nested messages are read into the field builder. A second occurrence
							// of the same tag merges into the first instead of replacing it.
							input.readMessage(
									getPriceFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000004;
							break;
						} // case 26
						case 34: {
							input.readMessage(
									getStopPriceFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000008;
							break;
						} // case 34
						case 40: {
							direction_ = input.readEnum();
							bitField0_ |= 0x00000010;
							break;
						} // case 40
						case 50: {
							accountId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000020;
							break;
						} // case 50
						case 56: {
							expirationType_ = input.readEnum();
							bitField0_ |= 0x00000040;
							break;
						} // case 56
						case 64: {
							stopOrderType_ = input.readEnum();
							bitField0_ |= 0x00000080;
							break;
						} // case 64
						case 74: {
							input.readMessage(
									getExpireDateFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00000100;
							break;
						} // case 74
						case 82: {
							instrumentId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000200;
							break;
						} // case 82
						case 88: {
							exchangeOrderType_ = input.readEnum();
							bitField0_ |= 0x00000400;
							break;
						} // case 88
						case 96: {
							takeProfitType_ = input.readEnum();
							bitField0_ |= 0x00000800;
							break;
						} // case 96
						case 106: {
							input.readMessage(
									getTrailingDataFieldBuilder().getBuilder(),
									extensionRegistry);
							bitField0_ |= 0x00001000;
							break;
						} // case 106
						case 112: {
							priceType_ = input.readEnum();
							bitField0_ |= 0x00002000;
							break;
						} // case 112
						case 122: {
							orderId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00004000;
							break;
						} // case 122
						// Tag 128 = 16<<3|0 needs a two-byte varint on the wire, since field
						// numbers above 15 no longer fit in one tag byte.
						case 128: {
							confirmMarginTrade_ = input.readBool();
							bitField0_ |= 0x00008000;
							break;
						} // case 128
						case 136: {
							instantExecution_ = input.readBool();
							bitField0_ |= 0x00010000;
							break;
						} // case 136
						default: {
							// Tags not listed above are kept as unknown fields so they survive
							// re-serialization. A false return marks an end-group tag, which also
							// ends this message.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// Parse errors wrapping an IOException are rethrown as that IOException, so
				// callers see the original I/O failure.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so listeners learn of fields already merged before
				// the error.
				onChanged();
			} // finally
			return this;
		}
		/**
		 * Builder presence bits, one per field in field-number order: 0x1 figi (1) through 0x10000
		 * instantExecution (17). Example: accountId, field 6, is bit 1<<5 = 0x20.
		 */
		private int bitField0_;

		private Object figi_ = "";
		/**
		 * <pre>
		 * FIGI.
		 * </pre>
		 *
		 * <code>string figi = 1 [deprecated = true];</code>
		 *
		 * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
		 * @return Whether the figi field is set.
		 */
		@Deprecated public boolean hasFigi() {
			return ((bitField0_ & 0x00000001) != 0);
		}
		/**
		 * <pre>
		 * FIGI.
		 * </pre>
		 *
		 * <code>string figi = 1 [deprecated = true];</code>
		 *
		 * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
		 * @return The figi.
		 */
		@Deprecated public String getFigi() {
			Object ref = figi_;
			// The builder field holds either form; a ByteString is decoded once and cached as
			// String.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				figi_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * FIGI.
		 * </pre>
		 *
		 * <code>string figi = 1 [deprecated = true];</code>
		 *
		 * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
		 * @return The bytes for figi.
		 */
		@Deprecated public ByteString getFigiBytes() {
			Object ref = figi_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				figi_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * FIGI.
		 * </pre>
		 *
		 * <code>string figi = 1 [deprecated = true];</code>
		 *
		 * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
		 * @param value The figi to set.
		 * @return This builder for chaining.
		 */
		@Deprecated public Builder setFigi(
				String value) {
			// Null is rejected; use clearFigi to unset. An empty string counts as set for figi.
			if (value == null) { throw new NullPointerException(); }
			figi_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * FIGI.
		 * </pre>
		 *
		 * <code>string figi = 1 [deprecated = true];</code>
		 *
		 * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
		 * @return This builder for chaining.
		 */
		@Deprecated public Builder clearFigi() {
			// Resets to the default instance's value and drops the presence bit, so figi is no
			// longer written.
			figi_ = getDefaultInstance().getFigi();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * FIGI.
		 * </pre>
		 *
		 * <code>string figi = 1 [deprecated = true];</code>
		 *
		 * @deprecated tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.figi is deprecated.
		 * @param value The bytes for figi to set.
		 * @return This builder for chaining.
		 */
		@Deprecated public Builder setFigiBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Rejects invalid UTF-8 here, so writeTo never emits a string field that readers would
			// refuse.
			checkByteStringIsUtf8(value);
			figi_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private long quantity_;
		/**
		 * <pre>
		 * Number of lots to buy or sell.
		 * </pre>
		 *
		 * <code>int64 quantity = 2;</code>
		 *
		 * @return The quantity.
		 */
		@Override
		public long getQuantity() {
			return quantity_;
		}
		/**
		 * <pre>
		 * Number of lots to buy or sell.
		 * </pre>
		 *
		 * <code>int64 quantity = 2;</code>
		 *
		 * @param value The quantity to set.
		 * @return This builder for chaining.
		 */
		public Builder setQuantity(long value) {

			// Any long is accepted, including 0 and negatives. A 0 is set in the builder but
			// omitted on the wire.
			quantity_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Number of lots to buy or sell.
		 * </pre>
		 *
		 * <code>int64 quantity = 2;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearQuantity() {
			bitField0_ = (bitField0_ & ~0x00000002);
			quantity_ = 0L;
			onChanged();
			return this;
		}

		private Quotation price_;
		private SingleFieldBuilderV3<
				Quotation, Quotation.Builder, QuotationOrBuilder> priceBuilder_;
		/**
		 * <pre>
		 * Price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 *
		 * @return Whether the price field is set.
		 */
		public boolean hasPrice() {
			return ((bitField0_ & 0x00000004) != 0);
		}
		/**
		 * <pre>
		 * Price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 *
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
		 * Price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 */
		public Builder setPrice(Quotation value) {
			// The null check applies only without a field builder. With one, setMessage receives
			// the value unchecked here.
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
		 * Price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 */
		public Builder setPrice(
				Quotation.Builder builderForValue) {
			if (priceBuilder_ == null) {
				// The passed builder is built immediately. Later edits to it do not reach this
				// field.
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
		 * Price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 */
		public Builder mergePrice(Quotation value) {
			// If a non-default price is already set, the value is merged into it field by field.
			// Otherwise, the value replaces it outright.
			if (priceBuilder_ == null) {
				if (((bitField0_ & 0x00000004) != 0) &&
						price_ != null &&
						price_ != Quotation.getDefaultInstance()) {
					// Calling getPriceBuilder moves the value into priceBuilder_, and price_
					// becomes null from then on.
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
		 * Price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 */
		public Builder clearPrice() {
			// Clearing also drops the field builder. A Quotation.Builder obtained earlier through
			// getPriceBuilder no longer affects this builder.
			bitField0_ = (bitField0_ & ~0x00000004);
			price_ = null;
			if (priceBuilder_ != null) {
				priceBuilder_.dispose();
				priceBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 */
		public Quotation.Builder getPriceBuilder() {
			// Asking for the nested builder marks price as set, even if nothing is then changed in
			// it.
			bitField0_ |= 0x00000004;
			onChanged();
			return getPriceFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 */
		public QuotationOrBuilder getPriceOrBuilder() {
			if (priceBuilder_ != null) {
				return priceBuilder_.getMessageOrBuilder();
			} else {
				return price_ == null ?
						Quotation.getDefaultInstance() : price_;
			}
		}
		/**
		 * <pre>
		 * Price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation price = 3;</code>
		 */
		private SingleFieldBuilderV3<
				Quotation, Quotation.Builder, QuotationOrBuilder>
		getPriceFieldBuilder() {
			// Once the field builder exists, it owns the value. price_ is nulled so there is one
			// source of truth, and every getter checks priceBuilder_ first.
			if (priceBuilder_ == null) {
				priceBuilder_ = new SingleFieldBuilderV3<
						Quotation, Quotation.Builder, QuotationOrBuilder>(
						getPrice(),
						getParentForChildren(),
						isClean());
				price_ = null;
			}
			return priceBuilder_;
		}

		private Quotation stopPrice_;
		private SingleFieldBuilderV3<
				Quotation, Quotation.Builder, QuotationOrBuilder> stopPriceBuilder_;
		/**
		 * <pre>
		 * Stop price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
		 *
		 * @return Whether the stopPrice field is set.
		 */
		public boolean hasStopPrice() {
			return ((bitField0_ & 0x00000008) != 0);
		}
		/**
		 * <pre>
		 * Stop price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
		 *
		 * @return The stopPrice.
		 */
		public Quotation getStopPrice() {
			if (stopPriceBuilder_ == null) {
				return stopPrice_ == null ? Quotation.getDefaultInstance() : stopPrice_;
			} else {
				return stopPriceBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Stop price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
		 */
		public Builder setStopPrice(Quotation value) {
			if (stopPriceBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				stopPrice_ = value;
			} else {
				stopPriceBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Stop price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
		 */
		public Builder setStopPrice(
				Quotation.Builder builderForValue) {
			if (stopPriceBuilder_ == null) {
				stopPrice_ = builderForValue.build();
			} else {
				stopPriceBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Stop price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
		 */
		public Builder mergeStopPrice(Quotation value) {
			if (stopPriceBuilder_ == null) {
				if (((bitField0_ & 0x00000008) != 0) &&
						stopPrice_ != null &&
						stopPrice_ != Quotation.getDefaultInstance()) {
					getStopPriceBuilder().mergeFrom(value);
				} else {
					stopPrice_ = value;
				}
			} else {
				stopPriceBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000008;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Stop price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
		 */
		public Builder clearStopPrice() {
			bitField0_ = (bitField0_ & ~0x00000008);
			stopPrice_ = null;
			if (stopPriceBuilder_ != null) {
				stopPriceBuilder_.dispose();
				stopPriceBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Stop price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
		 */
		public Quotation.Builder getStopPriceBuilder() {
			bitField0_ |= 0x00000008;
			onChanged();
			return getStopPriceFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Stop price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
		 */
		public QuotationOrBuilder getStopPriceOrBuilder() {
			if (stopPriceBuilder_ != null) {
				return stopPriceBuilder_.getMessageOrBuilder();
			} else {
				return stopPrice_ == null ?
						Quotation.getDefaultInstance() : stopPrice_;
			}
		}
		/**
		 * <pre>
		 * Stop price.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.Quotation stop_price = 4;</code>
		 */
		private SingleFieldBuilderV3<
				Quotation, Quotation.Builder, QuotationOrBuilder>
		getStopPriceFieldBuilder() {
			if (stopPriceBuilder_ == null) {
				stopPriceBuilder_ = new SingleFieldBuilderV3<
						Quotation, Quotation.Builder, QuotationOrBuilder>(
						getStopPrice(),
						getParentForChildren(),
						isClean());
				stopPrice_ = null;
			}
			return stopPriceBuilder_;
		}

		private int direction_ = 0;
		/**
		 * <pre>
		 * Stop order direction.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 5;</code>
		 *
		 * @return The enum numeric value on the wire for direction.
		 */
		@Override public int getDirectionValue() {
			return direction_;
		}
		/**
		 * <pre>
		 * Stop order direction.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 5;</code>
		 *
		 * @param value The enum numeric value on the wire for direction to set.
		 * @return This builder for chaining.
		 */
		public Builder setDirectionValue(int value) {
			// Any int is stored, even one the enum does not define. It is written as is and reads
			// back as UNRECOGNIZED.
			direction_ = value;
			bitField0_ |= 0x00000010;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Stop order direction.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 5;</code>
		 *
		 * @return The direction.
		 */
		@Override
		public StopOrderDirection getDirection() {
			StopOrderDirection result = StopOrderDirection.forNumber(direction_);
			return result == null ? StopOrderDirection.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * Stop order direction.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 5;</code>
		 *
		 * @param value The direction to set.
		 * @return This builder for chaining.
		 */
		public Builder setDirection(StopOrderDirection value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Stores the enum's wire number. Passing UNRECOGNIZED is not guarded here.
			bitField0_ |= 0x00000010;
			direction_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Stop order direction.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderDirection direction = 5;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearDirection() {
			bitField0_ = (bitField0_ & ~0x00000010);
			direction_ = 0;
			onChanged();
			return this;
		}

		private Object accountId_ = "";
		/**
		 * <pre>
		 * Account id.
		 * </pre>
		 *
		 * <code>string account_id = 6;</code>
		 *
		 * @return The accountId.
		 */
		public String getAccountId() {
			Object ref = accountId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				accountId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * Account id.
		 * </pre>
		 *
		 * <code>string account_id = 6;</code>
		 *
		 * @return The bytes for accountId.
		 */
		public ByteString getAccountIdBytes() {
			Object ref = accountId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				accountId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * Account id.
		 * </pre>
		 *
		 * <code>string account_id = 6;</code>
		 *
		 * @param value The accountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccountId(
				String value) {
			// An empty string is allowed, but it is omitted from the wire and mergeFrom skips it.
			if (value == null) { throw new NullPointerException(); }
			accountId_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Account id.
		 * </pre>
		 *
		 * <code>string account_id = 6;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearAccountId() {
			// getDefaultInstance() here is the message default, whose accountId is "".
			accountId_ = getDefaultInstance().getAccountId();
			bitField0_ = (bitField0_ & ~0x00000020);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Account id.
		 * </pre>
		 *
		 * <code>string account_id = 6;</code>
		 *
		 * @param value The bytes for accountId to set.
		 * @return This builder for chaining.
		 */
		public Builder setAccountIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			accountId_ = value;
			bitField0_ |= 0x00000020;
			onChanged();
			return this;
		}

		private int expirationType_ = 0;
		/**
		 * <pre>
		 * Stop order expiration type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderExpirationType expiration_type = 7;</code>
		 *
		 * @return The enum numeric value on the wire for expirationType.
		 */
		@Override public int getExpirationTypeValue() {
			return expirationType_;
		}
		/**
		 * <pre>
		 * Stop order expiration type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderExpirationType expiration_type = 7;</code>
		 *
		 * @param value The enum numeric value on the wire for expirationType to set.
		 * @return This builder for chaining.
		 */
		public Builder setExpirationTypeValue(int value) {
			expirationType_ = value;
			bitField0_ |= 0x00000040;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Stop order expiration type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderExpirationType expiration_type = 7;</code>
		 *
		 * @return The expirationType.
		 */
		@Override
		public StopOrderExpirationType getExpirationType() {
			StopOrderExpirationType result = StopOrderExpirationType.forNumber(expirationType_);
			return result == null ? StopOrderExpirationType.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * Stop order expiration type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderExpirationType expiration_type = 7;</code>
		 *
		 * @param value The expirationType to set.
		 * @return This builder for chaining.
		 */
		public Builder setExpirationType(StopOrderExpirationType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000040;
			expirationType_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Stop order expiration type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderExpirationType expiration_type = 7;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearExpirationType() {
			bitField0_ = (bitField0_ & ~0x00000040);
			expirationType_ = 0;
			onChanged();
			return this;
		}

		private int stopOrderType_ = 0;
		/**
		 * <pre>
		 * Stop order type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType stop_order_type = 8;</code>
		 *
		 * @return The enum numeric value on the wire for stopOrderType.
		 */
		@Override public int getStopOrderTypeValue() {
			return stopOrderType_;
		}
		/**
		 * <pre>
		 * Stop order type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType stop_order_type = 8;</code>
		 *
		 * @param value The enum numeric value on the wire for stopOrderType to set.
		 * @return This builder for chaining.
		 */
		public Builder setStopOrderTypeValue(int value) {
			stopOrderType_ = value;
			bitField0_ |= 0x00000080;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Stop order type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType stop_order_type = 8;</code>
		 *
		 * @return The stopOrderType.
		 */
		@Override
		public StopOrderType getStopOrderType() {
			StopOrderType result = StopOrderType.forNumber(stopOrderType_);
			return result == null ? StopOrderType.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * Stop order type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType stop_order_type = 8;</code>
		 *
		 * @param value The stopOrderType to set.
		 * @return This builder for chaining.
		 */
		public Builder setStopOrderType(StopOrderType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000080;
			stopOrderType_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Stop order type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.StopOrderType stop_order_type = 8;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearStopOrderType() {
			bitField0_ = (bitField0_ & ~0x00000080);
			stopOrderType_ = 0;
			onChanged();
			return this;
		}

		private Timestamp expireDate_;
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder> expireDateBuilder_;
		/**
		 * <pre>
		 * Expiration date.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp expire_date = 9;</code>
		 *
		 * @return Whether the expireDate field is set.
		 */
		public boolean hasExpireDate() {
			return ((bitField0_ & 0x00000100) != 0);
		}
		/**
		 * <pre>
		 * Expiration date.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp expire_date = 9;</code>
		 *
		 * @return The expireDate.
		 */
		public Timestamp getExpireDate() {
			if (expireDateBuilder_ == null) {
				return expireDate_ == null ? Timestamp.getDefaultInstance() : expireDate_;
			} else {
				return expireDateBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Expiration date.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp expire_date = 9;</code>
		 */
		public Builder setExpireDate(Timestamp value) {
			if (expireDateBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				expireDate_ = value;
			} else {
				expireDateBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Expiration date.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp expire_date = 9;</code>
		 */
		public Builder setExpireDate(
				Timestamp.Builder builderForValue) {
			if (expireDateBuilder_ == null) {
				expireDate_ = builderForValue.build();
			} else {
				expireDateBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Expiration date.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp expire_date = 9;</code>
		 */
		public Builder mergeExpireDate(Timestamp value) {
			if (expireDateBuilder_ == null) {
				if (((bitField0_ & 0x00000100) != 0) &&
						expireDate_ != null &&
						expireDate_ != Timestamp.getDefaultInstance()) {
					getExpireDateBuilder().mergeFrom(value);
				} else {
					expireDate_ = value;
				}
			} else {
				expireDateBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00000100;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Expiration date.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp expire_date = 9;</code>
		 */
		public Builder clearExpireDate() {
			bitField0_ = (bitField0_ & ~0x00000100);
			expireDate_ = null;
			if (expireDateBuilder_ != null) {
				expireDateBuilder_.dispose();
				expireDateBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Expiration date.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp expire_date = 9;</code>
		 */
		public Timestamp.Builder getExpireDateBuilder() {
			bitField0_ |= 0x00000100;
			onChanged();
			return getExpireDateFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Expiration date.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp expire_date = 9;</code>
		 */
		public TimestampOrBuilder getExpireDateOrBuilder() {
			if (expireDateBuilder_ != null) {
				return expireDateBuilder_.getMessageOrBuilder();
			} else {
				return expireDate_ == null ?
						Timestamp.getDefaultInstance() : expireDate_;
			}
		}
		/**
		 * <pre>
		 * Expiration date.
		 * </pre>
		 *
		 * <code>.google.protobuf.Timestamp expire_date = 9;</code>
		 */
		private SingleFieldBuilderV3<
				Timestamp, Timestamp.Builder, TimestampOrBuilder>
		getExpireDateFieldBuilder() {
			if (expireDateBuilder_ == null) {
				expireDateBuilder_ = new SingleFieldBuilderV3<
						Timestamp, Timestamp.Builder, TimestampOrBuilder>(
						getExpireDate(),
						getParentForChildren(),
						isClean());
				expireDate_ = null;
			}
			return expireDateBuilder_;
		}

		private Object instrumentId_ = "";
		/**
		 * <pre>
		 * Instrument id.
		 * </pre>
		 *
		 * <code>string instrument_id = 10;</code>
		 *
		 * @return The instrumentId.
		 */
		public String getInstrumentId() {
			Object ref = instrumentId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				instrumentId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * Instrument id.
		 * </pre>
		 *
		 * <code>string instrument_id = 10;</code>
		 *
		 * @return The bytes for instrumentId.
		 */
		public ByteString getInstrumentIdBytes() {
			Object ref = instrumentId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				instrumentId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * Instrument id.
		 * </pre>
		 *
		 * <code>string instrument_id = 10;</code>
		 *
		 * @param value The instrumentId to set.
		 * @return This builder for chaining.
		 */
		public Builder setInstrumentId(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			instrumentId_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Instrument id.
		 * </pre>
		 *
		 * <code>string instrument_id = 10;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearInstrumentId() {
			instrumentId_ = getDefaultInstance().getInstrumentId();
			bitField0_ = (bitField0_ & ~0x00000200);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Instrument id.
		 * </pre>
		 *
		 * <code>string instrument_id = 10;</code>
		 *
		 * @param value The bytes for instrumentId to set.
		 * @return This builder for chaining.
		 */
		public Builder setInstrumentIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			instrumentId_ = value;
			bitField0_ |= 0x00000200;
			onChanged();
			return this;
		}

		private int exchangeOrderType_ = 0;
		/**
		 * <pre>
		 * Exchange order type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 11;</code>
		 *
		 * @return The enum numeric value on the wire for exchangeOrderType.
		 */
		@Override public int getExchangeOrderTypeValue() {
			return exchangeOrderType_;
		}
		/**
		 * <pre>
		 * Exchange order type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 11;</code>
		 *
		 * @param value The enum numeric value on the wire for exchangeOrderType to set.
		 * @return This builder for chaining.
		 */
		public Builder setExchangeOrderTypeValue(int value) {
			exchangeOrderType_ = value;
			bitField0_ |= 0x00000400;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Exchange order type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 11;</code>
		 *
		 * @return The exchangeOrderType.
		 */
		@Override
		public ExchangeOrderType getExchangeOrderType() {
			ExchangeOrderType result = ExchangeOrderType.forNumber(exchangeOrderType_);
			return result == null ? ExchangeOrderType.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * Exchange order type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 11;</code>
		 *
		 * @param value The exchangeOrderType to set.
		 * @return This builder for chaining.
		 */
		public Builder setExchangeOrderType(ExchangeOrderType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000400;
			exchangeOrderType_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Exchange order type.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.ExchangeOrderType exchange_order_type = 11;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearExchangeOrderType() {
			bitField0_ = (bitField0_ & ~0x00000400);
			exchangeOrderType_ = 0;
			onChanged();
			return this;
		}

		private int takeProfitType_ = 0;
		/**
		 * <pre>
		 * Тип тейк-профит заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 12;</code>
		 *
		 * @return The enum numeric value on the wire for takeProfitType.
		 */
		@Override public int getTakeProfitTypeValue() {
			return takeProfitType_;
		}
		/**
		 * <pre>
		 * Тип тейк-профит заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 12;</code>
		 *
		 * @param value The enum numeric value on the wire for takeProfitType to set.
		 * @return This builder for chaining.
		 */
		public Builder setTakeProfitTypeValue(int value) {
			takeProfitType_ = value;
			bitField0_ |= 0x00000800;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Тип тейк-профит заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 12;</code>
		 *
		 * @return The takeProfitType.
		 */
		@Override
		public TakeProfitType getTakeProfitType() {
			TakeProfitType result = TakeProfitType.forNumber(takeProfitType_);
			return result == null ? TakeProfitType.UNRECOGNIZED : result;
		}
		/**
		 * <pre>
		 * Тип тейк-профит заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 12;</code>
		 *
		 * @param value The takeProfitType to set.
		 * @return This builder for chaining.
		 */
		public Builder setTakeProfitType(TakeProfitType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00000800;
			takeProfitType_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Тип тейк-профит заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.TakeProfitType take_profit_type = 12;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearTakeProfitType() {
			bitField0_ = (bitField0_ & ~0x00000800);
			takeProfitType_ = 0;
			onChanged();
			return this;
		}

		private TrailingData trailingData_;
		private SingleFieldBuilderV3<
				TrailingData, TrailingData.Builder, TrailingDataOrBuilder> trailingDataBuilder_;
		/**
		 * <pre>
		 * Параметры трейлинг заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
		 *
		 * @return Whether the trailingData field is set.
		 */
		public boolean hasTrailingData() {
			return ((bitField0_ & 0x00001000) != 0);
		}
		/**
		 * <pre>
		 * Параметры трейлинг заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
		 *
		 * @return The trailingData.
		 */
		public TrailingData getTrailingData() {
			if (trailingDataBuilder_ == null) {
				return trailingData_ == null ? TrailingData.getDefaultInstance() : trailingData_;
			} else {
				return trailingDataBuilder_.getMessage();
			}
		}
		/**
		 * <pre>
		 * Параметры трейлинг заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
		 */
		public Builder setTrailingData(TrailingData value) {
			if (trailingDataBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				trailingData_ = value;
			} else {
				trailingDataBuilder_.setMessage(value);
			}
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Параметры трейлинг заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
		 */
		public Builder setTrailingData(
				TrailingData.Builder builderForValue) {
			if (trailingDataBuilder_ == null) {
				trailingData_ = builderForValue.build();
			} else {
				trailingDataBuilder_.setMessage(builderForValue.build());
			}
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Параметры трейлинг заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
		 */
		public Builder mergeTrailingData(TrailingData value) {
			// Same merge rule as price: merge into an existing non-default value, else replace.
			if (trailingDataBuilder_ == null) {
				if (((bitField0_ & 0x00001000) != 0) &&
						trailingData_ != null &&
						trailingData_ != TrailingData.getDefaultInstance()) {
					getTrailingDataBuilder().mergeFrom(value);
				} else {
					trailingData_ = value;
				}
			} else {
				trailingDataBuilder_.mergeFrom(value);
			}
			bitField0_ |= 0x00001000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Параметры трейлинг заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
		 */
		public Builder clearTrailingData() {
			bitField0_ = (bitField0_ & ~0x00001000);
			trailingData_ = null;
			if (trailingDataBuilder_ != null) {
				trailingDataBuilder_.dispose();
				trailingDataBuilder_ = null;
			}
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Параметры трейлинг заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
		 */
		public TrailingData.Builder getTrailingDataBuilder() {
			// Marks trailing data as set. Once built, the result holds a non-null TrailingData, so
			// hasTrailingData() is true even if nothing was changed.
			bitField0_ |= 0x00001000;
			onChanged();
			return getTrailingDataFieldBuilder().getBuilder();
		}
		/**
		 * <pre>
		 * Параметры трейлинг заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
		 */
		public TrailingDataOrBuilder getTrailingDataOrBuilder() {
			if (trailingDataBuilder_ != null) {
				return trailingDataBuilder_.getMessageOrBuilder();
			} else {
				return trailingData_ == null ?
						TrailingData.getDefaultInstance() : trailingData_;
			}
		}
		/**
		 * <pre>
		 * Параметры трейлинг заявки.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.PostStopOrderRequest.TrailingData trailing_data = 13;</code>
		 */
		private SingleFieldBuilderV3<
				TrailingData, TrailingData.Builder, TrailingDataOrBuilder>
		getTrailingDataFieldBuilder() {
			// Nulls the plain field after handing its value to the builder; from then on getters
			// read through trailingDataBuilder_.
			if (trailingDataBuilder_ == null) {
				trailingDataBuilder_ = new SingleFieldBuilderV3<
						TrailingData, TrailingData.Builder, TrailingDataOrBuilder>(
						getTrailingData(),
						getParentForChildren(),
						isClean());
				trailingData_ = null;
			}
			return trailingDataBuilder_;
		}

		private int priceType_ = 0;
		/**
		 * <pre>
		 * Тип цены.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 14;</code>
		 *
		 * @return The enum numeric value on the wire for priceType.
		 */
		@Override public int getPriceTypeValue() {
			return priceType_;
		}
		/**
		 * <pre>
		 * Тип цены.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 14;</code>
		 *
		 * @param value The enum numeric value on the wire for priceType to set.
		 * @return This builder for chaining.
		 */
		public Builder setPriceTypeValue(int value) {
			priceType_ = value;
			bitField0_ |= 0x00002000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Тип цены.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 14;</code>
		 *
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
		 * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 14;</code>
		 *
		 * @param value The priceType to set.
		 * @return This builder for chaining.
		 */
		public Builder setPriceType(PriceType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			bitField0_ |= 0x00002000;
			priceType_ = value.getNumber();
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Тип цены.
		 * </pre>
		 *
		 * <code>.tinkoff.public.invest.api.contract.v1.PriceType price_type = 14;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearPriceType() {
			bitField0_ = (bitField0_ & ~0x00002000);
			priceType_ = 0;
			onChanged();
			return this;
		}

		private Object orderId_ = "";
		/**
		 * <pre>
		 * Order id.
		 * </pre>
		 *
		 * <code>string order_id = 15;</code>
		 *
		 * @return The orderId.
		 */
		public String getOrderId() {
			Object ref = orderId_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				orderId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		/**
		 * <pre>
		 * Order id.
		 * </pre>
		 *
		 * <code>string order_id = 15;</code>
		 *
		 * @return The bytes for orderId.
		 */
		public ByteString getOrderIdBytes() {
			Object ref = orderId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				orderId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * <pre>
		 * Order id.
		 * </pre>
		 *
		 * <code>string order_id = 15;</code>
		 *
		 * @param value The orderId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderId(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			orderId_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Order id.
		 * </pre>
		 *
		 * <code>string order_id = 15;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearOrderId() {
			orderId_ = getDefaultInstance().getOrderId();
			bitField0_ = (bitField0_ & ~0x00004000);
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 * Order id.
		 * </pre>
		 *
		 * <code>string order_id = 15;</code>
		 *
		 * @param value The bytes for orderId to set.
		 * @return This builder for chaining.
		 */
		public Builder setOrderIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			checkByteStringIsUtf8(value);
			orderId_ = value;
			bitField0_ |= 0x00004000;
			onChanged();
			return this;
		}

		private boolean confirmMarginTrade_;
		/**
		 * <pre>
		 *Флаг подтверждения совершения маржинальной сделки.
		 * </pre>
		 *
		 * <code>bool confirm_margin_trade = 16;</code>
		 *
		 * @return The confirmMarginTrade.
		 */
		@Override
		public boolean getConfirmMarginTrade() {
			return confirmMarginTrade_;
		}
		/**
		 * <pre>
		 *Флаг подтверждения совершения маржинальной сделки.
		 * </pre>
		 *
		 * <code>bool confirm_margin_trade = 16;</code>
		 *
		 * @param value The confirmMarginTrade to set.
		 * @return This builder for chaining.
		 */
		public Builder setConfirmMarginTrade(boolean value) {

			// Only true reaches the wire. Setting false still sets the builder bit, but the built
			// message cannot tell it from unset.
			confirmMarginTrade_ = value;
			bitField0_ |= 0x00008000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *Флаг подтверждения совершения маржинальной сделки.
		 * </pre>
		 *
		 * <code>bool confirm_margin_trade = 16;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearConfirmMarginTrade() {
			bitField0_ = (bitField0_ & ~0x00008000);
			confirmMarginTrade_ = false;
			onChanged();
			return this;
		}

		private boolean instantExecution_;
		/**
		 * <pre>
		 *Признак мгновенного выполнения заявки.
		 * </pre>
		 *
		 * <code>optional bool instant_execution = 17;</code>
		 *
		 * @return Whether the instantExecution field is set.
		 */
		@Override
		public boolean hasInstantExecution() {
			return ((bitField0_ & 0x00010000) != 0);
		}
		/**
		 * <pre>
		 *Признак мгновенного выполнения заявки.
		 * </pre>
		 *
		 * <code>optional bool instant_execution = 17;</code>
		 *
		 * @return The instantExecution.
		 */
		@Override
		public boolean getInstantExecution() {
			return instantExecution_;
		}
		/**
		 * <pre>
		 *Признак мгновенного выполнения заявки.
		 * </pre>
		 *
		 * <code>optional bool instant_execution = 17;</code>
		 *
		 * @param value The instantExecution to set.
		 * @return This builder for chaining.
		 */
		public Builder setInstantExecution(boolean value) {

			// Setting false is kept as set and is written out, so a reader sees
			// hasInstantExecution() true.
			instantExecution_ = value;
			bitField0_ |= 0x00010000;
			onChanged();
			return this;
		}
		/**
		 * <pre>
		 *Признак мгновенного выполнения заявки.
		 * </pre>
		 *
		 * <code>optional bool instant_execution = 17;</code>
		 *
		 * @return This builder for chaining.
		 */
		public Builder clearInstantExecution() {
			// Clearing drops presence, so the field is left off the wire entirely.
			bitField0_ = (bitField0_ & ~0x00010000);
			instantExecution_ = false;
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


		// @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest)
	}

	/**
	 * Read-only view shared by TrailingData and its Builder, so callers can read either without
	 * building.
	 */
	public interface TrailingDataOrBuilder extends MessageOrBuilder {
		boolean hasIndent();

		Quotation getIndent();

		QuotationOrBuilder getIndentOrBuilder();

		int getIndentTypeValue();

		TrailingValueType getIndentType();

		boolean hasSpread();

		Quotation getSpread();

		QuotationOrBuilder getSpreadOrBuilder();

		int getSpreadTypeValue();

		TrailingValueType getSpreadType();
	}

	// @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PostStopOrderRequest)
	private static final PostStopOrderRequest DEFAULT_INSTANCE;
	static {
		// Built by the no-arg constructor with all defaults. Builders compare against this
		// instance to skip work.
		DEFAULT_INSTANCE = new PostStopOrderRequest();
	}

	public static PostStopOrderRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<PostStopOrderRequest>
			PARSER = new AbstractParser<PostStopOrderRequest>() {
		@Override
		public PostStopOrderRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// The parse fills a fresh builder. On failure the fields read so far are attached to
			// the exception as the unfinished message.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Callers can recover the partial message from the exception through
				// getUnfinishedMessage.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Cannot happen for this type, since isInitialized is always true, but it is
				// converted for a uniform exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Plain I/O errors are wrapped so parsePartialFrom only ever throws
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// Returned without an initialization check; the public parse methods of the parser
			// apply that check.
			return builder.buildPartial();
		}
	};

	public static Parser<PostStopOrderRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<PostStopOrderRequest> getParserForType() {
		return PARSER;
	}

	public PostStopOrderRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
}
