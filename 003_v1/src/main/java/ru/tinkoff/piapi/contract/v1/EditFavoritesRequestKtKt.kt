@file:JvmName("EditFavoritesRequestKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * val editFavoritesRequest = editFavoritesRequest {
 *   ...
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeeditFavoritesRequest")
inline fun editFavoritesRequest(block: EditFavoritesRequestKt.Dsl.() -> Unit): EditFavoritesRequest =
  EditFavoritesRequestKt.Dsl._create(EditFavoritesRequest.newBuilder()).apply { block() }._build()
/**
 * Используйте `copy` для репликации сообщений [EditFavoritesRequest] и изменения его полей, также вы можете создавать новые сообщения с помощью неизменяемого конструктора `EditFavoritesRequest. copy {...}`.
 */
inline fun EditFavoritesRequest.copy(block: EditFavoritesRequestKt.Dsl.() -> Unit): EditFavoritesRequest =
  EditFavoritesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
