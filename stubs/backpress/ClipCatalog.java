// Stand-in for an internal class of a library under an invented name (made for a back-press dispatcher by the merged supplier group): only the member the first commit's copy of that code uses.
package backpress;

public final class ClipCatalog {
    /** the dispatcher it was made for */
    public final NavController owner;

    public ClipCatalog(NavController owner) {
        this.owner = owner;
    }
}
