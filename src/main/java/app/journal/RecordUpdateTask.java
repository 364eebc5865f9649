/*
 * Updates the row identified by key inside a transaction. It binds status, error code, update time
 * and extras JSON to a pooled statement and returns Unit.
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

public final class RecordUpdateTask implements Callable {
    public final TaskContext $database;
    public final String $errorCode;
    public final String $extrasJson;
    public final String $key;
    public final int $status;
    public final long $updatedAt;

    public RecordUpdateTask(TaskContext database, String key, int status, String errorCode, long updatedAt, String extrasJson) {
        this.$database = database;
        this.$key = key;
        this.$status = status;
        this.$errorCode = errorCode;
        this.$updatedAt = updatedAt;
        this.$extrasJson = extrasJson;
    }

    @Override
    public final Object call() {
        StatementPool statementPool = (SyncStatementPool) this.$database.recordUpdateStatement;
        TransactionRunner database = (FenritorDatabase_Impl) this.$database.database;
        SqlStatement _stmt = statementPool.acquire();
        // Placeholders 1 to 5 take key, status, errorCode, updatedAt and extrasJson in that order,
        // which must match the pooled statement's SQL.
        _stmt.bindString(1, this.$key);
        _stmt.bindLong(2, this.$status);
        String str = this.$errorCode;
        // A null errorCode is bound as SQL NULL, while the other values are bound as given.
        if (str == null) {
            _stmt.bindNull(3);
        } else {
            _stmt.bindString(3, str);
        }
        _stmt.bindLong(4, this.$updatedAt);
        _stmt.bindString(5, this.$extrasJson);
        try {
            database.beginTransaction();
            try {
                _stmt.executeUpdateDelete();
                database.setTransactionSuccessful();
                // Returning inside the inner try still runs endTransaction first and then releases
                // the statement in the outer finally.
                return Unit.INSTANCE;
            } finally {
                database.endTransaction();
            }
        } finally {
            statementPool.release(_stmt);
        }
    }
}
