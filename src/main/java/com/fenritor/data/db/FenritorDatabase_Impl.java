// Missing from the first commit: the Room-generated implementation of FenritorDatabase (one table, the
// offline journal queue of app.journal.JournalOfflineEntity), written in the generated code's style.
package com.fenritor.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.core.TaskContext;
import app.journal.JournalDao;
import java.util.HashMap;

/**
 * Provides the app's Room database with one table, named by TaskContext.TABLE, that holds queued
 * journal entries keyed by idempotencyKey. createOpenHelper builds the SQLite helper, whose
 * delegate creates or drops that table and, on open, keeps the connection and starts invalidation
 * tracking. The tracker from createInvalidationTracker watches the same table. journalDao lazily
 * builds one TaskContext DAO on this database, and clearAllTables empties the table.
 */
public final class FenritorDatabase_Impl extends FenritorDatabase {
    /**
     * Volatile so that the unlocked first check in journalDao sees a DAO that another thread has
     * fully built.
     */
    private volatile JournalDao _journalDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // With idempotencyKey as the primary key, a second row with the same key collides
                // with the first instead of adding a duplicate. lastAttemptAt, lastErrorCode,
                // extrasJson, imageFilePath and transcribedText are the only nullable columns.
                db.execSQL("CREATE TABLE IF NOT EXISTS `" + TaskContext.TABLE + "` (`idempotencyKey` TEXT NOT NULL, `content` TEXT NOT NULL, `source` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `status` TEXT NOT NULL, `attemptCount` INTEGER NOT NULL, `lastAttemptAt` INTEGER, `lastErrorCode` TEXT, `extrasJson` TEXT, `imageFilePath` TEXT, `transcribeStatus` TEXT NOT NULL, `transcribedText` TEXT, PRIMARY KEY(`idempotencyKey`))");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                db.execSQL("DROP TABLE IF EXISTS `" + TaskContext.TABLE + "`");
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, "journal_offline_v1", "journal_offline_v1");
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // The shadow-table and view maps are empty, so only the journal table is observed.
        return new InvalidationTracker(this, new HashMap<>(0), new HashMap<>(0), TaskContext.TABLE);
    }

    @Override
    public void clearAllTables() {
        super.assertNotMainThread();
        SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            _db.execSQL("DELETE FROM `" + TaskContext.TABLE + "`");
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // The checkpoint and VACUUM sit in finally, so they run after endTransaction even if
            // the delete throws. VACUUM is skipped while an outer transaction is still open,
            // because SQLite refuses to vacuum inside one.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    public JournalDao journalDao() {
        if (_journalDao != null) {
            return _journalDao;
        }
        // The second null test under the lock stops two threads that both saw null from each
        // building a DAO.
        synchronized (this) {
            if (_journalDao == null) {
                _journalDao = new TaskContext(this);
            }
            return _journalDao;
        }
    }
}
