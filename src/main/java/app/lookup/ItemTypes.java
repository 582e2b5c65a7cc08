package app.lookup;

import app.ui.ItemType;

/**
 * Finds an ItemType by its stored name (its id); null for a null or unknown name.
 */
public class ItemTypes {
    public static ItemType fromValue(String name) {
        if (name == null) {
            return null;
        }
        for (ItemType type : ItemType.values()) {
            if (type.id.equals(name)) {
                return type;
            }
        }
        return null;
    }

    public static ItemType fromName(String name) {
        return fromValue(name);
    }

    public static ItemType fromKey(String name) {
        return fromValue(name);
    }
}
