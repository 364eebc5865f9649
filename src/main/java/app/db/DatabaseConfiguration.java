/*
 * Immutable settings for opening a database: context, name, callback, write-ahead logging and
 * whether migration is allowed. The callback is checked against null at construction; the other
 * arguments are stored unchecked.
 */
package app.db;

import support.DatabaseCallback;

import internal.Checks;

import android.content.Context;

public final class DatabaseConfiguration {
    public final boolean allowMigration;
    public final DatabaseCallback callback;
    public final Context context;
    public final String name;
    public final boolean useWriteAheadLogging;

    public DatabaseConfiguration(Context context, String name, DatabaseCallback databaseCallback, boolean useWriteAheadLogging, boolean allowMigration) {
        Checks.checkNotNull(databaseCallback, "callback");
        this.context = context;
        this.name = name;
        this.callback = databaseCallback;
        this.useWriteAheadLogging = useWriteAheadLogging;
        this.allowMigration = allowMigration;
    }
}
