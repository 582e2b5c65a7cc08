/*
 * Starts an export of a recorded file. exportAsync passes a ThumbnailBuilder, built from the
 * guard, this repository, the file and its title, description and name, to md.b0_2.G with td.d_2.l
 * and the caller's continuation, and returns its result.
 */
package app.capture;

import app.capture.FileGuard;
import app.items.SnapRepository;
import app.files.FileLocations;
import bd.Intrinsics;
import java.io.File;
import md.Dispatchers;

public final class RecordingRepository {

    public final FileLocations files;
    public final SnapRepository items;

    public RecordingRepository(FileLocations files, SnapRepository items) {
        Intrinsics.f(files, "files");
        Intrinsics.f(items, "items");
        
        this.files = files;
        this.items = items;
    }

   
    public final Object exportAsync(File file, String name, String title, String description, FileGuard guard, sc.i_2 continuation) {
        td.e_2 scheduler = Dispatchers.a;
        return md.b0_2.G(td.d_2.l, new ThumbnailBuilder(guard, this, file, title, description, name, null), continuation);
    }

}
