// Stand-in for kotlin.sequences.GeneratorSequence under its shrunk name (the real class is not public): a Sequence view of the real one.
package id;

public interface e_2 extends kotlin.sequences.Sequence {
}
