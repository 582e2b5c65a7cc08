/*
 * Immutable pair of a stored item id and a duplicate flag; the constructor passes id to l_2.f
 * before storing it.
 */
package app.items;

import bd.l_2;

public final class SaveResult {
    public final String id;
    public final boolean duplicate;

    public SaveResult(String id, boolean duplicate) {
        l_2.f(id, "id");
        this.id = id;
        this.duplicate = duplicate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SaveResult) && l_2.b(this.id, ((SaveResult) other).id) && this.duplicate == ((SaveResult) other).duplicate;
    }

    /**
     * Hash is the id hash times 31 plus Boolean.hashCode: id "a" (97) gives 97*31 + 1231 = 4238
     * with duplicate true and 4244 with false.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.duplicate) + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SaveResult(id=" + this.id + ", duplicate=" + this.duplicate + ")";
    }
}
