/*
 * Builds InstrumentResponse messages around a single nested Instrument and adds a nullable
 * accessor for it. instrumentResponse starts from an empty builder, copy from the receiver's
 * builder, and both run the caller's block on a Dsl before building. Presence of the nested
 * message is tracked, so hasInstrument and instrumentOrNull can distinguish an absent instrument
 * from a present one.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializeinstrumentResponse")
inline fun instrumentResponse(block: InstrumentResponseKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.InstrumentResponse =
  InstrumentResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.InstrumentResponse.newBuilder()).apply { block() }._build()
object InstrumentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.InstrumentResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.InstrumentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.InstrumentResponse = _builder.build()

    /**
     * Replaces the whole nested Instrument; changing one of its fields needs a new Instrument, for
     * instance one made with its own copy.
     */
    var instrument: ru.tinkoff.piapi.contract.v1.Instrument
      @JvmName("getInstrument")
      get() = _builder.getInstrument()
      @JvmName("setInstrument")
      set(value) {
        _builder.setInstrument(value)
      }
    /**
     * Removes the nested message, after which hasInstrument returns false.
     */
    fun clearInstrument() {
      _builder.clearInstrument()
    }
    /**
     * @return Whether the instrument field is set.
     */
    fun hasInstrument(): kotlin.Boolean {
      return _builder.hasInstrument()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.InstrumentResponse.copy(block: InstrumentResponseKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.InstrumentResponse =
  InstrumentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reading instrument on an unset field gives the default instance rather than null, so this checks
 * hasInstrument first; because it extends the OrBuilder interface it works on both messages and
 * builders.
 */
val ru.tinkoff.piapi.contract.v1.InstrumentResponseOrBuilder.instrumentOrNull: ru.tinkoff.piapi.contract.v1.Instrument?
  get() = if (hasInstrument()) instrument else null
