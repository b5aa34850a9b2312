/*
 * Builds PageResponse messages, which carry a limit, a page number and a total count, through a
 * Kotlin DSL. pageResponse() wraps a fresh builder, and copy() wraps toBuilder() of an existing
 * message. Each one hands the builder to Dsl, runs the caller's block and then builds the message.
 * Dsl keeps that builder private, so the block can change it only through the properties and clear
 * methods.
 */
package ru.tinkoff.piapi.contract.v1

/**
 * Страничная навигация
 * ```
 * message PageResponse {
 * int32 limit = 1;
 * int32 page_number = 2;
 * int32 total_count = 3;
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializepageResponse")
public inline fun pageResponse(block: ru.tinkoff.piapi.contract.v1.PageResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PageResponse =
  ru.tinkoff.piapi.contract.v1.PageResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.PageResponse.newBuilder()).apply { block() }._build()
public object PageResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.PageResponse.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl; it is published so that
     * the inline pageResponse() and copy() can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.PageResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.PageResponse = _builder.build()

    /**
     * Количество объектов ответе.
     *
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
     * Количество объектов ответе.
     *
     * `int32 limit = 1;`
     */
    public fun clearLimit() {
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

    /**
     * Общее количество объектов.
     *
     * `int32 total_count = 3;`
     */
    public var totalCount: kotlin.Int
      @JvmName("getTotalCount")
      get() = _builder.getTotalCount()
      @JvmName("setTotalCount")
      set(value) {
        // The value is stored as given, and nothing here compares it with limit or pageNumber.
        _builder.setTotalCount(value)
      }
    /**
     * Общее количество объектов.
     *
     * `int32 total_count = 3;`
     */
    public fun clearTotalCount() {
      _builder.clearTotalCount()
    }
  }
}
/**
 * Starts from this message's values, so copy { totalCount = 40 } on a response with limit 20 and
 * pageNumber 1 gives limit 20, pageNumber 1 and totalCount 40.
 */
@kotlin.jvm.JvmSynthetic
public inline fun ru.tinkoff.piapi.contract.v1.PageResponse.copy(block: ru.tinkoff.piapi.contract.v1.PageResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.PageResponse =
  ru.tinkoff.piapi.contract.v1.PageResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
