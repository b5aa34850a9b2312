package ru.tinkoff.piapi.contract.v1

/**
 * Holds the Kotlin builder DSL for GetLastPricesRequest. Every member reads or writes one field of
 * the wrapped Java builder, so a value set here is visible to the builder at once and is kept in
 * the message that build() returns.
 */
public object GetLastPricesRequestKt {
  /**
   * The opt-in lets this class extend DslProxy and construct DslList, which the protobuf Kotlin
   * runtime reserves for code of this kind.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetLastPricesRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry point. It is internal, yet
     * PublishedApi lets public inline builder functions call it from other modules.
     */
    companion object {
      /**
       * JvmSynthetic hides this method from Java callers, who use the Java builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetLastPricesRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the same builder every DSL member writes to, so only changes made before this
     * call appear in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetLastPricesRequest = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class FigiProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * FIGI идентификаторы инструментов
     * </pre>
     *
     * <code>repeated string figi = 1 [deprecated = true];</code>
     */
    @kotlin.Deprecated(message = "Field figi is deprecated")
    val figi: com.google.protobuf.kotlin.DslList<kotlin.String, FigiProxy>
      /**
       * The list is a fresh view of the builder's current figi list on each read. Additions go
       * through the extension functions below, not through a stored list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getFigiList()
      )
    /**
     * <pre>
     * FIGI идентификаторы инструментов
     * </pre>
     *
     * <code>repeated string figi = 1 [deprecated = true];</code>
     * @param value The figi to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addFigi")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FigiProxy>.add(value: kotlin.String) {
      // The builder's add method is expected to reject a null string, so a Kotlin String is
      // required here.
      _builder.addFigi(value)
    }
    /**
     * <pre>
     * FIGI идентификаторы инструментов
     * </pre>
     *
     * <code>repeated string figi = 1 [deprecated = true];</code>
     * @param value The figi to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignFigi")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FigiProxy>.plusAssign(value: kotlin.String) {
      // Inlined so that `figi += value` compiles down to a single add call. NOTHING_TO_INLINE
      // silences the warning about an inline function with no lambda parameters.
      add(value)
    }/**
     * <pre>
     * FIGI идентификаторы инструментов
     * </pre>
     *
     * <code>repeated string figi = 1 [deprecated = true];</code>
     * @param values The figi to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllFigi")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FigiProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllFigi(values)
    }
    /**
     * <pre>
     * FIGI идентификаторы инструментов
     * </pre>
     *
     * <code>repeated string figi = 1 [deprecated = true];</code>
     * @param values The figi to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllFigi")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FigiProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // `figi += list` chooses this overload over the single-value one by its Iterable parameter
      // type.
      addAll(values)
    }/**
     * <pre>
     * FIGI идентификаторы инструментов
     * </pre>
     *
     * <code>repeated string figi = 1 [deprecated = true];</code>
     * @param index The index to set the value at.
     * @param value The figi to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setFigi")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, FigiProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an element that already exists. An index outside 0 until size is an error, not an
      // append.
      _builder.setFigi(index, value)
    }/**
     * <pre>
     * FIGI идентификаторы инструментов
     * </pre>
     *
     * <code>repeated string figi = 1 [deprecated = true];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearFigi")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, FigiProxy>.clear() {
      // Empties the whole figi list. instrumentId stays untouched.
      _builder.clearFigi()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InstrumentIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * Массив идентификаторов инструментов
     * </pre>
     *
     * <code>repeated string instrument_id = 2;</code>
     */
    val instrumentId: com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>
      /**
       * Same pattern as figi. Each read wraps the builder's current instrument_id list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInstrumentIdList()
      )
    /**
     * <pre>
     * Массив идентификаторов инструментов
     * </pre>
     *
     * <code>repeated string instrument_id = 2;</code>
     * @param value The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstrumentId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.add(value: kotlin.String) {
      /**
       * Entries are appended with no check for duplicates, so the same identifier can occur twice.
       */
      _builder.addInstrumentId(value)
    }
    /**
     * <pre>
     * Массив идентификаторов инструментов
     * </pre>
     *
     * <code>repeated string instrument_id = 2;</code>
     * @param value The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstrumentId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write `instrumentId += value`. JvmName keeps its JVM signature apart from the
      // figi overload, since both erase to the same type.
      add(value)
    }/**
     * <pre>
     * Массив идентификаторов инструментов
     * </pre>
     *
     * <code>repeated string instrument_id = 2;</code>
     * @param values The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstrumentId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // The order of the iterable becomes the order in the request.
      _builder.addAllInstrumentId(values)
    }
    /**
     * <pre>
     * Массив идентификаторов инструментов
     * </pre>
     *
     * <code>repeated string instrument_id = 2;</code>
     * @param values The instrumentId to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstrumentId")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // The Iterable overload behind `instrumentId += values`.
      addAll(values)
    }/**
     * <pre>
     * Массив идентификаторов инструментов
     * </pre>
     *
     * <code>repeated string instrument_id = 2;</code>
     * @param index The index to set the value at.
     * @param value The instrumentId to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstrumentId")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must already exist in the list. Use add to grow it.
      _builder.setInstrumentId(index, value)
    }/**
     * <pre>
     * Массив идентификаторов инструментов
     * </pre>
     *
     * <code>repeated string instrument_id = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstrumentId")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, InstrumentIdProxy>.clear() {
      // Clears only field 2 and leaves figi intact.
      _builder.clearInstrumentId()
    }

    /**
     * <pre>
     * [LastPriceType] Тип цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 3;</code>
     */
    var lastPriceType: ru.tinkoff.piapi.contract.v1.LastPriceType
      /**
       * lastPriceType and lastPriceTypeValue are two views of field 3: the enum, and its raw int
       * number.
       */
      @JvmName("getLastPriceType")
      get() = _builder.getLastPriceType()
      @JvmName("setLastPriceType")
      set(value) {
        // Setting the enum also updates the int that lastPriceTypeValue returns.
        _builder.setLastPriceType(value)
      }
    /**
     * <pre>
     * [LastPriceType] Тип цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 3;</code>
     */
    var lastPriceTypeValue: kotlin.Int
      /**
       * This getter returns numbers with no matching enum constant as they are. The enum getter
       * maps such numbers to a fallback constant instead.
       */
      @JvmName("getLastPriceTypeValue")
      get() = _builder.getLastPriceTypeValue()
      @JvmName("setLastPriceTypeValue")
      set(value) {
        // Stores any int, including numbers that LastPriceType does not define.
        _builder.setLastPriceTypeValue(value)
      }
    /**
     * <pre>
     * [LastPriceType] Тип цены
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.LastPriceType last_price_type = 3;</code>
     */
    fun clearLastPriceType() {
      // Resets field 3 to its default number 0.
      _builder.clearLastPriceType()
    }

    /**
     * <pre>
     * [InstrumentStatus] Тип запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 4;</code>
     */
    var instrumentStatus: ru.tinkoff.piapi.contract.v1.InstrumentStatus
      /**
       * Declared optional in the proto, so presence is tracked apart from the value. See
       * hasInstrumentStatus.
       */
      @JvmName("getInstrumentStatus")
      get() = _builder.getInstrumentStatus()
      @JvmName("setInstrumentStatus")
      set(value) {
        // Setting any value, even the default one, makes hasInstrumentStatus return true.
        _builder.setInstrumentStatus(value)
      }
    /**
     * <pre>
     * [InstrumentStatus] Тип запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 4;</code>
     */
    var instrumentStatusValue: kotlin.Int
      @JvmName("getInstrumentStatusValue")
      get() = _builder.getInstrumentStatusValue()
      @JvmName("setInstrumentStatusValue")
      set(value) {
        // The int setter also marks the field as present.
        _builder.setInstrumentStatusValue(value)
      }
    /**
     * <pre>
     * [InstrumentStatus] Тип запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 4;</code>
     */
    fun clearInstrumentStatus() {
      // Clears both the value and the presence flag.
      _builder.clearInstrumentStatus()
    }
    /**
     * <pre>
     * [InstrumentStatus] Тип запрашиваемых инструментов
     * </pre>
     *
     * <code>optional .tinkoff.public.invest.api.contract.v1.InstrumentStatus instrument_status = 4;</code>
     * @return Whether the instrumentStatus field is set.
     */
    fun hasInstrumentStatus(): kotlin.Boolean {
      // Tells "not sent" apart from "sent as the default value". A plain getter cannot do this.
      return _builder.hasInstrumentStatus()
    }
  }
}
