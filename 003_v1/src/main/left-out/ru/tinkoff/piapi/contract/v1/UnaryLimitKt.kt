package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin builder DSL for UnaryLimit; the methods list is edited through DslList extensions below.
 */
public object UnaryLimitKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.UnaryLimit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.UnaryLimit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.UnaryLimit = _builder.build()

    /**
     * <pre>
     * лимит по количеству запросов в минуту
     * </pre>
     */
    public var limitPerMinute: kotlin.Int
      /**
       * An unset limitPerMinute reads as 0, the same as an explicit zero.
       */
      @JvmName("getLimitPerMinute")
      get() = _builder.getLimitPerMinute()
      @JvmName("setLimitPerMinute")
      set(value) {
        _builder.setLimitPerMinute(value)
      }
    /**
     * <pre>
     * лимит по количеству запросов в минуту
     * </pre>
     */
    public fun clearLimitPerMinute() {
      _builder.clearLimitPerMinute()
    }

    /**
     * <pre>
     * список методов
     * </pre>
     */
    public val methods: com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>
      /**
       * Read-only view over the builder's current methods; change it only through the extensions
       * in this class.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMethodsList()
      )
    /**
     * <pre>
     * список методов
     * </pre>
     *
     * @param value The methods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMethods")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.add(value: kotlin.String) {
      // Appends one entry; duplicates are kept, the list does not deduplicate.
      _builder.addMethods(value)
    }
    /**
     * <pre>
     * список методов
     * </pre>
     *
     * @param value The methods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMethods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * список методов
     * </pre>
     *
     * @param values The methods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMethods")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values in iteration order after the existing entries.
      _builder.addAllMethods(values)
    }
    /**
     * <pre>
     * список методов
     * </pre>
     *
     * @param values The methods to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMethods")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * список методов
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The methods to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMethods")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing position; index must be below the current size.
      _builder.setMethods(index, value)
    }    /**
     * <pre>
     * список методов
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMethods")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MethodsProxy>.clear() {
      _builder.clearMethods()
    }
    /**
     * Private-constructor tag type that limits these extensions to the methods list.
     */
    public class MethodsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
