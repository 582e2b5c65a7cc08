package app.types;

import app.lookup.ItemTypes;

/**
 * ItemTypes under the name the volume-key settings use.
 */
public final class ItemTypeLookup extends ItemTypes {
}
