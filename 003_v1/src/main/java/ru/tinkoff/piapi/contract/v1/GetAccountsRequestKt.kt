/*
 * Builds and copies GetAccountsRequest messages through a Kotlin DSL around the message builder,
 * exposing its status field. Each entry point creates a new builder or copies an existing message
 * into one, wraps it in Dsl, runs the caller's block on it, and then builds.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetAccountsRequest")
public inline fun getAccountsRequest(block: GetAccountsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAccountsRequest =
  GetAccountsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetAccountsRequest.newBuilder()).apply { block() }._build()
public object GetAccountsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetAccountsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetAccountsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetAccountsRequest = _builder.build()

    public var status: ru.tinkoff.piapi.contract.v1.AccountStatus
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * Exposes the same field as status, seen as its raw enum number. Use it to keep or set numbers
     * that AccountStatus does not name, which status would report as UNRECOGNIZED.
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }
  }
}
/**
 * Copies rather than mutates: the block runs on toBuilder of the receiver, and the original
 * message keeps its status.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GetAccountsRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetAccountsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetAccountsRequest =
  ru.tinkoff.piapi.contract.v1.GetAccountsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
