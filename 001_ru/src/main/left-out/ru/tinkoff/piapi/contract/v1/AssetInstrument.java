/*
 * Defines an immutable protocol buffer message with five UTF-8 string fields (numbers 1 to 5) and
 * a repeated InstrumentLink field (number 6), plus a mutable Builder for it. Bytes come in through
 * PARSER, which runs the stream constructor: it reads tags until the input ends and keeps any
 * unrecognised fields so they are written back out. writeTo and getSerializedSize skip empty
 * strings and emit links in list order. Each string field is held as either a String or a
 * ByteString and converted lazily on access. The Builder keeps links either in a plain list or in
 * a RepeatedFieldBuilderV3, never both at once, and buildPartial hands the current state over to a
 * new message.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Values are set only by the Builder or by the parsing constructor. After that, the getters may
 * swap a string field between String and ByteString form, but its value stays the same.
 */
public final class AssetInstrument extends GeneratedMessageV3 implements AssetInstrumentOrBuilder {

   private static final long serialVersionUID = 0L;
   /**
    * Fields stay null until buildPartial0 and buildPartialRepeatedFields assign them, so this
    * constructor is only useful inside Builder.buildPartial.
    */
   private AssetInstrument(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   /**
    * Sets every field to its proto3 default: empty strings and an empty immutable list.
    * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state, so a
    * field that never appears in the input keeps these values.
    */
   private AssetInstrument() {
      this.uid = "";
      this.figi = "";
      this.instrumentType = "";
      this.ticker = "";
      this.classCode = "";
      this.links = Collections.emptyList();
   }

   /**
    * Returns a fresh empty instance. The parameter only selects this overload and is never read.
    */
   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new AssetInstrument();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }
   /**
    * Reads fields in whatever order they arrive. For a string field that occurs twice, the last
    * value wins; links accumulate. A null registry is rejected up front because it is passed on to
    * the nested link parser.
    */
   private AssetInstrument(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Bit 0x1 records that links has been replaced by a private ArrayList, so the finally block
      // knows it must wrap that list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            // A tag is (field number << 3) | wire type. For example, 10 = (1 << 3) | 2, which is
            // field 1 as a length-delimited value.
            int tag = input.readTag();
            switch (tag) {
               // readTag returns 0 at the end of input, which ends the loop normally.
               case 0:
                  done = true;
                  continue;
               // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8,
               // so a stored string is always valid.
               case 10: {
                  java.lang.String s = input.readStringRequireUtf8();

                  this.uid = s;
                  continue;
               }
               // 18, 26, 34 and 42 are fields 2, 3, 4 and 5 with wire type 2. They are decoded the
               // same way as uid.
               case 18: {
                  java.lang.String s = input.readStringRequireUtf8();

                  this.figi = s;
                  continue;
               }
               case 26: {
                  java.lang.String s = input.readStringRequireUtf8();

                  this.instrumentType = s;
                  continue;
               }
               case 34: {
                  java.lang.String s = input.readStringRequireUtf8();

                  this.ticker = s;
                  continue;
               }
               case 42: {
                  java.lang.String s = input.readStringRequireUtf8();

                  this.classCode = s;
                  continue;
               }
               // Tag 50 = (6 << 3) | 2. The first link seen replaces the shared empty list with an
               // ArrayList, because Collections.emptyList cannot be added to; later links append
               // in arrival order.
               case 50: {
                  if ((mutable_bitField0_ & 0x00000001) == 0) {
                     this.links = new ArrayList<ru.tinkoff.piapi.contract.v1.InstrumentLink>();
                     mutable_bitField0_ |= 0x00000001;
                  }
                  this.links.add(input.readMessage(InstrumentLink.parser(), extensionRegistry));
                  continue;
               }
               // Unrecognised tags go into the unknown field set so they survive a round trip.
               // parseUnknownField returns false on an end-group tag, which stops parsing.
               default: {
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  continue;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches this partly filled object to the exception, so Builder.mergeFrom can still
         // merge the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Any other I/O failure is wrapped the same way, so callers only need to handle one
         // exception type.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // This runs on success and on failure alike, so even a partial message has a read-only
         // links list and a built unknown field set.
         if ((mutable_bitField0_ & 0x00000001) != 0) {
            this.links = Collections.unmodifiableList(this.links);
         }
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }
   /**
    * The descriptor lives in the Instruments class. hashCode mixes it in, and the Builder returns
    * it as well.
    */
   public static final com.google.protobuf.Descriptors.Descriptor
   getDescriptor() {
      return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetInstrument_descriptor;
   }

   /**
    * Supplies the table that reflection-based access (setField, getField and similar) uses to
    * reach the fields of this class and its Builder.
    */
   @Override
   protected GeneratedMessageV3.FieldAccessorTable
   internalGetFieldAccessorTable() {
      return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetInstrument_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
            ru.tinkoff.piapi.contract.v1.AssetInstrument.class, ru.tinkoff.piapi.contract.v1.AssetInstrument.Builder.class);
   }

   /**
    * The field number constants match the numbers used in the tags and in writeTo. hashCode uses
    * them to tell the fields apart.
    */
   public static final int UID_FIELD_NUMBER = 1;
   @SuppressWarnings("serial")
   private volatile Object uid;
   /**
    * If the field holds bytes, decodes them once as UTF-8 and stores the String, so later calls
    * return without decoding.
    */
   public String getUid() {
      Object ref = this.uid;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.uid = s;
         return s;
      }
   }
   /**
    * The reverse of getUid: encodes the String once and caches the ByteString. The two getters can
    * flip the stored form back and forth without changing the value.
    */
   public ByteString getUidBytes() {
      Object ref = this.uid;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.uid = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int FIGI_FIELD_NUMBER = 2;
   @SuppressWarnings("serial")
   private volatile Object figi;
   public String getFigi() {
      Object ref = this.figi;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.figi = s;
         return s;
      }
   }
   public ByteString getFigiBytes() {
      Object ref = this.figi;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.figi = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int INSTRUMENT_TYPE_FIELD_NUMBER = 3;
   @SuppressWarnings("serial")
   private volatile Object instrumentType;
   public String getInstrumentType() {
      Object ref = this.instrumentType;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.instrumentType = s;
         return s;
      }
   }
   public ByteString getInstrumentTypeBytes() {
      Object ref = this.instrumentType;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.instrumentType = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int TICKER_FIELD_NUMBER = 4;
   @SuppressWarnings("serial")
   private volatile Object ticker;
   public String getTicker() {
      Object ref = this.ticker;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.ticker = s;
         return s;
      }
   }
   public ByteString getTickerBytes() {
      Object ref = this.ticker;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.ticker = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int CLASS_CODE_FIELD_NUMBER = 5;
   @SuppressWarnings("serial")
   private volatile Object classCode;
   public String getClassCode() {
      Object ref = this.classCode;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         this.classCode = s;
         return s;
      }
   }
   public ByteString getClassCodeBytes() {
      Object ref = this.classCode;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         this.classCode = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int LINKS_FIELD_NUMBER = 6;
   @SuppressWarnings("serial")
   private List<ru.tinkoff.piapi.contract.v1.InstrumentLink> links;
   public List<ru.tinkoff.piapi.contract.v1.InstrumentLink> getLinksList() {
      return this.links;
   }
   /**
    * Returns the same list under the OrBuilder element type. This works because each
    * InstrumentLink is also an InstrumentLinkOrBuilder.
    */
   public List<? extends ru.tinkoff.piapi.contract.v1.InstrumentLinkOrBuilder>
   getLinksOrBuilderList() {
      return this.links;
   }
   public int getLinksCount() {
      return this.links.size();
   }
   /**
    * An index outside 0 to getLinksCount() - 1 throws IndexOutOfBoundsException from List.get.
    */
   public ru.tinkoff.piapi.contract.v1.InstrumentLink getLinks(int index) {
      return this.links.get(index);
   }
   public ru.tinkoff.piapi.contract.v1.InstrumentLinkOrBuilder getLinksOrBuilder(
         int index) {
      return this.links.get(index);
   }

   /**
    * Holds -1 while not yet checked, 1 for initialized and 0 for not. No path in this class sets
    * 0, because the message has no required fields.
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
    * Writes fields in ascending number order and omits empty strings as proto3 defaults, so an
    * all-default message writes only its unknown fields. Unknown fields go last, which preserves
    * data this class does not understand.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.uid)) {
         GeneratedMessageV3.writeString(output, 1, this.uid);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.figi)) {
         GeneratedMessageV3.writeString(output, 2, this.figi);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.instrumentType)) {
         GeneratedMessageV3.writeString(output, 3, this.instrumentType);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.ticker)) {
         GeneratedMessageV3.writeString(output, 4, this.ticker);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.classCode)) {
         GeneratedMessageV3.writeString(output, 5, this.classCode);
      }
      // Each link is written with its own tag and length prefix, one entry per element. That lets
      // the parser rebuild the list in the same order.
      for (int i = 0; i < this.links.size(); i++) {
         output.writeMessage(6, this.links.get(i));
      }
      this.unknownFields.writeTo(output);
   }

   /**
    * Must apply exactly the same skip rules as writeTo, or length prefixes computed from it will
    * be wrong. For example, uid "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
    */
   @Override
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(this.uid)) {
         size += GeneratedMessageV3.computeStringSize(1, this.uid);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.figi)) {
         size += GeneratedMessageV3.computeStringSize(2, this.figi);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.instrumentType)) {
         size += GeneratedMessageV3.computeStringSize(3, this.instrumentType);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.ticker)) {
         size += GeneratedMessageV3.computeStringSize(4, this.ticker);
      }
      if (!GeneratedMessageV3.isStringEmpty(this.classCode)) {
         size += GeneratedMessageV3.computeStringSize(5, this.classCode);
      }
      for (int i = 0; i < this.links.size(); i++) {
         size += CodedOutputStream.computeMessageSize(6, this.links.get(i));
      }
      size += this.unknownFields.getSerializedSize();
      // Caching in memoizedSize is sound because field values never change after construction. -1
      // marks the size as not yet computed.
      this.memoizedSize = size;
      return size;
   }

   /**
    * Compares values through the getters, so a String on one side and a ByteString on the other
    * still compare equal. Objects of any other type fall back to the superclass comparison.
    */
   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof ru.tinkoff.piapi.contract.v1.AssetInstrument)) {
         return super.equals(obj);
      }
      ru.tinkoff.piapi.contract.v1.AssetInstrument other = (ru.tinkoff.piapi.contract.v1.AssetInstrument) obj;

      if (!getUid()
         .equals(other.getUid())) return false;
      if (!getFigi()
         .equals(other.getFigi())) return false;
      if (!getInstrumentType()
         .equals(other.getInstrumentType())) return false;
      if (!getTicker()
         .equals(other.getTicker())) return false;
      if (!getClassCode()
         .equals(other.getClassCode())) return false;
      if (!getLinksList()
         .equals(other.getLinksList())) return false;
      // Unknown fields count too: two messages with the same known fields but different unknown
      // data are not equal.
      if (!this.unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   /**
    * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
    * really is 0 is recomputed on each call. Links only contribute when non-empty, which agrees
    * with equals because all empty lists are equal.
    */
   @Override
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid().hashCode();
      hash = (37 * hash) + FIGI_FIELD_NUMBER;
      hash = (53 * hash) + getFigi().hashCode();
      hash = (37 * hash) + INSTRUMENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getInstrumentType().hashCode();
      hash = (37 * hash) + TICKER_FIELD_NUMBER;
      hash = (53 * hash) + getTicker().hashCode();
      hash = (37 * hash) + CLASS_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getClassCode().hashCode();
      if (getLinksCount() > 0) {
         hash = (37 * hash) + LINKS_FIELD_NUMBER;
         hash = (53 * hash) + getLinksList().hashCode();
      }
      hash = (29 * hash) + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   /**
    * Each byte-based parseFrom delegates to PARSER. Malformed input raises
    * InvalidProtocolBufferException, and fields missing from the input keep their defaults.
    */
   public static ru.tinkoff.piapi.contract.v1.AssetInstrument parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ru.tinkoff.piapi.contract.v1.AssetInstrument parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ru.tinkoff.piapi.contract.v1.AssetInstrument parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ru.tinkoff.piapi.contract.v1.AssetInstrument parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ru.tinkoff.piapi.contract.v1.AssetInstrument parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ru.tinkoff.piapi.contract.v1.AssetInstrument parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   /**
    * parseWithIOException rethrows an IOException from the stream itself, rather than leaving it
    * wrapped in a protocol buffer exception.
    */
   public static ru.tinkoff.piapi.contract.v1.AssetInstrument parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input);
   }
   public static ru.tinkoff.piapi.contract.v1.AssetInstrument parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * Reads a varint length prefix first and then exactly that many bytes, so several messages can
    * be read one after another from one stream.
    */
   public static ru.tinkoff.piapi.contract.v1.AssetInstrument parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
         .parseDelimitedWithIOException(PARSER, input);
   }
   public static ru.tinkoff.piapi.contract.v1.AssetInstrument parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
         .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static ru.tinkoff.piapi.contract.v1.AssetInstrument parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input);
   }
   public static ru.tinkoff.piapi.contract.v1.AssetInstrument parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() {
      return newBuilder();
   }
   /**
    * Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into a bare Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   /**
    * Starts empty and then merges the prototype. Empty strings in the prototype therefore leave
    * the builder's defaults, which are also empty.
    */
   public static Builder newBuilder(ru.tinkoff.piapi.contract.v1.AssetInstrument prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   /**
    * Skips the merge for the default instance, since merging it would change nothing.
    */
   @Override
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
   }

   /**
    * The parent is notified through onChanged when this builder changes, which matters when the
    * builder is nested inside another message's builder.
    */
   @Override
   protected Builder newBuilderForType(
         BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Mutable counterpart of the message. Strings use the same dual String or ByteString form.
    * Links live either in the links list or, once nested builders are requested, in linksBuilder_;
    * getLinksFieldBuilder nulls links, so every accessor branches on linksBuilder_.
    */
   public static final class Builder extends
         GeneratedMessageV3.Builder<Builder> implements
         ru.tinkoff.piapi.contract.v1.AssetInstrumentOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
         return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetInstrument_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetInstrument_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
               ru.tinkoff.piapi.contract.v1.AssetInstrument.class, ru.tinkoff.piapi.contract.v1.AssetInstrument.Builder.class);
      }

      /**
       * Both constructors apply the same eager links field builder setup.
       */
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
            BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      /**
       * When alwaysUseFieldBuilders is set, the links field builder is created up front, so the
       * list branch of each accessor goes unused.
       */
      private void maybeForceBuilderInitialization() {
         if (ru.tinkoff.piapi.contract.v1.AssetInstrument.alwaysUseFieldBuilders) {
            getLinksFieldBuilder();
         }
      }
      /**
       * Keeps the current links mode. An existing field builder is emptied in place rather than
       * discarded.
       */
      @Override
      public Builder clear() {
         super.clear();
         this.uid = "";
         this.figi = "";
         this.instrumentType = "";
         this.ticker = "";
         this.classCode = "";
         if (this.linksBuilder_ == null) {
            this.links = Collections.emptyList();
            // Clearing the bit means the next mutation copies the list before touching it, instead
            // of writing into the shared empty list.
            bitField0_ = (bitField0_ & ~0x00000001);
         } else {
            this.linksBuilder_.clear();
         }
         return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
         return ru.tinkoff.piapi.contract.v1.Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetInstrument_descriptor;
      }

      @Override
      public ru.tinkoff.piapi.contract.v1.AssetInstrument getDefaultInstanceForType() {
         return ru.tinkoff.piapi.contract.v1.AssetInstrument.getDefaultInstance();
      }

      /**
       * Checks isInitialized on the built message. Here that check always passes, so build and
       * buildPartial give the same result.
       */
      @Override
      public ru.tinkoff.piapi.contract.v1.AssetInstrument build() {
         ru.tinkoff.piapi.contract.v1.AssetInstrument result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      /**
       * Copies the strings first, then transfers links, then calls onBuilt. Each call returns a
       * new message.
       */
      @Override
      public ru.tinkoff.piapi.contract.v1.AssetInstrument buildPartial() {
         ru.tinkoff.piapi.contract.v1.AssetInstrument result = new ru.tinkoff.piapi.contract.v1.AssetInstrument(this);
         buildPartial0(result);
         buildPartialRepeatedFields(result);
         onBuilt();
         return result;
      }

      /**
       * Makes the list read-only and clears the ownership bit before handing it over. A later edit
       * to the builder then copies first. For example: addLinks(a), build(), addLinks(b) leaves
       * the first message with [a] while the builder holds [a, b].
       */
      private void buildPartialRepeatedFields(ru.tinkoff.piapi.contract.v1.AssetInstrument result) {
         if (this.linksBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
               this.links = Collections.unmodifiableList(this.links);
               bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.links = this.links;
         } else {
            result.links = this.linksBuilder_.build();
         }
      }

      /**
       * Copies each string reference in whatever form it is stored. No UTF-8 conversion happens
       * here.
       */
      private void buildPartial0(ru.tinkoff.piapi.contract.v1.AssetInstrument result) {
         int from_bitField0_ = bitField0_;
         result.uid = this.uid;
         result.figi = this.figi;
         result.instrumentType = this.instrumentType;
         result.ticker = this.ticker;
         result.classCode = this.classCode;
      }

      @Override
      public Builder clone() {
         return super.clone();
      }
      @Override
      public Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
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
      /**
       * Takes the typed field-by-field path for AssetInstrument and the reflective merge from the
       * superclass for any other message.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
         if (other instanceof ru.tinkoff.piapi.contract.v1.AssetInstrument) {
            return mergeFrom((ru.tinkoff.piapi.contract.v1.AssetInstrument)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Follows proto3 merge rules: a non-empty string in other overwrites, an empty one leaves
       * this builder's value, and links are appended. For example, this uid "x" with other uid ""
       * stays "x", and links [a] plus [b] give [a, b].
       */
      public Builder mergeFrom(ru.tinkoff.piapi.contract.v1.AssetInstrument other) {
         if (other == ru.tinkoff.piapi.contract.v1.AssetInstrument.getDefaultInstance()) return this;
         if (!other.getUid()
            .isEmpty()) {
            this.uid = other.uid;
            onChanged();
         }
         if (!other.getFigi()
            .isEmpty()) {
            this.figi = other.figi;
            onChanged();
         }
         if (!other.getInstrumentType()
            .isEmpty()) {
            this.instrumentType = other.instrumentType;
            onChanged();
         }
         if (!other.getTicker()
            .isEmpty()) {
            this.ticker = other.ticker;
            onChanged();
         }
         if (!other.getClassCode()
            .isEmpty()) {
            this.classCode = other.classCode;
            onChanged();
         }
         if (this.linksBuilder_ == null) {
            if (!other.links.isEmpty()) {
               // When this list is empty, other's read-only list is shared rather than copied. The
               // bit is cleared so any later edit copies the list first.
               if (this.links.isEmpty()) {
                  this.links = other.links;
                  bitField0_ = (bitField0_ & ~0x00000001);
               } else {
                  ensureLinksIsMutable();
                  this.links.addAll(other.links);
               }
               onChanged();
            }
         } else {
            if (!other.links.isEmpty()) {
               // An empty field builder is dropped, and other's list is adopted directly. It is
               // recreated at once only when alwaysUseFieldBuilders is set.
               if (this.linksBuilder_.isEmpty()) {
                  this.linksBuilder_.dispose();
                  this.linksBuilder_ = null;
                  this.links = other.links;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  this.linksBuilder_ =
                          ru.tinkoff.piapi.contract.v1.AssetInstrument.alwaysUseFieldBuilders ?
                                getLinksFieldBuilder() : null;
               } else {
                  this.linksBuilder_.addAllMessages(other.links);
               }
            }
         }
         // Unknown fields from other are merged in as well, so merging does not lose data that
         // this class cannot read.
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and then merges it. On failure, the finally block merges the
       * partial message before the exception propagates, so the builder keeps the fields read
       * before the error.
       */
      @Override
      public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         ru.tinkoff.piapi.contract.v1.AssetInstrument parsedMessage = null;
         try {
            parsedMessage = ru.tinkoff.piapi.contract.v1.AssetInstrument.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // merge whatever was read before the failure
            parsedMessage = (ru.tinkoff.piapi.contract.v1.AssetInstrument) e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when one caused the parse
            // failure.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      /**
       * Bit 0x1 is set only while links is a private ArrayList owned by this builder and safe to
       * modify.
       */
      private int bitField0_;

      /**
       * Builder fields start as empty strings and can hold a String or a ByteString, just like the
       * message's fields.
       */
      private Object uid = "";
      /**
       * Decodes a ByteString once and caches the String, like the message getter. Only the order
       * of the checks differs.
       */
      public String getUid() {
         Object ref = this.uid;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.uid = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      public ByteString getUidBytes() {
         Object ref = this.uid;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.uid = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * Rejects null. No UTF-8 check is needed because any Java String can be encoded.
       */
      public Builder setUid(
            String value) {
         if (value == null) { throw new NullPointerException(); }
         this.uid = value;
         onChanged();
         return this;
      }
      /**
       * Resets to the default instance's value, which the private constructor sets to an empty
       * string. An empty value is then left out by writeTo.
       */
      public Builder clearUid() {
         this.uid = ru.tinkoff.piapi.contract.v1.AssetInstrument.getDefaultInstance().getUid();
         onChanged();
         return this;
      }
      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before anything is
       * stored. This keeps the same guarantee the parser enforces.
       */
      public Builder setUidBytes(
            ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         ru.tinkoff.piapi.contract.v1.AssetInstrument.checkByteStringIsUtf8(value);
         this.uid = value;
         onChanged();
         return this;
      }

      /**
       * Field 2, with the same caching, null checks and UTF-8 validation as uid.
       */
      private Object figi = "";
      public String getFigi() {
         Object ref = this.figi;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.figi = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      public ByteString getFigiBytes() {
         Object ref = this.figi;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.figi = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      public Builder setFigi(
            String value) {
         if (value == null) { throw new NullPointerException(); }
         this.figi = value;
         onChanged();
         return this;
      }
      public Builder clearFigi() {
         this.figi = ru.tinkoff.piapi.contract.v1.AssetInstrument.getDefaultInstance().getFigi();
         onChanged();
         return this;
      }
      public Builder setFigiBytes(
            ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         ru.tinkoff.piapi.contract.v1.AssetInstrument.checkByteStringIsUtf8(value);
         this.figi = value;
         onChanged();
         return this;
      }

      /**
       * Field 3, with the same caching, null checks and UTF-8 validation as uid.
       */
      private Object instrumentType = "";
      public String getInstrumentType() {
         Object ref = this.instrumentType;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.instrumentType = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      public ByteString getInstrumentTypeBytes() {
         Object ref = this.instrumentType;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.instrumentType = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      public Builder setInstrumentType(
            String value) {
         if (value == null) { throw new NullPointerException(); }
         this.instrumentType = value;
         onChanged();
         return this;
      }
      public Builder clearInstrumentType() {
         this.instrumentType = ru.tinkoff.piapi.contract.v1.AssetInstrument.getDefaultInstance().getInstrumentType();
         onChanged();
         return this;
      }
      public Builder setInstrumentTypeBytes(
            ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         ru.tinkoff.piapi.contract.v1.AssetInstrument.checkByteStringIsUtf8(value);
         this.instrumentType = value;
         onChanged();
         return this;
      }

      /**
       * Field 4, with the same caching, null checks and UTF-8 validation as uid.
       */
      private Object ticker = "";
      public String getTicker() {
         Object ref = this.ticker;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.ticker = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      public ByteString getTickerBytes() {
         Object ref = this.ticker;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.ticker = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      public Builder setTicker(
            String value) {
         if (value == null) { throw new NullPointerException(); }
         this.ticker = value;
         onChanged();
         return this;
      }
      public Builder clearTicker() {
         this.ticker = ru.tinkoff.piapi.contract.v1.AssetInstrument.getDefaultInstance().getTicker();
         onChanged();
         return this;
      }
      public Builder setTickerBytes(
            ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         ru.tinkoff.piapi.contract.v1.AssetInstrument.checkByteStringIsUtf8(value);
         this.ticker = value;
         onChanged();
         return this;
      }

      /**
       * Field 5, with the same caching, null checks and UTF-8 validation as uid.
       */
      private Object classCode = "";
      public String getClassCode() {
         Object ref = this.classCode;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.classCode = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      public ByteString getClassCodeBytes() {
         Object ref = this.classCode;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.classCode = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      public Builder setClassCode(
            String value) {
         if (value == null) { throw new NullPointerException(); }
         this.classCode = value;
         onChanged();
         return this;
      }
      public Builder clearClassCode() {
         this.classCode = ru.tinkoff.piapi.contract.v1.AssetInstrument.getDefaultInstance().getClassCode();
         onChanged();
         return this;
      }
      public Builder setClassCodeBytes(
            ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         ru.tinkoff.piapi.contract.v1.AssetInstrument.checkByteStringIsUtf8(value);
         this.classCode = value;
         onChanged();
         return this;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so the first edit
       * triggers a copy.
       */
      private List<ru.tinkoff.piapi.contract.v1.InstrumentLink> links =
              Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the current list into a new ArrayList and sets the
       * bit. This is needed because the list may be the shared empty list, a list adopted from
       * another message, or one already handed to a built message.
       */
      private void ensureLinksIsMutable() {
         if (!((bitField0_ & 0x00000001) != 0)) {
            this.links = new ArrayList<ru.tinkoff.piapi.contract.v1.InstrumentLink>(this.links);
            bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until nested builders are needed. Once created, it owns the elements, and links is
       * set to null.
       */
      private RepeatedFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.InstrumentLink, ru.tinkoff.piapi.contract.v1.InstrumentLink.Builder, ru.tinkoff.piapi.contract.v1.InstrumentLinkOrBuilder> linksBuilder_;

      /**
       * In list mode, returns a read-only view, so callers cannot edit the list without going
       * through ensureLinksIsMutable.
       */
      public List<ru.tinkoff.piapi.contract.v1.InstrumentLink> getLinksList() {
         if (this.linksBuilder_ == null) {
            return Collections.unmodifiableList(this.links);
         } else {
            return this.linksBuilder_.getMessageList();
         }
      }
      public int getLinksCount() {
         if (this.linksBuilder_ == null) {
            return this.links.size();
         } else {
            return this.linksBuilder_.getCount();
         }
      }
      public ru.tinkoff.piapi.contract.v1.InstrumentLink getLinks(int index) {
         if (this.linksBuilder_ == null) {
            return this.links.get(index);
         } else {
            return this.linksBuilder_.getMessage(index);
         }
      }
      /**
       * Replaces the element at index. An index outside the current size throws
       * IndexOutOfBoundsException from the list in list mode.
       */
      public Builder setLinks(
            int index, ru.tinkoff.piapi.contract.v1.InstrumentLink value) {
         if (this.linksBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureLinksIsMutable();
            this.links.set(index, value);
            onChanged();
         } else {
            this.linksBuilder_.setMessage(index, value);
         }
         return this;
      }
      /**
       * Builds the supplied builder at once and stores the result, so later changes to
       * builderForValue do not show up here.
       */
      public Builder setLinks(
            int index, ru.tinkoff.piapi.contract.v1.InstrumentLink.Builder builderForValue) {
         if (this.linksBuilder_ == null) {
            ensureLinksIsMutable();
            this.links.set(index, builderForValue.build());
            onChanged();
         } else {
            this.linksBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }
      /**
       * In list mode, null is rejected before the list is copied or changed.
       */
      public Builder addLinks(ru.tinkoff.piapi.contract.v1.InstrumentLink value) {
         if (this.linksBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureLinksIsMutable();
            this.links.add(value);
            onChanged();
         } else {
            this.linksBuilder_.addMessage(value);
         }
         return this;
      }
      public Builder addLinks(
            int index, ru.tinkoff.piapi.contract.v1.InstrumentLink value) {
         if (this.linksBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureLinksIsMutable();
            this.links.add(index, value);
            onChanged();
         } else {
            this.linksBuilder_.addMessage(index, value);
         }
         return this;
      }
      public Builder addLinks(
            ru.tinkoff.piapi.contract.v1.InstrumentLink.Builder builderForValue) {
         if (this.linksBuilder_ == null) {
            ensureLinksIsMutable();
            this.links.add(builderForValue.build());
            onChanged();
         } else {
            this.linksBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }
      public Builder addLinks(
            int index, ru.tinkoff.piapi.contract.v1.InstrumentLink.Builder builderForValue) {
         if (this.linksBuilder_ == null) {
            ensureLinksIsMutable();
            this.links.add(index, builderForValue.build());
            onChanged();
         } else {
            this.linksBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }
      /**
       * In list mode, copies the list once and then appends every value in iteration order through
       * AbstractMessageLite.Builder.addAll.
       */
      public Builder addAllLinks(
            Iterable<? extends ru.tinkoff.piapi.contract.v1.InstrumentLink> values) {
         if (this.linksBuilder_ == null) {
            ensureLinksIsMutable();
            AbstractMessageLite.Builder.addAll(
                  values, this.links);
            onChanged();
         } else {
            this.linksBuilder_.addAllMessages(values);
         }
         return this;
      }
      /**
       * In list mode, returns to the shared empty list instead of emptying the owned one, so a
       * list already given to a built message is untouched.
       */
      public Builder clearLinks() {
         if (this.linksBuilder_ == null) {
            this.links = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
         } else {
            this.linksBuilder_.clear();
         }
         return this;
      }
      /**
       * Shifts later elements down by one. An out-of-range index throws without changing anything
       * else.
       */
      public Builder removeLinks(int index) {
         if (this.linksBuilder_ == null) {
            ensureLinksIsMutable();
            this.links.remove(index);
            onChanged();
         } else {
            this.linksBuilder_.remove(index);
         }
         return this;
      }
      /**
       * Switches the builder permanently into field-builder mode. Edits made through the returned
       * builder appear in the next build.
       */
      public ru.tinkoff.piapi.contract.v1.InstrumentLink.Builder getLinksBuilder(
            int index) {
         return getLinksFieldBuilder().getBuilder(index);
      }
      public ru.tinkoff.piapi.contract.v1.InstrumentLinkOrBuilder getLinksOrBuilder(
            int index) {
         if (this.linksBuilder_ == null) {
            return this.links.get(index);
         } else {
            return this.linksBuilder_.getMessageOrBuilder(index);
         }
      }
      public List<? extends ru.tinkoff.piapi.contract.v1.InstrumentLinkOrBuilder>
      getLinksOrBuilderList() {
         if (this.linksBuilder_ != null) {
            return this.linksBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.links);
         }
      }
      /**
       * Appends a link with default values and returns its builder for in-place editing.
       */
      public ru.tinkoff.piapi.contract.v1.InstrumentLink.Builder addLinksBuilder() {
         return getLinksFieldBuilder().addBuilder(
               ru.tinkoff.piapi.contract.v1.InstrumentLink.getDefaultInstance());
      }
      public ru.tinkoff.piapi.contract.v1.InstrumentLink.Builder addLinksBuilder(
            int index) {
         return getLinksFieldBuilder().addBuilder(
               index, ru.tinkoff.piapi.contract.v1.InstrumentLink.getDefaultInstance());
      }
      public List<ru.tinkoff.piapi.contract.v1.InstrumentLink.Builder>
      getLinksBuilderList() {
         return getLinksFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list, whether this builder owns it, the parent for change notices and
       * the clean state to the new field builder. It then nulls links so no stale list can be
       * read.
       */
      private RepeatedFieldBuilderV3<
            ru.tinkoff.piapi.contract.v1.InstrumentLink, ru.tinkoff.piapi.contract.v1.InstrumentLink.Builder, ru.tinkoff.piapi.contract.v1.InstrumentLinkOrBuilder>
      getLinksFieldBuilder() {
         if (linksBuilder_ == null) {
            linksBuilder_ = new RepeatedFieldBuilderV3<
                  ru.tinkoff.piapi.contract.v1.InstrumentLink, ru.tinkoff.piapi.contract.v1.InstrumentLink.Builder, ru.tinkoff.piapi.contract.v1.InstrumentLinkOrBuilder>(
                        links,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
            links = null;
         }
         return linksBuilder_;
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

   }
   /**
    * A shared all-default message. mergeFrom compares against it by identity to skip merging, and
    * toBuilder does the same to skip copying.
    */
   private static final ru.tinkoff.piapi.contract.v1.AssetInstrument DEFAULT_INSTANCE;
   static {
      DEFAULT_INSTANCE = new ru.tinkoff.piapi.contract.v1.AssetInstrument();
   }

   public static ru.tinkoff.piapi.contract.v1.AssetInstrument getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * parsePartialFrom only runs the parsing constructor. The parseFrom methods inherited from
    * AbstractParser add the initialization check, which always passes here.
    */
   private static final Parser<AssetInstrument>
         PARSER = new AbstractParser<AssetInstrument>() {
      @Override
      public AssetInstrument parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return new AssetInstrument(input, extensionRegistry);
      }
   };

   /**
    * The static accessor returns the single shared PARSER, which the nested link parsing of other
    * messages can also use.
    */
   public static Parser<AssetInstrument> parser() {
      return PARSER;
   }

   /**
    * The instance accessor returns the same shared PARSER.
    */
   @Override
   public Parser<AssetInstrument> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the same DEFAULT_INSTANCE as getDefaultInstance.
    */
   @Override
   public ru.tinkoff.piapi.contract.v1.AssetInstrument getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
