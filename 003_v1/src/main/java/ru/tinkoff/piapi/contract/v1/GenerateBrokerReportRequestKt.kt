package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Запрос на генерацию отчёта
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GenerateBrokerReportRequest`
 */
public object GenerateBrokerReportRequestKt {
  /**
   * A view over the request builder; accessors read and write it directly, and the request is
   * produced only when the builder is built.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequest.Builder
  ) {
    /**
     * The private constructor makes this factory the only way in; it is published so the inline
     * entry points can reach it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a snapshot of the builder; later changes to the builder do not affect a request that
     * was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequest = _builder.build()

    /**
     * ```
     * Номер счёта
     * ```
     *
     * `string account_id = 1;`
     */
     public var accountId: kotlin.String
      /**
       * A string field is never null: when it is unset, reading it gives the empty string, so this
       * cannot tell unset from empty.
       */
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * ```
     * Номер счёта
     * ```
     *
     * `string account_id = 1;`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * ```
     * Дата и время начала периода
     * ```
     *
     * `.google.protobuf.Timestamp from = 2;`
     */
     public var from: com.google.protobuf.Timestamp
      /**
       * When from is unset, this returns the default Timestamp rather than null; use hasFrom() to
       * tell the two apart.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * ```
     * Дата и время начала периода
     * ```
     *
     * `.google.protobuf.Timestamp from = 2;`
     */
    public fun clearFrom() {
      // Clearing makes hasFrom() return false again; setting a zero-valued Timestamp would instead
      // still count as set.
      _builder.clearFrom()
    }
    /**
     * ```
     * Дата и время начала периода
     * ```
     *
     * `.google.protobuf.Timestamp from = 2;`
     * @return Whether the from field is set.
     */
    public fun hasFrom(): kotlin.Boolean {
      return _builder.hasFrom()
    }

    /**
     * ```
     * Дата и время конца периода
     * ```
     *
     * `.google.protobuf.Timestamp to = 3;`
     */
     public var to: com.google.protobuf.Timestamp
      /**
       * As with from, an unset value reads as the default Timestamp; only hasTo() shows whether it
       * is present.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * ```
     * Дата и время конца периода
     * ```
     *
     * `.google.protobuf.Timestamp to = 3;`
     */
    public fun clearTo() {
      _builder.clearTo()
    }
    /**
     * ```
     * Дата и время конца периода
     * ```
     *
     * `.google.protobuf.Timestamp to = 3;`
     * @return Whether the to field is set.
     */
    public fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }


  }
}
