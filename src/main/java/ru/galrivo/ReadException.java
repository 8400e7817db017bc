package ru.galrivo;

public final class ReadException extends RuntimeException {
    public ReadException(String message, Throwable cause) {
        super(message, cause);
    }

    // bits of mask mark arguments left at their default (null)
    public ReadException(String message, Throwable cause, int mask, ConstructorMarker marker) {
        // Mask 3 drops both, which gives a null message and a null cause.
        this((mask & 1) != 0 ? null : message, (mask & 2) != 0 ? null : cause);
    }
}
