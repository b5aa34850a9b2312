/*
 * Holds a response message with one optional nested Future value (field number 1), with binary
 * encoding, parsing, equality and a mutable Builder. Parsing runs through PARSER, which creates a
 * fresh Builder, reads tags in Builder.mergeFrom, and then buildPartial copies the field and its
 * presence bit into an immutable instance. Both classes track presence in bit 0 of their own
 * bitField0_, because getters return a default Future rather than null. Serialized size and hash
 * code are cached on the immutable message after they are first computed.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Response to the request for a futures instrument.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.FutureResponse}
 */
public final class FutureResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.FutureResponse)
    FutureResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load time that this message class is compatible with the protobuf runtime
    // library present; an incompatible runtime makes initialization of the class fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      FutureResponse.class.getName());
  }
  // Use FutureResponse.newBuilder() to construct.
  private FutureResponse(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the known field and its presence bit are
    // filled in afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Within this class only DEFAULT_INSTANCE is made this way, so it has no field set and no
   * unknown fields.
   */
  private FutureResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // Message and Builder return the same descriptor, which is held by the Instruments class.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FutureResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound lazily, on the first call that needs them.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FutureResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FutureResponse.class, FutureResponse.Builder.class);
  }

  /**
   * Bit 0x1 records whether instrument was present, so an unset field and one set to the default
   * Future can be told apart.
   */
  private int bitField0_;
  public static final int INSTRUMENT_FIELD_NUMBER = 1;
  /**
   * Null when the field is absent; the getters below substitute Future.getDefaultInstance().
   */
  private Future instrument_;
  /**
   * <pre>
   * Futures instruments.
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
   * @return Whether the instrument field is set.
   */
  @Override
  public boolean hasInstrument() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Futures instruments.
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
   * @return The instrument.
   */
  @Override
  public Future getInstrument() {
    // Never returns null, so callers must use hasInstrument to learn whether the field was sent.
    return instrument_ == null ? Future.getDefaultInstance() : instrument_;
  }
  /**
   * <pre>
   * Futures instruments.
   * </pre>
   *
   * <code>optional .tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
   */
  @Override
  public FutureOrBuilder getInstrumentOrBuilder() {
    return instrument_ == null ? Future.getDefaultInstance() : instrument_;
  }

  /**
   * -1 means not yet checked, 1 true and 0 false; this message has no required fields, so the
   * check always settles on true.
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

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The field is written whenever its bit is set, even for an empty Future, which then costs two
    // bytes: tag 10 and a length of 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getInstrument());
    }
    // Unknown fields read earlier are written back after the known field, so data from a newer
    // schema survives a round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed; caching is possible because the message cannot change
    // after it is built.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For an empty Future this adds 2: one byte for tag 10 and one byte for length 0.
      size += CodedOutputStream.computeMessageSize(1, getInstrument());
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
    if (!(obj instanceof FutureResponse)) {
      // Objects of other types go to the superclass comparison.
      return super.equals(obj);
    }
    FutureResponse other = (FutureResponse) obj;

    // Presence is compared first, so an unset field never equals one explicitly set to the default
    // Future.
    if (hasInstrument() != other.hasInstrument()) return false;
    if (hasInstrument()) {
      if (!getInstrument()
          .equals(other.getInstrument())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; if the mix itself ever comes out as 0, it is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInstrument()) {
      // The field number is mixed in before the value, so the hash also depends on which field
      // carries the value.
      hash = (37 * hash) + INSTRUMENT_FIELD_NUMBER;
      hash = (53 * hash) + getInstrument().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static FutureResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to the shared PARSER, so all of them decode in the same
    // way.
    return PARSER.parseFrom(data);
  }
  public static FutureResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FutureResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FutureResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FutureResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FutureResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FutureResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms report read failures as IOException rather than
    // only InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FutureResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static FutureResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can
    // follow one another in the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static FutureResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FutureResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static FutureResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FutureResponse.Builder newBuilderForType() { return newBuilder(); }
  public static FutureResponse.Builder newBuilder() {
    // Starting from the default instance yields an empty builder, since toBuilder skips merging
    // for it.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FutureResponse.Builder newBuilder(FutureResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FutureResponse.Builder toBuilder() {
    // Merging the default instance would copy nothing, so a bare builder is created instead.
    return this == DEFAULT_INSTANCE
        ? new FutureResponse.Builder() : new FutureResponse.Builder().mergeFrom(this);
  }

  @Override
  protected FutureResponse.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent builder is told of changes made through this nested builder.
    FutureResponse.Builder builder = new FutureResponse.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response to the request for a futures instrument.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.FutureResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<FutureResponse.Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.FutureResponse)
      FutureResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FutureResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FutureResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FutureResponse.class, FutureResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.FutureResponse.newBuilder()
    private Builder() {
      // When the shared alwaysUseFieldBuilders flag is set, the nested field builder is created
      // eagerly instead of on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (FutureResponse.alwaysUseFieldBuilders) {
        internalGetInstrumentFieldBuilder();
      }
    }
    @Override
    public FutureResponse.Builder clear() {
      super.clear();
      // Resets the presence bit and both storage slots; dispose detaches the nested builder from
      // this parent so later edits to it no longer reach this builder.
      bitField0_ = 0;
      instrument_ = null;
      if (instrumentBuilder_ != null) {
        instrumentBuilder_.dispose();
        instrumentBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_FutureResponse_descriptor;
    }

    @Override
    public FutureResponse getDefaultInstanceForType() {
      return FutureResponse.getDefaultInstance();
    }

    @Override
    public FutureResponse build() {
      FutureResponse result = buildPartial();
      // isInitialized always holds for this message, so in practice build returns the same result
      // as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FutureResponse buildPartial() {
      FutureResponse result = new FutureResponse(this);
      // With no bits set there is nothing to copy, and the result keeps its absent field.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(FutureResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // When a nested builder exists it holds the value and instrument_ is null, so the value
        // must be built from the nested builder.
        result.instrument_ = instrumentBuilder_ == null
            ? instrument_
            : instrumentBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      // Only bits whose fields were actually copied are ORed into the result.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public FutureResponse.Builder mergeFrom(Message other) {
      if (other instanceof FutureResponse) {
        return mergeFrom((FutureResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public FutureResponse.Builder mergeFrom(FutureResponse other) {
      // Merging the default instance adds nothing, so the identity check returns early.
      if (other == FutureResponse.getDefaultInstance()) return this;
      if (other.hasInstrument()) {
        // The nested value is merged field by field instead of replacing what this builder already
        // holds.
        mergeInstrument(other.getInstrument());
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
    public FutureResponse.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 is field 1 shifted left by three, combined with wire type 2 (length-delimited):
            // (1 << 3) | 2 = 10.
            case 10: {
              // Reading into the nested builder merges, so when field 1 occurs twice the second
              // occurrence is merged into the first.
              input.readMessage(
                  internalGetInstrumentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            default: {
              // parseUnknownField keeps other fields as unknown data and returns false only on an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so the parent is notified even when parsing fails halfway through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits; buildPartial0 copies them into the message.
     */
    private int bitField0_;

    private Future instrument_;
    /**
     * Created lazily; from then on it holds the value and instrument_ stays null.
     */
    private SingleFieldBuilder<
        Future, Future.Builder, FutureOrBuilder> instrumentBuilder_;
    /**
     * <pre>
     * Futures instruments.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
     * @return Whether the instrument field is set.
     */
    @Override
    public boolean hasInstrument() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Futures instruments.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
     * @return The instrument.
     */
    @Override
    public Future getInstrument() {
      // The nested builder is consulted first because, once it exists, instrument_ is null.
      if (instrumentBuilder_ == null) {
        return instrument_ == null ? Future.getDefaultInstance() : instrument_;
      } else {
        return instrumentBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Futures instruments.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
     */
    public FutureResponse.Builder setInstrument(Future value) {
      if (instrumentBuilder_ == null) {
        // Null is rejected here only on the direct path; the other path hands the value to the
        // nested builder.
        if (value == null) {
          throw new NullPointerException();
        }
        instrument_ = value;
      } else {
        instrumentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Futures instruments.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
     */
    public FutureResponse.Builder setInstrument(
        Future.Builder builderForValue) {
      if (instrumentBuilder_ == null) {
        // The argument is built at once, so later edits to builderForValue do not change this
        // builder.
        instrument_ = builderForValue.build();
      } else {
        instrumentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Futures instruments.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
     */
    public FutureResponse.Builder mergeInstrument(Future value) {
      if (instrumentBuilder_ == null) {
        // A real merge happens only when a non-default value is already present; otherwise taking
        // the incoming value as it is gives the same result without copying.
        if (((bitField0_ & 0x00000001) != 0) &&
          instrument_ != null &&
          instrument_ != Future.getDefaultInstance()) {
          getInstrumentBuilder().mergeFrom(value);
        } else {
          instrument_ = value;
        }
      } else {
        instrumentBuilder_.mergeFrom(value);
      }
      // After the merging branch instrument_ is null, but getInstrumentBuilder has already set the
      // bit by then.
      if (instrument_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Futures instruments.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
     */
    public FutureResponse.Builder clearInstrument() {
      // Clears the bit as well as the value, so hasInstrument turns false and nothing is written
      // for this field.
      bitField0_ = (bitField0_ & ~0x00000001);
      instrument_ = null;
      if (instrumentBuilder_ != null) {
        instrumentBuilder_.dispose();
        instrumentBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Futures instruments.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
     */
    public Future.Builder getInstrumentBuilder() {
      // Asking for the builder marks the field present even if the caller never edits it, so an
      // empty Future will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetInstrumentFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Futures instruments.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
     */
    @Override
    public FutureOrBuilder getInstrumentOrBuilder() {
      if (instrumentBuilder_ != null) {
        // Returns the nested builder's live view, so the result can change as that builder is
        // edited.
        return instrumentBuilder_.getMessageOrBuilder();
      } else {
        return instrument_ == null ?
            Future.getDefaultInstance() : instrument_;
      }
    }
    /**
     * <pre>
     * Futures instruments.
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.Future instrument = 1;</code>
     */
    private SingleFieldBuilder<
        Future, Future.Builder, FutureOrBuilder>
        internalGetInstrumentFieldBuilder() {
      if (instrumentBuilder_ == null) {
        // The nested builder starts from the current value, and isClean tells it whether this
        // builder still has unreported changes.
        instrumentBuilder_ = new SingleFieldBuilder<
            Future, Future.Builder, FutureOrBuilder>(
                getInstrument(),
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the nested builder, so getters read from there from now
        // on.
        instrument_ = null;
      }
      return instrumentBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.FutureResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.FutureResponse)
  private static final FutureResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FutureResponse();
  }

  public static FutureResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FutureResponse>
      PARSER = new AbstractParser<FutureResponse>() {
    @Override
    public FutureResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses its own fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the message parsed so far, so a caller can inspect the
        // partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<FutureResponse> parser() {
    // The parser is shared and stateless, so one instance serves all callers.
    return PARSER;
  }

  @Override
  public Parser<FutureResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public FutureResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
