/*
 * Wraps a CandleSubscription protobuf builder in a Kotlin DSL, so a subscription can be filled in
 * by assigning properties inside a lambda. A Dsl is made only through _create from a builder.
 * Every property, clear and has call reads or writes straight through to that one builder, and
 * _build finishes by calling build() on it. The builder is the only state, so the built message
 * carries exactly what the block set, and _build must run after the block.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * DSL для построения [CandleSubscription]
 */
public object CandleSubscriptionKt {
  /**
   * OptIn permits use of protobuf API reserved for generated code, and ProtoDslMarker, being a DSL
   * marker, stops a nested DSL lambda from implicitly calling this outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.CandleSubscription.Builder
  ) {
    /**
     * Since the constructor is private, _create is the only way to get a Dsl; PublishedApi lets
     * public inline builder functions call this internal member, and JvmSynthetic hides it from
     * Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.CandleSubscription.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns a message holding the builder's values at that moment; later writes through
     * this Dsl change only the builder, never a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.CandleSubscription = _builder.build()

    /**
     * Figi инструмента
     */
    public var figi: kotlin.String
      /**
       * JvmName pins the Java-visible accessor names to getFigi and setFigi, matching the
       * builder's own methods.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * интервал свечи
     */
    public var interval: ru.tinkoff.piapi.contract.v1.SubscriptionInterval
      /**
       * interval and intervalValue are two views of one enum field: the enum getter maps the
       * stored number to its constant, and a number with no constant reads back as UNRECOGNIZED.
       */
      @JvmName("getInterval")
      get() = _builder.getInterval()
      @JvmName("setInterval")
      set(value) {
        _builder.setInterval(value)
      }
    /**
     * интервал свечи
     */
    public var intervalValue: kotlin.Int
      /**
       * Setting intervalValue stores the raw number without checking it, so writing a number this
       * enum lacks and then reading interval yields UNRECOGNIZED rather than failing.
       */
      @JvmName("getIntervalValue")
      get() = _builder.getIntervalValue()
      @JvmName("setIntervalValue")
      set(value) {
        _builder.setIntervalValue(value)
      }
    /**
     * интервал свечи
     */
    public fun clearInterval() {
      // Clearing resets the one shared field, so both interval and intervalValue read back the
      // enum's zero-numbered value afterwards.
      _builder.clearInterval()
    }

    /**
     * статус подписки
     */
    public var subscriptionStatus: ru.tinkoff.piapi.contract.v1.SubscriptionStatus
      /**
       * Same enum-and-number pairing as interval: subscriptionStatus and subscriptionStatusValue
       * share one stored field, and clearSubscriptionStatus resets both views.
       */
      @JvmName("getSubscriptionStatus")
      get() = _builder.getSubscriptionStatus()
      @JvmName("setSubscriptionStatus")
      set(value) {
        _builder.setSubscriptionStatus(value)
      }
    /**
     * статус подписки
     */
    public var subscriptionStatusValue: kotlin.Int
      @JvmName("getSubscriptionStatusValue")
      get() = _builder.getSubscriptionStatusValue()
      @JvmName("setSubscriptionStatusValue")
      set(value) {
        _builder.setSubscriptionStatusValue(value)
      }
    /**
     * статус подписки
     */
    public fun clearSubscriptionStatus() {
      _builder.clearSubscriptionStatus()
    }

    /**
     * Uuid инструмента
     */
    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * Ожидание завершения интервала
     */
    public var waitingClose: kotlin.Boolean
      @JvmName("getWaitingClose")
      get() = _builder.getWaitingClose()
      @JvmName("setWaitingClose")
      set(value) {
        _builder.setWaitingClose(value)
      }
    /**
     * Ожидание завершения интервала
     */
    public fun clearWaitingClose() {
      _builder.clearWaitingClose()
    }

    public var streamId: kotlin.String
      @JvmName("getStreamId")
      get() = _builder.getStreamId()
      @JvmName("setStreamId")
      set(value) {
        _builder.setStreamId(value)
      }
    public fun clearStreamId() {
      _builder.clearStreamId()
    }

    /**
     * Идентификатор подписки
     */
    public var subscriptionId: kotlin.String
      @JvmName("getSubscriptionId")
      get() = _builder.getSubscriptionId()
      @JvmName("setSubscriptionId")
      set(value) {
        _builder.setSubscriptionId(value)
      }
    /**
     * Идентификатор подписки
     */
    public fun clearSubscriptionId() {
      _builder.clearSubscriptionId()
    }

    /**
     * No doc here, but this is the same pattern again: subscriptionAction and
     * subscriptionActionValue are enum and raw-number views of one field, reset together by
     * clearSubscriptionAction.
     */
    public var subscriptionAction: ru.tinkoff.piapi.contract.v1.SubscriptionAction
      @JvmName("getSubscriptionAction")
      get() = _builder.getSubscriptionAction()
      @JvmName("setSubscriptionAction")
      set(value) {
        _builder.setSubscriptionAction(value)
      }
    public var subscriptionActionValue: kotlin.Int
      @JvmName("getSubscriptionActionValue")
      get() = _builder.getSubscriptionActionValue()
      @JvmName("setSubscriptionActionValue")
      set(value) {
        _builder.setSubscriptionActionValue(value)
      }
    public fun clearSubscriptionAction() {
      _builder.clearSubscriptionAction()
    }

    /**
     * Тип исходных данных свечи
     */
    public var candleSourceType: ru.tinkoff.piapi.contract.v1.GetCandlesRequest.CandleSource
      /**
       * Unlike the other enum fields here, candleSourceType tracks presence: hasCandleSourceType
       * distinguishes a value that was set from one left unset, even when the set value equals the
       * default.
       */
      @JvmName("getCandleSourceType")
      get() = _builder.getCandleSourceType()
      @JvmName("setCandleSourceType")
      set(value) {
        _builder.setCandleSourceType(value)
      }
    /**
     * Тип исходных данных свечи
     */
    public var candleSourceTypeValue: kotlin.Int
      @JvmName("getCandleSourceTypeValue")
      get() = _builder.getCandleSourceTypeValue()
      @JvmName("setCandleSourceTypeValue")
      set(value) {
        _builder.setCandleSourceTypeValue(value)
      }
    /**
     * Тип исходных данных свечи
     */
    public fun clearCandleSourceType() {
      // Clearing drops presence as well as the value, so hasCandleSourceType returns false until
      // the field is set again.
      _builder.clearCandleSourceType()
    }
    /**
     * Тип исходных данных свечи
     *
     * @return Whether the candleSourceType field is set.
     */
    public fun hasCandleSourceType(): kotlin.Boolean {
      return _builder.hasCandleSourceType()
    }

    /**
     * Тикер инструмента
     */
    public var ticker: kotlin.String
      /**
       * ticker, like figi, instrumentUid, streamId, subscriptionId and classCode, is a plain
       * string without presence; reading it when unset gives the field default, not null.
       */
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * Тикер инструмента
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * Идентификатор класс-кода (секции торгов)
     */
    public var classCode: kotlin.String
      /**
       * classCode is the last field routed through the builder; like the others, it reaches the
       * message only when _build is called.
       */
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * Идентификатор класс-кода (секции торгов)
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }
  }
}
