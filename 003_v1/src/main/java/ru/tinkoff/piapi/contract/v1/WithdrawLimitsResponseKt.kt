package ru.tinkoff.piapi.contract.v1

/**
 * ##### Ответ на запрос лимитов на вывод средств
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.WithdrawLimitsResponse`
 */
@kotlin.jvm.JvmName("-initializewithdrawLimitsResponse")
public inline fun withdrawLimitsResponse(block: ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse =
  ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.newBuilder()).apply { block() }._build()
public object WithdrawLimitsResponseKt {
  // One Dsl wraps exactly one builder. Every list view and mutator below reads and writes that
  // same builder, so changes made through any of them are visible through the others before
  // _build.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.Builder
  ) {
    public companion object {
      /**
       * Only the top-level builder function and copy call this. The builder passed in becomes
       * owned by the Dsl and is mutated in place.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds once after the block runs. Any change made to the Dsl after this call does not reach
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse = _builder.build()

    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;`
     * ##### Доступно для вывода
     */
     public val money: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.MoneyProxy>
      /**
       * Each read wraps the builder's current money list in a fresh DslList. Only the extension
       * functions of Dsl below can mutate it, and they write through _builder, not through the
       * wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMoneyList()
      )
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;`
     * ##### Доступно для вывода
     * @param value The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMoney")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.MoneyProxy>.add(value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      // Appends to the end of the list in call order, so the repeated field keeps the order in
      // which values were added.
      _builder.addMoney(value)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;`
     * ##### Доступно для вывода
     * @param value The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMoney")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.MoneyProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      // The inline += operator delegates to add, so `money += x` and `money.add(x)` behave
      // identically.
      add(value)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;`
     * ##### Доступно для вывода
     * @param values The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMoney")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.MoneyProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MoneyValue>) {
      // Appends every element of values in iteration order after the existing ones. An empty
      // iterable leaves the list unchanged.
      _builder.addAllMoney(values)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;`
     * ##### Доступно для вывода
     * @param values The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMoney")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.MoneyProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MoneyValue>) {
      addAll(values)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;`
     * ##### Доступно для вывода
     * @param index The index to set the value at.
     * @param value The money to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMoney")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.MoneyProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      // Replaces the element at an existing index and cannot grow the list. The index must be in
      // the range 0 until the current size, so with two elements, 0 and 1 are valid and 2 is not.
      _builder.setMoney(index, value)
    }/**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue money = 1;`
     * ##### Доступно для вывода
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMoney")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.MoneyProxy>.clear(): kotlin.Unit  {
      // Empties only the money list. The blocked and blockedGuarantee lists keep their contents.
      _builder.clearMoney()
    }
    /**
     * The proxy type is never instantiated. It only tags DslList so that add, set and clear for
     * money resolve to these functions and not to those of blocked or blockedGuarantee, which
     * share the element type MoneyValue.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MoneyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;`
     * ##### Не доступно для вывода
     */
     public val blocked: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.BlockedProxy>
      /**
       * Same pattern as money: a fresh view over the builder's blocked list on every read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlockedList()
      )
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;`
     * ##### Не доступно для вывода
     * @param value The blocked to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBlocked")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.BlockedProxy>.add(value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      /**
       * Appends to blocked only. The proxy type keeps a call on money or blockedGuarantee from
       * reaching this function.
       */
      _builder.addBlocked(value)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;`
     * ##### Не доступно для вывода
     * @param value The blocked to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlocked")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.BlockedProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      add(value)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;`
     * ##### Не доступно для вывода
     * @param values The blocked to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlocked")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.BlockedProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MoneyValue>) {
      // Appends all values after the existing blocked entries, in iteration order.
      _builder.addAllBlocked(values)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;`
     * ##### Не доступно для вывода
     * @param values The blocked to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlocked")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.BlockedProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MoneyValue>) {
      addAll(values)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;`
     * ##### Не доступно для вывода
     * @param index The index to set the value at.
     * @param value The blocked to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlocked")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.BlockedProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      // Replaces an existing blocked element. The index must be below the current size of blocked.
      _builder.setBlocked(index, value)
    }/**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked = 2;`
     * ##### Не доступно для вывода
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlocked")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.BlockedProxy>.clear(): kotlin.Unit  {
      // Clears only blocked. The other two lists are untouched.
      _builder.clearBlocked()
    }
    /**
     * Type-only tag that separates blocked's DslList from the other two MoneyValue lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BlockedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;`
     * ##### Заблокировано под гарантийное обеспечение фьючерсов
     */
     public val blockedGuarantee: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.BlockedGuaranteeProxy>
      /**
       * Same pattern as money: a fresh view over the builder's blockedGuarantee list on every
       * read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBlockedGuaranteeList()
      )
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;`
     * ##### Заблокировано под гарантийное обеспечение фьючерсов
     * @param value The blockedGuarantee to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBlockedGuarantee")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.BlockedGuaranteeProxy>.add(value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      /**
       * Appends to blockedGuarantee only, in call order.
       */
      _builder.addBlockedGuarantee(value)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;`
     * ##### Заблокировано под гарантийное обеспечение фьючерсов
     * @param value The blockedGuarantee to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBlockedGuarantee")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.BlockedGuaranteeProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      add(value)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;`
     * ##### Заблокировано под гарантийное обеспечение фьючерсов
     * @param values The blockedGuarantee to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBlockedGuarantee")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.BlockedGuaranteeProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MoneyValue>) {
      // Appends all values after the existing blockedGuarantee entries. An empty iterable changes
      // nothing.
      _builder.addAllBlockedGuarantee(values)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;`
     * ##### Заблокировано под гарантийное обеспечение фьючерсов
     * @param values The blockedGuarantee to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBlockedGuarantee")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.BlockedGuaranteeProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MoneyValue>) {
      addAll(values)
    }
    /**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;`
     * ##### Заблокировано под гарантийное обеспечение фьючерсов
     * @param index The index to set the value at.
     * @param value The blockedGuarantee to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBlockedGuarantee")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.BlockedGuaranteeProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      // Replaces an existing blockedGuarantee element. The index must be below the current size of
      // this list.
      _builder.setBlockedGuarantee(index, value)
    }/**
     * `repeated .tinkoff.public.invest.api.contract.v1.MoneyValue blocked_guarantee = 3;`
     * ##### Заблокировано под гарантийное обеспечение фьючерсов
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBlockedGuarantee")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, Dsl.BlockedGuaranteeProxy>.clear(): kotlin.Unit  {
      // Clears only blockedGuarantee.
      _builder.clearBlockedGuarantee()
    }
    /**
     * Type-only tag for blockedGuarantee's DslList. It has a private constructor, so it is never
     * instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class BlockedGuaranteeProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
/**
 * Starts from this.toBuilder(), so every field of the receiver carries over and the block only
 * changes what it touches. The receiver itself is left as it was, and the result is a new message.
 */
public inline fun ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse.copy(block: ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponse =
  ru.tinkoff.piapi.contract.v1.WithdrawLimitsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
