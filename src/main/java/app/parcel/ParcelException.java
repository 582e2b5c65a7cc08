/*
 * Unchecked exception whose Parcel constructor adds the parcel's current position and total size
 * to the message; the other constructors pass straight to RuntimeException.
 */
package app.parcel;

import android.os.Parcel;

public final class ParcelException extends RuntimeException
{
    public ParcelException( String str, Parcel parcel )
    {
        super( describe( str, parcel ) );
    }

    private static String describe( String str, Parcel parcel )
    {
        int dataPosition = parcel.dataPosition();
        int dataSize = parcel.dataSize();
        // The capacity is precomputed from the lengths of the text and both numbers, where 13 and
        // 6 are the lengths of the two fixed labels. For example, "bad" at position 4 and size 20
        // gives "bad Parcel: pos=4 size=20".
        return new StringBuilder(
                String.valueOf( str ).length() + 13 +
                        String.valueOf( dataPosition ).length() + 6 +
                        String.valueOf( dataSize ).length() ).append( str ).append( " Parcel: pos=" )
                .append( dataPosition ).append( " size=" ).append( dataSize ).toString();
    }

    public ParcelException()
    {
    }


    public ParcelException( String str )
    {
        super( str );
    }


    public ParcelException( String str, Throwable th )
    {
        super( str, th );
    }


    public ParcelException( Throwable th )
    {
        super( th );
    }
}
