// Missing from the first commit: the Room-generated implementation of app.journal.JournalDao, under the
// name the decompiled statement classes (OutboxTask, OutboxQueryTask, RecordUpdateTask,
// StatusUpdateTask in app.journal) give it; written in the generated code's style.
package app.core;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.editor.SqlQuery;
import app.journal.JournalDao;
import app.journal.JournalOfflineEntity;
import app.journal.OutboxQueryTask;
import app.journal.OutboxTask;
import app.journal.RecordUpdateTask;
import app.journal.StatusUpdateTask;
import app.sync4.SyncCommandBinder;
import app.sync4.SyncStatementPool;
import kotlin.coroutines.Continuation;

/**
 * Implements JournalDao by running each operation as a task object through CoroutinesRoom; every
 * task is handed this instance, whose public fields hold the database and the write statements.
 */
public final class TaskContext implements JournalDao {
    /**
     * Every SQL string here is built from this name, and observeUnsynced also passes it as the
     * table whose changes re-run its flow.
     */
    public static final String TABLE = "journal_offline_entries";
    /**
     * getPendingEntries and getOldestPendingCreatedAt share this filter, so both agree on which
     * rows are pending.
     */
    private static final String PENDING = "status IN ('pending', 'failed_retry', 'syncing')";

    public final RoomDatabase database;
    /**
     * INSERT OR REPLACE means that a row that breaks a unique constraint is deleted and the new
     * row is inserted in its place.
     */
    public final SyncCommandBinder<JournalOfflineEntity> insertAdapter;
    public final SyncStatementPool deleteByKeyStatement;
    public final SyncStatementPool recordUpdateStatement;
    public final SyncStatementPool statusUpdateStatement;

    public TaskContext(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new SyncCommandBinder<JournalOfflineEntity>(database) {
            @Override
            protected String createQuery() {
                // The twelve columns are listed in the same order that bind fills indices 1 to 12.
                return "INSERT OR REPLACE INTO `" + TABLE + "` (`idempotencyKey`,`content`,`source`,`createdAt`,`status`,`attemptCount`,`lastAttemptAt`,`lastErrorCode`,`extrasJson`,`imageFilePath`,`transcribeStatus`,`transcribedText`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement statement, JournalOfflineEntity entity) {
                // Indices 1 to 6 and 11 are bound with no null check, so these entity fields must
                // be set before an insert.
                statement.bindString(1, entity.idempotencyKey);
                statement.bindString(2, entity.content);
                statement.bindString(3, entity.source);
                statement.bindLong(4, entity.createdAt);
                statement.bindString(5, entity.status);
                statement.bindLong(6, entity.attemptCount);
                // lastAttemptAt is a boxed Long, so a null value is stored as SQL NULL and any
                // other value is unboxed into bindLong.
                if (entity.lastAttemptAt == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindLong(7, entity.lastAttemptAt);
                }
                bindNullable(statement, 8, entity.lastErrorCode);
                bindNullable(statement, 9, entity.extrasJson);
                bindNullable(statement, 10, entity.imageFilePath);
                statement.bindString(11, entity.transcribeStatus);
                bindNullable(statement, 12, entity.transcribedText);
            }
        };
        this.deleteByKeyStatement = new SyncStatementPool(database, "DELETE FROM `" + TABLE + "` WHERE idempotencyKey = ?");
        // The placeholders run status, attemptCount, lastErrorCode, lastAttemptAt, key, which is
        // the order of updateFailure's arguments.
        this.recordUpdateStatement = new SyncStatementPool(database, "UPDATE `" + TABLE + "` SET status = ?, attemptCount = ?, lastErrorCode = ?, lastAttemptAt = ? WHERE idempotencyKey = ?");
        // This statement is the same as the one above without attemptCount, so a status update
        // leaves the stored count unchanged.
        this.statusUpdateStatement = new SyncStatementPool(database, "UPDATE `" + TABLE + "` SET status = ?, lastErrorCode = ?, lastAttemptAt = ? WHERE idempotencyKey = ?");
    }

    /**
     * Handles only String columns: a null binds SQL NULL, and any other value binds as text.
     */
    private static void bindNullable(SupportSQLiteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }

    @Override
    public Object insert(JournalOfflineEntity entity, Continuation<? super Long> $completion) {
        // The true argument runs the write inside a transaction. deleteByKey builds the same task
        // class, differing only in its trailing 1 or 0 and its second argument.
        return CoroutinesRoom.execute(database, true, new OutboxTask(this, entity, 1), $completion);
    }

    @Override
    public Object deleteByKey(String key, Continuation<? super kotlin.Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new OutboxTask(this, key, 0), $completion);
    }

    // The statement classes name their fields for other columns; they bind in this order.
    @Override
    public Object updateStatus(String status, String error, long now, String key, Continuation<? super kotlin.Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new StatusUpdateTask(this, status, error, now, key), $completion);
    }

    @Override
    public Object updateFailure(String status, int attempts, String error, long now, String key, Continuation<? super kotlin.Unit> $completion) {
        return CoroutinesRoom.execute(database, true, new RecordUpdateTask(this, status, attempts, error, now, key), $completion);
    }

    @Override
    public Object getPendingEntries(int limit, Continuation<? super java.util.List<JournalOfflineEntity>> $completion) {
        // The 1 passed to acquire is the number of ? placeholders. For example, a limit of 20
        // returns at most the 20 oldest pending rows, oldest first.
        SqlQuery _statement = SqlQuery.acquire(1, "SELECT * FROM `" + TABLE + "` WHERE " + PENDING + " ORDER BY createdAt ASC LIMIT ?");
        _statement.bindLong(1, limit);
        // Reads run outside a transaction, with a cancellation signal so that a cancelled
        // coroutine can stop the query.
        return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), new OutboxQueryTask(this, _statement, 0), $completion);
    }

    @Override
    public kotlinx.coroutines.flow.Flow<java.util.List<JournalOfflineEntity>> observeUnsynced() {
        // The filter status != 'synced' is wider than PENDING, because it also matches any status
        // other than the three listed. The list runs newest first.
        SqlQuery _statement = SqlQuery.acquire(0, "SELECT * FROM `" + TABLE + "` WHERE status != 'synced' ORDER BY createdAt DESC");
        return CoroutinesRoom.createFlow(database, false, new String[]{TABLE}, new OutboxQueryTask(this, _statement, 1));
    }

    @Override
    public Object getOldestPendingCreatedAt(Continuation<? super Long> $completion) {
        // MIN over no matching rows still returns one row, and that row holds NULL.
        SqlQuery _statement = SqlQuery.acquire(0, "SELECT MIN(createdAt) FROM `" + TABLE + "` WHERE " + PENDING);
        return CoroutinesRoom.execute(database, false, DBUtil.createCancellationSignal(), new OutboxQueryTask(this, _statement, 2), $completion);
    }
}
