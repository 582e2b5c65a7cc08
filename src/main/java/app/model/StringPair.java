/*
 * Immutable key and value strings; equality stays Object's identity.
 */
package app.model;

public final class StringPair
{
    public final String key;
    public final String value;

    public StringPair( String key, String value )
    {
        this.key = key;
        this.value = value;
    }
}
