@file:JvmName("ErrorDetailKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 *  ```
 * val errorDetail = errorDetail {
 *   code = ...
 *   message = ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeerrorDetail")
inline fun errorDetail(block: ErrorDetailKt.Dsl.() -> Unit): ErrorDetail =
  ErrorDetailKt.Dsl._create(ErrorDetail.newBuilder()).apply { block() }._build()
/**
 *  Используйте `copy` для репликации сообщений [ErrorDetail] и изменения его полей, также вы можете создавать новые сообщения с помощью неизменяемого конструктора `ErrorDetail. copy {...}`.
 */
inline fun ErrorDetail.copy(block: ErrorDetailKt.Dsl.() -> Unit): ErrorDetail =
  ErrorDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
