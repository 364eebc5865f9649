// Stand-in for androidx.room.SharedSQLiteStatement under the app name app.editor.StatementPool.
package app.editor;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public abstract class StatementPool extends SharedSQLiteStatement {
    public StatementPool(RoomDatabase database) {
        super(database);
    }
}
