package ru.tinkoff.piapi.contract.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The suppressions cover the DSL's generated naming scheme, which does not follow Kotlin style.
 */
@Suppress("UNUSED","PropertyName","EnumEntryName","ClassName","ObjectPropertyName","UnusedImport","unused","FunctionName","DeprecatedCallableAddReplaceWith")
/**
 * Futures info
 *
 * Protobuf type `ru.tinkoff.piapi.contract.v1.PositionsFutures`
 */
object PositionsFuturesKt {
  /**
   * The constructor is private; instances come only from _create, which the inline builders below
   * call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @ProtoDslMarker
  class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: PositionsFutures.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PositionsFutures.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces an immutable snapshot; the builder's later changes are not reflected in it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PositionsFutures = _builder.build()

    /**
     * <pre>
     * FIGI
     * </pre>
     *
     * `string figi = 1;`
     */
    var figi: kotlin.String
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        // proto3 scalar: an empty string is indistinguishable from an unset one, and there is no
        // has-method.
        _builder.setFigi(value)
      }
    /**
     * <pre>
     * FIGI
     * </pre>
     *
     * `string figi = 1;`
     */
    fun clearFigi() {
      _builder.clearFigi()
    }

    /**
     * <pre>
     * Blocked contracts
     * </pre>
     *
     * `int64 blocked = 2;`
     */
    var blocked: kotlin.Long
      /**
       * An int64 defaults to 0 when unset; zero is not serialized and cannot be told apart from
       * missing.
       */
      @JvmName("getBlocked")
      get() = _builder.getBlocked()
      @JvmName("setBlocked")
      set(value) {
        // Any Long is accepted; no range or sign check happens here.
        _builder.setBlocked(value)
      }
    /**
     * <pre>
     * Blocked contracts
     * </pre>
     *
     * `int64 blocked = 2;`
     */
    fun clearBlocked() {
      _builder.clearBlocked()
    }

    /**
     * <pre>
     * Number of open contracts
     * </pre>
     *
     * `int64 balance = 3;`
     */
    var balance: kotlin.Long
      @JvmName("getBalance")
      get() = _builder.getBalance()
      @JvmName("setBalance")
      set(value) {
        // Zero means unset on the wire, so a position with no open contracts and a missing value
        // read back alike.
        _builder.setBalance(value)
      }
    /**
     * <pre>
     * Number of open contracts
     * </pre>
     *
     * `int64 balance = 3;`
     */
    fun clearBalance() {
      _builder.clearBalance()
    }

    /**
     * <pre>
     * Global unique position identifier
     * </pre>
     *
     * `string position_uid = 4;`
     */
    var positionUid: kotlin.String
      @JvmName("getPositionUid")
      get() = _builder.getPositionUid()
      @JvmName("setPositionUid")
      set(value) {
        // The builder throws on null; empty counts as unset.
        _builder.setPositionUid(value)
      }
    /**
     * <pre>
     * Global unique position identifier
     * </pre>
     *
     * `string position_uid = 4;`
     */
    fun clearPositionUid() {
      _builder.clearPositionUid()
    }

    /**
     * <pre>
     * Unique instrument identifier
     * </pre>
     *
     * `string instrument_uid = 5;`
     */
    var instrumentUid: kotlin.String
      @JvmName("getInstrumentUid")
      get() = _builder.getInstrumentUid()
      @JvmName("setInstrumentUid")
      set(value) {
        _builder.setInstrumentUid(value)
      }
    /**
     * <pre>
     * Unique instrument identifier
     * </pre>
     *
     * `string instrument_uid = 5;`
     */
    fun clearInstrumentUid() {
      _builder.clearInstrumentUid()
    }
  }
}
