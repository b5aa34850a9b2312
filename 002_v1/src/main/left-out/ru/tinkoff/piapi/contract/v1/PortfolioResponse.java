/*
 * Holds one portfolio snapshot as an immutable protobuf message: money totals per asset class,
 * yield figures, an account id and two lists of positions. A mutable Builder assembles it. Data
 * enters either through the Builder's setters or through PARSER, which feeds a wire stream into
 * Builder.mergeFrom(CodedInputStream) and then calls buildPartial to copy the builder's state into
 * a new message. In a built message a null sub-message field means unset, while inside the Builder
 * presence lives in the bit mask bitField0_, which buildPartial0 checks field by field. writeTo
 * and getSerializedSize emit fields in ascending field-number order, and both the size and the
 * hash code are cached after first use.
 */
package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;

import java.io.IOException;
import java.util.List;

/**
 * <pre>
 *
 * Данные о портфеле.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PortfolioResponse}
 */
public final class PortfolioResponse extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tinkoff.public.invest.api.contract.v1.PortfolioResponse)
    PortfolioResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PortfolioResponse.newBuilder() to construct.
  private PortfolioResponse(GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values here; buildPartial assigns every field onto the new instance right
    // after construction. The two lists stay null until buildPartialRepeatedFields sets them,
    // which buildPartial always does before returning.
    super(builder);
  }
  /**
   * Only reached through newInstance and the DEFAULT_INSTANCE initializer. Both lists get the
   * shared immutable empty list and accountId_ gets the empty string, so list and string getters
   * need no null checks. All message fields stay null and therefore report unset.
   */
  private PortfolioResponse() {
    positions_ = java.util.Collections.emptyList();
    accountId_ = "";
    virtualPositions_ = java.util.Collections.emptyList();
  }

  /**
   * Hook the protobuf runtime uses to get a blank instance; the unused parameter type only keeps
   * this overload distinct from other methods.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PortfolioResponse();
  }

  /**
   * The descriptor comes from the Operations class. hashCode mixes its hash in first, so the
   * message type itself contributes to every hash value.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_descriptor;
  }

  /**
   * Binds the reflective accessor table to this class and its Builder on first use, and returns
   * the same table afterwards. Reflective calls such as setField and clearField depend on it.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PortfolioResponse.class, PortfolioResponse.Builder.class);
  }

  /**
   * On the wire this field is tagged 10, that is (1 << 3) | 2, where 2 is the length-delimited
   * wire type used for nested messages. The Builder's parse loop switches on that full tag value.
   */
  public static final int TOTAL_AMOUNT_SHARES_FIELD_NUMBER = 1;
  /**
   * In a built message, null means unset: hasTotalAmountShares tests for null, and the getters
   * substitute MoneyValue's default instance.
   */
  private MoneyValue totalAmountShares_;
  /**
   * <pre>
   *
   * Общая стоимость акций в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
   * @return Whether the totalAmountShares field is set.
   */
  @Override
  public boolean hasTotalAmountShares() {
    return totalAmountShares_ != null;
  }
  /**
   * <pre>
   *
   * Общая стоимость акций в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
   * @return The totalAmountShares.
   */
  @Override
  public MoneyValue getTotalAmountShares() {
    // Never returns null. Because an unset field reads as the default instance, a caller must use
    // hasTotalAmountShares to tell unset apart from an explicit default value.
    return totalAmountShares_ == null ? MoneyValue.getDefaultInstance() : totalAmountShares_;
  }
  /**
   * <pre>
   *
   * Общая стоимость акций в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountSharesOrBuilder() {
    // Returns the same object as getTotalAmountShares. A built message keeps no nested builder, so
    // its read-only view is the message itself.
    return totalAmountShares_ == null ? MoneyValue.getDefaultInstance() : totalAmountShares_;
  }

  /**
   * Tag 18 = (2 << 3) | 2.
   */
  public static final int TOTAL_AMOUNT_BONDS_FIELD_NUMBER = 2;
  /**
   * In the Builder, presence of this field is bit 0x00000002 of bitField0_. buildPartial0 copies
   * it here only when that bit is set, otherwise it stays null.
   */
  private MoneyValue totalAmountBonds_;
  /**
   * <pre>
   *
   * Общая стоимость облигаций в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
   * @return Whether the totalAmountBonds field is set.
   */
  @Override
  public boolean hasTotalAmountBonds() {
    return totalAmountBonds_ != null;
  }
  /**
   * <pre>
   *
   * Общая стоимость облигаций в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
   * @return The totalAmountBonds.
   */
  @Override
  public MoneyValue getTotalAmountBonds() {
    return totalAmountBonds_ == null ? MoneyValue.getDefaultInstance() : totalAmountBonds_;
  }
  /**
   * <pre>
   *
   * Общая стоимость облигаций в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountBondsOrBuilder() {
    return totalAmountBonds_ == null ? MoneyValue.getDefaultInstance() : totalAmountBonds_;
  }

  /**
   * Tag 26 = (3 << 3) | 2.
   */
  public static final int TOTAL_AMOUNT_ETF_FIELD_NUMBER = 3;
  /**
   * Builder presence bit 0x00000004; null here after building means that bit was clear.
   */
  private MoneyValue totalAmountEtf_;
  /**
   * <pre>
   * Общая стоимость фондов в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
   * @return Whether the totalAmountEtf field is set.
   */
  @Override
  public boolean hasTotalAmountEtf() {
    return totalAmountEtf_ != null;
  }
  /**
   * <pre>
   * Общая стоимость фондов в портфеле.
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
   * Общая стоимость фондов в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountEtfOrBuilder() {
    return totalAmountEtf_ == null ? MoneyValue.getDefaultInstance() : totalAmountEtf_;
  }

  /**
   * Tag 34 = (4 << 3) | 2.
   */
  public static final int TOTAL_AMOUNT_CURRENCIES_FIELD_NUMBER = 4;
  /**
   * Builder presence bit 0x00000008.
   */
  private MoneyValue totalAmountCurrencies_;
  /**
   * <pre>
   *
   * Общая стоимость валют в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
   * @return Whether the totalAmountCurrencies field is set.
   */
  @Override
  public boolean hasTotalAmountCurrencies() {
    return totalAmountCurrencies_ != null;
  }
  /**
   * <pre>
   *
   * Общая стоимость валют в портфеле.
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
   *
   * Общая стоимость валют в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountCurrenciesOrBuilder() {
    return totalAmountCurrencies_ == null ? MoneyValue.getDefaultInstance() : totalAmountCurrencies_;
  }

  /**
   * Tag 42 = (5 << 3) | 2.
   */
  public static final int TOTAL_AMOUNT_FUTURES_FIELD_NUMBER = 5;
  /**
   * Builder presence bit 0x00000010.
   */
  private MoneyValue totalAmountFutures_;
  /**
   * <pre>
   *
   * Общая стоимость фьючерсов в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
   * @return Whether the totalAmountFutures field is set.
   */
  @Override
  public boolean hasTotalAmountFutures() {
    return totalAmountFutures_ != null;
  }
  /**
   * <pre>
   *
   * Общая стоимость фьючерсов в портфеле.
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
   *
   * Общая стоимость фьючерсов в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountFuturesOrBuilder() {
    return totalAmountFutures_ == null ? MoneyValue.getDefaultInstance() : totalAmountFutures_;
  }

  /**
   * Tag 50 = (6 << 3) | 2. This is a Quotation rather than a MoneyValue, so the getters fall back
   * to Quotation's default instance.
   */
  public static final int EXPECTED_YIELD_FIELD_NUMBER = 6;
  /**
   * Builder presence bit 0x00000020.
   */
  private Quotation expectedYield_;
  /**
   * <pre>
   *
   * Текущая относительная доходность портфеля, 12%, 24%
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
   * @return Whether the expectedYield field is set.
   */
  @Override
  public boolean hasExpectedYield() {
    return expectedYield_ != null;
  }
  /**
   * <pre>
   *
   * Текущая относительная доходность портфеля, 12%, 24%
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
   * @return The expectedYield.
   */
  @Override
  public Quotation getExpectedYield() {
    // For an unset expected yield this returns Quotation's default instance, never null.
    return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
  }
  /**
   * <pre>
   *
   * Текущая относительная доходность портфеля, 12%, 24%
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
   */
  @Override
  public QuotationOrBuilder getExpectedYieldOrBuilder() {
    return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
  }

  /**
   * Tag 58 = (7 << 3) | 2. Each element is written as its own tag-plus-length record, so list
   * order is preserved on the wire and an empty list writes nothing.
   */
  public static final int POSITIONS_FIELD_NUMBER = 7;
  /**
   * Set by buildPartialRepeatedFields to a list that is either wrapped unmodifiable, taken
   * unchanged from the Builder, or produced by a RepeatedFieldBuilderV3. It is never null once a
   * message is built.
   */
  private List<PortfolioPosition> positions_;
  /**
   * <pre>
   *
   * Список позиций портфеля.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
   */
  @Override
  public List<PortfolioPosition> getPositionsList() {
    // Returns the stored list without copying it, so this is the same object that equals, hashCode
    // and writeTo walk.
    return positions_;
  }
  /**
   * <pre>
   *
   * Список позиций портфеля.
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
   *
   * Список позиций портфеля.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
   */
  @Override
  public int getPositionsCount() {
    // Zero for the default instance, whose list is the shared empty list.
    return positions_.size();
  }
  /**
   * <pre>
   *
   * Список позиций портфеля.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
   */
  @Override
  public PortfolioPosition getPositions(int index) {
    // Follows java.util.List rules: an index below 0 or at least getPositionsCount() throws
    // IndexOutOfBoundsException. With three positions, for example, only 0, 1 and 2 are valid.
    return positions_.get(index);
  }
  /**
   * <pre>
   *
   * Список позиций портфеля.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
   */
  @Override
  public PortfolioPositionOrBuilder getPositionsOrBuilder(
      int index) {
    return positions_.get(index);
  }

  /**
   * Tag 66 = (8 << 3) | 2. A string field has no has-method: it is written only when non-empty, so
   * an empty id cannot be told apart from an unset one.
   */
  public static final int ACCOUNT_ID_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a UTF-8 ByteString, and the two getters below swap between these
   * forms on demand. Because the field is volatile, a swapped reference written by one thread is
   * visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object accountId_ = "";
  /**
   * <pre>
   *
   * Идентификатор счёта.
   * </pre>
   *
   * <code>string account_id = 8;</code>
   * @return The accountId.
   */
  @Override
  public String getAccountId() {
    // Reads the field once into a local so the type test and the cast see the same object, even if
    // another thread swaps the form in between.
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decodes once and then caches the String back into the field, so later calls take the cheap
      // instanceof branch; for example, the bytes 61 62 63 become "abc".
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   *
   * Идентификатор счёта.
   * </pre>
   *
   * <code>string account_id = 8;</code>
   * @return The bytes for accountId.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountIdBytes() {
    // Mirror of getAccountId: encodes a String to UTF-8 once and stores the ByteString. From then
    // on the field stays in byte form until getAccountId is called again.
    Object ref = accountId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Replacing the field does not change the logical value, so equals and hashCode, which go
      // through getAccountId, see the same id in either form.
      accountId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Tag 74 = (9 << 3) | 2.
   */
  public static final int TOTAL_AMOUNT_OPTIONS_FIELD_NUMBER = 9;
  /**
   * Builder presence bit 0x00000100; bit 0x80 in between belongs to the account id.
   */
  private MoneyValue totalAmountOptions_;
  /**
   * <pre>
   *
   * Общая стоимость опционов в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
   * @return Whether the totalAmountOptions field is set.
   */
  @Override
  public boolean hasTotalAmountOptions() {
    return totalAmountOptions_ != null;
  }
  /**
   * <pre>
   *
   * Общая стоимость опционов в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
   * @return The totalAmountOptions.
   */
  @Override
  public MoneyValue getTotalAmountOptions() {
    return totalAmountOptions_ == null ? MoneyValue.getDefaultInstance() : totalAmountOptions_;
  }
  /**
   * <pre>
   *
   * Общая стоимость опционов в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountOptionsOrBuilder() {
    return totalAmountOptions_ == null ? MoneyValue.getDefaultInstance() : totalAmountOptions_;
  }

  /**
   * Tag 82 = (10 << 3) | 2.
   */
  public static final int TOTAL_AMOUNT_SP_FIELD_NUMBER = 10;
  /**
   * Builder presence bit 0x00000200.
   */
  private MoneyValue totalAmountSp_;
  /**
   * <pre>
   *
   * Общая стоимость структурных нот в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
   * @return Whether the totalAmountSp field is set.
   */
  @Override
  public boolean hasTotalAmountSp() {
    return totalAmountSp_ != null;
  }
  /**
   * <pre>
   *
   * Общая стоимость структурных нот в портфеле.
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
   *
   * Общая стоимость структурных нот в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountSpOrBuilder() {
    return totalAmountSp_ == null ? MoneyValue.getDefaultInstance() : totalAmountSp_;
  }

  /**
   * Tag 90 = (11 << 3) | 2.
   */
  public static final int TOTAL_AMOUNT_PORTFOLIO_FIELD_NUMBER = 11;
  /**
   * Builder presence bit 0x00000400.
   */
  private MoneyValue totalAmountPortfolio_;
  /**
   * <pre>
   *
   * Общая стоимость ценных бумаг в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
   * @return Whether the totalAmountPortfolio field is set.
   */
  @Override
  public boolean hasTotalAmountPortfolio() {
    return totalAmountPortfolio_ != null;
  }
  /**
   * <pre>
   *
   * Общая стоимость ценных бумаг в портфеле.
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
   *
   * Общая стоимость ценных бумаг в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountPortfolioOrBuilder() {
    return totalAmountPortfolio_ == null ? MoneyValue.getDefaultInstance() : totalAmountPortfolio_;
  }

  /**
   * Tag 98 = (12 << 3) | 2. Elements are written one record each, in list order, after field 11
   * and before field 15.
   */
  public static final int VIRTUAL_POSITIONS_FIELD_NUMBER = 12;
  /**
   * Filled by buildPartialRepeatedFields in the same way as positions_; in the Builder, ownership
   * of this list is tracked by bit 0x00000800 instead of 0x00000040.
   */
  private List<VirtualPortfolioPosition> virtualPositions_;
  /**
   * <pre>
   *
   * Список виртуальных позиций портфеля, позиций по операциям.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
   */
  @Override
  public List<VirtualPortfolioPosition> getVirtualPositionsList() {
    // Returned without copying; it is the same list that equals compares element by element.
    return virtualPositions_;
  }
  /**
   * <pre>
   *
   * Список виртуальных позиций портфеля, позиций по операциям.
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
   *
   * Список виртуальных позиций портфеля, позиций по операциям.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
   */
  @Override
  public int getVirtualPositionsCount() {
    return virtualPositions_.size();
  }
  /**
   * <pre>
   *
   * Список виртуальных позиций портфеля, позиций по операциям.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
   */
  @Override
  public VirtualPortfolioPosition getVirtualPositions(int index) {
    return virtualPositions_.get(index);
  }
  /**
   * <pre>
   *
   * Список виртуальных позиций портфеля, позиций по операциям.
   * </pre>
   *
   * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
   */
  @Override
  public VirtualPortfolioPositionOrBuilder getVirtualPositionsOrBuilder(
      int index) {
    return virtualPositions_.get(index);
  }

  /**
   * Tag 122 = (15 << 3) | 2, the last field whose tag still fits in a single varint byte.
   */
  public static final int DAILY_YIELD_FIELD_NUMBER = 15;
  /**
   * Builder presence bit 0x00001000.
   */
  private MoneyValue dailyYield_;
  /**
   * <pre>
   *
   * Дневная доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
   * @return Whether the dailyYield field is set.
   */
  @Override
  public boolean hasDailyYield() {
    return dailyYield_ != null;
  }
  /**
   * <pre>
   *
   * Дневная доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
   * @return The dailyYield.
   */
  @Override
  public MoneyValue getDailyYield() {
    return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
  }
  /**
   * <pre>
   *
   * Дневная доходность
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
   */
  @Override
  public MoneyValueOrBuilder getDailyYieldOrBuilder() {
    return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
  }

  /**
   * Tag 130 = (16 << 3) | 2. Because 130 exceeds 127, this tag takes two varint bytes on the wire.
   */
  public static final int DAILY_YIELD_RELATIVE_FIELD_NUMBER = 16;
  /**
   * Builder presence bit 0x00002000; like expectedYield_ this holds a Quotation.
   */
  private Quotation dailyYieldRelative_;
  /**
   * <pre>
   *
   * Текущая относительная дневная доходность портфеля, 12%, 24%
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
   * @return Whether the dailyYieldRelative field is set.
   */
  @Override
  public boolean hasDailyYieldRelative() {
    return dailyYieldRelative_ != null;
  }
  /**
   * <pre>
   *
   * Текущая относительная дневная доходность портфеля, 12%, 24%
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
   *
   * Текущая относительная дневная доходность портфеля, 12%, 24%
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
   */
  @Override
  public QuotationOrBuilder getDailyYieldRelativeOrBuilder() {
    return dailyYieldRelative_ == null ? Quotation.getDefaultInstance() : dailyYieldRelative_;
  }

  /**
   * Tag 138 = (17 << 3) | 2, also a two-byte tag.
   */
  public static final int TOTAL_AMOUNT_DFA_FIELD_NUMBER = 17;
  /**
   * Builder presence bit 0x00004000, the highest bit the Builder uses.
   */
  private MoneyValue totalAmountDfa_;
  /**
   * <pre>
   *
   * Общая стоимость цифровых финансовых активов в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
   * @return Whether the totalAmountDfa field is set.
   */
  @Override
  public boolean hasTotalAmountDfa() {
    return totalAmountDfa_ != null;
  }
  /**
   * <pre>
   *
   * Общая стоимость цифровых финансовых активов в портфеле.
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
   *
   * Общая стоимость цифровых финансовых активов в портфеле.
   * </pre>
   *
   * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
   */
  @Override
  public MoneyValueOrBuilder getTotalAmountDfaOrBuilder() {
    return totalAmountDfa_ == null ? MoneyValue.getDefaultInstance() : totalAmountDfa_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
   * Nothing in this class ever stores 0, because the message declares no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields there is nothing to check, so the first call simply records success.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Sub-messages go out only when non-null, each
   * list element as its own record, the account id only when non-empty, and any unknown fields
   * captured during parsing last.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (totalAmountShares_ != null) {
      // The null check above guarantees that the getter returns the field itself, never the
      // default instance.
      output.writeMessage(1, getTotalAmountShares());
    }
    if (totalAmountBonds_ != null) {
      output.writeMessage(2, getTotalAmountBonds());
    }
    if (totalAmountEtf_ != null) {
      output.writeMessage(3, getTotalAmountEtf());
    }
    if (totalAmountCurrencies_ != null) {
      output.writeMessage(4, getTotalAmountCurrencies());
    }
    if (totalAmountFutures_ != null) {
      output.writeMessage(5, getTotalAmountFutures());
    }
    if (expectedYield_ != null) {
      output.writeMessage(6, getExpectedYield());
    }
    // A list with zero elements writes nothing at all; the wire format has no marker for an empty
    // list.
    for (int i = 0; i < positions_.size(); i++) {
      output.writeMessage(7, positions_.get(i));
    }
    // isStringEmpty accepts both the String and the ByteString form of accountId_, so checking
    // emptiness converts neither.
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      GeneratedMessageV3.writeString(output, 8, accountId_);
    }
    if (totalAmountOptions_ != null) {
      output.writeMessage(9, getTotalAmountOptions());
    }
    if (totalAmountSp_ != null) {
      output.writeMessage(10, getTotalAmountSp());
    }
    if (totalAmountPortfolio_ != null) {
      output.writeMessage(11, getTotalAmountPortfolio());
    }
    for (int i = 0; i < virtualPositions_.size(); i++) {
      output.writeMessage(12, virtualPositions_.get(i));
    }
    if (dailyYield_ != null) {
      output.writeMessage(15, getDailyYield());
    }
    if (dailyYieldRelative_ != null) {
      output.writeMessage(16, getDailyYieldRelative());
    }
    if (totalAmountDfa_ != null) {
      output.writeMessage(17, getTotalAmountDfa());
    }
    // Unknown fields kept from parsing go last, so re-serializing a parsed message keeps tags this
    // class has no case for.
    getUnknownFields().writeTo(output);
  }

  /**
   * The result is cached in memoizedSize, where -1 means not yet computed. The message cannot
   * change after building, so the first result stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // A cached size of 0 is a real result (the empty message), which is why the sentinel is -1
    // rather than 0.
    if (size != -1) return size;

    size = 0;
    if (totalAmountShares_ != null) {
      // computeMessageSize counts the tag, the varint length prefix and the nested body. For
      // example, a 5-byte MoneyValue body under field 1 costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getTotalAmountShares());
    }
    if (totalAmountBonds_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getTotalAmountBonds());
    }
    if (totalAmountEtf_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getTotalAmountEtf());
    }
    if (totalAmountCurrencies_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getTotalAmountCurrencies());
    }
    if (totalAmountFutures_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getTotalAmountFutures());
    }
    if (expectedYield_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getExpectedYield());
    }
    for (int i = 0; i < positions_.size(); i++) {
      // Each element pays for its own tag and length prefix; three 20-byte positions add 3 × (1 +
      // 1 + 20) = 66 bytes.
      size += CodedOutputStream.computeMessageSize(7, positions_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(accountId_)) {
      // Counts the tag, the length and the UTF-8 bytes. The id "abc", for example, costs 1 + 1 + 3
      // = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(8, accountId_);
    }
    if (totalAmountOptions_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getTotalAmountOptions());
    }
    if (totalAmountSp_ != null) {
      size += CodedOutputStream.computeMessageSize(10, getTotalAmountSp());
    }
    if (totalAmountPortfolio_ != null) {
      size += CodedOutputStream.computeMessageSize(11, getTotalAmountPortfolio());
    }
    for (int i = 0; i < virtualPositions_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(12, virtualPositions_.get(i));
    }
    if (dailyYield_ != null) {
      size += CodedOutputStream.computeMessageSize(15, getDailyYield());
    }
    if (dailyYieldRelative_ != null) {
      // Fields 16 and 17 have two-byte tags (130 and 138), so the same body costs one byte more
      // here than under fields 1 to 15.
      size += CodedOutputStream.computeMessageSize(16, getDailyYieldRelative());
    }
    if (totalAmountDfa_ != null) {
      size += CodedOutputStream.computeMessageSize(17, getTotalAmountDfa());
    }
    // Adds the bytes of the unknown fields so the total matches what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * For each sub-message, presence is compared before value. An unset field therefore never equals
   * one set explicitly to its default instance, even though both getters return equal objects.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type goes to the inherited equals instead of returning false here.
    if (!(obj instanceof PortfolioResponse)) {
      return super.equals(obj);
    }
    PortfolioResponse other = (PortfolioResponse) obj;

    // A presence mismatch ends the comparison at once, before either value is read.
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
    // Lists are compared element by element in order, so the same positions in a different order
    // make two messages unequal.
    if (!getPositionsList()
        .equals(other.getPositionsList())) return false;
    // The account id has no presence flag, so it is compared unconditionally through getAccountId,
    // whichever form either side holds.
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
    // Unknown fields take part as well: two messages with identical known fields but different
    // unparsed extras are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and folds in the descriptor with factor 19. Each present field then adds its
    // number via factor 37 and its value via factor 53. For example, with only the account id set
    // to "": h = 19 × 41 + d = 779 + d, then h = 37h + 8, then h = 53h + 0, because "".hashCode()
    // is 0. All arithmetic wraps silently in 32-bit int.
    int hash = 41;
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
    // A list enters the hash only when non-empty, which agrees with equals, where an empty list on
    // both sides matches.
    if (getPositionsCount() > 0) {
      hash = (37 * hash) + POSITIONS_FIELD_NUMBER;
      hash = (53 * hash) + getPositionsList().hashCode();
    }
    // Unlike the sub-message fields, the account id is always mixed in, even when empty; this
    // matches equals, which also compares it without a presence test.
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
    // Unknown fields go in last with factor 29, so messages that differ only in unknown fields
    // usually hash apart.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based parseFrom overload delegates to PARSER, which fills a Builder and returns
   * buildPartial. Malformed input surfaces as InvalidProtocolBufferException carrying whatever had
   * been read.
   */
  public static PortfolioResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortfolioResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PortfolioResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortfolioResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The whole array must hold exactly one message; trailing bytes would be read as further fields
   * of this same message.
   */
  public static PortfolioResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PortfolioResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException and declare IOException rather than only
   * InvalidProtocolBufferException. They read until the stream ends.
   */
  public static PortfolioResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PortfolioResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read back to back from one stream; for example, a prefix of 7 means the next 7 bytes are
   * this message. At a clean end of stream it returns null instead of throwing.
   */
  public static PortfolioResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static PortfolioResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from the coded stream's current position until a zero tag or the end of input.
   */
  public static PortfolioResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PortfolioResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes its identity branch, so this yields an empty Builder
   * without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields in through mergeFrom. The prototype's lists are adopted by
   * reference until this Builder first changes them.
   */
  public static Builder newBuilder(PortfolioResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The identity check skips merging the default instance, whose fields are all unset or empty
   * anyway.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The Builder is tied to a parent so that its edits are reported upward; this path is used when
   * this message is nested inside another message being built.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * Данные о портфеле.
   * </pre>
   *
   * Protobuf type {@code tinkoff.public.invest.api.contract.v1.PortfolioResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tinkoff.public.invest.api.contract.v1.PortfolioResponse)
      PortfolioResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PortfolioResponse.class, PortfolioResponse.Builder.class);
    }

    // Construct using ru.tinkoff.piapi.contract.v1.PortfolioResponse.newBuilder()
    private Builder() {

    }

    /**
     * A parent-attached Builder reports its changes to that parent through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to unset and disposes nested single-field builders so they stop reporting
     * to this Builder. List field builders are emptied rather than discarded.
     */
    @Override
    public Builder clear() {
      super.clear();
      // Zeroing the mask clears every presence bit and both list ownership bits at once.
      bitField0_ = 0;
      totalAmountShares_ = null;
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
      // When a RepeatedFieldBuilderV3 is active it holds the elements itself, so positions_ is
      // nulled and the field builder is emptied instead.
      if (positionsBuilder_ == null) {
        positions_ = java.util.Collections.emptyList();
      } else {
        positions_ = null;
        positionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      // The empty string is the unset state for the id; bit 0x80 was already cleared with the rest
      // of the mask.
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
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Operations.internal_static_tinkoff_public_invest_api_contract_v1_PortfolioResponse_descriptor;
    }

    @Override
    public PortfolioResponse getDefaultInstanceForType() {
      return PortfolioResponse.getDefaultInstance();
    }

    /**
     * Differs from buildPartial only by the isInitialized check. The message's isInitialized
     * always returns true here, so this never throws an uninitialized-message error.
     */
    @Override
    public PortfolioResponse build() {
      PortfolioResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, moves both lists across, and then copies the other fields.
     */
    @Override
    public PortfolioResponse buildPartial() {
      PortfolioResponse result = new PortfolioResponse(this);
      // The lists are handed over first and unconditionally, so a built message never holds a null
      // list even when the mask is 0.
      buildPartialRepeatedFields(result);
      // With a mask of 0 every sub-message stays null and the account id keeps its initial "",
      // which is exactly the unset state.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the message. An owned ArrayList (bit 0x40 set) is wrapped unmodifiable
     * and the bit is cleared, so a later add in this Builder copies into a fresh ArrayList instead
     * of changing the built message's list.
     */
    private void buildPartialRepeatedFields(PortfolioResponse result) {
      if (positionsBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0)) {
          positions_ = java.util.Collections.unmodifiableList(positions_);
          bitField0_ = (bitField0_ & ~0x00000040);
        }
        // With the bit clear the list is not owned, for example the shared empty list or one
        // adopted from another message, and it is passed on unchanged.
        result.positions_ = positions_;
      } else {
        // In field-builder mode the field builder assembles the list from its element messages and
        // builders.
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

    /**
     * Reads the mask once into a local and copies each field whose bit is set; bits 0x40 and 0x800
     * are skipped because the lists were already handled. A field with an active nested builder is
     * built from it, so later edits to that nested builder do not reach this message.
     */
    private void buildPartial0(PortfolioResponse result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.totalAmountShares_ = totalAmountSharesBuilder_ == null
            ? totalAmountShares_
            : totalAmountSharesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.totalAmountBonds_ = totalAmountBondsBuilder_ == null
            ? totalAmountBonds_
            : totalAmountBondsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.totalAmountEtf_ = totalAmountEtfBuilder_ == null
            ? totalAmountEtf_
            : totalAmountEtfBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.totalAmountCurrencies_ = totalAmountCurrenciesBuilder_ == null
            ? totalAmountCurrencies_
            : totalAmountCurrenciesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.totalAmountFutures_ = totalAmountFuturesBuilder_ == null
            ? totalAmountFutures_
            : totalAmountFuturesBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.expectedYield_ = expectedYieldBuilder_ == null
            ? expectedYield_
            : expectedYieldBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // Copies the id in whichever form it holds, String or ByteString; the message converts it
        // when read.
        result.accountId_ = accountId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.totalAmountOptions_ = totalAmountOptionsBuilder_ == null
            ? totalAmountOptions_
            : totalAmountOptionsBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.totalAmountSp_ = totalAmountSpBuilder_ == null
            ? totalAmountSp_
            : totalAmountSpBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.totalAmountPortfolio_ = totalAmountPortfolioBuilder_ == null
            ? totalAmountPortfolio_
            : totalAmountPortfolioBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.dailyYield_ = dailyYieldBuilder_ == null
            ? dailyYield_
            : dailyYieldBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.dailyYieldRelative_ = dailyYieldRelativeBuilder_ == null
            ? dailyYieldRelative_
            : dailyYieldRelativeBuilder_.build();
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.totalAmountDfa_ = totalAmountDfaBuilder_ == null
            ? totalAmountDfa_
            : totalAmountDfaBuilder_.build();
      }
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * This and the neighbouring reflective overrides only delegate, narrowing the return type to
     * this Builder so calls can be chained.
     */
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
     * Dispatches to the typed merge when the argument is a PortfolioResponse; any other message
     * goes to the inherited merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof PortfolioResponse) {
        return mergeFrom((PortfolioResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Per-field merge rules: set sub-messages in other are merged into this Builder's values,
     * non-empty lists are appended after existing elements, a non-empty account id replaces this
     * one, and unknown fields are combined. Fields that are unset or empty in other leave this
     * Builder unchanged.
     */
    public Builder mergeFrom(PortfolioResponse other) {
      // Merging the shared default instance would change nothing, so it returns before onChanged
      // is called.
      if (other == PortfolioResponse.getDefaultInstance()) return this;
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
      // Without a field builder, an empty local list adopts other's list by reference and clears
      // 0x40, so any copy is deferred to ensurePositionsIsMutable. Otherwise the elements are
      // appended to an owned copy; for example, local [A] and other [B, C] give [A, B, C].
      if (positionsBuilder_ == null) {
        if (!other.positions_.isEmpty()) {
          if (positions_.isEmpty()) {
            positions_ = other.positions_;
            bitField0_ = (bitField0_ & ~0x00000040);
          } else {
            ensurePositionsIsMutable();
            positions_.addAll(other.positions_);
          }
          onChanged();
        }
      } else {
        if (!other.positions_.isEmpty()) {
          // An empty field builder is disposed so that other's list can be adopted by reference. A
          // new field builder is created again only when alwaysUseFieldBuilders forces it.
          if (positionsBuilder_.isEmpty()) {
            positionsBuilder_.dispose();
            positionsBuilder_ = null;
            positions_ = other.positions_;
            bitField0_ = (bitField0_ & ~0x00000040);
            // When alwaysUseFieldBuilders is false this leaves positionsBuilder_ null, so the
            // Builder returns to plain list mode.
            positionsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPositionsFieldBuilder() : null;
          } else {
            positionsBuilder_.addAllMessages(other.positions_);
          }
        }
      }
      // This replaces rather than concatenates: other's raw String or ByteString is taken over and
      // bit 0x80 set. An empty id in other leaves this one as it was.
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
      // Virtual positions follow the same adopt-or-append rule, with ownership bit 0x800.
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
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getVirtualPositionsFieldBuilder() : null;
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
      // Unknown fields from other are merged only after all known fields.
      this.mergeUnknownFields(other.getUnknownFields());
      // Called even when nothing was copied, so a parent builder is told of a change after every
      // non-default merge.
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a Builder counts as complete in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag after tag until tag 0 (end of input) or an end-group tag, switching on the full
     * tag value: field number shifted left by 3, plus wire type 2. A field that repeats in the
     * input is merged into the existing value rather than replaced, because each case reads into
     * the same nested builder; two field-1 records, for example, combine into one MoneyValue.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, because every nested readMessage call passes it
      // along.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 = field 1. Reading through getTotalAmountSharesFieldBuilder switches this
            // field to nested-builder mode for the rest of this Builder's life.
            case 10: {
              input.readMessage(
                  getTotalAmountSharesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getTotalAmountBondsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getTotalAmountEtfFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              input.readMessage(
                  getTotalAmountCurrenciesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getTotalAmountFuturesFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getExpectedYieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            // Each record is parsed into a complete PortfolioPosition and appended, so repeated
            // tag-58 records accumulate in wire order. In plain list mode the list is copied first
            // if not owned.
            case 58: {
              PortfolioPosition m =
                  input.readMessage(
                      PortfolioPosition.parser(),
                      extensionRegistry);
              if (positionsBuilder_ == null) {
                ensurePositionsIsMutable();
                positions_.add(m);
              } else {
                positionsBuilder_.addMessage(m);
              }
              break;
            } // case 58
            // The string is checked to be valid UTF-8 while it is read; invalid bytes raise
            // InvalidProtocolBufferException. A later tag 66 overwrites an earlier one.
            case 66: {
              accountId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              input.readMessage(
                  getTotalAmountOptionsFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            case 82: {
              input.readMessage(
                  getTotalAmountSpFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000200;
              break;
            } // case 82
            case 90: {
              input.readMessage(
                  getTotalAmountPortfolioFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000400;
              break;
            } // case 90
            case 98: {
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
            // Tag 122 = (15 << 3) | 2.
            case 122: {
              input.readMessage(
                  getDailyYieldFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00001000;
              break;
            } // case 122
            // Tags 130 and 138 take two bytes on the wire, but readTag returns them as plain ints,
            // so they are matched like any other tag.
            case 130: {
              input.readMessage(
                  getDailyYieldRelativeFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00002000;
              break;
            } // case 130
            case 138: {
              input.readMessage(
                  getTotalAmountDfaFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00004000;
              break;
            } // case 138
            // Unrecognized tags go to the unknown-field set. This includes a known field number
            // sent with another wire type, such as tag 8 for field 1 as a varint.
            // parseUnknownField returns false only for an end-group tag, which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wraps one, so
        // stream failures stay distinct from malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure: the fields read before the error stay in this Builder, and
        // the parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence and ownership mask. Bits 0x1 to 0x20 and 0x100 to 0x4000 mark sub-message fields 1
     * to 6 and 9 to 17 as set, and 0x80 marks the account id as set. Bits 0x40 and 0x800 mean the
     * positions or virtual-positions list is an ArrayList owned by this Builder that may be
     * changed in place. For example, setting field 2 and then adding one position gives 0x2 | 0x40
     * = 0x42.
     */
    private int bitField0_;

    /**
     * Holds the value while no nested builder exists. Once getTotalAmountSharesFieldBuilder
     * creates one, this field is nulled and the nested builder becomes the only holder of the
     * value.
     */
    private MoneyValue totalAmountShares_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountSharesBuilder_;
    /**
     * <pre>
     *
     * Общая стоимость акций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     * @return Whether the totalAmountShares field is set.
     */
    public boolean hasTotalAmountShares() {
      // Presence comes from bit 0x1 and not from a null check, because the value may live in the
      // nested builder while this field is null.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     *
     * Общая стоимость акций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     * @return The totalAmountShares.
     */
    public MoneyValue getTotalAmountShares() {
      // Reads from whichever holder is active; in builder mode getMessage builds a message from
      // the nested builder's current state.
      if (totalAmountSharesBuilder_ == null) {
        return totalAmountShares_ == null ? MoneyValue.getDefaultInstance() : totalAmountShares_;
      } else {
        return totalAmountSharesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Общая стоимость акций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     */
    public Builder setTotalAmountShares(MoneyValue value) {
      // Replaces the value outright, without merging, and sets bit 0x1. Null is rejected in plain
      // mode; in builder mode the argument goes straight to setMessage.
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
     *
     * Общая стоимость акций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     */
    public Builder setTotalAmountShares(
        MoneyValue.Builder builderForValue) {
      // Builds builderForValue immediately, so later changes to that builder are not seen here.
      if (totalAmountSharesBuilder_ == null) {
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
     *
     * Общая стоимость акций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     */
    public Builder mergeTotalAmountShares(MoneyValue value) {
      // Merges only when a real value is already held. If the field is unset, null or the shared
      // default instance, value is simply stored; an unset field merged with v, for example, ends
      // up referencing v itself.
      if (totalAmountSharesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
          totalAmountShares_ != null &&
          totalAmountShares_ != MoneyValue.getDefaultInstance()) {
          // getTotalAmountSharesBuilder switches the field to builder mode, so after the first
          // real merge all reads go through the nested builder.
          getTotalAmountSharesBuilder().mergeFrom(value);
        } else {
          totalAmountShares_ = value;
        }
      } else {
        totalAmountSharesBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Общая стоимость акций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     */
    public Builder clearTotalAmountShares() {
      // Clears bit 0x1 and drops both holders. Disposing the nested builder detaches it, so a
      // MoneyValue.Builder obtained earlier no longer affects this Builder.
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
     *
     * Общая стоимость акций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     */
    public MoneyValue.Builder getTotalAmountSharesBuilder() {
      // Marks the field set before handing out a mutable nested builder. Even if that builder is
      // never touched, hasTotalAmountShares is then true and the field is written as an empty
      // message.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTotalAmountSharesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Общая стоимость акций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     */
    public MoneyValueOrBuilder getTotalAmountSharesOrBuilder() {
      // Never builds a message: in builder mode it returns a read view of the nested builder.
      if (totalAmountSharesBuilder_ != null) {
        return totalAmountSharesBuilder_.getMessageOrBuilder();
      } else {
        return totalAmountShares_ == null ?
            MoneyValue.getDefaultInstance() : totalAmountShares_;
      }
    }
    /**
     * <pre>
     *
     * Общая стоимость акций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getTotalAmountSharesFieldBuilder() {
      // Created lazily from the current value, which is the default instance when unset. isClean
      // tells it whether changes must be reported upward.
      if (totalAmountSharesBuilder_ == null) {
        totalAmountSharesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getTotalAmountShares(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the single source of the value.
        totalAmountShares_ = null;
      }
      return totalAmountSharesBuilder_;
    }

    private MoneyValue totalAmountBonds_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountBondsBuilder_;
    /**
     * <pre>
     *
     * Общая стоимость облигаций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     * @return Whether the totalAmountBonds field is set.
     */
    public boolean hasTotalAmountBonds() {
      // Bit 0x2; true after setTotalAmountBonds, mergeTotalAmountBonds or
      // getTotalAmountBondsBuilder, false after clear.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     *
     * Общая стоимость облигаций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     * @return The totalAmountBonds.
     */
    public MoneyValue getTotalAmountBonds() {
      if (totalAmountBondsBuilder_ == null) {
        return totalAmountBonds_ == null ? MoneyValue.getDefaultInstance() : totalAmountBonds_;
      } else {
        return totalAmountBondsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Общая стоимость облигаций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     */
    public Builder setTotalAmountBonds(MoneyValue value) {
      if (totalAmountBondsBuilder_ == null) {
        if (value == null) {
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
     *
     * Общая стоимость облигаций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     */
    public Builder setTotalAmountBonds(
        MoneyValue.Builder builderForValue) {
      if (totalAmountBondsBuilder_ == null) {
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
     *
     * Общая стоимость облигаций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     */
    public Builder mergeTotalAmountBonds(MoneyValue value) {
      if (totalAmountBondsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          totalAmountBonds_ != null &&
          totalAmountBonds_ != MoneyValue.getDefaultInstance()) {
          // The first real merge moves bonds into builder mode, and later reads go through
          // totalAmountBondsBuilder_.
          getTotalAmountBondsBuilder().mergeFrom(value);
        } else {
          totalAmountBonds_ = value;
        }
      } else {
        totalAmountBondsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Общая стоимость облигаций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     */
    public Builder clearTotalAmountBonds() {
      // Clearing also discards a nested builder handed out earlier, which stops affecting this
      // Builder.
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
     *
     * Общая стоимость облигаций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     */
    public MoneyValue.Builder getTotalAmountBondsBuilder() {
      // Even without further edits, this leaves bonds set and written as an empty message.
      bitField0_ |= 0x00000002;
      onChanged();
      return getTotalAmountBondsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Общая стоимость облигаций в портфеле.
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
     *
     * Общая стоимость облигаций в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getTotalAmountBondsFieldBuilder() {
      if (totalAmountBondsBuilder_ == null) {
        // Seeded from getTotalAmountBonds, so an unset field starts from MoneyValue's default
        // instance.
        totalAmountBondsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getTotalAmountBonds(),
                getParentForChildren(),
                isClean());
        totalAmountBonds_ = null;
      }
      return totalAmountBondsBuilder_;
    }

    private MoneyValue totalAmountEtf_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountEtfBuilder_;
    /**
     * <pre>
     * Общая стоимость фондов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     * @return Whether the totalAmountEtf field is set.
     */
    public boolean hasTotalAmountEtf() {
      // Bit 0x4.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Общая стоимость фондов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     * @return The totalAmountEtf.
     */
    public MoneyValue getTotalAmountEtf() {
      if (totalAmountEtfBuilder_ == null) {
        return totalAmountEtf_ == null ? MoneyValue.getDefaultInstance() : totalAmountEtf_;
      } else {
        return totalAmountEtfBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Общая стоимость фондов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     */
    public Builder setTotalAmountEtf(MoneyValue value) {
      if (totalAmountEtfBuilder_ == null) {
        if (value == null) {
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
     * Общая стоимость фондов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     */
    public Builder setTotalAmountEtf(
        MoneyValue.Builder builderForValue) {
      if (totalAmountEtfBuilder_ == null) {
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
     * Общая стоимость фондов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     */
    public Builder mergeTotalAmountEtf(MoneyValue value) {
      // Same merge rule as for shares, checked against bit 0x4: an unset or default fund total
      // simply takes value by reference.
      if (totalAmountEtfBuilder_ == null) {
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
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Общая стоимость фондов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     */
    public Builder clearTotalAmountEtf() {
      // Resets bit 0x4 so buildPartial0 leaves the message's field null.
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
     * Общая стоимость фондов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     */
    public MoneyValue.Builder getTotalAmountEtfBuilder() {
      // Setting bit 0x4 first makes hasTotalAmountEtf true as soon as the builder is handed out.
      bitField0_ |= 0x00000004;
      onChanged();
      return getTotalAmountEtfFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Общая стоимость фондов в портфеле.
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
     * Общая стоимость фондов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getTotalAmountEtfFieldBuilder() {
      if (totalAmountEtfBuilder_ == null) {
        totalAmountEtfBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getTotalAmountEtf(),
                getParentForChildren(),
                isClean());
        totalAmountEtf_ = null;
      }
      return totalAmountEtfBuilder_;
    }

    private MoneyValue totalAmountCurrencies_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountCurrenciesBuilder_;
    /**
     * <pre>
     *
     * Общая стоимость валют в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     * @return Whether the totalAmountCurrencies field is set.
     */
    public boolean hasTotalAmountCurrencies() {
      // Bit 0x8.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     *
     * Общая стоимость валют в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     * @return The totalAmountCurrencies.
     */
    public MoneyValue getTotalAmountCurrencies() {
      if (totalAmountCurrenciesBuilder_ == null) {
        return totalAmountCurrencies_ == null ? MoneyValue.getDefaultInstance() : totalAmountCurrencies_;
      } else {
        return totalAmountCurrenciesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Общая стоимость валют в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     */
    public Builder setTotalAmountCurrencies(MoneyValue value) {
      if (totalAmountCurrenciesBuilder_ == null) {
        if (value == null) {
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
     *
     * Общая стоимость валют в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     */
    public Builder setTotalAmountCurrencies(
        MoneyValue.Builder builderForValue) {
      if (totalAmountCurrenciesBuilder_ == null) {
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
     *
     * Общая стоимость валют в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     */
    public Builder mergeTotalAmountCurrencies(MoneyValue value) {
      // A currencies value already set and not the default is merged into through its nested
      // builder; otherwise value replaces it.
      if (totalAmountCurrenciesBuilder_ == null) {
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
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Общая стоимость валют в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     */
    public Builder clearTotalAmountCurrencies() {
      // Bit 0x8 cleared; the field then writes nothing and hashes as absent.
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
     *
     * Общая стоимость валют в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     */
    public MoneyValue.Builder getTotalAmountCurrenciesBuilder() {
      // Calling this switches currencies to builder mode for good, unless clear is called later.
      bitField0_ |= 0x00000008;
      onChanged();
      return getTotalAmountCurrenciesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Общая стоимость валют в портфеле.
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
     *
     * Общая стоимость валют в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getTotalAmountCurrenciesFieldBuilder() {
      if (totalAmountCurrenciesBuilder_ == null) {
        totalAmountCurrenciesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getTotalAmountCurrencies(),
                getParentForChildren(),
                isClean());
        totalAmountCurrencies_ = null;
      }
      return totalAmountCurrenciesBuilder_;
    }

    private MoneyValue totalAmountFutures_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountFuturesBuilder_;
    /**
     * <pre>
     *
     * Общая стоимость фьючерсов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     * @return Whether the totalAmountFutures field is set.
     */
    public boolean hasTotalAmountFutures() {
      // Bit 0x10.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     *
     * Общая стоимость фьючерсов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     * @return The totalAmountFutures.
     */
    public MoneyValue getTotalAmountFutures() {
      if (totalAmountFuturesBuilder_ == null) {
        return totalAmountFutures_ == null ? MoneyValue.getDefaultInstance() : totalAmountFutures_;
      } else {
        return totalAmountFuturesBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Общая стоимость фьючерсов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     */
    public Builder setTotalAmountFutures(MoneyValue value) {
      if (totalAmountFuturesBuilder_ == null) {
        if (value == null) {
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
     *
     * Общая стоимость фьючерсов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     */
    public Builder setTotalAmountFutures(
        MoneyValue.Builder builderForValue) {
      if (totalAmountFuturesBuilder_ == null) {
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
     *
     * Общая стоимость фьючерсов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     */
    public Builder mergeTotalAmountFutures(MoneyValue value) {
      // Merge checks bit 0x10 together with the held value: only a set, non-default futures total
      // gets merged into.
      if (totalAmountFuturesBuilder_ == null) {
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
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Общая стоимость фьючерсов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     */
    public Builder clearTotalAmountFutures() {
      // After this, hasTotalAmountFutures is false and getTotalAmountFutures returns the default
      // instance.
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
     *
     * Общая стоимость фьючерсов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     */
    public MoneyValue.Builder getTotalAmountFuturesBuilder() {
      // Bit 0x10 is set before the nested builder exists, so presence does not depend on any later
      // edit.
      bitField0_ |= 0x00000010;
      onChanged();
      return getTotalAmountFuturesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Общая стоимость фьючерсов в портфеле.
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
     *
     * Общая стоимость фьючерсов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getTotalAmountFuturesFieldBuilder() {
      if (totalAmountFuturesBuilder_ == null) {
        totalAmountFuturesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getTotalAmountFutures(),
                getParentForChildren(),
                isClean());
        totalAmountFutures_ = null;
      }
      return totalAmountFuturesBuilder_;
    }

    private Quotation expectedYield_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> expectedYieldBuilder_;
    /**
     * <pre>
     *
     * Текущая относительная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     * @return Whether the expectedYield field is set.
     */
    public boolean hasExpectedYield() {
      // Bit 0x20.
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     *
     * Текущая относительная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     * @return The expectedYield.
     */
    public Quotation getExpectedYield() {
      // Falls back to Quotation's default instance, not MoneyValue's, because this field holds a
      // Quotation.
      if (expectedYieldBuilder_ == null) {
        return expectedYield_ == null ? Quotation.getDefaultInstance() : expectedYield_;
      } else {
        return expectedYieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Текущая относительная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     */
    public Builder setExpectedYield(Quotation value) {
      if (expectedYieldBuilder_ == null) {
        if (value == null) {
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
     *
     * Текущая относительная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     */
    public Builder setExpectedYield(
        Quotation.Builder builderForValue) {
      if (expectedYieldBuilder_ == null) {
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
     *
     * Текущая относительная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     */
    public Builder mergeExpectedYield(Quotation value) {
      // The merge compares against Quotation's default instance; a set expected yield is combined
      // with value through the nested Quotation.Builder.
      if (expectedYieldBuilder_ == null) {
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
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Текущая относительная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     */
    public Builder clearExpectedYield() {
      // Clears bit 0x20 and disposes any nested Quotation.Builder.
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
     *
     * Текущая относительная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     */
    public Quotation.Builder getExpectedYieldBuilder() {
      // Hands out a Quotation.Builder and marks expected yield as set.
      bitField0_ |= 0x00000020;
      onChanged();
      return getExpectedYieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Текущая относительная доходность портфеля, 12%, 24%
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
     *
     * Текущая относительная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getExpectedYieldFieldBuilder() {
      if (expectedYieldBuilder_ == null) {
        expectedYieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getExpectedYield(),
                getParentForChildren(),
                isClean());
        expectedYield_ = null;
      }
      return expectedYieldBuilder_;
    }

    /**
     * Starts as the shared immutable empty list and must be copied before any in-place change,
     * which ensurePositionsIsMutable does.
     */
    private List<PortfolioPosition> positions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: while bit 0x40 is clear the list may be shared with a built message or
     * another message, or may be immutable, so it is copied into a new ArrayList and the bit set.
     * Later calls find the bit set and change the list directly.
     */
    private void ensurePositionsIsMutable() {
      if (!((bitField0_ & 0x00000040) != 0)) {
        positions_ = new java.util.ArrayList<PortfolioPosition>(positions_);
        bitField0_ |= 0x00000040;
       }
    }

    /**
     * Once this exists it owns the elements and positions_ stays null; every list method below
     * first checks which mode is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PortfolioPosition, PortfolioPosition.Builder, PortfolioPositionOrBuilder> positionsBuilder_;

    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public List<PortfolioPosition> getPositionsList() {
      if (positionsBuilder_ == null) {
        // Returns a read-only view, not a copy, so later edits through this Builder show up in it.
        return java.util.Collections.unmodifiableList(positions_);
      } else {
        return positionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public int getPositionsCount() {
      if (positionsBuilder_ == null) {
        return positions_.size();
      } else {
        return positionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public PortfolioPosition getPositions(int index) {
      if (positionsBuilder_ == null) {
        // Index rules follow java.util.List; in builder mode the element is built from its nested
        // builder if one was handed out.
        return positions_.get(index);
      } else {
        return positionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder setPositions(
        int index, PortfolioPosition value) {
      // Replaces the element at an index from 0 to count - 1; with two elements, for example, only
      // 0 and 1 are accepted.
      if (positionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.set(index, value);
        onChanged();
      } else {
        positionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder setPositions(
        int index, PortfolioPosition.Builder builderForValue) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        positions_.set(index, builderForValue.build());
        onChanged();
      } else {
        positionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder addPositions(PortfolioPosition value) {
      // Null is checked explicitly in plain mode, before the list is copied.
      if (positionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.add(value);
        onChanged();
      } else {
        positionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder addPositions(
        int index, PortfolioPosition value) {
      // The index may equal the count, which appends; with 2 elements, index 2 appends and index 0
      // prepends.
      if (positionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePositionsIsMutable();
        positions_.add(index, value);
        onChanged();
      } else {
        positionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder addPositions(
        PortfolioPosition.Builder builderForValue) {
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        positions_.add(builderForValue.build());
        onChanged();
      } else {
        positionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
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
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder addAllPositions(
        Iterable<? extends PortfolioPosition> values) {
      // The library helper appends every element of values to the owned list; a null element
      // throws NullPointerException.
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, positions_);
        onChanged();
      } else {
        positionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder clearPositions() {
      // Returns to the shared empty list and clears bit 0x40, so the next add copies again.
      if (positionsBuilder_ == null) {
        positions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
      } else {
        positionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public Builder removePositions(int index) {
      // Even a removal forces an owned copy first, so a list shared with a built message keeps its
      // element.
      if (positionsBuilder_ == null) {
        ensurePositionsIsMutable();
        positions_.remove(index);
        onChanged();
      } else {
        positionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public PortfolioPosition.Builder getPositionsBuilder(
        int index) {
      // Switches the list to field-builder mode for good and hands out a mutable builder for the
      // element at index; edits to it change this Builder.
      return getPositionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public PortfolioPositionOrBuilder getPositionsOrBuilder(
        int index) {
      if (positionsBuilder_ == null) {
        // In plain mode the stored immutable element serves as its own read view.
        return positions_.get(index);  } else {
        return positionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public List<? extends PortfolioPositionOrBuilder>
         getPositionsOrBuilderList() {
      if (positionsBuilder_ != null) {
        return positionsBuilder_.getMessageOrBuilderList();
      } else {
        // Read-only view of the plain list; in builder mode the field builder supplies a view that
        // includes any nested element builders.
        return java.util.Collections.unmodifiableList(positions_);
      }
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public PortfolioPosition.Builder addPositionsBuilder() {
      // Appends a new element starting from the default PortfolioPosition and returns its builder;
      // this always switches the list to field-builder mode.
      return getPositionsFieldBuilder().addBuilder(
          PortfolioPosition.getDefaultInstance());
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public PortfolioPosition.Builder addPositionsBuilder(
        int index) {
      // Inserts a default element at index, shifting later ones right, and returns its builder.
      return getPositionsFieldBuilder().addBuilder(
          index, PortfolioPosition.getDefaultInstance());
    }
    /**
     * <pre>
     *
     * Список позиций портфеля.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions = 7;</code>
     */
    public List<PortfolioPosition.Builder>
         getPositionsBuilderList() {
      // Each builder in the returned list edits the matching element in place.
      return getPositionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PortfolioPosition, PortfolioPosition.Builder, PortfolioPositionOrBuilder>
        getPositionsFieldBuilder() {
      // Passes the current list together with whether it is owned (bit 0x40), so the field builder
      // knows whether it may change that list or must copy it first.
      if (positionsBuilder_ == null) {
        positionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PortfolioPosition, PortfolioPosition.Builder, PortfolioPositionOrBuilder>(
                positions_,
                ((bitField0_ & 0x00000040) != 0),
                getParentForChildren(),
                isClean());
        // Nulled so the field builder is the single holder of the elements from now on.
        positions_ = null;
      }
      return positionsBuilder_;
    }

    /**
     * Either a String or a ByteString; the empty string means unset, with bit 0x80 clear.
     */
    private Object accountId_ = "";
    /**
     * <pre>
     *
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 8;</code>
     * @return The accountId.
     */
    public String getAccountId() {
      // Converts a ByteString once and caches the String, just as the message's getter does.
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     *
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 8;</code>
     * @return The bytes for accountId.
     */
    public com.google.protobuf.ByteString
        getAccountIdBytes() {
      // Encodes once and caches the ByteString; buildPartial0 then copies whichever form is
      // cached.
      Object ref = accountId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     *
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 8;</code>
     * @param value The accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountId(
        String value) {
      // Null is rejected; the empty string is accepted and sets bit 0x80, but still produces an id
      // that is not written.
      if (value == null) { throw new NullPointerException(); }
      accountId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountId() {
      // Resets to the default instance's id, which is the empty string, and clears bit 0x80;
      // buildPartial0 then leaves the message's initial empty id in place.
      accountId_ = getDefaultInstance().getAccountId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 8;</code>
     * @param value The bytes for accountId to set.
     * @return This builder for chaining.
     */
    public Builder setAccountIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException for bytes that are not valid UTF-8, so only valid UTF-8 is
      // stored here.
      checkByteStringIsUtf8(value);
      accountId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private MoneyValue totalAmountOptions_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountOptionsBuilder_;
    /**
     * <pre>
     *
     * Общая стоимость опционов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     * @return Whether the totalAmountOptions field is set.
     */
    public boolean hasTotalAmountOptions() {
      // Bit 0x100.
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <pre>
     *
     * Общая стоимость опционов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     * @return The totalAmountOptions.
     */
    public MoneyValue getTotalAmountOptions() {
      if (totalAmountOptionsBuilder_ == null) {
        return totalAmountOptions_ == null ? MoneyValue.getDefaultInstance() : totalAmountOptions_;
      } else {
        return totalAmountOptionsBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Общая стоимость опционов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     */
    public Builder setTotalAmountOptions(MoneyValue value) {
      if (totalAmountOptionsBuilder_ == null) {
        if (value == null) {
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
     *
     * Общая стоимость опционов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     */
    public Builder setTotalAmountOptions(
        MoneyValue.Builder builderForValue) {
      if (totalAmountOptionsBuilder_ == null) {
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
     *
     * Общая стоимость опционов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     */
    public Builder mergeTotalAmountOptions(MoneyValue value) {
      // Only an options total that is set and not the default is merged into; otherwise value is
      // adopted as is.
      if (totalAmountOptionsBuilder_ == null) {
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
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Общая стоимость опционов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     */
    public Builder clearTotalAmountOptions() {
      // Clears bit 0x100 and drops any nested builder.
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
     *
     * Общая стоимость опционов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     */
    public MoneyValue.Builder getTotalAmountOptionsBuilder() {
      // Marks options as set and returns the nested builder, creating it on first call.
      bitField0_ |= 0x00000100;
      onChanged();
      return getTotalAmountOptionsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Общая стоимость опционов в портфеле.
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
     *
     * Общая стоимость опционов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getTotalAmountOptionsFieldBuilder() {
      if (totalAmountOptionsBuilder_ == null) {
        totalAmountOptionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getTotalAmountOptions(),
                getParentForChildren(),
                isClean());
        totalAmountOptions_ = null;
      }
      return totalAmountOptionsBuilder_;
    }

    private MoneyValue totalAmountSp_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountSpBuilder_;
    /**
     * <pre>
     *
     * Общая стоимость структурных нот в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     * @return Whether the totalAmountSp field is set.
     */
    public boolean hasTotalAmountSp() {
      // Bit 0x200.
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     *
     * Общая стоимость структурных нот в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     * @return The totalAmountSp.
     */
    public MoneyValue getTotalAmountSp() {
      if (totalAmountSpBuilder_ == null) {
        return totalAmountSp_ == null ? MoneyValue.getDefaultInstance() : totalAmountSp_;
      } else {
        return totalAmountSpBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Общая стоимость структурных нот в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     */
    public Builder setTotalAmountSp(MoneyValue value) {
      if (totalAmountSpBuilder_ == null) {
        if (value == null) {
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
     *
     * Общая стоимость структурных нот в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     */
    public Builder setTotalAmountSp(
        MoneyValue.Builder builderForValue) {
      if (totalAmountSpBuilder_ == null) {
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
     *
     * Общая стоимость структурных нот в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     */
    public Builder mergeTotalAmountSp(MoneyValue value) {
      // Same merge-or-adopt choice, driven by bit 0x200 and the held value.
      if (totalAmountSpBuilder_ == null) {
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
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Общая стоимость структурных нот в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     */
    public Builder clearTotalAmountSp() {
      // After clearing, the structured-note total is neither written nor hashed.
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
     *
     * Общая стоимость структурных нот в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     */
    public MoneyValue.Builder getTotalAmountSpBuilder() {
      // Bit 0x200 is set right away, so the field counts as present even if the builder is left
      // unchanged.
      bitField0_ |= 0x00000200;
      onChanged();
      return getTotalAmountSpFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Общая стоимость структурных нот в портфеле.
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
     *
     * Общая стоимость структурных нот в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getTotalAmountSpFieldBuilder() {
      if (totalAmountSpBuilder_ == null) {
        totalAmountSpBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getTotalAmountSp(),
                getParentForChildren(),
                isClean());
        totalAmountSp_ = null;
      }
      return totalAmountSpBuilder_;
    }

    private MoneyValue totalAmountPortfolio_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountPortfolioBuilder_;
    /**
     * <pre>
     *
     * Общая стоимость ценных бумаг в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     * @return Whether the totalAmountPortfolio field is set.
     */
    public boolean hasTotalAmountPortfolio() {
      // Bit 0x400.
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     *
     * Общая стоимость ценных бумаг в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     * @return The totalAmountPortfolio.
     */
    public MoneyValue getTotalAmountPortfolio() {
      if (totalAmountPortfolioBuilder_ == null) {
        return totalAmountPortfolio_ == null ? MoneyValue.getDefaultInstance() : totalAmountPortfolio_;
      } else {
        return totalAmountPortfolioBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Общая стоимость ценных бумаг в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     */
    public Builder setTotalAmountPortfolio(MoneyValue value) {
      if (totalAmountPortfolioBuilder_ == null) {
        if (value == null) {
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
     *
     * Общая стоимость ценных бумаг в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     */
    public Builder setTotalAmountPortfolio(
        MoneyValue.Builder builderForValue) {
      if (totalAmountPortfolioBuilder_ == null) {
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
     *
     * Общая стоимость ценных бумаг в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     */
    public Builder mergeTotalAmountPortfolio(MoneyValue value) {
      // The whole-portfolio total is merged into only when already set and not the default.
      if (totalAmountPortfolioBuilder_ == null) {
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
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Общая стоимость ценных бумаг в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     */
    public Builder clearTotalAmountPortfolio() {
      // Clears bit 0x400; the built message then reports hasTotalAmountPortfolio as false.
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
     *
     * Общая стоимость ценных бумаг в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     */
    public MoneyValue.Builder getTotalAmountPortfolioBuilder() {
      // Switches the portfolio total to builder mode and marks it set.
      bitField0_ |= 0x00000400;
      onChanged();
      return getTotalAmountPortfolioFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Общая стоимость ценных бумаг в портфеле.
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
     *
     * Общая стоимость ценных бумаг в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getTotalAmountPortfolioFieldBuilder() {
      if (totalAmountPortfolioBuilder_ == null) {
        totalAmountPortfolioBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getTotalAmountPortfolio(),
                getParentForChildren(),
                isClean());
        totalAmountPortfolio_ = null;
      }
      return totalAmountPortfolioBuilder_;
    }

    /**
     * Starts as the shared empty list; ensureVirtualPositionsIsMutable copies it before the first
     * change.
     */
    private List<VirtualPortfolioPosition> virtualPositions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard keyed on bit 0x800: an unowned list is copied into a new ArrayList once,
     * after which changes go to that copy directly.
     */
    private void ensureVirtualPositionsIsMutable() {
      if (!((bitField0_ & 0x00000800) != 0)) {
        virtualPositions_ = new java.util.ArrayList<VirtualPortfolioPosition>(virtualPositions_);
        bitField0_ |= 0x00000800;
       }
    }

    /**
     * While this exists it holds the virtual positions, and virtualPositions_ stays null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VirtualPortfolioPosition, VirtualPortfolioPosition.Builder, VirtualPortfolioPositionOrBuilder> virtualPositionsBuilder_;

    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public List<VirtualPortfolioPosition> getVirtualPositionsList() {
      if (virtualPositionsBuilder_ == null) {
        // A read-only view that tracks later edits rather than a snapshot.
        return java.util.Collections.unmodifiableList(virtualPositions_);
      } else {
        return virtualPositionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public int getVirtualPositionsCount() {
      if (virtualPositionsBuilder_ == null) {
        return virtualPositions_.size();
      } else {
        return virtualPositionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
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
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder setVirtualPositions(
        int index, VirtualPortfolioPosition value) {
      // Index must be from 0 to count - 1; a null value throws before any copy is made.
      if (virtualPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVirtualPositionsIsMutable();
        virtualPositions_.set(index, value);
        onChanged();
      } else {
        virtualPositionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder setVirtualPositions(
        int index, VirtualPortfolioPosition.Builder builderForValue) {
      if (virtualPositionsBuilder_ == null) {
        ensureVirtualPositionsIsMutable();
        virtualPositions_.set(index, builderForValue.build());
        onChanged();
      } else {
        virtualPositionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder addVirtualPositions(VirtualPortfolioPosition value) {
      // Copies a shared list first, so a message built earlier keeps its own elements.
      if (virtualPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVirtualPositionsIsMutable();
        virtualPositions_.add(value);
        onChanged();
      } else {
        virtualPositionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder addVirtualPositions(
        int index, VirtualPortfolioPosition value) {
      // Index may equal the count, which appends at the end.
      if (virtualPositionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureVirtualPositionsIsMutable();
        virtualPositions_.add(index, value);
        onChanged();
      } else {
        virtualPositionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder addVirtualPositions(
        VirtualPortfolioPosition.Builder builderForValue) {
      if (virtualPositionsBuilder_ == null) {
        ensureVirtualPositionsIsMutable();
        virtualPositions_.add(builderForValue.build());
        onChanged();
      } else {
        virtualPositionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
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
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder addAllVirtualPositions(
        Iterable<? extends VirtualPortfolioPosition> values) {
      // Appends every element in iteration order; a null element throws NullPointerException.
      if (virtualPositionsBuilder_ == null) {
        ensureVirtualPositionsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, virtualPositions_);
        onChanged();
      } else {
        virtualPositionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder clearVirtualPositions() {
      // Drops back to the shared empty list and clears bit 0x800.
      if (virtualPositionsBuilder_ == null) {
        virtualPositions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000800);
        onChanged();
      } else {
        virtualPositionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public Builder removeVirtualPositions(int index) {
      // Even removal copies an unowned list first, so a list shared with a built message is left
      // untouched.
      if (virtualPositionsBuilder_ == null) {
        ensureVirtualPositionsIsMutable();
        virtualPositions_.remove(index);
        onChanged();
      } else {
        virtualPositionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public VirtualPortfolioPosition.Builder getVirtualPositionsBuilder(
        int index) {
      // Switches virtual positions to field-builder mode for good and returns a mutable builder
      // for one element.
      return getVirtualPositionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public VirtualPortfolioPositionOrBuilder getVirtualPositionsOrBuilder(
        int index) {
      if (virtualPositionsBuilder_ == null) {
        return virtualPositions_.get(index);  } else {
        return virtualPositionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public List<? extends VirtualPortfolioPositionOrBuilder>
         getVirtualPositionsOrBuilderList() {
      if (virtualPositionsBuilder_ != null) {
        return virtualPositionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(virtualPositions_);
      }
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public VirtualPortfolioPosition.Builder addVirtualPositionsBuilder() {
      // Appends a default VirtualPortfolioPosition and returns its builder.
      return getVirtualPositionsFieldBuilder().addBuilder(
          VirtualPortfolioPosition.getDefaultInstance());
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public VirtualPortfolioPosition.Builder addVirtualPositionsBuilder(
        int index) {
      return getVirtualPositionsFieldBuilder().addBuilder(
          index, VirtualPortfolioPosition.getDefaultInstance());
    }
    /**
     * <pre>
     *
     * Список виртуальных позиций портфеля, позиций по операциям.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions = 12;</code>
     */
    public List<VirtualPortfolioPosition.Builder>
         getVirtualPositionsBuilderList() {
      return getVirtualPositionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        VirtualPortfolioPosition, VirtualPortfolioPosition.Builder, VirtualPortfolioPositionOrBuilder>
        getVirtualPositionsFieldBuilder() {
      // Created from the current list and its ownership bit 0x800, after which virtualPositions_
      // is nulled.
      if (virtualPositionsBuilder_ == null) {
        virtualPositionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            VirtualPortfolioPosition, VirtualPortfolioPosition.Builder, VirtualPortfolioPositionOrBuilder>(
                virtualPositions_,
                ((bitField0_ & 0x00000800) != 0),
                getParentForChildren(),
                isClean());
        virtualPositions_ = null;
      }
      return virtualPositionsBuilder_;
    }

    private MoneyValue dailyYield_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> dailyYieldBuilder_;
    /**
     * <pre>
     *
     * Дневная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     * @return Whether the dailyYield field is set.
     */
    public boolean hasDailyYield() {
      // Bit 0x1000.
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     *
     * Дневная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     * @return The dailyYield.
     */
    public MoneyValue getDailyYield() {
      if (dailyYieldBuilder_ == null) {
        return dailyYield_ == null ? MoneyValue.getDefaultInstance() : dailyYield_;
      } else {
        return dailyYieldBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Дневная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     */
    public Builder setDailyYield(MoneyValue value) {
      if (dailyYieldBuilder_ == null) {
        if (value == null) {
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
     *
     * Дневная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     */
    public Builder setDailyYield(
        MoneyValue.Builder builderForValue) {
      if (dailyYieldBuilder_ == null) {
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
     *
     * Дневная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     */
    public Builder mergeDailyYield(MoneyValue value) {
      // A set, non-default daily yield is merged into; otherwise value replaces it.
      if (dailyYieldBuilder_ == null) {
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
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Дневная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     */
    public Builder clearDailyYield() {
      // Clears bit 0x1000 and disposes any nested builder.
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
     *
     * Дневная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     */
    public MoneyValue.Builder getDailyYieldBuilder() {
      // Marks the daily yield as set before returning its nested builder.
      bitField0_ |= 0x00001000;
      onChanged();
      return getDailyYieldFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Дневная доходность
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
     *
     * Дневная доходность
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield = 15;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getDailyYieldFieldBuilder() {
      if (dailyYieldBuilder_ == null) {
        dailyYieldBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getDailyYield(),
                getParentForChildren(),
                isClean());
        dailyYield_ = null;
      }
      return dailyYieldBuilder_;
    }

    private Quotation dailyYieldRelative_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder> dailyYieldRelativeBuilder_;
    /**
     * <pre>
     *
     * Текущая относительная дневная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     * @return Whether the dailyYieldRelative field is set.
     */
    public boolean hasDailyYieldRelative() {
      // Bit 0x2000.
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     *
     * Текущая относительная дневная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     * @return The dailyYieldRelative.
     */
    public Quotation getDailyYieldRelative() {
      // Falls back to Quotation's default instance, since this field is a Quotation.
      if (dailyYieldRelativeBuilder_ == null) {
        return dailyYieldRelative_ == null ? Quotation.getDefaultInstance() : dailyYieldRelative_;
      } else {
        return dailyYieldRelativeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Текущая относительная дневная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     */
    public Builder setDailyYieldRelative(Quotation value) {
      if (dailyYieldRelativeBuilder_ == null) {
        if (value == null) {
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
     *
     * Текущая относительная дневная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     */
    public Builder setDailyYieldRelative(
        Quotation.Builder builderForValue) {
      if (dailyYieldRelativeBuilder_ == null) {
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
     *
     * Текущая относительная дневная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     */
    public Builder mergeDailyYieldRelative(Quotation value) {
      // The merge compares against Quotation's default instance and uses bit 0x2000.
      if (dailyYieldRelativeBuilder_ == null) {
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
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Текущая относительная дневная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     */
    public Builder clearDailyYieldRelative() {
      // Clears bit 0x2000 and drops both the value and any nested Quotation.Builder.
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
     *
     * Текущая относительная дневная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     */
    public Quotation.Builder getDailyYieldRelativeBuilder() {
      // Marks the relative daily yield as set and returns its Quotation.Builder.
      bitField0_ |= 0x00002000;
      onChanged();
      return getDailyYieldRelativeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Текущая относительная дневная доходность портфеля, 12%, 24%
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
     *
     * Текущая относительная дневная доходность портфеля, 12%, 24%
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative = 16;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Quotation, Quotation.Builder, QuotationOrBuilder>
        getDailyYieldRelativeFieldBuilder() {
      if (dailyYieldRelativeBuilder_ == null) {
        dailyYieldRelativeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Quotation, Quotation.Builder, QuotationOrBuilder>(
                getDailyYieldRelative(),
                getParentForChildren(),
                isClean());
        dailyYieldRelative_ = null;
      }
      return dailyYieldRelativeBuilder_;
    }

    private MoneyValue totalAmountDfa_;
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder> totalAmountDfaBuilder_;
    /**
     * <pre>
     *
     * Общая стоимость цифровых финансовых активов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     * @return Whether the totalAmountDfa field is set.
     */
    public boolean hasTotalAmountDfa() {
      // Bit 0x4000.
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     *
     * Общая стоимость цифровых финансовых активов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     * @return The totalAmountDfa.
     */
    public MoneyValue getTotalAmountDfa() {
      if (totalAmountDfaBuilder_ == null) {
        return totalAmountDfa_ == null ? MoneyValue.getDefaultInstance() : totalAmountDfa_;
      } else {
        return totalAmountDfaBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     *
     * Общая стоимость цифровых финансовых активов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     */
    public Builder setTotalAmountDfa(MoneyValue value) {
      if (totalAmountDfaBuilder_ == null) {
        if (value == null) {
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
     *
     * Общая стоимость цифровых финансовых активов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     */
    public Builder setTotalAmountDfa(
        MoneyValue.Builder builderForValue) {
      if (totalAmountDfaBuilder_ == null) {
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
     *
     * Общая стоимость цифровых финансовых активов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     */
    public Builder mergeTotalAmountDfa(MoneyValue value) {
      // A digital-asset total that is already set and not the default is merged into; otherwise
      // value is adopted.
      if (totalAmountDfaBuilder_ == null) {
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
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *
     * Общая стоимость цифровых финансовых активов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     */
    public Builder clearTotalAmountDfa() {
      // Clears bit 0x4000, the highest presence bit, and discards any nested builder.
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
     *
     * Общая стоимость цифровых финансовых активов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     */
    public MoneyValue.Builder getTotalAmountDfaBuilder() {
      // Sets bit 0x4000 before handing out the builder, so the field is written even if left
      // unedited.
      bitField0_ |= 0x00004000;
      onChanged();
      return getTotalAmountDfaFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     *
     * Общая стоимость цифровых финансовых активов в портфеле.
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
     *
     * Общая стоимость цифровых финансовых активов в портфеле.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>
        getTotalAmountDfaFieldBuilder() {
      if (totalAmountDfaBuilder_ == null) {
        totalAmountDfaBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            MoneyValue, MoneyValue.Builder, MoneyValueOrBuilder>(
                getTotalAmountDfa(),
                getParentForChildren(),
                isClean());
        totalAmountDfa_ = null;
      }
      return totalAmountDfaBuilder_;
    }
    /**
     * Both unknown-field overrides only delegate, narrowing the return type for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:tinkoff.public.invest.api.contract.v1.PortfolioResponse)
  }

  // @@protoc_insertion_point(class_scope:tinkoff.public.invest.api.contract.v1.PortfolioResponse)
  private static final PortfolioResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset. newBuilder, toBuilder, mergeFrom
    // and clearAccountId all compare against it or read from it.
    DEFAULT_INSTANCE = new PortfolioResponse();
  }

  /**
   * Always returns the same shared instance; it is the value every getter falls back to for this
   * type.
   */
  public static PortfolioResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Always returns a message through buildPartial. On failure, the exception carries the fields
   * read so far: a stream that breaks after field 1, for example, yields an error whose unfinished
   * message has only totalAmountShares set.
   */
  private static final com.google.protobuf.Parser<PortfolioResponse>
      PARSER = new com.google.protobuf.AbstractParser<PortfolioResponse>() {
    @Override
    public PortfolioResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // Parsing goes through the Builder's stream loop, so duplicate records merge and unknown
        // tags are kept exactly as in Builder.mergeFrom.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message so a caller can inspect what was read before the
        // error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // A missing-required-field error is turned into a protocol error so callers handle a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, again with the
        // partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is made here; parseFrom callers receive the built message as is.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that every parseFrom overload uses.
   */
  public static com.google.protobuf.Parser<PortfolioResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<PortfolioResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PortfolioResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
