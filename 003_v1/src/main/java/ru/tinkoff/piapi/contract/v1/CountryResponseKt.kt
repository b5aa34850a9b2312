/*
 * Builds and copies country response messages through a receiver block over a protobuf builder,
 * always in the order _create, block, _build. Dsl exposes four string fields, alfaTwo, alfaThree,
 * name and nameBrief, each as a property that reads and writes the builder directly, plus a clear
 * function. Dsl offers no has-function for any of them, so it gives no way to tell an unset field
 * from one set to its default.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * The hyphen in the JVM name is not legal in a Java identifier, so Java code cannot call this
 * function; Kotlin callers use the plain name.
 */
@kotlin.jvm.JvmName("-initializecountryResponse")
public inline fun countryResponse(block: ru.tinkoff.piapi.contract.v1.CountryResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CountryResponse =
  ru.tinkoff.piapi.contract.v1.CountryResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.CountryResponse.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `tinkoff.public.invest.api.contract.v1.CountryResponse`
 */
public object CountryResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.CountryResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CountryResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CountryResponse = _builder.build()

    /**
     * `string alfa_two = 1;`
     */
    public var alfaTwo: kotlin.String
      /**
       * Reads the builder's current value, so inside one block a read after a write returns the
       * written string.
       */
      @JvmName("getAlfaTwo")
      get() = _builder.getAlfaTwo()
      @JvmName("setAlfaTwo")
      set(value) {
        _builder.setAlfaTwo(value)
      }
    /**
     * `string alfa_two = 1;`
     */
    public fun clearAlfaTwo() {
      _builder.clearAlfaTwo()
    }

    /**
     * `string alfa_three = 2;`
     */
    public var alfaThree: kotlin.String
      @JvmName("getAlfaThree")
      get() = _builder.getAlfaThree()
      @JvmName("setAlfaThree")
      set(value) {
        _builder.setAlfaThree(value)
      }
    /**
     * `string alfa_three = 2;`
     */
    public fun clearAlfaThree() {
      _builder.clearAlfaThree()
    }

    /**
     * `string name = 3;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name = 3;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * `string name_brief = 4;`
     */
    public var nameBrief: kotlin.String
      @JvmName("getNameBrief")
      get() = _builder.getNameBrief()
      @JvmName("setNameBrief")
      set(value) {
        _builder.setNameBrief(value)
      }
    /**
     * `string name_brief = 4;`
     */
    public fun clearNameBrief() {
      _builder.clearNameBrief()
    }
  }
}
/**
 * Starts from a builder filled from the receiver, so only fields the block assigns or clears
 * differ in the returned message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.CountryResponse.copy(block: ru.tinkoff.piapi.contract.v1.CountryResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.CountryResponse =
  ru.tinkoff.piapi.contract.v1.CountryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
