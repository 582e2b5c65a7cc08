// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (package-private in the real library) under its shrunk name; the code only names its type.
package p3;

public final class c_2 {
}
