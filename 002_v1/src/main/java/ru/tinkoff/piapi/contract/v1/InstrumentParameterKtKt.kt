@file:JvmName("InstrumentParameterKtKt")
@file:JvmMultifileClass
package ru.tinkoff.piapi.contract.v1

/**
 * <pre>
 *Параметр инструмента
 * </pre>
 *
 * Protobuf type `ru.tinkoff.piapi.contract.v1.InstrumentParameter`
 */
@kotlin.jvm.JvmName("-initializeinstrumentParameter")
public inline fun instrumentParameter(block: ru.tinkoff.piapi.contract.v1.InstrumentParameterKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.InstrumentParameter =
  ru.tinkoff.piapi.contract.v1.InstrumentParameterKt.Dsl._create(ru.tinkoff.piapi.contract.v1.InstrumentParameter.newBuilder()).apply { block() }._build()
