/*
 * Room database implementation that supplies the schema open helper and change tracking for the
 * items, tags and items_fts tables. It declares no auto-migrations and no required migrations, and
 * no type converters for its DAO. The DAO is built lazily on the first snapDao call and cached in
 * daoLazy, so later calls return that same object.
 */
package com.dormenia.ninexsnap.data.db;

import androidx.lifecycle.ViewHolderState;

import kotlin.jvm.internal.Reflection;

import androidx.room.InvalidationTracker;
import room.OpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import base.LazyKt;
import base.LazyValue;

import app.db.schema.ItemRepository;
import app.db.schema.SnapDatabaseSchema;

import collections.EmptyList;

public final class SnapDatabase_Impl extends SnapDatabase {
    /**
     * Created on the first snapDao call and reused on every call after that.
     */
    public final LazyValue daoLazy = LazyKt.lazy(new ViewHolderState(21, this));

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap _shadowTablesMap = new LinkedHashMap<>();
        // Links the full-text table items_fts to its content table items, so tracking one also
        // covers the other.
        _shadowTablesMap.put("items_fts", "items");
        LinkedHashMap _viewTables = new LinkedHashMap<>();
        // The database has no views, so the view map stays empty. The last three arguments are the
        // table names to track.
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "items", "tags", "items_fts");
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new SnapDatabaseSchema(this);
    }

    @Override
    public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // No auto-migrations are declared.
        return new ArrayList<>();
    }

    @Override
    public final Set getRequiredMigrations() {
        // No migration specs are required.
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getType() {
        LinkedHashMap _typeConvertersMap = new LinkedHashMap<>();
        // The DAO class maps to an empty list, meaning it needs no type converters.
        _typeConvertersMap.put(Reflection.getOrCreateKotlinClass(ItemRepository.class), EmptyList.INSTANCE);
        return _typeConvertersMap;
    }

    @Override
    public final ItemRepository snapDao() {
        return (ItemRepository)this.daoLazy.getValue();
    }

}
