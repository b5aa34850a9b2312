package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL wrapper over the AssetBond protobuf builder; every property reads and writes the
 * wrapped builder directly, so nothing is cached here.
 */
object AssetBondKt {
  /**
   * The opt-in lets this class call builder members marked for generated proto code only.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: AssetBond.Builder
  ) {
    /**
     * Construction goes only through _create, so every Dsl wraps a builder supplied by assetBond
     * or copy.
     */
    companion object {
      /**
       * JvmSynthetic hides this from Java callers, and PublishedApi lets the public inline
       * builders call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AssetBond.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the DSL block has run; build() freezes the current builder state into an
     * immutable AssetBond.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AssetBond = _builder.build()

    /**
     * <pre>
     * Текущий номинал облигации
     * </pre>
     */
    public var currentNominal: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * JvmName pins the JVM accessor names to the proto builder style, so Java callers see
       * getX/setX.
       */
      @JvmName("getCurrentNominal")
      get() = _builder.getCurrentNominal()
      @JvmName("setCurrentNominal")
      set(value) {
        // Message fields are replaced whole; to change one part, read the value, make a changed
        // copy, then assign it back.
        _builder.setCurrentNominal(value)
      }
    /**
     * <pre>
     * Текущий номинал облигации
     * </pre>
     */
    public fun clearCurrentNominal() {
      // Clearing unsets the field, so hasCurrentNominal() returns false and the getter returns the
      // default instance.
      _builder.clearCurrentNominal()
    }
    /**
     * <pre>
     * Текущий номинал облигации
     * </pre>
     */
    public fun hasCurrentNominal(): kotlin.Boolean {
      // The getter never returns null, so this presence check is the only way to tell an unset
      // nominal from an explicit default value.
      return _builder.hasCurrentNominal()
    }

    /**
     * <pre>
     * Имя заёмщика
     * </pre>
     */
    public var borrowName: kotlin.String
      /**
       * String fields have no presence check, so an empty string and an unset field read the same.
       */
      @JvmName("getBorrowName")
      get() = _builder.getBorrowName()
      @JvmName("setBorrowName")
      set(value) {
        // The protobuf Java builder rejects null strings, and the non-null Kotlin type keeps null
        // out at compile time.
        _builder.setBorrowName(value)
      }
    /**
     * <pre>
     * Имя заёмщика
     * </pre>
     */
    public fun clearBorrowName() {
      // Resets to the empty string; for a plain proto3 scalar, that value is not written on the
      // wire.
      _builder.clearBorrowName()
    }

    /**
     * <pre>
     * Объём выпуска ценных бумаг
     * </pre>
     */
    public var issueSize: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getIssueSize")
      get() = _builder.getIssueSize()
      @JvmName("setIssueSize")
      set(value) {
        _builder.setIssueSize(value)
      }
    /**
     * <pre>
     * Объём выпуска ценных бумаг
     * </pre>
     */
    public fun clearIssueSize() {
      _builder.clearIssueSize()
    }
    /**
     * <pre>
     * Объём выпуска ценных бумаг
     * </pre>
     */
    public fun hasIssueSize(): kotlin.Boolean {
      return _builder.hasIssueSize()
    }

    /**
     * <pre>
     * Номинал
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
     * Номинал
     * </pre>
     */
    public fun clearNominal() {
      _builder.clearNominal()
    }
    /**
     * <pre>
     * Номинал
     * </pre>
     */
    public fun hasNominal(): kotlin.Boolean {
      return _builder.hasNominal()
    }

    /**
     * <pre>
     * Валюта номинала
     * </pre>
     */
    public var nominalCurrency: kotlin.String
      @JvmName("getNominalCurrency")
      get() = _builder.getNominalCurrency()
      @JvmName("setNominalCurrency")
      set(value) {
        _builder.setNominalCurrency(value)
      }
    /**
     * <pre>
     * Валюта номинала
     * </pre>
     */
    public fun clearNominalCurrency() {
      _builder.clearNominalCurrency()
    }

    /**
     * <pre>
     * Тип займа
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
     * Тип займа
     * </pre>
     */
    public fun clearIssueKind() {
      _builder.clearIssueKind()
    }

    /**
     * <pre>
     * Тип процентной выплаты
     * </pre>
     */
    public var interestKind: kotlin.String
      @JvmName("getInterestKind")
      get() = _builder.getInterestKind()
      @JvmName("setInterestKind")
      set(value) {
        _builder.setInterestKind(value)
      }
    /**
     * <pre>
     * Тип процентной выплаты
     * </pre>
     */
    public fun clearInterestKind() {
      _builder.clearInterestKind()
    }

    /**
     * <pre>
     * Количество выплат по купонам в год
     * </pre>
     */
    public var couponQuantityPerYear: kotlin.Int
      /**
       * Int fields default to 0 when unset or cleared, so 0 coupons per year cannot be told apart
       * from "not provided".
       */
      @JvmName("getCouponQuantityPerYear")
      get() = _builder.getCouponQuantityPerYear()
      @JvmName("setCouponQuantityPerYear")
      set(value) {
        _builder.setCouponQuantityPerYear(value)
      }
    /**
     * <pre>
     * Количество выплат по купонам в год
     * </pre>
     */
    public fun clearCouponQuantityPerYear() {
      _builder.clearCouponQuantityPerYear()
    }

    /**
     * <pre>
     * Признак облигации с индексируемым номиналом
     * </pre>
     */
    public var indexedNominalFlag: kotlin.Boolean
      /**
       * Boolean flags default to false, so a cleared flag and an explicit false look the same.
       */
      @JvmName("getIndexedNominalFlag")
      get() = _builder.getIndexedNominalFlag()
      @JvmName("setIndexedNominalFlag")
      set(value) {
        _builder.setIndexedNominalFlag(value)
      }
    /**
     * <pre>
     * Признак облигации с индексируемым номиналом
     * </pre>
     */
    public fun clearIndexedNominalFlag() {
      _builder.clearIndexedNominalFlag()
    }

    /**
     * <pre>
     * Признак субординированной облигации
     * </pre>
     */
    public var subordinatedFlag: kotlin.Boolean
      @JvmName("getSubordinatedFlag")
      get() = _builder.getSubordinatedFlag()
      @JvmName("setSubordinatedFlag")
      set(value) {
        _builder.setSubordinatedFlag(value)
      }
    /**
     * <pre>
     * Признак субординированной облигации
     * </pre>
     */
    public fun clearSubordinatedFlag() {
      _builder.clearSubordinatedFlag()
    }

    /**
     * <pre>
     * Признак облигации с залоговым обеспечением
     * </pre>
     */
    public var collateralFlag: kotlin.Boolean
      @JvmName("getCollateralFlag")
      get() = _builder.getCollateralFlag()
      @JvmName("setCollateralFlag")
      set(value) {
        _builder.setCollateralFlag(value)
      }
    /**
     * <pre>
     * Признак облигации с залоговым обеспечением
     * </pre>
     */
    public fun clearCollateralFlag() {
      _builder.clearCollateralFlag()
    }

    /**
     * <pre>
     * Признак облигации, свободной от налога
     * </pre>
     */
    public var taxFreeFlag: kotlin.Boolean
      @JvmName("getTaxFreeFlag")
      get() = _builder.getTaxFreeFlag()
      @JvmName("setTaxFreeFlag")
      set(value) {
        _builder.setTaxFreeFlag(value)
      }
    /**
     * <pre>
     * Признак облигации, свободной от налога
     * </pre>
     */
    public fun clearTaxFreeFlag() {
      _builder.clearTaxFreeFlag()
    }

    /**
     * <pre>
     * Признак облигации с амортизацией долга
     * </pre>
     */
    public var amortizationFlag: kotlin.Boolean
      @JvmName("getAmortizationFlag")
      get() = _builder.getAmortizationFlag()
      @JvmName("setAmortizationFlag")
      set(value) {
        _builder.setAmortizationFlag(value)
      }
    /**
     * <pre>
     * Признак облигации с амортизацией долга
     * </pre>
     */
    public fun clearAmortizationFlag() {
      _builder.clearAmortizationFlag()
    }

    /**
     * <pre>
     * Признак облигации с плавающим купоном
     * </pre>
     */
    public var floatingCouponFlag: kotlin.Boolean
      @JvmName("getFloatingCouponFlag")
      get() = _builder.getFloatingCouponFlag()
      @JvmName("setFloatingCouponFlag")
      set(value) {
        _builder.setFloatingCouponFlag(value)
      }
    /**
     * <pre>
     * Признак облигации с плавающим купоном
     * </pre>
     */
    public fun clearFloatingCouponFlag() {
      _builder.clearFloatingCouponFlag()
    }

    /**
     * <pre>
     * Признак бессрочной облигации
     * </pre>
     */
    public var perpetualFlag: kotlin.Boolean
      @JvmName("getPerpetualFlag")
      get() = _builder.getPerpetualFlag()
      @JvmName("setPerpetualFlag")
      set(value) {
        _builder.setPerpetualFlag(value)
      }
    /**
     * <pre>
     * Признак бессрочной облигации
     * </pre>
     */
    public fun clearPerpetualFlag() {
      _builder.clearPerpetualFlag()
    }

    /**
     * <pre>
     * Дата погашения облигации
     * </pre>
     */
    public var maturityDate: com.google.protobuf.Timestamp
      /**
       * Timestamp fields are messages and have presence, so unlike the string and flag fields they
       * can be checked with hasMaturityDate().
       */
      @JvmName("getMaturityDate")
      get() = _builder.getMaturityDate()
      @JvmName("setMaturityDate")
      set(value) {
        _builder.setMaturityDate(value)
      }
    /**
     * <pre>
     * Дата погашения облигации
     * </pre>
     */
    public fun clearMaturityDate() {
      _builder.clearMaturityDate()
    }
    /**
     * <pre>
     * Дата погашения облигации
     * </pre>
     */
    public fun hasMaturityDate(): kotlin.Boolean {
      // Without this check, an unset maturity date reads as the default Timestamp, which is the
      // epoch.
      return _builder.hasMaturityDate()
    }

    /**
     * <pre>
     * Описание порядка погашения по облигации
     * </pre>
     */
    public var returnCondition: kotlin.String
      @JvmName("getReturnCondition")
      get() = _builder.getReturnCondition()
      @JvmName("setReturnCondition")
      set(value) {
        _builder.setReturnCondition(value)
      }
    /**
     * <pre>
     * Описание порядка погашения по облигации
     * </pre>
     */
    public fun clearReturnCondition() {
      _builder.clearReturnCondition()
    }

    /**
     * <pre>
     * Дата государственной регистрации выпуска облигации
     * </pre>
     */
    public var stateRegDate: com.google.protobuf.Timestamp
      @JvmName("getStateRegDate")
      get() = _builder.getStateRegDate()
      @JvmName("setStateRegDate")
      set(value) {
        _builder.setStateRegDate(value)
      }
    /**
     * <pre>
     * Дата государственной регистрации выпуска облигации
     * </pre>
     */
    public fun clearStateRegDate() {
      _builder.clearStateRegDate()
    }
    /**
     * <pre>
     * Дата государственной регистрации выпуска облигации
     * </pre>
     */
    public fun hasStateRegDate(): kotlin.Boolean {
      return _builder.hasStateRegDate()
    }

    /**
     * <pre>
     * Дата размещения облигации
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
     * Дата размещения облигации
     * </pre>
     */
    public fun clearPlacementDate() {
      _builder.clearPlacementDate()
    }
    /**
     * <pre>
     * Дата размещения облигации
     * </pre>
     */
    public fun hasPlacementDate(): kotlin.Boolean {
      return _builder.hasPlacementDate()
    }

    /**
     * <pre>
     * Цена размещения
     * </pre>
     */
    public var placementPrice: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getPlacementPrice")
      get() = _builder.getPlacementPrice()
      @JvmName("setPlacementPrice")
      set(value) {
        _builder.setPlacementPrice(value)
      }
    /**
     * <pre>
     * Цена размещения
     * </pre>
     */
    public fun clearPlacementPrice() {
      _builder.clearPlacementPrice()
    }
    /**
     * <pre>
     * Цена размещения
     * </pre>
     */
    public fun hasPlacementPrice(): kotlin.Boolean {
      return _builder.hasPlacementPrice()
    }

    /**
     * <pre>
     * Плановый размер выпуска облигаций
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
     * Плановый размер выпуска облигаций
     * </pre>
     */
    public fun clearIssueSizePlan() {
      _builder.clearIssueSizePlan()
    }
    /**
     * <pre>
     * Плановый размер выпуска облигаций
     * </pre>
     */
    public fun hasIssueSizePlan(): kotlin.Boolean {
      return _builder.hasIssueSizePlan()
    }
  }
}
