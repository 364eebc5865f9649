// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name store.SqlDatabase.
package store;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SqlDatabase extends SupportSQLiteDatabase {
}
