/*
 * Builds and copies PortfolioResponse messages through a Kotlin builder DSL. portfolioResponse
 * starts from an empty builder and copy starts from toBuilder() of an existing message. Both wrap
 * that builder in Dsl, run the caller's block against it, and call build() at the end. Every Dsl
 * property and function reads or writes that one wrapped builder, so later steps in a block see
 * the effect of earlier ones, and the message holds whatever state the builder has when _build
 * runs. The top-level OrNull extensions turn a has/get pair into a single nullable read that works
 * on either a message or a builder.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * Each call gets its own new builder, so the messages it returns never share state, and any field
 * the block leaves alone keeps its protobuf default. Because the function is inline and public,
 * its body can only call public members or ones marked PublishedApi, which is why _create and
 * _build carry that annotation.
 */
@Suppress("NO_HELPER_KT_FOR_MULTIPLE_FILES_WARNING")
@kotlin.jvm.JvmName("-initializeportfolioResponse")
inline fun portfolioResponse(block: PortfolioResponseKt.Dsl.() -> Unit): PortfolioResponse =
  PortfolioResponseKt.Dsl._create(PortfolioResponse.newBuilder()).apply { block() }._build()
/**
 * Holds the Dsl receiver type that both portfolioResponse and copy hand to their blocks.
 */
object PortfolioResponseKt {
  // The private constructor means a Dsl exists only through _create, bound to exactly one builder
  // for its whole life. ProtoDslMarker is a DslMarker, so inside a nested message block the
  // members of this outer receiver are not picked up implicitly and need an explicit this@ label.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PortfolioResponse.Builder
  ) {
    companion object {
      /**
       * JvmSynthetic hides this factory from Java callers. PublishedApi still lets the inline
       * portfolioResponse and copy reach it from their callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PortfolioResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current state into an immutable message. The Dsl stays bound to the same
     * builder, so changes made after this call do not reach the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PortfolioResponse = _builder.build()

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares;</code>
     */
     var totalAmountShares: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * JvmName keeps the accessor names Java sees the same as the builder's. Reading a message
       * field that was never set gives back the default MoneyValue instance rather than null, so
       * use hasTotalAmountShares or totalAmountSharesOrNull when absence matters.
       */
      @JvmName("getTotalAmountShares")
      get() = _builder.getTotalAmountShares()
      @JvmName("setTotalAmountShares")
      set(value) {
        // Replaces the whole sub-message rather than merging it field by field. The non-null
        // Kotlin parameter type keeps null from reaching the builder's setter.
        _builder.setTotalAmountShares(value)
      }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares;</code>
     */
    fun clearTotalAmountShares() {
      // After this, hasTotalAmountShares returns false and the getter falls back to the default
      // instance.
      _builder.clearTotalAmountShares()
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_shares;</code>
     * @return Whether the totalAmountShares field is set.
     */
    fun hasTotalAmountShares(): kotlin.Boolean {
      // Reports presence, not content. A default, all-empty MoneyValue that was set explicitly
      // still counts as present, while a cleared field does not.
      return _builder.hasTotalAmountShares()
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds;</code>
     */
     var totalAmountBonds: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getTotalAmountBonds")
      get() = _builder.getTotalAmountBonds()
      @JvmName("setTotalAmountBonds")
      set(value) {
        // Like every other total in this class, this setter writes straight into the shared
        // builder, so the last assignment in the block wins.
        _builder.setTotalAmountBonds(value)
      }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds;</code>
     */
    fun clearTotalAmountBonds() {
      _builder.clearTotalAmountBonds()
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_bonds;</code>
     * @return Whether the totalAmountBonds field is set.
     */
    fun hasTotalAmountBonds(): kotlin.Boolean {
      // Presence for this field is tracked separately from all the other totals.
      return _builder.hasTotalAmountBonds()
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf;</code>
     */
     var totalAmountEtf: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getTotalAmountEtf")
      get() = _builder.getTotalAmountEtf()
      @JvmName("setTotalAmountEtf")
      set(value) {
        // Stores the value passed in as this field's new content.
        _builder.setTotalAmountEtf(value)
      }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf;</code>
     */
    fun clearTotalAmountEtf() {
      _builder.clearTotalAmountEtf()
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_etf;</code>
     * @return Whether the totalAmountEtf field is set.
     */
    fun hasTotalAmountEtf(): kotlin.Boolean {
      // Returns true once a value has been set, even a default one, and false after
      // clearTotalAmountEtf.
      return _builder.hasTotalAmountEtf()
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies;</code>
     */
     var totalAmountCurrencies: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getTotalAmountCurrencies")
      get() = _builder.getTotalAmountCurrencies()
      @JvmName("setTotalAmountCurrencies")
      set(value) {
        // The getter and setter pair here follow the same presence rules as totalAmountShares.
        _builder.setTotalAmountCurrencies(value)
      }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies;</code>
     */
    fun clearTotalAmountCurrencies() {
      _builder.clearTotalAmountCurrencies()
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_currencies;</code>
     * @return Whether the totalAmountCurrencies field is set.
     */
    fun hasTotalAmountCurrencies(): kotlin.Boolean {
      // Lets the caller tell an unset currency total apart from an explicitly set zero-like one.
      return _builder.hasTotalAmountCurrencies()
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures;</code>
     */
     var totalAmountFutures: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getTotalAmountFutures")
      get() = _builder.getTotalAmountFutures()
      @JvmName("setTotalAmountFutures")
      set(value) {
        // Overwrites any earlier value for this total within the same block.
        _builder.setTotalAmountFutures(value)
      }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures;</code>
     */
    fun clearTotalAmountFutures() {
      _builder.clearTotalAmountFutures()
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_futures;</code>
     * @return Whether the totalAmountFutures field is set.
     */
    fun hasTotalAmountFutures(): kotlin.Boolean {
      return _builder.hasTotalAmountFutures()
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield;</code>
     */
     var expectedYield: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Unlike the surrounding totals, this field is a Quotation rather than a MoneyValue. An
       * unset value reads back as the default Quotation.
       */
      @JvmName("getExpectedYield")
      get() = _builder.getExpectedYield()
      @JvmName("setExpectedYield")
      set(value) {
        _builder.setExpectedYield(value)
      }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield;</code>
     */
    fun clearExpectedYield() {
      // Clears only this field. The totals and both position lists are left as they are.
      _builder.clearExpectedYield()
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation expected_yield;</code>
     * @return Whether the expectedYield field is set.
     */
    fun hasExpectedYield(): kotlin.Boolean {
      return _builder.hasExpectedYield()
    }

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions;</code>
     */
     val positions: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PortfolioPosition, PositionsProxy>
      /**
       * Every read wraps the builder's current positionsList in a new DslList, so what you see
       * reflects changes made earlier in the block. The PositionsProxy type argument is what
       * chooses among the extension functions below: positions.add resolves to addPositions, while
       * virtualPositions.add resolves to the virtual-position overloads.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.positionsList
      )
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions;</code>
     * @param value The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPositions")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PortfolioPosition, PositionsProxy>.add(value: ru.tinkoff.piapi.contract.v1.PortfolioPosition) {
      // Appends to the end of the list, so positions keep the order in which they were added.
      _builder.addPositions(value)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions;</code>
     * @param value The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPositions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PortfolioPosition, PositionsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.PortfolioPosition) {
      // Forwards to add, so positions += p and positions.add(p) have the same effect.
      add(value)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions;</code>
     * @param values The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPositions")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PortfolioPosition, PositionsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.PortfolioPosition>) {
      // Appends the elements in the order the Iterable yields them, after any positions already
      // present. An empty Iterable leaves the list unchanged.
      _builder.addAllPositions(values)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions;</code>
     * @param values The positions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPositions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PortfolioPosition, PositionsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.PortfolioPosition>) {
      // Overload resolution picks this operator over the single-element one when the right-hand
      // side is an Iterable, so positions += listOf(a, b) appends both.
      addAll(values)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions;</code>
     * @param index The index to set the value at.
     * @param value The positions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPositions")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PortfolioPosition, PositionsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.PortfolioPosition) {
      // Replaces an element that already exists, which makes positions[i] = p work. It never
      // appends, so index must be between 0 and size minus 1.
      _builder.setPositions(index, value)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.PortfolioPosition positions;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPositions")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.PortfolioPosition, PositionsProxy>.clear() {
      // Removes every position. A later read of positions returns an empty view, and adding starts
      // again at index 0.
      _builder.clearPositions()}
    /**
     * an embedded message kotlin DSL proxy type which has extension
     * functions for its field, for common operations like clear
     */
    class PositionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>string account_id;</code>
     */
     var accountId: kotlin.String
      /**
       * As a plain string field it has no has function and no OrNull extension here, so an unset
       * value and one set explicitly to the default read the same.
       */
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        // Takes a non-null String and writes it straight into the builder.
        _builder.setAccountId(value)
      }
    /**
     * <code>string account_id;</code>
     */
    fun clearAccountId() {
      // Resets the field to its default, which the getter cannot tell apart from a value that was
      // never set.
      _builder.clearAccountId()
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options;</code>
     */
     var totalAmountOptions: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Same read rules as the other MoneyValue totals: unset reads as the default instance.
       */
      @JvmName("getTotalAmountOptions")
      get() = _builder.getTotalAmountOptions()
      @JvmName("setTotalAmountOptions")
      set(value) {
        // Replaces the whole MoneyValue sub-message.
        _builder.setTotalAmountOptions(value)
      }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options;</code>
     */
    fun clearTotalAmountOptions() {
      // After this call, hasTotalAmountOptions returns false.
      _builder.clearTotalAmountOptions()
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_options;</code>
     * @return Whether the totalAmountOptions field is set.
     */
    fun hasTotalAmountOptions(): kotlin.Boolean {
      // Presence check used by totalAmountOptionsOrNull further down.
      return _builder.hasTotalAmountOptions()
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp;</code>
     */
     var totalAmountSp: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Same read rules as the other MoneyValue totals.
       */
      @JvmName("getTotalAmountSp")
      get() = _builder.getTotalAmountSp()
      @JvmName("setTotalAmountSp")
      set(value) {
        _builder.setTotalAmountSp(value)
      }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp;</code>
     */
    fun clearTotalAmountSp() {
      // Clears only this total. The others are not touched.
      _builder.clearTotalAmountSp()
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_sp;</code>
     * @return Whether the totalAmountSp field is set.
     */
    fun hasTotalAmountSp(): kotlin.Boolean {
      // Presence check used by totalAmountSpOrNull.
      return _builder.hasTotalAmountSp()
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio;</code>
     */
     var totalAmountPortfolio: ru.tinkoff.piapi.contract.v1.MoneyValue
      @JvmName("getTotalAmountPortfolio")
      get() = _builder.getTotalAmountPortfolio()
      @JvmName("setTotalAmountPortfolio")
      set(value) {
        // Stores the overall portfolio total. Nothing in this class calculates it from the
        // per-category totals, so it can differ from their sum unless the caller keeps them
        // consistent.
        _builder.setTotalAmountPortfolio(value)
      }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio;</code>
     */
    fun clearTotalAmountPortfolio() {
      _builder.clearTotalAmountPortfolio()
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_portfolio;</code>
     * @return Whether the totalAmountPortfolio field is set.
     */
    fun hasTotalAmountPortfolio(): kotlin.Boolean {
      // Presence check used by totalAmountPortfolioOrNull.
      return _builder.hasTotalAmountPortfolio()
    }

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions;</code>
     */
     val virtualPositions: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition, VirtualPositionsProxy>
      /**
       * A list separate from positions, with its own proxy type. Clearing or adding here leaves
       * positions untouched, and the other way round.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.virtualPositionsList
      )
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions;</code>
     * @param value The virtualPositions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addVirtualPositions")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition, VirtualPositionsProxy>.add(value: ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition) {
      // Appends to the end of virtual_positions only.
      _builder.addVirtualPositions(value)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions;</code>
     * @param value The virtualPositions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignVirtualPositions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition, VirtualPositionsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition) {
      // Lets virtualPositions += v behave exactly like virtualPositions.add(v).
      add(value)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions;</code>
     * @param values The virtualPositions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllVirtualPositions")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition, VirtualPositionsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition>) {
      // Appends in iteration order after the existing elements.
      _builder.addAllVirtualPositions(values)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions;</code>
     * @param values The virtualPositions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllVirtualPositions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition, VirtualPositionsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition>) {
      // Chosen for Iterable arguments, so a whole collection can be added with +=.
      addAll(values)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions;</code>
     * @param index The index to set the value at.
     * @param value The virtualPositions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setVirtualPositions")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition, VirtualPositionsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition) {
      // Overwrites an existing element. The index must already be within the list, because this
      // does not grow it.
      _builder.setVirtualPositions(index, value)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.VirtualPortfolioPosition virtual_positions;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearVirtualPositions")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.VirtualPortfolioPosition, VirtualPositionsProxy>.clear() {
      // Empties virtual_positions and has no effect on positions.
      _builder.clearVirtualPositions()}
    /**
     * an embedded message kotlin DSL proxy type which has extension
     * functions for its field, for common operations like clear
     */
    class VirtualPositionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <pre>
     * Изменение стоимости портфеля за день
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield;</code>
     */
     var dailyYield: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * A MoneyValue, while its relative counterpart below is a Quotation. Unset reads as the
       * default instance.
       */
      @JvmName("getDailyYield")
      get() = _builder.getDailyYield()
      @JvmName("setDailyYield")
      set(value) {
        _builder.setDailyYield(value)
      }
    /**
     * <pre>
     * Изменение стоимости портфеля за день
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield;</code>
     */
    fun clearDailyYield() {
      // Clearing this leaves dailyYieldRelative as it is. The two fields are independent, and
      // nothing here keeps them in step.
      _builder.clearDailyYield()
    }
    /**
     * <pre>
     * Изменение стоимости портфеля за день
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield;</code>
     * @return Whether the dailyYield field is set.
     */
    fun hasDailyYield(): kotlin.Boolean {
      // Presence check used by dailyYieldOrNull.
      return _builder.hasDailyYield()
    }

    /**
     * <pre>
     * Изменение стоимости портфеля за день в процентах
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative;</code>
     */
     var dailyYieldRelative: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Setting this field does not update dailyYield, or the other way round.
       */
      @JvmName("getDailyYieldRelative")
      get() = _builder.getDailyYieldRelative()
      @JvmName("setDailyYieldRelative")
      set(value) {
        _builder.setDailyYieldRelative(value)
      }
    /**
     * <pre>
     * Изменение стоимости портфеля за день в процентах
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative;</code>
     */
    fun clearDailyYieldRelative() {
      // Afterwards, hasDailyYieldRelative returns false.
      _builder.clearDailyYieldRelative()
    }
    /**
     * <pre>
     * Изменение стоимости портфеля за день в процентах
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative;</code>
     * @return Whether the dailyYieldRelative field is set.
     */
    fun hasDailyYieldRelative(): kotlin.Boolean {
      // Presence check used by dailyYieldRelativeOrNull.
      return _builder.hasDailyYieldRelative()
    }

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa;</code>
     */
     var totalAmountDfa: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * Same read rules as the other MoneyValue totals.
       */
      @JvmName("getTotalAmountDfa")
      get() = _builder.getTotalAmountDfa()
      @JvmName("setTotalAmountDfa")
      set(value) {
        _builder.setTotalAmountDfa(value)
      }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa;</code>
     */
    fun clearTotalAmountDfa() {
      // Resets only this total.
      _builder.clearTotalAmountDfa()
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa;</code>
     * @return Whether the totalAmountDfa field is set.
     */
    fun hasTotalAmountDfa(): kotlin.Boolean {
      // Presence check used by totalAmountDfaOrNull.
      return _builder.hasTotalAmountDfa()
    }
  }
}
/**
 * Starts from toBuilder(), so every field, including both position lists, carries over and the
 * block edits only what it touches. The receiver message is not changed. To replace a list instead
 * of extending it, clear it first in the block, then add the new elements.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.PortfolioResponse.copy(block: ru.tinkoff.piapi.contract.v1.PortfolioResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PortfolioResponse =
  ru.tinkoff.piapi.contract.v1.PortfolioResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on PortfolioResponseOrBuilder, so it works on a built message and on a builder alike.
 * For example, a response with only accountId set gives null here, while totalAmountShares would
 * return the default MoneyValue.
 */
val ru.tinkoff.piapi.contract.v1.PortfolioResponseOrBuilder.totalAmountSharesOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasTotalAmountShares()) getTotalAmountShares() else null

/**
 * Gives null when total_amount_bonds is absent, instead of the default MoneyValue.
 */
val ru.tinkoff.piapi.contract.v1.PortfolioResponseOrBuilder.totalAmountBondsOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasTotalAmountBonds()) getTotalAmountBonds() else null

/**
 * Gives null when total_amount_etf is absent.
 */
val ru.tinkoff.piapi.contract.v1.PortfolioResponseOrBuilder.totalAmountEtfOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasTotalAmountEtf()) getTotalAmountEtf() else null

/**
 * Gives null when total_amount_currencies is absent.
 */
val ru.tinkoff.piapi.contract.v1.PortfolioResponseOrBuilder.totalAmountCurrenciesOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasTotalAmountCurrencies()) getTotalAmountCurrencies() else null

/**
 * Gives null when total_amount_futures is absent.
 */
val ru.tinkoff.piapi.contract.v1.PortfolioResponseOrBuilder.totalAmountFuturesOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasTotalAmountFutures()) getTotalAmountFutures() else null

/**
 * Gives a nullable Quotation, not a MoneyValue, matching the field's type.
 */
val ru.tinkoff.piapi.contract.v1.PortfolioResponseOrBuilder.expectedYieldOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasExpectedYield()) getExpectedYield() else null

/**
 * Gives null when total_amount_options is absent.
 */
val ru.tinkoff.piapi.contract.v1.PortfolioResponseOrBuilder.totalAmountOptionsOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasTotalAmountOptions()) getTotalAmountOptions() else null

/**
 * Gives null when total_amount_sp is absent.
 */
val ru.tinkoff.piapi.contract.v1.PortfolioResponseOrBuilder.totalAmountSpOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasTotalAmountSp()) getTotalAmountSp() else null

/**
 * Gives null when the overall total is absent. A value that was set explicitly, even the default
 * one, is still returned.
 */
val ru.tinkoff.piapi.contract.v1.PortfolioResponseOrBuilder.totalAmountPortfolioOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasTotalAmountPortfolio()) getTotalAmountPortfolio() else null

/**
 * <pre>
 * Изменение стоимости портфеля за день
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue daily_yield;</code>
 */
val ru.tinkoff.piapi.contract.v1.PortfolioResponseOrBuilder.dailyYieldOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasDailyYield()) getDailyYield() else null

/**
 * <pre>
 * Изменение стоимости портфеля за день в процентах
 * </pre>
 *
 * <code>.tinkoff.public.invest.api.contract.v1.Quotation daily_yield_relative;</code>
 */
val ru.tinkoff.piapi.contract.v1.PortfolioResponseOrBuilder.dailyYieldRelativeOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasDailyYieldRelative()) getDailyYieldRelative() else null

/**
 * <code>.tinkoff.public.invest.api.contract.v1.MoneyValue total_amount_dfa;</code>
 */
val ru.tinkoff.piapi.contract.v1.PortfolioResponseOrBuilder.totalAmountDfaOrNull: ru.tinkoff.piapi.contract.v1.MoneyValue?
  get() = if (hasTotalAmountDfa()) getTotalAmountDfa() else null
