// Stand-in for a class R8 merged from several library classes under an invented name: emoji2's MetadataRepo (made from a typeface and its font's metadata: held as the real MetadataRepo in k), lifecycle's ViewModelProviderImpl (store, factory, extras in k, l, m) and a holder of one target; an i9.h_2 (the same merged class under its shrunk name), reached only by the copies of those libraries' own code.
package tasks;

import android.graphics.Typeface;
import androidx.emoji2.text.MetadataRepo;

public class HandlerTask extends i9.h_2 {
    /** the target a task of the merged group works on */
    public Object target;

    /** MetadataRepo(typeface, metadata) (private in emoji2, reached by reflection): the real repo, in k. */
    public HandlerTask(Typeface typeface, Object metadata) {
        try {
            java.lang.reflect.Constructor<MetadataRepo> repo = MetadataRepo.class.getDeclaredConstructor(Typeface.class, androidx.emoji2.text.flatbuffer.MetadataList.class);
            repo.setAccessible(true);
            this.k = repo.newInstance(typeface, metadata);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** ViewModelProviderImpl(store, factory, defaultExtras). */
    public HandlerTask(Object store, Object factory, Object defaultExtras) {
        super(store, factory, defaultExtras, null);
    }
}
