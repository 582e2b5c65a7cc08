/*
 * Holds the collaborators for importing content, plus static tables of mime types and file
 * extensions by category. copyToFile picks a name that is free in the target folder through
 * FileNames and streams the Uri's content into it in 8 KB chunks, closing both streams. On any
 * failure it deletes the partial file and returns null instead of throwing.
 */
package app.capture;

import android.content.Context;
import android.net.Uri;
import app.clipboard2.ClipImporter;
import app.files.FileLocations;
import app.util.AppUtils;
import app.widget.util.UiComposablesKt;
import backpress.StringFormat;
import bd.Intrinsics;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Set;
import mc.Result;
import kotlin.ResultKt;

public final class MediaExporter {
    
    public final Context context;
    public final FileLocations files;
    public final ImageExporter screenshots;
    public final RecordingRepository recordings;
    public final ClipImporter clips;
    
    public static final String[] mimeTypes = {"image/*", "video/*", "text/*"};
    public static final Set imageExtensions = nc.k_2.A0(new String[]{"png", "jpg", "jpeg", "", "gif", "bmp"});

    public static final Set videoExtensions = nc.k_2.A0(new String[]{"", "", "", "", "", ""});

    public static final Set textExtensions = nc.k_2.A0(new String[]{"txt", "", "json", "csv", "log", "", "yaml", "xml", "html", "css", "", "", "", "", "java", ""});


    public MediaExporter(Context context, FileLocations files, ImageExporter screenshots, RecordingRepository recordings, ClipImporter clips){
        Intrinsics.f(context, "context");
        Intrinsics.f(files, "files");
        Intrinsics.f(screenshots, "screenshots");
        Intrinsics.f(recordings, "recordings");
        Intrinsics.f(clips, "clips");

        this.context = context;
        this.files = files;
        this.screenshots = screenshots;
        this.recordings = recordings;
        this.clips = clips;
    }

    public static final File copyToFile(MediaExporter exporter, Uri uri, File folder, String baseName, String ext){
        // The file name is the uniqueFileName result, a dot and ext. The suffix list passed in is
        // ext with its leading dot, so "png" passes ".png" and yields a name ending in ".png".
        File target = new File(folder, StringFormat.concat(FileNames.INSTANCE.uniqueFileName(folder, baseName, AppUtils.singletonListOf(".".concat(ext))), ".", ext));
        Object result;

        try {
            InputStream input = exporter.context.getContentResolver().openInputStream(uri);
            // A null stream from the resolver throws here, lands in the outer catch and leads to a
            // null return.
            Intrinsics.checkNotNull(input);
            
            try {
                FileOutputStream output = new FileOutputStream(target);

                try {
                    byte[] buffer = new byte[8192];
                
                    // read returns -1 at end of stream, which ends the loop.
                    for(int read = input.read(buffer); read >= 0; read = input.read(buffer)) {
                        output.write(buffer, 0, read);
                    }

                } catch (Throwable e) {
                    // On a write failure the output goes through closeFinally with the error
                    // passed in, and the error is rethrown for the outer handlers.
                    try{
                        throw e;
                    } catch (Throwable f){
                        UiComposablesKt.closeFinally(output, e);
                        throw f;
                    }
                }

                output.close();

            } catch (Throwable e) {
                try{
                    throw e;
                }catch (Throwable f){
                    UiComposablesKt.closeFinally(input, e);
                    throw f;
                }
            }

            input.close();
            result = target;
        } catch (Throwable error) {
            result = ResultKt.createFailure(error);
        }

        // A non-null Result.a means result holds a failure. The partly written target is deleted
        // and null is returned, so callers get either the completed file or null.
        if (Result.a(result) != null) {
            target.delete();
            result = null;
        }

        return (File)result;
    }
}
