/*
 * Builds a GetBankAccountsRequest from a Kotlin block. getBankAccountsRequest starts a new
 * builder, wraps it in Dsl through _create, runs the block on it and returns _build's result. Dsl
 * keeps its builder private and declares no field accessors, so the block cannot change the
 * message. JvmMultifileClass merges this file into the same Java facade as the copy helper.
 */
@file:JvmMultifileClass
@file:JvmName("GetBankAccountsRequestKtKt")

package ru.tinkoff.piapi.contract.v1

@kotlin.jvm.JvmName("-initializegetBankAccountsRequest")
public inline fun getBankAccountsRequest(block: ru.tinkoff.piapi.contract.v1.GetBankAccountsRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest =
  ru.tinkoff.piapi.contract.v1.GetBankAccountsRequestKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest.newBuilder()).apply { block() }._build()
public object GetBankAccountsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * This function is internal but also PublishedApi, so the public inline functions can still
     * call it after they are inlined into callers.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ru.tinkoff.piapi.contract.v1.GetBankAccountsRequest = _builder.build()
  }
}
