/*
 * Value type pairing an optional package name with a required label; equals and hashCode both use
 * the two fields, and a null package name equals only another null.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class LaunchableApp {
    public final String packageName;
    public final String label;

    public LaunchableApp(String packageName, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LaunchableApp)) {
            return false;
        }
        LaunchableApp other = (LaunchableApp) o;
        if (!Intrinsics.areEqual(packageName, other.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, other.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null package name contributes 0, so for a null package and the label "a" the hash is 0
        // * 31 + 97 = 97.
        int result = (packageName == null ? 0 : packageName.hashCode()) * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "LaunchableApp(packageName=" + packageName + ", label=" + label + ")";
    }
}
