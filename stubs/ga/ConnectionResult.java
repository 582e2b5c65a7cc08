// Stand-in for com.google.android.gms.common.ConnectionResult under an invented name (Play services isn't served): the code only names the type.
package ga;

public final class ConnectionResult {
    private ConnectionResult() {
    }
}
