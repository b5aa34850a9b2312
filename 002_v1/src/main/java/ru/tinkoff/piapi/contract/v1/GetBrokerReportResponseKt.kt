package ru.tinkoff.piapi.contract.v1

/**
 * DSL for a paged broker report response: a repeated broker_report list plus the counts, page
 * number and task id.
 */
public object GetBrokerReportResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse.Builder
  ) {
    /**
     * Only entry point for building a Dsl, since the constructor is private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder; the five fields are read back as they stand at this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BrokerReportProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Массив строк брокерского отчета.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
     public val brokerReport: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BrokerReport, BrokerReportProxy>
      /**
       * Wraps the builder list on every read rather than keeping a copy.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBrokerReportList()
      )
    /**
     * <pre>
     * Массив строк брокерского отчета.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     * @param value The brokerReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBrokerReport")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BrokerReport, BrokerReportProxy>.add(value: ru.tinkoff.piapi.contract.v1.BrokerReport) {
      // Appends one report row at the end of the list.
      _builder.addBrokerReport(value)
    }
    /**
     * <pre>
     * Массив строк брокерского отчета.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     * @param value The brokerReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBrokerReport")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BrokerReport, BrokerReportProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.BrokerReport) {
      // Gives list += a single row the same effect as add.
      add(value)
    }
    /**
     * <pre>
     * Массив строк брокерского отчета.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     * @param values The brokerReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBrokerReport")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BrokerReport, BrokerReportProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.BrokerReport>) {
      // Appends rows in iteration order; passing an empty iterable leaves the list as it was.
      _builder.addAllBrokerReport(values)
    }
    /**
     * <pre>
     * Массив строк брокерского отчета.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     * @param values The brokerReport to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBrokerReport")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BrokerReport, BrokerReportProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.BrokerReport>) {
      // List += with a collection forwards to addAll.
      addAll(values)
    }
    /**
     * <pre>
     * Массив строк брокерского отчета.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     * @param index The index to set the value at.
     * @param value The brokerReport to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBrokerReport")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BrokerReport, BrokerReportProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.BrokerReport) {
      // Overwrites the row at index, which has to already exist in the list.
      _builder.setBrokerReport(index, value)
    }
    /**
     * <pre>
     * Массив строк брокерского отчета.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.BrokerReport broker_report = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBrokerReport")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.BrokerReport, BrokerReportProxy>.clear() {
      // Removes every row; the counts, page and task id are left as they were.
      _builder.clearBrokerReport()
    }

    /**
     * <pre>
     * Количество записей в брокерском отчете.
     * </pre>
     *
     * <code>int32 items_count = 2;</code>
     */
    public var itemsCount: kotlin.Int
      /**
       * Plain proto3 int32 with no presence, so an unset count reads as 0 and cannot be told apart
       * from an explicit 0.
       */
      @JvmName("getItemsCount")
      get() = _builder.getItemsCount()
      @JvmName("setItemsCount")
      set(value) {
        // Stored as given; nothing here checks it against the real number of rows in brokerReport.
        _builder.setItemsCount(value)
      }
    /**
     * <pre>
     * Количество записей в брокерском отчете.
     * </pre>
     *
     * <code>int32 items_count = 2;</code>
     */
    public fun clearItemsCount() {
      // Sets the count back to its default of 0.
      _builder.clearItemsCount()
    }

    /**
     * <pre>
     * Количество страниц брокерского отчета.
     * </pre>
     *
     * <code>int32 pages_count = 3;</code>
     */
    public var pagesCount: kotlin.Int
      /**
       * Unset reads as 0, the same as an explicit zero pages.
       */
      @JvmName("getPagesCount")
      get() = _builder.getPagesCount()
      @JvmName("setPagesCount")
      set(value) {
        // Not checked against itemsCount or page.
        _builder.setPagesCount(value)
      }
    /**
     * <pre>
     * Количество страниц брокерского отчета.
     * </pre>
     *
     * <code>int32 pages_count = 3;</code>
     */
    public fun clearPagesCount() {
      _builder.clearPagesCount()
    }

    /**
     * <pre>
     * Номер страницы.
     * </pre>
     *
     * <code>int32 page = 4;</code>
     */
    public var page: kotlin.Int
      /**
       * Like the other int32 fields, an unset page reads as 0.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        // No range check here; nothing stops a page above pagesCount or below 0.
        _builder.setPage(value)
      }
    /**
     * <pre>
     * Номер страницы.
     * </pre>
     *
     * <code>int32 page = 4;</code>
     */
    public fun clearPage() {
      _builder.clearPage()
    }

    /**
     * <pre>
     * Номер задачи, за резльтатом выполнения которой можно получить готовый брокерский отчет. Поле обязательное для заполнения при пагинации.
     * </pre>
     *
     * <code>string task_id = 5;</code>
     */
    public var taskId: kotlin.String
      /**
       * An unset task id reads as an empty string, never null.
       */
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        // Kotlin's non-null String type keeps null out at compile time.
        _builder.setTaskId(value)
      }
    /**
     * <pre>
     * Номер задачи, за резльтатом выполнения которой можно получить готовый брокерский отчет. Поле обязательное для заполнения при пагинации.
     * </pre>
     *
     * <code>string task_id = 5;</code>
     */
    public fun clearTaskId() {
      // Puts the task id back to the empty string.
      _builder.clearTaskId()
    }
  }
}
