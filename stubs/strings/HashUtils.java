// Stand-in for an R8 outline (string concatenation) under an invented name: the same as concat.StringConcat.
package strings;

public class HashUtils extends concat.StringConcat {
}
