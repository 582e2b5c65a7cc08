/*
 * Builds an SqlOpenHelper for the database a DatabaseConfig describes.
 */
package app.database;

import pager.DatabaseConfig;

public interface SqlOpenHelperFactory {
    SqlOpenHelper create(DatabaseConfig config);
}
