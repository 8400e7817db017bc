/*
 * Supplies a string from DefaultStringSource through the ValueFactory interface and fails with the
 * given message if it is null. One shared instance is kept in a holder class.
 */
package ru.galrivo;

public final class DefaultStringProvider implements ValueFactory {

    /**
     * The JVM loads this holder only when create() first reads it, so the instance is built lazily
     * and only once.
     */
    private abstract static class InstanceHolder {
        private static final DefaultStringProvider INSTANCE = new DefaultStringProvider();
    }

    public static String provideDefaultString() {
        // Each call asks the source again; the result is not cached.
        return (String) ProvidesChecks.checkNotNull(DefaultStringSource.provide(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static DefaultStringProvider create() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public String get() {
        return provideDefaultString();
    }
}
