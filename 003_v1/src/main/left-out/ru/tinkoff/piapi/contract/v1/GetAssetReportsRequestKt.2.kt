/*
 * Builds GetAssetReportsRequest messages through a Kotlin block. getAssetReportsRequest wraps a
 * new builder and copy wraps toBuilder(); the block sets instrumentId and the from/to Timestamps
 * on the Dsl, and _build produces the immutable request. from and to track presence through
 * hasFrom and hasTo. The OrNull extensions turn a missing bound into null instead of a default
 * Timestamp.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Declared before the object it uses, which Kotlin allows at file level. The call order is still
 * create, then run the block, then build.
 */
@kotlin.jvm.JvmName("-initializegetAssetReportsRequest")
public inline fun getAssetReportsRequest(block: ru.tinkoff.piapi.contract.v1.GetAssetReportsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest =
  ru.tinkoff.piapi.contract.v1.GetAssetReportsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest.newBuilder()).apply { block() }._build()
/**
 * ```
 * запрос списка отчётов компаний
 * ```
 */
public object GetAssetReportsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest = _builder.build()

    /**
     * ```
     * идентификатор инструмента
     * ```
     */
    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * ```
     * идентификатор инструмента
     * ```
     */
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }

    /**
     * ```
     * период запроса с
     * ```
     */
    public var from: com.google.protobuf.Timestamp
      /**
       * Returns a default Timestamp when from was never set; hasFrom tells the two cases apart.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * ```
     * период запроса с
     * ```
     */
    public fun clearFrom() {
      // After clearing, hasFrom returns false and fromOrNull returns null.
      _builder.clearFrom()
    }
    /**
     * ```
     * период запроса с
     * ```
     *
     * @return Whether the from field is set.
     */
    public fun hasFrom(): kotlin.Boolean {
      return _builder.hasFrom()
    }

    /**
     * ```
     * период запроса по
     * ```
     */
    public var to: com.google.protobuf.Timestamp
      /**
       * Works like from, and the two bounds are independent, so either one can be set on its own.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * ```
     * период запроса по
     * ```
     */
    public fun clearTo() {
      _builder.clearTo()
    }
    /**
     * ```
     * период запроса по
     * ```
     *
     * @return Whether the to field is set.
     */
    public fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }
  }
}
/**
 * Starts from a copy of this request's builder, so fields the block does not touch keep their
 * values. For example, req.copy { clearFrom() } removes only the lower bound and keeps
 * instrumentId and to.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest.copy(block: `ru.tinkoff.piapi.contract.v1`.GetAssetReportsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest =
  `ru.tinkoff.piapi.contract.v1`.GetAssetReportsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * ```
 * период запроса с
 * ```
 */
@get:JvmName("getFromOrNull")
public val ru.tinkoff.piapi.contract.v1.GetAssetReportsRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

/**
 * ```
 * период запроса по
 * ```
 */
@get:JvmName("getToOrNull")
public val ru.tinkoff.piapi.contract.v1.GetAssetReportsRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null
