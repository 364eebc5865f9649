// Stand-in for an R8 outline under the name j.NodeUpdates: Compose's composite-key-hash update (see j.p_2).
package j;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int sameHash, Object setter) {
        composer.updateRememberedValue(hash);
    }
}
