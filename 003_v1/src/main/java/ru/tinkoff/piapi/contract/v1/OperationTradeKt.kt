package ru.tinkoff.piapi.contract.v1

/**
 * ### Сделки по операции.
 *
 * Protobuf type `OperationTrade`
 */
public object OperationTradeKt {
  /**
   * Builder wrapper for OperationTrade; it follows the same pattern as the Operation DSL, with
   * every write going straight to the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OperationTrade.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OperationTrade.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OperationTrade = _builder.build()

    /**
     * ### Идентификатор сделки.
     *
     * `string trade_id = 1;`
     */
      public var tradeId: kotlin.String
      @JvmName("getTradeId")
      get() = _builder.getTradeId()
      
      @JvmName("setTradeId")
      set(value) {
        _builder.setTradeId(value)
      }
    /**
     * ### Идентификатор сделки.
     *
     * `string trade_id = 1;`
     */
    public fun clearTradeId() {
      _builder.clearTradeId()
      }
      

    /**
     * ### Дата и время сделки.
     *
     * `.google.protobuf.Timestamp date_time = 2;`
     */
      public var dateTime: com.google.protobuf.Timestamp
      /**
       * An unset dateTime reads as a zero Timestamp; use hasDateTime or dateTimeOrNull to detect
       * absence.
       */
      @JvmName("getDateTime")
      get() = _builder.getDateTime()
      
      @JvmName("setDateTime")
      set(value) {
        _builder.setDateTime(value)
      }
    /**
     * ### Дата и время сделки.
     *
     * `.google.protobuf.Timestamp date_time = 2;`
     */
    public fun clearDateTime() {
      _builder.clearDateTime()
      }
      /**
       * ### Дата и время сделки.
       *
       * `.google.protobuf.Timestamp date_time = 2;`
       * @return Whether the dateTime field is set.
       */
      public fun hasDateTime(): kotlin.Boolean {
        return _builder.hasDateTime()
      }
      

    /**
     * ### Количество в сделке.
     *
     * `int64 quantity = 3;`
     */
      public var quantity: kotlin.Long
      /**
       * This int64 field has no presence, so a cleared quantity reads as 0.
       */
      @JvmName("getQuantity")
      get() = _builder.getQuantity()
      
      @JvmName("setQuantity")
      set(value) {
        _builder.setQuantity(value)
      }
    /**
     * ### Количество в сделке.
     *
     * `int64 quantity = 3;`
     */
    public fun clearQuantity() {
      _builder.clearQuantity()
      }
      

    /**
     * ### Цена в сделке.
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue price = 4;`
     */
      public var price: ru.tinkoff.piapi.contract.v1.MoneyValue
      /**
       * An unset price reads as the default MoneyValue; use hasPrice to check whether it was set.
       */
      @JvmName("getPrice")
      get() = _builder.getPrice()
      
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    /**
     * ### Цена в сделке.
     *
     * `.tinkoff.public.invest.api.contract.v1.MoneyValue price = 4;`
     */
    public fun clearPrice() {
      _builder.clearPrice()
      }
      /**
       * ### Цена в сделке.
       *
       * `.tinkoff.public.invest.api.contract.v1.MoneyValue price = 4;`
       * @return Whether the price field is set.
       */
      public fun hasPrice(): kotlin.Boolean {
        return _builder.hasPrice()
      }
      
  }
}
