/*
 * Adds copy for GetCandlesRequest and nullable readers for the from and to timestamps.
 */
@file:JvmName("GetCandlesRequestKtKt")
@file:JvmMultifileClass

package ru.tinkoff.piapi.contract.v1

inline fun ru.tinkoff.piapi.contract.v1.GetCandlesRequest.copy(block: ru.tinkoff.piapi.contract.v1.GetCandlesRequestKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetCandlesRequest =
  ru.tinkoff.piapi.contract.v1.GetCandlesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike. It returns null when from is unset, rather than the
 * default Timestamp that getFrom() gives, so an absent bound can be told apart from the epoch.
 */
val ru.tinkoff.piapi.contract.v1.GetCandlesRequestOrBuilder.fromOrNull: com.google.protobuf.Timestamp?
  get() = if (hasFrom()) getFrom() else null

/**
 * Same rule for to.
 */
val ru.tinkoff.piapi.contract.v1.GetCandlesRequestOrBuilder.toOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTo()) getTo() else null
