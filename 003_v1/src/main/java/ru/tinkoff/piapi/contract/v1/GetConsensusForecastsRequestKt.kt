/*
 * Wraps a GetConsensusForecastsRequest.Builder in a DSL scope for its single paging message field.
 * Every read, write, clear and presence check goes straight to the builder.
 */
package ru.tinkoff.piapi.contract.v1

public object GetConsensusForecastsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequest = _builder.build()

    /**
     * When paging is unset, reading it returns the default Page rather than null. Use hasPaging or
     * pagingOrNull to tell the two cases apart.
     */
    public var paging: ru.tinkoff.piapi.contract.v1.Page
      @JvmName("getPaging")
      get() = _builder.getPaging()
      @JvmName("setPaging")
      set(value) {
        _builder.setPaging(value)
      }
    public fun clearPaging() {
      _builder.clearPaging()
    }
    /**
     * @return Whether the paging field is set.
     */
    public fun hasPaging(): kotlin.Boolean {
      return _builder.hasPaging()
    }
    /**
     * Delegates to the top-level pagingOrNull extension on the builder, which gives null when
     * hasPaging is false.
     */
    public val ru.tinkoff.piapi.contract.v1.GetConsensusForecastsRequestKt.Dsl.pagingOrNull: ru.tinkoff.piapi.contract.v1.Page?
      get() = _builder.pagingOrNull
  }
}
