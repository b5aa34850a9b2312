package ru.tinkoff.piapi.contract.v1

/**
 * A DSL for building [ru.tinkoff.piapi.contract.v1.OpenInterest] instances.
 *
 * ```
 * Открытый интерес
 * ```
 */
public object OpenInterestKt {
  /**
   * The DSL marker stops a nested builder block from silently calling setters of an outer Dsl
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OpenInterest.Builder
  ) {
    /**
     * The constructor is private, so a Dsl only ever wraps a builder handed in through _create.
     */
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OpenInterest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Every property below writes straight into the same builder, so _build reflects every
     * assignment made before it is called.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OpenInterest = _builder.build()

    /**
     * ```
     * уид инструмента
     * ```
     *
     * `string instrument_uid = 1;`
     */
    public var instrumentUid: kotlin.String
      /**
       * JvmName pins the Java-visible accessor names so they match the protobuf builder's own
       * getters and setters.
       */
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        // The protobuf builder rejects a null string, so a value passed from Java cannot be null
        // here.
        _builder.setInstrumentUid(value)
      }
    /**
     * ```
     * уид инструмента
     * ```
     *
     * `string instrument_uid = 1;`
     */
    public fun clearInstrumentUid() {
      // Clearing resets the field to the empty string, which protobuf treats the same as never
      // set.
      _builder.clearInstrumentUid()
    }

    /**
     * ```
     * время фиксации значения
     * ```
     *
     * `.google.protobuf.Timestamp time = 2;`
     */
    public var time: com.google.protobuf.Timestamp
      /**
       * Reading an unset time returns the default Timestamp, not null; use hasTime() to tell them
       * apart.
       */
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        // Setting the field marks it present, so hasTime() becomes true even for a zero Timestamp.
        _builder.setTime(value)
      }
    /**
     * ```
     * время фиксации значения
     * ```
     *
     * `.google.protobuf.Timestamp time = 2;`
     */
    public fun clearTime() {
      // After clearing, hasTime() is false and the getter returns the default Timestamp.
      _builder.clearTime()
    }
    /**
     * ```
     * время фиксации значения
     * ```
     *
     * `.google.protobuf.Timestamp time = 2;`
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      // time is a message field, so it tracks presence; the scalar fields here have no has-method.
      return _builder.hasTime()
    }

    /**
     * ```
     * значение открытого интереса
     * ```
     *
     * `int64 open_interest = 3;`
     */
    public var openInterest: kotlin.Long
      /**
       * An int64 with no presence: an unset value and an explicit zero both read as 0.
       */
      @JvmName("getOpenInterest")
      get() = _builder.getOpenInterest()
      @JvmName("setOpenInterest")
      set(value) {
        _builder.setOpenInterest(value)
      }
    /**
     * ```
     * значение открытого интереса
     * ```
     *
     * `int64 open_interest = 3;`
     */
    public fun clearOpenInterest() {
      // Resets the count to 0, which cannot be told apart from an explicit zero.
      _builder.clearOpenInterest()
    }

    /**
     * ```
     * тикер инструмента
     * ```
     *
     * `string ticker = 4;`
     */
    public var ticker: kotlin.String
      @JvmName("getTicker")
      get() = _builder.getTicker()
      @JvmName("setTicker")
      set(value) {
        _builder.setTicker(value)
      }
    /**
     * ```
     * тикер инструмента
     * ```
     *
     * `string ticker = 4;`
     */
    public fun clearTicker() {
      _builder.clearTicker()
    }

    /**
     * ```
     * класс-код (secid)
     * ```
     *
     * `string class_code = 5;`
     */
    public var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * ```
     * класс-код (secid)
     * ```
     *
     * `string class_code = 5;`
     */
    public fun clearClassCode() {
      _builder.clearClassCode()
    }
  }
}
