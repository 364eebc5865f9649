/*
 * Supplies SQL text and writes its parameter values into a BindableStatement.
 */
package app.db;

public interface SqlBinder {
    String getSql();

    void bind(BindableStatement bindableStatement);
}
