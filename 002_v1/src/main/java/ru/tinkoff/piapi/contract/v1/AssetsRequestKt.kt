/*
 * Builds an AssetsRequest from Kotlin with a Dsl that wraps one AssetsRequest builder, obtained
 * through _create and finished by _build. The request has two enum fields, instrument type and
 * instrument status, and each is exposed twice: as the enum and as its raw int number. Both forms
 * read and write the same builder field. Each field also has clear and has calls, so a request can
 * tell an unset filter from one set to its default value.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Запрос списка активов
 * ```
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AssetsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.AssetsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.AssetsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.AssetsRequest = _builder.build()

    /**
     * ```
     * Тип инструмента
     * ```
     */
    public var instrumentType: ru.tinkoff.piapi.contract.v1.InstrumentType
      @JvmName("getInstrumentType")
      get() = _builder.getInstrumentType()
      @JvmName("setInstrumentType")
      set(value) {
        _builder.setInstrumentType(value)
      }
    /**
     * ```
     * Тип инструмента
     * ```
     */
    public var instrumentTypeValue: kotlin.Int
      /**
       * Raw number of the same field as instrumentType; it accepts numbers that have no
       * InstrumentType constant, which the enum getter then reports as UNRECOGNIZED.
       */
      @JvmName("getInstrumentTypeValue")
      get() = _builder.getInstrumentTypeValue()
      @JvmName("setInstrumentTypeValue")
      set(value) {
        _builder.setInstrumentTypeValue(value)
      }
    /**
     * ```
     * Тип инструмента
     * ```
     */
    public fun clearInstrumentType() {
      // After clearing, hasInstrumentType returns false and both getters give the field's default.
      _builder.clearInstrumentType()
    }
    /**
     * ```
     * Тип инструмента
     * ```
     *
     * @return Whether the instrumentType field is set.
     */
    public fun hasInstrumentType(): kotlin.Boolean {
      // True once either setter has run, even with the default value, until clearInstrumentType is
      // called.
      return _builder.hasInstrumentType()
    }

    /**
     * ```
     * Статус запрашиваемых инструментов
     * ```
     */
    public var instrumentStatus: ru.tinkoff.piapi.contract.v1.InstrumentStatus
      @JvmName("getInstrumentStatus")
      get() = _builder.getInstrumentStatus()
      @JvmName("setInstrumentStatus")
      set(value) {
        _builder.setInstrumentStatus(value)
      }
    /**
     * ```
     * Статус запрашиваемых инструментов
     * ```
     */
    public var instrumentStatusValue: kotlin.Int
      @JvmName("getInstrumentStatusValue")
      get() = _builder.getInstrumentStatusValue()
      @JvmName("setInstrumentStatusValue")
      set(value) {
        _builder.setInstrumentStatusValue(value)
      }
    /**
     * ```
     * Статус запрашиваемых инструментов
     * ```
     */
    public fun clearInstrumentStatus() {
      _builder.clearInstrumentStatus()
    }
    /**
     * ```
     * Статус запрашиваемых инструментов
     * ```
     *
     * @return Whether the instrumentStatus field is set.
     */
    public fun hasInstrumentStatus(): kotlin.Boolean {
      return _builder.hasInstrumentStatus()
    }
  }
}
