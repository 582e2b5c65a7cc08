/*
 * A value object that identifies a paste target by window number, package name, view id, class
 * name and path list, with field-by-field equality, a matching hash and a readable string form.
 */
package app.accessibility;

import helpers.HashUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PasteDestination {
    public final int window;
    public final String packageName;
    public final String viewId;
    public final String className;
    public final List path;

    public PasteDestination(int window, String packageName, String viewId, String className,
                            List path) {
        this.window = window;
        this.packageName = packageName;
        this.viewId = viewId;
        this.className = className;
        this.path = path;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasteDestination)) {
            return false;
        }
        PasteDestination other = (PasteDestination) o;
        if (this.window != other.window) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewId, other.viewId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.className, other.className)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a factor of 31. A null viewId or className adds 0, while
        // path.hashCode is called directly, so path must not be null.
        int hash = Integer.hashCode(this.window) * 31;
        int withPackage = HashUtils.combineHash(this.packageName, hash, 31);
        String viewId = this.viewId;
        int withViewId = (withPackage + (viewId == null ? 0 : viewId.hashCode())) * 31;
        String className = this.className;
        return this.path.hashCode() + ((withViewId + (className != null ? className.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Produces PasteDestination(window=..., packageName=..., viewId=..., followed by className
        // and path and closed by a parenthesis.
        StringBuilder builder = new StringBuilder("PasteDestination(window=");
        builder.append(this.window);
        builder.append(", packageName=");
        builder.append(this.packageName);
        builder.append(", viewId=");
        HashUtils.appendFields(builder, this.viewId, ", className=", this.className, ", path=");
        return builder.append(this.path).append(")").toString();
    }
}
