/*
 * Immutable name and timestamp key with value equality. name must be non-null, since equals and
 * hashCode call it directly.
 */
package app.model;

public final class TimedKey
{
    public final String name;
    public final Long timestamp;

    public TimedKey( String name, long timestamp )
    {
        this.name = name;
        // The long argument is boxed into the Long field, so timestamp is never null when built
        // here, though equals and hashCode still handle null.
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals( Object o )
    {
        if ( this == o )
        {
            return true;
        }
        if ( !(o instanceof TimedKey)  )
        {
            return false;
        }
        TimedKey timedKey = (TimedKey) o;
        // The other's timestamp is read before the name test, and a null timestamp equals only
        // another null.
        Long l = timedKey.timestamp;
        if ( !name.equals( timedKey.name ) )
        {
            return false;
        }
        Long l2 = timestamp;
        if ( l2 != null )
        {
            return l2.equals( l );
        }
        else
        {
            return l == null;
        }
    }

    @Override
    public final int hashCode()
    {
        int hashCode = name.hashCode() * 31;
        Long l = timestamp;
        return hashCode + (l != null ? l.hashCode() : 0);
    }

}
