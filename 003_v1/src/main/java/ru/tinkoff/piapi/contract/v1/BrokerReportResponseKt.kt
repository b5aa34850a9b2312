/*
 * Gives BrokerReportResponse a Kotlin builder DSL in which a response is described by assignments
 * inside a lambda. brokerReportResponse begins with newBuilder and copy begins with toBuilder.
 * Each passes the builder through Dsl._create, applies the caller's block and returns whatever
 * _build produces. The two response fields share the payload case, and the OrNull extensions map
 * an absent field to null.
 */
package ru.tinkoff.piapi.contract.v1

public object BrokerReportResponseKt {
  /**
   * All accessors delegate to _builder, so the response under construction exists only in that
   * builder until _build runs.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.BrokerReportResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.BrokerReportResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the builder; the inline helpers below call it once, right after the
     * caller's block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.BrokerReportResponse = _builder.build()

    public var generateBrokerReportResponse: ru.tinkoff.piapi.contract.v1.GenerateBrokerReportResponse
      /**
       * Reading this while the other payload field is the one set yields the default instance, not
       * an error.
       */
      @JvmName("getGenerateBrokerReportResponse")
      get() = _builder.getGenerateBrokerReportResponse()
      @JvmName("setGenerateBrokerReportResponse")
      set(value) {
        _builder.setGenerateBrokerReportResponse(value)
      }
    public fun clearGenerateBrokerReportResponse() {
      _builder.clearGenerateBrokerReportResponse()
    }
    /**
     * @return Whether the generateBrokerReportResponse field is set.
     */
    public fun hasGenerateBrokerReportResponse(): kotlin.Boolean {
      return _builder.hasGenerateBrokerReportResponse()
    }

    /**
     * Переменная содержащая отчет.
     */
    public var getBrokerReportResponse: ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse
      /**
       * The JVM getter doubles the get prefix because the field name already begins with get.
       */
      @JvmName("getGetBrokerReportResponse")
      get() = _builder.getGetBrokerReportResponse()
      @JvmName("setGetBrokerReportResponse")
      set(value) {
        _builder.setGetBrokerReportResponse(value)
      }
    public fun clearGetBrokerReportResponse() {
      _builder.clearGetBrokerReportResponse()
    }
    /**
     * @return Whether the getBrokerReportResponse field is set.
     */
    public fun hasGetBrokerReportResponse(): kotlin.Boolean {
      return _builder.hasGetBrokerReportResponse()
    }

    /**
     * Reports which payload field, if either, the builder currently holds; assigning one of the
     * two response fields moves the case to it.
     */
    public val payloadCase: ru.tinkoff.piapi.contract.v1.BrokerReportResponse.PayloadCase
      @JvmName("getPayloadCase")
      get() = _builder.getPayloadCase()

    public fun clearPayload() {
      _builder.clearPayload()
    }
  }
}
public inline fun ru.tinkoff.piapi.contract.v1.BrokerReportResponse.copy(block: ru.tinkoff.piapi.contract.v1.BrokerReportResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.BrokerReportResponse =
  ru.tinkoff.piapi.contract.v1.BrokerReportResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val ru.tinkoff.piapi.contract.v1.BrokerReportResponseOrBuilder.generateBrokerReportResponseOrNull: ru.tinkoff.piapi.contract.v1.GenerateBrokerReportResponse?
  get() = if (hasGenerateBrokerReportResponse()) getGenerateBrokerReportResponse() else null

/**
 * Checks hasGetBrokerReportResponse first because the plain getter never returns null.
 */
public val ru.tinkoff.piapi.contract.v1.BrokerReportResponseOrBuilder.getBrokerReportResponseOrNull: ru.tinkoff.piapi.contract.v1.GetBrokerReportResponse?
  get() = if (hasGetBrokerReportResponse()) getGetBrokerReportResponse() else null

/**
 * Starts from newBuilder, so anything the block does not assign stays at the protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializebrokerReportResponse")
public inline fun brokerReportResponse(block: ru.tinkoff.piapi.contract.v1.BrokerReportResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.BrokerReportResponse =
  ru.tinkoff.piapi.contract.v1.BrokerReportResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.BrokerReportResponse.newBuilder()).apply { block() }._build()
