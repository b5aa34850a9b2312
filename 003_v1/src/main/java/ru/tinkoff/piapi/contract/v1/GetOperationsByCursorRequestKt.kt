package ru.tinkoff.piapi.contract.v1

/**
 * Opting in lets this object call library members marked as only for generated protobuf code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object GetOperationsByCursorRequestKt {
  /**
   * The DSL marker keeps an outer builder's members from being called implicitly inside a nested
   * message block.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this factory from Java callers, and PublishedApi lets the public inline
       * builder functions call it.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every DSL call writes to the same builder, so each build returns a snapshot of whatever has
     * been set up to that point.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetOperationsByCursorRequest = _builder.build()

    /**
     * <pre>
     * Номер счёта
     * </pre>
     */
    public var accountId: kotlin.String
      /**
       * The JvmName annotations keep the Java accessor names identical to the builder's own getter
       * and setter names.
       */
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * Номер счёта
     * </pre>
     */
    public fun clearAccountId() {
      // After clearing, the getter returns the empty string and hasAccountId is not offered, since
      // this field has no presence tracking.
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * Идентификатор инструмента, необязательный параметр. Может быть указан: figi, uid, position_uid.
    Если параметр не указан, в ответе приходят операции по всем инструментам счёта.
     * </pre>
     */
    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * <pre>
     * Идентификатор инструмента, необязательный параметр. Может быть указан: figi, uid, position_uid.
    Если параметр не указан, в ответе приходят операции по всем инструментам счёта.
     * </pre>
     */
    public fun clearInstrumentId() {
      // Clearing resets presence, so hasInstrumentId returns false again and the request carries
      // no instrument filter.
      _builder.clearInstrumentId()
    }
    /**
     * <pre>
     * Идентификатор инструмента, необязательный параметр. Может быть указан: figi, uid, position_uid.
    Если параметр не указан, в ответе приходят операции по всем инструментам счёта.
     * </pre>
     *
     * @return Whether the instrumentId field is set.
     */
    public fun hasInstrumentId(): kotlin.Boolean {
      // This checks presence, not content: a field explicitly set to the empty string still
      // reports true.
      return _builder.hasInstrumentId()
    }

    /**
     * <pre>
     * Начало периода (по UTC)
     * </pre>
     */
    public var from: com.google.protobuf.Timestamp
      /**
       * When the field is unset, the getter returns the default Timestamp rather than null; use
       * fromOrNull to tell the two apart.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     * Начало периода (по UTC)
     * </pre>
     */
    public fun clearFrom() {
      // After clearing, hasFrom is false and fromOrNull yields null.
      _builder.clearFrom()
    }
    /**
     * <pre>
     * Начало периода (по UTC)
     * </pre>
     *
     * @return Whether the from field is set.
     */
    public fun hasFrom(): kotlin.Boolean {
      // Callers should check this before reading, because an unset start time and an epoch-zero
      // start time read the same through the getter.
      return _builder.hasFrom()
    }
    /**
     * Returns the value of the "from" field, or `null` if it's not set.
     */
    public val GetOperationsByCursorRequestKt.Dsl.fromOrNull: com.google.protobuf.Timestamp?
      get() = _builder.fromOrNull

    /**
     * <pre>
     * Окончание периода (по UTC)
     * </pre>
     */
    public var to: com.google.protobuf.Timestamp
      /**
       * When the field is unset, the getter returns the default Timestamp rather than null;
       * toOrNull makes the unset case explicit.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <pre>
     * Окончание периода (по UTC)
     * </pre>
     */
    public fun clearTo() {
      // After clearing, hasTo is false and toOrNull yields null.
      _builder.clearTo()
    }
    /**
     * <pre>
     * Окончание периода (по UTC)
     * </pre>
     *
     * @return Whether the to field is set.
     */
    public fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }
    /**
     * Returns the value of the "to" field, or `null` if it's not set.
     */
    public val GetOperationsByCursorRequestKt.Dsl.toOrNull: com.google.protobuf.Timestamp?
      get() = _builder.toOrNull

    /**
     * <pre>
     * Курсор (id последней операции в предыдущем запросе)
     * </pre>
     */
    public var cursor: kotlin.String
      /**
       * Pass the nextCursor value from the previous response here to fetch the following page.
       */
      @JvmName("getCursor")
      get() = _builder.getCursor()
      @JvmName("setCursor")
      set(value) {
        _builder.setCursor(value)
      }
    /**
     * <pre>
     * Курсор (id последней операции в предыдущем запросе)
     * </pre>
     */
    public fun clearCursor() {
      // Clearing the cursor makes hasCursor false, so the request no longer carries a cursor
      // value.
      _builder.clearCursor()
    }
    /**
     * <pre>
     * Курсор (id последней операции в предыдущем запросе)
     * </pre>
     *
     * @return Whether the cursor field is set.
     */
    public fun hasCursor(): kotlin.Boolean {
      return _builder.hasCursor()
    }

    /**
     * <pre>
     * Максимальное количество получаемых операций (на странице)
     * </pre>
     */
    public var limit: kotlin.Int
      /**
       * Reading limit while it is unset returns 0; check hasLimit to tell an explicit 0 from no
       * limit given.
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * <pre>
     * Максимальное количество получаемых операций (на странице)
     * </pre>
     */
    public fun clearLimit() {
      // Clearing the limit makes hasLimit false again.
      _builder.clearLimit()
    }
    /**
     * <pre>
     * Максимальное количество получаемых операций (на странице)
     * </pre>
     *
     * @return Whether the limit field is set.
     */
    public fun hasLimit(): kotlin.Boolean {
      return _builder.hasLimit()
    }

    /**
     * This is a read-only view over the builder's current list; changes go through the extension
     * functions below, which write to the builder.
     */
    public val operationTypes: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationType, OperationTypesProxy>
      /**
       * JvmSynthetic hides the list view from Java, which uses the builder's own repeated-field
       * methods instead.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("getOperationTypes")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOperationTypesList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    public class OperationTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Типы операций
     * </pre>
     *
     * @param value The operationTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addOperationTypes")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationType, OperationTypesProxy>.add(value: ru.tinkoff.piapi.contract.v1.OperationType) {
      // Entries are appended in call order, and duplicates are kept rather than merged.
      _builder.addOperationTypes(value)
    }
    /**
     * <pre>
     * Типы операций
     * </pre>
     *
     * @param value The operationTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignOperationTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationType, OperationTypesProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.OperationType) {
      add(value)
    }
    /**
     * <pre>
     * Типы операций
     * </pre>
     *
     * @param values The operationTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllOperationTypes")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationType, OperationTypesProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OperationType>) {
      // Each element is appended after the existing entries; the list is not replaced.
      _builder.addAllOperationTypes(values)
    }
    /**
     * <pre>
     * Типы операций
     * </pre>
     *
     * @param values The operationTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllOperationTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationType, OperationTypesProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OperationType>) {
      addAll(values)
    }
    /**
     * <pre>
     * Типы операций
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The operationTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setOperationTypes")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationType, OperationTypesProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.OperationType) {
      // The index must already exist in the list, so this replaces an entry and cannot grow the
      // list.
      _builder.setOperationTypes(index, value)
    }
    /**
     * <pre>
     * Типы операций
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearOperationTypes")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OperationType, OperationTypesProxy>.clear() {
      // This removes every operation type at once.
      _builder.clearOperationTypes()
    }

    /**
     * <pre>
     * Статус запрашиваемых операций
     * </pre>
     */
    public var state: ru.tinkoff.piapi.contract.v1.OperationState
      /**
       * An enum value the generated enum type does not know is read back as its unrecognized
       * constant; stateValue keeps the raw number.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * Статус запрашиваемых операций
     * </pre>
     */
    public var stateValue: kotlin.Int
      /**
       * The raw-number accessor keeps unknown enum numbers intact when a message is read and
       * written back.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        // Any Int is accepted here, including numbers the enum does not define.
        _builder.setStateValue(value)
      }
    /**
     * <pre>
     * Статус запрашиваемых операций
     * </pre>
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * <pre>
     * Статус запрашиваемых операций
     * </pre>
     *
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * <pre>
     * Флаг отображения комиссионной операции
     * </pre>
     */
    public var withoutCommissions: kotlin.Boolean
      /**
       * Reading while unset returns false; use hasWithoutCommissions to tell an explicit false
       * from no value given.
       */
      @JvmName("getWithoutCommissions")
      get() = _builder.getWithoutCommissions()
      @JvmName("setWithoutCommissions")
      set(value) {
        _builder.setWithoutCommissions(value)
      }
    /**
     * <pre>
     * Флаг отображения комиссионной операции
     * </pre>
     */
    public fun clearWithoutCommissions() {
      _builder.clearWithoutCommissions()
    }
    /**
     * <pre>
     * Флаг отображения комиссионной операции
     * </pre>
     *
     * @return Whether the withoutCommissions field is set.
     */
    public fun hasWithoutCommissions(): kotlin.Boolean {
      return _builder.hasWithoutCommissions()
    }

    /**
     * <pre>
     * Флаг отображения сделок списком
     * </pre>
     */
    public var withoutTrades: kotlin.Boolean
      /**
       * Reading while unset returns false; use hasWithoutTrades to tell an explicit false from no
       * value given.
       */
      @JvmName("getWithoutTrades")
      get() = _builder.getWithoutTrades()
      @JvmName("setWithoutTrades")
      set(value) {
        _builder.setWithoutTrades(value)
      }
    /**
     * <pre>
     * Флаг отображения сделок списком
     * </pre>
     */
    public fun clearWithoutTrades() {
      _builder.clearWithoutTrades()
    }
    /**
     * <pre>
     * Флаг отображения сделок списком
     * </pre>
     *
     * @return Whether the withoutTrades field is set.
     */
    public fun hasWithoutTrades(): kotlin.Boolean {
      return _builder.hasWithoutTrades()
    }

    /**
     * <pre>
     * Флаг исключения операций овернайт
     * </pre>
     */
    public var withoutOvernights: kotlin.Boolean
      /**
       * Reading while unset returns false; use hasWithoutOvernights to tell an explicit false from
       * no value given.
       */
      @JvmName("getWithoutOvernights")
      get() = _builder.getWithoutOvernights()
      @JvmName("setWithoutOvernights")
      set(value) {
        _builder.setWithoutOvernights(value)
      }
    /**
     * <pre>
     * Флаг исключения операций овернайт
     * </pre>
     */
    public fun clearWithoutOvernights() {
      _builder.clearWithoutOvernights()
    }
    /**
     * <pre>
     * Флаг исключения операций овернайт
     * </pre>
     *
     * @return Whether the withoutOvernights field is set.
     */
    public fun hasWithoutOvernights(): kotlin.Boolean {
      return _builder.hasWithoutOvernights()
    }
  }
}
