/*
 * Immutable rectangle described by four int edges. Two Bounds are equal when all four edges match,
 * and hashCode and toString are built from the same four fields.
 */
package app.capture;

import s.a_2;

public final class Bounds
{
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * No ordering between edges is checked, so left may exceed right and top may exceed bottom.
     */
    public Bounds( int left, int top, int right, int bottom )
    {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals( Object o )
    {
        if ( this == o )
        {
            return true;
        }
        if ( !(o instanceof Bounds)  )
        {
            return false;
        }
        Bounds bounds = (Bounds) o;
        if ( left != bounds.left )
        {
            return false;
        }
        if ( top != bounds.top )
        {
            return false;
        }
        if ( right != bounds.right )
        {
            return false;
        }
        return bottom == bounds.bottom;
    }

    @Override
    public final int hashCode()
    {
        // Starts from left's hash times 31, folds in top and then right through a_2.d with the
        // constant 31, and adds bottom's hash last.
        return Integer.hashCode( bottom ) +
                a_2.d( right, a_2.d( top, Integer.hashCode( left ) * 31, 31 ), 31 );
    }

    @Override
    public final String toString()
    {
        return new StringBuilder( "Bounds(left=" ).append( left ).append( ", top=" ).append(
                top ).append( ", right=" ).append( right ).append( ", bottom=" )
                .append( bottom ).append( ')' ).toString();
    }

}
