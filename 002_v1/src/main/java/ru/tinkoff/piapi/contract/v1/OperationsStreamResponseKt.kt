/*
 * Wraps an OperationsStreamResponse builder in a Kotlin DSL whose members pass every read and
 * write straight to that builder. Instances come from _create, which the top-level builder
 * functions call, and _build produces the message after the caller's block has run. Besides the
 * subscriptions, operation and ping accessors, the DSL exposes payloadCase and clearPayload for
 * the response's payload oneof.
 */
package ru.tinkoff.piapi.contract.v1

import kotlin.jvm.JvmName

/**
 * ```
 * Ответ на подписку на операции.
 * ```
 */
public object OperationsStreamResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OperationsStreamResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OperationsStreamResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OperationsStreamResponse = _builder.build()

    /**
     * Reading this when it is unset yields the protobuf default instance, not null, so check
     * hasSubscriptions first when absence matters.
     */
    public var subscriptions: ru.tinkoff.piapi.contract.v1.OperationsSubscriptionResult
      @JvmName("getSubscriptions")
      get() = _builder.getSubscriptions()
      @JvmName("setSubscriptions")
      set(value) {
        _builder.setSubscriptions(value)
      }
    public fun clearSubscriptions() {
      _builder.clearSubscriptions()
    }
    /**
     * @return Whether the subscriptions field is set.
     */
    public fun hasSubscriptions(): kotlin.Boolean {
      return _builder.hasSubscriptions()
    }

    public var operation: ru.tinkoff.piapi.contract.v1.OperationData
      @JvmName("getOperation")
      get() = _builder.getOperation()
      @JvmName("setOperation")
      set(value) {
        _builder.setOperation(value)
      }
    public fun clearOperation() {
      _builder.clearOperation()
    }
    /**
     * @return Whether the operation field is set.
     */
    public fun hasOperation(): kotlin.Boolean {
      return _builder.hasOperation()
    }

    public var ping: ru.tinkoff.piapi.contract.v1.Ping
      @JvmName("getPing")
      get() = _builder.getPing()
      @JvmName("setPing")
      set(value) {
        _builder.setPing(value)
      }
    public fun clearPing() {
      _builder.clearPing()
    }
    /**
     * @return Whether the ping field is set.
     */
    public fun hasPing(): kotlin.Boolean {
      return _builder.hasPing()
    }

    /**
     * Read-only view of the builder's current payload case, useful for branching before reading
     * one of the fields.
     */
    public val payloadCase: ru.tinkoff.piapi.contract.v1.OperationsStreamResponse.PayloadCase
      @kotlin.jvm.JvmSynthetic
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload field is set, so payloadCase goes back to its not-set case.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
