/*
 * Empty abstract base that only combines the two implemented c_2 interfaces.
 */
package app.base;

import app.database.c_2;

public abstract class AbstractMediaSink implements c_2, g8.c_2 {}
