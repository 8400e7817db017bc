/*
 * Singleton holding one static method that does nothing when called.
 */
package ru.galrivo;

public final class NoOp {
    public static final NoOp INSTANCE = new NoOp();
    private NoOp() {
    }

    public static final void noop() {
    }
}
