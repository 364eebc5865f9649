/*
 * Binds typed values to numbered statement parameters; blob and double take the value before the
 * index.
 */
package app.db;

import java.io.Closeable;

public interface BindableStatement extends Closeable {
    void bindBlob(byte[] value, int index);

    void bindDouble(double value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    void bindString(int index, String value);
}
