/*
 * Builds and copies GetAccruedInterestsRequest messages through a Kotlin DSL over the message
 * builder, covering figi, instrumentId and the from and to timestamps. Each entry point wraps a
 * new or copied builder in Dsl, runs the caller's block, and then builds. Two extension properties
 * at the end turn the timestamps into nullable values by checking presence first. They work on
 * both messages and builders.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetAccruedInterestsRequest")
public inline fun getAccruedInterestsRequest(block: GetAccruedInterestsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest =
  GetAccruedInterestsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest.newBuilder()).apply { block() }._build()
public object GetAccruedInterestsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest = _builder.build()

    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     */
    @Deprecated(
      message = "Field figi is deprecated",
      level = DeprecationLevel.WARNING,
    )
    /**
     * Deprecation only raises a compile-time warning; the getter and setter still read and write
     * the field on the builder.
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
     * Идентификатор инструмента.
     * </pre>
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * This is a message-typed field: the getter gives the default Timestamp instance when the
     * field is unset, so use hasFrom or fromOrNull to tell unset from set.
     */
    public var from: com.google.protobuf.Timestamp
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    public fun clearFrom() {
      _builder.clearFrom()
    }
    /**
     * @return Whether the from field is set.
     */
    public fun hasFrom(): kotlin.Boolean {
      return _builder.hasFrom()
    }

    /**
     * Behaves like from: check hasTo or use toOrNull before trusting the value.
     */
    public var to: com.google.protobuf.Timestamp
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    public fun clearTo() {
      _builder.clearTo()
    }
    /**
     * @return Whether the to field is set.
     */
    public fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }

    /**
     * <pre>
     * Идентификатор инстумента.
     * </pre>
     */
    public var instrumentId: kotlin.String
      @JvmName("getInstrumentId")
      get() = _builder.getInstrumentId()
      @JvmName("setInstrumentId")
      set(value) {
        _builder.setInstrumentId(value)
      }
    /**
     * <pre>
     * Идентификатор инстумента.
     * </pre>
     */
    public fun clearInstrumentId() {
      _builder.clearInstrumentId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequest =
  ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Example: on a request built without assigning from, hasFrom is false and this yields null
 * instead of the default Timestamp; once from is assigned, it yields that value.
 */
val ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

/**
 * Applies the same presence check as fromOrNull to the to field.
 */
val ru.tinkoff.piapi.contract.v1.GetAccruedInterestsRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null
