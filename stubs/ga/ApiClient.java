// Stand-in for the Play services client object the app's ClientHolder keeps, under an invented name (Play services isn't served): it holds the number it was made with.
package ga;

public final class ApiClient {
    public final int a;

    public ApiClient(int a) {
        this.a = a;
    }
}
