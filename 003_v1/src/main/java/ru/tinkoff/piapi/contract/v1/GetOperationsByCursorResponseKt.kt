package ru.tinkoff.piapi.contract.v1

/**
 * Opting in lets this object call library members marked as only for generated protobuf code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetOperationsByCursorResponseKt {
  /**
   * The DSL marker keeps implicit receivers from outer message blocks out of this block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse.Builder
  ) {
    public companion object {
      /**
       * PublishedApi is needed because the public inline builder and copy functions call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder's build method is called here, so each result reflects the builder's fields at
     * that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetOperationsByCursorResponse = _builder.build()

    /**
     * <pre>
     * Флаг наличия следующей страницы.
     * </pre>
     */
    public var hasNext: kotlin.Boolean
      /**
       * hasNext has no presence method; false is both the unset default and an explicit last page.
       */
      @JvmName("getHasNext")
      get() = _builder.getHasNext()
      @JvmName("setHasNext")
      set(value) {
        _builder.setHasNext(value)
      }
    /**
     * <pre>
     * Флаг наличия следующей страницы.
     * </pre>
     */
    public fun clearHasNext() {
      _builder.clearHasNext()
    }

    /**
     * <pre>
     * Курсор (id последней операции)
     * </pre>
     */
    public var nextCursor: kotlin.String
      /**
       * Put this value into the next request's cursor field to continue paging from here.
       */
      @JvmName("getNextCursor")
      get() = _builder.getNextCursor()
      @JvmName("setNextCursor")
      set(value) {
        _builder.setNextCursor(value)
      }
    /**
     * <pre>
     * Курсор (id последней операции)
     * </pre>
     */
    public fun clearNextCursor() {
      // After clearing, nextCursor reads back as the empty string.
      _builder.clearNextCursor()
    }

    /**
     * This is a read-only view; changes go through add, addAll, set and clear, which write to the
     * builder.
     */
    public val items: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationItem, ItemsProxy>
      /**
       * JvmSynthetic hides the list view from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getItems")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getItemsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class ItemsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addItems")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationItem, ItemsProxy>.add(value: ru.tinkoff.piapi.contract.v1.OperationItem) {
      // Items are appended in call order, and the page keeps that order.
      _builder.addItems(value)
    }
    /**
     * @param value The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationItem, ItemsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.OperationItem) {
      add(value)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllItems")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationItem, ItemsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OperationItem>) {
      // The new items are appended after any existing items; nothing is replaced.
      _builder.addAllItems(values)
    }
    /**
     * @param values The items to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllItems")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationItem, ItemsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OperationItem>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The items to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setItems")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationItem, ItemsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.OperationItem) {
      // The index must already be in range, since this replaces an existing item.
      _builder.setItems(index, value)
    }
    /**
     * Removes all items.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearItems")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationItem, ItemsProxy>.clear() {
      _builder.clearItems()
    }
  }
}
