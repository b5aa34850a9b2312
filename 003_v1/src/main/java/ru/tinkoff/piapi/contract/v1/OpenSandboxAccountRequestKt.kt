/*
 * Gives a Kotlin DSL over OpenSandboxAccountRequest.Builder, where each property and function
 * reads or writes the wrapped builder, and _build makes the immutable message. The constructor is
 * private, so a Dsl comes only from _create, which the inline builder functions call.
 */
package ru.tinkoff.piapi.contract.v1

object OpenSandboxAccountRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: OpenSandboxAccountRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: OpenSandboxAccountRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): OpenSandboxAccountRequest = _builder.build()

    /**
     * <pre>
     * Наименование счета.
     * </pre>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     * Наименование счета.
     * </pre>
     */
    fun clearName() {
      _builder.clearName()
    }
    /**
     * <pre>
     * Наименование счета.
     * </pre>
     *
     * @return Whether the name field is set.
     */
    fun hasName(): kotlin.Boolean {
      // Reports whether the name is present, apart from its value, so an explicitly set empty name
      // can be told apart from an unset one.
      return _builder.hasName()
    }
  }
}
