/*
 * Closeable holder that gives access to a SqlDatabase and a write-ahead logging switch.
 */
package app.db;

import store.SqlDatabase;

import java.io.Closeable;

public interface DatabaseHelper extends Closeable {
    SqlDatabase getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
