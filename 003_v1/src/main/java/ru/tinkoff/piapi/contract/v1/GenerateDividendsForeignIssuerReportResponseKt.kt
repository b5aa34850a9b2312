/*
 * Builds and copies GenerateDividendsForeignIssuerReportResponse messages through a Kotlin DSL
 * whose only field is taskId. The top-level function and copy both wrap a protobuf builder in Dsl
 * via _create, run the caller's block against it, then call _build. They differ only in the
 * builder they start from: the top-level function uses an empty builder, and copy uses toBuilder
 * of an existing message.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegenerateDividendsForeignIssuerReportResponse")
public inline fun generateDividendsForeignIssuerReportResponse(block: GenerateDividendsForeignIssuerReportResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportResponse =
  GenerateDividendsForeignIssuerReportResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportResponse.newBuilder()).apply { block() }._build()
public object GenerateDividendsForeignIssuerReportResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportResponse = _builder.build()

    /**
     * Reads and writes go straight through to the wrapped builder, so the values assigned in the
     * block are what _build later freezes into the message.
     */
    public var taskId: kotlin.String
      @JvmName("getTaskId")
      get() = _builder.getTaskId()
      @JvmName("setTaskId")
      set(value) {
        _builder.setTaskId(value)
      }
    public fun clearTaskId() {
      _builder.clearTaskId()
    }
  }
}
/**
 * Leaves the receiver untouched: the block edits a builder copy made by toBuilder, and a new
 * message is returned.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportResponse.copy(block: ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportResponse =
  ru.tinkoff.piapi.contract.v1.GenerateDividendsForeignIssuerReportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
