// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the cut-short name creation.EmptyCreationExtras:
// the real instance.
package creation;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyCreationExtras {
    public static final CreationExtras INSTANCE = CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {}
}
