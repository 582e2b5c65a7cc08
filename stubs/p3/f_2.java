// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (package-private in the real library) under its shrunk name; the code only names its type.
package p3;

public final class f_2 {
}
