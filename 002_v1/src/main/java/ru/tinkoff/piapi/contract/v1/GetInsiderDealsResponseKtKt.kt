package ru.tinkoff.piapi.contract.v1

/**
 * Обезопасенный метод для создания сообщения
 * [ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse]
 * @param block DSL Builder для [ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse].
 * @return Created message.
 */
@kotlin.jvm.JvmName("-initializegetInsiderDealsResponse")
inline fun getInsiderDealsResponse(block: ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse =
  ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponseKt.Dsl._create(ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.newBuilder()).apply { block() }._build()
/**
 * Функция, обезопашивающее внесение изменений в иммутабельный объект
 * [ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse]
 * @param block DSL Builder для [ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse].
 * @return Копия объекта [ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse] с изменениями.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.copy(block: ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponseKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse =
  ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Функция, обезопашивающее внесение изменений в иммутабельный объект
 * [ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal]
 * @param block DSL Builder для [ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal].
 * @return Копия объекта
 *     [ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal] с изменениями.
 */
@kotlin.jvm.JvmSynthetic
inline fun ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal.copy(block: ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponseKt.InsiderDealKt.Dsl.() -> kotlin.Unit): ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDeal =
  ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponseKt.InsiderDealKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns the has/get pair into a nullable value, so an unset date comes back as null and not as a
 * default Timestamp. It works on both a message and a builder.
 */
val ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDealOrBuilder.dateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDate()) getDate() else null

/**
 * Returns null only when price was never set; a price that was set to zero is still returned.
 */
val ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDealOrBuilder.priceOrNull: ru.tinkoff.piapi.contract.v1.Quotation?
  get() = if (hasPrice()) getPrice() else null

/**
 * Returns null when disclosureDate is unset, matching dateOrNull.
 */
val ru.tinkoff.piapi.contract.v1.GetInsiderDealsResponse.InsiderDealOrBuilder.disclosureDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDisclosureDate()) getDisclosureDate() else null
