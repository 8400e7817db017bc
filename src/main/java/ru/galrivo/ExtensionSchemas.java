/*
 * Holds two extension schemas: a lite one that is always created, and a full one that is loaded by
 * reflection when its class is found on the classpath.
 */
package ru.galrivo;

abstract class ExtensionSchemas {
    private static final ExtensionSchema LITE_SCHEMA = new LiteExtensionSchema();
    private static final ExtensionSchema FULL_SCHEMA = loadSchemaForFullRuntime();

    ExtensionSchemas() {
    }

    static ExtensionSchema getFullSchema() {
        ExtensionSchema schema = FULL_SCHEMA;
        if (schema != null) {
            return schema;
        }
        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
    }

    static ExtensionSchema getLiteSchema() {
        return LITE_SCHEMA;
    }

    /**
     * Any exception during the lookup or construction, such as the class being absent, yields
     * null, so getFullSchema throws instead of returning null.
     */
    private static ExtensionSchema loadSchemaForFullRuntime() {
        try {
            Class<?> clazz = Class.forName("com.google.protobuf.ExtensionSchemaFull");
            return (ExtensionSchema) clazz.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }
}
