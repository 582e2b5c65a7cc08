/*
 * Immutable millisecond interval with value equality whose duration is never negative.
 */
package app.capture;

public final class TimeSpan
{
    public final long startMs;
    public final long endMs;

    public TimeSpan( long startMs, long endMs )
    {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    public final long duration()
    {
        // A reversed span clamps to 0; for example, start 500 and end 200 give 0. equals and
        // hashCode still use the raw fields.
        long jMax = this.endMs - this.startMs;
        if ( jMax < 0 )
        {
            return 0L;
        }
        return jMax;
    }

    @Override
    public final boolean equals( Object o )
    {
        if ( this == o )
        {
            return true;
        }
        if ( !(o instanceof TimeSpan)  )
        {
            return false;
        }
        TimeSpan span = (TimeSpan) o;
        if ( startMs != span.startMs )
        {
            return false;
        }
        return endMs == span.endMs;
    }

    @Override
    public final int hashCode()
    {
        // Uses the same two fields as equals, with start's hash weighted by 31.
        return Long.hashCode( endMs ) + (Long.hashCode( startMs ) * 31);
    }

    @Override
    public final String toString()
    {
        return "Span(startMs=" + this.startMs + ", endMs=" + this.endMs + ")";
    }

}
