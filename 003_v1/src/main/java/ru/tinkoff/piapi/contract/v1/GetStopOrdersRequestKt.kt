/*
 * Lets Kotlin code fill in a GetStopOrdersRequest with property syntax. Dsl wraps one
 * GetStopOrdersRequest.Builder and turns each property read, write, clear and has-check into the
 * matching call on that builder. A Dsl is made only through _create and read back through _build;
 * the inline functions in GetStopOrdersRequestKtKt call them in that order and run the caller's
 * block in between.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 *Запрос получения выставленных стоп заявок
 * ```
 */
object GetStopOrdersRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline functions in another file inline a call to this internal
       * function, and JvmSynthetic hides it from Java sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetStopOrdersRequest = _builder.build()

    /**
     * ```
     *Идентификатор счёта
     * ```
     */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * ```
     *Идентификатор счёта
     * ```
     */
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * ```
     *Статус заявки
     * ```
     */
    var status: ru.tinkoff.piapi.contract.v1.StopOrderStatusOption
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * ```
     *Статус заявки
     * ```
     */
    var statusValue: kotlin.Int
      /**
       * Reads and writes the same field as status, as its raw number. Writing a number with no
       * matching constant, such as 99, is still stored, and status then reads UNRECOGNIZED.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * ```
     *Статус заявки
     * ```
     */
    fun clearStatus() {
      // Resets the one field behind both status and statusValue, so both read their default
      // afterwards.
      _builder.clearStatus()
    }

    /**
     * ```
     *Начало периода
     * ```
     */
    var from: com.google.protobuf.Timestamp
      /**
       * When from is unset, this getter still returns a Timestamp (the default instance), so use
       * hasFrom or fromOrNull to tell unset from set.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * ```
     *Начало периода
     * ```
     */
    fun clearFrom() {
      _builder.clearFrom()
    }
    /**
     * ```
     *Начало периода
     * ```
     *
     * @return Whether the from field is set.
     */
    fun hasFrom(): kotlin.Boolean {
      return _builder.hasFrom()
    }

    /**
     * ```
     *Окончание периода
     * ```
     */
    var to: com.google.protobuf.Timestamp
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * ```
     *Окончание периода
     * ```
     */
    fun clearTo() {
      _builder.clearTo()
    }
    /**
     * ```
     *Окончание периода
     * ```
     *
     * @return Whether the to field is set.
     */
    fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }
  }
}
