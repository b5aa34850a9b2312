/*
 * Wraps a Brand protobuf builder in a Kotlin DSL so that a receiver block can build or change a
 * Brand message. A Dsl is made only through _create, around a fresh or copied builder. Each
 * property then reads or writes one string field on that builder, and _build ends the sequence by
 * producing the Brand. Every field here is a proto3 string, so there is no has-check, and an unset
 * field reads as the empty string.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Holds no state of its own and serves only as a namespace for Dsl.
 */
public object BrandKt {
  /**
   * The private constructor stops outside code from making a Dsl directly, so each Dsl wraps
   * exactly the one builder passed to _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Brand.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Brand.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at the moment of the call, so every property write must
     * happen before it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Brand = _builder.build()

    /**
     * ```
     * Уникальный идентификатор
     * ```
     *
     * `string uid = 1;`
     */
    public var uid: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor names as getUid and setUid rather than Kotlin's
       * default property names.
       */
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        // Overwrites any earlier uid held by the builder, so the last assignment inside a block
        // wins.
        _builder.setUid(value)
      }
    /**
     * ```
     * Уникальный идентификатор
     * ```
     *
     * `string uid = 1;`
     */
    public fun clearUid() {
      // Resets uid to the proto3 default, the empty string, which is left out when the message is
      // serialized.
      _builder.clearUid()
    }

    /**
     * ```
     * Полное наименование бренда
     * ```
     *
     * `string name = 2;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     * Полное наименование бренда
     * ```
     *
     * `string name = 2;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     * Краткое описание бренда
     * ```
     *
     * `string description = 3;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * Краткое описание бренда
     * ```
     *
     * `string description = 3;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * ```
     * Информация о бренде.
     * ```
     *
     * `string info = 4;`
     */
    public var info: kotlin.String
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        // Like every field here, info is read back from the builder on each get and is never
        // cached in the Dsl.
        _builder.setInfo(value)
      }
    /**
     * ```
     * Информация о бренде.
     * ```
     *
     * `string info = 4;`
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }

    /**
     * ```
     * Компания.
     * ```
     *
     * `string company = 5;`
     */
    public var company: kotlin.String
      @JvmName("getCompany")
      get() = _builder.getCompany()
      @JvmName("setCompany")
      set(value) {
        _builder.setCompany(value)
      }
    /**
     * ```
     * Компания.
     * ```
     *
     * `string company = 5;`
     */
    public fun clearCompany() {
      _builder.clearCompany()
    }

    /**
     * ```
     * Сектор.
     * ```
     *
     * `string sector = 6;`
     */
    public var sector: kotlin.String
      @JvmName("getSector")
      get() = _builder.getSector()
      @JvmName("setSector")
      set(value) {
        _builder.setSector(value)
      }
    /**
     * ```
     * Сектор.
     * ```
     *
     * `string sector = 6;`
     */
    public fun clearSector() {
      _builder.clearSector()
    }

    /**
     * ```
     * Код страны риска.
     * ```
     *
     * `string country_of_risk = 7;`
     */
    public var countryOfRisk: kotlin.String
      @JvmName("getCountryOfRisk")
      get() = _builder.getCountryOfRisk()
      @JvmName("setCountryOfRisk")
      set(value) {
        _builder.setCountryOfRisk(value)
      }
    /**
     * ```
     * Код страны риска.
     * ```
     *
     * `string country_of_risk = 7;`
     */
    public fun clearCountryOfRisk() {
      _builder.clearCountryOfRisk()
    }

    /**
     * ```
     * Наименование страны риска.
     * ```
     *
     * `string country_of_risk_name = 8;`
     */
    public var countryOfRiskName: kotlin.String
      @JvmName("getCountryOfRiskName")
      get() = _builder.getCountryOfRiskName()
      @JvmName("setCountryOfRiskName")
      set(value) {
        // Reading a field that was never set, such as countryOfRiskName on a fresh builder,
        // returns the empty string and not null.
        _builder.setCountryOfRiskName(value)
      }
    /**
     * ```
     * Наименование страны риска.
     * ```
     *
     * `string country_of_risk_name = 8;`
     */
    public fun clearCountryOfRiskName() {
      // In proto3, clearing a string field and setting it to the empty string give the same
      // message.
      _builder.clearCountryOfRiskName()
    }
  }
}
