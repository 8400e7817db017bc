package ru.galrivo;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Supplies the current thread's ThreadLocalRandom as the Random behind PlatformRandom, fetched
 * again on every call.
 */
public final class ThreadLocalRandomSource extends PlatformRandom {
    @Override
    public Random getImpl() {
        // The result is bound to the calling thread and should not be shared with other threads.
        ThreadLocalRandom current = ThreadLocalRandom.current();
        NullChecks.checkExpression(current, "current(...)");
        return current;
    }
}
