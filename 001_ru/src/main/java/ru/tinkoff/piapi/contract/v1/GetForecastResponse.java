/*
 * Holds a forecast reply as immutable protocol buffer messages: a list of per-item target entries
 * and one optional consensus entry, each with its own builder, and converts them to and from the
 * protobuf wire format. Readers use the message getters, and writers fill a Builder whose build or
 * buildPartial copies the fields that were set into a fresh message. The static parsers run a
 * Builder over a CodedInputStream and then call buildPartial. Every message and builder records
 * field presence in an int named bitField0_, and the bit layout of a message differs from that of
 * its builder, so buildPartial0 renumbers the bits while copying. String fields are stored either
 * as String or as ByteString and converted lazily into whichever form is requested. Nested message
 * fields can move into SingleFieldBuilder or RepeatedFieldBuilder objects once a caller asks for a
 * child builder.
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable reply message. Field 1 is a list of TargetItem values and field 2 is an optional
 * ConsensusItem. Instances are created through Builder or PARSER, and DEFAULT_INSTANCE is the
 * reply with no targets and no consensus. The nested TargetItem and ConsensusItem types use the
 * same message-plus-builder layout, each with its own presence bits and its own parser.
 */
public final class GetForecastResponse extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetForecastResponse)
    GetForecastResponseOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Runs once while the class initializes. It asks the protobuf runtime on the class path
    // whether it supports messages built against the version given in the arguments, and throws if
    // it does not. An incompatible runtime therefore stops class loading instead of failing later
    // in the middle of a parse.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        GetForecastResponse.class.getName());
  }

  // Use GetForecastResponse.newBuilder() to construct.
  private GetForecastResponse(GeneratedMessage.Builder<?> builder) {
    // Called from Builder.buildPartial. The GeneratedMessage constructor takes over the builder's
    // unknown fields. The targets list and the consensus value are copied in afterwards by
    // buildPartialRepeatedFields and buildPartial0.
    super(builder);
  }

  private GetForecastResponse() {
    // Used to create DEFAULT_INSTANCE. The targets list starts as the shared immutable empty list,
    // so getTargetsList, getTargetsCount, writeTo and hashCode can use it without null checks.
    // consensus_ stays null, and getConsensus substitutes the ConsensusItem default instance for
    // it.
    targets_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor getDescriptor() {
    // Reads the schema description from a static field of Instruments. Reflection-based protobuf
    // code relies on this descriptor to map field numbers to names and types, and hashCode mixes
    // its hash into every message hash.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters to this class and
    // its Builder the first time it runs. Later calls get the prepared table back, so the cost is
    // paid once per class.
    return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetForecastResponse.class, Builder.class);
  }

  /**
   * Read-only contract implemented by both TargetItem and TargetItem.Builder. Code that only reads
   * an item can accept either a finished message or a builder that is still being filled, and the
   * list accessors of the outer builder return this type for that reason.
   */
  public interface TargetItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem)
      MessageOrBuilder {

    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    String getUid();
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    ByteString
        getUidBytes();

    /**
     * <pre>
     * Тикер.
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The ticker.
     */
    String getTicker();
    /**
     * <pre>
     * Тикер.
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The bytes for ticker.
     */
    ByteString
        getTickerBytes();

    /**
     * <pre>
     * Название компании.
     * </pre>
     *
     * <code>string company = 3;</code>
     * @return The company.
     */
    String getCompany();
    /**
     * <pre>
     * Название компании.
     * </pre>
     *
     * <code>string company = 3;</code>
     * @return The bytes for company.
     */
    ByteString
        getCompanyBytes();

    /**
     * <pre>
     * Рекомендация на основании консенсуса.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
     * @return The enum numeric value on the wire for recommendation.
     */
    int getRecommendationValue();
    /**
     * <pre>
     * Рекомендация на основании консенсуса.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
     * @return The recommendation.
     */
    Recommendation getRecommendation();

    /**
     * <pre>
     * Дата формирования рекомендации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
     * @return Whether the recommendationDate field is set.
     */
    boolean hasRecommendationDate();
    /**
     * <pre>
     * Дата формирования рекомендации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
     * @return The recommendationDate.
     */
    Timestamp getRecommendationDate();
    /**
     * <pre>
     * Дата формирования рекомендации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
     */
    TimestampOrBuilder getRecommendationDateOrBuilder();

    /**
     * <pre>
     * Валюта, в которой формируется цена.
     * </pre>
     *
     * <code>string currency = 6;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <pre>
     * Валюта, в которой формируется цена.
     * </pre>
     *
     * <code>string currency = 6;</code>
     * @return The bytes for currency.
     */
    ByteString
        getCurrencyBytes();

    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
     * @return Whether the currentPrice field is set.
     */
    boolean hasCurrentPrice();
    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
     * @return The currentPrice.
     */
    Quotation getCurrentPrice();
    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
     */
    QuotationOrBuilder getCurrentPriceOrBuilder();

    /**
     * <pre>
     * Целевая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
     * @return Whether the targetPrice field is set.
     */
    boolean hasTargetPrice();
    /**
     * <pre>
     * Целевая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
     * @return The targetPrice.
     */
    Quotation getTargetPrice();
    /**
     * <pre>
     * Целевая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
     */
    QuotationOrBuilder getTargetPriceOrBuilder();

    /**
     * <pre>
     * Абсолютное изменение цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
     * @return Whether the priceChange field is set.
     */
    boolean hasPriceChange();
    /**
     * <pre>
     * Абсолютное изменение цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
     * @return The priceChange.
     */
    Quotation getPriceChange();
    /**
     * <pre>
     * Абсолютное изменение цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
     */
    QuotationOrBuilder getPriceChangeOrBuilder();

    /**
     * <pre>
     * Относительное изменение цены, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
     * @return Whether the priceChangeRel field is set.
     */
    boolean hasPriceChangeRel();
    /**
     * <pre>
     * Относительное изменение цены, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
     * @return The priceChangeRel.
     */
    Quotation getPriceChangeRel();
    /**
     * <pre>
     * Относительное изменение цены, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
     */
    QuotationOrBuilder getPriceChangeRelOrBuilder();

    /**
     * <pre>
     * Название компании в англоязычной транскрипции.
     * </pre>
     *
     * <code>string show_name = 11;</code>
     * @return The showName.
     */
    String getShowName();
    /**
     * <pre>
     * Название компании в англоязычной транскрипции.
     * </pre>
     *
     * <code>string show_name = 11;</code>
     * @return The bytes for showName.
     */
    ByteString
        getShowNameBytes();
  }
  /**
   * <pre>
   * Прогноз аналитиков по акции.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem}
   */
  public static final class TargetItem extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem)
      TargetItemOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Same runtime version check as the outer class. It is repeated here because this nested
      // class is initialized separately, the first time it is used.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 1,
          /* suffix= */ "",
          TargetItem.class.getName());
    }

    // Use TargetItem.newBuilder() to construct.
    private TargetItem(GeneratedMessage.Builder<?> builder) {
      // Reached from TargetItem.Builder.buildPartial. The base constructor copies the builder's
      // unknown fields, and buildPartial0 then copies the declared fields whose builder bits are
      // set.
      super(builder);
    }

    /**
     * Builds the empty item behind DEFAULT_INSTANCE. Every string is empty and recommendation_ is
     * 0, and writeTo treats both as absent. The Timestamp and four Quotation fields stay null, and
     * their getters hand back default instances instead.
     */
    private TargetItem() {
      uid_ = "";
      ticker_ = "";
      company_ = "";
      recommendation_ = 0;
      currency_ = "";
      showName_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      // The nested item has its own descriptor, kept under a separate static field of Instruments,
      // distinct from the one of the enclosing reply.
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_TargetItem_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_TargetItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TargetItem.class, Builder.class);
    }

    /**
     * Presence bits of the built item cover only the five message-typed fields: 0x1
     * recommendationDate, 0x2 currentPrice, 0x4 targetPrice, 0x8 priceChange, 0x10 priceChangeRel.
     * Strings and the enum get no bit here, and an empty string or 0 counts as not present.
     */
    private int bitField0_;
    /**
     * The field number constants are mixed into hashCode. They match the literal numbers passed to
     * writeString and writeMessage in writeTo and the tags decoded in Builder.mergeFrom, so one of
     * them cannot change without the others.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last requested. The field is
     * volatile, so a converted value cached by one reader thread is seen fully formed by another.
     * At worst, two threads both perform the conversion and store equal values.
     */
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
      // Returns the stored String directly. Otherwise it decodes the ByteString as UTF-8 once and
      // writes the String back over it, so later calls skip the decoding.
      Object ref = uid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @Override
    public ByteString
        getUidBytes() {
      // Inverse of getUid. On the first call it encodes a stored String to UTF-8 and caches the
      // ByteString in its place, so repeated byte access does not re-encode. After this, uid_
      // holds bytes until getUid converts it back.
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TICKER_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching scheme as uid_. writeTo omits an empty ticker.
     */
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";
    /**
     * <pre>
     * Тикер.
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The ticker.
     */
    @Override
    public String getTicker() {
      // Decodes and caches exactly as getUid does. The cached String replaces any ByteString left
      // there by getTickerBytes.
      Object ref = ticker_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ticker_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Тикер.
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The bytes for ticker.
     */
    @Override
    public ByteString
        getTickerBytes() {
      // Encodes and caches exactly as getUidBytes does. The field alternates between the two forms
      // when callers alternate between the two getters, and each switch costs one conversion.
      Object ref = ticker_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ticker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COMPANY_FIELD_NUMBER = 3;
    /**
     * Third string field, cached in the same way. It is compared by decoded value in equals and
     * hashed by its String form.
     */
    @SuppressWarnings("serial")
    private volatile Object company_ = "";
    /**
     * <pre>
     * Название компании.
     * </pre>
     *
     * <code>string company = 3;</code>
     * @return The company.
     */
    @Override
    public String getCompany() {
      // Lazy UTF-8 decode with write-back, as in getUid.
      Object ref = company_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        company_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Название компании.
     * </pre>
     *
     * <code>string company = 3;</code>
     * @return The bytes for company.
     */
    @Override
    public ByteString
        getCompanyBytes() {
      // Lazy UTF-8 encode with write-back, as in getUidBytes.
      Object ref = company_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        company_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RECOMMENDATION_FIELD_NUMBER = 4;
    /**
     * Stored as the raw wire number rather than as the Recommendation constant. Numbers that have
     * no constant are therefore kept as read and written back out unchanged.
     */
    private int recommendation_ = 0;
    /**
     * <pre>
     * Рекомендация на основании консенсуса.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
     * @return The enum numeric value on the wire for recommendation.
     */
    @Override public int getRecommendationValue() {
      return recommendation_;
    }
    /**
     * <pre>
     * Рекомендация на основании консенсуса.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
     * @return The recommendation.
     */
    @Override public Recommendation getRecommendation() {
      // forNumber gives null for a number that has no constant, and that case is reported as
      // UNRECOGNIZED, while getRecommendationValue still returns the number itself. For example,
      // if 99 had no constant, this method returns UNRECOGNIZED and getRecommendationValue returns
      // 99.
      Recommendation result = Recommendation.forNumber(recommendation_);
      return result == null ? Recommendation.UNRECOGNIZED : result;
    }

    public static final int RECOMMENDATION_DATE_FIELD_NUMBER = 5;
    /**
     * Null until the field is set. Whether the field is present is decided by bit 0x1 of
     * bitField0_, not by this reference.
     */
    private Timestamp recommendationDate_;
    /**
     * <pre>
     * Дата формирования рекомендации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
     * @return Whether the recommendationDate field is set.
     */
    @Override
    public boolean hasRecommendationDate() {
      // An unset field and a set but empty Timestamp look the same through getRecommendationDate.
      // Presence must be tested here when the difference matters.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Дата формирования рекомендации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
     * @return The recommendationDate.
     */
    @Override
    public Timestamp getRecommendationDate() {
      // Returns the shared default Timestamp instead of null when the field was never set, so
      // callers can chain reads without null checks.
      return recommendationDate_ == null ? Timestamp.getDefaultInstance() : recommendationDate_;
    }
    /**
     * <pre>
     * Дата формирования рекомендации.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
     */
    @Override
    public TimestampOrBuilder getRecommendationDateOrBuilder() {
      // Gives the same object as getRecommendationDate, typed as the read-only interface.
      return recommendationDate_ == null ? Timestamp.getDefaultInstance() : recommendationDate_;
    }

    public static final int CURRENCY_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";
    /**
     * <pre>
     * Валюта, в которой формируется цена.
     * </pre>
     *
     * <code>string currency = 6;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      // Lazy UTF-8 decode with write-back, as in getUid.
      Object ref = currency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Валюта, в которой формируется цена.
     * </pre>
     *
     * <code>string currency = 6;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
        getCurrencyBytes() {
      // Lazy UTF-8 encode with write-back, as in getUidBytes.
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CURRENT_PRICE_FIELD_NUMBER = 7;
    /**
     * Null unless current_price was set. Presence is bit 0x2 of bitField0_.
     */
    private Quotation currentPrice_;
    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
     * @return Whether the currentPrice field is set.
     */
    @Override
    public boolean hasCurrentPrice() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
     * @return The currentPrice.
     */
    @Override
    public Quotation getCurrentPrice() {
      // An unset price reads as the default-valued Quotation. Callers who need to tell a missing
      // price from a default one must call hasCurrentPrice first.
      return currentPrice_ == null ? Quotation.getDefaultInstance() : currentPrice_;
    }
    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
     */
    @Override
    public QuotationOrBuilder getCurrentPriceOrBuilder() {
      return currentPrice_ == null ? Quotation.getDefaultInstance() : currentPrice_;
    }

    public static final int TARGET_PRICE_FIELD_NUMBER = 8;
    /**
     * Null unless target_price was set. Presence is bit 0x4.
     */
    private Quotation targetPrice_;
    /**
     * <pre>
     * Целевая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
     * @return Whether the targetPrice field is set.
     */
    @Override
    public boolean hasTargetPrice() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Целевая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
     * @return The targetPrice.
     */
    @Override
    public Quotation getTargetPrice() {
      // Default Quotation when unset. Combine with hasTargetPrice to tell the cases apart.
      return targetPrice_ == null ? Quotation.getDefaultInstance() : targetPrice_;
    }
    /**
     * <pre>
     * Целевая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
     */
    @Override
    public QuotationOrBuilder getTargetPriceOrBuilder() {
      return targetPrice_ == null ? Quotation.getDefaultInstance() : targetPrice_;
    }

    public static final int PRICE_CHANGE_FIELD_NUMBER = 9;
    /**
     * Null unless price_change was set. Presence is bit 0x8.
     */
    private Quotation priceChange_;
    /**
     * <pre>
     * Абсолютное изменение цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
     * @return Whether the priceChange field is set.
     */
    @Override
    public boolean hasPriceChange() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Абсолютное изменение цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
     * @return The priceChange.
     */
    @Override
    public Quotation getPriceChange() {
      // Default Quotation when unset. Presence comes only from hasPriceChange.
      return priceChange_ == null ? Quotation.getDefaultInstance() : priceChange_;
    }
    /**
     * <pre>
     * Абсолютное изменение цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
     */
    @Override
    public QuotationOrBuilder getPriceChangeOrBuilder() {
      return priceChange_ == null ? Quotation.getDefaultInstance() : priceChange_;
    }

    public static final int PRICE_CHANGE_REL_FIELD_NUMBER = 10;
    /**
     * Null unless price_change_rel was set. Presence is bit 0x10, the highest bit the built item
     * uses.
     */
    private Quotation priceChangeRel_;
    /**
     * <pre>
     * Относительное изменение цены, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
     * @return Whether the priceChangeRel field is set.
     */
    @Override
    public boolean hasPriceChangeRel() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Относительное изменение цены, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
     * @return The priceChangeRel.
     */
    @Override
    public Quotation getPriceChangeRel() {
      // Default Quotation when unset. Presence comes only from hasPriceChangeRel.
      return priceChangeRel_ == null ? Quotation.getDefaultInstance() : priceChangeRel_;
    }
    /**
     * <pre>
     * Относительное изменение цены, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
     */
    @Override
    public QuotationOrBuilder getPriceChangeRelOrBuilder() {
      return priceChangeRel_ == null ? Quotation.getDefaultInstance() : priceChangeRel_;
    }

    public static final int SHOW_NAME_FIELD_NUMBER = 11;
    /**
     * Last string field, number 11, cached like uid_. writeTo emits it after the five message
     * fields because serialization follows ascending field numbers.
     */
    @SuppressWarnings("serial")
    private volatile Object showName_ = "";
    /**
     * <pre>
     * Название компании в англоязычной транскрипции.
     * </pre>
     *
     * <code>string show_name = 11;</code>
     * @return The showName.
     */
    @Override
    public String getShowName() {
      // Lazy UTF-8 decode with write-back, as in getUid.
      Object ref = showName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        showName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Название компании в англоязычной транскрипции.
     * </pre>
     *
     * <code>string show_name = 11;</code>
     * @return The bytes for showName.
     */
    @Override
    public ByteString
        getShowNameBytes() {
      // Lazy UTF-8 encode with write-back, as in getUidBytes.
      Object ref = showName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        showName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed and 1 means initialized. No field is checked, so the first call
     * stores 1 and later calls return at once from the cached byte.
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
     * Serializes the fields in ascending field-number order. Scalars are skipped when they hold
     * the default: an empty string, or a recommendation equal to the number of
     * RECOMMENDATION_UNSPECIFIED. An empty item therefore writes nothing except unknown fields.
     * Message fields are written whenever their presence bit is set, even if their content is
     * empty.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // isStringEmpty works on either stored form, so testing for emptiness forces no conversion
      // between String and ByteString. writeString then writes whichever form it is given.
      if (!GeneratedMessage.isStringEmpty(uid_)) {
        GeneratedMessage.writeString(output, 1, uid_);
      }
      if (!GeneratedMessage.isStringEmpty(ticker_)) {
        GeneratedMessage.writeString(output, 2, ticker_);
      }
      if (!GeneratedMessage.isStringEmpty(company_)) {
        GeneratedMessage.writeString(output, 3, company_);
      }
      // The comparison uses the constant's number, so a raw value that has no constant is still
      // written out as is.
      if (recommendation_ != Recommendation.RECOMMENDATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(4, recommendation_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // A set but empty Timestamp still costs two bytes: tag 42, which is field 5 with wire type
        // 2, followed by a length of 0.
        output.writeMessage(5, getRecommendationDate());
      }
      if (!GeneratedMessage.isStringEmpty(currency_)) {
        GeneratedMessage.writeString(output, 6, currency_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(7, getCurrentPrice());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(8, getTargetPrice());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(9, getPriceChange());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(10, getPriceChangeRel());
      }
      if (!GeneratedMessage.isStringEmpty(showName_)) {
        GeneratedMessage.writeString(output, 11, showName_);
      }
      // Fields that this class has no case for were kept during parsing and are written back last.
      // They survive a parse and re-serialize round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 in memoizedSize means not yet computed. The message cannot change, so the sum is
      // computed once and cached. Every condition here must match writeTo exactly, because an
      // enclosing message writes this number as a length prefix before it calls writeTo.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(uid_)) {
        // Example: a uid of "abc" costs 5 bytes, namely 1 tag byte for field 1, 1 length byte, and
        // 3 UTF-8 bytes.
        size += GeneratedMessage.computeStringSize(1, uid_);
      }
      if (!GeneratedMessage.isStringEmpty(ticker_)) {
        size += GeneratedMessage.computeStringSize(2, ticker_);
      }
      if (!GeneratedMessage.isStringEmpty(company_)) {
        size += GeneratedMessage.computeStringSize(3, company_);
      }
      if (recommendation_ != Recommendation.RECOMMENDATION_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, recommendation_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts the tag, the varint length prefix and the nested message's own
        // getSerializedSize, so nested sizes are cached in their own messages.
        size += CodedOutputStream.computeMessageSize(5, getRecommendationDate());
      }
      if (!GeneratedMessage.isStringEmpty(currency_)) {
        size += GeneratedMessage.computeStringSize(6, currency_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getCurrentPrice());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(8, getTargetPrice());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(9, getPriceChange());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeMessageSize(10, getPriceChangeRel());
      }
      if (!GeneratedMessage.isStringEmpty(showName_)) {
        size += GeneratedMessage.computeStringSize(11, showName_);
      }
      // Unknown fields add their own serialized size, matching the last write in writeTo.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first as a shortcut. An object of any other type is passed to the base
      // class comparison instead of being rejected here.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof TargetItem)) {
        return super.equals(obj);
      }
      TargetItem other = (TargetItem) obj;

      // Strings are compared by decoded value, so an item holding a ByteString equals one holding
      // the same text as a String.
      if (!getUid()
          .equals(other.getUid())) return false;
      if (!getTicker()
          .equals(other.getTicker())) return false;
      if (!getCompany()
          .equals(other.getCompany())) return false;
      // Raw numbers are compared, so two different numbers that both read as UNRECOGNIZED still
      // make the items unequal.
      if (recommendation_ != other.recommendation_) return false;
      // Presence is compared before the value. Without this, an unset field and a set empty one
      // would compare equal through the getters, which substitute defaults.
      if (hasRecommendationDate() != other.hasRecommendationDate()) return false;
      if (hasRecommendationDate()) {
        if (!getRecommendationDate()
            .equals(other.getRecommendationDate())) return false;
      }
      if (!getCurrency()
          .equals(other.getCurrency())) return false;
      if (hasCurrentPrice() != other.hasCurrentPrice()) return false;
      if (hasCurrentPrice()) {
        if (!getCurrentPrice()
            .equals(other.getCurrentPrice())) return false;
      }
      if (hasTargetPrice() != other.hasTargetPrice()) return false;
      if (hasTargetPrice()) {
        if (!getTargetPrice()
            .equals(other.getTargetPrice())) return false;
      }
      if (hasPriceChange() != other.hasPriceChange()) return false;
      if (hasPriceChange()) {
        if (!getPriceChange()
            .equals(other.getPriceChange())) return false;
      }
      if (hasPriceChangeRel() != other.hasPriceChangeRel()) return false;
      if (hasPriceChangeRel()) {
        if (!getPriceChangeRel()
            .equals(other.getPriceChangeRel())) return false;
      }
      if (!getShowName()
          .equals(other.getShowName())) return false;
      // Unknown fields take part in equality as well. Two items that differ only in fields this
      // class cannot name are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been computed yet, and a hash that happens to come out as 0 is
      // simply recomputed on each call. The computation starts at 41, mixes in the descriptor hash
      // with 19, then each field number with 37 and each value hash with 53, and ends with the
      // unknown fields times 29.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid().hashCode();
      hash = (37 * hash) + TICKER_FIELD_NUMBER;
      hash = (53 * hash) + getTicker().hashCode();
      hash = (37 * hash) + COMPANY_FIELD_NUMBER;
      hash = (53 * hash) + getCompany().hashCode();
      hash = (37 * hash) + RECOMMENDATION_FIELD_NUMBER;
      // The raw enum number is used directly as its hash contribution, consistent with equals
      // comparing raw numbers.
      hash = (53 * hash) + recommendation_;
      // Optional message fields contribute only when present. This matches equals, which skips the
      // value of an absent field, so equal items always hash alike.
      if (hasRecommendationDate()) {
        hash = (37 * hash) + RECOMMENDATION_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getRecommendationDate().hashCode();
      }
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
      if (hasCurrentPrice()) {
        hash = (37 * hash) + CURRENT_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentPrice().hashCode();
      }
      if (hasTargetPrice()) {
        hash = (37 * hash) + TARGET_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getTargetPrice().hashCode();
      }
      if (hasPriceChange()) {
        hash = (37 * hash) + PRICE_CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getPriceChange().hashCode();
      }
      if (hasPriceChangeRel()) {
        hash = (37 * hash) + PRICE_CHANGE_REL_FIELD_NUMBER;
        hash = (53 * hash) + getPriceChangeRel().hashCode();
      }
      hash = (37 * hash) + SHOW_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getShowName().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload passes its input to PARSER, which fills a Builder and then rejects
     * the result if it is not initialized. Malformed bytes raise InvalidProtocolBufferException.
     */
    public static TargetItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TargetItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetItem parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TargetItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TargetItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TargetItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException lets an IOException from the stream reach the caller unchanged instead
     * of wrapping it as a protocol error.
     */
    public static TargetItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TargetItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses only that many bytes. Several items written
     * one after another with writeDelimitedTo can then be read back one at a time from a single
     * stream.
     */
    public static TargetItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TargetItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream overloads parse from the stream's current position, so a caller that
     * already holds such a stream can reuse it directly.
     */
    public static TargetItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static TargetItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the short path and returns a plain new Builder with nothing
     * merged into it.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TargetItem prototype) {
      // Starts from an empty builder and merges the prototype. The merge copies non-default
      // strings and enum numbers, present message fields and unknown fields, so the result reads
      // the same as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any instance other than the default is copied into a fresh Builder through mergeFrom. The
      // message itself is never changed.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder created with a parent reports its edits upward through onChanged. This is how a
      // TargetItem edited in place through the outer builder's list marks that outer builder as
      // changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Прогноз аналитиков по акции.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem)
        TargetItemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_TargetItem_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder and message share one accessor table, so reflection can read and write both
        // through the same descriptor fields.
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_TargetItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TargetItem.class, Builder.class);
      }

      // Construct using ru.tinkoff.piapi.contract.v1.GetForecastResponse.TargetItem.newBuilder()
      private Builder() {
        // The SingleFieldBuilder objects for nested messages are normally created lazily.
        // maybeForceBuilderInitialization creates them all at once only under the runtime flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a runtime-wide flag. When it is on, each message-typed field
        // gets its SingleFieldBuilder at construction, so the field-builder branches of the
        // setters and getters are taken from the start. Otherwise each field builder appears on
        // first need.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetRecommendationDateFieldBuilder();
          internalGetCurrentPriceFieldBuilder();
          internalGetTargetPriceFieldBuilder();
          internalGetPriceChangeFieldBuilder();
          internalGetPriceChangeRelFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Returns the builder to the default state. It clears every presence bit, restores empty
        // strings and 0, and drops every nested value. super.clear also resets the unknown fields.
        super.clear();
        bitField0_ = 0;
        uid_ = "";
        ticker_ = "";
        company_ = "";
        recommendation_ = 0;
        recommendationDate_ = null;
        if (recommendationDateBuilder_ != null) {
          // dispose detaches the nested builder from this parent so it stops reporting changes
          // here. The reference is then dropped, so the next request for that field creates a
          // fresh field builder.
          recommendationDateBuilder_.dispose();
          recommendationDateBuilder_ = null;
        }
        currency_ = "";
        currentPrice_ = null;
        if (currentPriceBuilder_ != null) {
          currentPriceBuilder_.dispose();
          currentPriceBuilder_ = null;
        }
        targetPrice_ = null;
        if (targetPriceBuilder_ != null) {
          targetPriceBuilder_.dispose();
          targetPriceBuilder_ = null;
        }
        priceChange_ = null;
        if (priceChangeBuilder_ != null) {
          priceChangeBuilder_.dispose();
          priceChangeBuilder_ = null;
        }
        priceChangeRel_ = null;
        if (priceChangeRelBuilder_ != null) {
          priceChangeRelBuilder_.dispose();
          priceChangeRelBuilder_ = null;
        }
        showName_ = "";
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_TargetItem_descriptor;
      }

      @Override
      public TargetItem getDefaultInstanceForType() {
        return TargetItem.getDefaultInstance();
      }

      @Override
      public TargetItem build() {
        // TargetItem.isInitialized returns true, so in the shown code build behaves like
        // buildPartial. The check keeps the usual contract that build fails on an incomplete
        // message.
        TargetItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TargetItem buildPartial() {
        // The new message starts with the defaults from its field initializers. Fields whose
        // builder bits are clear keep those defaults.
        TargetItem result = new TargetItem(this);
        // With no bits set there is nothing to copy, so buildPartial0 is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so the next edit through this builder or its children
        // is reported to a parent again.
        onBuilt();
        return result;
      }

      /**
       * Copies the fields whose builder bits are set and renumbers the presence bits for the
       * message. Strings and the enum are copied without a message bit, and message fields move
       * down. Example: builder bit 0x10 (recommendationDate) becomes message bit 0x1, and builder
       * bit 0x40 (currentPrice) becomes 0x2.
       */
      private void buildPartial0(TargetItem result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Strings are copied in their stored form, String or ByteString, with no conversion at
          // build time.
          result.uid_ = uid_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.ticker_ = ticker_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.company_ = company_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.recommendation_ = recommendation_;
        }
        // The message uses its own narrower bit set. Only the five message fields get bits,
        // renumbered from 0x1.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // When a field builder exists it holds the current value, so its build() result is used.
          // Otherwise the plain field is taken as it is, and buildPartial0 reads it only because
          // the presence bit says it was set.
          result.recommendationDate_ = recommendationDateBuilder_ == null
              ? recommendationDate_
              : recommendationDateBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.currency_ = currency_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.currentPrice_ = currentPriceBuilder_ == null
              ? currentPrice_
              : currentPriceBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.targetPrice_ = targetPriceBuilder_ == null
              ? targetPrice_
              : targetPriceBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.priceChange_ = priceChangeBuilder_ == null
              ? priceChange_
              : priceChangeBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.priceChangeRel_ = priceChangeRelBuilder_ == null
              ? priceChangeRel_
              : priceChangeRelBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
          result.showName_ = showName_;
        }
        // The renumbered presence bits are ORed into the new message, which started with none.
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of any other type goes through the reflective merge in the base builder, which
        // matches fields by descriptor.
        if (other instanceof TargetItem) {
          return mergeFrom((TargetItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules. A non-empty string or a nonzero enum in other replaces ours,
       * present message fields merge recursively through the mergeX methods, and unknown fields
       * are combined.
       */
      public Builder mergeFrom(TargetItem other) {
        // Merging the default instance would change nothing, so it returns at once without calling
        // onChanged.
        if (other == TargetItem.getDefaultInstance()) return this;
        // isEmpty on the decoded value decides. The raw stored form of other's field is copied, so
        // a ByteString is not decoded just to be copied.
        if (!other.getUid().isEmpty()) {
          uid_ = other.uid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getTicker().isEmpty()) {
          ticker_ = other.ticker_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getCompany().isEmpty()) {
          company_ = other.company_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        // A nonzero number in other replaces ours through setRecommendationValue, which also sets
        // bit 0x8 and calls onChanged. A zero leaves our value unchanged.
        if (other.recommendation_ != 0) {
          setRecommendationValue(other.getRecommendationValue());
        }
        // A present Timestamp merges field by field through mergeRecommendationDate instead of
        // replacing the whole value.
        if (other.hasRecommendationDate()) {
          mergeRecommendationDate(other.getRecommendationDate());
        }
        if (!other.getCurrency().isEmpty()) {
          currency_ = other.currency_;
          bitField0_ |= 0x00000020;
          onChanged();
        }
        if (other.hasCurrentPrice()) {
          mergeCurrentPrice(other.getCurrentPrice());
        }
        if (other.hasTargetPrice()) {
          mergeTargetPrice(other.getTargetPrice());
        }
        if (other.hasPriceChange()) {
          mergePriceChange(other.getPriceChange());
        }
        if (other.hasPriceChangeRel()) {
          mergePriceChangeRel(other.getPriceChangeRel());
        }
        if (!other.getShowName().isEmpty()) {
          showName_ = other.showName_;
          bitField0_ |= 0x00000400;
          onChanged();
        }
        // Unknown fields of both sides are combined, and onChanged is called once more for the
        // merge as a whole.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tag after tag until the end of input or an end-group tag. A repeated string or enum
       * field overwrites the earlier value, while a repeated message field merges into the same
       * child builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of the input or of the current length limit, and case 0
            // ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Each tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2 is field 1 as
              // a length-delimited string. Likewise 32 = (4 << 3) | 0 is the enum varint and 90 =
              // (11 << 3) | 2 is show_name.
              case 10: {
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                // not valid UTF-8, so bad text fails the parse instead of being stored.
                uid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                ticker_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                company_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              case 32: {
                // readEnum accepts any number, and a value without a Recommendation constant is
                // stored as it is in recommendation_.
                recommendation_ = input.readEnum();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                // Reads into the child builder of the field builder, creating that field builder
                // if needed. A second occurrence of tag 42 therefore merges into the first instead
                // of replacing it.
                input.readMessage(
                    internalGetRecommendationDateFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                currency_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              case 58: {
                // Tag 58 is field 7 with wire type 2, current_price. It merges into its field
                // builder just as tag 42 does.
                input.readMessage(
                    internalGetCurrentPriceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              case 66: {
                // Tag 66 is field 8, target_price, merged the same way.
                input.readMessage(
                    internalGetTargetPriceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              case 74: {
                // Tag 74 is field 9, price_change.
                input.readMessage(
                    internalGetPriceChangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              case 82: {
                // Tag 82 is field 10, price_change_rel.
                input.readMessage(
                    internalGetPriceChangeRelFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              case 90: {
                showName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000400;
                break;
              } // case 90
              default: {
                // parseUnknownField keeps any unrecognized field in the unknown field set. It
                // returns false on an end-group tag, which ends the loop as well.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // If the protocol exception wraps an IOException from the underlying stream, the
          // IOException itself is rethrown.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails part way. Fields may already have changed, so the parent
          // still has to be told.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The builder gives every field a bit: 0x1 uid, 0x2 ticker, 0x4 company, 0x8 recommendation,
       * 0x10 recommendationDate, 0x20 currency, 0x40 currentPrice, 0x80 targetPrice, 0x100
       * priceChange, 0x200 priceChangeRel, 0x400 showName. buildPartial0 copies only the fields
       * whose bit is set.
       */
      private int bitField0_;

      /**
       * Builder copy of the String-or-ByteString field. Unlike the field of the message, it is not
       * declared volatile.
       */
      private Object uid_ = "";
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @return The uid.
       */
      public String getUid() {
        // Same lazy decode with write-back as the message getter, with the branches in the
        // opposite order.
        Object ref = uid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          uid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @return The bytes for uid.
       */
      public ByteString
          getUidBytes() {
        Object ref = uid_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          uid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(
          String value) {
        // Null is rejected. An empty string still sets bit 0x1 and is copied by buildPartial0, but
        // the built message treats an empty uid as absent when writing.
        if (value == null) { throw new NullPointerException(); }
        uid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        // Restores the value from the default instance, an empty string, and drops bit 0x1 so
        // buildPartial0 skips the field.
        uid_ = getDefaultInstance().getUid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @param value The bytes for uid to set.
       * @return This builder for chaining.
       */
      public Builder setUidBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so only text that can be decoded is accepted.
        checkByteStringIsUtf8(value);
        uid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder copy of ticker, handled the same way as uid_ under bit 0x2.
       */
      private Object ticker_ = "";
      /**
       * <pre>
       * Тикер.
       * </pre>
       *
       * <code>string ticker = 2;</code>
       * @return The ticker.
       */
      public String getTicker() {
        Object ref = ticker_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ticker_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Тикер.
       * </pre>
       *
       * <code>string ticker = 2;</code>
       * @return The bytes for ticker.
       */
      public ByteString
          getTickerBytes() {
        Object ref = ticker_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          ticker_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Тикер.
       * </pre>
       *
       * <code>string ticker = 2;</code>
       * @param value The ticker to set.
       * @return This builder for chaining.
       */
      public Builder setTicker(
          String value) {
        // Null is rejected. The value is stored as a String and marked with bit 0x2.
        if (value == null) { throw new NullPointerException(); }
        ticker_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Тикер.
       * </pre>
       *
       * <code>string ticker = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicker() {
        ticker_ = getDefaultInstance().getTicker();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Тикер.
       * </pre>
       *
       * <code>string ticker = 2;</code>
       * @param value The bytes for ticker to set.
       * @return This builder for chaining.
       */
      public Builder setTickerBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Same UTF-8 check as setUidBytes before the bytes are stored.
        checkByteStringIsUtf8(value);
        ticker_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Builder copy of company under bit 0x4.
       */
      private Object company_ = "";
      /**
       * <pre>
       * Название компании.
       * </pre>
       *
       * <code>string company = 3;</code>
       * @return The company.
       */
      public String getCompany() {
        Object ref = company_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          company_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Название компании.
       * </pre>
       *
       * <code>string company = 3;</code>
       * @return The bytes for company.
       */
      public ByteString
          getCompanyBytes() {
        Object ref = company_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          company_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Название компании.
       * </pre>
       *
       * <code>string company = 3;</code>
       * @param value The company to set.
       * @return This builder for chaining.
       */
      public Builder setCompany(
          String value) {
        // Null is rejected. The value is stored with bit 0x4.
        if (value == null) { throw new NullPointerException(); }
        company_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Название компании.
       * </pre>
       *
       * <code>string company = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCompany() {
        company_ = getDefaultInstance().getCompany();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Название компании.
       * </pre>
       *
       * <code>string company = 3;</code>
       * @param value The bytes for company to set.
       * @return This builder for chaining.
       */
      public Builder setCompanyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes must be valid UTF-8, and the check throws before anything is changed.
        checkByteStringIsUtf8(value);
        company_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * Raw enum number under bit 0x8. It starts at 0, the value the message omits when writing.
       */
      private int recommendation_ = 0;
      /**
       * <pre>
       * Рекомендация на основании консенсуса.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
       * @return The enum numeric value on the wire for recommendation.
       */
      @Override public int getRecommendationValue() {
        return recommendation_;
      }
      /**
       * <pre>
       * Рекомендация на основании консенсуса.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
       * @param value The enum numeric value on the wire for recommendation to set.
       * @return This builder for chaining.
       */
      public Builder setRecommendationValue(int value) {
        // Accepts any int, including numbers that have no Recommendation constant.
        // getRecommendation later reports those as UNRECOGNIZED.
        recommendation_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Рекомендация на основании консенсуса.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
       * @return The recommendation.
       */
      @Override
      public Recommendation getRecommendation() {
        Recommendation result = Recommendation.forNumber(recommendation_);
        // Same null-to-UNRECOGNIZED mapping as the message getter.
        return result == null ? Recommendation.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Рекомендация на основании консенсуса.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
       * @param value The recommendation to set.
       * @return This builder for chaining.
       */
      public Builder setRecommendation(Recommendation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        // Stores the constant's number rather than the constant, keeping the builder and the
        // message on the raw representation.
        recommendation_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Рекомендация на основании консенсуса.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecommendation() {
        // Drops bit 0x8 and restores 0, so the built message omits the recommendation.
        bitField0_ = (bitField0_ & ~0x00000008);
        recommendation_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the date. At most one of this and recommendationDateBuilder_ carries the
       * value, because once the field builder exists this field is set to null.
       */
      private Timestamp recommendationDate_;
      /**
       * Created lazily by internalGetRecommendationDateFieldBuilder. When present, every read and
       * write of the date goes through it.
       */
      private SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder> recommendationDateBuilder_;
      /**
       * <pre>
       * Дата формирования рекомендации.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
       * @return Whether the recommendationDate field is set.
       */
      public boolean hasRecommendationDate() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Дата формирования рекомендации.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
       * @return The recommendationDate.
       */
      public Timestamp getRecommendationDate() {
        // Reads from whichever holder is active, with the default Timestamp standing in for null.
        if (recommendationDateBuilder_ == null) {
          return recommendationDate_ == null ? Timestamp.getDefaultInstance() : recommendationDate_;
        } else {
          return recommendationDateBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Дата формирования рекомендации.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
       */
      public Builder setRecommendationDate(Timestamp value) {
        // The plain path checks for null itself. The field builder path hands the value to
        // setMessage, and either way bit 0x10 is set afterwards.
        if (recommendationDateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          recommendationDate_ = value;
        } else {
          recommendationDateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Дата формирования рекомендации.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
       */
      public Builder setRecommendationDate(
          Timestamp.Builder builderForValue) {
        if (recommendationDateBuilder_ == null) {
          // The given builder is built right away. Later edits to that builder do not reach this
          // field.
          recommendationDate_ = builderForValue.build();
        } else {
          recommendationDateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Дата формирования рекомендации.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
       */
      public Builder mergeRecommendationDate(Timestamp value) {
        // If a non-default value is already present, the incoming value merges field by field
        // through a child builder. Otherwise it replaces the field outright, which gives the same
        // result without copying.
        if (recommendationDateBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
            recommendationDate_ != null &&
            recommendationDate_ != Timestamp.getDefaultInstance()) {
            // getRecommendationDateBuilder creates the field builder seeded with the current
            // value, so the merge happens in a child builder, and from then on recommendationDate_
            // stays null.
            getRecommendationDateBuilder().mergeFrom(value);
          } else {
            // There is nothing non-default to merge into, so the incoming value is taken by
            // reference.
            recommendationDate_ = value;
          }
        } else {
          recommendationDateBuilder_.mergeFrom(value);
        }
        if (recommendationDate_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Дата формирования рекомендации.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
       */
      public Builder clearRecommendationDate() {
        // Drops bit 0x10, clears the plain value and disposes any field builder, so the next
        // access starts from an empty Timestamp.
        bitField0_ = (bitField0_ & ~0x00000010);
        recommendationDate_ = null;
        if (recommendationDateBuilder_ != null) {
          recommendationDateBuilder_.dispose();
          recommendationDateBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Дата формирования рекомендации.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
       */
      public Timestamp.Builder getRecommendationDateBuilder() {
        // Marks the field present before handing out the builder, because the caller may edit it.
        // Asking for the builder alone makes the date appear in the built message even if it stays
        // empty.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetRecommendationDateFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Дата формирования рекомендации.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
       */
      public TimestampOrBuilder getRecommendationDateOrBuilder() {
        // Returns the live builder view when one exists, so reads do not build an intermediate
        // Timestamp.
        if (recommendationDateBuilder_ != null) {
          return recommendationDateBuilder_.getMessageOrBuilder();
        } else {
          return recommendationDate_ == null ?
              Timestamp.getDefaultInstance() : recommendationDate_;
        }
      }
      /**
       * <pre>
       * Дата формирования рекомендации.
       * </pre>
       *
       * <code>.google.protobuf.Timestamp recommendation_date = 5;</code>
       */
      private SingleFieldBuilder<
          Timestamp, Timestamp.Builder, TimestampOrBuilder>
          internalGetRecommendationDateFieldBuilder() {
        // The field builder is seeded with the current value, this builder as parent, and the
        // isClean state, so it knows whether its changes must be reported. The plain field is then
        // set to null and the field builder owns the value from here on.
        if (recommendationDateBuilder_ == null) {
          recommendationDateBuilder_ = new SingleFieldBuilder<
              Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                  getRecommendationDate(),
                  getParentForChildren(),
                  isClean());
          recommendationDate_ = null;
        }
        return recommendationDateBuilder_;
      }

      /**
       * Builder copy of currency under bit 0x20, converted like uid_.
       */
      private Object currency_ = "";
      /**
       * <pre>
       * Валюта, в которой формируется цена.
       * </pre>
       *
       * <code>string currency = 6;</code>
       * @return The currency.
       */
      public String getCurrency() {
        Object ref = currency_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          currency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Валюта, в которой формируется цена.
       * </pre>
       *
       * <code>string currency = 6;</code>
       * @return The bytes for currency.
       */
      public ByteString
          getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          currency_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Валюта, в которой формируется цена.
       * </pre>
       *
       * <code>string currency = 6;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        // Null is rejected. Stores the value with bit 0x20.
        if (value == null) { throw new NullPointerException(); }
        currency_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Валюта, в которой формируется цена.
       * </pre>
       *
       * <code>string currency = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        // Empty default restored and bit 0x20 dropped.
        currency_ = getDefaultInstance().getCurrency();
        bitField0_ = (bitField0_ & ~0x00000020);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Валюта, в которой формируется цена.
       * </pre>
       *
       * <code>string currency = 6;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes must be valid UTF-8 before they are stored.
        checkByteStringIsUtf8(value);
        currency_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * Plain holder for the current price under builder bit 0x40. It is null once
       * currentPriceBuilder_ exists.
       */
      private Quotation currentPrice_;
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> currentPriceBuilder_;
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
       * @return Whether the currentPrice field is set.
       */
      public boolean hasCurrentPrice() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
       * @return The currentPrice.
       */
      public Quotation getCurrentPrice() {
        if (currentPriceBuilder_ == null) {
          return currentPrice_ == null ? Quotation.getDefaultInstance() : currentPrice_;
        } else {
          return currentPriceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
       */
      public Builder setCurrentPrice(Quotation value) {
        // Null is rejected on the plain path. Sets bit 0x40 after storing the value in whichever
        // holder is active.
        if (currentPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currentPrice_ = value;
        } else {
          currentPriceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
       */
      public Builder setCurrentPrice(
          Quotation.Builder builderForValue) {
        if (currentPriceBuilder_ == null) {
          // Snapshot of the given builder. Later edits to it are not seen here.
          currentPrice_ = builderForValue.build();
        } else {
          currentPriceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
       */
      public Builder mergeCurrentPrice(Quotation value) {
        // Merges into an existing non-default price through a child builder. Otherwise the
        // incoming Quotation replaces the field by reference.
        if (currentPriceBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0) &&
            currentPrice_ != null &&
            currentPrice_ != Quotation.getDefaultInstance()) {
            getCurrentPriceBuilder().mergeFrom(value);
          } else {
            currentPrice_ = value;
          }
        } else {
          currentPriceBuilder_.mergeFrom(value);
        }
        if (currentPrice_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
       */
      public Builder clearCurrentPrice() {
        // Drops bit 0x40 and releases both holders.
        bitField0_ = (bitField0_ & ~0x00000040);
        currentPrice_ = null;
        if (currentPriceBuilder_ != null) {
          currentPriceBuilder_.dispose();
          currentPriceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
       */
      public Quotation.Builder getCurrentPriceBuilder() {
        // Sets bit 0x40 first, so handing out the builder counts as setting the field.
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetCurrentPriceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
       */
      public QuotationOrBuilder getCurrentPriceOrBuilder() {
        if (currentPriceBuilder_ != null) {
          return currentPriceBuilder_.getMessageOrBuilder();
        } else {
          return currentPrice_ == null ?
              Quotation.getDefaultInstance() : currentPrice_;
        }
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 7;</code>
       */
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetCurrentPriceFieldBuilder() {
        // Moves ownership of the price into a new SingleFieldBuilder and sets the plain field to
        // null.
        if (currentPriceBuilder_ == null) {
          currentPriceBuilder_ = new SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getCurrentPrice(),
                  getParentForChildren(),
                  isClean());
          currentPrice_ = null;
        }
        return currentPriceBuilder_;
      }

      /**
       * Target price under builder bit 0x80. It follows the same two-holder scheme as
       * currentPrice_.
       */
      private Quotation targetPrice_;
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> targetPriceBuilder_;
      /**
       * <pre>
       * Целевая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
       * @return Whether the targetPrice field is set.
       */
      public boolean hasTargetPrice() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Целевая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
       * @return The targetPrice.
       */
      public Quotation getTargetPrice() {
        if (targetPriceBuilder_ == null) {
          return targetPrice_ == null ? Quotation.getDefaultInstance() : targetPrice_;
        } else {
          return targetPriceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Целевая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
       */
      public Builder setTargetPrice(Quotation value) {
        // Null is rejected on the plain path. Sets bit 0x80.
        if (targetPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          targetPrice_ = value;
        } else {
          targetPriceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Целевая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
       */
      public Builder setTargetPrice(
          Quotation.Builder builderForValue) {
        if (targetPriceBuilder_ == null) {
          targetPrice_ = builderForValue.build();
        } else {
          targetPriceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Целевая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
       */
      public Builder mergeTargetPrice(Quotation value) {
        // Merge into an existing non-default value, otherwise replace by reference.
        if (targetPriceBuilder_ == null) {
          if (((bitField0_ & 0x00000080) != 0) &&
            targetPrice_ != null &&
            targetPrice_ != Quotation.getDefaultInstance()) {
            getTargetPriceBuilder().mergeFrom(value);
          } else {
            targetPrice_ = value;
          }
        } else {
          targetPriceBuilder_.mergeFrom(value);
        }
        if (targetPrice_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Целевая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
       */
      public Builder clearTargetPrice() {
        // Drops bit 0x80 and releases both holders.
        bitField0_ = (bitField0_ & ~0x00000080);
        targetPrice_ = null;
        if (targetPriceBuilder_ != null) {
          targetPriceBuilder_.dispose();
          targetPriceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Целевая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
       */
      public Quotation.Builder getTargetPriceBuilder() {
        // Marks bit 0x80 before the builder is handed out.
        bitField0_ |= 0x00000080;
        onChanged();
        return internalGetTargetPriceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Целевая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
       */
      public QuotationOrBuilder getTargetPriceOrBuilder() {
        if (targetPriceBuilder_ != null) {
          return targetPriceBuilder_.getMessageOrBuilder();
        } else {
          return targetPrice_ == null ?
              Quotation.getDefaultInstance() : targetPrice_;
        }
      }
      /**
       * <pre>
       * Целевая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation target_price = 8;</code>
       */
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetTargetPriceFieldBuilder() {
        // Transfers the target price into its field builder and sets the plain field to null.
        if (targetPriceBuilder_ == null) {
          targetPriceBuilder_ = new SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getTargetPrice(),
                  getParentForChildren(),
                  isClean());
          targetPrice_ = null;
        }
        return targetPriceBuilder_;
      }

      /**
       * Absolute price change under builder bit 0x100, with the same two-holder scheme.
       */
      private Quotation priceChange_;
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> priceChangeBuilder_;
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       * @return Whether the priceChange field is set.
       */
      public boolean hasPriceChange() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       * @return The priceChange.
       */
      public Quotation getPriceChange() {
        if (priceChangeBuilder_ == null) {
          return priceChange_ == null ? Quotation.getDefaultInstance() : priceChange_;
        } else {
          return priceChangeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       */
      public Builder setPriceChange(Quotation value) {
        // Null is rejected on the plain path. Sets bit 0x100.
        if (priceChangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          priceChange_ = value;
        } else {
          priceChangeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       */
      public Builder setPriceChange(
          Quotation.Builder builderForValue) {
        if (priceChangeBuilder_ == null) {
          priceChange_ = builderForValue.build();
        } else {
          priceChangeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       */
      public Builder mergePriceChange(Quotation value) {
        // Merge into an existing non-default value, otherwise replace by reference.
        if (priceChangeBuilder_ == null) {
          if (((bitField0_ & 0x00000100) != 0) &&
            priceChange_ != null &&
            priceChange_ != Quotation.getDefaultInstance()) {
            getPriceChangeBuilder().mergeFrom(value);
          } else {
            priceChange_ = value;
          }
        } else {
          priceChangeBuilder_.mergeFrom(value);
        }
        if (priceChange_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       */
      public Builder clearPriceChange() {
        // Drops bit 0x100 and releases both holders.
        bitField0_ = (bitField0_ & ~0x00000100);
        priceChange_ = null;
        if (priceChangeBuilder_ != null) {
          priceChangeBuilder_.dispose();
          priceChangeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       */
      public Quotation.Builder getPriceChangeBuilder() {
        // Marks bit 0x100 before the builder is handed out.
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetPriceChangeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       */
      public QuotationOrBuilder getPriceChangeOrBuilder() {
        if (priceChangeBuilder_ != null) {
          return priceChangeBuilder_.getMessageOrBuilder();
        } else {
          return priceChange_ == null ?
              Quotation.getDefaultInstance() : priceChange_;
        }
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       */
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetPriceChangeFieldBuilder() {
        // Transfers the value into its field builder and sets the plain field to null.
        if (priceChangeBuilder_ == null) {
          priceChangeBuilder_ = new SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getPriceChange(),
                  getParentForChildren(),
                  isClean());
          priceChange_ = null;
        }
        return priceChangeBuilder_;
      }

      /**
       * Relative price change under builder bit 0x200, the last message-typed field of the item.
       */
      private Quotation priceChangeRel_;
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> priceChangeRelBuilder_;
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       * @return Whether the priceChangeRel field is set.
       */
      public boolean hasPriceChangeRel() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       * @return The priceChangeRel.
       */
      public Quotation getPriceChangeRel() {
        if (priceChangeRelBuilder_ == null) {
          return priceChangeRel_ == null ? Quotation.getDefaultInstance() : priceChangeRel_;
        } else {
          return priceChangeRelBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       */
      public Builder setPriceChangeRel(Quotation value) {
        // Null is rejected on the plain path. Sets bit 0x200.
        if (priceChangeRelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          priceChangeRel_ = value;
        } else {
          priceChangeRelBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       */
      public Builder setPriceChangeRel(
          Quotation.Builder builderForValue) {
        if (priceChangeRelBuilder_ == null) {
          priceChangeRel_ = builderForValue.build();
        } else {
          priceChangeRelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       */
      public Builder mergePriceChangeRel(Quotation value) {
        // Merge into an existing non-default value, otherwise replace by reference.
        if (priceChangeRelBuilder_ == null) {
          if (((bitField0_ & 0x00000200) != 0) &&
            priceChangeRel_ != null &&
            priceChangeRel_ != Quotation.getDefaultInstance()) {
            getPriceChangeRelBuilder().mergeFrom(value);
          } else {
            priceChangeRel_ = value;
          }
        } else {
          priceChangeRelBuilder_.mergeFrom(value);
        }
        if (priceChangeRel_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       */
      public Builder clearPriceChangeRel() {
        // Drops bit 0x200 and releases both holders.
        bitField0_ = (bitField0_ & ~0x00000200);
        priceChangeRel_ = null;
        if (priceChangeRelBuilder_ != null) {
          priceChangeRelBuilder_.dispose();
          priceChangeRelBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       */
      public Quotation.Builder getPriceChangeRelBuilder() {
        // Marks bit 0x200 before the builder is handed out.
        bitField0_ |= 0x00000200;
        onChanged();
        return internalGetPriceChangeRelFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       */
      public QuotationOrBuilder getPriceChangeRelOrBuilder() {
        if (priceChangeRelBuilder_ != null) {
          return priceChangeRelBuilder_.getMessageOrBuilder();
        } else {
          return priceChangeRel_ == null ?
              Quotation.getDefaultInstance() : priceChangeRel_;
        }
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       */
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetPriceChangeRelFieldBuilder() {
        // Transfers the value into its field builder and sets the plain field to null.
        if (priceChangeRelBuilder_ == null) {
          priceChangeRelBuilder_ = new SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getPriceChangeRel(),
                  getParentForChildren(),
                  isClean());
          priceChangeRel_ = null;
        }
        return priceChangeRelBuilder_;
      }

      /**
       * Builder copy of showName under bit 0x400, the highest bit this builder uses.
       */
      private Object showName_ = "";
      /**
       * <pre>
       * Название компании в англоязычной транскрипции.
       * </pre>
       *
       * <code>string show_name = 11;</code>
       * @return The showName.
       */
      public String getShowName() {
        Object ref = showName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          showName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Название компании в англоязычной транскрипции.
       * </pre>
       *
       * <code>string show_name = 11;</code>
       * @return The bytes for showName.
       */
      public ByteString
          getShowNameBytes() {
        Object ref = showName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          showName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Название компании в англоязычной транскрипции.
       * </pre>
       *
       * <code>string show_name = 11;</code>
       * @param value The showName to set.
       * @return This builder for chaining.
       */
      public Builder setShowName(
          String value) {
        // Null is rejected. Stores the value with bit 0x400.
        if (value == null) { throw new NullPointerException(); }
        showName_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Название компании в англоязычной транскрипции.
       * </pre>
       *
       * <code>string show_name = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearShowName() {
        // Empty default restored and bit 0x400 dropped.
        showName_ = getDefaultInstance().getShowName();
        bitField0_ = (bitField0_ & ~0x00000400);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Название компании в англоязычной транскрипции.
       * </pre>
       *
       * <code>string show_name = 11;</code>
       * @param value The bytes for showName to set.
       * @return This builder for chaining.
       */
      public Builder setShowNameBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes must be valid UTF-8 before they are stored.
        checkByteStringIsUtf8(value);
        showName_ = value;
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem)
    private static final TargetItem DEFAULT_INSTANCE;
    static {
      // The single empty item, built with the no-argument constructor. newBuilder,
      // getDefaultInstance and the default-substituting getters all use this same object, so
      // identity checks against it are meaningful.
      DEFAULT_INSTANCE = new TargetItem();
    }

    public static TargetItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TargetItem>
        PARSER = new AbstractParser<TargetItem>() {
      // Parses into a fresh builder. On any failure, the partly filled item is attached to the
      // thrown exception through setUnfinishedMessage, so a caller can inspect what was read
      // before the error.
      @Override
      public TargetItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // A protocol error keeps its type and only gains the partial item.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // UninitializedMessageException is converted into InvalidProtocolBufferException, so
          // callers handle a single exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // A plain IOException is wrapped as InvalidProtocolBufferException here. The
          // parseWithIOException helpers used by the stream overloads unwrap it again.
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check. The parseFrom methods of AbstractParser run
        // that check on the returned item.
        return builder.buildPartial();
      }
    };

    /**
     * Exposes the shared parser, which the outer builder uses to read each element of the repeated
     * targets field.
     */
    public static Parser<TargetItem> parser() {
      return PARSER;
    }

    @Override
    public Parser<TargetItem> getParserForType() {
      return PARSER;
    }

    @Override
    public TargetItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only contract shared by ConsensusItem and its Builder, so consensus data can be read from
   * either a finished message or a builder in progress.
   */
  public interface ConsensusItemOrBuilder extends
      // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem)
      MessageOrBuilder {

    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    String getUid();
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    ByteString
        getUidBytes();

    /**
     * <pre>
     * Тикер.
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The ticker.
     */
    String getTicker();
    /**
     * <pre>
     * Тикер.
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The bytes for ticker.
     */
    ByteString
        getTickerBytes();

    /**
     * <pre>
     * Рекомендация.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
     * @return The enum numeric value on the wire for recommendation.
     */
    int getRecommendationValue();
    /**
     * <pre>
     * Рекомендация.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
     * @return The recommendation.
     */
    Recommendation getRecommendation();

    /**
     * <pre>
     * Валюта, в которой формируется цена.
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @return The currency.
     */
    String getCurrency();
    /**
     * <pre>
     * Валюта, в которой формируется цена.
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @return The bytes for currency.
     */
    ByteString
        getCurrencyBytes();

    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
     * @return Whether the currentPrice field is set.
     */
    boolean hasCurrentPrice();
    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
     * @return The currentPrice.
     */
    Quotation getCurrentPrice();
    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
     */
    QuotationOrBuilder getCurrentPriceOrBuilder();

    /**
     * <pre>
     * Консенсус цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
     * @return Whether the consensus field is set.
     */
    boolean hasConsensus();
    /**
     * <pre>
     * Консенсус цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
     * @return The consensus.
     */
    Quotation getConsensus();
    /**
     * <pre>
     * Консенсус цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
     */
    QuotationOrBuilder getConsensusOrBuilder();

    /**
     * <pre>
     * Минимальная цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
     * @return Whether the minTarget field is set.
     */
    boolean hasMinTarget();
    /**
     * <pre>
     * Минимальная цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
     * @return The minTarget.
     */
    Quotation getMinTarget();
    /**
     * <pre>
     * Минимальная цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
     */
    QuotationOrBuilder getMinTargetOrBuilder();

    /**
     * <pre>
     * Максимальная цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
     * @return Whether the maxTarget field is set.
     */
    boolean hasMaxTarget();
    /**
     * <pre>
     * Максимальная цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
     * @return The maxTarget.
     */
    Quotation getMaxTarget();
    /**
     * <pre>
     * Максимальная цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
     */
    QuotationOrBuilder getMaxTargetOrBuilder();

    /**
     * <pre>
     * Абсолютное изменение цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
     * @return Whether the priceChange field is set.
     */
    boolean hasPriceChange();
    /**
     * <pre>
     * Абсолютное изменение цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
     * @return The priceChange.
     */
    Quotation getPriceChange();
    /**
     * <pre>
     * Абсолютное изменение цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
     */
    QuotationOrBuilder getPriceChangeOrBuilder();

    /**
     * <pre>
     * Относительное изменение цены, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
     * @return Whether the priceChangeRel field is set.
     */
    boolean hasPriceChangeRel();
    /**
     * <pre>
     * Относительное изменение цены, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
     * @return The priceChangeRel.
     */
    Quotation getPriceChangeRel();
    /**
     * <pre>
     * Относительное изменение цены, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
     */
    QuotationOrBuilder getPriceChangeRelOrBuilder();
  }
  /**
   * <pre>
   * Консенсус прогноз.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem}
   */
  public static final class ConsensusItem extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem)
      ConsensusItemOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
      // Same runtime version check, run when ConsensusItem first initializes.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC,
          /* major= */ 4,
          /* minor= */ 31,
          /* patch= */ 1,
          /* suffix= */ "",
          ConsensusItem.class.getName());
    }

    // Use ConsensusItem.newBuilder() to construct.
    private ConsensusItem(GeneratedMessage.Builder<?> builder) {
      // Reached from ConsensusItem.Builder.buildPartial. Unknown fields come from the builder, and
      // the declared fields are copied by buildPartial0.
      super(builder);
    }

    /**
     * Empty consensus entry behind DEFAULT_INSTANCE. Three strings are empty and recommendation_
     * is 0, and the six Quotation fields stay null.
     */
    private ConsensusItem() {
      uid_ = "";
      ticker_ = "";
      recommendation_ = 0;
      currency_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_ConsensusItem_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_ConsensusItem_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ConsensusItem.class, Builder.class);
    }

    /**
     * Presence bits of the built consensus item: 0x1 currentPrice, 0x2 consensus, 0x4 minTarget,
     * 0x8 maxTarget, 0x10 priceChange, 0x20 priceChangeRel. Strings and the enum have no bit.
     */
    private int bitField0_;
    /**
     * Numbering differs from TargetItem: recommendation is field 3 and currency is field 4 here,
     * so tags cannot be shared between the two parsers.
     */
    public static final int UID_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString, converted lazily and cached, with the same volatile scheme
     * as in TargetItem.
     */
    @SuppressWarnings("serial")
    private volatile Object uid_ = "";
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The uid.
     */
    @Override
    public String getUid() {
      // Returns the String, or decodes the ByteString once and stores the result back.
      Object ref = uid_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        uid_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Уникальный идентификатор инструмента.
     * </pre>
     *
     * <code>string uid = 1;</code>
     * @return The bytes for uid.
     */
    @Override
    public ByteString
        getUidBytes() {
      // Encodes a stored String once and caches the bytes in its place.
      Object ref = uid_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        uid_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int TICKER_FIELD_NUMBER = 2;
    /**
     * Ticker, handled with the same caching scheme as uid_.
     */
    @SuppressWarnings("serial")
    private volatile Object ticker_ = "";
    /**
     * <pre>
     * Тикер.
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The ticker.
     */
    @Override
    public String getTicker() {
      Object ref = ticker_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        ticker_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Тикер.
     * </pre>
     *
     * <code>string ticker = 2;</code>
     * @return The bytes for ticker.
     */
    @Override
    public ByteString
        getTickerBytes() {
      Object ref = ticker_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        ticker_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int RECOMMENDATION_FIELD_NUMBER = 3;
    /**
     * Raw enum number for field 3, kept even when it has no Recommendation constant.
     */
    private int recommendation_ = 0;
    /**
     * <pre>
     * Рекомендация.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
     * @return The enum numeric value on the wire for recommendation.
     */
    @Override public int getRecommendationValue() {
      return recommendation_;
    }
    /**
     * <pre>
     * Рекомендация.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
     * @return The recommendation.
     */
    @Override public Recommendation getRecommendation() {
      // Unknown numbers read as UNRECOGNIZED here, while getRecommendationValue returns the number
      // itself.
      Recommendation result = Recommendation.forNumber(recommendation_);
      return result == null ? Recommendation.UNRECOGNIZED : result;
    }

    public static final int CURRENCY_FIELD_NUMBER = 4;
    /**
     * Currency, field 4, cached like uid_. writeTo omits it when empty.
     */
    @SuppressWarnings("serial")
    private volatile Object currency_ = "";
    /**
     * <pre>
     * Валюта, в которой формируется цена.
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @return The currency.
     */
    @Override
    public String getCurrency() {
      Object ref = currency_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currency_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * Валюта, в которой формируется цена.
     * </pre>
     *
     * <code>string currency = 4;</code>
     * @return The bytes for currency.
     */
    @Override
    public ByteString
        getCurrencyBytes() {
      Object ref = currency_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currency_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int CURRENT_PRICE_FIELD_NUMBER = 5;
    /**
     * Null unless the current price was set. Presence is bit 0x1.
     */
    private Quotation currentPrice_;
    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
     * @return Whether the currentPrice field is set.
     */
    @Override
    public boolean hasCurrentPrice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
     * @return The currentPrice.
     */
    @Override
    public Quotation getCurrentPrice() {
      return currentPrice_ == null ? Quotation.getDefaultInstance() : currentPrice_;
    }
    /**
     * <pre>
     * Текущая цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
     */
    @Override
    public QuotationOrBuilder getCurrentPriceOrBuilder() {
      return currentPrice_ == null ? Quotation.getDefaultInstance() : currentPrice_;
    }

    public static final int CONSENSUS_FIELD_NUMBER = 6;
    /**
     * Consensus price holder. Presence is bit 0x2.
     */
    private Quotation consensus_;
    /**
     * <pre>
     * Консенсус цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
     * @return Whether the consensus field is set.
     */
    @Override
    public boolean hasConsensus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Консенсус цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
     * @return The consensus.
     */
    @Override
    public Quotation getConsensus() {
      return consensus_ == null ? Quotation.getDefaultInstance() : consensus_;
    }
    /**
     * <pre>
     * Консенсус цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
     */
    @Override
    public QuotationOrBuilder getConsensusOrBuilder() {
      return consensus_ == null ? Quotation.getDefaultInstance() : consensus_;
    }

    public static final int MIN_TARGET_FIELD_NUMBER = 7;
    /**
     * Minimum target holder. Presence is bit 0x4.
     */
    private Quotation minTarget_;
    /**
     * <pre>
     * Минимальная цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
     * @return Whether the minTarget field is set.
     */
    @Override
    public boolean hasMinTarget() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Минимальная цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
     * @return The minTarget.
     */
    @Override
    public Quotation getMinTarget() {
      return minTarget_ == null ? Quotation.getDefaultInstance() : minTarget_;
    }
    /**
     * <pre>
     * Минимальная цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
     */
    @Override
    public QuotationOrBuilder getMinTargetOrBuilder() {
      return minTarget_ == null ? Quotation.getDefaultInstance() : minTarget_;
    }

    public static final int MAX_TARGET_FIELD_NUMBER = 8;
    /**
     * Maximum target holder. Presence is bit 0x8.
     */
    private Quotation maxTarget_;
    /**
     * <pre>
     * Максимальная цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
     * @return Whether the maxTarget field is set.
     */
    @Override
    public boolean hasMaxTarget() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Максимальная цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
     * @return The maxTarget.
     */
    @Override
    public Quotation getMaxTarget() {
      return maxTarget_ == null ? Quotation.getDefaultInstance() : maxTarget_;
    }
    /**
     * <pre>
     * Максимальная цена.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
     */
    @Override
    public QuotationOrBuilder getMaxTargetOrBuilder() {
      return maxTarget_ == null ? Quotation.getDefaultInstance() : maxTarget_;
    }

    public static final int PRICE_CHANGE_FIELD_NUMBER = 9;
    /**
     * Absolute change holder. Presence is bit 0x10.
     */
    private Quotation priceChange_;
    /**
     * <pre>
     * Абсолютное изменение цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
     * @return Whether the priceChange field is set.
     */
    @Override
    public boolean hasPriceChange() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Абсолютное изменение цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
     * @return The priceChange.
     */
    @Override
    public Quotation getPriceChange() {
      return priceChange_ == null ? Quotation.getDefaultInstance() : priceChange_;
    }
    /**
     * <pre>
     * Абсолютное изменение цены.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
     */
    @Override
    public QuotationOrBuilder getPriceChangeOrBuilder() {
      return priceChange_ == null ? Quotation.getDefaultInstance() : priceChange_;
    }

    public static final int PRICE_CHANGE_REL_FIELD_NUMBER = 10;
    /**
     * Relative change holder. Presence is bit 0x20, the highest bit of the built consensus item.
     */
    private Quotation priceChangeRel_;
    /**
     * <pre>
     * Относительное изменение цены, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
     * @return Whether the priceChangeRel field is set.
     */
    @Override
    public boolean hasPriceChangeRel() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Относительное изменение цены, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
     * @return The priceChangeRel.
     */
    @Override
    public Quotation getPriceChangeRel() {
      return priceChangeRel_ == null ? Quotation.getDefaultInstance() : priceChangeRel_;
    }
    /**
     * <pre>
     * Относительное изменение цены, в %.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
     */
    @Override
    public QuotationOrBuilder getPriceChangeRelOrBuilder() {
      return priceChangeRel_ == null ? Quotation.getDefaultInstance() : priceChangeRel_;
    }

    /**
     * -1 means not yet computed. The first call stores 1, and no field is checked.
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
     * Ascending field-number order. Empty strings and a recommendation equal to
     * RECOMMENDATION_UNSPECIFIED's number are omitted, and the six Quotation fields are written
     * whenever their presence bits are set.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessage.isStringEmpty(uid_)) {
        GeneratedMessage.writeString(output, 1, uid_);
      }
      if (!GeneratedMessage.isStringEmpty(ticker_)) {
        GeneratedMessage.writeString(output, 2, ticker_);
      }
      // Recommendation goes out as field 3, tag (3 << 3) | 0 = 24, only when it differs from the
      // unspecified number.
      if (recommendation_ != Recommendation.RECOMMENDATION_UNSPECIFIED.getNumber()) {
        output.writeEnum(3, recommendation_);
      }
      if (!GeneratedMessage.isStringEmpty(currency_)) {
        GeneratedMessage.writeString(output, 4, currency_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        // Field 5 is written even when the Quotation is empty, as long as bit 0x1 says it was set.
        output.writeMessage(5, getCurrentPrice());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeMessage(6, getConsensus());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeMessage(7, getMinTarget());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        output.writeMessage(8, getMaxTarget());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        output.writeMessage(9, getPriceChange());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        output.writeMessage(10, getPriceChangeRel());
      }
      // Unknown fields from parsing are written last, so they survive a round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first computation. The checks must mirror writeTo, because a parent uses
      // this value as the length prefix.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessage.isStringEmpty(uid_)) {
        // Example: a ticker of "SBER" costs 6 bytes, namely 1 tag byte, 1 length byte and 4 UTF-8
        // bytes.
        size += GeneratedMessage.computeStringSize(1, uid_);
      }
      if (!GeneratedMessage.isStringEmpty(ticker_)) {
        size += GeneratedMessage.computeStringSize(2, ticker_);
      }
      if (recommendation_ != Recommendation.RECOMMENDATION_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(3, recommendation_);
      }
      if (!GeneratedMessage.isStringEmpty(currency_)) {
        size += GeneratedMessage.computeStringSize(4, currency_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(5, getCurrentPrice());
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream.computeMessageSize(6, getConsensus());
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream.computeMessageSize(7, getMinTarget());
      }
      if (((bitField0_ & 0x00000008) != 0)) {
        size += CodedOutputStream.computeMessageSize(8, getMaxTarget());
      }
      if (((bitField0_ & 0x00000010) != 0)) {
        size += CodedOutputStream.computeMessageSize(9, getPriceChange());
      }
      if (((bitField0_ & 0x00000020) != 0)) {
        size += CodedOutputStream.computeMessageSize(10, getPriceChangeRel());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut first. Any object of another type is handed to the base comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ConsensusItem)) {
        return super.equals(obj);
      }
      ConsensusItem other = (ConsensusItem) obj;

      // Strings compare by decoded value, independent of the form each side has cached.
      if (!getUid()
          .equals(other.getUid())) return false;
      if (!getTicker()
          .equals(other.getTicker())) return false;
      // Raw enum numbers are compared, so distinct unrecognized numbers make the items unequal.
      if (recommendation_ != other.recommendation_) return false;
      if (!getCurrency()
          .equals(other.getCurrency())) return false;
      // Presence must match before the values are compared. Otherwise an unset field would equal a
      // set empty one.
      if (hasCurrentPrice() != other.hasCurrentPrice()) return false;
      if (hasCurrentPrice()) {
        if (!getCurrentPrice()
            .equals(other.getCurrentPrice())) return false;
      }
      if (hasConsensus() != other.hasConsensus()) return false;
      if (hasConsensus()) {
        if (!getConsensus()
            .equals(other.getConsensus())) return false;
      }
      if (hasMinTarget() != other.hasMinTarget()) return false;
      if (hasMinTarget()) {
        if (!getMinTarget()
            .equals(other.getMinTarget())) return false;
      }
      if (hasMaxTarget() != other.hasMaxTarget()) return false;
      if (hasMaxTarget()) {
        if (!getMaxTarget()
            .equals(other.getMaxTarget())) return false;
      }
      if (hasPriceChange() != other.hasPriceChange()) return false;
      if (hasPriceChange()) {
        if (!getPriceChange()
            .equals(other.getPriceChange())) return false;
      }
      if (hasPriceChangeRel() != other.hasPriceChangeRel()) return false;
      if (hasPriceChangeRel()) {
        if (!getPriceChangeRel()
            .equals(other.getPriceChangeRel())) return false;
      }
      // Unknown fields take part in equality.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Memoized with 0 meaning not yet computed. Uses the same 41, 19, 37, 53 and 29 mixing as
      // TargetItem, and optional Quotation fields contribute only when present, matching equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid().hashCode();
      hash = (37 * hash) + TICKER_FIELD_NUMBER;
      hash = (53 * hash) + getTicker().hashCode();
      hash = (37 * hash) + RECOMMENDATION_FIELD_NUMBER;
      hash = (53 * hash) + recommendation_;
      hash = (37 * hash) + CURRENCY_FIELD_NUMBER;
      hash = (53 * hash) + getCurrency().hashCode();
      if (hasCurrentPrice()) {
        hash = (37 * hash) + CURRENT_PRICE_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentPrice().hashCode();
      }
      if (hasConsensus()) {
        hash = (37 * hash) + CONSENSUS_FIELD_NUMBER;
        hash = (53 * hash) + getConsensus().hashCode();
      }
      if (hasMinTarget()) {
        hash = (37 * hash) + MIN_TARGET_FIELD_NUMBER;
        hash = (53 * hash) + getMinTarget().hashCode();
      }
      if (hasMaxTarget()) {
        hash = (37 * hash) + MAX_TARGET_FIELD_NUMBER;
        hash = (53 * hash) + getMaxTarget().hashCode();
      }
      if (hasPriceChange()) {
        hash = (37 * hash) + PRICE_CHANGE_FIELD_NUMBER;
        hash = (53 * hash) + getPriceChange().hashCode();
      }
      if (hasPriceChangeRel()) {
        hash = (37 * hash) + PRICE_CHANGE_REL_FIELD_NUMBER;
        hash = (53 * hash) + getPriceChangeRel().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each overload parses through PARSER, which rejects malformed bytes with
     * InvalidProtocolBufferException.
     */
    public static ConsensusItem parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConsensusItem parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusItem parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConsensusItem parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ConsensusItem parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ConsensusItem parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream I/O errors reach the caller as IOException instead of being wrapped.
     */
    public static ConsensusItem parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ConsensusItem parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several consensus items
     * can be read in sequence from one stream.
     */
    public static ConsensusItem parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ConsensusItem parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ConsensusItem parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static ConsensusItem parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ConsensusItem prototype) {
      // Merges the prototype into an empty builder, which reproduces every non-default field and
      // the unknown fields.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default instances are copied into a fresh Builder through mergeFrom, and the message
      // itself stays untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        AbstractMessage.BuilderParent parent) {
      // A builder with a parent reports its changes upward. GetForecastResponse.Builder uses this
      // when a caller edits the consensus in place.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Консенсус прогноз.
     * </pre>
     *
     * Protobuf type {@code tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem)
        ConsensusItemOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_ConsensusItem_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_ConsensusItem_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConsensusItem.class, Builder.class);
      }

      // Construct using ru.tinkoff.piapi.contract.v1.GetForecastResponse.ConsensusItem.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Under the runtime flag, all six Quotation field builders are created up front. Otherwise
        // each is created on first need.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          internalGetCurrentPriceFieldBuilder();
          internalGetConsensusFieldBuilder();
          internalGetMinTargetFieldBuilder();
          internalGetMaxTargetFieldBuilder();
          internalGetPriceChangeFieldBuilder();
          internalGetPriceChangeRelFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Restores every field to its default, clears all builder bits and disposes each of the
        // six field builders, so none of them keeps reporting to this builder.
        super.clear();
        bitField0_ = 0;
        uid_ = "";
        ticker_ = "";
        recommendation_ = 0;
        currency_ = "";
        currentPrice_ = null;
        if (currentPriceBuilder_ != null) {
          currentPriceBuilder_.dispose();
          currentPriceBuilder_ = null;
        }
        consensus_ = null;
        if (consensusBuilder_ != null) {
          consensusBuilder_.dispose();
          consensusBuilder_ = null;
        }
        minTarget_ = null;
        if (minTargetBuilder_ != null) {
          minTargetBuilder_.dispose();
          minTargetBuilder_ = null;
        }
        maxTarget_ = null;
        if (maxTargetBuilder_ != null) {
          maxTargetBuilder_.dispose();
          maxTargetBuilder_ = null;
        }
        priceChange_ = null;
        if (priceChangeBuilder_ != null) {
          priceChangeBuilder_.dispose();
          priceChangeBuilder_ = null;
        }
        priceChangeRel_ = null;
        if (priceChangeRelBuilder_ != null) {
          priceChangeRelBuilder_.dispose();
          priceChangeRelBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_ConsensusItem_descriptor;
      }

      @Override
      public ConsensusItem getDefaultInstanceForType() {
        return ConsensusItem.getDefaultInstance();
      }

      @Override
      public ConsensusItem build() {
        // ConsensusItem.isInitialized returns true, so build matches buildPartial in the shown
        // code.
        ConsensusItem result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ConsensusItem buildPartial() {
        // The message starts with its initializer defaults, and only fields with builder bits set
        // are copied over them.
        ConsensusItem result = new ConsensusItem(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      /**
       * Renumbers the presence bits for the message. Builder bits 0x1 to 0x8 are scalars copied
       * without a message bit, and builder bits 0x10 to 0x200 become message bits 0x1 to 0x20.
       * Example: builder 0x40 (minTarget) becomes message 0x4.
       */
      private void buildPartial0(ConsensusItem result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Strings are copied in their stored form, without conversion.
          result.uid_ = uid_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.ticker_ = ticker_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.recommendation_ = recommendation_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.currency_ = currency_;
        }
        // The message bits start from 0 and receive one bit per present Quotation field.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // A live field builder holds the current value and is built. Otherwise the plain field
          // is used.
          result.currentPrice_ = currentPriceBuilder_ == null
              ? currentPrice_
              : currentPriceBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.consensus_ = consensusBuilder_ == null
              ? consensus_
              : consensusBuilder_.build();
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.minTarget_ = minTargetBuilder_ == null
              ? minTarget_
              : minTargetBuilder_.build();
          to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.maxTarget_ = maxTargetBuilder_ == null
              ? maxTarget_
              : maxTargetBuilder_.build();
          to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
          result.priceChange_ = priceChangeBuilder_ == null
              ? priceChange_
              : priceChangeBuilder_.build();
          to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
          result.priceChangeRel_ = priceChangeRelBuilder_ == null
              ? priceChangeRel_
              : priceChangeRelBuilder_.build();
          to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Other message types take the reflective merge path of the base builder.
        if (other instanceof ConsensusItem) {
          return mergeFrom((ConsensusItem)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Proto3 merge. Non-empty strings and a nonzero enum in other replace ours, present
       * Quotation fields merge recursively, and unknown fields are combined.
       */
      public Builder mergeFrom(ConsensusItem other) {
        // Merging the default instance changes nothing, so it returns without calling onChanged.
        if (other == ConsensusItem.getDefaultInstance()) return this;
        // The raw stored form is copied when other's decoded uid is non-empty.
        if (!other.getUid().isEmpty()) {
          uid_ = other.uid_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getTicker().isEmpty()) {
          ticker_ = other.ticker_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        // A nonzero number replaces ours through setRecommendationValue, which also sets bit 0x4.
        if (other.recommendation_ != 0) {
          setRecommendationValue(other.getRecommendationValue());
        }
        if (!other.getCurrency().isEmpty()) {
          currency_ = other.currency_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        // Each present Quotation merges into ours field by field through its mergeX method.
        if (other.hasCurrentPrice()) {
          mergeCurrentPrice(other.getCurrentPrice());
        }
        if (other.hasConsensus()) {
          mergeConsensus(other.getConsensus());
        }
        if (other.hasMinTarget()) {
          mergeMinTarget(other.getMinTarget());
        }
        if (other.hasMaxTarget()) {
          mergeMaxTarget(other.getMaxTarget());
        }
        if (other.hasPriceChange()) {
          mergePriceChange(other.getPriceChange());
        }
        if (other.hasPriceChangeRel()) {
          mergePriceChangeRel(other.getPriceChangeRel());
        }
        // Unknown fields are combined and the parent is notified once more for the merge as a
        // whole.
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
        // A null registry is rejected before reading starts.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 marks the end of input or of the current limit.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 = (1 << 3) | 2 is uid as a length-delimited string. Invalid UTF-8 fails the
              // parse.
              case 10: {
                uid_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                ticker_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              // Tag 24 = (3 << 3) | 0 is the recommendation varint. Any number is accepted and
              // stored as it is.
              case 24: {
                recommendation_ = input.readEnum();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              // Tag 34 = (4 << 3) | 2 is currency.
              case 34: {
                currency_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Tag 42 = (5 << 3) | 2 is current_price. A repeated occurrence merges into the same
              // field builder.
              case 42: {
                input.readMessage(
                    internalGetCurrentPriceFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              // Tag 50 is field 6, consensus, merged into its field builder.
              case 50: {
                input.readMessage(
                    internalGetConsensusFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              // Tag 58 is field 7, min_target.
              case 58: {
                input.readMessage(
                    internalGetMinTargetFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000040;
                break;
              } // case 58
              // Tag 66 is field 8, max_target.
              case 66: {
                input.readMessage(
                    internalGetMaxTargetFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000080;
                break;
              } // case 66
              // Tag 74 is field 9, price_change.
              case 74: {
                input.readMessage(
                    internalGetPriceChangeFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000100;
                break;
              } // case 74
              // Tag 82 is field 10, price_change_rel.
              case 82: {
                input.readMessage(
                    internalGetPriceChangeRelFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000200;
                break;
              } // case 82
              default: {
                // Unrecognized tags go to the unknown field set. A false return means an end-group
                // tag was reached, which ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // An IOException wrapped in the protocol exception is rethrown as itself.
          throw e.unwrapIOException();
        } finally {
          // Notifies the parent even when parsing stops part way, because fields may already be
          // changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder bits: 0x1 uid, 0x2 ticker, 0x4 recommendation, 0x8 currency, 0x10 currentPrice,
       * 0x20 consensus, 0x40 minTarget, 0x80 maxTarget, 0x100 priceChange, 0x200 priceChangeRel.
       */
      private int bitField0_;

      /**
       * Builder copy of uid, held as a String or a ByteString.
       */
      private Object uid_ = "";
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @return The uid.
       */
      public String getUid() {
        // Decodes a cached ByteString once and stores the String back.
        Object ref = uid_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          uid_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @return The bytes for uid.
       */
      public ByteString
          getUidBytes() {
        // Encodes a cached String once and stores the ByteString back.
        Object ref = uid_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          uid_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @param value The uid to set.
       * @return This builder for chaining.
       */
      public Builder setUid(
          String value) {
        // Null is rejected. Even an empty string sets bit 0x1, although the built item omits it
        // when writing.
        if (value == null) { throw new NullPointerException(); }
        uid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearUid() {
        // Empty default restored and bit 0x1 dropped.
        uid_ = getDefaultInstance().getUid();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Уникальный идентификатор инструмента.
       * </pre>
       *
       * <code>string uid = 1;</code>
       * @param value The bytes for uid to set.
       * @return This builder for chaining.
       */
      public Builder setUidBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes must be valid UTF-8, and an IllegalArgumentException is thrown before anything
        // changes.
        checkByteStringIsUtf8(value);
        uid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * Builder copy of ticker under bit 0x2.
       */
      private Object ticker_ = "";
      /**
       * <pre>
       * Тикер.
       * </pre>
       *
       * <code>string ticker = 2;</code>
       * @return The ticker.
       */
      public String getTicker() {
        Object ref = ticker_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          ticker_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Тикер.
       * </pre>
       *
       * <code>string ticker = 2;</code>
       * @return The bytes for ticker.
       */
      public ByteString
          getTickerBytes() {
        Object ref = ticker_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          ticker_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Тикер.
       * </pre>
       *
       * <code>string ticker = 2;</code>
       * @param value The ticker to set.
       * @return This builder for chaining.
       */
      public Builder setTicker(
          String value) {
        // Null is rejected. Stores the value with bit 0x2.
        if (value == null) { throw new NullPointerException(); }
        ticker_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Тикер.
       * </pre>
       *
       * <code>string ticker = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTicker() {
        ticker_ = getDefaultInstance().getTicker();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Тикер.
       * </pre>
       *
       * <code>string ticker = 2;</code>
       * @param value The bytes for ticker to set.
       * @return This builder for chaining.
       */
      public Builder setTickerBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before the bytes are stored.
        checkByteStringIsUtf8(value);
        ticker_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Raw enum number under bit 0x4.
       */
      private int recommendation_ = 0;
      /**
       * <pre>
       * Рекомендация.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
       * @return The enum numeric value on the wire for recommendation.
       */
      @Override public int getRecommendationValue() {
        return recommendation_;
      }
      /**
       * <pre>
       * Рекомендация.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
       * @param value The enum numeric value on the wire for recommendation to set.
       * @return This builder for chaining.
       */
      public Builder setRecommendationValue(int value) {
        // Accepts any int, including numbers without a constant.
        recommendation_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Рекомендация.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
       * @return The recommendation.
       */
      @Override
      public Recommendation getRecommendation() {
        Recommendation result = Recommendation.forNumber(recommendation_);
        return result == null ? Recommendation.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * Рекомендация.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
       * @param value The recommendation to set.
       * @return This builder for chaining.
       */
      public Builder setRecommendation(Recommendation value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        // Stores the constant's number, keeping the raw representation.
        recommendation_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Рекомендация.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Recommendation recommendation = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearRecommendation() {
        // Drops bit 0x4 and restores 0, so the built item omits the field.
        bitField0_ = (bitField0_ & ~0x00000004);
        recommendation_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of currency under bit 0x8.
       */
      private Object currency_ = "";
      /**
       * <pre>
       * Валюта, в которой формируется цена.
       * </pre>
       *
       * <code>string currency = 4;</code>
       * @return The currency.
       */
      public String getCurrency() {
        Object ref = currency_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          currency_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Валюта, в которой формируется цена.
       * </pre>
       *
       * <code>string currency = 4;</code>
       * @return The bytes for currency.
       */
      public ByteString
          getCurrencyBytes() {
        Object ref = currency_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          currency_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * Валюта, в которой формируется цена.
       * </pre>
       *
       * <code>string currency = 4;</code>
       * @param value The currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrency(
          String value) {
        if (value == null) { throw new NullPointerException(); }
        // Null is rejected. Stores the value with bit 0x8.
        currency_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Валюта, в которой формируется цена.
       * </pre>
       *
       * <code>string currency = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrency() {
        currency_ = getDefaultInstance().getCurrency();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Валюта, в которой формируется цена.
       * </pre>
       *
       * <code>string currency = 4;</code>
       * @param value The bytes for currency to set.
       * @return This builder for chaining.
       */
      public Builder setCurrencyBytes(
          ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // UTF-8 check before the bytes are stored.
        checkByteStringIsUtf8(value);
        currency_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * Current price under builder bit 0x10. This holder is null once its field builder exists.
       */
      private Quotation currentPrice_;
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> currentPriceBuilder_;
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
       * @return Whether the currentPrice field is set.
       */
      public boolean hasCurrentPrice() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
       * @return The currentPrice.
       */
      public Quotation getCurrentPrice() {
        if (currentPriceBuilder_ == null) {
          return currentPrice_ == null ? Quotation.getDefaultInstance() : currentPrice_;
        } else {
          return currentPriceBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
       */
      public Builder setCurrentPrice(Quotation value) {
        // Null is rejected on the plain path. Sets bit 0x10 after storing.
        if (currentPriceBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          currentPrice_ = value;
        } else {
          currentPriceBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
       */
      public Builder setCurrentPrice(
          Quotation.Builder builderForValue) {
        if (currentPriceBuilder_ == null) {
          // Snapshot of the given builder, taken now.
          currentPrice_ = builderForValue.build();
        } else {
          currentPriceBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
       */
      public Builder mergeCurrentPrice(Quotation value) {
        if (currentPriceBuilder_ == null) {
          // An existing non-default price merges field by field. Otherwise the incoming value is
          // taken by reference.
          if (((bitField0_ & 0x00000010) != 0) &&
            currentPrice_ != null &&
            currentPrice_ != Quotation.getDefaultInstance()) {
            getCurrentPriceBuilder().mergeFrom(value);
          } else {
            currentPrice_ = value;
          }
        } else {
          currentPriceBuilder_.mergeFrom(value);
        }
        if (currentPrice_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
       */
      public Builder clearCurrentPrice() {
        // Drops bit 0x10 and releases both holders.
        bitField0_ = (bitField0_ & ~0x00000010);
        currentPrice_ = null;
        if (currentPriceBuilder_ != null) {
          currentPriceBuilder_.dispose();
          currentPriceBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
       */
      public Quotation.Builder getCurrentPriceBuilder() {
        // Marks the field present before the builder is handed out.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetCurrentPriceFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
       */
      public QuotationOrBuilder getCurrentPriceOrBuilder() {
        if (currentPriceBuilder_ != null) {
          return currentPriceBuilder_.getMessageOrBuilder();
        } else {
          return currentPrice_ == null ?
              Quotation.getDefaultInstance() : currentPrice_;
        }
      }
      /**
       * <pre>
       * Текущая цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation current_price = 5;</code>
       */
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetCurrentPriceFieldBuilder() {
        // Seeds a SingleFieldBuilder with the current value and parent link, then sets the plain
        // field to null.
        if (currentPriceBuilder_ == null) {
          currentPriceBuilder_ = new SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getCurrentPrice(),
                  getParentForChildren(),
                  isClean());
          currentPrice_ = null;
        }
        return currentPriceBuilder_;
      }

      /**
       * Consensus price under builder bit 0x20. Distinct from the outer consensus_, which holds a
       * whole ConsensusItem.
       */
      private Quotation consensus_;
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> consensusBuilder_;
      /**
       * <pre>
       * Консенсус цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
       * @return Whether the consensus field is set.
       */
      public boolean hasConsensus() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <pre>
       * Консенсус цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
       * @return The consensus.
       */
      public Quotation getConsensus() {
        if (consensusBuilder_ == null) {
          return consensus_ == null ? Quotation.getDefaultInstance() : consensus_;
        } else {
          return consensusBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Консенсус цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
       */
      public Builder setConsensus(Quotation value) {
        // Null is rejected on the plain path. Sets bit 0x20.
        if (consensusBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          consensus_ = value;
        } else {
          consensusBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Консенсус цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
       */
      public Builder setConsensus(
          Quotation.Builder builderForValue) {
        if (consensusBuilder_ == null) {
          consensus_ = builderForValue.build();
        } else {
          consensusBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Консенсус цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
       */
      public Builder mergeConsensus(Quotation value) {
        if (consensusBuilder_ == null) {
          // Merges only into a present, non-default value. Otherwise it replaces by reference.
          if (((bitField0_ & 0x00000020) != 0) &&
            consensus_ != null &&
            consensus_ != Quotation.getDefaultInstance()) {
            getConsensusBuilder().mergeFrom(value);
          } else {
            consensus_ = value;
          }
        } else {
          consensusBuilder_.mergeFrom(value);
        }
        if (consensus_ != null) {
          bitField0_ |= 0x00000020;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Консенсус цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
       */
      public Builder clearConsensus() {
        // Drops bit 0x20 and releases both holders.
        bitField0_ = (bitField0_ & ~0x00000020);
        consensus_ = null;
        if (consensusBuilder_ != null) {
          consensusBuilder_.dispose();
          consensusBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Консенсус цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
       */
      public Quotation.Builder getConsensusBuilder() {
        // Marks bit 0x20 before the builder is handed out.
        bitField0_ |= 0x00000020;
        onChanged();
        return internalGetConsensusFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Консенсус цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
       */
      public QuotationOrBuilder getConsensusOrBuilder() {
        if (consensusBuilder_ != null) {
          return consensusBuilder_.getMessageOrBuilder();
        } else {
          return consensus_ == null ?
              Quotation.getDefaultInstance() : consensus_;
        }
      }
      /**
       * <pre>
       * Консенсус цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation consensus = 6;</code>
       */
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetConsensusFieldBuilder() {
        // Transfers the value into its field builder and sets the plain field to null.
        if (consensusBuilder_ == null) {
          consensusBuilder_ = new SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getConsensus(),
                  getParentForChildren(),
                  isClean());
          consensus_ = null;
        }
        return consensusBuilder_;
      }

      /**
       * Minimum target under builder bit 0x40.
       */
      private Quotation minTarget_;
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> minTargetBuilder_;
      /**
       * <pre>
       * Минимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
       * @return Whether the minTarget field is set.
       */
      public boolean hasMinTarget() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <pre>
       * Минимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
       * @return The minTarget.
       */
      public Quotation getMinTarget() {
        if (minTargetBuilder_ == null) {
          return minTarget_ == null ? Quotation.getDefaultInstance() : minTarget_;
        } else {
          return minTargetBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Минимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
       */
      public Builder setMinTarget(Quotation value) {
        // Null is rejected on the plain path. Sets bit 0x40.
        if (minTargetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          minTarget_ = value;
        } else {
          minTargetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Минимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
       */
      public Builder setMinTarget(
          Quotation.Builder builderForValue) {
        if (minTargetBuilder_ == null) {
          minTarget_ = builderForValue.build();
        } else {
          minTargetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Минимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
       */
      public Builder mergeMinTarget(Quotation value) {
        if (minTargetBuilder_ == null) {
          // Merge into an existing non-default value, otherwise replace.
          if (((bitField0_ & 0x00000040) != 0) &&
            minTarget_ != null &&
            minTarget_ != Quotation.getDefaultInstance()) {
            getMinTargetBuilder().mergeFrom(value);
          } else {
            minTarget_ = value;
          }
        } else {
          minTargetBuilder_.mergeFrom(value);
        }
        if (minTarget_ != null) {
          bitField0_ |= 0x00000040;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Минимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
       */
      public Builder clearMinTarget() {
        // Drops bit 0x40 and releases both holders.
        bitField0_ = (bitField0_ & ~0x00000040);
        minTarget_ = null;
        if (minTargetBuilder_ != null) {
          minTargetBuilder_.dispose();
          minTargetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Минимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
       */
      public Quotation.Builder getMinTargetBuilder() {
        // Marks bit 0x40 before the builder is handed out.
        bitField0_ |= 0x00000040;
        onChanged();
        return internalGetMinTargetFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Минимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
       */
      public QuotationOrBuilder getMinTargetOrBuilder() {
        if (minTargetBuilder_ != null) {
          return minTargetBuilder_.getMessageOrBuilder();
        } else {
          return minTarget_ == null ?
              Quotation.getDefaultInstance() : minTarget_;
        }
      }
      /**
       * <pre>
       * Минимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation min_target = 7;</code>
       */
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetMinTargetFieldBuilder() {
        // Transfers the value into its field builder and sets the plain field to null.
        if (minTargetBuilder_ == null) {
          minTargetBuilder_ = new SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getMinTarget(),
                  getParentForChildren(),
                  isClean());
          minTarget_ = null;
        }
        return minTargetBuilder_;
      }

      /**
       * Maximum target under builder bit 0x80.
       */
      private Quotation maxTarget_;
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> maxTargetBuilder_;
      /**
       * <pre>
       * Максимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
       * @return Whether the maxTarget field is set.
       */
      public boolean hasMaxTarget() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <pre>
       * Максимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
       * @return The maxTarget.
       */
      public Quotation getMaxTarget() {
        if (maxTargetBuilder_ == null) {
          return maxTarget_ == null ? Quotation.getDefaultInstance() : maxTarget_;
        } else {
          return maxTargetBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Максимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
       */
      public Builder setMaxTarget(Quotation value) {
        // Null is rejected on the plain path. Sets bit 0x80.
        if (maxTargetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          maxTarget_ = value;
        } else {
          maxTargetBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Максимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
       */
      public Builder setMaxTarget(
          Quotation.Builder builderForValue) {
        if (maxTargetBuilder_ == null) {
          maxTarget_ = builderForValue.build();
        } else {
          maxTargetBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Максимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
       */
      public Builder mergeMaxTarget(Quotation value) {
        if (maxTargetBuilder_ == null) {
          // Merge into an existing non-default value, otherwise replace.
          if (((bitField0_ & 0x00000080) != 0) &&
            maxTarget_ != null &&
            maxTarget_ != Quotation.getDefaultInstance()) {
            getMaxTargetBuilder().mergeFrom(value);
          } else {
            maxTarget_ = value;
          }
        } else {
          maxTargetBuilder_.mergeFrom(value);
        }
        if (maxTarget_ != null) {
          bitField0_ |= 0x00000080;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Максимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
       */
      public Builder clearMaxTarget() {
        // Drops bit 0x80 and releases both holders.
        bitField0_ = (bitField0_ & ~0x00000080);
        maxTarget_ = null;
        if (maxTargetBuilder_ != null) {
          maxTargetBuilder_.dispose();
          maxTargetBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Максимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
       */
      public Quotation.Builder getMaxTargetBuilder() {
        // Marks bit 0x80 before the builder is handed out.
        bitField0_ |= 0x00000080;
        onChanged();
        return internalGetMaxTargetFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Максимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
       */
      public QuotationOrBuilder getMaxTargetOrBuilder() {
        if (maxTargetBuilder_ != null) {
          return maxTargetBuilder_.getMessageOrBuilder();
        } else {
          return maxTarget_ == null ?
              Quotation.getDefaultInstance() : maxTarget_;
        }
      }
      /**
       * <pre>
       * Максимальная цена.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation max_target = 8;</code>
       */
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetMaxTargetFieldBuilder() {
        // Transfers the value into its field builder and sets the plain field to null.
        if (maxTargetBuilder_ == null) {
          maxTargetBuilder_ = new SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getMaxTarget(),
                  getParentForChildren(),
                  isClean());
          maxTarget_ = null;
        }
        return maxTargetBuilder_;
      }

      /**
       * Absolute change under builder bit 0x100.
       */
      private Quotation priceChange_;
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> priceChangeBuilder_;
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       * @return Whether the priceChange field is set.
       */
      public boolean hasPriceChange() {
        return ((bitField0_ & 0x00000100) != 0);
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       * @return The priceChange.
       */
      public Quotation getPriceChange() {
        if (priceChangeBuilder_ == null) {
          return priceChange_ == null ? Quotation.getDefaultInstance() : priceChange_;
        } else {
          return priceChangeBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       */
      public Builder setPriceChange(Quotation value) {
        // Null is rejected on the plain path. Sets bit 0x100.
        if (priceChangeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          priceChange_ = value;
        } else {
          priceChangeBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       */
      public Builder setPriceChange(
          Quotation.Builder builderForValue) {
        if (priceChangeBuilder_ == null) {
          priceChange_ = builderForValue.build();
        } else {
          priceChangeBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       */
      public Builder mergePriceChange(Quotation value) {
        if (priceChangeBuilder_ == null) {
          // Merge into an existing non-default value, otherwise replace.
          if (((bitField0_ & 0x00000100) != 0) &&
            priceChange_ != null &&
            priceChange_ != Quotation.getDefaultInstance()) {
            getPriceChangeBuilder().mergeFrom(value);
          } else {
            priceChange_ = value;
          }
        } else {
          priceChangeBuilder_.mergeFrom(value);
        }
        if (priceChange_ != null) {
          bitField0_ |= 0x00000100;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       */
      public Builder clearPriceChange() {
        // Drops bit 0x100 and releases both holders.
        bitField0_ = (bitField0_ & ~0x00000100);
        priceChange_ = null;
        if (priceChangeBuilder_ != null) {
          priceChangeBuilder_.dispose();
          priceChangeBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       */
      public Quotation.Builder getPriceChangeBuilder() {
        // Marks bit 0x100 before the builder is handed out.
        bitField0_ |= 0x00000100;
        onChanged();
        return internalGetPriceChangeFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       */
      public QuotationOrBuilder getPriceChangeOrBuilder() {
        if (priceChangeBuilder_ != null) {
          return priceChangeBuilder_.getMessageOrBuilder();
        } else {
          return priceChange_ == null ?
              Quotation.getDefaultInstance() : priceChange_;
        }
      }
      /**
       * <pre>
       * Абсолютное изменение цены.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change = 9;</code>
       */
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetPriceChangeFieldBuilder() {
        // Transfers the value into its field builder and sets the plain field to null.
        if (priceChangeBuilder_ == null) {
          priceChangeBuilder_ = new SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getPriceChange(),
                  getParentForChildren(),
                  isClean());
          priceChange_ = null;
        }
        return priceChangeBuilder_;
      }

      /**
       * Relative change under builder bit 0x200, the highest bit of this builder.
       */
      private Quotation priceChangeRel_;
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder> priceChangeRelBuilder_;
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       * @return Whether the priceChangeRel field is set.
       */
      public boolean hasPriceChangeRel() {
        return ((bitField0_ & 0x00000200) != 0);
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       * @return The priceChangeRel.
       */
      public Quotation getPriceChangeRel() {
        if (priceChangeRelBuilder_ == null) {
          return priceChangeRel_ == null ? Quotation.getDefaultInstance() : priceChangeRel_;
        } else {
          return priceChangeRelBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       */
      public Builder setPriceChangeRel(Quotation value) {
        // Null is rejected on the plain path. Sets bit 0x200.
        if (priceChangeRelBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          priceChangeRel_ = value;
        } else {
          priceChangeRelBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       */
      public Builder setPriceChangeRel(
          Quotation.Builder builderForValue) {
        if (priceChangeRelBuilder_ == null) {
          priceChangeRel_ = builderForValue.build();
        } else {
          priceChangeRelBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       */
      public Builder mergePriceChangeRel(Quotation value) {
        if (priceChangeRelBuilder_ == null) {
          // Merge into an existing non-default value, otherwise replace.
          if (((bitField0_ & 0x00000200) != 0) &&
            priceChangeRel_ != null &&
            priceChangeRel_ != Quotation.getDefaultInstance()) {
            getPriceChangeRelBuilder().mergeFrom(value);
          } else {
            priceChangeRel_ = value;
          }
        } else {
          priceChangeRelBuilder_.mergeFrom(value);
        }
        if (priceChangeRel_ != null) {
          bitField0_ |= 0x00000200;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       */
      public Builder clearPriceChangeRel() {
        // Drops bit 0x200 and releases both holders.
        bitField0_ = (bitField0_ & ~0x00000200);
        priceChangeRel_ = null;
        if (priceChangeRelBuilder_ != null) {
          priceChangeRelBuilder_.dispose();
          priceChangeRelBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       */
      public Quotation.Builder getPriceChangeRelBuilder() {
        // Marks bit 0x200 before the builder is handed out.
        bitField0_ |= 0x00000200;
        onChanged();
        return internalGetPriceChangeRelFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       */
      public QuotationOrBuilder getPriceChangeRelOrBuilder() {
        if (priceChangeRelBuilder_ != null) {
          return priceChangeRelBuilder_.getMessageOrBuilder();
        } else {
          return priceChangeRel_ == null ?
              Quotation.getDefaultInstance() : priceChangeRel_;
        }
      }
      /**
       * <pre>
       * Относительное изменение цены, в %.
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation price_change_rel = 10;</code>
       */
      private SingleFieldBuilder<
          Quotation, Quotation.Builder, QuotationOrBuilder>
          internalGetPriceChangeRelFieldBuilder() {
        // Transfers the value into its field builder and sets the plain field to null.
        if (priceChangeRelBuilder_ == null) {
          priceChangeRelBuilder_ = new SingleFieldBuilder<
              Quotation, Quotation.Builder, QuotationOrBuilder>(
                  getPriceChangeRel(),
                  getParentForChildren(),
                  isClean());
          priceChangeRel_ = null;
        }
        return priceChangeRelBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem)
    }

    // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem)
    private static final ConsensusItem DEFAULT_INSTANCE;
    static {
      // The single empty consensus item. getConsensus on the outer reply returns it when no
      // consensus was set.
      DEFAULT_INSTANCE = new ConsensusItem();
    }

    public static ConsensusItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<ConsensusItem>
        PARSER = new AbstractParser<ConsensusItem>() {
      // Same partial-result error handling as the TargetItem parser. Every failure becomes
      // InvalidProtocolBufferException carrying what was read so far.
      @Override
      public ConsensusItem parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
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
        return builder.buildPartial();
      }
    };

    /**
     * Shared parser instance for consensus items, also reachable through getParserForType.
     */
    public static Parser<ConsensusItem> parser() {
      return PARSER;
    }

    @Override
    public Parser<ConsensusItem> getParserForType() {
      return PARSER;
    }

    @Override
    public ConsensusItem getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The reply uses a single presence bit, 0x1, for consensus. The targets list needs no bit,
   * because an empty list simply means no targets.
   */
  private int bitField0_;
  public static final int TARGETS_FIELD_NUMBER = 1;
  /**
   * In a built reply this list is never modified. It is the shared empty list, an unmodifiable
   * wrapper made by buildPartialRepeatedFields, a list shared from another reply during merge, or
   * the list from RepeatedFieldBuilder.build.
   */
  @SuppressWarnings("serial")
  private List<TargetItem> targets_;
  /**
   * <pre>
   * Прогнозы аналитиков.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
   */
  @Override
  public List<TargetItem> getTargetsList() {
    // Returns the stored list itself, without copying. Callers cannot change it, because it is one
    // of the list kinds described on targets_.
    return targets_;
  }
  /**
   * <pre>
   * Прогнозы аналитиков.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
   */
  @Override
  public List<? extends TargetItemOrBuilder>
      getTargetsOrBuilderList() {
    // Same list, typed as read-only views of the items.
    return targets_;
  }
  /**
   * <pre>
   * Прогнозы аналитиков.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
   */
  @Override
  public int getTargetsCount() {
    // Size of the stored list. 0 for the default reply.
    return targets_.size();
  }
  /**
   * <pre>
   * Прогнозы аналитиков.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
   */
  @Override
  public TargetItem getTargets(int index) {
    // A bad index throws IndexOutOfBoundsException from the list.
    return targets_.get(index);
  }
  /**
   * <pre>
   * Прогнозы аналитиков.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
   */
  @Override
  public TargetItemOrBuilder getTargetsOrBuilder(
      int index) {
    return targets_.get(index);
  }

  public static final int CONSENSUS_FIELD_NUMBER = 2;
  private ConsensusItem consensus_;
  /**
   * <pre>
   * Консенсус прогноз.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
   * @return Whether the consensus field is set.
   */
  @Override
  public boolean hasConsensus() {
    // Bit 0x1 decides presence. getConsensus alone cannot tell an unset consensus from an empty
    // one.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Консенсус прогноз.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
   * @return The consensus.
   */
  @Override
  public ConsensusItem getConsensus() {
    // Falls back to the default ConsensusItem instead of null.
    return consensus_ == null ? ConsensusItem.getDefaultInstance() : consensus_;
  }
  /**
   * <pre>
   * Консенсус прогноз.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
   */
  @Override
  public ConsensusItemOrBuilder getConsensusOrBuilder() {
    return consensus_ == null ? ConsensusItem.getDefaultInstance() : consensus_;
  }

  /**
   * -1 means not yet computed. The first call caches 1, and no nested item is checked.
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
   * Writes each target as its own field 1 record, in list order, followed by the consensus if
   * present and then unknown fields. An empty list writes nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    for (int i = 0; i < targets_.size(); i++) {
      // writeMessage emits tag 10, the item's length and then its bytes, using the item's cached
      // size for the length.
      output.writeMessage(1, targets_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(2, getConsensus());
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first computation. It must match writeTo, because it sizes this reply when
    // it is nested or written delimited.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < targets_.size(); i++) {
      // Example: one empty TargetItem adds 2 bytes, namely tag 10 and a length of 0. Two such
      // items add 4.
      size += CodedOutputStream.computeMessageSize(1, targets_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // Added only when bit 0x1 is set, the same rule as in writeTo.
      size += CodedOutputStream.computeMessageSize(2, getConsensus());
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
    // Objects of other types are passed to the base comparison.
    if (!(obj instanceof GetForecastResponse)) {
      return super.equals(obj);
    }
    GetForecastResponse other = (GetForecastResponse) obj;

    // List equality is order-sensitive, so the same targets in a different order make the replies
    // unequal.
    if (!getTargetsList()
        .equals(other.getTargetsList())) return false;
    // Consensus presence must match before the values are compared.
    if (hasConsensus() != other.hasConsensus()) return false;
    if (hasConsensus()) {
      if (!getConsensus()
          .equals(other.getConsensus())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Memoized with 0 meaning not yet computed, using the same mixing constants as the nested
    // items.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // An empty list contributes nothing, so the hash depends only on its contents, as equals does.
    if (getTargetsCount() > 0) {
      hash = (37 * hash) + TARGETS_FIELD_NUMBER;
      hash = (53 * hash) + getTargetsList().hashCode();
    }
    if (hasConsensus()) {
      hash = (37 * hash) + CONSENSUS_FIELD_NUMBER;
      hash = (53 * hash) + getConsensus().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each overload delegates to PARSER, and malformed input raises InvalidProtocolBufferException.
   */
  public static GetForecastResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetForecastResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetForecastResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetForecastResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetForecastResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetForecastResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * I/O failures from the stream surface as IOException.
   */
  public static GetForecastResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetForecastResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed reply, which allows several replies in one stream.
   */
  public static GetForecastResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetForecastResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetForecastResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static GetForecastResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builder for an empty reply. toBuilder on the default instance skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetForecastResponse prototype) {
    // Copies the prototype into an empty builder. The targets list may be shared by reference
    // rather than copied, as mergeFrom explains.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other reply is copied into a fresh Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // Parent-linked builder, used when this reply is itself a field edited inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the reply. It holds the targets either as a plain list or in a
   * RepeatedFieldBuilder, never both, and the consensus either as a plain ConsensusItem or in a
   * SingleFieldBuilder. Every accessor branches on which holder is active.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.GetForecastResponse)
      GetForecastResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message, so reflection treats the builder and the reply as one
      // type.
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetForecastResponse.class, Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.GetForecastResponse.newBuilder()
    private Builder() {
      // Field builders for targets and consensus are created lazily unless the runtime flag forces
      // them.
      maybeForceBuilderInitialization();
    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Under alwaysUseFieldBuilders, the targets list and the consensus start in their field
      // builders, so the builder branches are used from the beginning.
      if (GeneratedMessage.alwaysUseFieldBuilders) {
        internalGetTargetsFieldBuilder();
        internalGetConsensusFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the builder. An existing targets field builder is kept and emptied, while the
      // consensus field builder is disposed and dropped.
      super.clear();
      bitField0_ = 0;
      if (targetsBuilder_ == null) {
        // Plain path: back to the shared empty list, with bit 0x1 already zero, so the next edit
        // copies into a fresh ArrayList.
        targets_ = Collections.emptyList();
      } else {
        // With a field builder active, the plain reference stays null and the field builder is
        // emptied in place.
        targets_ = null;
        targetsBuilder_.clear();
      }
      // Bit 0x1 is cleared again, so the plain list is marked as not owned in either branch.
      bitField0_ = (bitField0_ & ~0x00000001);
      consensus_ = null;
      if (consensusBuilder_ != null) {
        consensusBuilder_.dispose();
        consensusBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Instruments.internal_static_tinkoff_public_invest_api_contract_v1_GetForecastResponse_descriptor;
    }

    @Override
    public GetForecastResponse getDefaultInstanceForType() {
      return GetForecastResponse.getDefaultInstance();
    }

    @Override
    public GetForecastResponse build() {
      GetForecastResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetForecastResponse buildPartial() {
      // The repeated field is handed over unconditionally, because an empty list has no bit. Only
      // then are the bits checked for the consensus.
      GetForecastResponse result = new GetForecastResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * When the builder owns a mutable ArrayList (bit 0x1), it wraps the list as unmodifiable and
     * clears the bit, and the message and the builder then share it. Example: after adding two
     * targets and building, a third addTargets first copies into a new ArrayList, so the built
     * reply still holds two.
     */
    private void buildPartialRepeatedFields(GetForecastResponse result) {
      if (targetsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          targets_ = Collections.unmodifiableList(targets_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.targets_ = targets_;
      } else {
        // With a field builder active, its build() produces the message list, including edits made
        // through child builders.
        result.targets_ = targetsBuilder_.build();
      }
    }

    /**
     * Only builder bit 0x2, consensus, is carried over. It becomes message bit 0x1.
     */
    private void buildPartial0(GetForecastResponse result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // A live field builder holds the current consensus and is built. Otherwise the plain value
        // is used.
        result.consensus_ = consensusBuilder_ == null
            ? consensus_
            : consensusBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Other message types take the reflective merge path of the base builder.
      if (other instanceof GetForecastResponse) {
        return mergeFrom((GetForecastResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Appends other's targets and merges its consensus. Merging the default reply returns at once.
     */
    public Builder mergeFrom(GetForecastResponse other) {
      if (other == GetForecastResponse.getDefaultInstance()) return this;
      if (targetsBuilder_ == null) {
        if (!other.targets_.isEmpty()) {
          // If our list is empty, we adopt other's unmodifiable list by reference and clear the
          // ownership bit. This avoids a copy, and the first later edit copies through
          // ensureTargetsIsMutable.
          if (targets_.isEmpty()) {
            targets_ = other.targets_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise our list is made owned and mutable, and other's items are appended after
            // ours.
            ensureTargetsIsMutable();
            targets_.addAll(other.targets_);
          }
          onChanged();
        }
      } else {
        if (!other.targets_.isEmpty()) {
          // An empty field builder is disposed so the adopted list can be shared. A new field
          // builder is created around it only under alwaysUseFieldBuilders, and otherwise
          // targetsBuilder_ stays null.
          if (targetsBuilder_.isEmpty()) {
            targetsBuilder_.dispose();
            targetsBuilder_ = null;
            targets_ = other.targets_;
            bitField0_ = (bitField0_ & ~0x00000001);
            targetsBuilder_ =
              GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetTargetsFieldBuilder() : null;
          } else {
            // A non-empty field builder appends other's items to its own.
            targetsBuilder_.addAllMessages(other.targets_);
          }
        }
      }
      // A present consensus merges field by field through mergeConsensus.
      if (other.hasConsensus()) {
        mergeConsensus(other.getConsensus());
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
      // A null registry is rejected before reading starts.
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
            // Tag 10 = (1 << 3) | 2 is one target item. It is parsed completely with
            // TargetItem.parser and appended, so repeated tags add elements rather than merge
            // them.
            case 10: {
              TargetItem m =
                  input.readMessage(
                      TargetItem.parser(),
                      extensionRegistry);
              // The item goes to whichever holder is active. The plain path first makes sure the
              // list is owned and mutable.
              if (targetsBuilder_ == null) {
                ensureTargetsIsMutable();
                targets_.add(m);
              } else {
                targetsBuilder_.addMessage(m);
              }
              break;
            } // case 10
            // Tag 18 = (2 << 3) | 2 is the consensus. Repeated occurrences merge into the same
            // field builder.
            case 18: {
              input.readMessage(
                  internalGetConsensusFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unknown tags go to the unknown field set. An end-group tag stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A wrapped IOException is rethrown as itself.
        throw e.unwrapIOException();
      } finally {
        // The parent is notified even if parsing failed part way.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder bits: 0x1 means targets_ is an ArrayList owned by this builder, and 0x2 means the
     * consensus is set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It is null while targetsBuilder_ is active.
     */
    private List<TargetItem> targets_ =
      Collections.emptyList();
    /**
     * Copy on write: unless bit 0x1 says the list is ours, copies it into a new ArrayList and sets
     * the bit. Shared or unmodifiable lists are therefore never mutated.
     */
    private void ensureTargetsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        targets_ = new ArrayList<TargetItem>(targets_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this holds all the items and targets_ stays null, until clear or mergeFrom
     * replaces it.
     */
    private RepeatedFieldBuilder<
        TargetItem, TargetItem.Builder, TargetItemOrBuilder> targetsBuilder_;

    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public List<TargetItem> getTargetsList() {
      if (targetsBuilder_ == null) {
        // A read-only view over the current list. The caller cannot modify the targets through it.
        return Collections.unmodifiableList(targets_);
      } else {
        return targetsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public int getTargetsCount() {
      if (targetsBuilder_ == null) {
        // Counts items in whichever holder is active.
        return targets_.size();
      } else {
        return targetsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public TargetItem getTargets(int index) {
      if (targetsBuilder_ == null) {
        // A bad index throws IndexOutOfBoundsException from the active holder.
        return targets_.get(index);
      } else {
        return targetsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public Builder setTargets(
        int index, TargetItem value) {
      // Null is rejected on the plain path. The list is made owned before the element is replaced.
      if (targetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetsIsMutable();
        targets_.set(index, value);
        onChanged();
      } else {
        targetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public Builder setTargets(
        int index, TargetItem.Builder builderForValue) {
      if (targetsBuilder_ == null) {
        ensureTargetsIsMutable();
        // The given builder is built at once, so later edits to it are not seen.
        targets_.set(index, builderForValue.build());
        onChanged();
      } else {
        targetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public Builder addTargets(TargetItem value) {
      // Null is rejected. Appends to an owned copy of the list.
      if (targetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetsIsMutable();
        targets_.add(value);
        onChanged();
      } else {
        targetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public Builder addTargets(
        int index, TargetItem value) {
      // Inserts at the index and shifts the later items. An out-of-range index throws.
      if (targetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTargetsIsMutable();
        targets_.add(index, value);
        onChanged();
      } else {
        targetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public Builder addTargets(
        TargetItem.Builder builderForValue) {
      if (targetsBuilder_ == null) {
        ensureTargetsIsMutable();
        // Snapshot of the given builder is appended.
        targets_.add(builderForValue.build());
        onChanged();
      } else {
        targetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public Builder addTargets(
        int index, TargetItem.Builder builderForValue) {
      if (targetsBuilder_ == null) {
        ensureTargetsIsMutable();
        targets_.add(index, builderForValue.build());
        onChanged();
      } else {
        targetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public Builder addAllTargets(
        Iterable<? extends TargetItem> values) {
      if (targetsBuilder_ == null) {
        // AbstractMessageLite.Builder.addAll copies the values into the owned list and rejects
        // null elements with NullPointerException.
        ensureTargetsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, targets_);
        onChanged();
      } else {
        targetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public Builder clearTargets() {
      // Plain path: back to the shared empty list with the ownership bit cleared. Field builder
      // path: emptied in place.
      if (targetsBuilder_ == null) {
        targets_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        targetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public Builder removeTargets(int index) {
      // The list is made owned before removal. A bad index throws.
      if (targetsBuilder_ == null) {
        ensureTargetsIsMutable();
        targets_.remove(index);
        onChanged();
      } else {
        targetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public TargetItem.Builder getTargetsBuilder(
        int index) {
      // Switches the targets to the field builder, if they were not there already, and returns an
      // editable child builder whose edits appear in the next build.
      return internalGetTargetsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public TargetItemOrBuilder getTargetsOrBuilder(
        int index) {
      // Returns the item from the plain list, or a live read-only view from the field builder.
      if (targetsBuilder_ == null) {
        return targets_.get(index);  } else {
        return targetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public List<? extends TargetItemOrBuilder>
         getTargetsOrBuilderList() {
      // Field builder path gives live views. The plain path gives a read-only view of the list.
      if (targetsBuilder_ != null) {
        return targetsBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(targets_);
      }
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public TargetItem.Builder addTargetsBuilder() {
      // Appends a default item and returns its builder. The new element is present even if it is
      // never edited.
      return internalGetTargetsFieldBuilder().addBuilder(
          TargetItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public TargetItem.Builder addTargetsBuilder(
        int index) {
      // Inserts a default item at the index and returns its builder.
      return internalGetTargetsFieldBuilder().addBuilder(
          index, TargetItem.getDefaultInstance());
    }
    /**
     * <pre>
     * Прогнозы аналитиков.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetForecastResponse.TargetItem targets = 1;</code>
     */
    public List<TargetItem.Builder>
         getTargetsBuilderList() {
      // Live list of child builders. Requesting it moves the targets into the field builder.
      return internalGetTargetsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        TargetItem, TargetItem.Builder, TargetItemOrBuilder>
        internalGetTargetsFieldBuilder() {
      // Creates the RepeatedFieldBuilder from the current list. The ownership bit tells it whether
      // it may mutate that list or must copy it first. The plain reference is then set to null.
      if (targetsBuilder_ == null) {
        targetsBuilder_ = new RepeatedFieldBuilder<
            TargetItem, TargetItem.Builder, TargetItemOrBuilder>(
                targets_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        targets_ = null;
      }
      return targetsBuilder_;
    }

    /**
     * Plain holder for the consensus under builder bit 0x2. It is null once consensusBuilder_
     * exists.
     */
    private ConsensusItem consensus_;
    private SingleFieldBuilder<
        ConsensusItem, ConsensusItem.Builder, ConsensusItemOrBuilder> consensusBuilder_;
    /**
     * <pre>
     * Консенсус прогноз.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
     * @return Whether the consensus field is set.
     */
    public boolean hasConsensus() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Консенсус прогноз.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
     * @return The consensus.
     */
    public ConsensusItem getConsensus() {
      // Reads from the active holder, with the default ConsensusItem standing in for null.
      if (consensusBuilder_ == null) {
        return consensus_ == null ? ConsensusItem.getDefaultInstance() : consensus_;
      } else {
        return consensusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Консенсус прогноз.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
     */
    public Builder setConsensus(ConsensusItem value) {
      // Null is rejected on the plain path. Sets bit 0x2 after storing.
      if (consensusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        consensus_ = value;
      } else {
        consensusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Консенсус прогноз.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
     */
    public Builder setConsensus(
        ConsensusItem.Builder builderForValue) {
      if (consensusBuilder_ == null) {
        // The given builder is built now, so later edits to it are not seen.
        consensus_ = builderForValue.build();
      } else {
        consensusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Консенсус прогноз.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
     */
    public Builder mergeConsensus(ConsensusItem value) {
      // A present, non-default consensus merges field by field through a child builder. Otherwise
      // the incoming item replaces it by reference.
      if (consensusBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          consensus_ != null &&
          consensus_ != ConsensusItem.getDefaultInstance()) {
          getConsensusBuilder().mergeFrom(value);
        } else {
          consensus_ = value;
        }
      } else {
        consensusBuilder_.mergeFrom(value);
      }
      if (consensus_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Консенсус прогноз.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
     */
    public Builder clearConsensus() {
      // Drops bit 0x2 and releases both holders, so the built reply reports hasConsensus false.
      bitField0_ = (bitField0_ & ~0x00000002);
      consensus_ = null;
      if (consensusBuilder_ != null) {
        consensusBuilder_.dispose();
        consensusBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Консенсус прогноз.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
     */
    public ConsensusItem.Builder getConsensusBuilder() {
      // Marks the consensus present before handing out its builder. Requesting it alone makes an
      // empty consensus appear in the built reply.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetConsensusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Консенсус прогноз.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
     */
    public ConsensusItemOrBuilder getConsensusOrBuilder() {
      // Returns a live view from the field builder when it exists, without building.
      if (consensusBuilder_ != null) {
        return consensusBuilder_.getMessageOrBuilder();
      } else {
        return consensus_ == null ?
            ConsensusItem.getDefaultInstance() : consensus_;
      }
    }
    /**
     * <pre>
     * Консенсус прогноз.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.GetForecastResponse.ConsensusItem consensus = 2;</code>
     */
    private SingleFieldBuilder<
        ConsensusItem, ConsensusItem.Builder, ConsensusItemOrBuilder>
        internalGetConsensusFieldBuilder() {
      // Seeds a SingleFieldBuilder with the current consensus and this builder as parent, then
      // sets the plain field to null.
      if (consensusBuilder_ == null) {
        consensusBuilder_ = new SingleFieldBuilder<
            ConsensusItem, ConsensusItem.Builder, ConsensusItemOrBuilder>(
                getConsensus(),
                getParentForChildren(),
                isClean());
        consensus_ = null;
      }
      return consensusBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.GetForecastResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.GetForecastResponse)
  private static final GetForecastResponse DEFAULT_INSTANCE;
  static {
    // The single empty reply. newBuilder, toBuilder and mergeFrom compare against this exact
    // object.
    DEFAULT_INSTANCE = new GetForecastResponse();
  }

  public static GetForecastResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetForecastResponse>
      PARSER = new AbstractParser<GetForecastResponse>() {
    // Fills a fresh builder from the stream. On failure, the partly read reply is attached to the
    // InvalidProtocolBufferException that is thrown.
    @Override
    public GetForecastResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call, so concurrent parses share no mutable state.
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
      // buildPartial skips the initialization check. The parseFrom methods of AbstractParser run
      // it on the returned reply.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser for replies, also returned by getParserForType.
   */
  public static Parser<GetForecastResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetForecastResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetForecastResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
