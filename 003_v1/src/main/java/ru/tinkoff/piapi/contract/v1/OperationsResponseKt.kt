package ru.tinkoff.piapi.contract.v1

/**
 * List of operations.
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.OperationsResponse`
 */
@kotlin.jvm.JvmName("-initializeoperationsResponse")
public inline fun operationsResponse(block: ru.tinkoff.piapi.contract.v1.OperationsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationsResponse =
  ru.tinkoff.piapi.contract.v1.OperationsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OperationsResponse.newBuilder()).apply { block() }._build()
/**
 * Kotlin builder DSL for OperationsResponse. The repeated operations field is exposed through
 * DslList, and OperationsProxy is its type tag.
 */
public object OperationsResponseKt {
  // The opt-in is needed because DslList and DslProxy are marked for use only by generated
  // protobuf code.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OperationsResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OperationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OperationsResponse = _builder.build()

    /**
     * <pre>
     * Array of operation object.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Operation operations = 1;</code>
     */
     public val operations: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Operation, OperationsProxy>
      /**
       * The getter wraps the builder's current list in a new DslList on each read. Changes go
       * through the extension functions below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOperationsList()
      )
    /**
     * <pre>
     * Array of operation object.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Operation operations = 1;</code>
     * @param value The operations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOperations")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Operation, OperationsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Operation) {
      // Appends one element at the end. Calling it repeatedly with the same Operation stores it
      // once per call, so duplicates are kept.
      _builder.addOperations(value)
    }
    /**
     * <pre>
     * Array of operation object.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Operation operations = 1;</code>
     * @param value The operations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOperations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Operation, OperationsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Operation) {
      add(value)
    }
    /**
     * <pre>
     * Array of operation object.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Operation operations = 1;</code>
     * @param values The operations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOperations")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Operation, OperationsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Operation>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllOperations(values)
    }
    /**
     * <pre>
     * Array of operation object.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Operation operations = 1;</code>
     * @param values The operations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOperations")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Operation, OperationsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Operation>) {
      // Both plusAssign overloads only forward to add or addAll. This lets `operations += op` and
      // `operations += listOfOps` be written inside the builder block.
      addAll(values)
    }
    /**
     * <pre>
     * Array of operation object.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Operation operations = 1;</code>
     * @param index The index to set the value at.
     * @param value The operations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOperations")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Operation, OperationsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Operation) {
      // Replaces the element at an existing position. It does not grow the list, so index must lie
      // in 0 until the current size.
      _builder.setOperations(index, value)
    }
    /**
     * <pre>
     * Array of operation object.
     * </pre>
     *
     * <code>repeated .tinkoff.public.invest.api.contract.v1.Operation operations = 1;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOperations")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.Operation, OperationsProxy>.clear() {
      // Removes all operations, so the next add starts again at index 0.
      _builder.clearOperations()
    }
    /**
     * The private constructor means no instance can be created. The class exists only to give this
     * field's DslList its own type, so these extensions attach to this field alone.
     */
    public class OperationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Rebuilds from this.toBuilder(). Operations added in the block are appended after the ones
 * already present, unless clear is called first.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.OperationsResponse.copy(block: ru.tinkoff.piapi.contract.v1.OperationsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationsResponse =
  ru.tinkoff.piapi.contract.v1.OperationsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
