package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Запрос отчета по выплатам дивидендов на  иностранные ценные бумаги
 * ```
 */
public object GetDividendsForeignIssuerReportRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetDividendsForeignIssuerReportRequest = _builder.build()

    /**
     * ```
     * Идентификатор задачи генерации отчета
     * ```
     */
    public var taskId: kotlin.String
      /**
       * Reads the empty string when the task id was never set, since proto3 strings have no null.
       */
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        // Protobuf rejects a null value here, so only non-null strings reach the builder.
        _builder.setTaskId(value)
      }
    /**
     * ```
     * Идентификатор задачи генерации отчета
     * ```
     */
    public fun clearTaskId() {
      _builder.clearTaskId()
    }

    /**
     * ```
     * опциональный параметр. номер страницы. параметр для постраничной навигации
     * ```
     */
    public var page: kotlin.Int
      /**
       * An unset page reads as zero; use hasPage to tell an explicit zero apart from no value.
       */
      @JvmName("getPage")
      get() = _builder.getPage()
      @JvmName("setPage")
      set(value) {
        _builder.setPage(value)
      }
    /**
     * ```
     * опциональный параметр. номер страницы. параметр для постраничной навигации
     * ```
     */
    public fun clearPage() {
      // Clearing makes hasPage return false again, so the server can apply its own default page.
      _builder.clearPage()
    }
    /**
     * ```
     * опциональный параметр. номер страницы. параметр для постраничной навигации
     * ```
     *
     * @return Whether the page field is set.
     */
    public fun hasPage(): kotlin.Boolean {
      // Presence is tracked only because page is declared optional; the taskId field has no such
      // check.
      return _builder.hasPage()
    }
  }
}
