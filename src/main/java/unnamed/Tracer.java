package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the trace points and ticks that the code passes. Each call returns its count so far;
 * callers may ignore it.
 */
public final class Tracer {
    private static final AtomicInteger traces = new AtomicInteger();
    private static final AtomicInteger ticks = new AtomicInteger();

    private Tracer() {
    }

    public static int trace() {
        return traces.incrementAndGet();
    }

    public static int trace(int point) {
        return traces.incrementAndGet();
    }

    public static int traceValue(int value) {
        return traces.incrementAndGet();
    }

    public static int tick() {
        return ticks.incrementAndGet();
    }
}
