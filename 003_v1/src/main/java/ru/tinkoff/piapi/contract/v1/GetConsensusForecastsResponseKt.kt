package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL entry points for GetConsensusForecastsResponse and its nested ConsensusForecastsItem;
 * each builder lambda runs against a fresh protobuf Builder and the result is built once at the
 * end.
 */
public object GetConsensusForecastsResponseKt {
  /**
   * The JvmName starts with a hyphen, which is not a legal Java identifier, so Java callers cannot
   * reach this inline helper and keep using newBuilder() directly.
   */
  @kotlin.jvm.JvmName("-initializeconsensusForecastsItem")
  public inline fun consensusForecastsItem(block: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponseKt.ConsensusForecastsItemKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem =
    ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponseKt.ConsensusForecastsItemKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem.newBuilder()).apply { block() }._build()

  /**
   * Holds the DSL for the nested ConsensusForecastsItem message, mirroring the nesting of the
   * protobuf types.
   */
  public object ConsensusForecastsItemKt {
    // OnlyForUseByGeneratedProtoCode is opted into here because the DSL wraps protobuf-kotlin
    // internals; ProtoDslMarker stops an inner block from implicitly calling setters of an outer
    // DSL receiver.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem.Builder
    ) {
      public companion object {
        /**
         * PublishedApi lets the public inline builder functions call this internal factory from
         * caller code; JvmSynthetic hides it from Java.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem.Builder): Dsl = Dsl(builder)
      }

      /**
       * Calls build() on the wrapped Builder, so any later change to that Builder does not affect
       * the returned message.
       */
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem = _builder.build()

      /**
       * <pre>
       * идентификатор тикера
       * </pre>
       *
       * <code>string uid = 1;</code>
       */
      public var uid: kotlin.String
        /**
         * JvmName keeps the Java-visible accessor names identical to the protobuf Builder's getter
         * and setter.
         */
        @JvmName("getUid")
        get() = _builder.getUid()
        @JvmName("setUid")
        set(value) {
          // Passes the value straight to the protobuf Builder, which rejects null for string
          // fields, so a Java caller passing null gets an exception here.
          _builder.setUid(value)
        }
      /**
       * <pre>
       * идентификатор тикера
       * </pre>
       *
       * <code>string uid = 1;</code>
       */
      public fun clearUid() {
        // Clearing resets the string to its proto3 default, so reading uid afterwards gives an
        // empty string, not null.
        _builder.clearUid()
      }

      /**
       * <pre>
       * идентификатор инструмента
       * </pre>
       *
       * <code>string asset_uid = 2;</code>
       */
      public var assetUid: kotlin.String
        @JvmName("getAssetUid")
        get() = _builder.getAssetUid()
        @JvmName("setAssetUid")
        set(value) {
          _builder.setAssetUid(value)
        }
      /**
       * <pre>
       * идентификатор инструмента
       * </pre>
       *
       * <code>string asset_uid = 2;</code>
       */
      public fun clearAssetUid() {
        _builder.clearAssetUid()
      }

      /**
       * <pre>
       * валюта в которой возвращается цена
       * </pre>
       *
       * <code>string currency = 7;</code>
       */
      public var currency: kotlin.String
        @JvmName("getCurrency")
        get() = _builder.getCurrency()
        @JvmName("setCurrency")
        set(value) {
          _builder.setCurrency(value)
        }
      /**
       * <pre>
       * валюта в которой возвращается цена
       * </pre>
       *
       * <code>string currency = 7;</code>
       */
      public fun clearCurrency() {
        _builder.clearCurrency()
      }

      /**
       * <pre>
       * рейтинг
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Recommendation consensus = 8;</code>
       */
      public var consensus: ru.tinkoff.piapi.contract.v1.Recommendation
        /**
         * Recommendation is a protobuf enum; values unknown to this build of the enum come back
         * through the Builder's own handling, not through this getter.
         */
        @JvmName("getConsensus")
        get() = _builder.getConsensus()
        @JvmName("setConsensus")
        set(value) {
          // An enum setter on a protobuf Builder rejects the UNRECOGNIZED constant, so only real
          // enum values can be assigned.
          _builder.setConsensus(value)
        }
      /**
       * <pre>
       * рейтинг
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Recommendation consensus = 8;</code>
       */
      public fun clearConsensus() {
        _builder.clearConsensus()
      }

      /**
       * <code>int32 consensus_value = 9;</code>
       */
      public var consensusValue: kotlin.Int
        /**
         * This int32 field has no clear method in this DSL; setting it to 0 gives the same wire
         * result as leaving it unset in proto3.
         */
        @JvmName("getConsensusValue")
        get() = _builder.getConsensusValue()
        @JvmName("setConsensusValue")
        set(value) {
          _builder.setConsensusValue(value)
        }

      /**
       * <pre>
       * дата обновления
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 10;</code>
       */
      public var createdAt: com.google.protobuf.Timestamp
        /**
         * For an unset message field the getter returns the default Timestamp instance rather than
         * null; use hasCreatedAt() or createdAtOrNull to tell unset from zero.
         */
        @JvmName("getCreatedAt")
        get() = _builder.getCreatedAt()
        @JvmName("setCreatedAt")
        set(value) {
          // Assigning a message marks the field present, so hasCreatedAt() becomes true even if
          // the Timestamp is all zeros.
          _builder.setCreatedAt(value)
        }
      /**
       * <pre>
       * дата обновления
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 10;</code>
       */
      public fun clearCreatedAt() {
        // After clearing, hasCreatedAt() is false and the getter falls back to the default
        // instance.
        _builder.clearCreatedAt()
      }
      /**
       * <pre>
       * дата обновления
       * </pre>
       *
       * <code>.google.protobuf.Timestamp created_at = 10;</code>
       * @return Whether the createdAt field is set.
       */
      public fun hasCreatedAt(): kotlin.Boolean {
        return _builder.hasCreatedAt()
      }

      /**
       * <pre>
       * лучшая цена 12 месяцев
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation best_target_price = 11;</code>
       */
      public var bestTargetPrice: ru.tinkoff.piapi.contract.v1.Quotation
        /**
         * Quotation is a message field, so presence is tracked separately; a zero price and a
         * missing price differ only through hasBestTargetPrice().
         */
        @JvmName("getBestTargetPrice")
        get() = _builder.getBestTargetPrice()
        @JvmName("setBestTargetPrice")
        set(value) {
          _builder.setBestTargetPrice(value)
        }
      /**
       * <pre>
       * лучшая цена 12 месяцев
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation best_target_price = 11;</code>
       */
      public fun clearBestTargetPrice() {
        _builder.clearBestTargetPrice()
      }
      /**
       * <pre>
       * лучшая цена 12 месяцев
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation best_target_price = 11;</code>
       * @return Whether the bestTargetPrice field is set.
       */
      public fun hasBestTargetPrice(): kotlin.Boolean {
        return _builder.hasBestTargetPrice()
      }

      /**
       * <pre>
       * нижняя граница 12 месяцев
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation best_target_low = 12;</code>
       */
      public var bestTargetLow: ru.tinkoff.piapi.contract.v1.Quotation
        @JvmName("getBestTargetLow")
        get() = _builder.getBestTargetLow()
        @JvmName("setBestTargetLow")
        set(value) {
          _builder.setBestTargetLow(value)
        }
      /**
       * <pre>
       * нижняя граница 12 месяцев
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation best_target_low = 12;</code>
       */
      public fun clearBestTargetLow() {
        _builder.clearBestTargetLow()
      }
      /**
       * <pre>
       * нижняя граница 12 месяцев
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation best_target_low = 12;</code>
       * @return Whether the bestTargetLow field is set.
       */
      public fun hasBestTargetLow(): kotlin.Boolean {
        return _builder.hasBestTargetLow()
      }

      /**
       * <pre>
       * верхняя граница 12 месяцев
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation best_target_high = 13;</code>
       */
      public var bestTargetHigh: ru.tinkoff.piapi.contract.v1.Quotation
        @JvmName("getBestTargetHigh")
        get() = _builder.getBestTargetHigh()
        @JvmName("setBestTargetHigh")
        set(value) {
          _builder.setBestTargetHigh(value)
        }
      /**
       * <pre>
       * верхняя граница 12 месяцев
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation best_target_high = 13;</code>
       */
      public fun clearBestTargetHigh() {
        _builder.clearBestTargetHigh()
      }
      /**
       * <pre>
       * верхняя граница 12 месяцев
       * </pre>
       *
       * <code>.tinkoff.public.invest.api.contract.v1.Quotation best_target_high = 13;</code>
       * @return Whether the bestTargetHigh field is set.
       */
      public fun hasBestTargetHigh(): kotlin.Boolean {
        return _builder.hasBestTargetHigh()
      }

      /**
       * <pre>
       * всего рекоммендаций покупать
       * </pre>
       *
       * <code>int32 total_buy_recommend = 14;</code>
       */
      public var totalBuyRecommend: kotlin.Int
        /**
         * Plain int32 counters carry no presence: 0 buy recommendations and an unset field read
         * the same.
         */
        @JvmName("getTotalBuyRecommend")
        get() = _builder.getTotalBuyRecommend()
        @JvmName("setTotalBuyRecommend")
        set(value) {
          _builder.setTotalBuyRecommend(value)
        }
      /**
       * <pre>
       * всего рекоммендаций покупать
       * </pre>
       *
       * <code>int32 total_buy_recommend = 14;</code>
       */
      public fun clearTotalBuyRecommend() {
        _builder.clearTotalBuyRecommend()
      }

      /**
       * <pre>
       * всего рекоммендаций держать
       * </pre>
       *
       * <code>int32 total_hold_recommend = 15;</code>
       */
      public var totalHoldRecommend: kotlin.Int
        @JvmName("getTotalHoldRecommend")
        get() = _builder.getTotalHoldRecommend()
        @JvmName("setTotalHoldRecommend")
        set(value) {
          _builder.setTotalHoldRecommend(value)
        }
      /**
       * <pre>
       * всего рекоммендаций держать
       * </pre>
       *
       * <code>int32 total_hold_recommend = 15;</code>
       */
      public fun clearTotalHoldRecommend() {
        _builder.clearTotalHoldRecommend()
      }

      /**
       * <pre>
       * всего рекоммендаций продавать
       * </pre>
       *
       * <code>int32 total_sell_recommend = 16;</code>
       */
      public var totalSellRecommend: kotlin.Int
        @JvmName("getTotalSellRecommend")
        get() = _builder.getTotalSellRecommend()
        @JvmName("setTotalSellRecommend")
        set(value) {
          _builder.setTotalSellRecommend(value)
        }
      /**
       * <pre>
       * всего рекоммендаций продавать
       * </pre>
       *
       * <code>int32 total_sell_recommend = 16;</code>
       */
      public fun clearTotalSellRecommend() {
        _builder.clearTotalSellRecommend()
      }

      /**
       * <pre>
       * прогноз даты
       * </pre>
       *
       * <code>.google.protobuf.Timestamp prognosis_date = 17;</code>
       */
      public var prognosisDate: com.google.protobuf.Timestamp
        @JvmName("getPrognosisDate")
        get() = _builder.getPrognosisDate()
        @JvmName("setPrognosisDate")
        set(value) {
          _builder.setPrognosisDate(value)
        }
      /**
       * <pre>
       * прогноз даты
       * </pre>
       *
       * <code>.google.protobuf.Timestamp prognosis_date = 17;</code>
       */
      public fun clearPrognosisDate() {
        _builder.clearPrognosisDate()
      }
      /**
       * <pre>
       * прогноз даты
       * </pre>
       *
       * <code>.google.protobuf.Timestamp prognosis_date = 17;</code>
       * @return Whether the prognosisDate field is set.
       */
      public fun hasPrognosisDate(): kotlin.Boolean {
        return _builder.hasPrognosisDate()
      }
    }
  }
  /**
   * DSL for the top-level response; holds the repeated items list and the page field.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse = _builder.build()

    /**
     * Use the 'items' property to access the list.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem items = 1;</code>
     */
     public val items: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem, ItemsProxy>
      /**
       * Each read wraps the Builder's current list in a new DslList view; the add and set
       * extensions below write through the Builder, not the view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem items = 1;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem, ItemsProxy>.add(value: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem) {
      // Appends to the repeated field in order; the Builder rejects a null element.
      _builder.addItems(value)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem items = 1;</code>
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem, ItemsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem) {
      // Lets callers write items += item inside the block, delegating to add.
      add(value)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem items = 1;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem>) {
      // Appends every element in iteration order; an empty Iterable leaves the list unchanged, and
      // the Builder rejects a null element.
      _builder.addAllItems(values)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem items = 1;</code>
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllItems")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem>) {
      addAll(values)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem items = 1;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem, ItemsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem) {
      // Replaces an existing element; an index outside 0 until size throws, because it cannot grow
      // the list.
      _builder.setItems(index, value)
    }    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem items = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.GetConsensusForecastsResponse.ConsensusForecastsItem, ItemsProxy>.clear() {
      // Empties the repeated field; later add calls start again from index 0.
      _builder.clearItems()
    }


    /**
     * <pre>
     * навигация по страницам
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PageResponse page = 2;</code>
     */
    public var page: ru.tinkoff.piapi.contract.v1.PageResponse
      /**
       * Unset page reads as the default PageResponse; use hasPage() or pageOrNull to detect
       * absence.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     * навигация по страницам
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PageResponse page = 2;</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }
    /**
     * <pre>
     * навигация по страницам
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.PageResponse page = 2;</code>
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      return _builder.hasPage()
    }
  }
}
