package ru.ralvetro.piapi.core.connector.streaming.listeners;

/**
 * Called each time a stream is (re)connected, before its subscriptions are sent again.
 */
@FunctionalInterface
public interface OnConnectListener {

    /**
     * Runs while the stream manager holds its lock. A RuntimeException is logged and does not stop
     * the reconnect.
     */
    void onConnect(OnConnectStreamInfo onConnectStreamInfo);
}
