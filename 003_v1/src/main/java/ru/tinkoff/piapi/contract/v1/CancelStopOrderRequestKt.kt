/*
 * Wraps a CancelStopOrderRequest.Builder in a scoped DSL so callers set the account and stop-order
 * identifiers as Kotlin properties. Every property reads and writes straight through to the single
 * builder that a Dsl instance holds, so changes pile up there until _build turns them into a
 * message. Instances come from _create, which the top-level builder functions call with either a
 * fresh or a copied builder.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Protobuf type `tinkoff.public.invest.api.contract.v1.CancelStopOrderRequest`
 */
public object CancelStopOrderRequestKt {
  /**
   * The private constructor sends creation through _create, and ProtoDslMarker stops lambdas
   * nested inside the block from implicitly reaching this receiver's properties.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest.Builder):
          Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder currently holds, and the returned message is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CancelStopOrderRequest =
        _builder.build()

    /**
     * ```
     *идентификатор аккаунта пользователя
     *```
     *
     * `string account_id = 1;`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        // Overwrites any value carried over when the builder came from toBuilder() in copy.
        _builder.setAccountId(value)
      }
    /**
     * ```
     *идентификатор аккаунта пользователя
     *```
     *
     * `string account_id = 1;`
     */
    public fun clearAccountId() {
      // Resets the field to its default value and discards any value set earlier or copied in.
      _builder.clearAccountId()
    }

    /**
     * `string stop_order_id = 2;`
     */
    public var stopOrderId: kotlin.String
      @JvmName("getStopOrderId")
      get() = _builder.getStopOrderId()
      @JvmName("setStopOrderId")
      set(value) {
        // Replaces the stop-order identifier on the shared builder and leaves accountId untouched.
        _builder.setStopOrderId(value)
      }
    /**
     * `string stop_order_id = 2;`
     */
    public fun clearStopOrderId() {
      _builder.clearStopOrderId()
    }
  }
}
