package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the response message and its builder. Each money field has three
 * accessors: a presence check, the value, and a view that may be the builder itself, so reads
 * through it can see later edits.
 */
public interface GetOrderPriceResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.GetOrderPriceResponse)
    MessageOrBuilder {

  /**
   * <pre>
   * Итоговая сумма заявки.
   * </pre>
   *
   * @return Whether the totalOrderAmount field is set.
   */
  boolean hasTotalOrderAmount();
  /**
   * <pre>
   * Итоговая сумма заявки.
   * </pre>
   *
   * @return The totalOrderAmount.
   */
  MoneyValue getTotalOrderAmount();
  /**
   * <pre>
   * Итоговая сумма заявки.
   * </pre>
   */
  MoneyValueOrBuilder getTotalOrderAmountOrBuilder();

  /**
   * <pre>
   * Начальная сумма заявки.
   * </pre>
   *
   * @return Whether the initialOrderAmount field is set.
   */
  boolean hasInitialOrderAmount();
  /**
   * <pre>
   * Начальная сумма заявки.
   * </pre>
   *
   * @return The initialOrderAmount.
   */
  MoneyValue getInitialOrderAmount();
  /**
   * <pre>
   * Начальная сумма заявки.
   * </pre>
   */
  MoneyValueOrBuilder getInitialOrderAmountOrBuilder();

  /**
   * @return The lotsRequested.
   */
  long getLotsRequested();

  /**
   * <pre>
   * Рассчитанная комиссия по сделке
   * </pre>
   *
   * @return Whether the executedCommission field is set.
   */
  boolean hasExecutedCommission();
  /**
   * <pre>
   * Рассчитанная комиссия по сделке
   * </pre>
   *
   * @return The executedCommission.
   */
  MoneyValue getExecutedCommission();
  /**
   * <pre>
   * Рассчитанная комиссия по сделке
   * </pre>
   */
  MoneyValueOrBuilder getExecutedCommissionOrBuilder();

  /**
   * <pre>
   * Рассчитанная комиссия по сделке в рублях
   * </pre>
   *
   * @return Whether the executedCommissionRub field is set.
   */
  boolean hasExecutedCommissionRub();
  /**
   * <pre>
   * Рассчитанная комиссия по сделке в рублях
   * </pre>
   *
   * @return The executedCommissionRub.
   */
  MoneyValue getExecutedCommissionRub();
  /**
   * <pre>
   * Рассчитанная комиссия по сделке в рублях
   * </pre>
   */
  MoneyValueOrBuilder getExecutedCommissionRubOrBuilder();

  /**
   * <pre>
   * Сервисная комиссия
   * </pre>
   *
   * @return Whether the serviceCommission field is set.
   */
  boolean hasServiceCommission();
  /**
   * <pre>
   * Сервисная комиссия
   * </pre>
   *
   * @return The serviceCommission.
   */
  MoneyValue getServiceCommission();
  /**
   * <pre>
   * Сервисная комиссия
   * </pre>
   */
  MoneyValueOrBuilder getServiceCommissionOrBuilder();

  /**
   * <pre>
   * Биржевой сбор
   * </pre>
   *
   * @return Whether the dealCommission field is set.
   */
  boolean hasDealCommission();
  /**
   * <pre>
   * Биржевой сбор
   * </pre>
   *
   * @return The dealCommission.
   */
  MoneyValue getDealCommission();
  /**
   * <pre>
   * Биржевой сбор
   * </pre>
   */
  MoneyValueOrBuilder getDealCommissionOrBuilder();

  /**
   * <pre>
   * Дополнительные поля для облигаций.
   * </pre>
   *
   * @return Whether the extraBond field is set.
   */
  boolean hasExtraBond();
  /**
   * <pre>
   * Дополнительные поля для облигаций.
   * </pre>
   *
   * @return The extraBond.
   */
  GetOrderPriceResponse.ExtraBond getExtraBond();
  /**
   * <pre>
   * Дополнительные поля для облигаций.
   * </pre>
   */
  GetOrderPriceResponse.ExtraBondOrBuilder getExtraBondOrBuilder();

  /**
   * @return Whether the extraFuture field is set.
   */
  boolean hasExtraFuture();
  /**
   * @return The extraFuture.
   */
  GetOrderPriceResponse.ExtraFuture getExtraFuture();
  /**
   * The extraBond and extraFuture fields belong to the instrumentExtra oneof, so at most one of
   * them is set at any time. Setting one clears the other.
   */
  GetOrderPriceResponse.ExtraFutureOrBuilder getExtraFutureOrBuilder();

  /**
   * Reports which member of the instrumentExtra oneof is currently set, or that none is. Check
   * this before reading extraBond or extraFuture, because the getter of an unset member returns
   * its default instance.
   */
  public GetOrderPriceResponse.InstrumentExtraCase getInstrumentExtraCase();
}
