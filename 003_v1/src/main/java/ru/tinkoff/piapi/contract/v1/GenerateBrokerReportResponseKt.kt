/*
 * Wraps a GenerateBrokerReportResponse builder in a Kotlin DSL whose only field is the string
 * taskId. The factory functions make a Dsl through _create, run the caller's block against it, and
 * finish with _build. In between, taskId and clearTaskId read and write the wrapped builder
 * directly.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Ответ на запрос генерации отчёта. Идентификатор задания
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GenerateBrokerReportResponse`
 */
public object GenerateBrokerReportResponseKt {
  /**
   * The DSL marker stops nested builder blocks from implicitly reaching this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GenerateBrokerReportResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline factory functions call this internal method, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GenerateBrokerReportResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GenerateBrokerReportResponse = _builder.build()

    /**
     * ```
     * Идентификатор задания на генерацию отчёта
     * ```
     *
     * `string task_id = 1;`
     */
     public var taskId: kotlin.String
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * ```
     * Идентификатор задания на генерацию отчёта
     * ```
     *
     * `string task_id = 1;`
     */
    public fun clearTaskId() {
      // Resets taskId to its default value on the wrapped builder.
      _builder.clearTaskId()
    }

  }
}
