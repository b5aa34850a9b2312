package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read-only view shared by PostStopOrderResponse and its Builder. Code that takes this
 * type can read from either without first building a message. The string getters return "" for an
 * unset field, and getResponseMetadata returns the default instance rather than null.
 */
public interface PostStopOrderResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.PostStopOrderResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * Идентификатор стоп-заявки.
     * </pre>
     *
     * <code>string stop_order_id = 1;</code>
     *
     * @return The stopOrderId.
     */
    String getStopOrderId();

    /**
     * <pre>
     * Идентификатор стоп-заявки.
     * </pre>
     *
     * <code>string stop_order_id = 1;</code>
     *
     * @return The bytes for stopOrderId.
     */
    ByteString getStopOrderIdBytes();

    /**
     * <pre>
     * Идентификатор запроса.
     * </pre>
     *
     * <code>string order_request_id = 2;</code>
     *
     * @return The orderRequestId.
     */
    String getOrderRequestId();

    /**
     * <pre>
     * Идентификатор запроса.
     * </pre>
     *
     * <code>string order_request_id = 2;</code>
     *
     * @return The bytes for orderRequestId.
     */
    ByteString getOrderRequestIdBytes();

    /**
     * <pre>
     * Метаданные ответа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     *
     * @return Whether the responseMetadata field is set.
     */
    boolean hasResponseMetadata();

    /**
     * <pre>
     * Метаданные ответа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     *
     * @return The responseMetadata.
     */
    ResponseMetadata getResponseMetadata();

    /**
     * <pre>
     * Метаданные ответа.
     * </pre>
     *
     * <code>.tinkoff.public.invest.api.contract.v1.ResponseMetadata response_metadata = 254;</code>
     */
    ResponseMetadataOrBuilder getResponseMetadataOrBuilder();
}
