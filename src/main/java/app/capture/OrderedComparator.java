/*
 * Comparator whose behaviour is fixed at construction by kind. It either ranks integer indexes by
 * the values they select in an int array, or runs a delegate comparator and breaks ties with a
 * field read from u2.s_2 elements. The default kind delegates to another OrderedComparator, so
 * instances can be stacked into a chain of tie-breakers.
 */
package app.capture;

import g8.y_2;
import m2.h0_2;

import java.util.Comparator;

// kind 0: descending by values in an int array, kind 1: delegate then format, else: delegate then index
public final class OrderedComparator implements Comparator
{
    public final int kind;
    public final Object delegate;

    public OrderedComparator( int kind, Object delegate )
    {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare( Object obj1, Object obj2 )
    {
        switch ( kind )
        {
            case 0 ->
            {
                // The operands are passed to y_2.k in reverse, obj2's array value before obj1's,
                // which gives the descending order.
                int idxB = ((Number) obj2).intValue();
                int idxA = ((Number) obj1).intValue();
                // For kind 0, delegate must be an int[] and each operand a Number that is a valid
                // index into it.
                int[] order = (int[]) delegate;
                return y_2.k(
                        Integer.valueOf( order[idxB] ),
                        Integer.valueOf( order[idxA] )
                );
            }

            case 1 ->
            {
                int compareAsc = ((Comparator) this.delegate).compare( obj1, obj2 );
                // The c fields are compared with h0_2.d0 only on a tie, and both operands must
                // then be u2.s_2.
                if ( compareAsc == 0 )
                {
                    h0_2 ascFormatA = ((u2.s_2) obj1).c;
                    h0_2 ascFormatB = ((u2.s_2) obj2).c;
                    compareAsc = h0_2.d0.compare( ascFormatA, ascFormatB );
                }
                return compareAsc;
            }

            default ->
            {
                // In this branch delegate must itself be an OrderedComparator, and a tie is
                // settled by y_2.k on the g fields.
                int compareDesc = ((OrderedComparator) this.delegate).compare( obj1, obj2 );
                if ( compareDesc == 0 )
                {
                    int descIndexA = ((u2.s_2) obj1).g;
                    int descIndexB = ((u2.s_2) obj2).g;
                    compareDesc = y_2.k(
                            Integer.valueOf( descIndexA ),
                            Integer.valueOf( descIndexB )
                    );
                }
                return compareDesc;
            }
        }
    }

    /**
     * Convenience constructor that always selects kind 1.
     */
    public OrderedComparator( Comparator delegate )
    {
        this.kind = 1;
        this.delegate = delegate;
    }
}
