/*
 * Builds and edits GetUserTariffResponse messages through a Kotlin builder block. Both
 * getUserTariffResponse and the copy extension wrap a protobuf builder in Dsl via _create, run the
 * caller's block on it and finish with _build, so every edit made in the block lands on that one
 * builder. Inside the block, unaryLimits and streamLimits expose the two repeated fields as
 * DslList views. The extension functions on those views (add, +=, addAll, indexed set, clear) pass
 * each edit to the matching builder method.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Starts from an empty builder, so any list the block does not fill stays empty. For example, a
 * block that only does unaryLimits += a and unaryLimits += b yields a response with two unary
 * limits, in that order, and no stream limits.
 */
@kotlin.jvm.JvmName("-initializegetUserTariffResponse")
inline fun getUserTariffResponse(block: ru.tinkoff.piapi.contract.v1.GetUserTariffResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetUserTariffResponse =
  ru.tinkoff.piapi.contract.v1.GetUserTariffResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetUserTariffResponse.newBuilder()).apply { block() }._build()
/**
 * Holds only the Dsl class and keeps no state of its own.
 */
object GetUserTariffResponseKt {
  // Dsl owns the single builder passed to _create and is the receiver of the block; the private
  // constructor means instances come only from _create. ProtoDslMarker stops an outer Dsl receiver
  // from being used implicitly inside a nested message block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetUserTariffResponse.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline functions can still
       * call them once inlined into caller code; JvmSynthetic hides them from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetUserTariffResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called only after the block has run, so the built message reflects every edit made in the
     * block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetUserTariffResponse = _builder.build()

    /**
     * Marker type for the unaryLimits list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class UnaryLimitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Лимиты на unary-запросы.
     * ```
     */
     val unaryLimits: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.UnaryLimit, UnaryLimitsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The UnaryLimitsProxy type
       * argument makes only the unary extension functions below apply to it, so a StreamLimit
       * cannot be added here.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnaryLimitsList()
      )
    /**
     * ```
     * Лимиты на unary-запросы.
     * ```
     *
     * @param value The unaryLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnaryLimits")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.UnaryLimit, UnaryLimitsProxy>.add(value: ru.tinkoff.piapi.contract.v1.UnaryLimit) {
      // Appends one element at the end of the builder's unary list.
      _builder.addUnaryLimits(value)
    }/**
     * ```
     * Лимиты на unary-запросы.
     * ```
     *
     * @param value The unaryLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnaryLimits")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.UnaryLimit, UnaryLimitsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.UnaryLimit) {
      // Lets unaryLimits += limit be written; being inline, it reduces to the add call above.
      add(value)
    }/**
     * ```
     * Лимиты на unary-запросы.
     * ```
     *
     * @param values The unaryLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnaryLimits")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.UnaryLimit, UnaryLimitsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.UnaryLimit>) {
      // Appends elements in the iteration order of values; an empty iterable leaves the list
      // unchanged.
      _builder.addAllUnaryLimits(values)
    }/**
     * ```
     * Лимиты на unary-запросы.
     * ```
     *
     * @param values The unaryLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnaryLimits")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.UnaryLimit, UnaryLimitsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.UnaryLimit>) {
      // The += form for a whole collection, chosen over the single-element form by argument type.
      addAll(values)
    }/**
     * ```
     * Лимиты на unary-запросы.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The unaryLimits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnaryLimits")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.UnaryLimit, UnaryLimitsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.UnaryLimit) {
      // Replaces the element at index, so index must already exist in the list (0 until its size);
      // it never grows the list. For a list of two, index 1 replaces the second element and index
      // 2 is out of range.
      _builder.setUnaryLimits(index, value)
    }/**
     * ```
     * Лимиты на unary-запросы.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUnaryLimits")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.UnaryLimit, UnaryLimitsProxy>.clear() {
      // Empties only the unary list and keeps the stream limits. The distinct JvmName values keep
      // the unary and stream versions apart on the JVM, where the two clear extensions would
      // otherwise share one signature.
      _builder.clearUnaryLimits()
    }

    /**
     * Marker type for the streamLimits list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StreamLimitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Лимиты на stream-запросы.
     * ```
     */
     val streamLimits: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StreamLimit, StreamLimitsProxy>
      /**
       * Wraps the list the same way as unaryLimits, but typed with StreamLimitsProxy, so only the
       * stream functions below resolve against it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStreamLimitsList()
      )
    /**
     * ```
     * Лимиты на stream-запросы.
     * ```
     *
     * @param value The streamLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStreamLimits")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StreamLimit, StreamLimitsProxy>.add(value: ru.tinkoff.piapi.contract.v1.StreamLimit) {
      /**
       * Appends one stream limit at the end of the list.
       */
      _builder.addStreamLimits(value)
    }/**
     * ```
     * Лимиты на stream-запросы.
     * ```
     *
     * @param value The streamLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStreamLimits")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StreamLimit, StreamLimitsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.StreamLimit) {
      add(value)
    }/**
     * ```
     * Лимиты на stream-запросы.
     * ```
     *
     * @param values The streamLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStreamLimits")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StreamLimit, StreamLimitsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.StreamLimit>) {
      // Appends all the given limits, in order, after the existing ones.
      _builder.addAllStreamLimits(values)
    }/**
     * ```
     * Лимиты на stream-запросы.
     * ```
     *
     * @param values The streamLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStreamLimits")
    inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StreamLimit, StreamLimitsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.StreamLimit>) {
      addAll(values)
    }/**
     * ```
     * Лимиты на stream-запросы.
     * ```
     *
     * @param index The index to set the value at.
     * @param value The streamLimits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStreamLimits")
    operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StreamLimit, StreamLimitsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.StreamLimit) {
      // As with the unary setter, index must point at an existing stream limit.
      _builder.setStreamLimits(index, value)
    }/**
     * ```
     * Лимиты на stream-запросы.
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStreamLimits")
    fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.StreamLimit, StreamLimitsProxy>.clear() {
      // Empties only the stream list and leaves the unary limits as they are.
      _builder.clearStreamLimits()
    }
  }
}
/**
 * Starts from toBuilder, so the result keeps every field of the receiver unless the block changes
 * it, and the receiver itself is left as it was. For example, copy { streamLimits.clear() }
 * returns the same unary limits with no stream limits.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetUserTariffResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetUserTariffResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetUserTariffResponse =
  ru.tinkoff.piapi.contract.v1.GetUserTariffResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
