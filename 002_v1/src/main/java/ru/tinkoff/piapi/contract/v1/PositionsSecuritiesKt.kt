/*
 * Builds immutable PositionsSecurities messages through a Kotlin DSL. positionsSecurities and copy
 * each hand a builder to _create, run the caller's block against the resulting Dsl, then call
 * _build, so the block's assignments only count if made before the function returns. Every
 * property getter, setter and clear call goes straight to the wrapped builder; the Dsl keeps no
 * state of its own, and reading a property shows what the block has set so far.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Starts from a new, empty builder, so any field the block leaves unset keeps its protobuf default
 * in the returned message.
 */
@Suppress("NOTHING_TO_INLINE")
public inline fun positionsSecurities(block: ru.tinkoff.piapi.contract.v1.PositionsSecuritiesKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsSecurities =
  ru.tinkoff.piapi.contract.v1.PositionsSecuritiesKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PositionsSecurities.newBuilder()).apply { block() }._build()
public object PositionsSecuritiesKt {
  // The DSL marker stops code in a nested DSL block from implicitly reaching this outer Dsl's
  // properties, so an assignment cannot silently land on the wrong message.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PositionsSecurities.Builder
  ) {
    /**
     * The only way to obtain a Dsl, since the constructor is private; the caller supplies the
     * builder and the Dsl writes into it in place.
     */
    public companion object {
      /**
       * Marked published so the public inline builders can call it after inlining, and synthetic
       * so Java callers do not see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PositionsSecurities.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the inline builders after the block has run; the builder's current contents
     * become the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PositionsSecurities = _builder.build()

    /**
     * <pre>
     *FIGI инструмента
     * </pre>
     */
    public var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * <pre>
     *FIGI инструмента
     * </pre>
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <pre>
     *Количество заблокированных ценных бумаг
     * </pre>
     */
    public var blocked: kotlin.Long
      /**
       * The setter hands the Long to the builder unchanged, so negative or any other values are
       * stored as given.
       */
      @JvmName("getBlocked")
      get() = _builder.getBlocked()
      @JvmName("setBlocked")
      set(value) {
        _builder.setBlocked(value)
      }
    /**
     * <pre>
     *Количество заблокированных ценных бумаг
     * </pre>
     */
    public fun clearBlocked() {
      _builder.clearBlocked()
    }

    /**
     * <pre>
     *Количество ценных бумаг
     * </pre>
     */
    public var balance: kotlin.Long
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        _builder.setBalance(value)
      }
    /**
     * <pre>
     *Количество ценных бумаг
     * </pre>
     */
    public fun clearBalance() {
      _builder.clearBalance()
    }

    /**
     * <pre>
     *Идентификатор позиции
     * </pre>
     */
    public var positionUid: kotlin.String
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      @JvmName("setPositionUid")
      set(value) {
        _builder.setPositionUid(value)
      }
    /**
     * <pre>
     *Идентификатор позиции
     * </pre>
     */
    public fun clearPositionUid() {
      _builder.clearPositionUid()
    }

    /**
     * <pre>
     *Идентификатор инструмента
     * </pre>
     */
    public var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * <pre>
     *Идентификатор инструмента
     * </pre>
     */
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }

    /**
     * <pre>
     *Тикер инструмента
     * </pre>
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * <pre>
     *Тикер инструмента
     * </pre>
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * <pre>
     *Идентификатор класс-кода (секции торгов)
     * </pre>
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * <pre>
     *Идентификатор класс-кода (секции торгов)
     * </pre>
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }

    /**
     * <pre>
     *Признак блокировки
     * </pre>
     */
    public var exchangeBlocked: kotlin.Boolean
      @JvmName("getExchangeBlocked")
      get() = _builder.getExchangeBlocked()
      @JvmName("setExchangeBlocked")
      set(value) {
        _builder.setExchangeBlocked(value)
      }
    /**
     * <pre>
     *Признак блокировки
     * </pre>
     */
    public fun clearExchangeBlocked() {
      _builder.clearExchangeBlocked()
    }

    /**
     * <pre>
     *Тип инструмента str
     * </pre>
     */
    public var instrumentType: kotlin.String
      @JvmName("getInstrumentType")
      get() = _builder.getInstrumentType()
      @JvmName("setInstrumentType")
      set(value) {
        _builder.setInstrumentType(value)
      }
    /**
     * <pre>
     *Тип инструмента str
     * </pre>
     */
    public fun clearInstrumentType() {
      _builder.clearInstrumentType()
    }
  }
}
/**
 * Starts from the existing message's values via toBuilder, so only the fields the block touches
 * differ in the result; the receiver itself is not modified, because protobuf messages are
 * immutable.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.PositionsSecurities.copy(block: ru.tinkoff.piapi.contract.v1.PositionsSecuritiesKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PositionsSecurities =
  ru.tinkoff.piapi.contract.v1.PositionsSecuritiesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
