/*
 * Mutable record of a title, a v_2 source, a g_2 format, a version number and two lists, compared
 * field by field. Every field except version may be null, and two nulls count as equal. hashCode
 * folds the fields in declaration order with factor 31, and each null field adds 0.
 */
package app.model;

import b9.g_2;
import b9.v_2;

import java.util.ArrayList;
import java.util.List;

public final class MediaSnapshot
{
    public String title;
    public v_2 source;
    public g_2 format;
    public int version;
    public ArrayList entries;
    public ArrayList extras;

    @Override
    public final boolean equals( Object o )
    {
        if ( this == o )
        {
            return true;
        }
        if ( !(o instanceof MediaSnapshot)  )
        {
            return false;
        }
        MediaSnapshot version1Metadata = (MediaSnapshot) o;
        if ( version != version1Metadata.version )
        {
            return false;
        }
        String str = title;
        if ( !(str != null ? str.equals( version1Metadata.title ) :
                version1Metadata.title == null) )
        {
            return false;
        }
        // source is compared by identity while the other reference fields use equals. Two distinct
        // v_2 objects therefore make snapshots unequal even if v_2.equals would accept them.
        if ( source != version1Metadata.source )
        {
            return false;
        }
        g_2 snapshotEntry = format;
        if ( !(snapshotEntry != null ? snapshotEntry.equals( version1Metadata.format ) :
                version1Metadata.format == null) )
        {
            return false;
        }
        ArrayList arrayList = entries;
        if ( !(arrayList != null ? arrayList.equals( version1Metadata.entries ) :
                version1Metadata.entries == null) )
        {
            return false;
        }
        ArrayList arrayList2 = extras;
        return arrayList2 != null ? arrayList2.equals( version1Metadata.extras ) :
                version1Metadata.extras == null;
    }

    @Override
    public final int hashCode()
    {
        String str = title;
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        v_2 videoFormat = source;
        int hashCode2 = (hashCode + (videoFormat != null ? videoFormat.hashCode() : 0)) * 31;
        g_2 snapshotEntry = format;
        // version is added directly after format's term is multiplied by 31, so it weighs like the
        // other fields.
        int hashCode3 = ((hashCode2 + (snapshotEntry != null ? snapshotEntry.hashCode() : 0)) *
                31) + version;
        ArrayList arrayList = entries;
        int hashCode4 = ((hashCode3 * 31) + (arrayList != null ? arrayList.hashCode() : 0)) * 31;
        List list = extras;
        return hashCode4 + (list != null ? list.hashCode() : 0);
    }

}
