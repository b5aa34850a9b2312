package ru.tinkoff.piapi.contract.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

/**
 * Read access shared by ResponseMetadata and its Builder, so code can inspect either without
 * building a message. The getters return empty defaults rather than null when a field is unset;
 * hasServerTime is the only presence test.
 */
public interface ResponseMetadataOrBuilder extends
        // @@protoc_insertion_point(interface_extends:tinkoff.public.invest.api.contract.v1.ResponseMetadata)
        MessageOrBuilder {

    /**
     * <pre>
     * Tracking id запроса.
     * </pre>
     *
     * <code>string tracking_id = 42;</code>
     *
     * @return The trackingId.
     */
    String getTrackingId();

    /**
     * <pre>
     * Tracking id запроса.
     * </pre>
     *
     * <code>string tracking_id = 42;</code>
     *
     * @return The bytes for trackingId.
     */
    ByteString
    getTrackingIdBytes();

    /**
     * <code>.google.protobuf.Timestamp server_time = 43;</code>
     *
     * @return Whether the serverTime field is set.
     */
    boolean hasServerTime();

    /**
     * <code>.google.protobuf.Timestamp server_time = 43;</code>
     *
     * @return The serverTime.
     */
    Timestamp getServerTime();

    /**
     * <code>.google.protobuf.Timestamp server_time = 43;</code>
     */
    TimestampOrBuilder
    getServerTimeOrBuilder();
}
