/*
 * Holds DEFAULT_FLAGS, set to zero, and references libcore's Memory class in its static
 * initializer.
 */
package ru.galrivo;

import libcore.io.Memory;

abstract class MemoryConstants {
    public static final int DEFAULT_FLAGS;

    MemoryConstants() {
    }

    static {
        DEFAULT_FLAGS = 0;
        // reference to libcore's Memory class
        Class<Memory> memoryClass = Memory.class;
    }
}
