/*
 * Builds GetBrokerReportRequest messages with a Kotlin DSL: the entry function makes a fresh
 * protobuf builder, wraps it in Dsl, runs the caller's block on it and builds the message once the
 * block returns. Dsl owns that one builder and forwards every read, write, clear and presence
 * check to it.
 */
@file:JvmName("GetBrokerReportRequestKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

/**
 * A JvmName beginning with a dash is not a legal Java identifier, so Java callers cannot reach
 * this function by that name.
 */
@kotlin.jvm.JvmName("-initializegetBrokerReportRequest")
inline fun getBrokerReportRequest(block: ru.tinkoff.piapi.contract.v1.GetBrokerReportRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBrokerReportRequest =
  ru.tinkoff.piapi.contract.v1.GetBrokerReportRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetBrokerReportRequest.newBuilder()).apply { block() }._build()

object GetBrokerReportRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetBrokerReportRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline entry points call these internal helpers once they are
       * inlined into caller code, while JvmSynthetic hides the helpers from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetBrokerReportRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetBrokerReportRequest = _builder.build()

    /**
     * <code>string task_id = 1;</code>
     */
    var taskId: kotlin.String
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    /**
     * <code>string task_id = 1;</code>
     */
    fun clearTaskId() {
      _builder.clearTaskId()
    }

    /**
     * <pre>
     *Номер страницы (пейджинг)
     * </pre>
     *
     * <code>optional int32 page = 2;</code>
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
     *Номер страницы (пейджинг)
     * </pre>
     *
     * <code>optional int32 page = 2;</code>
     */
    fun clearPage() {
      _builder.clearPage()
    }
    /**
     * <pre>
     *Номер страницы (пейджинг)
     * </pre>
     *
     * <code>optional int32 page = 2;</code>
     * @return Whether the page field is set.
     */
    fun hasPage(): kotlin.Boolean {
      // page is declared optional, so its presence is tracked: after clearPage this returns false
      // while page reads as 0.
      return _builder.hasPage()
    }
  }
}
