package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * The JvmName starts with a dash, which is not a valid Java identifier. That hides this builder
 * function from Java callers while Kotlin callers still reach it by its normal name.
 */
@kotlin.jvm.JvmName("-initializeoperationsSubscriptionResult")
public inline fun operationsSubscriptionResult(block: ru.tinkoff.piapi.contract.v1.OperationsSubscriptionResultKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationsSubscriptionResult =
  ru.tinkoff.piapi.contract.v1.OperationsSubscriptionResultKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OperationsSubscriptionResult.newBuilder()).apply { block() }._build()
/**
 * ```
 ** Результат запроса на подписку или на отписку.
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.OperationsSubscriptionResult`
 */
public object OperationsSubscriptionResultKt {
  // The DslMarker stops a block for one message from implicitly calling members of an enclosing
  // message's DSL when blocks are nested.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OperationsSubscriptionResult.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the public inline functions can call them after
     * inlining, and JvmSynthetic keeps them out of the Java API.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OperationsSubscriptionResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built only here, after the block has run, so every setter call in the block
     * affects the single result.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OperationsSubscriptionResult = _builder.build()

    /**
     * ```
     ** Массив LDT-строк с номерами счетов, для которых происходит подписка или отписка (поля accounts) — содержит только успешные подписки.
     * ```
     *
     * `repeated string accounts = 1;`
     */
     public val accounts: com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>
      /**
       * Each access wraps the builder's current list, so reads always show the entries added so
       * far. Writes go through the extension functions below, which target the builder, and not
       * through this list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * ```
     ** Массив LDT-строк с номерами счетов, для которых происходит подписка или отписка (поля accounts) — содержит только успешные подписки.
     * ```
     *
     * `repeated string accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.add(value: kotlin.String) {
      // The generated builder rejects a null value, and repeated calls append duplicates rather
      // than merging them.
      _builder.addAccounts(value)
    }
    /**
     * ```
     ** Массив LDT-строк с номерами счетов, для которых происходит подписка или отписка (поля accounts) — содержит только успешные подписки.
     * ```
     *
     * `repeated string accounts = 1;`
     * @param value The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(value: kotlin.String) {
      // accounts += "x" is the same as accounts.add("x").
      add(value)
    }
    /**
     * ```
     ** Массив LDT-строк с номерами счетов, для которых происходит подписка или отписка (поля accounts) — содержит только успешные подписки.
     * ```
     *
     * `repeated string accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // All values are appended in iteration order, after any accounts that are already present.
      _builder.addAllAccounts(values)
    }
    /**
     * ```
     ** Массив LDT-строк с номерами счетов, для которых происходит подписка или отписка (поля accounts) — содержит только успешные подписки.
     * ```
     *
     * `repeated string accounts = 1;`
     * @param values The accounts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // accounts += listOf(a, b) appends both values through addAll.
      addAll(values)
    }
    /**
     * ```
     ** Массив LDT-строк с номерами счетов, для которых происходит подписка или отписка (поля accounts) — содержит только успешные подписки.
     * ```
     *
     * `repeated string accounts = 1;`
     * @param index The index to set the value at.
     * @param value The accounts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist, in the range 0 to size minus 1; this replaces an entry and
      // never grows the list.
      _builder.setAccounts(index, value)
    }
    /**
     * ```
     ** Массив LDT-строк с номерами счетов, для которых происходит подписка или отписка (поля accounts) — содержит только успешные подписки.
     * ```
     *
     * `repeated string accounts = 1;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.clear() {
      // This empties only the accounts field. The other fields keep their values.
      _builder.clearAccounts()
    }

    /**
     * ```
     ** Статус подписки на поток сделок.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OperationsAccountSubscriptionStatus subscription_status = 2;`
     */
    public var subscriptionStatus: ru.tinkoff.piapi.contract.v1.OperationsAccountSubscriptionStatus
      /**
       * The getter gives back the enum, so a wire number that the enum does not define shows up as
       * UNRECOGNIZED; subscriptionStatusValue returns the raw number.
       */
      @JvmName("getSubscriptionStatus")
      get() = _builder.getSubscriptionStatus()
      @JvmName("setSubscriptionStatus")
      set(value) {
        _builder.setSubscriptionStatus(value)
      }
    /**
     * ```
     ** Статус подписки на поток сделок.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OperationsAccountSubscriptionStatus subscription_status = 2;`
     */
    public var subscriptionStatusValue: kotlin.Int
      /**
       * This is the raw enum number. It keeps values this enum version does not know about and
       * allows them to be set without loss.
       */
      @JvmName("getSubscriptionStatusValue")
      get() = _builder.getSubscriptionStatusValue()
      @JvmName("setSubscriptionStatusValue")
      set(value) {
        _builder.setSubscriptionStatusValue(value)
      }
    /**
     * ```
     ** Статус подписки на поток сделок.
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.OperationsAccountSubscriptionStatus subscription_status = 2;`
     */
    public fun clearSubscriptionStatus() {
      // After clearing, the field is back to the enum's zero value.
      _builder.clearSubscriptionStatus()
    }

    /**
     * ```
     ** Идентификатор,  подтверждающий отправление сообщения пользователем.
     * ```
     *
     * `string tracking_id = 3;`
     */
    public var trackingId: kotlin.String
      /**
       * In proto3 an unset string reads as "", and a Kotlin String cannot be null, so this never
       * returns null.
       */
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        _builder.setTrackingId(value)
      }
    /**
     * ```
     ** Идентификатор,  подтверждающий отправление сообщения пользователем.
     * ```
     *
     * `string tracking_id = 3;`
     */
    public fun clearTrackingId() {
      _builder.clearTrackingId()
    }

    /**
     * ```
     ** Идентификатор потока.
     * ```
     *
     * `string stream_id = 4;`
     */
    public var streamId: kotlin.String
      @JvmName("getStreamId")
      get() = _builder.getStreamId()
      @JvmName("setStreamId")
      set(value) {
        _builder.setStreamId(value)
      }
    /**
     * ```
     ** Идентификатор потока.
     * ```
     *
     * `string stream_id = 4;`
     */
    public fun clearStreamId() {
      _builder.clearStreamId()
    }
    /**
     * Only a type marker. It lets the accounts extensions above apply solely to this message's
     * list, so they do not clash with extensions for other repeated string fields.
     */
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so fields the block does not touch keep their values from the receiver.
 * The receiver is immutable and stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.OperationsSubscriptionResult.copy(block: ru.tinkoff.piapi.contract.v1.OperationsSubscriptionResultKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationsSubscriptionResult =
  ru.tinkoff.piapi.contract.v1.OperationsSubscriptionResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()
