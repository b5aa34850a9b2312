/*
 * Holds one portfolio snapshot as an immutable protobuf message: MoneyValue totals per asset
 * class, Quotation yields, an account id string and two repeated position lists, with a nested
 * Builder for building and editing one. Parsing goes through PARSER, which fills a fresh Builder
 * with its tag-switch mergeFrom and then calls buildPartial. Serialization walks the same fields
 * in field-number order in writeTo and getSerializedSize. The Builder and the message each track
 * submessage presence in a bitField0_ int, but with different bit layouts, so buildPartial0
 * translates one into the other; size and hash are cached after first use.
 */
package ru.tinkoff.piapi.contract.v1;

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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * Portfolio response.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PortfolioResponse}
 */
public final class PortfolioResponse extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PortfolioResponse)
        PortfolioResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and throws if the protobuf runtime on the classpath cannot
    // serve code written against the 4.31.1 level named here. Class initialization then fails
    // before any instance exists, instead of failing later with odd errors inside parsing or
    // serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 31,
        /* patch= */ 1,
        /* suffix= */ "",
        PortfolioResponse.class.getName());
  }
  // Use PortfolioResponse.newBuilder() to construct.
  private PortfolioResponse(GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields. Every declared field is left for
    // buildPartial to assign on the new instance right after this call, so a message built this
    // way is complete only once buildPartial returns.
    super(builder);
  }
  /**
   * Called only from the static block that creates DEFAULT_INSTANCE. Both lists start as the
   * shared immutable empty list and the account id as an empty string, so list and string getters
   * never see null. The singular submessage fields stay null, and their getters substitute the
   * matching default instance.
   */
  private PortfolioResponse() {
    positions_ = java.util.Collections.emptyList();
    accountId_ = "";
    virtualPositions_ = java.util.Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Operations outer class, which holds the descriptors for this
    // contract file; the reflection-based parts of the protobuf runtime use it to look up field
    // names, numbers and types.
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors lazily, on first use, to this
    // class and its Builder. After that, generic code such as text formatting or reflective merges
    // can read and write the fields by descriptor.
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PortfolioResponse.class, PortfolioResponse.Builder.class);
  }

  /**
   * Presence bits for the built message. Bits 0x1 through 0x20 are fields 1 to 6; 0x40, 0x80 and
   * 0x100 are fields 9, 10 and 11; 0x200, 0x400 and 0x800 are fields 15, 16 and 17. The two lists
   * and the account id have no bit here: emptiness stands for absence.
   */
  private int bitField0_;
  public static final int TOTAL_AMOUNT_SHARES_FIELD_NUMBER = 1;
  private MoneyValue totalAmountShares_;
  /**
   * <pre>
   * Total value of shares in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
   * @return Whether the totalAmountShares field is set.
   */
  @Override
  public boolean hasTotalAmountShares() {
    // Bit 0x1 is set only by buildPartial0 when the builder held this field. Because the getter
    // below never returns null, this check is the only way to tell an unset field from one
    // explicitly set to the default MoneyValue.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Total value of shares in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
   * @return The totalAmountShares.
   */
  @Override
  public MoneyValue getTotalAmountShares() {
    // A null field means the field was never set; callers get the shared default MoneyValue
    // instead, so chained reads like getTotalAmountShares().toString() never throw for a missing
    // total.
    return totalAmountShares_ == null ? MoneyValue.getDefaultInstance() : totalAmountShares_;
  }
  /**
   * <pre>
   * Total value of shares in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountSharesOrBuilder() {
    // The message type itself implements the OrBuilder view, so the stored value or the default
    // instance serves as its own read-only view without any wrapping.
    return totalAmountShares_ == null ? MoneyValue.getDefaultInstance() : totalAmountShares_;
  }

  public static final int TOTAL_AMOUNT_BONDS_FIELD_NUMBER = 2;
  private MoneyValue totalAmountBonds_;
  /**
   * <pre>
   * Total value of bonds in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
   * @return Whether the totalAmountBonds field is set.
   */
  @Override
  public boolean hasTotalAmountBonds() {
    // Reads bit 0x2 of the message layout. The Builder happens to use the same bit for this field,
    // which holds for the first six singular fields only.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Total value of bonds in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
   * @return The totalAmountBonds.
   */
  @Override
  public MoneyValue getTotalAmountBonds() {
    // Same null-to-default rule as the shares total; an absent bonds total reads as the default
    // MoneyValue, and hasTotalAmountBonds tells it apart from a present one.
    return totalAmountBonds_ == null ? MoneyValue.getDefaultInstance() : totalAmountBonds_;
  }
  /**
   * <pre>
   * Total value of bonds in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountBondsOrBuilder() {
    return totalAmountBonds_ == null ? MoneyValue.getDefaultInstance() : totalAmountBonds_;
  }

  public static final int TOTAL_AMOUNT_ETF_FIELD_NUMBER = 3;
  private MoneyValue totalAmountEtf_;
  /**
   * <pre>
   * Total value of ETFs in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
   * @return Whether the totalAmountEtf field is set.
   */
  @Override
  public boolean hasTotalAmountEtf() {
    // Bit 0x4 marks the ETF total; like the other singular submessages it was copied from the
    // builder's matching bit during buildPartial0.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Total value of ETFs in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
   * @return The totalAmountEtf.
   */
  @Override
  public MoneyValue getTotalAmountEtf() {
    return totalAmountEtf_ == null ? MoneyValue.getDefaultInstance() : totalAmountEtf_;
  }
  /**
   * <pre>
   * Total value of ETFs in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountEtfOrBuilder() {
    return totalAmountEtf_ == null ? MoneyValue.getDefaultInstance() : totalAmountEtf_;
  }

  public static final int TOTAL_AMOUNT_CURRENCIES_FIELD_NUMBER = 4;
  private MoneyValue totalAmountCurrencies_;
  /**
   * <pre>
   * Total value of currencies in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
   * @return Whether the totalAmountCurrencies field is set.
   */
  @Override
  public boolean hasTotalAmountCurrencies() {
    // Bit 0x8 marks the currencies total in both the message and Builder layouts.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Total value of currencies in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
   * @return The totalAmountCurrencies.
   */
  @Override
  public MoneyValue getTotalAmountCurrencies() {
    return totalAmountCurrencies_ == null ? MoneyValue.getDefaultInstance() : totalAmountCurrencies_;
  }
  /**
   * <pre>
   * Total value of currencies in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountCurrenciesOrBuilder() {
    return totalAmountCurrencies_ == null ? MoneyValue.getDefaultInstance() : totalAmountCurrencies_;
  }

  public static final int TOTAL_AMOUNT_FUTURES_FIELD_NUMBER = 5;
  private MoneyValue totalAmountFutures_;
  /**
   * <pre>
   * Total value of futures in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
   * @return Whether the totalAmountFutures field is set.
   */
  @Override
  public boolean hasTotalAmountFutures() {
    // Bit 0x10 marks the futures total in both layouts.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Total value of futures in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
   * @return The totalAmountFutures.
   */
  @Override
  public MoneyValue getTotalAmountFutures() {
    return totalAmountFutures_ == null ? MoneyValue.getDefaultInstance() : totalAmountFutures_;
  }
  /**
   * <pre>
   * Total value of futures in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountFuturesOrBuilder() {
    return totalAmountFutures_ == null ? MoneyValue.getDefaultInstance() : totalAmountFutures_;
  }

  public static final int EXPECTED_YIELD_FIELD_NUMBER = 6;
  private Quotation expectedYield_;
  /**
   * <pre>
   * Expected yield of the portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
   * @return Whether the expectedYield field is set.
   */
  @Override
  public boolean hasExpectedYield() {
    // Bit 0x20 marks the expected yield in both layouts; it is the last field whose bit is the
    // same on both sides.
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Expected yield of the portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
   * @return The expectedYield.
   */
  @Override
  public Quotation getExpectedYield() {
    // The yield fields use Quotation rather than MoneyValue, so their fallback is Quotation's own
    // default instance.
    return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
  }
  /**
   * <pre>
   * Expected yield of the portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
   */
  @Override
  public QuotationOrBuilder getExpectedYieldOrBuilder() {
    return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
  }

  public static final int POSITIONS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private List<PortfolioPosition> positions_;
  /**
   * <pre>
   * List of securities.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
   */
  @Override
  public List<PortfolioPosition> getPositionsList() {
    // Returns the stored list with no copy. buildPartialRepeatedFields only ever stores an
    // unmodifiable wrapper, the shared empty list, a list taken from another message, or the
    // result of a field builder's build, so callers cannot change this message through the
    // returned list.
    return positions_;
  }
  /**
   * <pre>
   * List of securities.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
   */
  @Override
  public List<? extends PortfolioPositionOrBuilder>
      getPositionsOrBuilderList() {
    return positions_;
  }
  /**
   * <pre>
   * List of securities.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
   */
  @Override
  public int getPositionsCount() {
    // An empty list gives 0. Since the list has no presence bit, a count of zero is how callers
    // tell that field 7 was absent on the wire.
    return positions_.size();
  }
  /**
   * <pre>
   * List of securities.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
   */
  @Override
  public PortfolioPosition getPositions(int index) {
    // An index outside 0 to getPositionsCount()-1 fails with the list's IndexOutOfBoundsException;
    // there is no default-element fallback for repeated fields.
    return positions_.get(index);
  }
  /**
   * <pre>
   * List of securities.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
   */
  @Override
  public PortfolioPositionOrBuilder getPositionsOrBuilder(
      int index) {
    return positions_.get(index);
  }

  public static final int ACCOUNT_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <pre>
   * Brokerage account ID.
   * </pre>
   *
   * <code>string account_id = 8;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Reads the field once into a local so the type test and the cast below see the same object,
    // even if another thread swaps the cached form in between.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // The bytes were already checked as UTF-8 when they entered the Builder, by
      // readStringRequireUtf8 or checkByteStringIsUtf8, so this decode does not need to handle
      // malformed input.
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip the conversion; after this the field holds a
      // String until getAccountIdBytes swaps it back.
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Brokerage account ID.
   * </pre>
   *
   * <code>string account_id = 8;</code>
   * @return The bytes for accountId.
   */
  @Override
  public ByteString
      getAccountIdBytes() {
    // The mirror of getAccountId: it encodes a String to UTF-8 once and caches the ByteString, so
    // repeated writes of the same message do not re-encode. For example, "ab" becomes a 2-byte
    // ByteString and later calls return that same object.
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOTAL_AMOUNT_OPTIONS_FIELD_NUMBER = 9;
  private MoneyValue totalAmountOptions_;
  /**
   * <pre>
   * Total value of options in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
   * @return Whether the totalAmountOptions field is set.
   */
  @Override
  public boolean hasTotalAmountOptions() {
    // Bit 0x40 of the message marks the options total, while the Builder keeps that same field
    // under bit 0x100; the shift comes from the Builder spending bits 0x40 and 0x80 on the
    // positions list and the account id.
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Total value of options in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
   * @return The totalAmountOptions.
   */
  @Override
  public MoneyValue getTotalAmountOptions() {
    // Absent options total reads as the default MoneyValue; use hasTotalAmountOptions to tell
    // absence from an explicit default.
    return totalAmountOptions_ == null ? MoneyValue.getDefaultInstance() : totalAmountOptions_;
  }
  /**
   * <pre>
   * Total value of options in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountOptionsOrBuilder() {
    return totalAmountOptions_ == null ? MoneyValue.getDefaultInstance() : totalAmountOptions_;
  }

  public static final int TOTAL_AMOUNT_SP_FIELD_NUMBER = 10;
  private MoneyValue totalAmountSp_;
  /**
   * <pre>
   * Total value of structured products in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
   * @return Whether the totalAmountSp field is set.
   */
  @Override
  public boolean hasTotalAmountSp() {
    // Message bit 0x80 marks field 10, the structured-products total; in the Builder the same
    // field is bit 0x200.
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Total value of structured products in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
   * @return The totalAmountSp.
   */
  @Override
  public MoneyValue getTotalAmountSp() {
    return totalAmountSp_ == null ? MoneyValue.getDefaultInstance() : totalAmountSp_;
  }
  /**
   * <pre>
   * Total value of structured products in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountSpOrBuilder() {
    return totalAmountSp_ == null ? MoneyValue.getDefaultInstance() : totalAmountSp_;
  }

  public static final int TOTAL_AMOUNT_PORTFOLIO_FIELD_NUMBER = 11;
  private MoneyValue totalAmountPortfolio_;
  /**
   * <pre>
   * Total value of portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
   * @return Whether the totalAmountPortfolio field is set.
   */
  @Override
  public boolean hasTotalAmountPortfolio() {
    // Message bit 0x100 marks field 11, the whole-portfolio total; in the Builder the same field
    // is bit 0x400.
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Total value of portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
   * @return The totalAmountPortfolio.
   */
  @Override
  public MoneyValue getTotalAmountPortfolio() {
    return totalAmountPortfolio_ == null ? MoneyValue.getDefaultInstance() : totalAmountPortfolio_;
  }
  /**
   * <pre>
   * Total value of portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountPortfolioOrBuilder() {
    return totalAmountPortfolio_ == null ? MoneyValue.getDefaultInstance() : totalAmountPortfolio_;
  }

  public static final int VIRTUAL_POSITIONS_FIELD_NUMBER = 12;
  @SuppressWarnings("serial")
  private List<VirtualPortfolioPosition> virtualPositions_;
  /**
   * <pre>
   * List of virtual positions.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
   */
  @Override
  public List<VirtualPortfolioPosition> getVirtualPositionsList() {
    // Shared without copying, under the same immutability rule as the positions list: the built
    // message only ever holds unmodifiable, empty or field-builder-built lists here.
    return virtualPositions_;
  }
  /**
   * <pre>
   * List of virtual positions.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
   */
  @Override
  public List<? extends VirtualPortfolioPositionOrBuilder>
      getVirtualPositionsOrBuilderList() {
    return virtualPositions_;
  }
  /**
   * <pre>
   * List of virtual positions.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
   */
  @Override
  public int getVirtualPositionsCount() {
    // Zero means no field 12 records were present or none were added; the list has no presence bit
    // of its own.
    return virtualPositions_.size();
  }
  /**
   * <pre>
   * List of virtual positions.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
   */
  @Override
  public VirtualPortfolioPosition getVirtualPositions(int index) {
    // Out-of-range indexes throw from the underlying list rather than returning a default element.
    return virtualPositions_.get(index);
  }
  /**
   * <pre>
   * List of virtual positions.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
   */
  @Override
  public VirtualPortfolioPositionOrBuilder getVirtualPositionsOrBuilder(
      int index) {
    return virtualPositions_.get(index);
  }

  public static final int DAILY_YIELD_FIELD_NUMBER = 15;
  private MoneyValue dailyYield_;
  /**
   * <pre>
   * Daily yield.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
   * @return Whether the dailyYield field is set.
   */
  @Override
  public boolean hasDailyYield() {
    // Message bit 0x200 marks field 15, the daily yield. Field numbers 13 and 14 have no members
    // in this class, and the Builder keeps this field under bit 0x1000.
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Daily yield.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
   * @return The dailyYield.
   */
  @Override
  public MoneyValue getDailyYield() {
    // Daily yield is a MoneyValue amount; the relative daily yield below is a Quotation, so the
    // two fall back to different default types.
    return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
  }
  /**
   * <pre>
   * Daily yield.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
   */
  @Override
  public MoneyValueOrBuilder getDailyYieldOrBuilder() {
    return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
  }

  public static final int DAILY_YIELD_RELATIVE_FIELD_NUMBER = 16;
  private Quotation dailyYieldRelative_;
  /**
   * <pre>
   * Daily yield in percentage.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
   * @return Whether the dailyYieldRelative field is set.
   */
  @Override
  public boolean hasDailyYieldRelative() {
    // Message bit 0x400 marks field 16; the Builder uses bit 0x2000 for it.
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Daily yield in percentage.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
   * @return The dailyYieldRelative.
   */
  @Override
  public Quotation getDailyYieldRelative() {
    return dailyYieldRelative_ == null ? Quotation.getDefaultInstance() : dailyYieldRelative_;
  }
  /**
   * <pre>
   * Daily yield in percentage.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
   */
  @Override
  public QuotationOrBuilder getDailyYieldRelativeOrBuilder() {
    return dailyYieldRelative_ == null ? Quotation.getDefaultInstance() : dailyYieldRelative_;
  }

  public static final int TOTAL_AMOUNT_DFA_FIELD_NUMBER = 17;
  private MoneyValue totalAmountDfa_;
  /**
   * <pre>
   * Total value of DFA in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
   * @return Whether the totalAmountDfa field is set.
   */
  @Override
  public boolean hasTotalAmountDfa() {
    // Message bit 0x800 marks field 17, the last singular field; the Builder uses bit 0x4000 for
    // it.
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Total value of DFA in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
   * @return The totalAmountDfa.
   */
  @Override
  public MoneyValue getTotalAmountDfa() {
    return totalAmountDfa_ == null ? MoneyValue.getDefaultInstance() : totalAmountDfa_;
  }
  /**
   * <pre>
   * Total value of DFA in portfolio.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountDfaOrBuilder() {
    return totalAmountDfa_ == null ? MoneyValue.getDefaultInstance() : totalAmountDfa_;
  }

  /**
   * Cache for isInitialized with three states: -1 not yet checked, 1 known true, 0 known false.
   * This type has no required fields, so the check below always settles on true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Returns the cached answer on every call after the first, avoiding the check for repeat
    // callers such as build paths and parsers.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message can be missing, so the answer is recorded as true without inspecting
    // any field.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits fields in ascending field-number order and writes singular submessages only when their
   * message bit is set. Each list element is written as its own record, and the account id is
   * written only when non-empty. Unknown fields keep their bytes and go last, so data from a newer
   * schema survives a read-and-write pass.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeMessage emits tag 10 (field 1 shifted left three bits, plus wire type 2), then the
      // submessage's length, then its bytes. A present but all-default MoneyValue still costs two
      // bytes, tag and a zero length, which keeps its presence visible to a reader.
      output.writeMessage(1, getTotalAmountShares());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getTotalAmountBonds());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(3, getTotalAmountEtf());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getTotalAmountCurrencies());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getTotalAmountFutures());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeMessage(6, getExpectedYield());
    }
    // Each position becomes a separate field 7 record with tag 58, in list order; an empty list
    // writes nothing, which a reader sees as an empty list again.
    for (int i = 0; i < positions_.size(); i++) {
      output.writeMessage(7, positions_.get(i));
    }
    // isStringEmpty works on both the String and ByteString forms of accountId_, so an empty id is
    // skipped whichever form is cached, matching proto3's rule that an empty string is not
    // written.
    if (!isStringEmpty(accountId_)) {
      // Writes tag 66 (field 8, wire type 2) followed by the UTF-8 length and bytes; a cached
      // ByteString is written directly with no re-encoding.
      GeneratedMessage.writeString(output, 8, accountId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeMessage(9, getTotalAmountOptions());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeMessage(10, getTotalAmountSp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeMessage(11, getTotalAmountPortfolio());
    }
    for (int i = 0; i < virtualPositions_.size(); i++) {
      // Each virtual position becomes its own field 12 record with tag 98; order in the list is
      // the order on the wire.
      output.writeMessage(12, virtualPositions_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Field 15 is the last number whose tag still fits one byte: (15 << 3) | 2 = 122. Fields 16
      // and 17 below need a two-byte varint tag.
      output.writeMessage(15, getDailyYield());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // Tag (16 << 3) | 2 = 130 exceeds 127, so it is written as the two varint bytes 0x82 0x01.
      output.writeMessage(16, getDailyYieldRelative());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeMessage(17, getTotalAmountDfa());
    }
    // Unknown fields collected during parsing are written back unchanged, after all known fields.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must add up to exactly the bytes writeTo emits, since callers use it to size buffers and
   * length prefixes; both methods check the same presence bits and list sizes in the same order.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1 in the base class. Any other value is a cached result, which stays
    // valid because a built message never changes.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeMessageSize counts tag, length varint and body. For a field 1 submessage whose body
      // is 7 bytes: 1 tag byte + 1 length byte + 7 = 9.
      size += CodedOutputStream.computeMessageSize(1, getTotalAmountShares());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getTotalAmountBonds());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeMessageSize(3, getTotalAmountEtf());
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getTotalAmountCurrencies());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getTotalAmountFutures());
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeMessageSize(6, getExpectedYield());
    }
    for (int i = 0; i < positions_.size(); i++) {
      // Each list element costs its own tag and length prefix, so three positions of 20 bytes each
      // add 3 × (1 + 1 + 20) = 66 bytes.
      size += CodedOutputStream.computeMessageSize(7, positions_.get(i));
    }
    if (!isStringEmpty(accountId_)) {
      // Counts the tag, the UTF-8 length varint and the encoded bytes; a 10-character ASCII id
      // costs 1 + 1 + 10 = 12 bytes.
      size += GeneratedMessage.computeStringSize(8, accountId_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeMessageSize(9, getTotalAmountOptions());
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeMessageSize(10, getTotalAmountSp());
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeMessageSize(11, getTotalAmountPortfolio());
    }
    for (int i = 0; i < virtualPositions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(12, virtualPositions_.get(i));
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      // Field 15's tag still fits one byte, so a present daily yield with an empty body costs 2
      // bytes.
      size += CodedOutputStream.computeMessageSize(15, getDailyYield());
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // Field 16 needs a 2-byte tag, so a present relative yield with an empty body costs 3 bytes:
      // two for the tag and one for the zero length.
      size += CodedOutputStream.computeMessageSize(16, getDailyYieldRelative());
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += CodedOutputStream.computeMessageSize(17, getTotalAmountDfa());
    }
    size += getUnknownFields().getSerializedSize();
    // Caches the total; this assumes no field changes after build, which holds because nothing
    // outside the Builder writes these fields.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. For singular submessages, presence must match before values are
   * compared, so an unset total and one set to the default MoneyValue count as different. Lists
   * compare element by element in order, and unknown fields must match too.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PortfolioResponse)) {
      // Objects of any other type go to the base class comparison, which works through descriptors
      // rather than these typed getters.
      return super.equals(obj);
    }
    PortfolioResponse other = (PortfolioResponse) obj;

    if (hasTotalAmountShares() != other.hasTotalAmountShares()) return false;
    if (hasTotalAmountShares()) {
      if (!getTotalAmountShares()
          .equals(other.getTotalAmountShares())) return false;
    }
    if (hasTotalAmountBonds() != other.hasTotalAmountBonds()) return false;
    if (hasTotalAmountBonds()) {
      if (!getTotalAmountBonds()
          .equals(other.getTotalAmountBonds())) return false;
    }
    if (hasTotalAmountEtf() != other.hasTotalAmountEtf()) return false;
    if (hasTotalAmountEtf()) {
      if (!getTotalAmountEtf()
          .equals(other.getTotalAmountEtf())) return false;
    }
    if (hasTotalAmountCurrencies() != other.hasTotalAmountCurrencies()) return false;
    if (hasTotalAmountCurrencies()) {
      if (!getTotalAmountCurrencies()
          .equals(other.getTotalAmountCurrencies())) return false;
    }
    if (hasTotalAmountFutures() != other.hasTotalAmountFutures()) return false;
    if (hasTotalAmountFutures()) {
      if (!getTotalAmountFutures()
          .equals(other.getTotalAmountFutures())) return false;
    }
    if (hasExpectedYield() != other.hasExpectedYield()) return false;
    if (hasExpectedYield()) {
      if (!getExpectedYield()
          .equals(other.getExpectedYield())) return false;
    }
    // List equality is ordered: the same positions in a different order make the messages unequal.
    if (!getPositionsList()
        .equals(other.getPositionsList())) return false;
    // Compares the decoded strings, so one message caching the id as a String and another caching
    // it as a ByteString still compare equal if the text matches. A side effect is that both
    // caches switch to String form.
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (hasTotalAmountOptions() != other.hasTotalAmountOptions()) return false;
    if (hasTotalAmountOptions()) {
      if (!getTotalAmountOptions()
          .equals(other.getTotalAmountOptions())) return false;
    }
    if (hasTotalAmountSp() != other.hasTotalAmountSp()) return false;
    if (hasTotalAmountSp()) {
      if (!getTotalAmountSp()
          .equals(other.getTotalAmountSp())) return false;
    }
    if (hasTotalAmountPortfolio() != other.hasTotalAmountPortfolio()) return false;
    if (hasTotalAmountPortfolio()) {
      if (!getTotalAmountPortfolio()
          .equals(other.getTotalAmountPortfolio())) return false;
    }
    if (!getVirtualPositionsList()
        .equals(other.getVirtualPositionsList())) return false;
    if (hasDailyYield() != other.hasDailyYield()) return false;
    if (hasDailyYield()) {
      if (!getDailyYield()
          .equals(other.getDailyYield())) return false;
    }
    if (hasDailyYieldRelative() != other.hasDailyYieldRelative()) return false;
    if (hasDailyYieldRelative()) {
      if (!getDailyYieldRelative()
          .equals(other.getDailyYieldRelative())) return false;
    }
    if (hasTotalAmountDfa() != other.hasTotalAmountDfa()) return false;
    if (hasTotalAmountDfa()) {
      if (!getTotalAmountDfa()
          .equals(other.getTotalAmountDfa())) return false;
    }
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different retained unknown data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes only fields that equals checks, so equal messages hash alike. Each present field folds
   * in its field number as well as its value, so the same MoneyValue stored as shares or as bonds
   * gives different hashes.
   */
  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A message whose real hash comes out as 0 simply recomputes it
    // on each call and gets the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starting from 41 and folding in the descriptor's hash makes messages of different types with
    // similar contents unlikely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTotalAmountShares()) {
      hash = (37 * hash) + TOTAL_AMOUNT_SHARES_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAmountShares().hashCode();
    }
    if (hasTotalAmountBonds()) {
      hash = (37 * hash) + TOTAL_AMOUNT_BONDS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAmountBonds().hashCode();
    }
    if (hasTotalAmountEtf()) {
      hash = (37 * hash) + TOTAL_AMOUNT_ETF_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAmountEtf().hashCode();
    }
    if (hasTotalAmountCurrencies()) {
      hash = (37 * hash) + TOTAL_AMOUNT_CURRENCIES_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAmountCurrencies().hashCode();
    }
    if (hasTotalAmountFutures()) {
      hash = (37 * hash) + TOTAL_AMOUNT_FUTURES_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAmountFutures().hashCode();
    }
    if (hasExpectedYield()) {
      hash = (37 * hash) + EXPECTED_YIELD_FIELD_NUMBER;
      hash = (53 * hash) + getExpectedYield().hashCode();
    }
    // Lists are mixed in only when non-empty, in line with equals treating an empty list the same
    // as an absent one.
    if (getPositionsCount() > 0) {
      hash = (37 * hash) + POSITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPositionsList().hashCode();
    }
    // The account id is always folded in, even when empty, since equals always compares it; an
    // empty id contributes "".hashCode(), which is 0.
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    if (hasTotalAmountOptions()) {
      hash = (37 * hash) + TOTAL_AMOUNT_OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAmountOptions().hashCode();
    }
    if (hasTotalAmountSp()) {
      hash = (37 * hash) + TOTAL_AMOUNT_SP_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAmountSp().hashCode();
    }
    if (hasTotalAmountPortfolio()) {
      hash = (37 * hash) + TOTAL_AMOUNT_PORTFOLIO_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAmountPortfolio().hashCode();
    }
    if (getVirtualPositionsCount() > 0) {
      hash = (37 * hash) + VIRTUAL_POSITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getVirtualPositionsList().hashCode();
    }
    if (hasDailyYield()) {
      hash = (37 * hash) + DAILY_YIELD_FIELD_NUMBER;
      hash = (53 * hash) + getDailyYield().hashCode();
    }
    if (hasDailyYieldRelative()) {
      hash = (37 * hash) + DAILY_YIELD_RELATIVE_FIELD_NUMBER;
      hash = (53 * hash) + getDailyYieldRelative().hashCode();
    }
    if (hasTotalAmountDfa()) {
      hash = (37 * hash) + TOTAL_AMOUNT_DFA_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAmountDfa().hashCode();
    }
    // A different multiplier, 29, sets the unknown-fields part apart from the per-field steps.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands the work to PARSER. Malformed input
   * surfaces as InvalidProtocolBufferException carrying whatever was parsed before the error.
   */
  public static PortfolioResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // A ByteBuffer is read from its current position up to its limit.
    return PARSER.parseFrom(data);
  }
  public static PortfolioResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortfolioResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses a ByteString holding exactly one message with no length prefix; trailing bytes
    // belonging to another message would be read as more fields of this one.
    return PARSER.parseFrom(data);
  }
  public static PortfolioResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortfolioResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses the whole array as one message; extensions are not resolved because no registry is
    // passed.
    return PARSER.parseFrom(data);
  }
  public static PortfolioResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortfolioResponse parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps a parse error whose cause was an IOException from the stream
    // and rethrows that IOException, so stream failures reach the caller as plain I/O errors.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PortfolioResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream. At clean end of stream the base helper returns null
   * instead of throwing.
   */
  public static PortfolioResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PortfolioResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PortfolioResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from a CodedInputStream the caller owns; parsing stops at end of input or at an
    // end-group tag, so the caller controls limits on that stream.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PortfolioResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the branch below that skips merging, so this returns an
    // empty Builder at no extra cost.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PortfolioResponse prototype) {
    // Starts empty and merges the prototype, so the new builder begins with a copy of every field
    // of it; later edits do not affect the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would be a no-op, so that case just returns an empty Builder;
    // any other message is merged field by field into a fresh one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent link lets a nested builder tell its enclosing builder when it changes, so the
    // enclosing builder's cached built state is reset.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Portfolio response.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PortfolioResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PortfolioResponse)
      PortfolioResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, exposed on the builder for reflective code that
      // has only the builder class at hand.
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table to this Builder class so reflective setters and getters work
      // on it as well as on the message.
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PortfolioResponse.class, PortfolioResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.PortfolioResponse.newBuilder()
    private Builder() {
      // A plain Builder has no parent; it notifies nobody when changed.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Used when this builder is nested inside another message's builder; the superclass keeps
      // the parent so changes here flow upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a base-class switch. When it is on, every nested field builder
      // is created at once; when it is off, each is created lazily the first time a builder-style
      // accessor or the parser needs it.
      if (PortfolioResponse.alwaysUseFieldBuilders) {
        internalGetTotalAmountSharesFieldBuilder();
        internalGetTotalAmountBondsFieldBuilder();
        internalGetTotalAmountEtfFieldBuilder();
        internalGetTotalAmountCurrenciesFieldBuilder();
        internalGetTotalAmountFuturesFieldBuilder();
        internalGetExpectedYieldFieldBuilder();
        internalGetPositionsFieldBuilder();
        internalGetTotalAmountOptionsFieldBuilder();
        internalGetTotalAmountSpFieldBuilder();
        internalGetTotalAmountPortfolioFieldBuilder();
        internalGetVirtualPositionsFieldBuilder();
        internalGetDailyYieldFieldBuilder();
        internalGetDailyYieldRelativeFieldBuilder();
        internalGetTotalAmountDfaFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets this builder to the empty state without making a new object: the superclass clears
      // unknown fields, then each field returns to its unset form.
      super.clear();
      // Zeroing the whole int drops every presence bit and both list mutability bits at once; the
      // later single-bit clears leave it zero.
      bitField0_ = 0;
      totalAmountShares_ = null;
      // A nested field builder is disposed, which detaches it from this parent, and then dropped,
      // so later edits to a builder handed out earlier no longer reach this one.
      if (totalAmountSharesBuilder_ != null) {
        totalAmountSharesBuilder_.dispose();
        totalAmountSharesBuilder_ = null;
      }
      totalAmountBonds_ = null;
      if (totalAmountBondsBuilder_ != null) {
        totalAmountBondsBuilder_.dispose();
        totalAmountBondsBuilder_ = null;
      }
      totalAmountEtf_ = null;
      if (totalAmountEtfBuilder_ != null) {
        totalAmountEtfBuilder_.dispose();
        totalAmountEtfBuilder_ = null;
      }
      totalAmountCurrencies_ = null;
      if (totalAmountCurrenciesBuilder_ != null) {
        totalAmountCurrenciesBuilder_.dispose();
        totalAmountCurrenciesBuilder_ = null;
      }
      totalAmountFutures_ = null;
      if (totalAmountFuturesBuilder_ != null) {
        totalAmountFuturesBuilder_.dispose();
        totalAmountFuturesBuilder_ = null;
      }
      expectedYield_ = null;
      if (expectedYieldBuilder_ != null) {
        expectedYieldBuilder_.dispose();
        expectedYieldBuilder_ = null;
      }
      // With no field builder the list goes back to the shared empty list. If a field builder
      // exists it is kept and emptied instead, so builders already handed out by
      // getPositionsBuilderList stay attached.
      if (positionsBuilder_ == null) {
        positions_ = java.util.Collections.emptyList();
      } else {
        positions_ = null;
        positionsBuilder_.clear();
      }
      // Bit 0x40 in the Builder means positions_ is a private ArrayList this builder may change in
      // place; with it off, the next edit makes a fresh copy first.
      bitField0_ = (bitField0_ & ~0x00000040);
      // Back to the empty string, which writeTo treats as absent.
      accountId_ = "";
      totalAmountOptions_ = null;
      if (totalAmountOptionsBuilder_ != null) {
        totalAmountOptionsBuilder_.dispose();
        totalAmountOptionsBuilder_ = null;
      }
      totalAmountSp_ = null;
      if (totalAmountSpBuilder_ != null) {
        totalAmountSpBuilder_.dispose();
        totalAmountSpBuilder_ = null;
      }
      totalAmountPortfolio_ = null;
      if (totalAmountPortfolioBuilder_ != null) {
        totalAmountPortfolioBuilder_.dispose();
        totalAmountPortfolioBuilder_ = null;
      }
      if (virtualPositionsBuilder_ == null) {
        virtualPositions_ = java.util.Collections.emptyList();
      } else {
        virtualPositions_ = null;
        virtualPositionsBuilder_.clear();
      }
      // Bit 0x800 in the Builder is the virtual positions list's mutability flag, the counterpart
      // of 0x40 for positions.
      bitField0_ = (bitField0_ & ~0x00000800);
      dailyYield_ = null;
      if (dailyYieldBuilder_ != null) {
        dailyYieldBuilder_.dispose();
        dailyYieldBuilder_ = null;
      }
      dailyYieldRelative_ = null;
      if (dailyYieldRelativeBuilder_ != null) {
        dailyYieldRelativeBuilder_.dispose();
        dailyYieldRelativeBuilder_ = null;
      }
      totalAmountDfa_ = null;
      if (totalAmountDfaBuilder_ != null) {
        totalAmountDfaBuilder_.dispose();
        totalAmountDfaBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_descriptor;
    }

    @Override
    public PortfolioResponse getDefaultInstanceForType() {
      // The empty message of this type, used by generic code as a prototype.
      return PortfolioResponse.getDefaultInstance();
    }

    @Override
    public PortfolioResponse build() {
      // isInitialized on a message of this type always ends up true, so in practice this never
      // throws and returns the same as buildPartial.
      PortfolioResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PortfolioResponse buildPartial() {
      // The message constructor copies no fields; the two helpers below move lists and singular
      // fields across, in that order.
      PortfolioResponse result = new PortfolioResponse(this);
      buildPartialRepeatedFields(result);
      // buildPartialRepeatedFields has already cleared the two list mutability bits. So a builder
      // whose only content is lists, or nothing at all, skips buildPartial0, and the new message
      // keeps its all-clear presence bits and empty id.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks this builder as clean so the next change notifies its parent again.
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(PortfolioResponse result) {
      if (positionsBuilder_ == null) {
        // Freezes the list before sharing it. The ArrayList is wrapped as unmodifiable and the
        // mutable bit cleared, so the next builder edit copies instead of changing the list the
        // new message now holds. For example, after adding two positions and building, a third add
        // copies into a new list of three, and the built message still reports two.
        if (((bitField0_ & 0x00000040) != 0)) {
          positions_ = java.util.Collections.unmodifiableList(positions_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        // When the bit was already clear the list is the empty list or one borrowed from another
        // message, both already safe to share as they are.
        result.positions_ = positions_;
      } else {
        // With a field builder, the list is produced by it, building each nested element builder
        // into a message.
        result.positions_ = positionsBuilder_.build();
      }
      if (virtualPositionsBuilder_ == null) {
        if (((bitField0_ & 0x00000800) != 0)) {
          virtualPositions_ = java.util.Collections.unmodifiableList(virtualPositions_);
          bitField0_ = (bitField0_ & ~0x00000800);
        }
        result.virtualPositions_ = virtualPositions_;
      } else {
        result.virtualPositions_ = virtualPositionsBuilder_.build();
      }
    }

    private void buildPartial0(PortfolioResponse result) {
      // Copies the builder's bits to a local once so the checks below read one snapshot, and
      // collects the message's bits separately because the two layouts differ.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Takes either the plain value or a value built from the nested builder, whichever
        // currently holds the field; only one of the two is ever in use.
        result.totalAmountShares_ = totalAmountSharesBuilder_ == null
            ? totalAmountShares_
            : totalAmountSharesBuilder_.build();
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalAmountBonds_ = totalAmountBondsBuilder_ == null
            ? totalAmountBonds_
            : totalAmountBondsBuilder_.build();
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalAmountEtf_ = totalAmountEtfBuilder_ == null
            ? totalAmountEtf_
            : totalAmountEtfBuilder_.build();
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalAmountCurrencies_ = totalAmountCurrenciesBuilder_ == null
            ? totalAmountCurrencies_
            : totalAmountCurrenciesBuilder_.build();
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalAmountFutures_ = totalAmountFuturesBuilder_ == null
            ? totalAmountFutures_
            : totalAmountFuturesBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.expectedYield_ = expectedYieldBuilder_ == null
            ? expectedYield_
            : expectedYieldBuilder_.build();
        to_bitField0_ |= 0x00000020;
      }
      // The account id has no presence bit in the message, so its builder bit 0x80 only decides
      // whether to copy. When it is clear, the message keeps the "" set by its field initializer.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.totalAmountOptions_ = totalAmountOptionsBuilder_ == null
            ? totalAmountOptions_
            : totalAmountOptionsBuilder_.build();
        // Translates builder bit 0x100 to message bit 0x40 for the options total. Example: a
        // builder holding the options and DFA totals has 0x4100 and produces 0x40 | 0x800 = 0x840
        // on the message.
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.totalAmountSp_ = totalAmountSpBuilder_ == null
            ? totalAmountSp_
            : totalAmountSpBuilder_.build();
        // Builder 0x200 becomes message 0x80 for field 10.
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.totalAmountPortfolio_ = totalAmountPortfolioBuilder_ == null
            ? totalAmountPortfolio_
            : totalAmountPortfolioBuilder_.build();
        // Builder 0x400 becomes message 0x100 for field 11.
        to_bitField0_ |= 0x00000100;
      }
      // Builder bit 0x1000 is daily yield; bit 0x800, just below it, is the virtual positions
      // mutability flag and is never copied into the message.
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.dailyYield_ = dailyYieldBuilder_ == null
            ? dailyYield_
            : dailyYieldBuilder_.build();
        // Daily yield lands on message bit 0x200.
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.dailyYieldRelative_ = dailyYieldRelativeBuilder_ == null
            ? dailyYieldRelative_
            : dailyYieldRelativeBuilder_.build();
        // Builder 0x2000 becomes message 0x400 for field 16.
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.totalAmountDfa_ = totalAmountDfaBuilder_ == null
            ? totalAmountDfa_
            : totalAmountDfaBuilder_.build();
        // Builder 0x4000 becomes message 0x800 for field 17, the highest bit the message uses.
        to_bitField0_ |= 0x00000800;
      }
      // OR rather than assign; the new message started at zero, so the result is exactly the
      // translated set.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other Message is merged
      // reflectively by the base class, matching fields by descriptor.
      if (other instanceof PortfolioResponse) {
        return mergeFrom((PortfolioResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PortfolioResponse other) {
      // Merging the default instance changes nothing, so it returns at once and does not mark the
      // builder changed.
      if (other == PortfolioResponse.getDefaultInstance()) return this;
      // Only fields present in other are merged, so a field set here but absent there keeps its
      // current value.
      if (other.hasTotalAmountShares()) {
        mergeTotalAmountShares(other.getTotalAmountShares());
      }
      if (other.hasTotalAmountBonds()) {
        mergeTotalAmountBonds(other.getTotalAmountBonds());
      }
      if (other.hasTotalAmountEtf()) {
        mergeTotalAmountEtf(other.getTotalAmountEtf());
      }
      if (other.hasTotalAmountCurrencies()) {
        mergeTotalAmountCurrencies(other.getTotalAmountCurrencies());
      }
      if (other.hasTotalAmountFutures()) {
        mergeTotalAmountFutures(other.getTotalAmountFutures());
      }
      if (other.hasExpectedYield()) {
        mergeExpectedYield(other.getExpectedYield());
      }
      // Appends other's positions after the current ones; duplicates are kept, since repeated
      // fields are lists, not sets.
      if (positionsBuilder_ == null) {
        if (!other.positions_.isEmpty()) {
          // When this list is empty, other's list is borrowed with no copy. Clearing the mutable
          // bit makes the next edit copy first, so the borrowed list, which belongs to another
          // message, is never changed.
          if (positions_.isEmpty()) {
            positions_ = other.positions_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            // With existing elements, the list is made a private copy before appending. For
            // example, 2 local positions merged with 3 from other give 5 in that order.
            ensurePositionsIsMutable();
            positions_.addAll(other.positions_);
          }
          // Only a non-empty incoming list counts as a change worth notifying a parent about.
          onChanged();
        }
      } else {
        if (!other.positions_.isEmpty()) {
          // An empty field builder is discarded and replaced by the borrowed list, avoiding one
          // nested builder per incoming element. The field builder is rebuilt at once only when
          // the base-class switch requires field builders to always exist.
          if (positionsBuilder_.isEmpty()) {
            positionsBuilder_.dispose();
            positionsBuilder_ = null;
            positions_ = other.positions_;
            bitField0_ = (bitField0_ & ~0x00000040);
            positionsBuilder_ = 
              PortfolioResponse.alwaysUseFieldBuilders ?
                 internalGetPositionsFieldBuilder() : null;
          } else {
            // With live elements in the field builder, other's messages are appended to it so
            // builders handed out earlier remain valid.
            positionsBuilder_.addAllMessages(other.positions_);
          }
        }
      }
      // An empty id in other is treated as absent, so merging cannot clear a non-empty id here. A
      // non-empty one overwrites ours; the raw cached form, String or ByteString, is taken as it
      // is.
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (other.hasTotalAmountOptions()) {
        mergeTotalAmountOptions(other.getTotalAmountOptions());
      }
      if (other.hasTotalAmountSp()) {
        mergeTotalAmountSp(other.getTotalAmountSp());
      }
      if (other.hasTotalAmountPortfolio()) {
        mergeTotalAmountPortfolio(other.getTotalAmountPortfolio());
      }
      if (virtualPositionsBuilder_ == null) {
        if (!other.virtualPositions_.isEmpty()) {
          if (virtualPositions_.isEmpty()) {
            virtualPositions_ = other.virtualPositions_;
            bitField0_ = (bitField0_ & ~0x00000800);
          } else {
            ensureVirtualPositionsIsMutable();
            virtualPositions_.addAll(other.virtualPositions_);
          }
          onChanged();
        }
      } else {
        if (!other.virtualPositions_.isEmpty()) {
          if (virtualPositionsBuilder_.isEmpty()) {
            virtualPositionsBuilder_.dispose();
            virtualPositionsBuilder_ = null;
            virtualPositions_ = other.virtualPositions_;
            bitField0_ = (bitField0_ & ~0x00000800);
            virtualPositionsBuilder_ = 
              PortfolioResponse.alwaysUseFieldBuilders ?
                 internalGetVirtualPositionsFieldBuilder() : null;
          } else {
            virtualPositionsBuilder_.addAllMessages(other.virtualPositions_);
          }
        }
      }
      if (other.hasDailyYield()) {
        mergeDailyYield(other.getDailyYield());
      }
      if (other.hasDailyYieldRelative()) {
        mergeDailyYieldRelative(other.getDailyYieldRelative());
      }
      if (other.hasTotalAmountDfa()) {
        mergeTotalAmountDfa(other.getTotalAmountDfa());
      }
      // Unknown fields from other are added to this builder's own, so data neither side
      // understands still survives the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies once at the end even if only some fields changed; a redundant notice is harmless.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields in this type, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Fails before reading anything, so a null registry cannot leave a half-merged builder.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, and every known field here is
          // length-delimited, type 2. So field 1 reads as 10, field 7 as 58 and field 17 as 138.
          // readTag returns 0 at end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reads into the nested builder, so a repeated field 1 record in the input merges
              // into the earlier one instead of replacing it, as the wire format requires for
              // submessages. The bit is set only after a successful read.
              input.readMessage(
                  internalGetTotalAmountSharesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  internalGetTotalAmountBondsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetTotalAmountEtfFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  internalGetTotalAmountCurrenciesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  internalGetTotalAmountFuturesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  internalGetExpectedYieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              // List elements are parsed as standalone messages and appended, one element per
              // record; two field 7 records give two positions.
              PortfolioPosition m =
                  input.readMessage(
                      PortfolioPosition.parser(),
                      extensionRegistry);
              // Without a field builder, the list is made private first so that appending never
              // touches a list borrowed from another message.
              if (positionsBuilder_ == null) {
                ensurePositionsIsMutable();
                positions_.add(m);
              } else {
                positionsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            case 66: {
              // The last field 8 record wins. Bytes that are not valid UTF-8 make
              // readStringRequireUtf8 throw, so accountId_ only ever holds well-formed text.
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  internalGetTotalAmountOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  internalGetTotalAmountSpFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  internalGetTotalAmountPortfolioFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
              // Same append pattern as positions, for field 12 with tag 98.
              VirtualPortfolioPosition m =
                  input.readMessage(
                      VirtualPortfolioPosition.parser(),
                      extensionRegistry);
              if (virtualPositionsBuilder_ == null) {
                ensureVirtualPositionsIsMutable();
                virtualPositions_.add(m);
              } else {
                virtualPositionsBuilder_.addMessage(m);
              }
              break;
            } // case 98
            // Tag 122 is field 15; field numbers 13 and 14 have no case, so any such records fall
            // to the default branch and are kept as unknown fields.
            case 122: {
              input.readMessage(
                  internalGetDailyYieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 122
            // Tag 130 is field 16, which arrives as a two-byte varint and is handled here as one
            // int like any other tag.
            case 130: {
              input.readMessage(
                  internalGetDailyYieldRelativeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  internalGetTotalAmountDfaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 138
            default: {
              // Unrecognized tags are stored as unknown fields for later writing back. A false
              // return means an end-group tag, which ends this message's part of the input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A parse error that merely wraps a stream IOException is rethrown as the original
        // IOException; true format errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails: fields read before the error have already been merged, so
        // the parent must still learn that this builder changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence and state bits. 0x1–0x20 are fields 1–6; 0x40 means positions_ is privately
     * mutable; 0x80 means the account id was set; 0x100, 0x200 and 0x400 are fields 9–11; 0x800
     * means virtualPositions_ is privately mutable; 0x1000, 0x2000 and 0x4000 are fields 15–17.
     */
    private int bitField0_;

    private MoneyValue totalAmountShares_;
    /**
     * A singular field lives either in the plain field above or in this nested builder, never
     * both. Once the nested builder exists the plain field is null and every accessor defers to
     * the builder.
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountSharesBuilder_;
    /**
     * <pre>
     * Total value of shares in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     * @return Whether the totalAmountShares field is set.
     */
    public boolean hasTotalAmountShares() {
      // Builder bit 0x1 is the field's presence; it may be set even when the value equals the
      // default, for example after getTotalAmountSharesBuilder.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Total value of shares in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     * @return The totalAmountShares.
     */
    public MoneyValue getTotalAmountShares() {
      // Reads from whichever holder is active; with the nested builder active, getMessage builds
      // the current value from it.
      if (totalAmountSharesBuilder_ == null) {
        return totalAmountShares_ == null ? MoneyValue.getDefaultInstance() : totalAmountShares_;
      } else {
        return totalAmountSharesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total value of shares in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     */
    public Builder setTotalAmountShares(MoneyValue value) {
      // Null is rejected here only on the plain path; with a nested builder active the value goes
      // to setMessage instead.
      if (totalAmountSharesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        totalAmountShares_ = value;
      } else {
        totalAmountSharesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of shares in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     */
    public Builder setTotalAmountShares(
        MoneyValue.Builder builderForValue) {
      if (totalAmountSharesBuilder_ == null) {
        // Builds the given builder right away, so later changes to builderForValue do not reach
        // this field.
        totalAmountShares_ = builderForValue.build();
      } else {
        totalAmountSharesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of shares in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     */
    public Builder mergeTotalAmountShares(MoneyValue value) {
      if (totalAmountSharesBuilder_ == null) {
        // Merges into the current value only when it is present and not the default instance.
        // Otherwise the incoming value replaces it outright, by reference, since merging into an
        // empty value gives the same result.
        if (((bitField0_ & 0x00000001) != 0) &&
          totalAmountShares_ != null &&
          totalAmountShares_ != MoneyValue.getDefaultInstance()) {
          // getTotalAmountSharesBuilder sets the presence bit and moves the current value into a
          // nested builder, which leaves the plain field null; the incoming value is merged into
          // that builder.
          getTotalAmountSharesBuilder().mergeFrom(value);
        } else {
          totalAmountShares_ = value;
        }
      } else {
        totalAmountSharesBuilder_.mergeFrom(value);
      }
      // The plain field is non-null only when the value is held directly. When it sits in the
      // nested builder this check is false and the bit keeps its prior state.
      if (totalAmountShares_ != null) {
        bitField0_ |= 0x00000001;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total value of shares in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     */
    public Builder clearTotalAmountShares() {
      // Clears presence before dropping the value, so no reader sees the bit set over a null
      // value. Disposing the nested builder detaches any copy handed out earlier.
      bitField0_ = (bitField0_ & ~0x00000001);
      totalAmountShares_ = null;
      if (totalAmountSharesBuilder_ != null) {
        totalAmountSharesBuilder_.dispose();
        totalAmountSharesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of shares in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     */
    public MoneyValue.Builder getTotalAmountSharesBuilder() {
      // Marks the field present right away, even if the caller never changes the returned builder.
      // A built message then reports hasTotalAmountShares() true and writes a two-byte empty
      // record, tag 10 plus a zero length.
      bitField0_ |= 0x00000001;
      onChanged();
      return internalGetTotalAmountSharesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total value of shares in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     */
    public MoneyValueOrBuilder getTotalAmountSharesOrBuilder() {
      if (totalAmountSharesBuilder_ != null) {
        // Gives a read-only view that reflects the nested builder's current state instead of
        // building a snapshot.
        return totalAmountSharesBuilder_.getMessageOrBuilder();
      } else {
        return totalAmountShares_ == null ?
            MoneyValue.getDefaultInstance() : totalAmountShares_;
      }
    }
    /**
     * <pre>
     * Total value of shares in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> 
        internalGetTotalAmountSharesFieldBuilder() {
      // Creates the nested builder on first demand and seeds it with the current value or the
      // default. isClean tells it whether this builder already has pending changes for its parent.
      // The plain field is then nulled so the nested builder is the only holder.
      if (totalAmountSharesBuilder_ == null) {
        totalAmountSharesBuilder_ = new SingleFieldBuilder<>(
                getTotalAmountShares(),
                getParentForChildren(),
                isClean());
        totalAmountShares_ = null;
      }
      return totalAmountSharesBuilder_;
    }

    private MoneyValue totalAmountBonds_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountBondsBuilder_;
    /**
     * <pre>
     * Total value of bonds in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     * @return Whether the totalAmountBonds field is set.
     */
    public boolean hasTotalAmountBonds() {
      // Builder bit 0x2 marks the bonds total, the same bit the message uses.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Total value of bonds in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     * @return The totalAmountBonds.
     */
    public MoneyValue getTotalAmountBonds() {
      // Active holder decides the source: the plain value, falling back to the default, or the
      // nested builder's current message.
      if (totalAmountBondsBuilder_ == null) {
        return totalAmountBonds_ == null ? MoneyValue.getDefaultInstance() : totalAmountBonds_;
      } else {
        return totalAmountBondsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total value of bonds in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     */
    public Builder setTotalAmountBonds(MoneyValue value) {
      if (totalAmountBondsBuilder_ == null) {
        if (value == null) {
          // Null is refused up front on the plain path, so the plain field holds null only when
          // the field is unset.
          throw new NullPointerException();
        }
        totalAmountBonds_ = value;
      } else {
        totalAmountBondsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of bonds in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     */
    public Builder setTotalAmountBonds(
        MoneyValue.Builder builderForValue) {
      if (totalAmountBondsBuilder_ == null) {
        // Snapshot of the caller's builder taken now; edits made to builderForValue later are not
        // seen.
        totalAmountBonds_ = builderForValue.build();
      } else {
        totalAmountBondsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of bonds in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     */
    public Builder mergeTotalAmountBonds(MoneyValue value) {
      if (totalAmountBondsBuilder_ == null) {
        // Present and non-default means merge in place; otherwise the incoming bonds total is
        // taken by reference.
        if (((bitField0_ & 0x00000002) != 0) &&
          totalAmountBonds_ != null &&
          totalAmountBonds_ != MoneyValue.getDefaultInstance()) {
          getTotalAmountBondsBuilder().mergeFrom(value);
        } else {
          totalAmountBonds_ = value;
        }
      } else {
        totalAmountBondsBuilder_.mergeFrom(value);
      }
      // When the value went into the nested builder the plain field stays null, so this skips the
      // bit update and leaves the existing presence bit as it was.
      if (totalAmountBonds_ != null) {
        bitField0_ |= 0x00000002;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total value of bonds in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     */
    public Builder clearTotalAmountBonds() {
      // Presence cleared first, then the plain value and any nested builder, which is disposed so
      // an outstanding copy stops feeding this builder.
      bitField0_ = (bitField0_ & ~0x00000002);
      totalAmountBonds_ = null;
      if (totalAmountBondsBuilder_ != null) {
        totalAmountBondsBuilder_.dispose();
        totalAmountBondsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of bonds in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     */
    public MoneyValue.Builder getTotalAmountBondsBuilder() {
      // Presence is set as soon as the builder is asked for, so an untouched returned builder
      // still yields a present, empty bonds total.
      bitField0_ |= 0x00000002;
      onChanged();
      return internalGetTotalAmountBondsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total value of bonds in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     */
    public MoneyValueOrBuilder getTotalAmountBondsOrBuilder() {
      if (totalAmountBondsBuilder_ != null) {
        return totalAmountBondsBuilder_.getMessageOrBuilder();
      } else {
        return totalAmountBonds_ == null ?
            MoneyValue.getDefaultInstance() : totalAmountBonds_;
      }
    }
    /**
     * <pre>
     * Total value of bonds in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> 
        internalGetTotalAmountBondsFieldBuilder() {
      if (totalAmountBondsBuilder_ == null) {
        // Seeds the nested builder from getTotalAmountBonds(), so an unset field starts from the
        // default MoneyValue, and then hands ownership to it by nulling the plain field.
        totalAmountBondsBuilder_ = new SingleFieldBuilder<>(
                getTotalAmountBonds(),
                getParentForChildren(),
                isClean());
        totalAmountBonds_ = null;
      }
      return totalAmountBondsBuilder_;
    }

    private MoneyValue totalAmountEtf_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountEtfBuilder_;
    /**
     * <pre>
     * Total value of ETFs in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     * @return Whether the totalAmountEtf field is set.
     */
    public boolean hasTotalAmountEtf() {
      // Builder bit 0x4 marks the ETF total.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Total value of ETFs in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     * @return The totalAmountEtf.
     */
    public MoneyValue getTotalAmountEtf() {
      if (totalAmountEtfBuilder_ == null) {
        // Falls back to the default MoneyValue while the plain holder is active and empty.
        return totalAmountEtf_ == null ? MoneyValue.getDefaultInstance() : totalAmountEtf_;
      } else {
        return totalAmountEtfBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total value of ETFs in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     */
    public Builder setTotalAmountEtf(MoneyValue value) {
      if (totalAmountEtfBuilder_ == null) {
        if (value == null) {
          // Rejecting null keeps "null plain field" meaning "unset", which getters and
          // mergeTotalAmountEtf rely on.
          throw new NullPointerException();
        }
        totalAmountEtf_ = value;
      } else {
        totalAmountEtfBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of ETFs in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     */
    public Builder setTotalAmountEtf(
        MoneyValue.Builder builderForValue) {
      if (totalAmountEtfBuilder_ == null) {
        // Builds the supplied builder at call time; the stored value is a snapshot of it.
        totalAmountEtf_ = builderForValue.build();
      } else {
        totalAmountEtfBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of ETFs in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     */
    public Builder mergeTotalAmountEtf(MoneyValue value) {
      if (totalAmountEtfBuilder_ == null) {
        // The identity test against the default instance sends a present-but-default value to the
        // replace branch, since merging into defaults equals replacing.
        if (((bitField0_ & 0x00000004) != 0) &&
          totalAmountEtf_ != null &&
          totalAmountEtf_ != MoneyValue.getDefaultInstance()) {
          getTotalAmountEtfBuilder().mergeFrom(value);
        } else {
          totalAmountEtf_ = value;
        }
      } else {
        totalAmountEtfBuilder_.mergeFrom(value);
      }
      if (totalAmountEtf_ != null) {
        bitField0_ |= 0x00000004;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total value of ETFs in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     */
    public Builder clearTotalAmountEtf() {
      // Clears bit 0x4 and both holders, so the field reads as unset and the next set or merge
      // starts from nothing.
      bitField0_ = (bitField0_ & ~0x00000004);
      totalAmountEtf_ = null;
      if (totalAmountEtfBuilder_ != null) {
        totalAmountEtfBuilder_.dispose();
        totalAmountEtfBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of ETFs in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     */
    public MoneyValue.Builder getTotalAmountEtfBuilder() {
      // Asking for the ETF builder marks field 3 present even before any change is made through
      // it.
      bitField0_ |= 0x00000004;
      onChanged();
      return internalGetTotalAmountEtfFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total value of ETFs in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     */
    public MoneyValueOrBuilder getTotalAmountEtfOrBuilder() {
      if (totalAmountEtfBuilder_ != null) {
        return totalAmountEtfBuilder_.getMessageOrBuilder();
      } else {
        return totalAmountEtf_ == null ?
            MoneyValue.getDefaultInstance() : totalAmountEtf_;
      }
    }
    /**
     * <pre>
     * Total value of ETFs in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> 
        internalGetTotalAmountEtfFieldBuilder() {
      if (totalAmountEtfBuilder_ == null) {
        // The new nested builder takes over the current ETF value and becomes its only holder.
        totalAmountEtfBuilder_ = new SingleFieldBuilder<>(
                getTotalAmountEtf(),
                getParentForChildren(),
                isClean());
        totalAmountEtf_ = null;
      }
      return totalAmountEtfBuilder_;
    }

    private MoneyValue totalAmountCurrencies_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountCurrenciesBuilder_;
    /**
     * <pre>
     * Total value of currencies in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     * @return Whether the totalAmountCurrencies field is set.
     */
    public boolean hasTotalAmountCurrencies() {
      // Builder bit 0x8 marks the currencies total.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Total value of currencies in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     * @return The totalAmountCurrencies.
     */
    public MoneyValue getTotalAmountCurrencies() {
      if (totalAmountCurrenciesBuilder_ == null) {
        // Plain holder path: null means unset and reads as the default MoneyValue.
        return totalAmountCurrencies_ == null ? MoneyValue.getDefaultInstance() : totalAmountCurrencies_;
      } else {
        return totalAmountCurrenciesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total value of currencies in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     */
    public Builder setTotalAmountCurrencies(MoneyValue value) {
      if (totalAmountCurrenciesBuilder_ == null) {
        if (value == null) {
          // Null input fails here instead of being stored, so the field can never hold null while
          // its bit is set on this path.
          throw new NullPointerException();
        }
        totalAmountCurrencies_ = value;
      } else {
        totalAmountCurrenciesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of currencies in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     */
    public Builder setTotalAmountCurrencies(
        MoneyValue.Builder builderForValue) {
      if (totalAmountCurrenciesBuilder_ == null) {
        // Stores a built snapshot of the caller's builder.
        totalAmountCurrencies_ = builderForValue.build();
      } else {
        totalAmountCurrenciesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of currencies in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     */
    public Builder mergeTotalAmountCurrencies(MoneyValue value) {
      if (totalAmountCurrenciesBuilder_ == null) {
        // Merges only into a present, non-default currencies total; otherwise the incoming value
        // replaces it.
        if (((bitField0_ & 0x00000008) != 0) &&
          totalAmountCurrencies_ != null &&
          totalAmountCurrencies_ != MoneyValue.getDefaultInstance()) {
          getTotalAmountCurrenciesBuilder().mergeFrom(value);
        } else {
          totalAmountCurrencies_ = value;
        }
      } else {
        totalAmountCurrenciesBuilder_.mergeFrom(value);
      }
      // Skips the bit update whenever the value lives in the nested builder, where the plain field
      // is null.
      if (totalAmountCurrencies_ != null) {
        bitField0_ |= 0x00000008;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total value of currencies in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     */
    public Builder clearTotalAmountCurrencies() {
      // Drops the currencies total and disposes any nested builder so edits through an old
      // reference no longer reach this builder.
      bitField0_ = (bitField0_ & ~0x00000008);
      totalAmountCurrencies_ = null;
      if (totalAmountCurrenciesBuilder_ != null) {
        totalAmountCurrenciesBuilder_.dispose();
        totalAmountCurrenciesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of currencies in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     */
    public MoneyValue.Builder getTotalAmountCurrenciesBuilder() {
      // Sets bit 0x8 first, so even an untouched returned builder makes field 4 present in the
      // built message.
      bitField0_ |= 0x00000008;
      onChanged();
      return internalGetTotalAmountCurrenciesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total value of currencies in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     */
    public MoneyValueOrBuilder getTotalAmountCurrenciesOrBuilder() {
      if (totalAmountCurrenciesBuilder_ != null) {
        return totalAmountCurrenciesBuilder_.getMessageOrBuilder();
      } else {
        return totalAmountCurrencies_ == null ?
            MoneyValue.getDefaultInstance() : totalAmountCurrencies_;
      }
    }
    /**
     * <pre>
     * Total value of currencies in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> 
        internalGetTotalAmountCurrenciesFieldBuilder() {
      if (totalAmountCurrenciesBuilder_ == null) {
        // Moves ownership of the currencies total into a new nested builder and nulls the plain
        // field.
        totalAmountCurrenciesBuilder_ = new SingleFieldBuilder<>(
                getTotalAmountCurrencies(),
                getParentForChildren(),
                isClean());
        totalAmountCurrencies_ = null;
      }
      return totalAmountCurrenciesBuilder_;
    }

    private MoneyValue totalAmountFutures_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountFuturesBuilder_;
    /**
     * <pre>
     * Total value of futures in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     * @return Whether the totalAmountFutures field is set.
     */
    public boolean hasTotalAmountFutures() {
      // Builder bit 0x10 marks the futures total.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Total value of futures in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     * @return The totalAmountFutures.
     */
    public MoneyValue getTotalAmountFutures() {
      if (totalAmountFuturesBuilder_ == null) {
        // Null plain value reads as the default MoneyValue.
        return totalAmountFutures_ == null ? MoneyValue.getDefaultInstance() : totalAmountFutures_;
      } else {
        return totalAmountFuturesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total value of futures in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     */
    public Builder setTotalAmountFutures(MoneyValue value) {
      if (totalAmountFuturesBuilder_ == null) {
        if (value == null) {
          // Null values are refused on the plain path.
          throw new NullPointerException();
        }
        totalAmountFutures_ = value;
      } else {
        totalAmountFuturesBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of futures in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     */
    public Builder setTotalAmountFutures(
        MoneyValue.Builder builderForValue) {
      if (totalAmountFuturesBuilder_ == null) {
        // Builder argument is built immediately into a stored snapshot.
        totalAmountFutures_ = builderForValue.build();
      } else {
        totalAmountFuturesBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of futures in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     */
    public Builder mergeTotalAmountFutures(MoneyValue value) {
      if (totalAmountFuturesBuilder_ == null) {
        // Present and non-default futures totals are merged into; other states are replaced by the
        // incoming value.
        if (((bitField0_ & 0x00000010) != 0) &&
          totalAmountFutures_ != null &&
          totalAmountFutures_ != MoneyValue.getDefaultInstance()) {
          getTotalAmountFuturesBuilder().mergeFrom(value);
        } else {
          totalAmountFutures_ = value;
        }
      } else {
        totalAmountFuturesBuilder_.mergeFrom(value);
      }
      // No bit change when the value was merged through the nested builder, since the plain field
      // is null then.
      if (totalAmountFutures_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total value of futures in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     */
    public Builder clearTotalAmountFutures() {
      // Presence, plain value and nested builder are all reset, leaving the futures total unset.
      bitField0_ = (bitField0_ & ~0x00000010);
      totalAmountFutures_ = null;
      if (totalAmountFuturesBuilder_ != null) {
        totalAmountFuturesBuilder_.dispose();
        totalAmountFuturesBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of futures in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     */
    public MoneyValue.Builder getTotalAmountFuturesBuilder() {
      // Obtaining the futures builder marks field 5 present straight away.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetTotalAmountFuturesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total value of futures in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     */
    public MoneyValueOrBuilder getTotalAmountFuturesOrBuilder() {
      if (totalAmountFuturesBuilder_ != null) {
        return totalAmountFuturesBuilder_.getMessageOrBuilder();
      } else {
        return totalAmountFutures_ == null ?
            MoneyValue.getDefaultInstance() : totalAmountFutures_;
      }
    }
    /**
     * <pre>
     * Total value of futures in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> 
        internalGetTotalAmountFuturesFieldBuilder() {
      if (totalAmountFuturesBuilder_ == null) {
        // Nested builder takes over the futures total; the plain field is cleared so only one
        // holder remains.
        totalAmountFuturesBuilder_ = new SingleFieldBuilder<>(
                getTotalAmountFutures(),
                getParentForChildren(),
                isClean());
        totalAmountFutures_ = null;
      }
      return totalAmountFuturesBuilder_;
    }

    private Quotation expectedYield_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> expectedYieldBuilder_;
    /**
     * <pre>
     * Expected yield of the portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     * @return Whether the expectedYield field is set.
     */
    public boolean hasExpectedYield() {
      // Builder bit 0x20 marks the expected yield, the last bit shared with the message layout.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * Expected yield of the portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     * @return The expectedYield.
     */
    public Quotation getExpectedYield() {
      if (expectedYieldBuilder_ == null) {
        // Quotation fields fall back to Quotation's default instance when unset.
        return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
      } else {
        return expectedYieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Expected yield of the portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     */
    public Builder setExpectedYield(Quotation value) {
      if (expectedYieldBuilder_ == null) {
        if (value == null) {
          // Null Quotation is refused on the plain path.
          throw new NullPointerException();
        }
        expectedYield_ = value;
      } else {
        expectedYieldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected yield of the portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     */
    public Builder setExpectedYield(
        Quotation.Builder builderForValue) {
      if (expectedYieldBuilder_ == null) {
        // Snapshot of the provided Quotation builder, taken at call time.
        expectedYield_ = builderForValue.build();
      } else {
        expectedYieldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected yield of the portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     */
    public Builder mergeExpectedYield(Quotation value) {
      if (expectedYieldBuilder_ == null) {
        // Merge only into a present, non-default Quotation; otherwise the incoming one replaces
        // it.
        if (((bitField0_ & 0x00000020) != 0) &&
          expectedYield_ != null &&
          expectedYield_ != Quotation.getDefaultInstance()) {
          getExpectedYieldBuilder().mergeFrom(value);
        } else {
          expectedYield_ = value;
        }
      } else {
        expectedYieldBuilder_.mergeFrom(value);
      }
      // With the value inside the nested builder the plain field is null, so the bit is left as it
      // was.
      if (expectedYield_ != null) {
        bitField0_ |= 0x00000020;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Expected yield of the portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     */
    public Builder clearExpectedYield() {
      // Resets the expected yield to unset and detaches any nested builder.
      bitField0_ = (bitField0_ & ~0x00000020);
      expectedYield_ = null;
      if (expectedYieldBuilder_ != null) {
        expectedYieldBuilder_.dispose();
        expectedYieldBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Expected yield of the portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     */
    public Quotation.Builder getExpectedYieldBuilder() {
      // Marks field 6 present as soon as its builder is requested.
      bitField0_ |= 0x00000020;
      onChanged();
      return internalGetExpectedYieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Expected yield of the portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     */
    public QuotationOrBuilder getExpectedYieldOrBuilder() {
      if (expectedYieldBuilder_ != null) {
        return expectedYieldBuilder_.getMessageOrBuilder();
      } else {
        return expectedYield_ == null ?
            Quotation.getDefaultInstance() : expectedYield_;
      }
    }
    /**
     * <pre>
     * Expected yield of the portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        internalGetExpectedYieldFieldBuilder() {
      if (expectedYieldBuilder_ == null) {
        // Hands the expected yield over to a nested builder seeded with the current value or the
        // default Quotation.
        expectedYieldBuilder_ = new SingleFieldBuilder<>(
                getExpectedYield(),
                getParentForChildren(),
                isClean());
        expectedYield_ = null;
      }
      return expectedYieldBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and is copied into an ArrayList only on the first
     * edit, so builders that never touch positions allocate nothing.
     */
    private List<PortfolioPosition> positions_ =
      java.util.Collections.emptyList();
    private void ensurePositionsIsMutable() {
      // Copy-on-write guard: without bit 0x40 the list may be empty, borrowed from a message, or
      // frozen by an earlier build, so it is copied into a new ArrayList before any change. For
      // example, a borrowed list of 3 becomes a private list of 3, and then edits apply.
      if (!((bitField0_ & 0x00000040) != 0)) {
        positions_ = new ArrayList<PortfolioPosition>(positions_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once created, the repeated field builder holds the elements and positions_ stays null, as
     * with the singular fields.
     */
    private RepeatedFieldBuilder<
        PortfolioPosition, PortfolioPosition.Builder, PortfolioPositionOrBuilder> positionsBuilder_;

    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public List<PortfolioPosition> getPositionsList() {
      if (positionsBuilder_ == null) {
        // A read-only view over the current list, not a copy: later in-place adds can show through
        // it, but a copy-on-write replacement will not.
        return java.util.Collections.unmodifiableList(positions_);
      } else {
        return positionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public int getPositionsCount() {
      if (positionsBuilder_ == null) {
        // Counts from whichever holder is active; an untouched builder returns 0.
        return positions_.size();
      } else {
        return positionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public PortfolioPosition getPositions(int index) {
      if (positionsBuilder_ == null) {
        return positions_.get(index);
      } else {
        return positionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder setPositions(
        int index, PortfolioPosition value) {
      if (positionsBuilder_ == null) {
        // Null elements are refused, so the built list never contains null.
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        // Replaces an existing element; index must be below the current count or ArrayList throws
        // IndexOutOfBoundsException.
        positions_.set(index, value);
        onChanged();
      } else {
        positionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder setPositions(
        int index, PortfolioPosition.Builder builderForValue) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        // Builds the given element builder now and stores the snapshot at index.
        positions_.set(index, builderForValue.build());
        onChanged();
      } else {
        positionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder addPositions(PortfolioPosition value) {
      if (positionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        // Appends after making the list private, so lists shared with built messages are never
        // changed.
        positions_.add(value);
        onChanged();
      } else {
        positionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder addPositions(
        int index, PortfolioPosition value) {
      if (positionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        // Inserts at index and shifts later elements up; index may equal the count, which appends.
        positions_.add(index, value);
        onChanged();
      } else {
        positionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder addPositions(
        PortfolioPosition.Builder builderForValue) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        // Appends a snapshot built from the caller's element builder.
        positions_.add(builderForValue.build());
        onChanged();
      } else {
        positionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder addPositions(
        int index, PortfolioPosition.Builder builderForValue) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        positions_.add(index, builderForValue.build());
        onChanged();
      } else {
        positionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder addAllPositions(
        Iterable<? extends PortfolioPosition> values) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        // The library helper adds each element to the private list and rejects null elements with
        // a NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, positions_);
        onChanged();
      } else {
        positionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder clearPositions() {
      if (positionsBuilder_ == null) {
        // Goes back to the shared empty list instead of emptying the ArrayList, so a list already
        // frozen into a built message stays intact.
        positions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        // With a field builder active, it is emptied but kept, and it handles the change notice
        // itself.
        positionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder removePositions(int index) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        // Removes one element and shifts later ones down; an index past the end throws.
        positions_.remove(index);
        onChanged();
      } else {
        positionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public PortfolioPosition.Builder getPositionsBuilder(
        int index) {
      // Switches positions storage to the field builder for good and returns a live builder for
      // the element at index, so edits to it change this list.
      return internalGetPositionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public PortfolioPositionOrBuilder getPositionsOrBuilder(
        int index) {
      if (positionsBuilder_ == null) {
        // Read-only access to one element from whichever holder is active.
        return positions_.get(index);  } else {
        return positionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public List<? extends PortfolioPositionOrBuilder>
         getPositionsOrBuilderList() {
      if (positionsBuilder_ != null) {
        return positionsBuilder_.getMessageOrBuilderList();
      } else {
        // Without a field builder the elements are finished messages, which already serve as their
        // own read-only views.
        return java.util.Collections.unmodifiableList(positions_);
      }
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public PortfolioPosition.Builder addPositionsBuilder() {
      // Appends a new default element and returns its live builder; the element then exists even
      // if the builder is never touched.
      return internalGetPositionsFieldBuilder().addBuilder(
          PortfolioPosition.getDefaultInstance());
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public PortfolioPosition.Builder addPositionsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder; index may equal the count.
      return internalGetPositionsFieldBuilder().addBuilder(
          index, PortfolioPosition.getDefaultInstance());
    }
    /**
     * <pre>
     * List of securities.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public List<PortfolioPosition.Builder>
         getPositionsBuilderList() {
      // Live builders for every element; asking for them forces the field builder into use.
      return internalGetPositionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        PortfolioPosition, PortfolioPosition.Builder, PortfolioPositionOrBuilder>
        internalGetPositionsFieldBuilder() {
      if (positionsBuilder_ == null) {
        // The mutability flag tells the field builder whether it may take over positions_ as its
        // own or must copy it first. positions_ is then nulled so the field builder is the only
        // holder.
        positionsBuilder_ = new RepeatedFieldBuilder<>(
                positions_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        positions_ = null;
      }
      return positionsBuilder_;
    }

    /**
     * Like the message field, holds String or ByteString. It is not volatile here, since a builder
     * is not shared between threads.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     * Brokerage account ID.
     * </pre>
     *
     * <code>string account_id = 8;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      Object ref = accountId_;
      // Decodes cached bytes once and keeps the String for later calls.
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
     * Brokerage account ID.
     * </pre>
     *
     * <code>string account_id = 8;</code>
     * @return The bytes for accountId.
     */
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      // Encodes the String once and caches the bytes, which writers can use directly.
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
    /**
     * <pre>
     * Brokerage account ID.
     * </pre>
     *
     * <code>string account_id = 8;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // An empty string is accepted and sets bit 0x80, but buildPartial copies it and writeTo
      // skips it, so on the wire it looks the same as unset.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Brokerage account ID.
     * </pre>
     *
     * <code>string account_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Takes the default instance's value, the empty string, and drops bit 0x80 so buildPartial0
      // leaves the message's id at its initial "".
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Brokerage account ID.
     * </pre>
     *
     * <code>string account_id = 8;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 throws here instead of being stored, which keeps the later decode in
      // getAccountId from meeting malformed bytes.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private MoneyValue totalAmountOptions_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountOptionsBuilder_;
    /**
     * <pre>
     * Total value of options in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     * @return Whether the totalAmountOptions field is set.
     */
    public boolean hasTotalAmountOptions() {
      // Builder bit 0x100 marks the options total, shown as message bit 0x40 after building.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     * Total value of options in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     * @return The totalAmountOptions.
     */
    public MoneyValue getTotalAmountOptions() {
      if (totalAmountOptionsBuilder_ == null) {
        // Unset options total reads as the default MoneyValue.
        return totalAmountOptions_ == null ? MoneyValue.getDefaultInstance() : totalAmountOptions_;
      } else {
        return totalAmountOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total value of options in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     */
    public Builder setTotalAmountOptions(MoneyValue value) {
      if (totalAmountOptionsBuilder_ == null) {
        if (value == null) {
          // Null is refused on the plain path.
          throw new NullPointerException();
        }
        totalAmountOptions_ = value;
      } else {
        totalAmountOptionsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of options in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     */
    public Builder setTotalAmountOptions(
        MoneyValue.Builder builderForValue) {
      if (totalAmountOptionsBuilder_ == null) {
        // Stores a snapshot built from the caller's builder.
        totalAmountOptions_ = builderForValue.build();
      } else {
        totalAmountOptionsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of options in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     */
    public Builder mergeTotalAmountOptions(MoneyValue value) {
      if (totalAmountOptionsBuilder_ == null) {
        // Tests builder bit 0x100, not the message's 0x40, since this method works on the builder
        // layout.
        if (((bitField0_ & 0x00000100) != 0) &&
          totalAmountOptions_ != null &&
          totalAmountOptions_ != MoneyValue.getDefaultInstance()) {
          getTotalAmountOptionsBuilder().mergeFrom(value);
        } else {
          totalAmountOptions_ = value;
        }
      } else {
        totalAmountOptionsBuilder_.mergeFrom(value);
      }
      // When the value went through the nested builder the plain field is null, so the bit is left
      // unchanged here.
      if (totalAmountOptions_ != null) {
        bitField0_ |= 0x00000100;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total value of options in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     */
    public Builder clearTotalAmountOptions() {
      // Clears bit 0x100 along with both holders.
      bitField0_ = (bitField0_ & ~0x00000100);
      totalAmountOptions_ = null;
      if (totalAmountOptionsBuilder_ != null) {
        totalAmountOptionsBuilder_.dispose();
        totalAmountOptionsBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of options in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     */
    public MoneyValue.Builder getTotalAmountOptionsBuilder() {
      // Requesting the options builder sets bit 0x100 at once.
      bitField0_ |= 0x00000100;
      onChanged();
      return internalGetTotalAmountOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total value of options in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     */
    public MoneyValueOrBuilder getTotalAmountOptionsOrBuilder() {
      if (totalAmountOptionsBuilder_ != null) {
        return totalAmountOptionsBuilder_.getMessageOrBuilder();
      } else {
        return totalAmountOptions_ == null ?
            MoneyValue.getDefaultInstance() : totalAmountOptions_;
      }
    }
    /**
     * <pre>
     * Total value of options in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> 
        internalGetTotalAmountOptionsFieldBuilder() {
      if (totalAmountOptionsBuilder_ == null) {
        // Moves the options total into a new nested builder and clears the plain field.
        totalAmountOptionsBuilder_ = new SingleFieldBuilder<>(
                getTotalAmountOptions(),
                getParentForChildren(),
                isClean());
        totalAmountOptions_ = null;
      }
      return totalAmountOptionsBuilder_;
    }

    private MoneyValue totalAmountSp_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountSpBuilder_;
    /**
     * <pre>
     * Total value of structured products in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     * @return Whether the totalAmountSp field is set.
     */
    public boolean hasTotalAmountSp() {
      // Builder bit 0x200 marks the structured-products total; after building it appears as
      // message bit 0x80.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * Total value of structured products in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     * @return The totalAmountSp.
     */
    public MoneyValue getTotalAmountSp() {
      if (totalAmountSpBuilder_ == null) {
        // Null plain value reads as the default MoneyValue.
        return totalAmountSp_ == null ? MoneyValue.getDefaultInstance() : totalAmountSp_;
      } else {
        return totalAmountSpBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total value of structured products in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     */
    public Builder setTotalAmountSp(MoneyValue value) {
      if (totalAmountSpBuilder_ == null) {
        if (value == null) {
          // Null values are refused on the plain path.
          throw new NullPointerException();
        }
        totalAmountSp_ = value;
      } else {
        totalAmountSpBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of structured products in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     */
    public Builder setTotalAmountSp(
        MoneyValue.Builder builderForValue) {
      if (totalAmountSpBuilder_ == null) {
        // Snapshot of the caller's builder.
        totalAmountSp_ = builderForValue.build();
      } else {
        totalAmountSpBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of structured products in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     */
    public Builder mergeTotalAmountSp(MoneyValue value) {
      if (totalAmountSpBuilder_ == null) {
        // Present and non-default means merge; otherwise the incoming value is taken as is.
        if (((bitField0_ & 0x00000200) != 0) &&
          totalAmountSp_ != null &&
          totalAmountSp_ != MoneyValue.getDefaultInstance()) {
          getTotalAmountSpBuilder().mergeFrom(value);
        } else {
          totalAmountSp_ = value;
        }
      } else {
        totalAmountSpBuilder_.mergeFrom(value);
      }
      // The bit is updated only when the value is held directly.
      if (totalAmountSp_ != null) {
        bitField0_ |= 0x00000200;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total value of structured products in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     */
    public Builder clearTotalAmountSp() {
      // Clears bit 0x200 along with the value and any nested builder.
      bitField0_ = (bitField0_ & ~0x00000200);
      totalAmountSp_ = null;
      if (totalAmountSpBuilder_ != null) {
        totalAmountSpBuilder_.dispose();
        totalAmountSpBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of structured products in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     */
    public MoneyValue.Builder getTotalAmountSpBuilder() {
      // Marks field 10 present as soon as its builder is handed out.
      bitField0_ |= 0x00000200;
      onChanged();
      return internalGetTotalAmountSpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total value of structured products in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     */
    public MoneyValueOrBuilder getTotalAmountSpOrBuilder() {
      if (totalAmountSpBuilder_ != null) {
        return totalAmountSpBuilder_.getMessageOrBuilder();
      } else {
        return totalAmountSp_ == null ?
            MoneyValue.getDefaultInstance() : totalAmountSp_;
      }
    }
    /**
     * <pre>
     * Total value of structured products in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> 
        internalGetTotalAmountSpFieldBuilder() {
      if (totalAmountSpBuilder_ == null) {
        // Nested builder becomes the only holder of the structured-products total.
        totalAmountSpBuilder_ = new SingleFieldBuilder<>(
                getTotalAmountSp(),
                getParentForChildren(),
                isClean());
        totalAmountSp_ = null;
      }
      return totalAmountSpBuilder_;
    }

    private MoneyValue totalAmountPortfolio_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountPortfolioBuilder_;
    /**
     * <pre>
     * Total value of portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     * @return Whether the totalAmountPortfolio field is set.
     */
    public boolean hasTotalAmountPortfolio() {
      // Builder bit 0x400 marks the whole-portfolio total; after building it appears as message
      // bit 0x100.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Total value of portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     * @return The totalAmountPortfolio.
     */
    public MoneyValue getTotalAmountPortfolio() {
      if (totalAmountPortfolioBuilder_ == null) {
        // Unset portfolio total reads as the default MoneyValue.
        return totalAmountPortfolio_ == null ? MoneyValue.getDefaultInstance() : totalAmountPortfolio_;
      } else {
        return totalAmountPortfolioBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total value of portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     */
    public Builder setTotalAmountPortfolio(MoneyValue value) {
      if (totalAmountPortfolioBuilder_ == null) {
        if (value == null) {
          // Null values are refused on the plain path.
          throw new NullPointerException();
        }
        totalAmountPortfolio_ = value;
      } else {
        totalAmountPortfolioBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     */
    public Builder setTotalAmountPortfolio(
        MoneyValue.Builder builderForValue) {
      if (totalAmountPortfolioBuilder_ == null) {
        // Snapshot built from the caller's builder at call time.
        totalAmountPortfolio_ = builderForValue.build();
      } else {
        totalAmountPortfolioBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     */
    public Builder mergeTotalAmountPortfolio(MoneyValue value) {
      if (totalAmountPortfolioBuilder_ == null) {
        // Merging applies only to a present, non-default portfolio total; other states replace.
        if (((bitField0_ & 0x00000400) != 0) &&
          totalAmountPortfolio_ != null &&
          totalAmountPortfolio_ != MoneyValue.getDefaultInstance()) {
          getTotalAmountPortfolioBuilder().mergeFrom(value);
        } else {
          totalAmountPortfolio_ = value;
        }
      } else {
        totalAmountPortfolioBuilder_.mergeFrom(value);
      }
      // No bit change when the nested builder holds the value.
      if (totalAmountPortfolio_ != null) {
        bitField0_ |= 0x00000400;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total value of portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     */
    public Builder clearTotalAmountPortfolio() {
      // Clears bit 0x400 and both holders.
      bitField0_ = (bitField0_ & ~0x00000400);
      totalAmountPortfolio_ = null;
      if (totalAmountPortfolioBuilder_ != null) {
        totalAmountPortfolioBuilder_.dispose();
        totalAmountPortfolioBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     */
    public MoneyValue.Builder getTotalAmountPortfolioBuilder() {
      // Marks field 11 present when its builder is requested.
      bitField0_ |= 0x00000400;
      onChanged();
      return internalGetTotalAmountPortfolioFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total value of portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     */
    public MoneyValueOrBuilder getTotalAmountPortfolioOrBuilder() {
      if (totalAmountPortfolioBuilder_ != null) {
        return totalAmountPortfolioBuilder_.getMessageOrBuilder();
      } else {
        return totalAmountPortfolio_ == null ?
            MoneyValue.getDefaultInstance() : totalAmountPortfolio_;
      }
    }
    /**
     * <pre>
     * Total value of portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> 
        internalGetTotalAmountPortfolioFieldBuilder() {
      if (totalAmountPortfolioBuilder_ == null) {
        // Seeds a nested builder with the current portfolio total and nulls the plain field.
        totalAmountPortfolioBuilder_ = new SingleFieldBuilder<>(
                getTotalAmountPortfolio(),
                getParentForChildren(),
                isClean());
        totalAmountPortfolio_ = null;
      }
      return totalAmountPortfolioBuilder_;
    }

    /**
     * Starts as the shared empty list; copied on first edit under bit 0x800, the same
     * copy-on-write scheme as positions.
     */
    private List<VirtualPortfolioPosition> virtualPositions_ =
      java.util.Collections.emptyList();
    private void ensureVirtualPositionsIsMutable() {
      // Without bit 0x800 the list may be shared with a built message or another message, so it is
      // copied before any change.
      if (!((bitField0_ & 0x00000800) != 0)) {
        virtualPositions_ = new ArrayList<VirtualPortfolioPosition>(virtualPositions_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * Once created, this holds the virtual positions and virtualPositions_ stays null.
     */
    private RepeatedFieldBuilder<
        VirtualPortfolioPosition, VirtualPortfolioPosition.Builder, VirtualPortfolioPositionOrBuilder> virtualPositionsBuilder_;

    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public List<VirtualPortfolioPosition> getVirtualPositionsList() {
      if (virtualPositionsBuilder_ == null) {
        // A read-only view over the current list, not a snapshot copy.
        return java.util.Collections.unmodifiableList(virtualPositions_);
      } else {
        return virtualPositionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public int getVirtualPositionsCount() {
      if (virtualPositionsBuilder_ == null) {
        // Counts from the active holder; zero for an untouched builder.
        return virtualPositions_.size();
      } else {
        return virtualPositionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public VirtualPortfolioPosition getVirtualPositions(int index) {
      if (virtualPositionsBuilder_ == null) {
        return virtualPositions_.get(index);
      } else {
        return virtualPositionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder setVirtualPositions(
        int index, VirtualPortfolioPosition value) {
      if (virtualPositionsBuilder_ == null) {
        if (value == null) {
          // Refusing null keeps null elements out of the built list.
          throw new NullPointerException();
        }
        ensureVirtualPositionsIsMutable();
        // Replaces an existing element; index must be below the current count.
        virtualPositions_.set(index, value);
        onChanged();
      } else {
        virtualPositionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder setVirtualPositions(
        int index, VirtualPortfolioPosition.Builder builderForValue) {
      if (virtualPositionsBuilder_ == null) {
        ensureVirtualPositionsIsMutable();
        // Builds the element builder now and stores the snapshot.
        virtualPositions_.set(index, builderForValue.build());
        onChanged();
      } else {
        virtualPositionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder addVirtualPositions(VirtualPortfolioPosition value) {
      if (virtualPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVirtualPositionsIsMutable();
        // Appends to the private copy, never to a shared list.
        virtualPositions_.add(value);
        onChanged();
      } else {
        virtualPositionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder addVirtualPositions(
        int index, VirtualPortfolioPosition value) {
      if (virtualPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVirtualPositionsIsMutable();
        // Inserts at index, shifting later elements; index may equal the count.
        virtualPositions_.add(index, value);
        onChanged();
      } else {
        virtualPositionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder addVirtualPositions(
        VirtualPortfolioPosition.Builder builderForValue) {
      if (virtualPositionsBuilder_ == null) {
        ensureVirtualPositionsIsMutable();
        // Appends a built snapshot of the caller's element builder.
        virtualPositions_.add(builderForValue.build());
        onChanged();
      } else {
        virtualPositionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder addVirtualPositions(
        int index, VirtualPortfolioPosition.Builder builderForValue) {
      if (virtualPositionsBuilder_ == null) {
        ensureVirtualPositionsIsMutable();
        virtualPositions_.add(index, builderForValue.build());
        onChanged();
      } else {
        virtualPositionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder addAllVirtualPositions(
        Iterable<? extends VirtualPortfolioPosition> values) {
      if (virtualPositionsBuilder_ == null) {
        ensureVirtualPositionsIsMutable();
        // Adds all elements to the private list through the library helper, which refuses null
        // elements.
        AbstractMessageLite.Builder.addAll(
            values, virtualPositions_);
        onChanged();
      } else {
        virtualPositionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder clearVirtualPositions() {
      if (virtualPositionsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x800, so a list frozen into a built
        // message is not touched.
        virtualPositions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        // An active field builder is emptied in place and kept.
        virtualPositionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder removeVirtualPositions(int index) {
      if (virtualPositionsBuilder_ == null) {
        ensureVirtualPositionsIsMutable();
        // Removes the element at index and shifts later ones down.
        virtualPositions_.remove(index);
        onChanged();
      } else {
        virtualPositionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public VirtualPortfolioPosition.Builder getVirtualPositionsBuilder(
        int index) {
      // Forces the field builder into use and returns a live builder for one element.
      return internalGetVirtualPositionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public VirtualPortfolioPositionOrBuilder getVirtualPositionsOrBuilder(
        int index) {
      if (virtualPositionsBuilder_ == null) {
        // Read-only element access from the active holder.
        return virtualPositions_.get(index);  } else {
        return virtualPositionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public List<? extends VirtualPortfolioPositionOrBuilder>
         getVirtualPositionsOrBuilderList() {
      if (virtualPositionsBuilder_ != null) {
        return virtualPositionsBuilder_.getMessageOrBuilderList();
      } else {
        // Finished messages serve directly as read-only views when no field builder exists.
        return java.util.Collections.unmodifiableList(virtualPositions_);
      }
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public VirtualPortfolioPosition.Builder addVirtualPositionsBuilder() {
      // Appends a default element and returns its live builder; the element is present even if
      // left untouched.
      return internalGetVirtualPositionsFieldBuilder().addBuilder(
          VirtualPortfolioPosition.getDefaultInstance());
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public VirtualPortfolioPosition.Builder addVirtualPositionsBuilder(
        int index) {
      // Inserts a default element at index and returns its builder.
      return internalGetVirtualPositionsFieldBuilder().addBuilder(
          index, VirtualPortfolioPosition.getDefaultInstance());
    }
    /**
     * <pre>
     * List of virtual positions.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public List<VirtualPortfolioPosition.Builder>
         getVirtualPositionsBuilderList() {
      // Live builders for every virtual position; calling this forces the field builder into use.
      return internalGetVirtualPositionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        VirtualPortfolioPosition, VirtualPortfolioPosition.Builder, VirtualPortfolioPositionOrBuilder>
        internalGetVirtualPositionsFieldBuilder() {
      if (virtualPositionsBuilder_ == null) {
        // Passes the 0x800 flag so the field builder knows whether it may take over the list
        // directly, then nulls the plain list.
        virtualPositionsBuilder_ = new RepeatedFieldBuilder<>(
                virtualPositions_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        virtualPositions_ = null;
      }
      return virtualPositionsBuilder_;
    }

    private MoneyValue dailyYield_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> dailyYieldBuilder_;
    /**
     * <pre>
     * Daily yield.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     * @return Whether the dailyYield field is set.
     */
    public boolean hasDailyYield() {
      // Builder bit 0x1000 marks daily yield; the message shows it as bit 0x200.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Daily yield.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     * @return The dailyYield.
     */
    public MoneyValue getDailyYield() {
      if (dailyYieldBuilder_ == null) {
        // Unset daily yield reads as the default MoneyValue.
        return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
      } else {
        return dailyYieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Daily yield.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     */
    public Builder setDailyYield(MoneyValue value) {
      if (dailyYieldBuilder_ == null) {
        if (value == null) {
          // Null values are refused on the plain path.
          throw new NullPointerException();
        }
        dailyYield_ = value;
      } else {
        dailyYieldBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Daily yield.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     */
    public Builder setDailyYield(
        MoneyValue.Builder builderForValue) {
      if (dailyYieldBuilder_ == null) {
        // Snapshot of the caller's builder taken at call time.
        dailyYield_ = builderForValue.build();
      } else {
        dailyYieldBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Daily yield.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     */
    public Builder mergeDailyYield(MoneyValue value) {
      if (dailyYieldBuilder_ == null) {
        // Present and non-default daily yields are merged into; otherwise the incoming value
        // replaces.
        if (((bitField0_ & 0x00001000) != 0) &&
          dailyYield_ != null &&
          dailyYield_ != MoneyValue.getDefaultInstance()) {
          getDailyYieldBuilder().mergeFrom(value);
        } else {
          dailyYield_ = value;
        }
      } else {
        dailyYieldBuilder_.mergeFrom(value);
      }
      // Bit 0x1000 is updated here only when the value is held directly.
      if (dailyYield_ != null) {
        bitField0_ |= 0x00001000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Daily yield.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     */
    public Builder clearDailyYield() {
      // Clears bit 0x1000 and both holders.
      bitField0_ = (bitField0_ & ~0x00001000);
      dailyYield_ = null;
      if (dailyYieldBuilder_ != null) {
        dailyYieldBuilder_.dispose();
        dailyYieldBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Daily yield.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     */
    public MoneyValue.Builder getDailyYieldBuilder() {
      // Marks field 15 present as soon as its builder is requested.
      bitField0_ |= 0x00001000;
      onChanged();
      return internalGetDailyYieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Daily yield.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     */
    public MoneyValueOrBuilder getDailyYieldOrBuilder() {
      if (dailyYieldBuilder_ != null) {
        return dailyYieldBuilder_.getMessageOrBuilder();
      } else {
        return dailyYield_ == null ?
            MoneyValue.getDefaultInstance() : dailyYield_;
      }
    }
    /**
     * <pre>
     * Daily yield.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> 
        internalGetDailyYieldFieldBuilder() {
      if (dailyYieldBuilder_ == null) {
        // Moves the daily yield into a nested builder and nulls the plain field.
        dailyYieldBuilder_ = new SingleFieldBuilder<>(
                getDailyYield(),
                getParentForChildren(),
                isClean());
        dailyYield_ = null;
      }
      return dailyYieldBuilder_;
    }

    private Quotation dailyYieldRelative_;
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> dailyYieldRelativeBuilder_;
    /**
     * <pre>
     * Daily yield in percentage.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     * @return Whether the dailyYieldRelative field is set.
     */
    public boolean hasDailyYieldRelative() {
      // Builder bit 0x2000 marks the relative daily yield; the message shows it as bit 0x400.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Daily yield in percentage.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     * @return The dailyYieldRelative.
     */
    public Quotation getDailyYieldRelative() {
      if (dailyYieldRelativeBuilder_ == null) {
        // Falls back to Quotation's default instance when unset.
        return dailyYieldRelative_ == null ? Quotation.getDefaultInstance() : dailyYieldRelative_;
      } else {
        return dailyYieldRelativeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Daily yield in percentage.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     */
    public Builder setDailyYieldRelative(Quotation value) {
      if (dailyYieldRelativeBuilder_ == null) {
        if (value == null) {
          // Null Quotation is refused on the plain path.
          throw new NullPointerException();
        }
        dailyYieldRelative_ = value;
      } else {
        dailyYieldRelativeBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Daily yield in percentage.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     */
    public Builder setDailyYieldRelative(
        Quotation.Builder builderForValue) {
      if (dailyYieldRelativeBuilder_ == null) {
        // Stores a built snapshot of the caller's Quotation builder.
        dailyYieldRelative_ = builderForValue.build();
      } else {
        dailyYieldRelativeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Daily yield in percentage.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     */
    public Builder mergeDailyYieldRelative(Quotation value) {
      if (dailyYieldRelativeBuilder_ == null) {
        // Merge only into a present, non-default Quotation; otherwise replace.
        if (((bitField0_ & 0x00002000) != 0) &&
          dailyYieldRelative_ != null &&
          dailyYieldRelative_ != Quotation.getDefaultInstance()) {
          getDailyYieldRelativeBuilder().mergeFrom(value);
        } else {
          dailyYieldRelative_ = value;
        }
      } else {
        dailyYieldRelativeBuilder_.mergeFrom(value);
      }
      // No bit change when the value lives in the nested builder.
      if (dailyYieldRelative_ != null) {
        bitField0_ |= 0x00002000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Daily yield in percentage.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     */
    public Builder clearDailyYieldRelative() {
      // Clears bit 0x2000 and both holders.
      bitField0_ = (bitField0_ & ~0x00002000);
      dailyYieldRelative_ = null;
      if (dailyYieldRelativeBuilder_ != null) {
        dailyYieldRelativeBuilder_.dispose();
        dailyYieldRelativeBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Daily yield in percentage.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     */
    public Quotation.Builder getDailyYieldRelativeBuilder() {
      // Marks field 16 present when its builder is requested.
      bitField0_ |= 0x00002000;
      onChanged();
      return internalGetDailyYieldRelativeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Daily yield in percentage.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     */
    public QuotationOrBuilder getDailyYieldRelativeOrBuilder() {
      if (dailyYieldRelativeBuilder_ != null) {
        return dailyYieldRelativeBuilder_.getMessageOrBuilder();
      } else {
        return dailyYieldRelative_ == null ?
            Quotation.getDefaultInstance() : dailyYieldRelative_;
      }
    }
    /**
     * <pre>
     * Daily yield in percentage.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     */
    private SingleFieldBuilder<
        Quotation, Quotation.Builder, QuotationOrBuilder> 
        internalGetDailyYieldRelativeFieldBuilder() {
      if (dailyYieldRelativeBuilder_ == null) {
        // Hands the relative daily yield to a nested builder seeded with the current value or the
        // default Quotation.
        dailyYieldRelativeBuilder_ = new SingleFieldBuilder<>(
                getDailyYieldRelative(),
                getParentForChildren(),
                isClean());
        dailyYieldRelative_ = null;
      }
      return dailyYieldRelativeBuilder_;
    }

    private MoneyValue totalAmountDfa_;
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountDfaBuilder_;
    /**
     * <pre>
     * Total value of DFA in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     * @return Whether the totalAmountDfa field is set.
     */
    public boolean hasTotalAmountDfa() {
      // Builder bit 0x4000, the highest the Builder uses, marks the DFA total; the message shows
      // it as bit 0x800.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Total value of DFA in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     * @return The totalAmountDfa.
     */
    public MoneyValue getTotalAmountDfa() {
      if (totalAmountDfaBuilder_ == null) {
        // Unset DFA total reads as the default MoneyValue.
        return totalAmountDfa_ == null ? MoneyValue.getDefaultInstance() : totalAmountDfa_;
      } else {
        return totalAmountDfaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Total value of DFA in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     */
    public Builder setTotalAmountDfa(MoneyValue value) {
      if (totalAmountDfaBuilder_ == null) {
        if (value == null) {
          // Null values are refused on the plain path.
          throw new NullPointerException();
        }
        totalAmountDfa_ = value;
      } else {
        totalAmountDfaBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of DFA in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     */
    public Builder setTotalAmountDfa(
        MoneyValue.Builder builderForValue) {
      if (totalAmountDfaBuilder_ == null) {
        // Snapshot of the caller's builder.
        totalAmountDfa_ = builderForValue.build();
      } else {
        totalAmountDfaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of DFA in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     */
    public Builder mergeTotalAmountDfa(MoneyValue value) {
      if (totalAmountDfaBuilder_ == null) {
        // Merges into a present, non-default DFA total only; otherwise the incoming value replaces
        // it.
        if (((bitField0_ & 0x00004000) != 0) &&
          totalAmountDfa_ != null &&
          totalAmountDfa_ != MoneyValue.getDefaultInstance()) {
          getTotalAmountDfaBuilder().mergeFrom(value);
        } else {
          totalAmountDfa_ = value;
        }
      } else {
        totalAmountDfaBuilder_.mergeFrom(value);
      }
      // Bit 0x4000 is updated here only when the value is held directly.
      if (totalAmountDfa_ != null) {
        bitField0_ |= 0x00004000;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Total value of DFA in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     */
    public Builder clearTotalAmountDfa() {
      // Clears bit 0x4000 and both holders.
      bitField0_ = (bitField0_ & ~0x00004000);
      totalAmountDfa_ = null;
      if (totalAmountDfaBuilder_ != null) {
        totalAmountDfaBuilder_.dispose();
        totalAmountDfaBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Total value of DFA in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     */
    public MoneyValue.Builder getTotalAmountDfaBuilder() {
      // Marks field 17 present as soon as its builder is handed out.
      bitField0_ |= 0x00004000;
      onChanged();
      return internalGetTotalAmountDfaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Total value of DFA in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     */
    public MoneyValueOrBuilder getTotalAmountDfaOrBuilder() {
      if (totalAmountDfaBuilder_ != null) {
        return totalAmountDfaBuilder_.getMessageOrBuilder();
      } else {
        return totalAmountDfa_ == null ?
            MoneyValue.getDefaultInstance() : totalAmountDfa_;
      }
    }
    /**
     * <pre>
     * Total value of DFA in portfolio.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     */
    private SingleFieldBuilder<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> 
        internalGetTotalAmountDfaFieldBuilder() {
      if (totalAmountDfaBuilder_ == null) {
        // Nested builder becomes the only holder of the DFA total; the plain field is nulled.
        totalAmountDfaBuilder_ = new SingleFieldBuilder<>(
                getTotalAmountDfa(),
                getParentForChildren(),
                isClean());
        totalAmountDfa_ = null;
      }
      return totalAmountDfaBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PortfolioResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PortfolioResponse)
  private static final PortfolioResponse DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default. newBuilder, toBuilder and
    // mergeFrom compare against this exact object to skip needless work.
    DEFAULT_INSTANCE = new PortfolioResponse();
  }

  public static PortfolioResponse getDefaultInstance() {
    // Always the same shared instance; being immutable, it can be handed to any caller.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PortfolioResponse>
      PARSER = new AbstractParser<PortfolioResponse>() {
    @Override
    public PortfolioResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse gets its own fresh Builder, so PARSER itself holds no state and can be used
      // from many threads.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a format error the exception carries the fields read so far, built without checks, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts an initialization failure into the parse exception type callers expect, again
        // attaching the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so this method only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the public parse helpers run that check
      // afterwards, and for this type it always passes.
      return builder.buildPartial();
    }
  };

  public static Parser<PortfolioResponse> parser() {
    // The same stateless parser instance, shared by all static parse methods and by generic code.
    return PARSER;
  }

  @Override
  public Parser<PortfolioResponse> getParserForType() {
    // Lets code that holds only a message instance find the matching parser.
    return PARSER;
  }

  @Override
  public PortfolioResponse getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
