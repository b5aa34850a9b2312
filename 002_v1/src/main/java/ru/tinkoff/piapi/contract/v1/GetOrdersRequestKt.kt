/*
 * Kotlin builder DSL for GetOrdersRequest and its nested GetOrdersRequestFilters message. Each Dsl
 * class wraps one protobuf builder, and every property or list operation writes straight through
 * to that builder. getOrdersRequest creates a fresh builder, wraps it with _create, runs the
 * caller's block on it with apply, and then calls _build. The copy extensions follow the same path
 * but start from toBuilder(), so the receiver is left unchanged and a modified message is
 * returned. The OrNull extensions use the hasX presence checks to tell an unset message field from
 * one that holds its default instance.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Запрос списка заявок.
 */
public object GetOrdersRequestKt {
  /**
   * The constructor is private, so the only way to get an instance is through _create, which the
   * inline entry points at the bottom of the file call. A Dsl must not be used after _build,
   * because it keeps sharing the builder it wraps.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetOrdersRequest.Builder
  ) {
    /**
     * _create and _build are internal but marked PublishedApi because the public inline functions
     * getOrdersRequest and copy are inlined into caller code and call them from there.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetOrdersRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * The request is assembled after the block has run, so it includes every setter call made
     * inside the block, in the order they were made.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetOrdersRequest = _builder.build()

    /**
     * <pre>
     * Номер счета.
     * </pre>
     */
    public var accountId: kotlin.String
      /**
       * For this message-typed field the getter returns the default filters instance when the
       * field is unset, never null, so hasAdvancedFilters or advancedFiltersOrNull is needed to
       * detect absence.
       */
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * Номер счета.
     * </pre>
     */
    public fun clearAccountId() {
      // Clearing puts the field back to its default value. For advancedFilters this also makes
      // hasAdvancedFilters return false.
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * Дополнительный фильтр заявок.
     * </pre>
     */
    public var advancedFilters: ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFilters
      @JvmName("getAdvancedFilters")
      get() = _builder.getAdvancedFilters()
      @JvmName("setAdvancedFilters")
      set(value) {
        _builder.setAdvancedFilters(value)
      }
    /**
     * <pre>
     * Дополнительный фильтр заявок.
     * </pre>
     */
    public fun clearAdvancedFilters() {
      _builder.clearAdvancedFilters()
    }
    /**
     * <pre>
     * Дополнительный фильтр заявок.
     * </pre>
     *
     * @return Whether the advancedFilters field is set.
     */
    public fun hasAdvancedFilters(): kotlin.Boolean {
      return _builder.hasAdvancedFilters()
    }

    /**
     * The name resolves to the top-level GetOrdersRequestOrBuilder extension, which the builder
     * satisfies. It reports the builder's current state, including assignments made earlier in the
     * same block.
     */
    public val ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.Dsl.advancedFiltersOrNull: ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFilters?
      get() = _builder.advancedFiltersOrNull
  }

  /**
   * The leading dash in the JVM name is not a valid Java identifier, which keeps Java callers from
   * calling this Kotlin-only helper. It builds a standalone filters value that can then be
   * assigned to advancedFilters.
   */
  @kotlin.jvm.JvmName("-initializegetOrdersRequestFilters")
  public inline fun getOrdersRequestFilters(block: ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.GetOrdersRequestFiltersKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFilters =
    ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.GetOrdersRequestFiltersKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFilters.newBuilder()).apply { block() }._build()

  /**
   * <pre>
   * Дополнительный фильтр заявок.
   * </pre>
   */
  public object GetOrdersRequestFiltersKt {
    // Same wrapper pattern as the outer Dsl, but bound to the builder of the nested filters
    // message.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFilters.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFilters.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFilters = _builder.build()

      /**
       * <pre>
       * Начало периода.
       * </pre>
       */
      public var from: com.google.protobuf.Timestamp
        /**
         * from and to are independent optional fields. Neither setter checks that from comes
         * before to.
         */
        @JvmName("getFrom")
        get() = _builder.getFrom()
        @JvmName("setFrom")
        set(value) {
          _builder.setFrom(value)
        }
      /**
       * <pre>
       * Начало периода.
       * </pre>
       */
      public fun clearFrom() {
        _builder.clearFrom()
      }
      /**
       * <pre>
       * Начало периода.
       * </pre>
       *
       * @return Whether the from field is set.
       */
      public fun hasFrom(): kotlin.Boolean {
        return _builder.hasFrom()
      }

      /**
       * Returns null when from was never set or has been cleared, rather than a default Timestamp.
       */
      public val ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.GetOrdersRequestFiltersKt.Dsl.fromOrNull: com.google.protobuf.Timestamp?
        get() = _builder.fromOrNull

      /**
       * <pre>
       * Конец периода.
       * </pre>
       */
      public var to: com.google.protobuf.Timestamp
        @JvmName("getTo")
        get() = _builder.getTo()
        @JvmName("setTo")
        set(value) {
          _builder.setTo(value)
        }
      /**
       * <pre>
       * Конец периода.
       * </pre>
       */
      public fun clearTo() {
        _builder.clearTo()
      }
      /**
       * <pre>
       * Конец периода.
       * </pre>
       *
       * @return Whether the to field is set.
       */
      public fun hasTo(): kotlin.Boolean {
        return _builder.hasTo()
      }

      public val ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.GetOrdersRequestFiltersKt.Dsl.toOrNull: com.google.protobuf.Timestamp?
        get() = _builder.toOrNull


       /**
        * <pre>
        * Множество статусов заявок для фильтрации.
        * </pre>
        */
        public val executionStatus: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus, ExecutionStatusProxy>
         /**
          * Each access wraps the builder's current list in a new DslList. That view is for
          * reading. Changes go only through the extension functions below, which the
          * ExecutionStatusProxy type argument selects.
          */
         @kotlin.jvm.JvmSynthetic
         get() = com.google.protobuf.kotlin.DslList(
           _builder.getExecutionStatusList()
         )
       /**
        * <pre>
        * Множество статусов заявок для фильтрации.
        * </pre>
        *
        * @param value The executionStatus to add.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("addExecutionStatus")
       public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus, ExecutionStatusProxy>.add(value: ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus) {
         // Appends to the end of the list, so a value already present is added again rather than
         // skipped.
         _builder.addExecutionStatus(value)
       }
       /**
        * <pre>
        * Множество статусов заявок для фильтрации.
        * </pre>
        *
        * @param value The executionStatus to add.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("plusAssignExecutionStatus")
       @Suppress("NOTHING_TO_INLINE")
       public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus, ExecutionStatusProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus) {
         // Lets a block write executionStatus += x. It forwards to add so that both forms behave
         // the same way.
         add(value)
       }
       /**
        * <pre>
        * Множество статусов заявок для фильтрации.
        * </pre>
        *
        * @param values The executionStatus to add.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("addAllExecutionStatus")
       public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus, ExecutionStatusProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus>) {
         // Appends in the order the iterable is iterated. For example, starting from [a], adding
         // [b, c] gives [a, b, c].
         _builder.addAllExecutionStatus(values)
       }
       /**
        * <pre>
        * Множество статусов заявок для фильтрации.
        * </pre>
        *
        * @param values The executionStatus to add.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("plusAssignAllExecutionStatus")
       @Suppress("NOTHING_TO_INLINE")
       public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus, ExecutionStatusProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus>) {
         addAll(values)
       }
       /**
        * <pre>
        * Множество статусов заявок для фильтрации.
        * </pre>
        *
        * @param index The index to set the value at.
        * @param value The executionStatus to set.
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("setExecutionStatus")
       public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus, ExecutionStatusProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus) {
         // Replaces the element at an existing position and does not append. For example, after +=
         // listOf(a, b), writing executionStatus[0] = c gives [c, b].
         _builder.setExecutionStatus(index, value)
       }
       /**
        * <pre>
        * Множество статусов заявок для фильтрации.
        * </pre>
        */
       @kotlin.jvm.JvmSynthetic
       @kotlin.jvm.JvmName("clearExecutionStatus")
       public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.OrderExecutionReportStatus, ExecutionStatusProxy>.clear() {
         // Empties the whole status list at once. There is no per-element removal in this DSL.
         _builder.clearExecutionStatus()
       }
       /**
        * Type marker that ties the DslList extensions above to the executionStatus list.
        */
       public class ExecutionStatusProxy private constructor() :
          com.google.protobuf.kotlin.DslProxy()
    }
  }
}

/**
 * For example, getOrdersRequest { accountId = "A1" } gives a request whose accountId is A1 and
 * whose other fields are all unset.
 */
@kotlin.jvm.JvmName("-initializegetOrdersRequest")
public inline fun getOrdersRequest(block: ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrdersRequest =
  ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetOrdersRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder() seeds the DSL with every field of the receiver, so the block only needs to state
 * what changes. Existing executionStatus entries are kept unless the block calls clear.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFilters.copy(block: ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.GetOrdersRequestFiltersKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFilters =
  ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.GetOrdersRequestFiltersKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * For example, request.copy { clearAdvancedFilters() } returns a request whose
 * advancedFiltersOrNull is null, while the original request still keeps its filters.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetOrdersRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetOrdersRequest =
  ru.tinkoff.piapi.contract.v1.GetOrdersRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

// Field value, or null when the field is not set.
public val ru.tinkoff.piapi.contract.v1.GetOrdersRequestOrBuilder.advancedFiltersOrNull: ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFilters?
  get() = if (hasAdvancedFilters()) getAdvancedFilters() else null

/**
 * Presence is checked before reading, so a Timestamp that was set explicitly, even to its default
 * value, is returned rather than null.
 */
public val ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFiltersOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

/**
 * Behaves the same as fromOrNull, but for the end of the period.
 */
public val ru.tinkoff.piapi.contract.v1.GetOrdersRequest.GetOrdersRequestFiltersOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null
