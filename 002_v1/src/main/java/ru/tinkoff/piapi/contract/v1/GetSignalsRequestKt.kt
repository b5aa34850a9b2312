/*
 * Builds and edits GetSignalsRequest messages through a Kotlin builder block. getSignalsRequest
 * and copy each wrap a protobuf builder in a Dsl object, run the caller's block against it and
 * then build an immutable message. Every Dsl property and method forwards straight to that one
 * builder. The top-level OrNull properties read optional message fields as null when they are
 * absent.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.Timestamp
import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Starts from an empty builder, so any field the block does not touch keeps its protobuf default
 * (empty string, zero enum, unset message) in the built request.
 */
@kotlin.jvm.JvmName("-initializegetSignalsRequest")
public inline fun getSignalsRequest(block: GetSignalsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetSignalsRequest =
  GetSignalsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetSignalsRequest.newBuilder()).apply { block() }._build()

public object GetSignalsRequestKt {
  // Each Dsl owns exactly one builder for its whole life, and the private constructor leaves
  // _create as the only way to make one. @ProtoDslMarker stops a nested DSL block from silently
  // writing to this outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetSignalsRequest.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetSignalsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetSignalsRequest = _builder.build()

    /**
     * This field tracks presence, so setting an empty string still makes hasSignalId true.
     * clearSignalId resets it to the empty default and makes hasSignalId false.
     */
    public var signalId: kotlin.String
      @kotlin.jvm.JvmName("getSignalId")
      get() = _builder.getSignalId()
      @kotlin.jvm.JvmName("setSignalId")
      set(value) {
        _builder.setSignalId(value)
      }
    public fun clearSignalId() {
      _builder.clearSignalId()
    }
    public fun hasSignalId(): kotlin.Boolean {
      return _builder.hasSignalId()
    }

    public var strategyId: kotlin.String
      @kotlin.jvm.JvmName("getStrategyId")
      get() = _builder.getStrategyId()
      @kotlin.jvm.JvmName("setStrategyId")
      set(value) {
        _builder.setStrategyId(value)
      }
    public fun clearStrategyId() {
      _builder.clearStrategyId()
    }
    public fun hasStrategyId(): kotlin.Boolean {
      return _builder.hasStrategyId()
    }

    public var strategyType: ru.tinkoff.piapi.contract.v1.StrategyType
      @kotlin.jvm.JvmName("getStrategyType")
      get() = _builder.getStrategyType()
      @kotlin.jvm.JvmName("setStrategyType")
      set(value) {
        _builder.setStrategyType(value)
      }
    /**
     * Gives a second view of the same field as strategyType, using the raw wire number. Storing a
     * number that matches no StrategyType constant is kept as is, and strategyType then reads back
     * as UNRECOGNIZED while this property returns the stored number.
     */
    public var strategyTypeValue: kotlin.Int
      @kotlin.jvm.JvmName("getStrategyTypeValue")
      get() = _builder.getStrategyTypeValue()
      @kotlin.jvm.JvmName("setStrategyTypeValue")
      set(value) {
        _builder.setStrategyTypeValue(value)
      }
    public fun clearStrategyType() {
      _builder.clearStrategyType()
    }
    public fun hasStrategyType(): kotlin.Boolean {
      return _builder.hasStrategyType()
    }

    public var instrumentUid: kotlin.String
      @kotlin.jvm.JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @kotlin.jvm.JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    public fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }
    public fun hasInstrumentUid(): kotlin.Boolean {
      return _builder.hasInstrumentUid()
    }

    /**
     * When from is unset, the getter returns the default Timestamp (0 seconds, 0 nanos) rather
     * than null. Use hasFrom or fromOrNull to tell "not given" apart from the epoch.
     */
    public var from: Timestamp
      @kotlin.jvm.JvmName("getFrom")
      get() = _builder.getFrom()
      @kotlin.jvm.JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    public fun clearFrom() {
      _builder.clearFrom()
    }
    public fun hasFrom(): kotlin.Boolean {
      return _builder.hasFrom()
    }
    /**
     * Declared as a member extension so that a bare fromOrNull inside the block reads the
     * builder's current state through the top-level OrBuilder extension.
     */
    public val Dsl.fromOrNull: Timestamp?
      get() = _builder.fromOrNull

    public var to: Timestamp
      @kotlin.jvm.JvmName("getTo")
      get() = _builder.getTo()
      @kotlin.jvm.JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    public fun clearTo() {
      _builder.clearTo()
    }
    public fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }
    public val Dsl.toOrNull: Timestamp?
      get() = _builder.toOrNull

    public var direction: ru.tinkoff.piapi.contract.v1.SignalDirection
      @kotlin.jvm.JvmName("getDirection")
      get() = _builder.getDirection()
      @kotlin.jvm.JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    public var directionValue: kotlin.Int
      @kotlin.jvm.JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @kotlin.jvm.JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    public fun clearDirection() {
      _builder.clearDirection()
    }
    public fun hasDirection(): kotlin.Boolean {
      return _builder.hasDirection()
    }

    /**
     * Works like strategyType: active and activeValue are two views of one field, and clearActive
     * resets both views.
     */
    public var active: ru.tinkoff.piapi.contract.v1.SignalState
      @kotlin.jvm.JvmName("getActive")
      get() = _builder.getActive()
      @kotlin.jvm.JvmName("setActive")
      set(value) {
        _builder.setActive(value)
      }
    public var activeValue: kotlin.Int
      @kotlin.jvm.JvmName("getActiveValue")
      get() = _builder.getActiveValue()
      @kotlin.jvm.JvmName("setActiveValue")
      set(value) {
        _builder.setActiveValue(value)
      }
    public fun clearActive() {
      _builder.clearActive()
    }
    public fun hasActive(): kotlin.Boolean {
      return _builder.hasActive()
    }

    /**
     * Like from and to, reading paging while it is unset yields a default Page, not null.
     */
    public var paging: ru.tinkoff.piapi.contract.v1.Page
      @kotlin.jvm.JvmName("getPaging")
      get() = _builder.getPaging()
      @kotlin.jvm.JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    public val Dsl.pagingOrNull: ru.tinkoff.piapi.contract.v1.Page?
      get() = _builder.pagingOrNull
  }
}

/**
 * toBuilder starts from the receiver's current values, so only the fields the block changes differ
 * in the result. The receiver message itself stays unchanged.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetSignalsRequest.copy(block: GetSignalsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetSignalsRequest =
  GetSignalsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on both a built request and a builder. Example:
 * if from was never set, this returns null instead of a zero Timestamp.
 */
public val ru.tinkoff.piapi.contract.v1.GetSignalsRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

public val ru.tinkoff.piapi.contract.v1.GetSignalsRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null

public val ru.tinkoff.piapi.contract.v1.GetSignalsRequestOrBuilder.pagingOrNull: ru.tinkoff.piapi.contract.v1.Page?
  get() = if (hasPaging()) getPaging() else null
