/*
 * Runs one write against the app database as a Callable, chosen by kind. Kind 0 deletes by the key
 * passed as argument and returns Unit. Any other kind inserts the JournalOfflineEntity passed as
 * argument and returns the new row id. Both paths run the statement in a transaction and return
 * the pooled statement whatever the outcome.
 */
package app.journal;

import app.editor.StatementPool;
import app.editor.TransactionRunner;
import app.core.TaskContext;
import app.sync4.SyncCommandBinder;
import app.sync4.SyncStatementPool;
import sqlite.SqlStatement;
import kotlin.Unit;

import com.fenritor.data.db.FenritorDatabase_Impl;

import java.util.concurrent.Callable;

public final class OutboxTask implements Callable {
    public final int kind;
    public final TaskContext $database;
    /**
     * The argument's type depends on kind: a String key for 0, a JournalOfflineEntity otherwise. A
     * mismatch fails with ClassCastException in call().
     */
    public final Object argument;

    public OutboxTask(TaskContext taskContext, Object argument, int kind) {
        this.kind = kind;
        this.$database = taskContext;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    // Delete by key.
                    TaskContext taskContext = this.$database;
                    TransactionRunner database = (FenritorDatabase_Impl) taskContext.database;
                    StatementPool statementPool = (SyncStatementPool) taskContext.deleteByKeyStatement;
                    SqlStatement _stmt = statementPool.acquire();
                    // The key goes to the statement's first placeholder before the transaction
                    // begins.
                    _stmt.bindString(1, (String) this.argument);
                    try {
                        database.beginTransaction();
                        try {
                            _stmt.executeUpdateDelete();
                            database.setTransactionSuccessful();
                        } finally {
                            database.endTransaction();
                        }
                    } finally {
                        statementPool.release(_stmt);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Insert the entity and return its row id.
                    TaskContext taskContext = this.$database;
                    TransactionRunner database = (FenritorDatabase_Impl) taskContext.database;
                    // Here the transaction opens before the statement is acquired, the reverse of
                    // the delete path. setTransactionSuccessful runs only after executeInsert has
                    // returned.
                    database.beginTransaction();
                    Long rowId;
                    try {
                        SyncCommandBinder syncCommandBinder = (SyncCommandBinder) taskContext.insertAdapter;
                        JournalOfflineEntity entity = (JournalOfflineEntity) this.argument;
                        SqlStatement _stmt = syncCommandBinder.acquire();
                        long insertedId;
                        try {
                            syncCommandBinder.bind(_stmt, entity);
                            insertedId = _stmt.executeInsert();
                        } finally {
                            syncCommandBinder.release(_stmt);
                        }
                        rowId = insertedId;
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    return rowId;
                }
        }
    }
}
