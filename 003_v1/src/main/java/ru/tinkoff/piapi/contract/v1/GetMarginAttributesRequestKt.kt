/*
 * Builds GetMarginAttributesRequest messages through a Kotlin DSL. The top-level function starts
 * from a fresh builder and the copy extension starts from the receiver's toBuilder(); both wrap
 * that builder in Dsl via _create, run the caller's block against it, then return _build(). The
 * account_id accessors forward straight to the wrapped builder.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetMarginAttributesRequest")
public inline fun getMarginAttributesRequest(block: ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest =
    ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest.newBuilder()).apply { block() }._build()
public object GetMarginAttributesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions call this internal factory after they are
       * inlined into caller code outside the module.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest = _builder.build()

    /**
     * <pre>
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * Идентификатор счёта.
     * </pre>
     *
     * <code>string account_id = 1;</code>
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }
  }
}
/**
 * The receiver is not modified; edits go to a new builder copied from it, so fields the block
 * leaves alone keep their old values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequest =
  ru.tinkoff.piapi.contract.v1.GetMarginAttributesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
