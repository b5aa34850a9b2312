/*
 * Builds and edits PositionsSubscriptionStatus messages through a Kotlin DSL. The top-level
 * factory starts from an empty builder, and copy starts from an existing message's builder. Either
 * one wraps that builder in Dsl, runs the caller's block on it and returns the built message. Each
 * Dsl property and clear function reads or writes the wrapped builder directly, so assignments
 * made in the block apply in the order they run.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializepositionsSubscriptionStatus")
public inline fun positionsSubscriptionStatus(block: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatusKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus =
  ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatusKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus.newBuilder()).apply { block() }._build()
public object PositionsSubscriptionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the public inline factory and copy functions can
     * call them even though they are internal.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus = _builder.build()

    /**
     * <pre>
     * Идентификатор счёта.
     * </pre>
     *
     * `string account_id = 1;`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }    /**
     * <pre>
     * Идентификатор счёта.
     * </pre>
     *
     * `string account_id = 1;`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * Статус подписки по счёту.
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.PositionsAccountSubscriptionStatus subscription_status = 2;`
     */
    public var subscriptionStatus: ru.tinkoff.piapi.contract.v1.PositionsAccountSubscriptionStatus
      /**
       * This property and subscriptionStatusValue both read and write field 2, as the enum and as
       * its raw number.
       */
      @JvmName("getSubscriptionStatus")
      get() = _builder.getSubscriptionStatus()
      @JvmName("setSubscriptionStatus")
      set(value) {
        _builder.setSubscriptionStatus(value)
      }
    /**
     * <pre>
     * Статус подписки по счёту.
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.PositionsAccountSubscriptionStatus subscription_status = 2;`
     */
    public var subscriptionStatusValue: kotlin.Int
      @JvmName("getSubscriptionStatusValue")
      get() = _builder.getSubscriptionStatusValue()
      /**
       * The raw setter accepts numbers that are not defined in the enum, unlike the typed setter,
       * which only takes enum constants.
       */
      @JvmName("setSubscriptionStatusValue")
      set(value) {
        _builder.setSubscriptionStatusValue(value)
      }    /**
     * <pre>
     * Статус подписки по счёту.
     * </pre>
     *
     * `.ru.tinkoff.piapi.contract.v1.PositionsAccountSubscriptionStatus subscription_status = 2;`
     */
    public fun clearSubscriptionStatus() {
      // Clears field 2, so both subscriptionStatus and subscriptionStatusValue read back the
      // default.
      _builder.clearSubscriptionStatus()
    }

  }
}
/**
 * The block edits a builder copied from this message, so the receiver is left unchanged and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus.copy(block: ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatusKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatus =
  ru.tinkoff.piapi.contract.v1.PositionsSubscriptionStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
