/*
 * Gives Kotlin code a builder scope for the TradeSubscription message. Dsl wraps one
 * TradeSubscription.Builder and forwards each property access and clear call straight to it, so
 * the builder holds all state and reads always show the latest write. Instances come only from the
 * companion's _create, code changes fields in the scope, and _build produces the message from the
 * builder's contents. The two enum fields, subscriptionStatus and subscriptionAction, each have an
 * enum view and an Int view over one stored field. No field here has a has method.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * Статус подписки на сделки
 * ```
 *
 * Protobuf type `tinkoff.public.invest.api.contract.v1.TradeSubscription`
 */
public object TradeSubscriptionKt {
  /**
   * The marker stops nested DSL scopes from calling this Dsl's members without an explicit
   * receiver. With the constructor private, _create is the only entry point.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.TradeSubscription.Builder
  ) {
    /**
     * Internal but PublishedApi, so public inline builder functions can reach it, while
     * JvmSynthetic keeps it out of Java code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.TradeSubscription.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current contents into a TradeSubscription. Changes made through the Dsl
     * after this call are not in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.TradeSubscription = _builder.build()

    /**
     * ```
     * figi-идентификатор инструмента
     * ```
     *
     * `string figi = 1;`
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * ```
     * figi-идентификатор инструмента
     * ```
     *
     * `string figi = 1;`
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * ```
     * Статус подписки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionStatus subscription_status = 2;`
     */
    public var subscriptionStatus: ru.tinkoff.piapi.contract.v1.SubscriptionStatus
      /**
       * Uses the same stored field as subscriptionStatusValue. If the stored number matches no
       * SubscriptionStatus constant, this getter returns UNRECOGNIZED rather than throwing, so
       * check for it before acting on the status.
       */
      @JvmName("getSubscriptionStatus")
      get() = _builder.getSubscriptionStatus()
      @JvmName("setSubscriptionStatus")
      set(value) {
        _builder.setSubscriptionStatus(value)
      }
    /**
     * ```
     * Статус подписки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionStatus subscription_status = 2;`
     */
    public var subscriptionStatusValue: kotlin.Int
      @JvmName("getSubscriptionStatusValue")
      get() = _builder.getSubscriptionStatusValue()
      @JvmName("setSubscriptionStatusValue")
      set(value) {
        // Any Int is kept, even one with no SubscriptionStatus constant, and subscriptionStatus
        // then reads UNRECOGNIZED.
        _builder.setSubscriptionStatusValue(value)
      }
    /**
     * ```
     * Статус подписки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionStatus subscription_status = 2;`
     */
    public fun clearSubscriptionStatus() {
      // Resets the shared field, so both the enum view and the Int view return the default
      // afterwards.
      _builder.clearSubscriptionStatus()
    }

    /**
     * ```
     * instrument_uid-идентификатор инструмента
     * ```
     *
     * `string instrument_uid = 3;`
     */
    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * ```
     * instrument_uid-идентификатор инструмента
     * ```
     *
     * `string instrument_uid = 3;`
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * ```
     * Внутренний идентификатор стрима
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
     * Внутренний идентификатор стрима
     * ```
     *
     * `string stream_id = 4;`
     */
    public fun clearStreamId() {
      _builder.clearStreamId()
    }

    /**
     * ```
     * Уникальный идентификатор запроса
     * ```
     *
     * `string subscription_id = 5;`
     */
    public var subscriptionId: kotlin.String
      @JvmName("getSubscriptionId")
      get() = _builder.getSubscriptionId()
      @JvmName("setSubscriptionId")
      set(value) {
        _builder.setSubscriptionId(value)
      }
    /**
     * ```
     * Уникальный идентификатор запроса
     * ```
     *
     * `string subscription_id = 5;`
     */
    public fun clearSubscriptionId() {
      _builder.clearSubscriptionId()
    }

    /**
     * ```
     * Признак отображения открытого интереса
     * ```
     *
     * `bool with_open_interest = 6;`
     */
    public var withOpenInterest: kotlin.Boolean
      /**
       * Without a has method this bool keeps no presence: an explicit false, a flag never set and
       * a cleared flag all read the same.
       */
      @JvmName("getWithOpenInterest")
      get() = _builder.getWithOpenInterest()
      @JvmName("setWithOpenInterest")
      set(value) {
        _builder.setWithOpenInterest(value)
      }
    /**
     * ```
     * Признак отображения открытого интереса
     * ```
     *
     * `bool with_open_interest = 6;`
     */
    public fun clearWithOpenInterest() {
      // Has the same effect as setting withOpenInterest to false.
      _builder.clearWithOpenInterest()
    }

    /**
     * ```
     * Действие операции подписки/отписки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 7;`
     */
    public var subscriptionAction: ru.tinkoff.piapi.contract.v1.SubscriptionAction
      /**
       * Shares its stored field with subscriptionActionValue, and an unknown stored number reads
       * back as UNRECOGNIZED.
       */
      @JvmName("getSubscriptionAction")
      get() = _builder.getSubscriptionAction()
      @JvmName("setSubscriptionAction")
      set(value) {
        _builder.setSubscriptionAction(value)
      }
    /**
     * ```
     * Действие операции подписки/отписки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 7;`
     */
    public var subscriptionActionValue: kotlin.Int
      @JvmName("getSubscriptionActionValue")
      get() = _builder.getSubscriptionActionValue()
      @JvmName("setSubscriptionActionValue")
      set(value) {
        // Stores the Int unchecked, so numbers without a SubscriptionAction constant are kept.
        _builder.setSubscriptionActionValue(value)
      }
    /**
     * ```
     * Действие операции подписки/отписки
     * ```
     *
     * `.tinkoff.public.invest.api.contract.v1.SubscriptionAction subscription_action = 7;`
     */
    public fun clearSubscriptionAction() {
      // Resets both views of the action together.
      _builder.clearSubscriptionAction()
    }

    /**
     * `string ticker = 8;`
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * `string ticker = 8;`
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * `string class_code = 9;`
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        // The property type is a non-null String, so Kotlin callers cannot pass null here.
        _builder.setClassCode(value)
      }
    /**
     * `string class_code = 9;`
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }
  }
}
