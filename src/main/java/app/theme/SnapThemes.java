/*
 * Shared theme constants: a second full palette built from twenty literal colours, and one
 * CompositionKey published under four names. The key is created in the static block from a
 * JsonElementKind. The aliases are assigned after that block in text order, so they all refer to
 * the same key. MainScreenContent consumes this key and casts the result to SnapColors, so
 * whatever is provided under it must be a SnapColors.
 */
package app.theme;

import ae.JsonElementKind;

import u1.ColorDefaults;

import z0.CompositionKey;

public abstract class SnapThemes {
    public static final SnapColors defaultColors = new SnapColors(ColorDefaults.argb(4294309365L),
            ColorDefaults.argb(4294309365L),
            ColorDefaults.argb(4279374356L),
            ColorDefaults.argb(4293256677L),
            ColorDefaults.argb(4288914339L),
            ColorDefaults.argb(4285756275L),
            ColorDefaults.argb(4281216563L),
            ColorDefaults.argb(4282335046L),
            ColorDefaults.argb(4279374356L),
            ColorDefaults.argb(4279900701L),
            ColorDefaults.argb(4280558632L),
            ColorDefaults.argb(4278913805L),
            ColorDefaults.argb(4285242872L),
            ColorDefaults.argb(4280035136L),
            ColorDefaults.argb(4294077291L),
            ColorDefaults.argb(4282174351L),
            ColorDefaults.argb(4294684736L),
            ColorDefaults.argb(4290349808L),
            ColorDefaults.argb(4280687667L),
            ColorDefaults.argb(4282724958L)
    );
    static {
        defaultTypography = new CompositionKey(new JsonElementKind(19));
    }
    public static final CompositionKey defaultTypography;
    /** The same colour local under the other names the screens read it by. */
    public static final CompositionKey LocalColors = defaultTypography;
    public static final CompositionKey localColors = defaultTypography;
    public static final CompositionKey LocalSnapColors = defaultTypography;
}
