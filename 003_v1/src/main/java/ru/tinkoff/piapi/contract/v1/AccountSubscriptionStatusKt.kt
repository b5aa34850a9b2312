/*
 * Wraps an AccountSubscriptionStatus builder in a Kotlin DSL. _create attaches a builder, the
 * properties read and write its fields directly, and _build produces the immutable message from
 * it. The top-level accountSubscriptionStatus and copy functions call _create, run the caller's
 * block and then call _build.
 */
package ru.tinkoff.piapi.contract.v1

public object AccountSubscriptionStatusKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.AccountSubscriptionStatus.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl, and PublishedApi lets
       * the public inline builders call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.AccountSubscriptionStatus.Builder): ru.tinkoff.piapi.contract.v1.AccountSubscriptionStatusKt.Dsl = Dsl(builder)
    }

    /**
     * Captures the builder's current state, so it has to run after the block has set the fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.AccountSubscriptionStatus = _builder.build()

    /**
     * <pre>
     * Идентификатор аккаунта.
     * </pre>
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * Идентификатор аккаунта.
     * </pre>
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * Статус подписки на стрим портфолио.
     * </pre>
     */
    public var subscriptionStatus: ru.tinkoff.piapi.contract.v1.PortfolioSubscriptionStatus
      @JvmName("getSubscriptionStatus")
      get() = _builder.getSubscriptionStatus()
      @JvmName("setSubscriptionStatus")
      set(value) {
        _builder.setSubscriptionStatus(value)
      }
    /**
     * <pre>
     * Статус подписки на стрим портфолио.
     * </pre>
     */
    public var subscriptionStatusValue: kotlin.Int
      /**
       * Gives the enum's raw number, which may have no PortfolioSubscriptionStatus constant. Both
       * properties write the same field, so the last setter called wins.
       */
      @JvmName("getSubscriptionStatusValue")
      get() = _builder.getSubscriptionStatusValue()
      @JvmName("setSubscriptionStatusValue")
      set(value) {
        _builder.setSubscriptionStatusValue(value)
      }
    /**
     * <pre>
     * Статус подписки на стрим портфолио.
     * </pre>
     */
    public fun clearSubscriptionStatus() {
      _builder.clearSubscriptionStatus()
    }
  }
}
