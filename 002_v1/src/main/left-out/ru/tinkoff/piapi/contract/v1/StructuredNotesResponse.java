/*
 * Holds an immutable protobuf message whose only field is a repeated list of StructuredNote
 * messages (field 1), together with the mutable Builder that produces it. Parsing goes from the
 * static parseFrom overloads to PARSER, which creates a Builder, reads each tag-10 entry into the
 * Builder's list through mergeFrom, and calls buildPartial to hand that list to a new message. The
 * Builder stores the elements in one of two forms: a plain list whose ownership is tracked by bit
 * 0 of bitField0_, or a RepeatedFieldBuilderV3 that is created once nested element builders are
 * requested. Every Builder accessor checks which form is live. The built message caches its
 * serialized size, hash code and initialization state, which stay valid because the message does
 * not change after construction.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 *
 *
 * <pre>
 * Список структурных нот.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.StructuredNotesResponse}
 */
public final class StructuredNotesResponse extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.StructuredNotesResponse)
    StructuredNotesResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use StructuredNotesResponse.newBuilder() to construct.
  private StructuredNotesResponse(GeneratedMessageV3.Builder<?> builder) {
    // The list field is not filled here: buildPartialRepeatedFields assigns result.instruments_
    // right after this constructor returns.
    super(builder);
  }

  private StructuredNotesResponse() {
    // Starting from the shared empty list means getters and writeTo never meet a null list on the
    // default instance or on blank instances.
    instruments_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this to obtain a blank instance; the unused parameter only
    // restricts who can call it.
    return new StructuredNotesResponse();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // The schema descriptor is held by the Instruments outer class, so reflection, text format and
    // hashCode all see the same descriptor object.
    return ru.tinkoff.piapi.contract.v1.Instruments
        .internal_static_tinkoff_public_invest_api_contract_v1_StructuredNotesResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Accessors are bound lazily on first reflective use; both the message class and its Builder
    // class are registered so reflective get and set calls reach the methods below.
    return ru.tinkoff.piapi.contract.v1.Instruments
        .internal_static_tinkoff_public_invest_api_contract_v1_StructuredNotesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.tinkoff.piapi.contract.v1.StructuredNotesResponse.class,
            ru.tinkoff.piapi.contract.v1.StructuredNotesResponse.Builder.class);
  }

  /**
   * The field number also forms the wire tag: (1 << 3) | 2, where 2 is the length-delimited wire
   * type, gives 10, the case the parser matches.
   */
  public static final int INSTRUMENTS_FIELD_NUMBER = 1;

  /**
   * On a built message this list is the shared empty list, an unmodifiable wrapper produced by the
   * Builder, or a RepeatedFieldBuilderV3 result, and it is not mutated after construction.
   */
  @SuppressWarnings("serial")
  private List<ru.tinkoff.piapi.contract.v1.StructuredNote> instruments_;
  /**
   *
   *
   * <pre>
   * Список структурных нот.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
   */
  @Override
  public List<ru.tinkoff.piapi.contract.v1.StructuredNote> getInstrumentsList() {
    // The internal list is returned without a copy; it is read-only, so an attempt to modify it
    // throws UnsupportedOperationException instead of changing the message.
    return instruments_;
  }

  /**
   *
   *
   * <pre>
   * Список структурных нот.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
   */
  @Override
  public List<? extends ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder>
      getInstrumentsOrBuilderList() {
    // The same list object is returned under a wider element type, since each StructuredNote is
    // also a StructuredNoteOrBuilder.
    return instruments_;
  }

  /**
   *
   *
   * <pre>
   * Список структурных нот.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
   */
  @Override
  public int getInstrumentsCount() {
    return instruments_.size();
  }

  /**
   *
   *
   * <pre>
   * Список структурных нот.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.StructuredNote getInstruments(int index) {
    // Indexes outside 0 to count-1 throw IndexOutOfBoundsException from List.get.
    return instruments_.get(index);
  }

  /**
   *
   *
   * <pre>
   * Список структурных нот.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;</code>
   */
  @Override
  public ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder getInstrumentsOrBuilder(int index) {
    return instruments_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // This message declares no required fields, so the first call stores 1 and returns true, and
    // later calls return from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Notes are written in list order as separate field-1 entries, so parsing the output rebuilds
    // the list in the same order.
    for (int i = 0; i < instruments_.size(); i++) {
      output.writeMessage(1, instruments_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones, so data from fields this
    // schema lacks survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; because the message is immutable, the stored value
    // stays correct for its whole lifetime.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    for (int i = 0; i < instruments_.size(); i++) {
      // Each entry costs a one-byte tag, a varint length and the note body: a 20-byte body adds 1
      // + 1 + 20 = 22 bytes, and a 200-byte body needs a two-byte length, adding 203.
      size +=
          CodedOutputStream.computeMessageSize(
              1, instruments_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when their note lists are equal element by element in order and their
    // unknown fields match; objects of other types fall back to the base class comparison.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof ru.tinkoff.piapi.contract.v1.StructuredNotesResponse)) {
      return super.equals(obj);
    }
    ru.tinkoff.piapi.contract.v1.StructuredNotesResponse other =
        (ru.tinkoff.piapi.contract.v1.StructuredNotesResponse) obj;

    if (!getInstrumentsList().equals(other.getInstrumentsList())) {
      return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the cache as empty, so a hash that happens to compute to 0 is recomputed on every
    // call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only for a non-empty list, so a message with no
    // notes hashes as 29 * (19 * 41 + descriptorHash) + unknownFieldsHash.
    if (getInstrumentsCount() > 0) {
      hash = (37 * hash) + INSTRUMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentsList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads report malformed bytes as InvalidProtocolBufferException; the stream
   * overloads below report IOException.
   */
  public static ru.tinkoff.piapi.contract.v1.StructuredNotesResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ru.tinkoff.piapi.contract.v1.StructuredNotesResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ru.tinkoff.piapi.contract.v1.StructuredNotesResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ru.tinkoff.piapi.contract.v1.StructuredNotesResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ru.tinkoff.piapi.contract.v1.StructuredNotesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ru.tinkoff.piapi.contract.v1.StructuredNotesResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ru.tinkoff.piapi.contract.v1.StructuredNotesResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets a read failure from the stream surface as the IOException itself
    // rather than as a parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ru.tinkoff.piapi.contract.v1.StructuredNotesResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ru.tinkoff.piapi.contract.v1.StructuredNotesResponse parseDelimitedFrom(
      InputStream input) throws IOException {
    // The delimited form first reads a varint length and then exactly that many bytes, so several
    // messages can be read one after another from one stream; it returns null when the stream is
    // already at its end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ru.tinkoff.piapi.contract.v1.StructuredNotesResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ru.tinkoff.piapi.contract.v1.StructuredNotesResponse parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ru.tinkoff.piapi.contract.v1.StructuredNotesResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // toBuilder on the default instance takes the branch that creates an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      ru.tinkoff.piapi.contract.v1.StructuredNotesResponse prototype) {
    // The prototype's note list is adopted by reference and is only copied when the new builder is
    // first modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case goes straight to a fresh
    // Builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A parent-linked builder is used when this message is edited as a nested field of another
    // builder, so that changes here can be reported to the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * Список структурных нот.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.StructuredNotesResponse}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.StructuredNotesResponse)
      ru.tinkoff.piapi.contract.v1.StructuredNotesResponseOrBuilder {

    public static final Descriptors.Descriptor getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Instruments
          .internal_static_tinkoff_public_invest_api_contract_v1_StructuredNotesResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ru.tinkoff.piapi.contract.v1.Instruments
          .internal_static_tinkoff_public_invest_api_contract_v1_StructuredNotesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.tinkoff.piapi.contract.v1.StructuredNotesResponse.class,
              ru.tinkoff.piapi.contract.v1.StructuredNotesResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.StructuredNotesResponse.newBuilder()
    private Builder() {}

    private Builder(BuilderParent parent) {
      // The parent receives change notifications through onChanged and the parent passed to nested
      // field builders.
      super(parent);
    }

    @Override
    public Builder clear() {
      super.clear();
      // Resetting the bits marks the list as not owned, so the next write copies instead of
      // touching a list that a built message may share.
      bitField0_ = 0;
      // In plain-list mode the list is swapped for the shared empty list; in field-builder mode
      // the field builder is kept and emptied and instruments_ stays null, because that mode holds
      // the elements only in instrumentsBuilder_.
      if (instrumentsBuilder_ == null) {
        instruments_ = Collections.emptyList();
      } else {
        instruments_ = null;
        instrumentsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return ru.tinkoff.piapi.contract.v1.Instruments
          .internal_static_tinkoff_public_invest_api_contract_v1_StructuredNotesResponse_descriptor;
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.StructuredNotesResponse getDefaultInstanceForType() {
      return ru.tinkoff.piapi.contract.v1.StructuredNotesResponse.getDefaultInstance();
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.StructuredNotesResponse build() {
      // buildPartial builds the message, and the initialization check then decides whether build
      // returns it or throws.
      ru.tinkoff.piapi.contract.v1.StructuredNotesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ru.tinkoff.piapi.contract.v1.StructuredNotesResponse buildPartial() {
      ru.tinkoff.piapi.contract.v1.StructuredNotesResponse result =
          new ru.tinkoff.piapi.contract.v1.StructuredNotesResponse(this);
      // Notes move over first; the remaining bits are only passed on when any are set.
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(
        ru.tinkoff.piapi.contract.v1.StructuredNotesResponse result) {
      // In plain mode an owned ArrayList is wrapped read-only and the ownership bit is cleared, so
      // the built message and the builder share one list until the builder next writes. Example:
      // add two notes, build, then add a third; ensureInstrumentsIsMutable copies the list first,
      // so the message still holds two notes.
      if (instrumentsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          instruments_ = Collections.unmodifiableList(instruments_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.instruments_ = instruments_;
      } else {
        // In field-builder mode the field builder produces the list of built elements from its
        // nested builders.
        result.instruments_ = instrumentsBuilder_.build();
      }
    }

    private void buildPartial0(
        ru.tinkoff.piapi.contract.v1.StructuredNotesResponse result) {
      int from_bitField0_ = bitField0_;
    }

    @Override
    public Builder clone() {
      // These overrides delegate to the base class and only narrow the return type to Builder so
      // calls can be chained.
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof ru.tinkoff.piapi.contract.v1.StructuredNotesResponse) {
        return mergeFrom((ru.tinkoff.piapi.contract.v1.StructuredNotesResponse) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.StructuredNotesResponse other) {
      // Merging the default instance is a no-op, detected by identity alone.
      if (other == ru.tinkoff.piapi.contract.v1.StructuredNotesResponse.getDefaultInstance())
        return this;
      if (instrumentsBuilder_ == null) {
        if (!other.instruments_.isEmpty()) {
          // An empty local list simply adopts the other message's read-only list and clears the
          // ownership bit; otherwise the local list is made mutable and extended. Repeated fields
          // concatenate: this [a] merged with [b, c] gives [a, b, c].
          if (instruments_.isEmpty()) {
            instruments_ = other.instruments_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInstrumentsIsMutable();
            instruments_.addAll(other.instruments_);
          }
          onChanged();
        }
      } else {
        if (!other.instruments_.isEmpty()) {
          // An empty field builder is dropped and replaced by the other message's list; a new
          // field builder is created right away only when alwaysUseFieldBuilders is set, otherwise
          // the builder stays in plain-list mode.
          if (instrumentsBuilder_.isEmpty()) {
            instrumentsBuilder_.dispose();
            instrumentsBuilder_ = null;
            instruments_ = other.instruments_;
            bitField0_ = (bitField0_ & ~0x00000001);
            instrumentsBuilder_ =
                alwaysUseFieldBuilders
                    ? getInstrumentsFieldBuilder()
                    : null;
          } else {
            instrumentsBuilder_.addAllMessages(other.instruments_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged reports the change to any parent builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields there is nothing to check, so building never fails validation.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; tag 10 is field 1 with the
          // length-delimited wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // readMessage reads the length prefix and parses exactly that many bytes as one
                // note, which is then appended, so entries keep their wire order and add to any
                // notes already present.
                ru.tinkoff.piapi.contract.v1.StructuredNote m =
                    input.readMessage(
                        ru.tinkoff.piapi.contract.v1.StructuredNote.parser(), extensionRegistry);
                if (instrumentsBuilder_ == null) {
                  ensureInstrumentsIsMutable();
                  instruments_.add(m);
                } else {
                  instrumentsBuilder_.addMessage(m);
                }
                break;
              } // case 10
            default:
              {
                // Unrecognized tags are kept as unknown fields; a false result means an end-group
                // tag was read, which also ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O failure that arrived wrapped in a parse exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Because this runs in finally, a parent builder is notified even when parsing fails
        // partway, since notes read before the error remain in this builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Bit 0 (0x1) is set only while instruments_ is a private ArrayList that this builder may
     * change in place; it is clear when the list may be shared with a built message, another
     * message or the empty singleton.
     */
    private int bitField0_;

    /**
     * This is null whenever instrumentsBuilder_ holds the elements.
     */
    private List<ru.tinkoff.piapi.contract.v1.StructuredNote> instruments_ = Collections.emptyList();

    private void ensureInstrumentsIsMutable() {
      // Copy-on-write: the first write after a build or a merge copies the shared list into a new
      // ArrayList and sets the bit, so later writes in the same cycle skip the copy.
      if (!((bitField0_ & 0x00000001) != 0)) {
        instruments_ = new ArrayList<ru.tinkoff.piapi.contract.v1.StructuredNote>(instruments_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * This stays null until a nested element builder is requested; once created it holds the
     * elements and every accessor goes through it.
     */
    private RepeatedFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.StructuredNote,
            ru.tinkoff.piapi.contract.v1.StructuredNote.Builder,
            ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder>
        instrumentsBuilder_;

    /**
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public List<ru.tinkoff.piapi.contract.v1.StructuredNote> getInstrumentsList() {
      if (instrumentsBuilder_ == null) {
        // This is a read-only view, not a copy, of the builder's current list.
        return Collections.unmodifiableList(instruments_);
      } else {
        return instrumentsBuilder_.getMessageList();
      }
    }

    /**
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public int getInstrumentsCount() {
      if (instrumentsBuilder_ == null) {
        return instruments_.size();
      } else {
        return instrumentsBuilder_.getCount();
      }
    }

    /**
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public ru.tinkoff.piapi.contract.v1.StructuredNote getInstruments(int index) {
      if (instrumentsBuilder_ == null) {
        return instruments_.get(index);
      } else {
        return instrumentsBuilder_.getMessage(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public Builder setInstruments(
        int index, ru.tinkoff.piapi.contract.v1.StructuredNote value) {
      if (instrumentsBuilder_ == null) {
        // Null is rejected before the list is made mutable, so a failed call leaves both the list
        // and the ownership bit unchanged.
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
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public Builder setInstruments(
        int index,
        ru.tinkoff.piapi.contract.v1.StructuredNote.Builder builderForValue) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // build() takes a snapshot of the given builder, so later edits to that builder do not
        // change the stored element.
        instruments_.set(index, builderForValue.build());
        onChanged();
      } else {
        instrumentsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public Builder addInstruments(ru.tinkoff.piapi.contract.v1.StructuredNote value) {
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
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public Builder addInstruments(
        int index, ru.tinkoff.piapi.contract.v1.StructuredNote value) {
      if (instrumentsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInstrumentsIsMutable();
        // The index must be between 0 and the current size; later elements move up one place.
        instruments_.add(index, value);
        onChanged();
      } else {
        instrumentsBuilder_.addMessage(index, value);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public Builder addInstruments(
        ru.tinkoff.piapi.contract.v1.StructuredNote.Builder builderForValue) {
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
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public Builder addInstruments(
        int index,
        ru.tinkoff.piapi.contract.v1.StructuredNote.Builder builderForValue) {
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
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public Builder addAllInstruments(
        Iterable<? extends ru.tinkoff.piapi.contract.v1.StructuredNote> values) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // Every element of values is appended to the owned list after it has been made mutable.
        AbstractMessageLite.Builder.addAll(values, instruments_);
        onChanged();
      } else {
        instrumentsBuilder_.addAllMessages(values);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public Builder clearInstruments() {
      if (instrumentsBuilder_ == null) {
        // The list is replaced rather than cleared in place, so a list still referenced by a built
        // or merged message is left intact.
        instruments_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        instrumentsBuilder_.clear();
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public Builder removeInstruments(int index) {
      if (instrumentsBuilder_ == null) {
        ensureInstrumentsIsMutable();
        // Later elements move down one place; an index out of range throws
        // IndexOutOfBoundsException.
        instruments_.remove(index);
        onChanged();
      } else {
        instrumentsBuilder_.remove(index);
      }
      return this;
    }

    /**
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public ru.tinkoff.piapi.contract.v1.StructuredNote.Builder getInstrumentsBuilder(
        int index) {
      // This switches the builder into field-builder mode for good, and the returned builder is
      // live: editing it changes the element at that index in later builds.
      return getInstrumentsFieldBuilder().getBuilder(index);
    }

    /**
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder getInstrumentsOrBuilder(
        int index) {
      if (instrumentsBuilder_ == null) {
        return instruments_.get(index);
      } else {
        return instrumentsBuilder_.getMessageOrBuilder(index);
      }
    }

    /**
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public List<? extends ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder>
        getInstrumentsOrBuilderList() {
      if (instrumentsBuilder_ != null) {
        return instrumentsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(instruments_);
      }
    }

    /**
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public ru.tinkoff.piapi.contract.v1.StructuredNote.Builder addInstrumentsBuilder() {
      // A builder seeded from the default note is appended and returned, so the caller fills in
      // the new element in place.
      return getInstrumentsFieldBuilder()
          .addBuilder(
              ru.tinkoff.piapi.contract.v1.StructuredNote.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public ru.tinkoff.piapi.contract.v1.StructuredNote.Builder addInstrumentsBuilder(int index) {
      return getInstrumentsFieldBuilder()
          .addBuilder(
              index,
              ru.tinkoff.piapi.contract.v1.StructuredNote.getDefaultInstance());
    }

    /**
     *
     *
     * <pre>
     * Список структурных нот.
     * </pre>
     *
     * <code>
     * repeated .tinkoff.public.invest.api.contract.v1.StructuredNote instruments = 1;
     * </code>
     */
    public List<ru.tinkoff.piapi.contract.v1.StructuredNote.Builder>
        getInstrumentsBuilderList() {
      return getInstrumentsFieldBuilder().getBuilderList();
    }

    private RepeatedFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.StructuredNote,
            ru.tinkoff.piapi.contract.v1.StructuredNote.Builder,
            ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder>
        getInstrumentsFieldBuilder() {
      // The current list and its ownership bit are handed to the field builder, together with the
      // parent used for change notifications; clearing instruments_ afterwards leaves the elements
      // in just one place.
      if (instrumentsBuilder_ == null) {
        instrumentsBuilder_ =
            new RepeatedFieldBuilderV3<
                ru.tinkoff.piapi.contract.v1.StructuredNote,
                ru.tinkoff.piapi.contract.v1.StructuredNote.Builder,
                ru.tinkoff.piapi.contract.v1.StructuredNoteOrBuilder>(
                instruments_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
        instruments_ = null;
      }
      return instrumentsBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.StructuredNotesResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.StructuredNotesResponse)
  private static final ru.tinkoff.piapi.contract.v1.StructuredNotesResponse DEFAULT_INSTANCE;

  static {
    // The default instance has an empty list and is shared by getDefaultInstance, newBuilder and
    // the identity check in mergeFrom.
    DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.StructuredNotesResponse();
  }

  public static ru.tinkoff.piapi.contract.v1.StructuredNotesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StructuredNotesResponse> PARSER =
      new AbstractParser<StructuredNotesResponse>() {
        @Override
        public StructuredNotesResponse parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Each parse uses a fresh builder and buildPartial, which skips the initialization
          // check; on any failure the notes read so far are attached to the thrown exception
          // through setUnfinishedMessage so that callers can inspect them.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Missing-field errors and plain I/O errors are both converted to
            // InvalidProtocolBufferException, the only checked exception this parser method
            // declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

  /**
   * One stateless parser instance is shared by every caller and by all the static parse methods.
   */
  public static Parser<StructuredNotesResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<StructuredNotesResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ru.tinkoff.piapi.contract.v1.StructuredNotesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
