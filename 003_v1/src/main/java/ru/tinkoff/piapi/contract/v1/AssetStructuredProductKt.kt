/*
 * Wraps a mutable AssetStructuredProduct builder so its fields can be read, assigned and reset
 * with property syntax inside a builder block. Dsl holds the one builder passed to _create. Every
 * accessor and method forwards straight to that builder, so a read inside the block sees all
 * earlier assignments in it. Callers create the Dsl with _create, apply their edits, then call
 * _build to get the immutable message. Message-typed fields also get has methods; string fields
 * offer only get, set and clear.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Информация о структурной ноте
 */
public object AssetStructuredProductKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl. ProtoDslMarker stops a
   * nested DSL block from implicitly reaching this receiver's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so public inline functions such as assetStructuredProduct can call
       * it from their inlined bodies. The Dsl keeps the given builder itself rather than a copy,
       * so edits through the Dsl change that same builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.AssetStructuredProduct.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder, turning the edits made so far into an immutable
     * AssetStructuredProduct. The entry points call it once, after the user's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.AssetStructuredProduct = _builder.build()

    /**
     * Описание займа
     */
    public var borrowName: kotlin.String
      @JvmName("getBorrowName")
      get() = _builder.getBorrowName()
      @JvmName("setBorrowName")
      set(value) {
        // The value goes to the builder at once. This string field has no has method, so an
        // unassigned value and the default read back the same.
        _builder.setBorrowName(value)
      }
    /**
     * Описание займа
     */
    public fun clearBorrowName() {
      _builder.clearBorrowName()
    }

    /**
     * Номинал
     */
    public var nominal: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * When nominal is unset, the getter returns the default Quotation instance rather than null.
       * To tell an absent nominal from one set to default contents, check hasNominal first or use
       * nominalOrNull.
       */
      @JvmName("getNominal")
      get() = _builder.getNominal()
      @JvmName("setNominal")
      set(value) {
        _builder.setNominal(value)
      }
    /**
     * Номинал
     */
    public fun clearNominal() {
      // After clearing, hasNominal returns false and the getter falls back to the default
      // instance.
      _builder.clearNominal()
    }
    /**
     * Номинал
     * @return Whether the nominal field is set.
     */
    public fun hasNominal(): kotlin.Boolean {
      return _builder.hasNominal()
    }

    /**
     * Валюта номинала
     */
    public var nominalCurrency: kotlin.String
      @JvmName("getNominalCurrency")
      get() = _builder.getNominalCurrency()
      @JvmName("setNominalCurrency")
      set(value) {
        _builder.setNominalCurrency(value)
      }
    /**
     * Валюта номинала
     */
    public fun clearNominalCurrency() {
      _builder.clearNominalCurrency()
    }

    /**
     * тип структурной ноты
     */
    public var type: ru.tinkoff.piapi.contract.v1.StructuredProductType
      /**
       * A stored number with no matching StructuredProductType constant reads back here as
       * UNRECOGNIZED, while getTypeValue still returns that number.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * тип структурной ноты
     */
    @JvmName("setTypeValue")
    public fun setTypeValue(`value`: kotlin.Int) {
      // Stores the raw enum number without checking it against the StructuredProductType
      // constants, so a number with no matching constant is kept as given.
      _builder.setTypeValue(value)
    }
    /**
     * тип структурной ноты
     */
    @JvmName("getTypeValue")
    public fun getTypeValue(): kotlin.Int {
      return _builder.getTypeValue()
    }
    /**
     * тип структурной ноты
     */
    public fun clearType() {
      // Resets the stored number, so both type and getTypeValue read the field's default again.
      _builder.clearType()
    }

    /**
     * Описание поставки
     */
    public var logicPortfolio: kotlin.String
      @JvmName("getLogicPortfolio")
      get() = _builder.getLogicPortfolio()
      @JvmName("setLogicPortfolio")
      set(value) {
        _builder.setLogicPortfolio(value)
      }
    /**
     * Описание поставки
     */
    public fun clearLogicPortfolio() {
      _builder.clearLogicPortfolio()
    }

    /**
     * Тип базового актива
     */
    public var assetType: ru.tinkoff.piapi.contract.v1.AssetType
      @JvmName("getAssetType")
      get() = _builder.getAssetType()
      @JvmName("setAssetType")
      set(value) {
        _builder.setAssetType(value)
      }
    /**
     * Тип базового актива
     */
    @JvmName("setAssetTypeValue")
    public fun setAssetTypeValue(`value`: kotlin.Int) {
      _builder.setAssetTypeValue(value)
    }
    /**
     * Тип базового актива
     */
    @JvmName("getAssetTypeValue")
    public fun getAssetTypeValue(): kotlin.Int {
      return _builder.getAssetTypeValue()
    }
    /**
     * Тип базового актива
     */
    public fun clearAssetType() {
      _builder.clearAssetType()
    }

    /**
     * Базовый актив
     */
    public var basicAsset: kotlin.String
      @JvmName("getBasicAsset")
      get() = _builder.getBasicAsset()
      @JvmName("setBasicAsset")
      set(value) {
        _builder.setBasicAsset(value)
      }
    /**
     * Базовый актив
     */
    public fun clearBasicAsset() {
      _builder.clearBasicAsset()
    }

    /**
     * Барьер защиты
     */
    public var safetyBarrier: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * Same presence rule as nominal: an unset value reads as the default Quotation, so use
       * hasSafetyBarrier or safetyBarrierOrNull to detect absence.
       */
      @JvmName("getSafetyBarrier")
      get() = _builder.getSafetyBarrier()
      @JvmName("setSafetyBarrier")
      set(value) {
        _builder.setSafetyBarrier(value)
      }
    /**
     * Барьер защиты
     */
    public fun clearSafetyBarrier() {
      _builder.clearSafetyBarrier()
    }
    /**
     * Барьер защиты
     * @return Whether the safetyBarrier field is set.
     */
    public fun hasSafetyBarrier(): kotlin.Boolean {
      return _builder.hasSafetyBarrier()
    }

    /**
     * Дата погашения
     */
    public var maturityDate: com.google.protobuf.Timestamp
      /**
       * maturityDate and placementDate are Timestamp messages, so an unset date reads as the
       * default Timestamp rather than null; hasMaturityDate tells the two apart.
       */
      @JvmName("getMaturityDate")
      get() = _builder.getMaturityDate()
      @JvmName("setMaturityDate")
      set(value) {
        _builder.setMaturityDate(value)
      }
    /**
     * Дата погашения
     */
    public fun clearMaturityDate() {
      _builder.clearMaturityDate()
    }
    /**
     * Дата погашения
     * @return Whether the maturityDate field is set.
     */
    public fun hasMaturityDate(): kotlin.Boolean {
      return _builder.hasMaturityDate()
    }

    /**
     * Плановый объема в штуках
     */
    public var issueSizePlan: ru.tinkoff.piapi.contract.v1.Quotation
      /**
       * issueSizePlan and issueSize are separate Quotation fields, each with its own presence, so
       * setting or clearing one never affects the other.
       */
      @JvmName("getIssueSizePlan")
      get() = _builder.getIssueSizePlan()
      @JvmName("setIssueSizePlan")
      set(value) {
        _builder.setIssueSizePlan(value)
      }
    /**
     * Плановый объема в штуках
     */
    public fun clearIssueSizePlan() {
      _builder.clearIssueSizePlan()
    }
    /**
     * Плановый объема в штуках
     * @return Whether the issueSizePlan field is set.
     */
    public fun hasIssueSizePlan(): kotlin.Boolean {
      return _builder.hasIssueSizePlan()
    }

    /**
     * Объем в штуках
     */
    public var issueSize: ru.tinkoff.piapi.contract.v1.Quotation
      @JvmName("getIssueSize")
      get() = _builder.getIssueSize()
      @JvmName("setIssueSize")
      set(value) {
        _builder.setIssueSize(value)
      }
    /**
     * Объем в штуках
     */
    public fun clearIssueSize() {
      _builder.clearIssueSize()
    }
    /**
     * Объем в штуках
     * @return Whether the issueSize field is set.
     */
    public fun hasIssueSize(): kotlin.Boolean {
      return _builder.hasIssueSize()
    }

    /**
     * Дата размещения
     */
    public var placementDate: com.google.protobuf.Timestamp
      @JvmName("getPlacementDate")
      get() = _builder.getPlacementDate()
      @JvmName("setPlacementDate")
      set(value) {
        _builder.setPlacementDate(value)
      }
    /**
     * Дата размещения
     */
    public fun clearPlacementDate() {
      _builder.clearPlacementDate()
    }
    /**
     * Дата размещения
     * @return Whether the placementDate field is set.
     */
    public fun hasPlacementDate(): kotlin.Boolean {
      return _builder.hasPlacementDate()
    }

    /**
     * Вид выпуска
     */
    public var issueKind: kotlin.String
      @JvmName("getIssueKind")
      get() = _builder.getIssueKind()
      @JvmName("setIssueKind")
      set(value) {
        _builder.setIssueKind(value)
      }
    /**
     * Вид выпуска
     */
    public fun clearIssueKind() {
      _builder.clearIssueKind()
    }
  }
}
