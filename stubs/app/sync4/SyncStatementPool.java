// Stand-in for the SharedSQLiteStatement subclasses Room generates for a DAO's statements, under the app
// name app.sync4.SyncStatementPool: one shared statement for the SQL it is given.
package app.sync4;

import androidx.room.RoomDatabase;
import app.editor.StatementPool;

public class SyncStatementPool extends StatementPool {
    private final String sql;

    public SyncStatementPool(RoomDatabase database, String sql) {
        super(database);
        this.sql = sql;
    }

    @Override
    protected String createQuery() {
        return sql;
    }
}
