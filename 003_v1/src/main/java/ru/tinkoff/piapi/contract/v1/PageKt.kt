/*
 * Builds Page messages through a Kotlin DSL. page() starts from a new empty builder and copy()
 * starts from toBuilder() of an existing message. Both wrap that builder in Dsl, run the caller's
 * block on it, then call build(). The Dsl properties read and write that one builder directly, so
 * if the block assigns a field twice, the later value is the one kept.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Запрос для постраничной навигации
 * ```
 * message Page {
 * int32 limit = 1;
 * int32 page_number = 2;
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializepage")
public inline fun page(block: ru.tinkoff.piapi.contract.v1.PageKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Page =
  ru.tinkoff.piapi.contract.v1.PageKt.Dsl._create(ru.tinkoff.piapi.contract.v1.Page.newBuilder()).apply { block() }._build()
public object PageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.Page.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.Page.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block has finished, so the message it returns holds every assignment made
     * through this Dsl.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.Page = _builder.build()

    /**
     * `int32 limit = 1;`
     */
    public var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * `int32 limit = 1;`
     */
    public fun clearLimit() {
      // Resets limit to the int32 default, so the getter then returns 0.
      _builder.clearLimit()
    }

    /**
     * Номер страницы, начиная с 0.
     *
     * `int32 page_number = 2;`
     */
    public var pageNumber: kotlin.Int
      @JvmName("getPageNumber")
      get() = _builder.getPageNumber()
      @JvmName("setPageNumber")
      set(value) {
        _builder.setPageNumber(value)
      }
    /**
     * Номер страницы, начиная с 0.
     *
     * `int32 page_number = 2;`
     */
    public fun clearPageNumber() {
      _builder.clearPageNumber()
    }
  }
}
/**
 * Fields the block does not touch keep this message's values, so copy { pageNumber = 2 } on a Page
 * with limit 10 gives limit 10 and pageNumber 2.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.Page.copy(block: ru.tinkoff.piapi.contract.v1.PageKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.Page =
  ru.tinkoff.piapi.contract.v1.PageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
