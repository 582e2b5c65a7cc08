/*
 * Holds one n9.a_2 instance, created when this class is loaded and shared by every reader.
 */
package va;

public abstract class b_2 {
    public static final n9.a_2 a = new n9.a_2();
}
