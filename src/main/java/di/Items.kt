package di

import com.dormenia.ninexsnap.data.db.SnapDatabase
import app.di.AppModule
import data.ItemStore
import java.util.Collections
import java.util.WeakHashMap

/** The item store of each app module, made on first use. */
private val itemStores: MutableMap<AppModule, Items> = Collections.synchronizedMap(WeakHashMap())

/** The library's items: [store] reads and changes them (getItem, restore, moveToTrash ...). */
class Items(@JvmField val store: ItemStore) {
    companion object {
        fun of(module: AppModule): Items = itemStores.getOrPut(module) {
            Items(ItemStore(module.database.value as SnapDatabase, module.getHistoryDao(), module.getHistoryPolicy()))
        }
    }
}
