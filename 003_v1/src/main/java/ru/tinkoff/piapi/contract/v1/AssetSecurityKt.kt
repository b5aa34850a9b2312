package ru.tinkoff.piapi.contract.v1

/**
 * Kotlin DSL wrapper over AssetSecurity.Builder. share, bond, sp, etf and clearingCertificate are
 * members of the ext oneof, so at most one of them is set at a time.
 */
public object AssetSecurityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.AssetSecurity.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.AssetSecurity.Builder): Dsl {
        return Dsl(builder)
      }
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.AssetSecurity = _builder.build()

    /**
     * <pre>
     * ISIN-идентификатор инструмента
     * </pre>
     */
    public var isin: kotlin.String
      @JvmName("getIsin")
      get() = _builder.getIsin()
      @JvmName("setIsin")
      set(value) {
        _builder.setIsin(value)
      }
    /**
     * <pre>
     * ISIN-идентификатор инструмента
     * </pre>
     */
    public fun clearIsin() {
      _builder.clearIsin()
    }

    /**
     * There is no has-method for this field; an unset value reads as the empty string, as it does
     * for isin.
     */
    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * <pre>
     * Тип инструмента
     * </pre>
     */
    public var instrumentKind: ru.tinkoff.piapi.contract.v1.InstrumentType
      /**
       * An enum number the generated enum does not know comes back as UNRECOGNIZED here;
       * instrumentKindValue still returns the raw number.
       */
      @JvmName("getInstrumentKind")
      get() = _builder.getInstrumentKind()
      @JvmName("setInstrumentKind")
      set(value) {
        _builder.setInstrumentKind(value)
      }
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     */
    public var instrumentKindValue: kotlin.Int
      /**
       * This is the raw enum number, so unknown values survive a read and write back through the
       * builder that the enum property would not preserve.
       */
      @JvmName("getInstrumentKindValue")
      get() = _builder.getInstrumentKindValue()
      @JvmName("setInstrumentKindValue")
      set(value) {
        _builder.setInstrumentKindValue(value)
      }
    /**
     * <pre>
     * Тип инструмента
     * </pre>
     */
    public fun clearInstrumentKind() {
      _builder.clearInstrumentKind()
    }

    /**
     * <pre>
     * Данные по акции
     * </pre>
     */
    public var share: ru.tinkoff.piapi.contract.v1.AssetShare
      @JvmName("getShare")
      get() = _builder.getShare()
      @JvmName("setShare")
      set(value) {
        // Setting this field replaces whichever other ext member was set before and moves extCase
        // to SHARE.
        _builder.setShare(value)
      }
    /**
     * <pre>
     * Данные по акции
     * </pre>
     */
    public fun clearShare() {
      // This clears share only when it is the active ext member; any other active member stays
      // set.
      _builder.clearShare()
    }
    /**
     * <pre>
     * Данные по акции
     * </pre>
     *
     * @return Whether the share field is set.
     */
    public fun hasShare(): kotlin.Boolean {
      // Returns true only while share is the active ext member. It turns false as soon as another
      // member of the oneof is set.
      return _builder.hasShare()
    }

    /**
     * <pre>
     * Данные по облигации
     * </pre>
     */
    public var bond: ru.tinkoff.piapi.contract.v1.AssetBond
      @JvmName("getBond")
      get() = _builder.getBond()
      @JvmName("setBond")
      set(value) {
        _builder.setBond(value)
      }
    /**
     * <pre>
     * Данные по облигации
     * </pre>
     */
    public fun clearBond() {
      _builder.clearBond()
    }
    /**
     * <pre>
     * Данные по облигации
     * </pre>
     *
     * @return Whether the bond field is set.
     */
    public fun hasBond(): kotlin.Boolean {
      return _builder.hasBond()
    }

    /**
     * <pre>
     * Данные по структурной ноте
     * </pre>
     */
    public var sp: ru.tinkoff.piapi.contract.v1.AssetStructuredProduct
      @JvmName("getSp")
      get() = _builder.getSp()
      @JvmName("setSp")
      set(value) {
        _builder.setSp(value)
      }
    /**
     * <pre>
     * Данные по структурной ноте
     * </pre>
     */
    public fun clearSp() {
      _builder.clearSp()
    }
    /**
     * <pre>
     * Данные по структурной ноте
     * </pre>
     *
     * @return Whether the sp field is set.
     */
    public fun hasSp(): kotlin.Boolean {
      return _builder.hasSp()
    }

    /**
     * <pre>
     * Данные по эфтифишке
     * </pre>
     */
    public var etf: ru.tinkoff.piapi.contract.v1.AssetEtf
      @JvmName("getEtf")
      get() = _builder.getEtf()
      @JvmName("setEtf")
      set(value) {
        _builder.setEtf(value)
      }
    /**
     * <pre>
     * Данные по эфтифишке
     * </pre>
     */
    public fun clearEtf() {
      _builder.clearEtf()
    }
    /**
     * <pre>
     * Данные по эфтифишке
     * </pre>
     *
     * @return Whether the etf field is set.
     */
    public fun hasEtf(): kotlin.Boolean {
      return _builder.hasEtf()
    }

    /**
     * <pre>
     * Данные по клир.сертификат
     * </pre>
     */
    public var clearingCertificate: ru.tinkoff.piapi.contract.v1.AssetClearingCertificate
      @JvmName("getClearingCertificate")
      get() = _builder.getClearingCertificate()
      @JvmName("setClearingCertificate")
      set(value) {
        _builder.setClearingCertificate(value)
      }
    /**
     * <pre>
     * Данные по клир.сертификат
     * </pre>
     */
    public fun clearClearingCertificate() {
      _builder.clearClearingCertificate()
    }
    /**
     * <pre>
     * Данные по клир.сертификат
     * </pre>
     *
     * @return Whether the clearingCertificate field is set.
     */
    public fun hasClearingCertificate(): kotlin.Boolean {
      return _builder.hasClearingCertificate()
    }

    /**
     * Reports which ext member is set. When none is set it returns EXT_NOT_SET, which is also the
     * state after clearExt().
     */
    public val extCase: ru.tinkoff.piapi.contract.v1.AssetSecurity.ExtCase
      @JvmName("getExtCase")
      get() = _builder.getExtCase()

    /**
     * Clears whichever ext member is active, so all five has-methods then return false.
     */
    public fun clearExt() {
      _builder.clearExt()
    }
  }
}
