@file:JvmName("StreamLimitKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

/**
 * Builds a StreamLimit by running the block against a fresh builder, so any field the block leaves
 * alone keeps its protobuf default (zero for ints, an empty list for streams).
 */
@kotlin.jvm.JvmName("-initializestreamLimit")
inline fun streamLimit(block: StreamLimitKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.StreamLimit =
  StreamLimitKt.Dsl._create(ru.tinkoff.piapi.contract.v1.StreamLimit.newBuilder()).apply { block() }._build()
/**
 * Holds the DSL that wraps StreamLimit.Builder. The Dsl constructor is private, so an instance
 * only comes from _create.
 */
public object StreamLimitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.StreamLimit.Builder
  ) {
    /**
     * _create is PublishedApi so the public inline streamLimit and copy functions can call it from
     * code inlined at their call sites.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.StreamLimit.Builder): Dsl = Dsl(builder)
    }

    /**
     * Freezes the wrapped builder into an immutable StreamLimit. Later writes to the builder do
     * not change a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.StreamLimit = _builder.build()

    /**
     * <pre>
     * Лимит потоков (стримов).
     * </pre>
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        // This writes straight through to the builder, with no copy held in the Dsl. Reading limit
        // afterwards returns this value.
        _builder.setLimit(value)
      }
    /**
     * <pre>
     * Лимит потоков (стримов).
     * </pre>
     */
    public fun clearLimit() {
      // Resets limit to zero, the proto3 default, which then reads the same as a field that was
      // never set.
      _builder.clearLimit()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StreamsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Группа стримов
     * </pre>
     */
     public val streams: com.google.protobuf.kotlin.DslList<kotlin.String, StreamsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view. Edits go through the
       * add, set and clear extensions below, not through the view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStreamsList()
      )
    /**
     * <pre>
     * Группа стримов
     * </pre>
     *
     * @param value The streams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStreams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StreamsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end of the list. Adding the same string twice keeps both copies, since a
       * repeated field has no uniqueness rule.
       */
      _builder.addStreams(value)
    }
    /**
     * <pre>
     * Группа стримов
     * </pre>
     *
     * @param value The streams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStreams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StreamsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Группа стримов
     * </pre>
     *
     * @param values The streams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStreams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StreamsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty iterable leaves the list as it was.
      _builder.addAllStreams(values)
    }
    /**
     * <pre>
     * Группа стримов
     * </pre>
     *
     * @param values The streams to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStreams")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StreamsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Группа стримов
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The streams to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStreams")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, StreamsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list. Out of range, the builder throws instead of
      // growing the list.
      _builder.setStreams(index, value)
    }    /**
     * <pre>
     * Группа стримов
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStreams")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, StreamsProxy>.clear() {
      // Empties only the streams list; limit and open are left as they are.
      _builder.clearStreams()
    }
    /**
     * <pre>
     * Лимит открытых стримов
     * </pre>
     */
    public var open: kotlin.Int
      @JvmName("getOpen")
      get() = _builder.getOpen()
      @JvmName("setOpen")
      set(value) {
        // open is stored apart from limit, and this DSL never checks one against the other.
        _builder.setOpen(value)
      }
    /**
     * <pre>
     * Лимит открытых стримов
     * </pre>
     */
    public fun clearOpen() {
      _builder.clearOpen()
    }
  }
}
