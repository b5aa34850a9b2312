/*
 * Builds InstrumentLink messages through a Kotlin receiver lambda: instrumentLink and copy each
 * wrap a protobuf builder in a Dsl, run the caller's block against it, then call build once. Every
 * Dsl property reads and writes the wrapped builder directly, so assignments inside the block take
 * effect in the order written and a later assignment to the same field replaces an earlier one.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializeinstrumentLink")
inline fun instrumentLink(block: InstrumentLinkKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.InstrumentLink =
  InstrumentLinkKt.Dsl._create(ru.tinkoff.piapi.contract.v1.InstrumentLink.newBuilder()).apply { block() }._build()
object InstrumentLinkKt {
  // Instances exist only through _create, so each Dsl works on exactly the builder it was handed
  // and never makes its own.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.InstrumentLink.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.InstrumentLink.Builder): Dsl = Dsl(builder)
    }

    /**
     * Marked PublishedApi so the public inline builders can call it even though it is internal; it
     * finishes the wrapped builder into a message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.InstrumentLink = _builder.build()

    /**
     * <pre>
     * Тип связанного инструмента.
     * </pre>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     * Тип связанного инструмента.
     * </pre>
     */
    fun clearType() {
      // Resets the field to its default, so the built message no longer carries any earlier value.
      _builder.clearType()
    }

    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     */
    var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     */
    fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }
  }
}
/**
 * Starts from toBuilder of the receiver, so fields the block leaves alone keep the receiver's
 * values while the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.InstrumentLink.copy(block: InstrumentLinkKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.InstrumentLink =
  InstrumentLinkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
