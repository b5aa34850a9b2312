/*
 * Holds a list of Asset messages under field number 1 and converts it to and from the protocol
 * buffer wire format. Parsing goes through the static PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream) and returns buildPartial(), so a parse error carries whatever was
 * read so far. The Builder keeps the list either as a plain List, with bit 0 of bitField0_ telling
 * whether it is a private mutable copy, or inside a RepeatedFieldBuilder once nested builders are
 * asked for. Every list method in the Builder checks which of the two forms is live. A built
 * message holds its list read-only and caches its size and hash.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AssetsResponse extends GeneratedMessage implements AssetsResponseOrBuilder {
   private static final long serialVersionUID = 0L;

   static {
      // Runs once when the class loads and rejects a protobuf runtime that does not match the one
      // this class was built against, so a mismatch fails early instead of during parsing.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", AssetsResponse.class.getName());
   }

   /**
    * Shared empty message; toBuilder() compares against it by identity to skip a merge, and
    * mergeFrom(AssetsResponse) returns at once when given it.
    */
   private static final AssetsResponse DEFAULT_INSTANCE = new AssetsResponse();
   private static final Parser<AssetsResponse> PARSER = new AbstractParser<AssetsResponse>() {
      public AssetsResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = AssetsResponse.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly built message so a caller can still read what was decoded before
            // the error.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Turns a missing-field error into the same exception type the other branches throw,
            // so callers handle one kind.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O failures are wrapped as well, again carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };
   public static final int ASSETS_FIELD_NUMBER = 1;
   /**
    * Read-only after construction: the empty list from the no-argument constructor, or the list
    * that Builder.buildPartialRepeatedFields hands over.
    */
   private List<Asset> assets_;
   /**
    * -1 means not yet checked and 1 means initialized; isInitialized stores 1 on its first call.
    */
   private byte memoizedIsInitialized;

   /**
    * Leaves assets_ unset; buildPartialRepeatedFields assigns it right after this constructor
    * returns.
    */
   private AssetsResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   private AssetsResponse() {
      this.memoizedIsInitialized = -1;
      this.assets_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetsResponse_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AssetsResponse.class, Builder.class);
   }

   /**
    * Returns the stored list itself with no copy, so callers must not modify it.
    */
   public List<Asset> getAssetsList() {
      return this.assets_;
   }

   /**
    * Same list object, typed as AssetOrBuilder because each Asset is one.
    */
   public List<? extends AssetOrBuilder> getAssetsOrBuilderList() {
      return this.assets_;
   }

   public int getAssetsCount() {
      return this.assets_.size();
   }

   /**
    * An index outside 0 to count-1 throws IndexOutOfBoundsException from List.get.
    */
   public Asset getAssets(int index) {
      return this.assets_.get(index);
   }

   public AssetOrBuilder getAssetsOrBuilder(int index) {
      return this.assets_.get(index);
   }

   /**
    * No field needs checking, so the first call caches 1 and later calls return straight from the
    * cache.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Each asset goes out as its own length-delimited field 1 in list order, followed by unknown
    * fields kept from parsing, so a parse-and-write round trip keeps data this class does not
    * recognize.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.assets_.size(); ++i) {
         output.writeMessage(1, this.assets_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * The cache is sound because a built message never changes. Example: two assets whose bodies
    * are 10 bytes each cost 1 tag byte plus 1 length byte plus 10, so 12 each, 24 in all before
    * unknown fields are added.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.assets_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.assets_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Any other type falls back to super.equals. For two AssetsResponse objects, the lists must
    * match element by element in the same order, and then the unknown fields must match too.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AssetsResponse)) {
         return super.equals(obj);
      } else {
         AssetsResponse other = (AssetsResponse)obj;
         if (!this.getAssetsList().equals(other.getAssetsList())) {
            return false;
         } else {
            return this.getUnknownFields().equals(other.getUnknownFields());
         }
      }
   }

   /**
    * Field number 1 is mixed in only when the list is non-empty, so an empty list hashes the same
    * as no field. A hash that happens to come out as 0 is recomputed on every call, because 0 also
    * means not cached.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         if (this.getAssetsCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getAssetsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The byte-array, ByteString and ByteBuffer overloads all delegate to PARSER and report bad
    * input as InvalidProtocolBufferException.
    */
   public static AssetsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AssetsResponse)PARSER.parseFrom(data);
   }

   public static AssetsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AssetsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AssetsResponse)PARSER.parseFrom(data);
   }

   public static AssetsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static AssetsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AssetsResponse)PARSER.parseFrom(data);
   }

   public static AssetsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AssetsResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so that read failures surface as IOException
    * rather than wrapped.
    */
   public static AssetsResponse parseFrom(InputStream input) throws IOException {
      return (AssetsResponse)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AssetsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AssetsResponse)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes, which lets several
    * messages share one stream.
    */
   public static AssetsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (AssetsResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AssetsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AssetsResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static AssetsResponse parseFrom(CodedInputStream input) throws IOException {
      return (AssetsResponse)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AssetsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AssetsResponse)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * DEFAULT_INSTANCE.toBuilder() takes the identity shortcut, so this yields a plain empty
    * Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and appends the prototype's assets and unknown fields.
    */
   public static Builder newBuilder(AssetsResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Builder tied to a parent builder, used when this message sits inside another message being
    * built, so that edits here mark the parent changed.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static AssetsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AssetsResponse> parser() {
      return PARSER;
   }

   public Parser<AssetsResponse> getParserForType() {
      return PARSER;
   }

   public AssetsResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   public static final class Builder extends GeneratedMessage.Builder<Builder> implements AssetsResponseOrBuilder {
      /**
       * Bit 0 set means assets_ is a private ArrayList this builder may change in place; clear
       * means the list may be shared with a built message or be the empty list, and must be copied
       * before any write.
       */
      private int bitField0_;
      /**
       * Null while assetsBuilder_ is in use.
       */
      private List<Asset> assets_;
      /**
       * Created lazily by internalGetAssetsFieldBuilder; once set, all list operations go through
       * it.
       */
      private RepeatedFieldBuilder<Asset, Asset.Builder, AssetOrBuilder> assetsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetsResponse_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetsResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(AssetsResponse.class, Builder.class);
      }

      private Builder() {
         this.assets_ = Collections.emptyList();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.assets_ = Collections.emptyList();
      }

      /**
       * An existing RepeatedFieldBuilder is kept and emptied rather than dropped, so builders
       * handed out earlier stay attached to it.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.assetsBuilder_ == null) {
            this.assets_ = Collections.emptyList();
         } else {
            this.assets_ = null;
            this.assetsBuilder_.clear();
         }

         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_AssetsResponse_descriptor;
      }

      public AssetsResponse getDefaultInstanceForType() {
         return AssetsResponse.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this builder, so in practice this returns the same as
       * buildPartial.
       */
      public AssetsResponse build() {
         AssetsResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public AssetsResponse buildPartial() {
         AssetsResponse result = new AssetsResponse(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * Wrapping the private list as unmodifiable and clearing bit 0 makes the next edit copy it
       * first. Example: after adding two assets and building, a third addAssets copies into a new
       * ArrayList of three while the built message keeps its two.
       */
      private void buildPartialRepeatedFields(AssetsResponse result) {
         if (this.assetsBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.assets_ = Collections.unmodifiableList(this.assets_);
               this.bitField0_ &= -2;
            }

            result.assets_ = this.assets_;
         } else {
            result.assets_ = this.assetsBuilder_.build();
         }

      }

      private void buildPartial0(AssetsResponse result) {
         int from_bitField0_ = this.bitField0_;
      }

      /**
       * Messages of another type go through the superclass's descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof AssetsResponse) {
            return this.mergeFrom((AssetsResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Appends the other message's assets after the current ones and merges its unknown fields.
       */
      public Builder mergeFrom(AssetsResponse other) {
         if (other == AssetsResponse.getDefaultInstance()) {
            return this;
         } else {
            if (this.assetsBuilder_ == null) {
               if (!other.assets_.isEmpty()) {
                  // With nothing of its own yet, the builder shares the other message's read-only
                  // list and clears bit 0 instead of copying; the copy happens only if this
                  // builder later writes.
                  if (this.assets_.isEmpty()) {
                     this.assets_ = other.assets_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureAssetsIsMutable();
                     this.assets_.addAll(other.assets_);
                  }

                  this.onChanged();
               }
            } else if (!other.assets_.isEmpty()) {
               // An empty field builder is dropped so the shared list can be taken as is; a new
               // one is made only when alwaysUseFieldBuilders is set.
               if (this.assetsBuilder_.isEmpty()) {
                  this.assetsBuilder_.dispose();
                  this.assetsBuilder_ = null;
                  this.assets_ = other.assets_;
                  this.bitField0_ &= -2;
                  this.assetsBuilder_ = AssetsResponse.alwaysUseFieldBuilders ? this.internalGetAssetsFieldBuilder() : null;
               } else {
                  this.assetsBuilder_.addAllMessages(other.assets_);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * A null registry is rejected up front, before any input is read.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     // Tag 0 is what readTag returns at the end of input.
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is field 1 with wire type 2, length-delimited, since 1 << 3 | 2 =
                     // 10.
                     case 10:
                        Asset m = (Asset)input.readMessage(Asset.parser(), extensionRegistry);
                        if (this.assetsBuilder_ == null) {
                           this.ensureAssetsIsMutable();
                           this.assets_.add(m);
                        } else {
                           this.assetsBuilder_.addMessage(m);
                        }
                        break;
                     default:
                        // Unrecognized fields are kept as unknown fields; a false return, such as
                        // at an end-group tag, stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Turns an I/O error that was wrapped during decoding back into a plain
               // IOException.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder still learns of the assets
               // already added.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Copies at most once per ownership: after the copy bit 0 is set, and later calls do nothing
       * until the list is handed to a built message.
       */
      private void ensureAssetsIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.assets_ = new ArrayList<>(this.assets_);
            this.bitField0_ |= 1;
         }

      }

      public List<Asset> getAssetsList() {
         // The plain list is wrapped so callers cannot bypass ensureAssetsIsMutable and change a
         // list that a built message may share.
         return this.assetsBuilder_ == null ? Collections.unmodifiableList(this.assets_) : this.assetsBuilder_.getMessageList();
      }

      public int getAssetsCount() {
         return this.assetsBuilder_ == null ? this.assets_.size() : this.assetsBuilder_.getCount();
      }

      public Asset getAssets(int index) {
         return this.assetsBuilder_ == null ? this.assets_.get(index) : (Asset)this.assetsBuilder_.getMessage(index);
      }

      public Builder setAssets(int index, Asset value) {
         if (this.assetsBuilder_ == null) {
            // Null is rejected before anything is copied, so a failed call leaves the list as it
            // was.
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAssetsIsMutable();
            this.assets_.set(index, value);
            this.onChanged();
         } else {
            this.assetsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setAssets(int index, Asset.Builder builderForValue) {
         if (this.assetsBuilder_ == null) {
            this.ensureAssetsIsMutable();
            // The value builder is built at call time; later changes to that builder do not reach
            // this list.
            this.assets_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.assetsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAssets(Asset value) {
         if (this.assetsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAssetsIsMutable();
            this.assets_.add(value);
            this.onChanged();
         } else {
            this.assetsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addAssets(int index, Asset value) {
         if (this.assetsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAssetsIsMutable();
            this.assets_.add(index, value);
            this.onChanged();
         } else {
            this.assetsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addAssets(Asset.Builder builderForValue) {
         if (this.assetsBuilder_ == null) {
            this.ensureAssetsIsMutable();
            this.assets_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.assetsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addAssets(int index, Asset.Builder builderForValue) {
         if (this.assetsBuilder_ == null) {
            this.ensureAssetsIsMutable();
            this.assets_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.assetsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllAssets(Iterable<? extends Asset> values) {
         if (this.assetsBuilder_ == null) {
            this.ensureAssetsIsMutable();
            // The list is made private first, so the bulk add never touches a list a built message
            // holds.
            AbstractMessageLite.Builder.addAll(values, this.assets_);
            this.onChanged();
         } else {
            this.assetsBuilder_.addAllMessages(values);
         }

         return this;
      }

      public Builder clearAssets() {
         if (this.assetsBuilder_ == null) {
            // A fresh empty list replaces the old one rather than clearing it in place, so a list
            // that a built message shares stays intact.
            this.assets_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.assetsBuilder_.clear();
         }

         return this;
      }

      public Builder removeAssets(int index) {
         if (this.assetsBuilder_ == null) {
            this.ensureAssetsIsMutable();
            this.assets_.remove(index);
            this.onChanged();
         } else {
            this.assetsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches this builder to field-builder mode for good; assets_ stays null from then on.
       */
      public Asset.Builder getAssetsBuilder(int index) {
         return (Asset.Builder)this.internalGetAssetsFieldBuilder().getBuilder(index);
      }

      public AssetOrBuilder getAssetsOrBuilder(int index) {
         return this.assetsBuilder_ == null ? this.assets_.get(index) : (AssetOrBuilder)this.assetsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AssetOrBuilder> getAssetsOrBuilderList() {
         return this.assetsBuilder_ != null ? this.assetsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.assets_);
      }

      public Asset.Builder addAssetsBuilder() {
         // Appends a default Asset and returns its builder; edits made through it show up in the
         // next build.
         return (Asset.Builder)this.internalGetAssetsFieldBuilder().addBuilder(Asset.getDefaultInstance());
      }

      public Asset.Builder addAssetsBuilder(int index) {
         return (Asset.Builder)this.internalGetAssetsFieldBuilder().addBuilder(index, Asset.getDefaultInstance());
      }

      public List<Asset.Builder> getAssetsBuilderList() {
         return this.internalGetAssetsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<Asset, Asset.Builder, AssetOrBuilder> internalGetAssetsFieldBuilder() {
         if (this.assetsBuilder_ == null) {
            // Passes the current list and whether it is already a private copy, so a shared list
            // gets copied before it is changed; the list field is then nulled so only one form
            // stays live.
            this.assetsBuilder_ = new RepeatedFieldBuilder<>(this.assets_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.assets_ = null;
         }

         return this.assetsBuilder_;
      }
   }
}
