/*
 * Builds and edits GetSignalsResponse messages through a Kotlin builder block, in the same way as
 * the request DSL. The repeated signals field appears as a DslList that reads the builder's
 * current list. Each write goes through an extension function that is tied to SignalsProxy and
 * calls the matching builder method. copy starts from an existing response instead of an empty
 * one.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy
import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.jvm.JvmName("-initializegetSignalsResponse")
public inline fun getSignalsResponse(block: GetSignalsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetSignalsResponse =
  GetSignalsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetSignalsResponse.newBuilder()).apply { block() }._build()

public object GetSignalsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetSignalsResponse.Builder
  ) {
    public companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetSignalsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetSignalsResponse = _builder.build()

    // Marker type that scopes the list extensions below to the signals field.
    public class SignalsProxy private constructor() : DslProxy()

    /**
     * Every read wraps the builder's current signals list in a new DslList. Changes go through the
     * extension functions below, not through the list object itself.
     */
    public val signals: DslList<ru.tinkoff.piapi.contract.v1.Signal, SignalsProxy>
      get() = DslList(
        _builder.getSignalsList()
      )

    /**
     * Appends one signal to the end of the builder's list, after any signals already there.
     */
    @kotlin.jvm.JvmName("addSignals")
    public fun DslList<ru.tinkoff.piapi.contract.v1.Signal, SignalsProxy>.add(value: ru.tinkoff.piapi.contract.v1.Signal) {
      _builder.addSignals(value)
    }

    @kotlin.jvm.JvmName("plusAssignSignals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<ru.tinkoff.piapi.contract.v1.Signal, SignalsProxy>.plusAssign(value: ru.tinkoff.piapi.contract.v1.Signal) {
      add(value)
    }

    /**
     * Appends every element in order and keeps existing entries. An empty iterable leaves the list
     * unchanged.
     */
    @kotlin.jvm.JvmName("addAllSignals")
    public fun DslList<ru.tinkoff.piapi.contract.v1.Signal, SignalsProxy>.addAll(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Signal>) {
      _builder.addAllSignals(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllSignals")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun DslList<ru.tinkoff.piapi.contract.v1.Signal, SignalsProxy>.plusAssign(values: kotlin.collections.Iterable<ru.tinkoff.piapi.contract.v1.Signal>) {
      addAll(values)
    }

    /**
     * Replaces the signal at an existing position, so index must lie between 0 and size minus 1.
     * This function never grows the list.
     */
    @kotlin.jvm.JvmName("setSignals")
    public operator fun DslList<ru.tinkoff.piapi.contract.v1.Signal, SignalsProxy>.set(index: kotlin.Int, value: ru.tinkoff.piapi.contract.v1.Signal) {
      _builder.setSignals(index, value)
    }

    /**
     * Removes every signal from the builder, so reading signals afterwards gives an empty list.
     */
    @kotlin.jvm.JvmName("clearSignals")
    public fun DslList<ru.tinkoff.piapi.contract.v1.Signal, SignalsProxy>.clear() {
      _builder.clearSignals()
    }

    /**
     * Reading paging while it is unset yields a default PageResponse, not null. Use hasPaging or
     * pagingOrNull to tell the two cases apart.
     */
    public var paging: ru.tinkoff.piapi.contract.v1.PageResponse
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
  }
}

/**
 * The receiver stays unchanged. Signals already present are kept unless the block calls clear or
 * set on them.
 */
public inline fun ru.tinkoff.piapi.contract.v1.GetSignalsResponse.copy(block: GetSignalsResponseKt.Dsl.() -> kotlin.Unit):
        ru.tinkoff.piapi.contract.v1.GetSignalsResponse =
  GetSignalsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ru.tinkoff.piapi.contract.v1.GetSignalsResponseOrBuilder.pagingOrNull: ru.tinkoff.piapi.contract.v1.PageResponse?
  get() = if (hasPaging()) getPaging() else null
