/*
 * Kotlin DSL over the protobuf builder of GetDividendsForeignIssuerReportResponse. The Dsl holds
 * one builder, and every property and extension reads from or writes straight into it. The
 * companion factories create the Dsl through _create, run the caller's block, then call _build to
 * turn the accumulated builder state into a message. The repeated report field is exposed as a
 * DslList for reading, while adding, replacing and clearing go through extensions that a proxy
 * type ties to this field. The three Int fields map directly to builder getters, setters and clear
 * calls.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * выплаты дивидендов на  иностранные ценные бумаги
 * ```
 */
public object GetDividendsForeignIssuerReportResponseKt {
  /**
   * The DSL marker stops blocks nested inside this one from implicitly calling its members, and
   * the opt-in permits protobuf's API reserved for generated code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportResponse.Builder
  ) {
    /**
     * The constructor is private, so this companion is the only route to a Dsl; it keeps a
     * reference to the given builder, and all later edits mutate that same builder.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline factories call this internal function, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state; the factories call it once, after the
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportResponse = _builder.build()

    /**
     * ```
     * Массив данных выплат дивидендов
     * ```
     */
     public val dividendsForeignIssuerReport: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport, DividendsForeignIssuerReportProxy>
      /**
       * Each read wraps the builder's current list in a new DslList; this list is only for
       * reading, and writes go through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDividendsForeignIssuerReportList()
      )
    /**
     * ```
     * Массив данных выплат дивидендов
     * ```
     *
     * @param value The dividendsForeignIssuerReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDividendsForeignIssuerReport")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport, DividendsForeignIssuerReportProxy>.add(value: ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport) {
      // The DslList receiver only selects this overload by its proxy type; the element is appended
      // to the builder, not to the list object itself.
      _builder.addDividendsForeignIssuerReport(value)
    }
    /**
     * ```
     * Массив данных выплат дивидендов
     * ```
     *
     * @param value The dividendsForeignIssuerReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDividendsForeignIssuerReport")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport, DividendsForeignIssuerReportProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport) {
      // Lets a block write dividendsForeignIssuerReport += report, delegating to add above.
      add(value)
    }
    /**
     * ```
     * Массив данных выплат дивидендов
     * ```
     *
     * @param values The dividendsForeignIssuerReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDividendsForeignIssuerReport")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport, DividendsForeignIssuerReportProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport>) {
      // Appends the elements of values to the builder in iteration order; an empty iterable leaves
      // the field unchanged.
      _builder.addAllDividendsForeignIssuerReport(values)
    }
    /**
     * ```
     * Массив данных выплат дивидендов
     * ```
     *
     * @param values The dividendsForeignIssuerReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDividendsForeignIssuerReport")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport, DividendsForeignIssuerReportProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport>) {
      // Collection form of +=, so dividendsForeignIssuerReport += listOf(a, b) appends both
      // elements through addAll.
      addAll(values)
    }
    /**
     * ```
     * Массив данных выплат дивидендов
     * ```
     *
     * @param index The index to set the value at.
     * @param value The dividendsForeignIssuerReport to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDividendsForeignIssuerReport")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport, DividendsForeignIssuerReportProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport) {
      // Replaces an existing element rather than appending: with two reports stored, indices 0 and
      // 1 are valid and index 2 is out of range, so use add to grow the list.
      _builder.setDividendsForeignIssuerReport(index, value)
    }
    /**
     * ```
     * Массив данных выплат дивидендов
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDividendsForeignIssuerReport")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.DividendsForeignIssuerReport, DividendsForeignIssuerReportProxy>.clear() {
      // Removes all reports from the builder, leaving an empty repeated field.
      _builder.clearDividendsForeignIssuerReport()
    }

    /**
     * ```
     * Общее количество объектов в ответе
     * ```
     */
    public var itemsCount: kotlin.Int
      /**
       * Reads the value currently held by the builder.
       */
      @JvmName("getItemsCount")
      get() = _builder.getItemsCount()
      @JvmName("setItemsCount")
      set(value) {
        // The Dsl does not compare this value with the size of the report list.
        _builder.setItemsCount(value)
      }
    /**
     * ```
     * Общее количество объектов в ответе
     * ```
     */
    public fun clearItemsCount() {
      // Resets itemsCount to the builder's default of 0.
      _builder.clearItemsCount()
    }

    /**
     * ```
     * Количество страниц с данными
     * ```
     */
    public var pagesCount: kotlin.Int
      /**
       * Reads the value currently held by the builder.
       */
      @JvmName("getPagesCount")
      get() = _builder.getPagesCount()
      @JvmName("setPagesCount")
      set(value) {
        // Stored as given, with no check against itemsCount or the list size.
        _builder.setPagesCount(value)
      }
    /**
     * ```
     * Количество страниц с данными
     * ```
     */
    public fun clearPagesCount() {
      // Resets pagesCount to the builder's default of 0.
      _builder.clearPagesCount()
    }

    /**
     * ```
     *  Номер страницы. Параметр для постраничной навигации
     * ```
     */
    public var page: kotlin.Int
      /**
       * Unlike page in the request, this field has no has method here, so a page of 0 cannot be
       * told apart from an unset one.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // Writes the page number straight into the builder.
        _builder.setPage(value)
      }
    /**
     * ```
     *  Номер страницы. Параметр для постраничной навигации
     * ```
     */
    public fun clearPage() {
      // Resets page to the builder's default of 0.
      _builder.clearPage()
    }

    /**
     * Never instantiated; it serves only as the second type argument of the report DslList, so the
     * extensions above apply to this field alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DividendsForeignIssuerReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
