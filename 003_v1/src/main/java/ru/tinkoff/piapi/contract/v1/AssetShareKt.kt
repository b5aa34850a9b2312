package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL over the AssetShare protobuf builder; each property forwards straight to the wrapped
 * builder, so every write lands in the message that _build later produces.
 */
public object AssetShareKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.AssetShare.Builder
  ) {
    /**
     * Construction goes only through _create, so a Dsl always wraps a builder supplied by
     * assetShare or copy and never makes its own.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.AssetShare.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline functions call this internal method from caller code; it
     * is the single point where the builder becomes an immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.AssetShare = _builder.build()

    /**
     * <pre>
     *Тип бумаги
     * </pre>
     */
    public var type: ru.tinkoff.piapi.contract.v1.ShareType
      /**
       * Reading an enum value the builder does not recognise yields the UNRECOGNIZED constant
       * rather than failing; getTypeValue returns the raw number in that case.
       */
      @JvmName("getType")
      get() = _builder.type
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <pre>
     *Тип бумаги
     * </pre>
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int = _builder.getTypeValue()
    /**
     * <pre>
     *Тип бумаги
     * </pre>
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(value: kotlin.Int) {
      // Accepts any integer, including numbers with no ShareType constant, so values from newer
      // schemas survive a round trip.
      _builder.setTypeValue(value)
    }
    /**
     * <pre>
     *Тип бумаги
     * </pre>
     */
    public fun clearType() {
      // Resets to the enum's zero value; scalar fields carry no presence, so this cannot be told
      // apart from an explicit zero setting.
      _builder.clearType()
    }

    /**
     * <pre>
     *Объем выпуска ценной бумаги
     * </pre>
     */
    public var issueSize: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * When unset this returns the default Quotation instance, not null; use hasIssueSize or
       * issueSizeOrNull to tell absence from zero.
       */
      @JvmName("getIssueSize")
      get() = _builder.getIssueSize()
      @JvmName("setIssueSize")
      set(value) {
        // Protobuf message setters reject null, so clear the field with clearIssueSize instead.
        _builder.setIssueSize(value)
      }
    /**
     * <pre>
     *Объем выпуска ценной бумаги
     * </pre>
     */
    public fun clearIssueSize() {
      // After this hasIssueSize is false and the getter falls back to the default instance.
      _builder.clearIssueSize()
    }
    /**
     * <pre>
     *Объем выпуска ценной бумаги
     * </pre>
     *
     * @return Whether the issueSize field is set.
     */
    public fun hasIssueSize(): kotlin.Boolean {
      return _builder.hasIssueSize()
    }

    /**
     * <pre>
     *Номинал
     * </pre>
     */
    public var nominal: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getNominal")
      get() = _builder.getNominal()
      @JvmName("setNominal")
      set(value) {
        _builder.setNominal(value)
      }
    /**
     * <pre>
     *Номинал
     * </pre>
     */
    public fun clearNominal() {
      _builder.clearNominal()
    }
    /**
     * <pre>
     *Номинал
     * </pre>
     *
     * @return Whether the nominal field is set.
     */
    public fun hasNominal(): kotlin.Boolean {
      return _builder.hasNominal()
    }

    /**
     * <pre>
     *Номинальная валюта
     * </pre>
     */
    public var nominalCurrency: kotlin.String
      @JvmName("getNominalCurrency")
      get() = _builder.getNominalCurrency()
      @JvmName("setNominalCurrency")
      set(value) {
        // Protobuf string setters reject null; an empty string is the unset default and is not
        // serialised.
        _builder.setNominalCurrency(value)
      }
    /**
     * <pre>
     *Номинальная валюта
     * </pre>
     */
    public fun clearNominalCurrency() {
      _builder.clearNominalCurrency()
    }

    /**
     * <pre>
     *Основной индекс
     * </pre>
     */
    public var primaryIndex: kotlin.String
      @JvmName("getPrimaryIndex")
      get() = _builder.getPrimaryIndex()
      @JvmName("setPrimaryIndex")
      set(value) {
        _builder.setPrimaryIndex(value)
      }
    /**
     * <pre>
     *Основной индекс
     * </pre>
     */
    public fun clearPrimaryIndex() {
      _builder.clearPrimaryIndex()
    }

    /**
     * <pre>
     *Дивидендная доходность
     * </pre>
     */
    public var dividendRate: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getDividendRate")
      get() = _builder.getDividendRate()
      @JvmName("setDividendRate")
      set(value) {
        _builder.setDividendRate(value)
      }
    /**
     * <pre>
     *Дивидендная доходность
     * </pre>
     */
    public fun clearDividendRate() {
      _builder.clearDividendRate()
    }
    /**
     * <pre>
     *Дивидендная доходность
     * </pre>
     *
     * @return Whether the dividendRate field is set.
     */
    public fun hasDividendRate(): kotlin.Boolean {
      return _builder.hasDividendRate()
    }

    /**
     * <pre>
     *Тип привилегированных акций
     * </pre>
     */
    public var preferredShareType: kotlin.String
      @JvmName("getPreferredShareType")
      get() = _builder.getPreferredShareType()
      @JvmName("setPreferredShareType")
      set(value) {
        _builder.setPreferredShareType(value)
      }
    /**
     * <pre>
     *Тип привилегированных акций
     * </pre>
     */
    public fun clearPreferredShareType() {
      _builder.clearPreferredShareType()
    }

    /**
     * <pre>
     *IPO-дата
     * </pre>
     */
    public var ipoDate: com.google.protobuf.Timestamp
      /**
       * An unset timestamp reads as the default Timestamp, zero seconds and zero nanos, so check
       * hasIpoDate before treating it as a real date.
       */
      @JvmName("getIpoDate")
      get() = _builder.getIpoDate()
      @JvmName("setIpoDate")
      set(value) {
        _builder.setIpoDate(value)
      }
    /**
     * <pre>
     *IPO-дата
     * </pre>
     */
    public fun clearIpoDate() {
      _builder.clearIpoDate()
    }
    /**
     * <pre>
     *IPO-дата
     * </pre>
     *
     * @return Whether the ipoDate field is set.
     */
    public fun hasIpoDate(): kotlin.Boolean {
      return _builder.hasIpoDate()
    }

    /**
     * Message field with presence tracking like the other timestamps; the getter never returns
     * null.
     */
    public var registryDate: com.google.protobuf.Timestamp
      @JvmName("getRegistryDate")
      get() = _builder.getRegistryDate()
      @JvmName("setRegistryDate")
      set(value) {
        _builder.setRegistryDate(value)
      }
    public fun clearRegistryDate() {
      _builder.clearRegistryDate()
    }
    /**
     * @return Whether the registryDate field is set.
     */
    public fun hasRegistryDate(): kotlin.Boolean {
      return _builder.hasRegistryDate()
    }

    /**
     * Plain boolean with no has method, so false and never-set are indistinguishable.
     */
    public var divYieldFlag: kotlin.Boolean
      @JvmName("getDivYieldFlag")
      get() = _builder.getDivYieldFlag()
      @JvmName("setDivYieldFlag")
      set(value) {
        _builder.setDivYieldFlag(value)
      }
    /**
     * Equivalent to assigning false.
     */
    public fun clearDivYieldFlag() {
      _builder.clearDivYieldFlag()
    }

    /**
     * <pre>
     *Тип выпуска
     * </pre>
     */
    public var issueKind: kotlin.String
      @JvmName("getIssueKind")
      get() = _builder.getIssueKind()
      @JvmName("setIssueKind")
      set(value) {
        _builder.setIssueKind(value)
      }
    /**
     * <pre>
     *Тип выпуска
     * </pre>
     */
    public fun clearIssueKind() {
      _builder.clearIssueKind()
    }

    /**
     * <pre>
     *Дата размещения
     * </pre>
     */
    public var placementDate: com.google.protobuf.Timestamp
      @JvmName("getPlacementDate")
      get() = _builder.getPlacementDate()
      @JvmName("setPlacementDate")
      set(value) {
        _builder.setPlacementDate(value)
      }
    /**
     * <pre>
     *Дата размещения
     * </pre>
     */
    public fun clearPlacementDate() {
      _builder.clearPlacementDate()
    }
    /**
     * <pre>
     *Дата размещения
     * </pre>
     *
     * @return Whether the placementDate field is set.
     */
    public fun hasPlacementDate(): kotlin.Boolean {
      return _builder.hasPlacementDate()
    }

    /**
     * Same string rules as nominalCurrency: empty means unset.
     */
    public var represIsin: kotlin.String
      @JvmName("getRepresIsin")
      get() = _builder.getRepresIsin()
      @JvmName("setRepresIsin")
      set(value) {
        _builder.setRepresIsin(value)
      }
    public fun clearRepresIsin() {
      _builder.clearRepresIsin()
    }

    /**
     * <pre>
     *Запланированный объем выпуска ценной бумаги
     * </pre>
     */
    public var issueSizePlan: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getIssueSizePlan")
      get() = _builder.getIssueSizePlan()
      @JvmName("setIssueSizePlan")
      set(value) {
        _builder.setIssueSizePlan(value)
      }
    /**
     * <pre>
     *Запланированный объем выпуска ценной бумаги
     * </pre>
     */
    public fun clearIssueSizePlan() {
      _builder.clearIssueSizePlan()
    }
    /**
     * <pre>
     *Запланированный объем выпуска ценной бумаги
     * </pre>
     *
     * @return Whether the issueSizePlan field is set.
     */
    public fun hasIssueSizePlan(): kotlin.Boolean {
      return _builder.hasIssueSizePlan()
    }

    /**
     * Message field; the getter returns the default Quotation when hasTotalFloat is false.
     */
    public var totalFloat: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getTotalFloat")
      get() = _builder.getTotalFloat()
      @JvmName("setTotalFloat")
      set(value) {
        _builder.setTotalFloat(value)
      }
    public fun clearTotalFloat() {
      _builder.clearTotalFloat()
    }
    /**
     * @return Whether the totalFloat field is set.
     */
    public fun hasTotalFloat(): kotlin.Boolean {
      return _builder.hasTotalFloat()
    }
  }
}
