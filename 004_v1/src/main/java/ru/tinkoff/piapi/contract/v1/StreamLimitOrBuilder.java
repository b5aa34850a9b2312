package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by StreamLimit and its Builder, so code can read either without building
 * first.
 */
public interface StreamLimitOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.StreamLimit)
        MessageOrBuilder {

    /**
     * <pre>
     *Количество доступных стримов
     * </pre>
     *
     * <code>int32 limit = 1;</code>
     *
     * @return The limit.
     */
    int getLimit();

    /**
     * <pre>
     *Список идентификаторов открытых подписок
     * </pre>
     *
     * <code>repeated string streams = 2;</code>
     *
     * @return A list containing the streams.
     */
    List<String>
    getStreamsList();

    /**
     * <pre>
     *Список идентификаторов открытых подписок
     * </pre>
     *
     * <code>repeated string streams = 2;</code>
     *
     * @return The count of streams.
     */
    int getStreamsCount();

    /**
     * <pre>
     *Список идентификаторов открытых подписок
     * </pre>
     *
     * <code>repeated string streams = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The streams at the given index.
     */
    String getStreams(int index);

    /**
     * <pre>
     *Список идентификаторов открытых подписок
     * </pre>
     *
     * <code>repeated string streams = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the streams at the given index.
     */
    ByteString
    getStreamsBytes(int index);

    /**
     * <pre>
     *Количество открытых стримов
     * </pre>
     *
     * <code>int32 open = 3;</code>
     *
     * @return The open.
     */
    int getOpen();
}
