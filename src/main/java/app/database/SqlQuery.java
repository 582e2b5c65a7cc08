/*
 * A query that supplies its own SQL text and binds its own arguments onto a statement.
 */
package app.database;

public interface SqlQuery {
    void bind(SqlStatement statement);

    String getSql();
}
