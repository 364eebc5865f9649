/*
 * Turns a DatabaseConfiguration into a DatabaseHelper, which is Closeable.
 */
package app.db;

public interface OpenHelperFactory {
    DatabaseHelper create(DatabaseConfiguration databaseConfiguration);
}
