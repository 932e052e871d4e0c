package Ueekrmnk;

/**
 * A container of one value, which {@link #WxWknrO()} gives back.
 */
public final class exrmUnmmm_2<T> {

    private final T value;

    public exrmUnmmm_2(T value) {
        this.value = value;
    }

    public T WxWknrO() {
        return value;
    }
}
