// Plain Compose stand-in: the frame clock's awaiters, their lock and count, under the cut-short name runtime.AwaiterRegistry.
package runtime;

public interface AwaiterRegistry {
    Object getLock();

    java.util.List<Awaiter> getAwaiters();

    java.util.concurrent.atomic.AtomicInteger getAwaiterCount();
}
