package ru.tinkoff.piapi.contract.v1

/**
 * Builds a GetInfoResponse from a fresh builder. Fields the block does not set keep their
 * defaults: false, an empty string or an empty list.
 */
@kotlin.jvm.JvmName("-initializegetInfoResponse")
public inline fun getInfoResponse(block: ru.tinkoff.piapi.contract.v1.GetInfoResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetInfoResponse =
  ru.tinkoff.piapi.contract.v1.GetInfoResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetInfoResponse.newBuilder()).apply {
    block()
  }._build()
/**
 * <pre>
 * Информация о пользователе.
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetInfoResponse`
 * </pre>
 */
public object GetInfoResponseKt {
  // The opt-in is needed for the restricted DslList and DslProxy types.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetInfoResponse.Builder
  ) {
    public companion object {
      /**
       * Published only so the inline factory functions can reach it; it is hidden from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetInfoResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetInfoResponse = _builder.build()

    /**
     * <pre>
     * Признак "Премиум" статуса.
     * </pre>
     *
     * `bool prem_status = 1;`
     */
    public var premStatus: kotlin.Boolean
      @JvmName("getPremStatus")
      get() = _builder.getPremStatus()
      /**
       * prem_status has no presence tracking, so setting false cannot be told apart from never
       * setting it.
       */
      @JvmName("setPremStatus")
      set(value) {
        _builder.setPremStatus(value)
      }
    /**
     * <pre>
     * Признак "Премиум" статуса.
     * </pre>
     *
     * `bool prem_status = 1;`
     */
    public fun clearPremStatus() {
      // Resets the flag to false, the same as its default value.
      _builder.clearPremStatus()
    }

    /**
     * <pre>
     * Признак "Квалифицированного" инвестора
     * </pre>
     *
     * `bool qual_status = 2;`
     */
    public var qualStatus: kotlin.Boolean
      @JvmName("getQualStatus")
      get() = _builder.getQualStatus()
      /**
       * qual_status has no presence tracking either, so false and unset look the same.
       */
      @JvmName("setQualStatus")
      set(value) {
        _builder.setQualStatus(value)
      }
    /**
     * <pre>
     * Признак "Квалифицированного" инвестора
     * </pre>
     *
     * `bool qual_status = 2;`
     */
    public fun clearQualStatus() {
      _builder.clearQualStatus()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QualifiedForWorkWithProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Список того, с чем клиент может работать
     * </pre>
     *
     * `repeated string qualified_for_work_with = 3;`
     */
     public val qualifiedForWorkWith: com.google.protobuf.kotlin.DslList<kotlin.String, QualifiedForWorkWithProxy>
      /**
       * This is a live read-only view of the builder's list. Use the extension functions below to
       * change it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQualifiedForWorkWithList()
      )
    /**
     * <pre>
     * Список того, с чем клиент может работать
     * </pre>
     *
     * `repeated string qualified_for_work_with = 3;`
     * @param value The qualifiedForWorkWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQualifiedForWorkWith")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, QualifiedForWorkWithProxy>.add(value: kotlin.String) {
      /**
       * Duplicate strings are kept in order. A null value is rejected by the builder.
       */
      _builder.addQualifiedForWorkWith(value)
    }
    /**
     * <pre>
     * Список того, с чем клиент может работать
     * </pre>
     *
     * `repeated string qualified_for_work_with = 3;`
     * @param value The qualifiedForWorkWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQualifiedForWorkWith")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, QualifiedForWorkWithProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Список того, с чем клиент может работать
     * </pre>
     *
     * `repeated string qualified_for_work_with = 3;`
     * @param values The qualifiedForWorkWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQualifiedForWorkWith")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, QualifiedForWorkWithProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Strings are appended in iteration order after any existing entries.
      _builder.addAllQualifiedForWorkWith(values)
    }
    /**
     * <pre>
     * Список того, с чем клиент может работать
     * </pre>
     *
     * `repeated string qualified_for_work_with = 3;`
     * @param values The qualifiedForWorkWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQualifiedForWorkWith")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, QualifiedForWorkWithProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Список того, с чем клиент может работать
     * </pre>
     *
     * `repeated string qualified_for_work_with = 3;`
     * @param index The index to set the value at.
     * @param value The qualifiedForWorkWith to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQualifiedForWorkWith")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, QualifiedForWorkWithProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be an existing position. An index equal to size throws rather than
      // appending.
      _builder.setQualifiedForWorkWith(index, value)
    }    /**
     * <pre>
     * Список того, с чем клиент может работать
     * </pre>
     *
     * `repeated string qualified_for_work_with = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQualifiedForWorkWith")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, QualifiedForWorkWithProxy>.clear() {
      // Empties only qualified_for_work_with and leaves every other field as it was.
      _builder.clearQualifiedForWorkWith()
    }

    /**
     * <pre>
     * Тариф
     * </pre>
     *
     * `string tariff = 4;`
     */
    public var tariff: kotlin.String
      @JvmName("getTariff")
      get() = _builder.getTariff()
      /**
       * tariff has no presence tracking, so setting an empty string equals clearing it.
       */
      @JvmName("setTariff")
      set(value) {
        _builder.setTariff(value)
      }
    /**
     * <pre>
     * Тариф
     * </pre>
     *
     * `string tariff = 4;`
     */
    public fun clearTariff() {
      _builder.clearTariff()
    }

    /**
     * <pre>
     * id клиента
     * </pre>
     *
     * `string user_id = 5;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      /**
       * The same rule holds for user_id: an empty string and an unset field are indistinguishable.
       */
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * id клиента
     * </pre>
     *
     * `string user_id = 5;`
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     * Код уровня риска
     * </pre>
     *
     * `string risk_level_code = 6;`
     */
    public var riskLevelCode: kotlin.String
      @JvmName("getRiskLevelCode")
      get() = _builder.getRiskLevelCode()
      /**
       * The same rule holds for risk_level_code.
       */
      @JvmName("setRiskLevelCode")
      set(value) {
        _builder.setRiskLevelCode(value)
      }
    /**
     * <pre>
     * Код уровня риска
     * </pre>
     *
     * `string risk_level_code = 6;`
     */
    public fun clearRiskLevelCode() {
      _builder.clearRiskLevelCode()
    }
  }
}
/**
 * Copies through toBuilder and leaves the receiver unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetInfoResponse.copy(block: `ru.tinkoff.piapi.contract.v1`.GetInfoResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetInfoResponse =
  `ru.tinkoff.piapi.contract.v1`.GetInfoResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
