package ru.ralvetro.piapi.core.connector.streaming.listeners;

import java.util.UUID;

/**
 * @param id the UUID of the (re)connected stream, which its subscriptions are looked up by
 */
public record OnConnectStreamInfo(UUID id) {
}
