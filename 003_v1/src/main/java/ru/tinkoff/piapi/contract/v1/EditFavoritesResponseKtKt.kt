@file:JvmName("EditFavoritesResponseKtKt")

package ru.tinkoff.piapi.contract.v1

/**
 * ```
 * val editFavoritesResponse = editFavoritesResponse {
 *   favoriteInstruments.add(...)
 * }
 * ```
 */
@kotlin.jvm.JvmName("-initializeeditFavoritesResponse")
inline fun editFavoritesResponse(block: EditFavoritesResponseKt.Dsl.() -> Unit): EditFavoritesResponse =
  EditFavoritesResponseKt.Dsl._create(EditFavoritesResponse.newBuilder()).apply { block() }._build()
/**
 * Используйте `copy` для репликации сообщений [EditFavoritesResponse] и изменения его полей, также вы можете создавать новые сообщения с помощью неизменяемого конструктора `EditFavoritesResponse. copy {...}`.
 */
inline fun EditFavoritesResponse.copy(block: EditFavoritesResponseKt.Dsl.() -> Unit): EditFavoritesResponse =
  EditFavoritesResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
