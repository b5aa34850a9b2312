/*
 * Holds the builder scope that share and Share.copy run their blocks in: _create wraps a
 * Share.Builder and _build returns the built message.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * //
 * // АКЦИЯ.
 * // ```
 * //
 * //
 * // Protobuf type `Share`
 * ```
 */
public object ShareKt {
  /**
   * The marker keeps nested DSL blocks from reaching this scope implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Share.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Share.Builder): Dsl = Dsl(builder)
    }

    /**
     * The Share returned carries every change made to the wrapped builder up to this call.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Share = _builder.build()
  }
}
