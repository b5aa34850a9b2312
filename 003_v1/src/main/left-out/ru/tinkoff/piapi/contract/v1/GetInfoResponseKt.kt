@file:kotlin.jvm.JvmName("GetInfoResponseKtKt")
@file:kotlin.jvm.JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * ```
 * val getInfoResponse = getInfoResponse {
 *   premStatus = ...
 *   qualStatus = ...
 *   qualifiedForWorkWith
 *    += ...
 *   tariff = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializegetInfoResponse")
public inline fun getInfoResponse(block: ru.tinkoff.piapi.contract.v1.GetInfoResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetInfoResponse =
  ru.tinkoff.piapi.contract.v1.GetInfoResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetInfoResponse.newBuilder()).apply { block() }._build()
/**
 * ```
 * val getInfoResponse = getInfoResponse {
 *   premStatus = ...
 *   qualStatus = ...
 *   qualifiedForWorkWith
 *    += ...
 *   tariff = ...
 * }
 * ```
 */
public object GetInfoResponseKt {
  // All accessors delegate to the wrapped GetInfoResponse builder; nothing is cached in the Dsl
  // itself.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetInfoResponse.Builder
  ) {
    public companion object {
      /**
       * Hidden from Java but published so the inline getInfoResponse and copy functions can
       * construct the Dsl at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetInfoResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the immutable message from the builder's current state at the end of the DSL block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetInfoResponse = _builder.build()

    /**
     * <pre>
     * Признак премиум-клиента.
     * </pre>
     *
     * `bool prem_status = 1;`
     */
    public var premStatus: kotlin.Boolean
      @JvmName("getPremStatus")
      get() = _builder.getPremStatus()
      @JvmName("setPremStatus")
      set(value) {
        // Setting false is indistinguishable from never setting it, because proto3 bool fields
        // have no presence.
        _builder.setPremStatus(value)
      }
    /**
     * <pre>
     * Признак премиум-клиента.
     * </pre>
     *
     * `bool prem_status = 1;`
     */
    public fun clearPremStatus() {
      // Resets premStatus to false, the proto3 default.
      _builder.clearPremStatus()
    }

    /**
     * <pre>
     * Статус квалифицированного инвестора.
     * </pre>
     *
     * `bool qual_status = 2;`
     */
    public var qualStatus: kotlin.Boolean
      @JvmName("getQualStatus")
      get() = _builder.getQualStatus()
      @JvmName("setQualStatus")
      set(value) {
        // As with premStatus, false and unset look the same on the wire.
        _builder.setQualStatus(value)
      }
    /**
     * <pre>
     * Статус квалифицированного инвестора.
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
     * `repeated string qualified_for_work_with = 3;`
     */
     public val qualifiedForWorkWith: com.google.protobuf.kotlin.DslList<kotlin.String, QualifiedForWorkWithProxy>
      /**
       * Each read wraps the builder's current list; changes go through the extension functions
       * below, which write to the builder rather than to this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQualifiedForWorkWithList()
      )
    /**
     * `repeated string qualified_for_work_with = 3;`
     * @param value The qualifiedForWorkWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQualifiedForWorkWith")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, QualifiedForWorkWithProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end; duplicates are kept and order is preserved.
       */
      _builder.addQualifiedForWorkWith(value)
    }
    /**
     * `repeated string qualified_for_work_with = 3;`
     * @param value The qualifiedForWorkWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQualifiedForWorkWith")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, QualifiedForWorkWithProxy>.plusAssign(value: kotlin.String) {
      // The += operator is only sugar for add, kept inline to avoid an extra call.
      add(value)
    }
    /**
     * `repeated string qualified_for_work_with = 3;`
     * @param values The qualifiedForWorkWith to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQualifiedForWorkWith")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, QualifiedForWorkWithProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing entries; it does not replace
      // them.
      _builder.addAllQualifiedForWorkWith(values)
    }
    /**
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
     * `repeated string qualified_for_work_with = 3;`
     * @param index The index to set the value at.
     * @param value The qualifiedForWorkWith to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQualifiedForWorkWith")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, QualifiedForWorkWithProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry; the index must be within the current list size, it does not
      // grow the list.
      _builder.setQualifiedForWorkWith(index, value)
    }
    /**
     * `repeated string qualified_for_work_with = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQualifiedForWorkWith")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, QualifiedForWorkWithProxy>.clear() {
      // Empties the whole repeated field, not one element.
      _builder.clearQualifiedForWorkWith()
    }

    /**
     * <pre>
     * Тариф пользователя.
     * </pre>
     *
     * `string tariff = 4;`
     */
    public var tariff: kotlin.String
      @JvmName("getTariff")
      get() = _builder.getTariff()
      @JvmName("setTariff")
      set(value) {
        // An empty string is the proto3 default and is the same as leaving tariff unset.
        _builder.setTariff(value)
      }
    /**
     * <pre>
     * Тариф пользователя.
     * </pre>
     *
     * `string tariff = 4;`
     */
    public fun clearTariff() {
      // Resets tariff to the empty string.
      _builder.clearTariff()
    }
  }
}
