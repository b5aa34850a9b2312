package ru.tinkoff.piapi.contract.v1;

/**
 * <pre>
 * Сообщение с информацией для проверки стрима.
 * </pre>
 *
 * Protobuf type {@code tinkoff.public.invest.api.contract.v1.Ping}
 */
public interface PingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.Ping)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Время создания проверки.
   * </pre>
   *
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * <pre>
   * Время создания проверки.
   * </pre>
   *
   * @return The time.
   */
  com.google.protobuf.Timestamp getTime();
  /**
   * <pre>
   * Время создания проверки.
   * </pre>
   */
  com.google.protobuf.TimestampOrBuilder getTimeOrBuilder();
  java.lang.String getStreamId();
  com.google.protobuf.ByteString getStreamIdBytes();
  boolean hasPingRequestTime();
  com.google.protobuf.Timestamp getPingRequestTime();
  com.google.protobuf.TimestampOrBuilder getPingRequestTimeOrBuilder();
}
