/*
 * Stateless singleton implementing the serializer marker interface with no members of its own.
 */
package ru.galrivo;

public final class NullSerializer implements SerializerMarker {
    public static final NullSerializer INSTANCE = new NullSerializer();
    private NullSerializer() {
    }
}
