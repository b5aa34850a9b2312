package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Запрос на генерацию отчёта по дивидендам иностранных эмитентов
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GenerateDividendsForeignIssuerReportRequest`
 */
public object GenerateDividendsForeignIssuerReportRequestKt {
  /**
   * A view over the request builder, shaped like the broker report DSL: the account plus two
   * optional Timestamps.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportRequest.Builder
  ) {
    /**
     * The constructor is private, so this factory is the only way to wrap a builder; the inline
     * entry points call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the request from whatever the block has set on the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportRequest = _builder.build()

    /**
     * ```
     * Номер счета.
     * ```
     *
     * `string account_id = 1;`
     */
     public var accountId: kotlin.String
      /**
       * An unset account id reads as the empty string, never as null.
       */
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * ```
     * Номер счета.
     * ```
     *
     * `string account_id = 1;`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * ```
     * Дата и время начала периода, в часовом поясе UTC. Опциональный.
     * ```
     *
     * `.google.protobuf.Timestamp from = 2 [json_name = "from"];`
     */
     public var from: com.google.protobuf.Timestamp
      /**
       * The field comment marks from as optional, yet an unset value still reads as the default
       * Timestamp; check hasFrom() first, or use fromOrNull.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * ```
     * Дата и время начала периода, в часовом поясе UTC. Опциональный.
     * ```
     *
     * `.google.protobuf.Timestamp from = 2 [json_name = "from"];`
     */
    public fun clearFrom() {
      // Returns from to the unset state, so hasFrom() gives false again.
      _builder.clearFrom()
    }
    /**
     * ```
     * Дата и время начала периода, в часовом поясе UTC. Опциональный.
     * ```
     *
     * `.google.protobuf.Timestamp from = 2 [json_name = "from"];`
     * @return Whether the from field is set.
     */
    public fun hasFrom(): kotlin.Boolean {
      return _builder.hasFrom()
    }

    /**
     * ```
     * Дата и время конца периода, в часовом поясе UTC. Опциональный.
     * ```
     *
     * `.google.protobuf.Timestamp to = 3 [json_name = "to"];`
     */
     public var to: com.google.protobuf.Timestamp
      /**
       * Like from, an unset to reads as the default Timestamp instead of null; hasTo() or toOrNull
       * tells them apart.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * ```
     * Дата и время конца периода, в часовом поясе UTC. Опциональный.
     * ```
     *
     * `.google.protobuf.Timestamp to = 3 [json_name = "to"];`
     */
    public fun clearTo() {
      // Returns to to the unset state; a zero-valued Timestamp set by hand would still count as
      // present.
      _builder.clearTo()
    }
    /**
     * ```
     * Дата и время конца периода, в часовом поясе UTC. Опциональный.
     * ```
     *
     * `.google.protobuf.Timestamp to = 3 [json_name = "to"];`
     * @return Whether the to field is set.
     */
    public fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }


  }
}
