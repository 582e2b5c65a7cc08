/*
 * ShareResult identified by a string id. Two instances are equal exactly when their ids are equal;
 * the hash is the id's hash and the text form is Opened(id=...).
 */
package app.capture;

import app.hash.HashUtils;
import bd.Intrinsics;

public final class OpenedResult implements ShareResult {

    public final String id;

    public OpenedResult(String id) {
        Intrinsics.f(id, "");
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenedResult)) {
            return false;
        } else {
            OpenedResult result = (OpenedResult)other;
            if (!Intrinsics.areEqual(this.id, result.id)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("Opened(id=", this.id, ")");
    }
}
