/*
 * Immutable label and index pair with value equality. label must be non-null because equals and
 * hashCode call its methods directly.
 */
package app.model;

public final class LabeledIndex
{
    public final String label;
    public final int index;

    public LabeledIndex( String label, int index )
    {
        this.label = label;
        this.index = index;
    }

    @Override
    public final boolean equals( Object o )
    {
        if ( this == o )
        {
            return true;
        }
        if ( !(o instanceof LabeledIndex)  )
        {
            return false;
        }
        LabeledIndex labeledIndex = (LabeledIndex) o;
        if ( index != labeledIndex.index )
        {
            return false;
        }
        return label.equals( labeledIndex.label );
    }

    @Override
    public final int hashCode()
    {
        // The label's hash is weighted by 31 and the index is added unchanged, matching the two
        // fields equals compares.
        return (label.hashCode() * 31) + index;
    }

}
