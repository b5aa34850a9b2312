package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Each subscription has a
 * has/get/getOrBuilder triple; has tells whether the sub-message is set, since get on an unset
 * field returns the default instance instead of null, and getOrBuilder lets callers read nested
 * fields without building a copy.
 */
public interface MarketDataServerSideStreamRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.MarketDataServerSideStreamRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * Поток цен по свечам.
   * </pre>
   *
   * @return Whether the subscribeCandlesRequest field is set.
   */
  boolean hasSubscribeCandlesRequest();
  /**
   * <pre>
   * Поток цен по свечам.
   * </pre>
   *
   * @return The subscribeCandlesRequest.
   */
  SubscribeCandlesRequest getSubscribeCandlesRequest();
  /**
   * <pre>
   * Поток цен по свечам.
   * </pre>
   */
  SubscribeCandlesRequestOrBuilder getSubscribeCandlesRequestOrBuilder();

  /**
   * <pre>
   * Поток стаканов.
   * </pre>
   *
   * @return Whether the subscribeOrderBookRequest field is set.
   */
  boolean hasSubscribeOrderBookRequest();
  /**
   * <pre>
   * Поток стаканов.
   * </pre>
   *
   * @return The subscribeOrderBookRequest.
   */
  SubscribeOrderBookRequest getSubscribeOrderBookRequest();
  /**
   * <pre>
   * Поток стаканов.
   * </pre>
   */
  SubscribeOrderBookRequestOrBuilder getSubscribeOrderBookRequestOrBuilder();

  /**
   * <pre>
   * Поток обезличенных сделок.
   * </pre>
   *
   * @return Whether the subscribeTradesRequest field is set.
   */
  boolean hasSubscribeTradesRequest();
  /**
   * <pre>
   * Поток обезличенных сделок.
   * </pre>
   *
   * @return The subscribeTradesRequest.
   */
  SubscribeTradesRequest getSubscribeTradesRequest();
  /**
   * <pre>
   * Поток обезличенных сделок.
   * </pre>
   */
  SubscribeTradesRequestOrBuilder getSubscribeTradesRequestOrBuilder();

  /**
   * <pre>
   * Поток торговых статусов.
   * </pre>
   *
   * @return Whether the subscribeInfoRequest field is set.
   */
  boolean hasSubscribeInfoRequest();
  /**
   * <pre>
   * Поток торговых статусов.
   * </pre>
   *
   * @return The subscribeInfoRequest.
   */
  SubscribeInfoRequest getSubscribeInfoRequest();
  /**
   * <pre>
   * Поток торговых статусов.
   * </pre>
   */
  SubscribeInfoRequestOrBuilder getSubscribeInfoRequestOrBuilder();

  /**
   * <pre>
   * Поток цен последних сделок.
   * </pre>
   *
   * @return Whether the subscribeLastPriceRequest field is set.
   */
  boolean hasSubscribeLastPriceRequest();
  /**
   * <pre>
   * Поток цен последних сделок.
   * </pre>
   *
   * @return The subscribeLastPriceRequest.
   */
  SubscribeLastPriceRequest getSubscribeLastPriceRequest();
  /**
   * <pre>
   * Поток цен последних сделок.
   * </pre>
   */
  SubscribeLastPriceRequestOrBuilder getSubscribeLastPriceRequestOrBuilder();

  boolean hasPingSettings();
  PingDelaySettings getPingSettings();
  PingDelaySettingsOrBuilder getPingSettingsOrBuilder();
}
