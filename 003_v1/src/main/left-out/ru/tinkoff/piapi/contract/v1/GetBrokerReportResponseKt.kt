@file:JvmName("GetBrokerReportResponseKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

/**
 * Builds a response from an empty builder; brokerReport starts as an empty list, and the three
 * counts start at 0.
 */
@kotlin.jvm.JvmName("-initializegetBrokerReportResponse")
inline fun getBrokerReportResponse(block: ru.tinkoff.piapi.contract.v1.GetBrokerReportResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse =
  ru.tinkoff.piapi.contract.v1.GetBrokerReportResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse.newBuilder()).apply { block() }._build()

object GetBrokerReportResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse = _builder.build()

    /**
     * Marker type that tags the broker_report list in DslList generics; never instantiated.
     */
    class BrokerReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
     val brokerReport: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BrokerReport, Dsl.BrokerReportProxy>
      /**
       * Returns a view over the builder's list at this moment; changes go through add, set and
       * clear below, not through this list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrokerReportList()
      )
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     * @param value The brokerReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrokerReport")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BrokerReport, Dsl.BrokerReportProxy>.add(value: ru.tinkoff.piapi.contract.v1.BrokerReport) {
      _builder.addBrokerReport(value)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     * @param value The brokerReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrokerReport")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BrokerReport, Dsl.BrokerReportProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.BrokerReport) {
      // Lets a block write brokerReport += report in place of calling add.
      add(value)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     * @param values The brokerReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrokerReport")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BrokerReport, Dsl.BrokerReportProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.BrokerReport>) {
      // Appends every element in order after any reports already present; it never replaces them.
      _builder.addAllBrokerReport(values)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     * @param values The brokerReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrokerReport")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BrokerReport, Dsl.BrokerReportProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.BrokerReport>) {
      addAll(values)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     * @param index The index to set the value at.
     * @param value The brokerReport to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrokerReport")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BrokerReport, Dsl.BrokerReportProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.BrokerReport) {
      // The index must already exist in the list, from 0 to size minus 1; this replaces an element
      // and cannot append one.
      _builder.setBrokerReport(index, value)
    }
    /**
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrokerReport")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BrokerReport, Dsl.BrokerReportProxy>.clear() {
      _builder.clearBrokerReport()
    }


    /**
     * <pre>
     * Общее количество операций.
     * </pre>
     *
     * <code>int32 items_count = 2;</code>
     */
    var itemsCount: kotlin.Int
      @JvmName("getItemsCount")
      get() = _builder.getItemsCount()
      @JvmName("setItemsCount")
      set(value) {
        // Plain proto3 int32 with no presence: setting 0 cannot be told apart from leaving the
        // field unset.
        _builder.setItemsCount(value)
      }
    /**
     * <pre>
     * Общее количество операций.
     * </pre>
     *
     * <code>int32 items_count = 2;</code>
     */
    fun clearItemsCount() {
      _builder.clearItemsCount()
    }

    /**
     * <pre>
     * Количество страниц
     * </pre>
     *
     * <code>int32 pages_count = 3;</code>
     */
    var pagesCount: kotlin.Int
      @JvmName("getPagesCount")
      get() = _builder.getPagesCount()
      @JvmName("setPagesCount")
      set(value) {
        _builder.setPagesCount(value)
      }
    /**
     * <pre>
     * Количество страниц
     * </pre>
     *
     * <code>int32 pages_count = 3;</code>
     */
    fun clearPagesCount() {
      _builder.clearPagesCount()
    }

    /**
     * <pre>
     * Номер страницы
     * </pre>
     *
     * <code>int32 page = 4;</code>
     */
    var page: kotlin.Int
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * <pre>
     * Номер страницы
     * </pre>
     *
     * <code>int32 page = 4;</code>
     */
    fun clearPage() {
      _builder.clearPage()
    }
  }
}
