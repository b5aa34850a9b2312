/*
 * Wraps a StructuredNoteResponse.Builder in a Kotlin DSL whose only field is the nested instrument
 * message. A Dsl must be obtained through _create and finished with _build.
 */
package ru.tinkoff.piapi.contract.v1

public object StructuredNoteResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.StructuredNoteResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, since inline bodies
       * are copied into the caller.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.StructuredNoteResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.StructuredNoteResponse = _builder.build()

    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StructuredNote instrument = 1;</code>
     */
    public var instrument: ru.tinkoff.piapi.contract.v1.StructuredNote
      /**
       * If instrument is unset, this returns a default StructuredNote, not null; use hasInstrument
       * to tell the two apart.
       */
      @JvmName("getInstrument")
      get() = _builder.getInstrument()
      @JvmName("setInstrument")
      set(value) {
        _builder.setInstrument(value)
      }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StructuredNote instrument = 1;</code>
     */
    public fun clearInstrument() {
      _builder.clearInstrument()
    }
    /**
     * <code>.tinkoff.public.invest.api.contract.v1.StructuredNote instrument = 1;</code>
     * @return Whether the instrument field is set.
     */
    public fun hasInstrument(): kotlin.Boolean {
      return _builder.hasInstrument()
    }
  }
}
