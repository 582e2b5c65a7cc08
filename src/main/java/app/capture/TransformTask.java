/*
 * Runnable that sets up one export job and stores the resulting j1_2 on owner. run validates and
 * stores the two MIME types on an i1_2 builder and registers a TransformContext through builder.i.
 * It then rebuilds builder.d with those types, builds the transformer from the builder's fields
 * and checks that it is on the transformer's looper thread. It arms a watchdog when a timeout is
 * set, records source and path, starts the work through f, and finally posts listener to handler.
 */
package app.capture;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import ad.c_2;
import bd.x_2;
import md.k_2;

import java.io.File;
import java.util.concurrent.TimeUnit;

import p5.l0_2;

import w7.c1_2;
import w7.g1_2;
import w7.h1_2;
import w7.i1_2;
import w7.j1_2;
import w7.m_2;
import w7.s1_2;
import w7.x0_2;

public final class TransformTask implements Runnable
{
    public final x_2 owner;
    public final Context context;
    public final m_2 source;
    public final File output;
    public final Handler handler;
    public final ExportPoller listener;
    public final k_2 config;
    public final c_2 callback;

    public TransformTask(
            x_2 owner,
            Context context,
            m_2 source,
            File output,
            Handler handler,
            ExportPoller listener,
            k_2 config,
            c_2 callback )
    {
        this.owner = owner;
        this.context = context;
        this.source = source;
        this.output = output;
        this.handler = handler;
        this.listener = listener;
        this.config = config;
        this.callback = callback;
    }

    // Builds a transformer for H.264 video and AAC audio and starts exporting source to output
    @Override
    public final void run()
    {
        Object ignored = i1_2.r;
        i1_2 builder = new i1_2( context );
        // Each type is passed through l0_2.l and then checked with l0_2.k or l0_2.h, and the
        // result goes to s5.a_2.d together with the message.
        String videoMimeType = l0_2.l( "video/avc" );
        boolean isVideo = l0_2.k( videoMimeType );
        s5.a_2.d( "Not a video MIME type: " + videoMimeType, isVideo );
        builder.c = videoMimeType;
        String audioMimeType = l0_2.l( "audio/mp4a-latm" );
        boolean isAudio = l0_2.h( audioMimeType );
        s5.a_2.d( "Not an audio MIME type: " + audioMimeType, isAudio );
        builder.b = audioMimeType;
        // This must happen before j1_2 is built, because the transformer receives builder.i at
        // construction.
        builder.i.a( new TransformContext(
                handler,
                listener,
                config,
                context,
                output,
                callback
        ) );

        // Rebuild the request with the chosen MIME types
        g1_2 request = builder.d;
        d3.r_2 requestBuilder;
        // Without an existing request, a new d3.r_2 with b_3 set to -1 is used; otherwise the
        // builder comes from request.a().
        if ( request == null )
        {
            requestBuilder = new d3.r_2( 4, (byte) 0 );
            requestBuilder.b_3 = -1;
        }
        else
        {
            requestBuilder = request.a();
        }
        String audioType = builder.b;
        if ( audioType != null )
        {
            requestBuilder.u( audioType );
        }
        String videoType = builder.c;
        if ( videoType != null )
        {
            requestBuilder.v( videoType );
        }
        // Builds the request and stores it back in builder.d. Its audio type and then its video
        // type go to builder.a, and each step is skipped when that type is null.
        String requestAudioType = (builder.d = requestBuilder.b()).b_3;
        if ( requestAudioType != null )
        {
            builder.a( requestAudioType );
        }
        String requestVideoType = builder.d.c;
        if ( requestVideoType != null )
        {
            builder.a( requestVideoType );
        }

        StringBuilder muxerMessage = new StringBuilder( "Muxer.Factory " );
        w7.w_2 muxerFactory = builder.m;
        muxerMessage.append( muxerFactory );

        j1_2 transformer = new j1_2(
                builder.a,
                builder.d,
                builder.e,
                builder.f,
                builder.g,
                builder.h,
                builder.i,
                builder.j,
                builder.k,
                builder.l,
                muxerFactory,
                builder.n,
                builder.o,
                builder.p,
                builder.q
        );
        // Assigned before the thread check, so owner holds the transformer even when the check
        // throws.
        owner.j = transformer;
        String path = output.getAbsolutePath();
        // run must execute on the thread of the transformer's looper l, or an
        // IllegalStateException is thrown before any work starts.
        if ( Looper.myLooper() != transformer.l )
        {
            throw new IllegalStateException( "Transformer is accessed on the wrong thread." );
        }

        long timeoutMs = transformer.e;
        // When e equals this sentinel, no watchdog is created. Any other value schedules a c1_2
        // task on watchdog.c after that many milliseconds and keeps the handle in watchdog.d.
        if ( timeoutMs != -9223372036854775807L )
        {
            h1_2 timeoutListener = new h1_2( transformer );
            s1_2 watchdog = new s1_2( timeoutMs, timeoutListener );
            transformer.y = watchdog;
            c1_2 timeoutTask = new c1_2( 3, timeoutListener );
            watchdog.d = watchdog.c.schedule( timeoutTask, timeoutMs, TimeUnit.MILLISECONDS );
        }

        // Source and path are stored on the transformer and q.h() is called before f begins the
        // export.
        m_2 source = transformer.u = this.source;
        transformer.v = path;
        transformer.q.h();

        transformer.f(
                source,
                new x0_2(
                        path,
                        transformer.k,
                        transformer.p,
                        0,
                        null,
                        false
                ),
                transformer.p,
                0L
        );
        // listener is posted only after f returns.
        handler.post( listener );
    }
}
