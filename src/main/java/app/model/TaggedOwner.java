/*
 * Mutable tag and v_2 owner pair. equals matches owner by identity and tag by value, and hashCode
 * needs both fields non-null.
 */
package app.model;

import b9.v_2;

public final class TaggedOwner
{
    public String tag;
    public v_2 owner;

    @Override
    public final boolean equals( Object o )
    {
        if ( this == o )
        {
            return true;
        }
        if ( !(o instanceof TaggedOwner)  )
        {
            return false;
        }
        TaggedOwner pair = (TaggedOwner) o;
        // Identity check first, so tag.equals runs only for the same owner.
        if ( owner != pair.owner )
        {
            return false;
        }
        return tag.equals( pair.tag );
    }

    @Override
    public final int hashCode()
    {
        int hashCode = tag.hashCode() * 31;
        return hashCode + owner.hashCode();
    }

}
