// Stand-in for androidx.room.EntityInsertionAdapter under the app name app.sync4.SyncCommandBinder; the
// DAO's subclass supplies the SQL and binds the entity (bind is public here, as the callers use it). The
// statement it hands out is the real one under its app name sqlite.SqlStatement.
package app.sync4;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import sqlite.SqlStatement;

public abstract class SyncCommandBinder<T> extends EntityInsertionAdapter<T> {
    public SyncCommandBinder(RoomDatabase database) {
        super(database);
    }

    @Override
    public abstract void bind(SupportSQLiteStatement statement, T entity);

    @Override
    public SqlStatement acquire() {
        return new SqlStatement(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        super.release(SqlStatement.unwrap(statement));
    }
}
