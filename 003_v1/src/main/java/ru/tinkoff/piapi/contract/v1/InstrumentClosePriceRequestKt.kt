/*
 * Builds and copies InstrumentClosePriceRequest messages through a Kotlin DSL that wraps the
 * message's protobuf builder. The top-level function and copy both wrap a builder in a Dsl: a
 * fresh one from newBuilder() or one from toBuilder(). They run the caller's block against that
 * Dsl and then call _build() once, so every assignment in the block lands on that single builder.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializeinstrumentClosePriceRequest")
public inline fun instrumentClosePriceRequest(block: InstrumentClosePriceRequestKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest =
  InstrumentClosePriceRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest.newBuilder()).apply { block() }._build()
@kotlin.OptIn(kotlin.contracts.ExperimentalContracts::class)
public object InstrumentClosePriceRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest = _builder.build()

    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * Resets the field to its default value on the shared builder, so the getter returns that
     * default afterwards.
     */
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }
  }
}
/**
 * The receiver stays unchanged, because toBuilder() starts a new builder from its current values;
 * the result differs only in fields the block assigns or clears.
 */
public inline fun ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest.copy(block: InstrumentClosePriceRequestKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.InstrumentClosePriceRequest =
  InstrumentClosePriceRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
