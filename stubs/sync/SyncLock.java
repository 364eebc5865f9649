// Stand-in for atomicfu's SynchronizedObject under the cut-short name sync.SyncLock: a plain lock object.
package sync;

public final class SyncLock {
}
