/*
 * Exposes the three string fields of BrandData as Kotlin properties on a DSL that wraps
 * BrandData.Builder. Each getter, setter and clear function passes straight to the builder, which
 * is the Dsl's only state. _build then turns that builder into the message.
 */
package ru.tinkoff.piapi.contract.v1

public object BrandDataKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.BrandData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.BrandData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as the builder holds it at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.BrandData = _builder.build()

     /**
      * Reading an unset string gives the protobuf default, an empty string, not null.
      */
     public var logoName: kotlin.String
      @JvmName("getLogoName")
      get() = _builder.getLogoName()
      @JvmName("setLogoName")
      set(value) {
        _builder.setLogoName(value)
      }
    /**
     * Resets logoName to its default, so a later read returns an empty string.
     */
    public fun clearLogoName() {
      _builder.clearLogoName()
    }

     public var logoBaseColor: kotlin.String
      @JvmName("getLogoBaseColor")
      get() = _builder.getLogoBaseColor()
      @JvmName("setLogoBaseColor")
      set(value) {
        _builder.setLogoBaseColor(value)
      }
    public fun clearLogoBaseColor() {
      _builder.clearLogoBaseColor()
    }

     public var textColor: kotlin.String
      @JvmName("getTextColor")
      get() = _builder.getTextColor()
      @JvmName("setTextColor")
      set(value) {
        _builder.setTextColor(value)
      }
    public fun clearTextColor() {
      _builder.clearTextColor()
    }

  }
}
