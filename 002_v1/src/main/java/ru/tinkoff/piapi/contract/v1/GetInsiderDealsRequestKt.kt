/*
 * Builds GetInsiderDealsRequest messages through a Kotlin DSL. getInsiderDealsRequest starts from
 * an empty builder, and copy starts from toBuilder() of an existing message. Both wrap that
 * builder in Dsl, run the caller's block against it, then call build(). Each Dsl property and each
 * clear or has function reads or writes that single builder, so a value set earlier in the block
 * is what later reads in the same block see.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetInsiderDealsRequest")
public inline fun getInsiderDealsRequest(block: ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest =
  ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest.newBuilder()).apply {
    // The block runs before _build, so every field it sets ends up in the result. Untouched fields
    // keep protobuf defaults: limit reads 0 and instrumentId reads "".
    block()
  }._build()
/**
 * Protobuf type `tinkoff.public.invest.api.contract.v1.GetInsiderDealsRequest`
 */
public object GetInsiderDealsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest = _builder.build()

    /**
     * <pre>
     * Идентификатор инструмента
     * </pre>
     *
     * `string instrument_id = 1;`
     */
    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        // instrument_id has no presence tracking, so assigning "" gives the same message as
        // calling clearInstrumentId.
        _builder.setInstrumentId(value)
      }
    /**
     * <pre>
     * Идентификатор инструмента
     * </pre>
     *
     * `string instrument_id = 1;`
     */
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }

    /**
     * <pre>
     * Количество записей ответа
     * </pre>
     *
     * `int32 limit = 2;`
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * <pre>
     * Количество записей ответа
     * </pre>
     *
     * `int32 limit = 2;`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * <pre>
     * Идентификатор следующей страницы
     * </pre>
     *
     * `optional string next_cursor = 3;`
     */
    public var nextCursor: kotlin.String
      @JvmName("getNextCursor")
      get() = _builder.getNextCursor()
      @JvmName("setNextCursor")
      set(value) {
        // next_cursor is optional, so even assigning "" marks it present and makes hasNextCursor
        // return true. Only clearNextCursor resets that presence.
        _builder.setNextCursor(value)
      }
    /**
     * <pre>
     * Идентификатор следующей страницы
     * </pre>
     *
     * `optional string next_cursor = 3;`
     */
    public fun clearNextCursor() {
      _builder.clearNextCursor()
    }
    /**
     * <pre>
     * Идентификатор следующей страницы
     * </pre>
     *
     * `optional string next_cursor = 3;`
     * @return Whether the nextCursor field is set.
     */
    public fun hasNextCursor(): kotlin.Boolean {
      return _builder.hasNextCursor()
    }
  }
}
/**
 * The receiver message is left unchanged because edits go to the builder from toBuilder. For
 * example, req.copy { limit = 50 } keeps instrumentId and nextCursor from req.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest.copy(block: `ru.tinkoff.piapi.contract.v1`.GetInsiderDealsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetInsiderDealsRequest =
  `ru.tinkoff.piapi.contract.v1`.GetInsiderDealsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
