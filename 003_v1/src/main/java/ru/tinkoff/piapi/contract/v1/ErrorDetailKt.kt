/*
 * Wraps an ErrorDetail.Builder as the receiver of a builder block, so the code and message string
 * fields can be read, set and cleared by name. The private constructor means a Dsl comes only from
 * _create. Every accessor reads or writes that one wrapped builder, so changes made in the block
 * show up in the message that _build produces.
 */
package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 *  ```
 * val errorDetail = errorDetail {
 *   code = ...
 *   message = ...
 * }
 * ```
 */
object ErrorDetailKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(private val _builder: ErrorDetail.Builder) {
    companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: ErrorDetail.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block has run. Edits made to the builder after this call do not reach
     * the returned message.
     */
    @JvmSynthetic
    @PublishedApi
    internal fun _build(): ErrorDetail = _builder.build()

    /**
     * <code>string code = 1 [json_name = "code"];</code>
     */
    var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <code>string code = 1 [json_name = "code"];</code>
     */
    fun clearCode() {
      _builder.clearCode()
    }

    /**
     * <code>string message = 2 [json_name = "message"];</code>
     */
    var message: kotlin.String
      @JvmName("getMessage")
      get() = _builder.getMessage()
      @JvmName("setMessage")
      set(value) {
        _builder.setMessage(value)
      }
    /**
     * <code>string message = 2 [json_name = "message"];</code>
     */
    fun clearMessage() {
      _builder.clearMessage()
    }
  }
}
