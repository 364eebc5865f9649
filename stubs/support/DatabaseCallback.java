// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the name support.DatabaseCallback.
package support;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class DatabaseCallback extends SupportSQLiteOpenHelper.Callback {
    public DatabaseCallback(int version) {
        super(version);
    }
}
