/*
 * Wraps a ShareResponse.Builder in a Kotlin DSL scope, so a lambda can set, clear or test the
 * instrument field. The companion's _create wraps a builder, the block changes it, and _build
 * turns it into an immutable ShareResponse.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * //
 * // Ответ на запрос акции.
 * // ```
 * //
 * //
 * // Protobuf type `ShareResponse`
 * ```
 */
public object ShareResponseKt {
  /**
   * ProtoDslMarker stops nested DSL lambdas from silently calling this scope's members through an
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.ShareResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline shareResponse and copy call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.ShareResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the current builder state, so later changes to the builder do not
     * alter a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.ShareResponse = _builder.build()

    /**
     * `.Share instrument`
     */
    public var instrument: ru.tinkoff.piapi.contract.v1.Share
      /**
       * When instrument is unset, protobuf returns a default Share here rather than null, so use
       * hasInstrument to tell the two apart.
       */
      @JvmName("getInstrument")
      get() = _builder.getInstrument()
      @JvmName("setInstrument")
      set(value) {
        _builder.setInstrument(value)
      }
    /**
     * `.Share instrument`
     */
    public fun clearInstrument() {
      // After clearing, hasInstrument returns false.
      _builder.clearInstrument()
    }
    /**
     * `.Share instrument`
     * @return Whether the instrument field is set.
     */
    public fun hasInstrument(): kotlin.Boolean {
      return _builder.hasInstrument()
    }
  }
}
