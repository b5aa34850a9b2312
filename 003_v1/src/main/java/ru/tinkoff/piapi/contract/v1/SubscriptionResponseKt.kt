package ru.tinkoff.piapi.contract.v1

/**
 * Creates a SubscriptionResponse from an empty builder; unset message fields read as their
 * defaults, not as null.
 */
@kotlin.jvm.JvmName("-initializesubscriptionResponse")
public inline fun subscriptionResponse(block: ru.tinkoff.piapi.contract.v1.SubscriptionResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscriptionResponse =
  ru.tinkoff.piapi.contract.v1.SubscriptionResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.SubscriptionResponse.newBuilder()).apply { block() }._build()
/**
 * Holder for the Kotlin DSL of SubscriptionResponse, forwarding every accessor to one builder.
 */
public object SubscriptionResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.SubscriptionResponse.Builder
  ) {
    /**
     * A Dsl is created only here and is never shared between builders.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.SubscriptionResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot; later edits to the Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.SubscriptionResponse = _builder.build()

    /**
     * <pre>
     * Трекинг-идентификатор события.
     * </pre>
     */
    public var trackingId: kotlin.String
      @JvmName("getTrackingId")
      get() = _builder.getTrackingId()
      @JvmName("setTrackingId")
      set(value) {
        _builder.setTrackingId(value)
      }
    /**
     * <pre>
     * Трекинг-идентификатор события.
     * </pre>
     */
    public fun clearTrackingId() {
      _builder.clearTrackingId()
    }

    /**
     * <pre>
     * Код результата подписки.
     * </pre>
     */
    public var status: ru.tinkoff.piapi.contract.v1.ResultSubscriptionStatus
      /**
       * An unknown stored number reads as the unrecognized enum value; statusValue gives the exact
       * number.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     * Код результата подписки.
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * Raw enum number of status.
     */
    public var statusValue: kotlin.Int
      /**
       * Keeps the raw wire number even when it matches no ResultSubscriptionStatus constant.
       */
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }

    /**
     * <pre>
     * ID стрима.
     * </pre>
     */
    public var streamId: kotlin.String
      @JvmName("getStreamId")
      get() = _builder.getStreamId()
      @JvmName("setStreamId")
      set(value) {
        _builder.setStreamId(value)
      }
    /**
     * <pre>
     * ID стрима.
     * </pre>
     */
    public fun clearStreamId() {
      _builder.clearStreamId()
    }

    /**
     * Type marker for the accounts list extensions, needed because other String lists would
     * otherwise clash.
     */
    public class AccountsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Массив идентификаторов аккаунтов.
     * </pre>
     */
     public val accounts: com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>
      /**
       * Read view of the account identifiers held by the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountsList()
      )
    /**
     * <pre>
     * Массив идентификаторов аккаунтов.
     * </pre>
     *
     * @param value Идентификатор аккаунта.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.add(value: kotlin.String) {
      /**
       * Appends one identifier; duplicates and empty strings are stored as given, and a null
       * throws in the builder.
       */
      _builder.addAccounts(value)
    }
    /**
     * <pre>
     * Массив идентификаторов аккаунтов.
     * </pre>
     *
     * @param value Идентификатор аккаунта.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * Массив идентификаторов аккаунтов.
     * </pre>
     *
     * @param values Идентификаторы аккаунтов.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order; a null element throws, and earlier elements may already be
      // added by then.
      _builder.addAllAccounts(values)
    }
    /**
     * <pre>
     * Массив идентификаторов аккаунтов.
     * </pre>
     *
     * @param values Идентификаторы аккаунтов.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccounts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * Массив идентификаторов аккаунтов.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value Идентификатор аккаунта.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccounts")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites an existing position only; an index outside 0 until size throws.
      _builder.setAccounts(index, value)
    }
    /**
     * <pre>
     * Массив идентификаторов аккаунтов.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccounts")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AccountsProxy>.clear() {
      _builder.clearAccounts()
    }


    /**
     * <pre>
     * Ошибка при подписке.
     * </pre>
     */
    public var error: ru.tinkoff.piapi.contract.v1.ErrorDetail
      /**
       * Never null: when error is unset this returns the default ErrorDetail instance, so use
       * hasError or errorOrNull to tell it apart from a set error.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <pre>
     * Ошибка при подписке.
     * </pre>
     */
    public fun clearError() {
      // Makes hasError false again, so the getter reads the default instance.
      _builder.clearError()
    }
    /**
     * <pre>
     * Ошибка при подписке.
     * </pre>
     *
     * @return Whether the error field is set.
     */
    public fun hasError(): kotlin.Boolean {
      // Presence check for the message field; a set error that equals the default still counts as
      // set.
      return _builder.hasError()
    }
    /**
     * <pre>
     * Ошибка при подписке или null, если она не задана.
     * </pre>
     */
    public val ru.tinkoff.piapi.contract.v1.SubscriptionResponseKt.Dsl.errorOrNull: ru.tinkoff.piapi.contract.v1.ErrorDetail?
      get() = _builder.errorOrNull
  }
}
/**
 * Copies the receiver through toBuilder, so unchanged fields, including a set error, carry over
 * into the new message.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.SubscriptionResponse.copy(block: `ru.tinkoff.piapi.contract.v1`.SubscriptionResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.SubscriptionResponse =
  `ru.tinkoff.piapi.contract.v1`.SubscriptionResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * Ошибка при подписке.
 * </pre>
 */
public val ru.tinkoff.piapi.contract.v1.SubscriptionResponseOrBuilder.errorOrNull: ru.tinkoff.piapi.contract.v1.ErrorDetail?
  get() = if (hasError()) getError() else null
