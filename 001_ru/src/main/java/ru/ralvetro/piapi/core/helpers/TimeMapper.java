/*
 * Both methods read LocalDateTime as UTC wall-clock time, so converting one way and back gives the
 * same value to the nanosecond.
 */
package ru.ralvetro.piapi.core.helpers;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

import com.google.protobuf.Timestamp;

/**
 * Converts between protobuf timestamps and LocalDateTime, both taken as UTC.
 */
public final class TimeMapper {

    private TimeMapper() {
    }

    public static Timestamp localDateTimeToTimestamp(LocalDateTime localDateTime) {
        // Instant keeps nanos in 0..999999999 even before the epoch: half a second before it gives
        // seconds -1 and nanos 500000000, the form a protobuf Timestamp expects.
        Instant instant = localDateTime.toInstant(ZoneOffset.UTC);
        return Timestamp.newBuilder()
                .setSeconds(instant.getEpochSecond())
                .setNanos(instant.getNano())
                .build();
    }

    public static LocalDateTime timestampToLocalDateTime(Timestamp timestamp) {
        return LocalDateTime.ofEpochSecond(timestamp.getSeconds(), timestamp.getNanos(), ZoneOffset.UTC);
    }
}
