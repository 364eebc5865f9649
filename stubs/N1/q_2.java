// Stand-in for androidx.work.impl.WorkDatabasePathHelperKt's constants under their obfuscated holder N1.q_2 (a the log tag,
// b the database's companion file suffixes).
package N1;

import androidx.work.Logger;

public final class q_2 {
    public static final String a = Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private q_2() {
    }
}
