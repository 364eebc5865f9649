// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name j5.k_2 (n: unlock(owner)), on the real mutex.
package j5;

public final class k_2 {
    public final kotlinx.coroutines.sync.Mutex mutex;

    public k_2(kotlinx.coroutines.sync.Mutex mutex) {
        this.mutex = mutex;
    }

    public void n(Object owner) {
        mutex.unlock(owner);
    }
}
