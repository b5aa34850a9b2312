/*
 * Wraps a BrokerReportRequest builder in a Kotlin DSL so a request can be written as a block of
 * property assignments. brokerReportRequest starts from a fresh builder, and copy starts from
 * toBuilder of an existing message. Both hand the builder to Dsl._create, run the block against
 * the Dsl and finish with _build. Every Dsl property reads or writes the wrapped builder directly,
 * so that builder is the only state. The two request fields share one payload case, and the OrNull
 * extensions turn an unset field into null.
 */
package ru.tinkoff.piapi.contract.v1

public object BrokerReportRequestKt {
  /**
   * The private constructor means a Dsl exists only through _create, and each instance owns one
   * builder for the span of one block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.BrokerReportRequest.Builder
  ) {
    public companion object {
      /**
       * Published so that the inline entry points, which are expanded into callers' code, can
       * still reach this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.BrokerReportRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.BrokerReportRequest = _builder.build()

    /**
     * Параметры генерации отчета.
     */
    public var generateBrokerReportRequest: ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequest
      /**
       * An unset message field reads back as its default instance rather than null;
       * hasGenerateBrokerReportRequest tells the two cases apart.
       */
      @JvmName("getGenerateBrokerReportRequest")
      get() = _builder.getGenerateBrokerReportRequest()
      @JvmName("setGenerateBrokerReportRequest")
      set(value) {
        _builder.setGenerateBrokerReportRequest(value)
      }
    public fun clearGenerateBrokerReportRequest() {
      _builder.clearGenerateBrokerReportRequest()
    }
    /**
     * @return Whether the generateBrokerReportRequest field is set.
     */
    public fun hasGenerateBrokerReportRequest(): kotlin.Boolean {
      return _builder.hasGenerateBrokerReportRequest()
    }

    /**
     * The field name starts with get, so its JVM getter becomes getGetBrokerReportRequest.
     */
    public var getBrokerReportRequest: ru.tinkoff.piapi.contract.v1.GetBrokerReportRequest
      @JvmName("getGetBrokerReportRequest")
      get() = _builder.getGetBrokerReportRequest()
      @JvmName("setGetBrokerReportRequest")
      set(value) {
        _builder.setGetBrokerReportRequest(value)
      }
    public fun clearGetBrokerReportRequest() {
      _builder.clearGetBrokerReportRequest()
    }
    /**
     * @return Whether the getBrokerReportRequest field is set.
     */
    public fun hasGetBrokerReportRequest(): kotlin.Boolean {
      return _builder.hasGetBrokerReportRequest()
    }

    public val payloadCase: ru.tinkoff.piapi.contract.v1.BrokerReportRequest.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    /**
     * Clears whichever payload field is set, after which neither has method returns true.
     */
    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
/**
 * The block edits a builder copied from this message, so fields it leaves alone keep their values
 * and the receiver itself stays unchanged.
 */
public inline fun ru.tinkoff.piapi.contract.v1.BrokerReportRequest.copy(block: ru.tinkoff.piapi.contract.v1.BrokerReportRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.BrokerReportRequest =
  ru.tinkoff.piapi.contract.v1.BrokerReportRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ru.tinkoff.piapi.contract.v1.BrokerReportRequestOrBuilder.generateBrokerReportRequestOrNull: ru.tinkoff.piapi.contract.v1.GenerateBrokerReportRequest?
  get() = if (hasGenerateBrokerReportRequest()) getGenerateBrokerReportRequest() else null

public val ru.tinkoff.piapi.contract.v1.BrokerReportRequestOrBuilder.getBrokerReportRequestOrNull: ru.tinkoff.piapi.contract.v1.GetBrokerReportRequest?
  get() = if (hasGetBrokerReportRequest()) getGetBrokerReportRequest() else null

@kotlin.jvm.JvmName("-initializebrokerReportRequest")
public inline fun brokerReportRequest(block: ru.tinkoff.piapi.contract.v1.BrokerReportRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.BrokerReportRequest =
  ru.tinkoff.piapi.contract.v1.BrokerReportRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.BrokerReportRequest.newBuilder()).apply { block() }._build()
