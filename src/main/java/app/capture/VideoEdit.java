/*
 * Immutable edit settings for a clip: the kept TimeSpan ranges, speed, a pitch flag, volume, mute
 * and an optional RegionBox crop. Equality covers all seven fields. The duration methods sum the
 * kept ranges, and outputDurationMs divides that sum by speed. isKept and nextKeepStart walk the
 * keep list in order, so their answers depend on that order. copy builds a changed edit from an
 * existing one under a bit mask.
 */
package app.capture;

import bd.l_2;
import s.a_2;

import java.util.Iterator;
import java.util.List;

public final class VideoEdit
{
    public final long durationMs;
    public final List keep;
    public final float speed;
    public final boolean keepPitch;
    public final float volume;
    public final boolean mute;
    public final RegionBox crop;

    public VideoEdit(
            long durationMs,
            List keep,
            float speed,
            boolean keepPitch,
            float volume,
            boolean mute,
            RegionBox crop )
    {
        this.durationMs = durationMs;
        this.keep = keep;
        this.speed = speed;
        this.keepPitch = keepPitch;
        this.volume = volume;
        this.mute = mute;
        this.crop = crop;
    }

    // Each set bit in mask takes that field from edit instead of the given value
    public static VideoEdit copy(
            VideoEdit edit,
            List keep,
            float speed,
            boolean keepPitch,
            float volume,
            boolean mute,
            RegionBox crop,
            int mask )
    {
        // durationMs is always taken from edit, whatever the mask.
        long durationMs = edit.durationMs;
        // For example, mask 0x06 keeps edit's keep list and speed and takes the other four fields
        // from the arguments.
        List newKeep = (mask & 2) != 0 ? edit.keep : keep;
        float newSpeed = (mask & 4) != 0 ? edit.speed : speed;
        boolean newKeepPitch = (mask & 8) != 0 ? edit.keepPitch : keepPitch;
        float newVolume = (mask & 0x10) != 0 ? edit.volume : volume;
        boolean newMute = (mask & 0x20) != 0 ? edit.mute : mute;
        RegionBox newCrop = (mask & 0x40) != 0 ? edit.crop : crop;
        return new VideoEdit( durationMs, newKeep, newSpeed, newKeepPitch, newVolume, newMute, newCrop );
    }

    public final long totalDurationMs()
    {
        // Each span adds its clamped duration, so reversed spans add 0 and overlapping spans are
        // each counted in full.
        Iterator it = this.keep.iterator();
        long total = 0L;
        while ( it.hasNext() )
        {
            total += ((TimeSpan) it.next()).duration();
        }
        return total;
    }

    public final long outputDurationMs()
    {
        // For example, 10000 ms kept at speed 2.0 gives 5000. A speed of 0 yields an infinite
        // float, which the cast turns into Long.MAX_VALUE.
        return (long) (totalDurationMs() / this.speed);
    }

    public final boolean isKept( long positionMs )
    {
        List list = this.keep;
        // An empty list gives false, while a null keep list reaches iterator() and throws
        // NullPointerException.
        if ( (list != null && list.isEmpty()) )
        {
            return false;
        }
        Iterator it = list.iterator();
        while ( it.hasNext() )
        {
            TimeSpan range = (TimeSpan) it.next();
            // Ranges are half-open: for span 0 to 1000, position 999 is kept but 1000 is not.
            if ( positionMs >= range.startMs && positionMs < range.endMs )
            {
                return true;
            }
        }
        return false;
    }

    public final Long nextKeepStart( long positionMs )
    {
        // null means either that the position is already kept or that no span starts at or after
        // it.
        if ( isKept( positionMs ) )
        {
            return null;
        }
        Iterator it = this.keep.iterator();
        Object next;
        while ( true )
        {
            if ( it.hasNext() )
            {
                next = it.next();
                // Takes the first span in list order that starts at or after positionMs, which is
                // the nearest one only if keep is sorted by start. For example, with keep [0–1000,
                // 3000–4000], position 1500 returns 3000.
                if ( ((TimeSpan) next).startMs >= positionMs )
                {
                    break;
                }
            }
            else
            {
                next = null;
                break;
            }
        }
        TimeSpan span = (TimeSpan) next;
        if ( span != null )
        {
            return span.startMs;
        }
        else
        {
            return null;
        }
    }

    @Override
    public final boolean equals( Object o )
    {
        if ( this == o )
        {
            return true;
        }
        if ( !(o instanceof VideoEdit)  )
        {
            return false;
        }
        VideoEdit edit = (VideoEdit) o;
        if ( durationMs != edit.durationMs )
        {
            return false;
        }
        if ( !l_2.b( keep, edit.keep ) )
        {
            return false;
        }
        if ( Float.compare( speed, edit.speed ) != 0 )
        {
            return false;
        }
        if ( keepPitch != edit.keepPitch )
        {
            return false;
        }
        if ( Float.compare( volume, edit.volume ) != 0 )
        {
            return false;
        }
        if ( mute != edit.mute )
        {
            return false;
        }
        return l_2.b( crop, edit.crop );
    }

    @Override
    public final int hashCode()
    {
        // Folds the same seven fields that equals compares, using a_2.c for the floats and a_2.f
        // for the booleans, with crop adding 0 when null.
        return (crop == null ? 0 : crop.hashCode()) +
                a_2.f(
                        a_2.c(
                                volume,
                                a_2.f(
                                        a_2.c(
                                                speed,
                                                (keep.hashCode() +
                                                        (Long.hashCode( durationMs ) * 31)
                                                ) *
                                                        31,
                                                31 ),
                                        31,
                                        keepPitch
                                ),
                                31
                        ),
                        31,
                        mute
                );
    }

    @Override
    public final String toString()
    {
        return "VideoEdit(durationMs=" + durationMs + ", keep=" + keep +
                ", speed=" + speed + ", keepPitch=" + keepPitch +
                ", volume=" + volume + ", mute=" + mute + ", crop=" + crop + ")";
    }

    // Keeps the whole clip at normal speed and volume
    public VideoEdit( long durationMs )
    {
        // The keep list is q9.a_2.N applied to one span from 0 to durationMs, with pitch kept,
        // sound on and no crop.
        this( durationMs, q9.a_2.N( new TimeSpan( 0L, durationMs ) ), 1.0F, true, 1.0F, false, null );
    }
}
