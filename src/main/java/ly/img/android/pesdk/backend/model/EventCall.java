package ly.img.android.pesdk.backend.model;

/**
 * Invokes one event's method on an accessor that implements that event's call interface.
 */
public interface EventCall<T> {
    void call(T object);
}
