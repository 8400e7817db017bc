/*
 * Single shared instance behind a private constructor, with no other members.
 */
package ru.galrivo;

public final class SharedInstance {
    public static final SharedInstance INSTANCE = new SharedInstance();

    private SharedInstance() {
    }
}
