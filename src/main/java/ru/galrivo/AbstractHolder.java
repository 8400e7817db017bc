/*
 * Abstract base type with no state or behavior beyond its no-argument constructor.
 */
package ru.galrivo;

public abstract class AbstractHolder {
    public AbstractHolder() {
    }
}
