/*
 * Gives Kotlin code a builder DSL for BankAccount messages. Dsl wraps one BankAccount builder,
 * receives it from _create and turns it into a message in _build, and every accessor in between
 * reads or writes that builder. Id and name are plain strings, and money is a repeated MoneyValue
 * list edited through DslList extensions. openedDate is a Timestamp message field with presence,
 * and type is an enum offered both as AccountType and as its raw number. Only openedDate has a has
 * check; clearing type or the strings just resets them to their defaults.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object BankAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.BankAccount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.BankAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.BankAccount = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Never-instantiated tag type that ties the add, addAll, set and clear extensions below to the
     * money list only.
     */
    public class MoneyProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     public val money: com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, MoneyProxy>
      /**
       * A new DslList over the builder's current money list is made on every read, so entries
       * added through the extensions show up on the next read.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMoneyList()
      )
    /**
     * @param value The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMoney")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, MoneyProxy>.add(value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      _builder.addMoney(value)
    }
    /**
     * @param value The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMoney")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, MoneyProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      add(value)
    }
    /**
     * @param values The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMoney")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, MoneyProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MoneyValue>) {
      _builder.addAllMoney(values)
    }
    /**
     * @param values The money to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMoney")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, MoneyProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.MoneyValue>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The money to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMoney")
    public operator fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, MoneyProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.MoneyValue) {
      // Overwrites the existing element at index; the list does not grow, so add is needed for new
      // entries.
      _builder.setMoney(index, value)
    }
    /**
     * JvmName gives this extension, like the others, a field-specific JVM name, because DslList
     * receivers with different type arguments erase to the same JVM type.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMoney")
    public fun com.google.protobuf.kotlin.DslList<ru.tinkoff.piapi.contract.v1.MoneyValue, MoneyProxy>.clear() {
      _builder.clearMoney()
    }


    /**
     * When unset, the getter returns a default Timestamp rather than null, so use hasOpenedDate to
     * tell an absent date from a zero one.
     */
    public var openedDate: com.google.protobuf.Timestamp
      @JvmName("getOpenedDate")
      get() = _builder.getOpenedDate()
      @JvmName("setOpenedDate")
      set(value) {
        _builder.setOpenedDate(value)
      }
    public fun clearOpenedDate() {
      _builder.clearOpenedDate()
    }
    /**
     * @return Whether the openedDate field is set.
     */
    public fun hasOpenedDate(): kotlin.Boolean {
      return _builder.hasOpenedDate()
    }

    public var type: ru.tinkoff.piapi.contract.v1.AccountType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Same field as type, read and written as its number; values with no AccountType constant can
     * be stored here and read back by number.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
  }
}
