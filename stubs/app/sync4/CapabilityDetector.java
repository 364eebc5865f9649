// Stand-in for WorkManager's PreferenceDao_Impl insertion adapter (an androidx.room.EntityInsertionAdapter for
// Preference) under the app name app.sync4.CapabilityDetector; the code passes the merged adapter's kind, 1.
package app.sync4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CapabilityDetector extends EntityInsertionAdapter<PreferenceEntry> {
    public CapabilityDetector(RoomDatabase database, int kind) {
        super(database);
    }

    @Override
    protected String createQuery() {
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, PreferenceEntry entity) {
        statement.bindString(1, entity.key);
        if (entity.value == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, entity.value);
        }
    }
}
