// Stand-in for a shrunk library interface (package g4) that ClipboardHelpers implements; the code uses none of its members.
package g4;

public interface e_2 {
}
