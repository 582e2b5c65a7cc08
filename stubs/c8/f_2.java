// Stand-in for androidx.navigation.serialization.RouteBuilder.ParamType (package-private in the real library) under its shrunk name.
package c8;

public enum f_2 {
    PATH,
    QUERY
}
