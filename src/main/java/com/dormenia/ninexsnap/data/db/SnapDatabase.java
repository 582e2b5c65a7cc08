/*
 * Room database type whose only member is the item DAO, snapDao.
 */
package com.dormenia.ninexsnap.data.db;

import app.db.schema.ItemRepository;

import room.DatabaseHolder;

public abstract class SnapDatabase extends DatabaseHolder {
    public abstract ItemRepository snapDao();
}
