/*
 * Builds and copies GetAccruedInterestsResponse messages through a Kotlin DSL over the protobuf
 * Java builder. The top-level getAccruedInterestsResponse starts from a new builder, while copy
 * starts from the existing message's toBuilder(). Both wrap that builder in Dsl via _create, run
 * the caller's block on it, then call _build. Every Dsl member writes straight into the one
 * wrapped _builder, so edits made in the block show up in the built message. The repeated
 * accruedInterests field is exposed as a DslList tagged with AccruedInterestsProxy, and extension
 * functions on that list type send add, addAll, set and clear back to the builder.
 */
@file:Suppress("UNUSED_PARAMETER", "DEPRECATION")

package ru.tinkoff.piapi.contract.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
object GetAccruedInterestsResponseKt {
  /**
   * The private constructor means a Dsl can only be made through _create, so each one wraps a
   * builder supplied by the entry functions below.
   */
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse.Builder
  ) {
    companion object {
      /**
       * This is PublishedApi so the public inline entry functions can call it after they are
       * inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this only after the block has run, because it snapshots whatever the builder holds at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class AccruedInterestsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Массив объектов купонов.
     * </pre>
     */
     val accruedInterests: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccruedInterest, AccruedInterestsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view, so the extension
       * functions below can be resolved against that field's proxy type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccruedInterestsList()
      )
    /**
     * <pre>
     * Массив объектов купонов.
     * </pre>
     * @param value The accruedInterests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccruedInterests")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccruedInterest, AccruedInterestsProxy>.add(value: ru.tinkoff.piapi.contract.v1.AccruedInterest) {
      // Appends at the end, so after adding a and then b the list is [a, b].
      _builder.addAccruedInterests(value)
    }
    /**
     * <pre>
     * Массив объектов купонов.
     * </pre>
     * @param value The accruedInterests to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAccruedInterests")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccruedInterest, AccruedInterestsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.AccruedInterest) {
      // Lets callers write accruedInterests += item inside the block.
      add(value)
    }
    /**
     * <pre>
     * Массив объектов купонов.
     * </pre>
     * @param values The accruedInterests to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccruedInterests")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccruedInterest, AccruedInterestsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.AccruedInterest>) {
      _builder.addAllAccruedInterests(values)
    }
    /**
     * <pre>
     * Массив объектов купонов.
     * </pre>
     * @param values The accruedInterests to add.
     */
     @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("plusAssignAllAccruedInterests")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccruedInterest, AccruedInterestsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.AccruedInterest>) {
      // With this overload, accruedInterests += listOf(a, b) appends both items in iteration
      // order.
      addAll(values)
    }
    /**
     * <pre>
     * Массив объектов купонов.
     * </pre>
     * @param index The index to set the value at.
     * @param value The accruedInterests to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccruedInterests")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccruedInterest, AccruedInterestsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.AccruedInterest) {
      // Replaces the existing element, so index must already be in 0 until size.
      _builder.setAccruedInterests(index, value)
    }
    /**
     * <pre>
     * Массив объектов купонов.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccruedInterests")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.AccruedInterest, AccruedInterestsProxy>.clear() {
      // Empties the repeated field, and later adds start from an empty list.
      _builder.clearAccruedInterests()
    }
  }
}
/**
 * The leading hyphen in the JVM name keeps Java callers from calling this Kotlin-only entry point.
 */
@kotlin.jvm.JvmName("-initializegetAccruedInterestsResponse")
inline fun getAccruedInterestsResponse(block: ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse =
  ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse.newBuilder()).apply { block() }._build()
/**
 * Works on a builder from toBuilder(), so the receiver message is left unchanged and a new message
 * is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponse =
  ru.tinkoff.piapi.contract.v1.GetAccruedInterestsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
