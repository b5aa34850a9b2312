/*
 * Builds InstrumentRequest messages through a receiver lambda, either from an empty builder or,
 * with copy, from an existing message's builder. The Dsl passes each property access straight to
 * the wrapped builder, and _build turns it into the message. The identifier type can be set either
 * as an enum constant or as its raw number, both backed by one field. The class code also reports
 * whether it is present, which the identifier does not.
 */
package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializeinstrumentRequest")
inline fun instrumentRequest(block: InstrumentRequestKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.InstrumentRequest =
  InstrumentRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.InstrumentRequest.newBuilder()).apply { block() }._build()
object InstrumentRequestKt {
  // Only _create can construct a Dsl, and it keeps the builder it is given rather than making a
  // new one.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.InstrumentRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.InstrumentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.InstrumentRequest = _builder.build()

    /**
     * <pre>
     * Тип идентификатора инструмента.
     * </pre>
     */
    var idType: ru.tinkoff.piapi.contract.v1.InstrumentIdType
      /**
       * Reads through the enum view; a raw number with no matching constant, set through
       * idTypeValue, comes back as UNRECOGNIZED under standard protobuf enum handling.
       */
      @JvmName("getIdType")
      get() = _builder.getIdType()
      @JvmName("setIdType")
      set(value) {
        _builder.setIdType(value)
      }
    /**
     * <pre>
     * Тип идентификатора инструмента.
     * </pre>
     */
    var idTypeValue: kotlin.Int
      /**
       * Shares storage with idType, so setting idTypeValue to 1 and then reading idType yields
       * whichever constant carries number 1.
       */
      @JvmName("getIdTypeValue")
      get() = _builder.getIdTypeValue()
      @JvmName("setIdTypeValue")
      set(value) {
        _builder.setIdTypeValue(value)
      }
    /**
     * <pre>
     * Тип идентификатора инструмента.
     * </pre>
     */
    fun clearIdType() {
      // One clear serves both idType and idTypeValue, since both views sit on the same field.
      _builder.clearIdType()
    }

    /**
     * <pre>
     * Идентификатор класса.
     * </pre>
     */
    var classCode: kotlin.String
      @JvmName("getClassCode")
      get() = _builder.getClassCode()
      @JvmName("setClassCode")
      set(value) {
        _builder.setClassCode(value)
      }
    /**
     * <pre>
     * Идентификатор класса.
     * </pre>
     */
    fun clearClassCode() {
      // After this call hasClassCode reports false, even if a class code was set before.
      _builder.clearClassCode()
    }
    /**
     * <pre>
     * Идентификатор класса.
     * </pre>
     *
     * @return Whether the classCode field is set.
     */
    fun hasClassCode(): kotlin.Boolean {
      // Tells an unset class code apart from one explicitly set to the default value, which
      // reading classCode alone cannot do.
      return _builder.hasClassCode()
    }

    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     */
    var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     * Идентификатор инструмента.
     * </pre>
     */
    fun clearId() {
      // No has check exists for id, so after clearing it a reader sees only the default value.
      _builder.clearId()
    }
  }
}
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.InstrumentRequest.copy(block: InstrumentRequestKt.Dsl.() -> Unit): ru.tinkoff.piapi.contract.v1.InstrumentRequest =
  InstrumentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
