package ru.ralvetro.piapi.core.connector.streaming.listeners;

/**
 * Receives each item of its kind that a stream delivers.
 */
@FunctionalInterface
public interface OnNextListener<T> {

    /**
     * A RuntimeException thrown here is logged and delivery continues.
     */
    void onNext(T item);
}
