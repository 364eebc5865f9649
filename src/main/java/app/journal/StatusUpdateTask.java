/*
 * Updates the row identified by key inside a transaction through a pooled statement. It sets the
 * error code, update time and image file path, and returns Unit.
 */
package app.journal;

import app.editor.StatementPool;
import app.editor.TransactionRunner;
import app.core.TaskContext;
import app.sync4.SyncStatementPool;
import sqlite.SqlStatement;
import kotlin.Unit;

import com.fenritor.data.db.FenritorDatabase_Impl;

import java.util.concurrent.Callable;

public final class StatusUpdateTask implements Callable {
    public final TaskContext $database;
    public final String $errorCode;
    public final String $imageFilePath;
    public final String $key;
    public final long $updatedAt;

    public StatusUpdateTask(TaskContext database, String key, String errorCode, long updatedAt, String imageFilePath) {
        this.$database = database;
        this.$key = key;
        this.$errorCode = errorCode;
        this.$updatedAt = updatedAt;
        this.$imageFilePath = imageFilePath;
    }

    @Override
    public final Object call() {
        StatementPool statementPool = (SyncStatementPool) this.$database.statusUpdateStatement;
        TransactionRunner database = (FenritorDatabase_Impl) this.$database.database;
        SqlStatement _stmt = statementPool.acquire();
        // Placeholders 1 to 4 hold key, errorCode, updatedAt and imageFilePath; unlike
        // RecordUpdateTask, no status is bound.
        _stmt.bindString(1, this.$key);
        String str = this.$errorCode;
        // A null errorCode becomes SQL NULL.
        if (str == null) {
            _stmt.bindNull(2);
        } else {
            _stmt.bindString(2, str);
        }
        _stmt.bindLong(3, this.$updatedAt);
        _stmt.bindString(4, this.$imageFilePath);
        try {
            database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            statementPool.release(_stmt);
        }
    }
}
