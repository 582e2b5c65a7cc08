// Stand-in for an R8 outline of string concatenation (no library function behind it): joins its parts as Java's + does.
package concat;

public class StringConcat {
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
