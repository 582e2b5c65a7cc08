/*
 * Immutable holder for the handler, ExportPoller, k_2 config, context, output file and c_2
 * callback. TransformTask builds one and passes it to builder.i.a before constructing the
 * transformer.
 */
package app.capture;

import android.content.Context;
import android.os.Handler;

import ad.c_2;
import md.k_2;

import java.io.File;

public final class TransformContext
{
    public final Handler handler;
    public final ExportPoller listener;
    public final k_2 config;
    public final Context context;
    public final File outputFile;
    public final c_2 callback;

    public TransformContext(
            Handler handler,
            ExportPoller listener,
            k_2 config,
            Context context,
            File outputFile,
            c_2 callback )
    {
        this.handler = handler;
        this.listener = listener;
        this.config = config;
        this.context = context;
        this.outputFile = outputFile;
        this.callback = callback;
    }
}
