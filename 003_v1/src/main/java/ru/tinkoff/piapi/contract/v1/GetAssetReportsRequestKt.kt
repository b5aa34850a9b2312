@file:Suppress("UNUSED_PARAMETER")

package ru.tinkoff.piapi.contract.v1

/**
 * DSL for GetAssetReportsRequest: a string identifier plus optional from and to timestamps.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class, com.google.protobuf.kotlin.ExperimentalGeneratedMessageApi::class)
object GetAssetReportsRequestKt {
  @kotlin.OptIn(kotlin.ExperimentalStdlibApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest = _builder.build()

    /**
     * <pre>
     * Идентификатор ценной бумаги.
     * </pre>
     */
    var instrumentId: kotlin.String
      /**
       * Explicit JVM names keep the accessor names matching the builder's own getters and setters.
       */
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * <pre>
     * Идентификатор ценной бумаги.
     * </pre>
     */
    fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }

    /**
     * <pre>
     * Начальная дата отчетности.
     * </pre>
     */
    var from: com.google.protobuf.Timestamp
      /**
       * Reading an unset from yields the default Timestamp; use hasFrom or fromOrNull to tell it
       * apart.
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     * Начальная дата отчетности.
     * </pre>
     */
    fun clearFrom() {
      // Returns the field to the unset state, after which hasFrom reports false.
      _builder.clearFrom()
    }
    /**
     * <pre>
     * Начальная дата отчетности.
     * </pre>
     * @return Whether the from field is set.
     */
    fun hasFrom(): kotlin.Boolean {
      // Presence check, unlike comparing the value with a default Timestamp.
      return _builder.hasFrom()
    }
    /**
     * The from field, or null when it is not set.
     */
    val ru.tinkoff.piapi.contract.v1.GetAssetReportsRequestKt.Dsl.fromOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.fromOrNull

    /**
     * <pre>
     * Конечная дата отчетности.
     * </pre>
     */
    var to: com.google.protobuf.Timestamp
      /**
       * As with from, an unset to reads as the default Timestamp rather than null.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <pre>
     * Конечная дата отчетности.
     * </pre>
     */
    fun clearTo() {
      _builder.clearTo()
    }
    /**
     * <pre>
     * Конечная дата отчетности.
     * </pre>
     * @return Whether the to field is set.
     */
    fun hasTo(): kotlin.Boolean {
      // True only once to has been assigned and not cleared afterwards.
      return _builder.hasTo()
    }
    /**
     * The to field, or null when it is not set.
     */
    val ru.tinkoff.piapi.contract.v1.GetAssetReportsRequestKt.Dsl.toOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.toOrNull
  }
}
/**
 * Builds a request by running the block on a fresh builder and calling build once. Any field not
 * set keeps its proto default, and from or to stays unset unless assigned.
 */
@kotlin.jvm.JvmName("-initializegetAssetReportsRequest")
public inline fun getAssetReportsRequest(block: ru.tinkoff.piapi.contract.v1.GetAssetReportsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest =
  ru.tinkoff.piapi.contract.v1.GetAssetReportsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetAssetReportsRequest.newBuilder()).apply { block() }._build()
/**
 * Copies this message into a new builder, applies the block and builds again. The receiver is
 * immutable and never changes, and fields the block does not touch keep their current values.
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
