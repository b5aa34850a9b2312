package ru.tinkoff.piapi.contract.v1

/**
 * Protobuf type `tinkoff.public.invest.api.contract.v1.OperationsRequest`
 */
@kotlin.jvm.JvmName("-initializeoperationsRequest")
public inline fun operationsRequest(block: ru.tinkoff.piapi.contract.v1.OperationsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationsRequest =
  ru.tinkoff.piapi.contract.v1.OperationsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.OperationsRequest.newBuilder()).apply { block() }._build()
/**
 * Kotlin builder DSL for OperationsRequest. Every property and method here reads or writes the
 * wrapped builder directly, so nothing is built until the enclosing operationsRequest or copy call
 * returns.
 */
public object OperationsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.OperationsRequest.Builder
  ) {
    /**
     * _create is published so the inline operationsRequest and copy functions can reach the
     * private constructor from call sites outside this file.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.OperationsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call produces a fresh message from the builder's current state, so fields set after one
     * call do not change a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.OperationsRequest = _builder.build()

    /**
     * <code>string account_id = 1;</code>
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <code>string account_id = 1;</code>
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * Start of the period of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 2;</code>
     */
    public var from: com.google.protobuf.Timestamp
      /**
       * Reading from when it is unset returns the default Timestamp rather than null, so hasFrom
       * or fromOrNull is the way to tell "unset" from "epoch zero".
       */
      @JvmName("getFrom")
      get() = _builder.getFrom()
      @JvmName("setFrom")
      set(value) {
        _builder.setFrom(value)
      }
    /**
     * <pre>
     * Start of the period of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 2;</code>
     */
    public fun clearFrom() {
      // After clearing, hasFrom is false again and the getter goes back to the default Timestamp.
      _builder.clearFrom()
    }
    /**
     * <pre>
     * Start of the period of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp from = 2;</code>
     * @return Whether the from field is set.
     */
    public fun hasFrom(): kotlin.Boolean {
      return _builder.hasFrom()
    }
    /**
     * The from field, or null when it is not set.
     */
    public val ru.tinkoff.piapi.contract.v1.OperationsRequestKt.Dsl.fromOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.fromOrNull

    /**
     * <pre>
     * End of the period of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 3;</code>
     */
    public var to: com.google.protobuf.Timestamp
      /**
       * As with from, an unset to reads as the default Timestamp, so check hasTo or use toOrNull
       * before treating it as a real period end.
       */
      @JvmName("getTo")
      get() = _builder.getTo()
      @JvmName("setTo")
      set(value) {
        _builder.setTo(value)
      }
    /**
     * <pre>
     * End of the period of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 3;</code>
     */
    public fun clearTo() {
      _builder.clearTo()
    }
    /**
     * <pre>
     * End of the period of request.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp to = 3;</code>
     * @return Whether the to field is set.
     */
    public fun hasTo(): kotlin.Boolean {
      return _builder.hasTo()
    }
    /**
     * The to field, or null when it is not set.
     */
    public val ru.tinkoff.piapi.contract.v1.OperationsRequestKt.Dsl.toOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.toOrNull

    /**
     * <pre>
     * Operation status.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 4;</code>
     */
    public var state: ru.tinkoff.piapi.contract.v1.OperationState
      /**
       * state and stateValue both access field 4. The enum form gives the named constant, while
       * stateValue keeps raw numbers that have no constant in the enum.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * Operation status.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 4;</code>
     */
    public var stateValue: kotlin.Int
      /**
       * Setting stateValue takes any Int without checking it, so a number with no matching
       * OperationState constant is stored as is.
       */
      @JvmName("getStateValue")
      get() = _builder.getStateValue()
      @JvmName("setStateValue")
      set(value) {
        _builder.setStateValue(value)
      }
    /**
     * <pre>
     * Operation status.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 4;</code>
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * <pre>
     * Operation status.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.OperationState state = 4;</code>
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * <pre>
     * Instrument identifier.
     * </pre>
     *
     * <code>string figi = 5;</code>
     */
    public var figi: kotlin.String
      /**
       * figi is a plain string field, so an unset value reads as the empty string.
       */
      @JvmName("getFigi")
      get() = _builder.getFigi()
      @JvmName("setFigi")
      set(value) {
        _builder.setFigi(value)
      }
    /**
     * <pre>
     * Instrument identifier.
     * </pre>
     *
     * <code>string figi = 5;</code>
     */
    public fun clearFigi() {
      _builder.clearFigi()
    }
    /**
     * <pre>
     * Instrument identifier.
     * </pre>
     *
     * <code>string figi = 5;</code>
     */
    public fun hasFigi(): kotlin.Boolean {
      return _builder.hasFigi()
    }
  }
}
/**
 * copy starts from this.toBuilder(), so the receiver is left unchanged and only fields assigned in
 * the block differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.OperationsRequest.copy(block: ru.tinkoff.piapi.contract.v1.OperationsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.OperationsRequest =
  ru.tinkoff.piapi.contract.v1.OperationsRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * <pre>
 * Start of the period of request.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp from = 2;</code>
 */
public val ru.tinkoff.piapi.contract.v1.OperationsRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

/**
 * <pre>
 * End of the period of request.
 * </pre>
 *
 * <code>.google.protobuf.Timestamp to = 3;</code>
 */
public val ru.tinkoff.piapi.contract.v1.OperationsRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null
