/*
 * Lets a Kotlin block set AssetClearingCertificate fields as properties on a wrapped builder. Dsl
 * is made through _create and turned into a message through _build, both from the inline factory
 * functions. Every property and clear/has call reads or writes the one builder, so the built
 * message shows what the block left there.
 */
package ru.tinkoff.piapi.contract.v1

object AssetClearingCertificateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AssetClearingCertificate.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AssetClearingCertificate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at call time, so it must run after the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AssetClearingCertificate = _builder.build()

    /**
     * <pre>
     * Номинал сертификата участия
     * </pre>
     */
    public var nominal: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getNominal")
      get() = _builder.getNominal()
      @JvmName("setNominal")
      set(value) {
        _builder.setNominal(value)
      }
    /**
     * <pre>
     * Номинал сертификата участия
     * </pre>
     */
    public fun clearNominal() {
      // After clearing, hasNominal returns false and reading nominal gives the default Quotation.
      _builder.clearNominal()
    }
    /**
     * <pre>
     * Номинал сертификата участия
     * </pre>
     */
    public fun hasNominal(): kotlin.Boolean {
      return _builder.hasNominal()
    }

    /**
     * <pre>
     * Валюта номинала
     * </pre>
     */
    public var nominalCurrency: kotlin.String
      @JvmName("getNominalCurrency")
      get() = _builder.getNominalCurrency()
      @JvmName("setNominalCurrency")
      set(value) {
        _builder.setNominalCurrency(value)
      }
    /**
     * <pre>
     * Валюта номинала
     * </pre>
     */
    public fun clearNominalCurrency() {
      // Puts the currency back to its default, the same as never setting it.
      _builder.clearNominalCurrency()
    }
  }
}
