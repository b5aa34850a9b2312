package ru.tinkoff.piapi.contract.v1

/**
 * Builder DSL for Account; every property reads and writes straight through to one wrapped
 * Account.Builder, so nothing is cached here.
 */
public object AccountKt {
  /**
   * The marker stops a nested DSL block from silently calling this outer receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Account.Builder
  ) {
    /**
     * The constructor is private so instances come only from _create, which the inline entry
     * points can reach because it is published.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Account.Builder): ru.tinkoff.piapi.contract.v1.AccountKt.Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands after the block ran; later changes to the builder do
     * not affect the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Account = _builder.build()

    /**
     * <pre>
     *Идентификатор счета в Tinkoff Invest API
     * </pre>
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * <pre>
     *Идентификатор счета в Tinkoff Invest API
     * </pre>
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * <pre>
     *Тип
     * </pre>
     */
    public var type: ru.tinkoff.piapi.contract.v1.AccountType
      /**
       * Reading an enum number this proto version does not know yields the UNRECOGNIZED constant;
       * typeValue keeps the raw number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     *Тип
     * </pre>
     */
    public var typeValue: kotlin.Int
      /**
       * Raw wire number of type; setting it accepts values with no matching AccountType constant,
       * which the type getter then reports as UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * <pre>
     *Тип
     * </pre>
     */
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     *Название счета
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     *Название счета
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     *Статус
     * </pre>
     */
    public var status: ru.tinkoff.piapi.contract.v1.AccountStatus
      /**
       * An unknown status number reads as UNRECOGNIZED here; use statusValue to see the raw
       * number.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <pre>
     *Статус
     * </pre>
     */
    public var statusValue: kotlin.Int
      @JvmName("getStatusValue")
      get() = _builder.getStatusValue()
      @JvmName("setStatusValue")
      set(value) {
        _builder.setStatusValue(value)
      }
    /**
     * <pre>
     *Статус
     * </pre>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     *Дата и время открытия счета в часовом поясе UTC
     * </pre>
     */
    public var openedDate: com.google.protobuf.Timestamp
      /**
       * When unset this returns the default empty Timestamp rather than null, so check
       * hasOpenedDate to tell unset from an epoch-zero value.
       */
      @JvmName("getOpenedDate")
      get() = _builder.getOpenedDate()
      @JvmName("setOpenedDate")
      set(value) {
        _builder.setOpenedDate(value)
      }
    /**
     * <pre>
     *Дата и время открытия счета в часовом поясе UTC
     * </pre>
     */
    public fun clearOpenedDate() {
      _builder.clearOpenedDate()
    }
    /**
     * <pre>
     *Дата и время открытия счета в часовом поясе UTC
     * </pre>
     *
     * @return Whether the openedDate field is set.
     */
    public fun hasOpenedDate(): kotlin.Boolean {
      return _builder.hasOpenedDate()
    }

    /**
     * <pre>
     *Дата и время закрытия счета в часовом поясе UTC
     * </pre>
     */
    public var closedDate: com.google.protobuf.Timestamp
      /**
       * When unset this returns the default Timestamp, not null; an open account is told apart by
       * hasClosedDate being false.
       */
      @JvmName("getClosedDate")
      get() = _builder.getClosedDate()
      @JvmName("setClosedDate")
      set(value) {
        _builder.setClosedDate(value)
      }
    /**
     * <pre>
     *Дата и время закрытия счета в часовом поясе UTC
     * </pre>
     */
    public fun clearClosedDate() {
      _builder.clearClosedDate()
    }
    /**
     * <pre>
     *Дата и время закрытия счета в часовом поясе UTC
     * </pre>
     *
     * @return Whether the closedDate field is set.
     */
    public fun hasClosedDate(): kotlin.Boolean {
      return _builder.hasClosedDate()
    }

    /**
     * <pre>
     *Уровень доступа
     * </pre>
     */
    public var accessLevel: ru.tinkoff.piapi.contract.v1.AccessLevel
      @JvmName("getAccessLevel")
      get() = _builder.getAccessLevel()
      @JvmName("setAccessLevel")
      set(value) {
        _builder.setAccessLevel(value)
      }
    /**
     * <pre>
     *Уровень доступа
     * </pre>
     */
    public var accessLevelValue: kotlin.Int
      /**
       * Raw wire number of accessLevel, kept even when no AccessLevel constant matches it.
       */
      @JvmName("getAccessLevelValue")
      get() = _builder.getAccessLevelValue()
      @JvmName("setAccessLevelValue")
      set(value) {
        _builder.setAccessLevelValue(value)
      }
    /**
     * <pre>
     *Уровень доступа
     * </pre>
     */
    public fun clearAccessLevel() {
      _builder.clearAccessLevel()
    }
  }
}
