package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL over the protobuf builder for DfaResponse; every property and method here forwards to
 * that builder, so defaults, presence and validation are whatever the builder enforces.
 */
object DfaResponseKt {
  /**
   * The DSL marker stops a nested block from silently calling setters of an outer Dsl receiver, so
   * a field assigned inside basicAsset { } cannot land on the enclosing DfaResponse.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.DfaResponse.Builder
  ) {

    /**
     * The constructor is private, so a Dsl only comes from _create; each Dsl wraps exactly one
     * builder and owns all writes to it until _build.
     */
    companion object {
      /**
       * PublishedApi keeps this internal factory callable from public inline builder functions,
       * whose bodies are inlined into caller code; renaming or removing it breaks already compiled
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.DfaResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; fields never assigned come back as the proto3
     * default, an empty string, zero or false, or an unset message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.DfaResponse = _builder.build()

    /**
     * <pre>
     * Идентификатор актива.
     * </pre>
     */
    var uid: kotlin.String
      /**
       * JvmName pins the JVM accessor names so Java callers see getUid and setUid rather than
       * names derived from the Kotlin property.
       */
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        // Reading a string field that was never set yields an empty string rather than null, so a
        // caller cannot tell an unset uid from an empty one by the getter alone.
        _builder.setUid(value)
      }
    /**
     * <pre>
     * Идентификатор актива.
     * </pre>
     */
    fun clearUid() {
      _builder.clearUid()
    }

    /**
     * <pre>
     *  Тикер.
     * </pre>
     */
    var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * <pre>
     *  Тикер.
     * </pre>
     */
    fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <pre>
     *  Наименование позиции.
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     *  Наименование позиции.
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     * uid позиции
     * </pre>
     */
    var positionUid: kotlin.String
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      @JvmName("setPositionUid")
      set(value) {
        _builder.setPositionUid(value)
      }
    /**
     * <pre>
     * uid позиции
     * </pre>
     */
    fun clearPositionUid() {
      _builder.clearPositionUid()
    }

    /**
     * <pre>
     *  Шаг цены.
     * </pre>
     */
    var minPriceIncrement: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * A message-typed field: the getter returns the default Quotation instance when unset, so
       * check hasMinPriceIncrement first where absent and zero must differ.
       */
      @JvmName("getMinPriceIncrement")
      get() = _builder.getMinPriceIncrement()
      @JvmName("setMinPriceIncrement")
      set(value) {
        _builder.setMinPriceIncrement(value)
      }
    /**
     * <pre>
     *  Шаг цены.
     * </pre>
     */
    fun clearMinPriceIncrement() {
      _builder.clearMinPriceIncrement()
    }
    /**
     * <pre>
     *  Шаг цены.
     * </pre>
     *
     * @return Whether the minPriceIncrement field is set.
     */
    fun hasMinPriceIncrement(): kotlin.Boolean {
      // Presence is tracked only for message fields; the plain strings, ints and booleans here
      // have no has method, so their default values cannot be told apart from unset.
      return _builder.hasMinPriceIncrement()
    }

    /**
     * <pre>
     *  Размер лота.
     * </pre>
     */
    var lot: kotlin.Int
      /**
       * Zero is both the default and what clearLot leaves behind, so a lot of zero also means not
       * provided.
       */
      @JvmName("getLot")
      get() = _builder.getLot()
      @JvmName("setLot")
      set(value) {
        _builder.setLot(value)
      }
    /**
     * <pre>
     *  Размер лота.
     * </pre>
     */
    fun clearLot() {
      _builder.clearLot()
    }

    /**
     * <pre>
     *  Номинал.
     * </pre>
     */
    var nominal: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * As with other message fields, reading an unset nominal gives a default MoneyValue instead
       * of null; hasNominal is the only presence test.
       */
      @JvmName("getNominal")
      get() = _builder.getNominal()
      @JvmName("setNominal")
      set(value) {
        _builder.setNominal(value)
      }
    /**
     * <pre>
     *  Номинал.
     * </pre>
     */
    fun clearNominal() {
      _builder.clearNominal()
    }
    /**
     * <pre>
     *  Номинал.
     * </pre>
     *
     * @return Whether the nominal field is set.
     */
    fun hasNominal(): kotlin.Boolean {
      return _builder.hasNominal()
    }

    /**
     * <pre>
     *  Валюта.
     * </pre>
     */
    var currency: kotlin.String
      @JvmName("getCurrency")
      get() = _builder.getCurrency()
      @JvmName("setCurrency")
      set(value) {
        _builder.setCurrency(value)
      }
    /**
     * <pre>
     *  Валюта.
     * </pre>
     */
    fun clearCurrency() {
      _builder.clearCurrency()
    }

    /**
     * <pre>
     *  Дата погашения.
     * </pre>
     */
    var maturityDate: com.google.protobuf.Timestamp
      /**
       * An unset maturityDate reads as the default Timestamp, zero seconds and zero nanos, so code
       * computing with it must check hasMaturityDate first.
       */
      @JvmName("getMaturityDate")
      get() = _builder.getMaturityDate()
      @JvmName("setMaturityDate")
      set(value) {
        _builder.setMaturityDate(value)
      }
    /**
     * <pre>
     *  Дата погашения.
     * </pre>
     */
    fun clearMaturityDate() {
      _builder.clearMaturityDate()
    }
    /**
     * <pre>
     *  Дата погашения.
     * </pre>
     *
     * @return Whether the maturityDate field is set.
     */
    fun hasMaturityDate(): kotlin.Boolean {
      return _builder.hasMaturityDate()
    }

    /**
     * <pre>
     * Флаг шортабельности.
     * </pre>
     */
    var shortEnabledFlag: kotlin.Boolean
      /**
       * Boolean flags default to false, so a false reading also covers a flag the server never
       * filled in.
       */
      @JvmName("getShortEnabledFlag")
      get() = _builder.getShortEnabledFlag()
      @JvmName("setShortEnabledFlag")
      set(value) {
        _builder.setShortEnabledFlag(value)
      }
    /**
     * <pre>
     * Флаг шортабельности.
     * </pre>
     */
    fun clearShortEnabledFlag() {
      _builder.clearShortEnabledFlag()
    }

    /**
     * <pre>
     * Признак доступности для торговли через API.
     * </pre>
     */
    var apiTradeAvailableFlag: kotlin.Boolean
      @JvmName("getApiTradeAvailableFlag")
      get() = _builder.getApiTradeAvailableFlag()
      @JvmName("setApiTradeAvailableFlag")
      set(value) {
        _builder.setApiTradeAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности для торговли через API.
     * </pre>
     */
    fun clearApiTradeAvailableFlag() {
      _builder.clearApiTradeAvailableFlag()
    }

    /**
     * <pre>
     * Признак доступности покупки.
     * </pre>
     */
    var buyAvailableFlag: kotlin.Boolean
      @JvmName("getBuyAvailableFlag")
      get() = _builder.getBuyAvailableFlag()
      @JvmName("setBuyAvailableFlag")
      set(value) {
        _builder.setBuyAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности покупки.
     * </pre>
     */
    fun clearBuyAvailableFlag() {
      _builder.clearBuyAvailableFlag()
    }

    /**
     * <pre>
     * Признак доступности продажи.
     * </pre>
     */
    var sellAvailableFlag: kotlin.Boolean
      @JvmName("getSellAvailableFlag")
      get() = _builder.getSellAvailableFlag()
      @JvmName("setSellAvailableFlag")
      set(value) {
        _builder.setSellAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак доступности продажи.
     * </pre>
     */
    fun clearSellAvailableFlag() {
      _builder.clearSellAvailableFlag()
    }

    /**
     * <pre>
     * Признак возможности выставления лимитной заявки
     * </pre>
     */
    var limitOrderAvailableFlag: kotlin.Boolean
      @JvmName("getLimitOrderAvailableFlag")
      get() = _builder.getLimitOrderAvailableFlag()
      @JvmName("setLimitOrderAvailableFlag")
      set(value) {
        _builder.setLimitOrderAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак возможности выставления лимитной заявки
     * </pre>
     */
    fun clearLimitOrderAvailableFlag() {
      _builder.clearLimitOrderAvailableFlag()
    }

    /**
     * <pre>
     * Признак возможности выставления рыночной заявки
     * </pre>
     */
    var marketOrderAvailableFlag: kotlin.Boolean
      @JvmName("getMarketOrderAvailableFlag")
      get() = _builder.getMarketOrderAvailableFlag()
      @JvmName("setMarketOrderAvailableFlag")
      set(value) {
        _builder.setMarketOrderAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак возможности выставления рыночной заявки
     * </pre>
     */
    fun clearMarketOrderAvailableFlag() {
      _builder.clearMarketOrderAvailableFlag()
    }

    /**
     * <pre>
     * Признак возможности выставления заявки по лучшей цене
     * </pre>
     */
    var bestpriceOrderAvailableFlag: kotlin.Boolean
      @JvmName("getBestpriceOrderAvailableFlag")
      get() = _builder.getBestpriceOrderAvailableFlag()
      @JvmName("setBestpriceOrderAvailableFlag")
      set(value) {
        _builder.setBestpriceOrderAvailableFlag(value)
      }
    /**
     * <pre>
     * Признак возможности выставления заявки по лучшей цене
     * </pre>
     */
    fun clearBestpriceOrderAvailableFlag() {
      _builder.clearBestpriceOrderAvailableFlag()
    }

    /**
     * <pre>
     *  Признак доступности для ИИС.
     * </pre>
     */
    var forIisFlag: kotlin.Boolean
      @JvmName("getForIisFlag")
      get() = _builder.getForIisFlag()
      @JvmName("setForIisFlag")
      set(value) {
        _builder.setForIisFlag(value)
      }
    /**
     * <pre>
     *  Признак доступности для ИИС.
     * </pre>
     */
    fun clearForIisFlag() {
      _builder.clearForIisFlag()
    }

    /**
     * <pre>
     * Признак доступности только для квалифицированных инвесторов.
     * </pre>
     */
    var forQualInvestorFlag: kotlin.Boolean
      @JvmName("getForQualInvestorFlag")
      get() = _builder.getForQualInvestorFlag()
      @JvmName("setForQualInvestorFlag")
      set(value) {
        _builder.setForQualInvestorFlag(value)
      }
    /**
     * <pre>
     * Признак доступности только для квалифицированных инвесторов.
     * </pre>
     */
    fun clearForQualInvestorFlag() {
      _builder.clearForQualInvestorFlag()
    }

    /**
     * <pre>
     *  Тип.
     * </pre>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     *  Тип.
     * </pre>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class BasicAssetsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *  Базовые активы.
     * </pre>
     */
     val basicAssets: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset, BasicAssetsProxy>
      /**
       * Wraps the builder's current list on each read; edits go only through the extension
       * functions below, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBasicAssetsList()
      )
    /**
     * <pre>
     *  Базовые активы.
     * </pre>
     *
     * @param value The basicAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addBasicAssets")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset, BasicAssetsProxy>.add(value: ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset) {
      /**
       * Appends at the end, so order of calls equals order in the built message; duplicates are
       * kept.
       */
      _builder.addBasicAssets(value)
    }
    /**
     * <pre>
     *  Базовые активы.
     * </pre>
     *
     * @param value The basicAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignBasicAssets")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset, BasicAssetsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset) {
      // Lets callers write basicAssets += asset; it delegates to add, so the behaviour is
      // identical.
      add(value)
    }
    /**
     * <pre>
     *  Базовые активы.
     * </pre>
     *
     * @param values The basicAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllBasicAssets")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset, BasicAssetsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset>) {
      // Adds every element in iteration order; passing an empty iterable leaves the list
      // unchanged.
      _builder.addAllBasicAssets(values)
    }
    /**
     * <pre>
     *  Базовые активы.
     * </pre>
     *
     * @param values The basicAssets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllBasicAssets")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset, BasicAssetsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset>) {
      addAll(values)
    }
    /**
     * <pre>
     *  Базовые активы.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The basicAssets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setBasicAssets")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset, BasicAssetsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset) {
      // Replaces an existing element; the index must already be within the list, since no append
      // happens here.
      _builder.setBasicAssets(index, value)
    }/**
     * <pre>
     *  Базовые активы.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearBasicAssets")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset, BasicAssetsProxy>.clear() {
      // Removes every basic asset from the builder, leaving an empty repeated field.
      _builder.clearBasicAssets()
    }


    /**
     * <pre>
     *  Оценка доходности.
     * </pre>
     */
    var forecastYield: ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield
      /**
       * An unset forecastYield reads as a default ForecastYield whose minValue and maxValue are
       * both unset; hasForecastYield tells the cases apart.
       */
      @JvmName("getForecastYield")
      get() = _builder.getForecastYield()
      @JvmName("setForecastYield")
      set(value) {
        _builder.setForecastYield(value)
      }
    /**
     * <pre>
     *  Оценка доходности.
     * </pre>
     */
    fun clearForecastYield() {
      _builder.clearForecastYield()
    }
    /**
     * <pre>
     *  Оценка доходности.
     * </pre>
     *
     * @return Whether the forecastYield field is set.
     */
    fun hasForecastYield(): kotlin.Boolean {
      return _builder.hasForecastYield()
    }

    /**
     * <pre>
     * Доходность к погашению.
     * </pre>
     */
    var yieldToMaturity: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getYieldToMaturity")
      get() = _builder.getYieldToMaturity()
      @JvmName("setYieldToMaturity")
      set(value) {
        _builder.setYieldToMaturity(value)
      }
    /**
     * <pre>
     * Доходность к погашению.
     * </pre>
     */
    fun clearYieldToMaturity() {
      _builder.clearYieldToMaturity()
    }
    /**
     * <pre>
     * Доходность к погашению.
     * </pre>
     *
     * @return Whether the yieldToMaturity field is set.
     */
    fun hasYieldToMaturity(): kotlin.Boolean {
      return _builder.hasYieldToMaturity()
    }

    /**
     * <pre>
     *  Величина купона.
     * </pre>
     */
    var couponValue: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getCouponValue")
      get() = _builder.getCouponValue()
      @JvmName("setCouponValue")
      set(value) {
        _builder.setCouponValue(value)
      }
    /**
     * <pre>
     *  Величина купона.
     * </pre>
     */
    fun clearCouponValue() {
      _builder.clearCouponValue()
    }
    /**
     * <pre>
     *  Величина купона.
     * </pre>
     *
     * @return Whether the couponValue field is set.
     */
    fun hasCouponValue(): kotlin.Boolean {
      return _builder.hasCouponValue()
    }

    /**
     * <pre>
     *  Частота выплат купона.
     * </pre>
     */
    var couponPaymentFrequency: kotlin.Int
      /**
       * Plain int with no presence test, so zero means either no frequency or not provided.
       */
      @JvmName("getCouponPaymentFrequency")
      get() = _builder.getCouponPaymentFrequency()
      @JvmName("setCouponPaymentFrequency")
      set(value) {
        _builder.setCouponPaymentFrequency(value)
      }
    /**
     * <pre>
     *  Частота выплат купона.
     * </pre>
     */
    fun clearCouponPaymentFrequency() {
      _builder.clearCouponPaymentFrequency()
    }

    /**
     * <pre>
     *  Дата выплаты купона.
     * </pre>
     */
    var couponPaymentDate: com.google.protobuf.Timestamp
      @JvmName("getCouponPaymentDate")
      get() = _builder.getCouponPaymentDate()
      @JvmName("setCouponPaymentDate")
      set(value) {
        _builder.setCouponPaymentDate(value)
      }
    /**
     * <pre>
     *  Дата выплаты купона.
     * </pre>
     */
    fun clearCouponPaymentDate() {
      _builder.clearCouponPaymentDate()
    }
    /**
     * <pre>
     *  Дата выплаты купона.
     * </pre>
     *
     * @return Whether the couponPaymentDate field is set.
     */
    fun hasCouponPaymentDate(): kotlin.Boolean {
      return _builder.hasCouponPaymentDate()
    }

    /**
     * <pre>
     * Величина НКД.
     * </pre>
     */
    var aciValue: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getAciValue")
      get() = _builder.getAciValue()
      @JvmName("setAciValue")
      set(value) {
        _builder.setAciValue(value)
      }
    /**
     * <pre>
     * Величина НКД.
     * </pre>
     */
    fun clearAciValue() {
      _builder.clearAciValue()
    }
    /**
     * <pre>
     * Величина НКД.
     * </pre>
     *
     * @return Whether the aciValue field is set.
     */
    fun hasAciValue(): kotlin.Boolean {
      return _builder.hasAciValue()
    }

  }

  /**
   * Builds a [DfaResponse.BasicAsset] with the DSL.
   */
  @kotlin.jvm.JvmName("-initializebasicAsset")
  inline fun basicAsset(block: ru.tinkoff.piapi.contract.v1.DfaResponseKt.BasicAssetKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset =
    ru.tinkoff.piapi.contract.v1.DfaResponseKt.BasicAssetKt.Dsl._create(ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the nested DfaResponse.BasicAsset message, built through the basicAsset
   * function above.
   */
  object BasicAssetKt {
    /**
     * <pre>
     * Базовый актив бумаги.
     * </pre>
     *
     * Protobuf type `DfaResponse.BasicAsset`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.Builder
    ) {

      /**
       * Private constructor plus this factory means a BasicAsset Dsl only exists around a fresh
       * builder passed in by basicAsset.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once at the end of basicAsset, after the block has run, so all assignments in the
       * block are included.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.DfaResponse.BasicAsset = _builder.build()

      /**
       * <pre>
       *  Идентификатор базового актива.
       * </pre>
       */
      var uid: kotlin.String
        @JvmName("getUid")
        get() = _builder.getUid()
        @JvmName("setUid")
        set(value) {
          _builder.setUid(value)
        }
      /**
       * <pre>
       *  Идентификатор базового актива.
       * </pre>
       */
      fun clearUid() {
        // Resets uid to its empty-string default.
        _builder.clearUid()
      }

    }
  }

  /**
   * Builds a [DfaResponse.ForecastYield] with the DSL.
   */
  @kotlin.jvm.JvmName("-initializeforecastYield")
  inline fun forecastYield(block: ru.tinkoff.piapi.contract.v1.DfaResponseKt.ForecastYieldKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield =
    ru.tinkoff.piapi.contract.v1.DfaResponseKt.ForecastYieldKt.Dsl._create(ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the nested DfaResponse.ForecastYield message, built through the
   * forecastYield function above.
   */
  object ForecastYieldKt {
    /**
     * <pre>
     * Прогнозная доходность бумаги.
     * </pre>
     *
     * Protobuf type `DfaResponse.ForecastYield`
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.Builder
    ) {

      /**
       * Same pattern as the other Dsl classes: instances come only from this factory, each
       * wrapping one fresh builder.
       */
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield.Builder): Dsl = Dsl(builder)
      }

      /**
       * Called once after the forecastYield block runs; unset bounds remain unset in the result.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.DfaResponse.ForecastYield = _builder.build()

      /**
       * <pre>
       * Минимальное значение доходности.
       * </pre>
       */
      var minValue: ru.tinkoff.piapi.contract.v1.Quotation
        /**
         * The bounds are message fields with presence, so one side can be set while the other
         * stays unset; hasMinValue and hasMaxValue must be checked separately.
         */
        @JvmName("getMinValue")
        get() = _builder.getMinValue()
        @JvmName("setMinValue")
        set(value) {
          _builder.setMinValue(value)
        }
      /**
       * <pre>
       * Минимальное значение доходности.
       * </pre>
       */
      fun clearMinValue() {
        _builder.clearMinValue()
      }
      /**
       * <pre>
       * Минимальное значение доходности.
       * </pre>
       *
       * @return Whether the minValue field is set.
       */
      fun hasMinValue(): kotlin.Boolean {
        // Returns false after clearMinValue even if a value was set earlier.
        return _builder.hasMinValue()
      }

      /**
       * <pre>
       * Максимальное значение доходности.
       * </pre>
       */
      var maxValue: ru.tinkoff.piapi.contract.v1.Quotation
        @JvmName("getMaxValue")
        get() = _builder.getMaxValue()
        @JvmName("setMaxValue")
        set(value) {
          _builder.setMaxValue(value)
        }
      /**
       * <pre>
       * Максимальное значение доходности.
       * </pre>
       */
      fun clearMaxValue() {
        _builder.clearMaxValue()
      }
      /**
       * <pre>
       * Максимальное значение доходности.
       * </pre>
       *
       * @return Whether the maxValue field is set.
       */
      fun hasMaxValue(): kotlin.Boolean {
        return _builder.hasMaxValue()
      }

    }
  }
}
