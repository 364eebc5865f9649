/*
 * Runs read queries against the app database as a Callable, with the work chosen by kind. Kinds 0
 * and 1 read every row into a list of JournalOfflineEntity, finding each column by name. Any other
 * kind returns the first column of the first row as a Long. Kind 0 and the default release the
 * SqlQuery at the end of call(), while kind 1 keeps it until finalize, so a kind 1 task's query
 * stays usable across calls.
 */
package app.journal;

import app.editor.SqlQuery;
import app.core.TaskContext;
import app.sync4.CursorColumns;
import dbutil.CursorUtils;

import android.database.Cursor;

import com.fenritor.data.db.FenritorDatabase_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class OutboxQueryTask implements Callable {
    /**
     * 0 and 1 map rows to entities, and any other value reads a single Long. The same value
     * decides whether finalize releases the query.
     */
    public final int kind;
    public final TaskContext $database;
    /**
     * $database and $query are set once in the constructor and used by every call.
     */
    public final SqlQuery $query;

    public OutboxQueryTask(TaskContext taskContext, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.$database = taskContext;
        this.$query = sqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                {
                    FenritorDatabase_Impl database = (FenritorDatabase_Impl) this.$database.database;
                    SqlQuery query = this.$query;
                    Cursor _cursor = CursorUtils.query(database, query, false);
                    ArrayList arrayList;
                    try {
                        // Columns are found by name, so the mapping does not depend on the order
                        // of columns in the query.
                        int keyIndex = CursorColumns.indexOf(_cursor, "idempotencyKey");
                        int contentIndex = CursorColumns.indexOf(_cursor, "content");
                        int sourceIndex = CursorColumns.indexOf(_cursor, "source");
                        int createdAtIndex = CursorColumns.indexOf(_cursor, "createdAt");
                        int statusIndex = CursorColumns.indexOf(_cursor, "status");
                        int attemptCountIndex = CursorColumns.indexOf(_cursor, "attemptCount");
                        int lastAttemptAtIndex = CursorColumns.indexOf(_cursor, "lastAttemptAt");
                        int lastErrorCodeIndex = CursorColumns.indexOf(_cursor, "lastErrorCode");
                        int extrasJsonIndex = CursorColumns.indexOf(_cursor, "extrasJson");
                        int imageFilePathIndex = CursorColumns.indexOf(_cursor, "imageFilePath");
                        int transcribeStatusIndex = CursorColumns.indexOf(_cursor, "transcribeStatus");
                        int transcribedTextIndex = CursorColumns.indexOf(_cursor, "transcribedText");
                        // The list is presized to the row count, so an empty result returns an
                        // empty list rather than null.
                        arrayList = new ArrayList(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            // idempotencyKey, content, source, status, transcribeStatus, createdAt
                            // and attemptCount are read without a null check. The other five
                            // columns go through isNull first and become null in the entity when
                            // they hold SQL NULL.
                            String idempotencyKey = _cursor.getString(keyIndex);
                            String content = _cursor.getString(contentIndex);
                            String source = _cursor.getString(sourceIndex);
                            long createdAt = _cursor.getLong(createdAtIndex);
                            String status = _cursor.getString(statusIndex);
                            int attemptCount = _cursor.getInt(attemptCountIndex);
                            // getLong has no way to report NULL, so the column is checked first
                            // and boxed into a Long only when a value is present.
                            Long lastAttemptAt = _cursor.isNull(lastAttemptAtIndex) ? null : Long.valueOf(_cursor.getLong(lastAttemptAtIndex));
                            String lastErrorCode = _cursor.isNull(lastErrorCodeIndex) ? null : _cursor.getString(lastErrorCodeIndex);
                            String extrasJson = _cursor.isNull(extrasJsonIndex) ? null : _cursor.getString(extrasJsonIndex);
                            String imageFilePath = _cursor.isNull(imageFilePathIndex) ? null : _cursor.getString(imageFilePathIndex);
                            String transcribeStatus = _cursor.getString(transcribeStatusIndex);
                            String transcribedText = _cursor.isNull(transcribedTextIndex) ? null : _cursor.getString(transcribedTextIndex);
                            arrayList.add(new JournalOfflineEntity(idempotencyKey, content, source, createdAt, status, attemptCount, lastAttemptAt, lastErrorCode, extrasJson, imageFilePath, transcribeStatus, transcribedText));
                        }
                    } finally {
                        _cursor.close();
                        query.release();
                    }
                    // The list is returned after finally has closed the cursor, so callers get
                    // fully built entities and no open cursor.
                    return arrayList;
                }
            // Same row mapping as case 0; only the lifetime of the query differs.
            case 1:
                {
                    // The query is released in finalize().
                    Cursor _cursor = CursorUtils.query((FenritorDatabase_Impl) this.$database.database, this.$query, false);
                    ArrayList arrayList;
                    try {
                        int keyIndex = CursorColumns.indexOf(_cursor, "idempotencyKey");
                        int contentIndex = CursorColumns.indexOf(_cursor, "content");
                        int sourceIndex = CursorColumns.indexOf(_cursor, "source");
                        int createdAtIndex = CursorColumns.indexOf(_cursor, "createdAt");
                        int statusIndex = CursorColumns.indexOf(_cursor, "status");
                        int attemptCountIndex = CursorColumns.indexOf(_cursor, "attemptCount");
                        int lastAttemptAtIndex = CursorColumns.indexOf(_cursor, "lastAttemptAt");
                        int lastErrorCodeIndex = CursorColumns.indexOf(_cursor, "lastErrorCode");
                        int extrasJsonIndex = CursorColumns.indexOf(_cursor, "extrasJson");
                        int imageFilePathIndex = CursorColumns.indexOf(_cursor, "imageFilePath");
                        int transcribeStatusIndex = CursorColumns.indexOf(_cursor, "transcribeStatus");
                        int transcribedTextIndex = CursorColumns.indexOf(_cursor, "transcribedText");
                        arrayList = new ArrayList(_cursor.getCount());
                        while (_cursor.moveToNext()) {
                            String idempotencyKey = _cursor.getString(keyIndex);
                            String content = _cursor.getString(contentIndex);
                            String source = _cursor.getString(sourceIndex);
                            long createdAt = _cursor.getLong(createdAtIndex);
                            String status = _cursor.getString(statusIndex);
                            int attemptCount = _cursor.getInt(attemptCountIndex);
                            Long lastAttemptAt = _cursor.isNull(lastAttemptAtIndex) ? null : Long.valueOf(_cursor.getLong(lastAttemptAtIndex));
                            String lastErrorCode = _cursor.isNull(lastErrorCodeIndex) ? null : _cursor.getString(lastErrorCodeIndex);
                            String extrasJson = _cursor.isNull(extrasJsonIndex) ? null : _cursor.getString(extrasJsonIndex);
                            String imageFilePath = _cursor.isNull(imageFilePathIndex) ? null : _cursor.getString(imageFilePathIndex);
                            String transcribeStatus = _cursor.getString(transcribeStatusIndex);
                            String transcribedText = _cursor.isNull(transcribedTextIndex) ? null : _cursor.getString(transcribedTextIndex);
                            arrayList.add(new JournalOfflineEntity(idempotencyKey, content, source, createdAt, status, attemptCount, lastAttemptAt, lastErrorCode, extrasJson, imageFilePath, transcribeStatus, transcribedText));
                        }
                    } finally {
                        // Only the cursor is closed here, which leaves the query usable for the
                        // next call.
                        _cursor.close();
                    }
                    return arrayList;
                }
            default:
                {
                    // The default branch reads one scalar value and releases the query like case
                    // 0.
                    FenritorDatabase_Impl database = (FenritorDatabase_Impl) this.$database.database;
                    SqlQuery query = this.$query;
                    Cursor _cursor = CursorUtils.query(database, query, false);
                    try {
                        // An empty result and SQL NULL in the first column both give null. For
                        // example, a first row holding 42 gives Long 42.
                        return _cursor.moveToFirst() && !_cursor.isNull(0) ? Long.valueOf(_cursor.getLong(0)) : null;
                    } finally {
                        _cursor.close();
                        query.release();
                    }
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.kind) {
            case 1:
                this.$query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
