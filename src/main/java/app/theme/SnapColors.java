/*
 * Immutable colour palette of twenty packed long colours, plus role fields that each copy one of
 * them. The no-arg constructor fills the palette with fixed defaults. copy derives a variant from
 * an existing palette and keeps chosen colours through a bit mask. equals, hashCode and toString
 * work only on the twenty base colours, each compared, hashed or described through the ColorMixer
 * and HashUtils helpers. Screens read the palette through the CompositionKey in SnapThemes, and
 * MainScreenContent consumes it as SnapColors.
 */
package app.theme;

import s.HashUtils;

import u1.ColorDefaults;
import u1.ColorMixer;

public class SnapColors {
	/**
	 * Each colour is a packed long as produced by ColorDefaults.argb. They are compared with
	 * ColorMixer.colorEquals rather than read as plain numbers.
	 */
	public final long ink;
	public final long primary;
	public final long onPrimary;
	public final long text;
	public final long muted;
	public final long subtle;
	public final long border;
	public final long borderStrong;
	public final long background;
	public final long surface;
	public final long soft;
	public final long canvas;
	public final long blue;
	public final long blueBg;
	public final long red;
	public final long green;
	public final long orange;
	public final long purple;
	public final long purpleTint;
	public final long purpleBorder;

	// The names the screens read the palette under. Each is one of the twenty colours above, so
	// equals, hashCode and toString stay on those.
	public final long accent;
	public final long accentColor;
	public final long onAccent;
	public final long checkTint;
	public final long textPrimary;
	public final long textColor;
	public final long content;
	public final long onSurface;
	public final long textSecondary;
	public final long secondaryText;
	public final long contentSecondary;
	public final long icon;
	public final long onSurfaceVariant;
	public final long textMuted;
	public final long textTertiary;
	public final long textHint;
	public final long hint;
	public final long outline;
	public final long divider;
	public final long chip;
	public final long card;
	public final long barBackground;
	public final long navigationBar;
	public final long surfaceContainer;
	public final long field;
	public final long fieldBackground;
	public final long surfaceVariant;
	public final long surfaceAlt;
	public final long surfaceMuted;
	public final long badgeBackground;
	public final long imageBackground;
	public final long highlight;
	public final long accentSoft;
	public final long link;
	public final long onSecondaryContainer;
	public final long secondaryContainer;
	public final long danger;
	public final long warning;
	public final long success;
	public final long lockAccent;
	public final long lockedSurface;
	public final long lockedBackground;
	public final long lockedOutline;
	public final long lockedBorder;

	/**
	 * All twenty parameters are longs, so swapping two of them still compiles and silently
	 * recolours the app. The role fields are derived here and cannot be set on their own.
	 */
	public SnapColors(
			long ink,
			long primary,
			long onPrimary,
			long text,
			long muted,
			long subtle,
			long border,
			long borderStrong,
			long background,
			long surface,
			long soft,
			long canvas,
			long blue,
			long blueBg,
			long red,
			long green,
			long orange,
			long purple,
			long purpleTint,
			long purpleBorder
	) {
		this.ink = ink;
		this.primary = primary;
		this.onPrimary = onPrimary;
		this.text = text;
		this.muted = muted;
		this.subtle = subtle;
		this.border = border;
		this.borderStrong = borderStrong;
		this.background = background;
		this.surface = surface;
		this.soft = soft;
		this.canvas = canvas;
		this.blue = blue;
		this.blueBg = blueBg;
		this.red = red;
		this.green = green;
		this.orange = orange;
		this.purple = purple;
		this.purpleTint = purpleTint;
		this.purpleBorder = purpleBorder;
		// Role names, each taken from one palette colour.
		this.accent = primary;
		this.accentColor = primary;
		this.onAccent = onPrimary;
		this.checkTint = onPrimary;
		this.textPrimary = ink;
		this.textColor = ink;
		this.content = ink;
		this.onSurface = ink;
		this.textSecondary = muted;
		this.secondaryText = muted;
		this.contentSecondary = muted;
		this.icon = muted;
		this.onSurfaceVariant = muted;
		this.textMuted = subtle;
		this.textTertiary = subtle;
		this.textHint = subtle;
		this.hint = subtle;
		this.outline = border;
		this.divider = border;
		// surface and soft each back many role names, so changing either one, for example through
		// copy, recolours all of their aliases together.
		this.chip = surface;
		this.card = surface;
		this.barBackground = surface;
		this.navigationBar = surface;
		this.surfaceContainer = surface;
		this.field = soft;
		this.fieldBackground = soft;
		this.surfaceVariant = soft;
		this.surfaceAlt = soft;
		this.surfaceMuted = soft;
		this.badgeBackground = soft;
		this.imageBackground = soft;
		this.highlight = soft;
		this.accentSoft = soft;
		// The blue, red, green, orange and purple hues back the link, status and locked roles;
		// copy never replaces them.
		this.link = blue;
		this.onSecondaryContainer = blue;
		this.secondaryContainer = blueBg;
		this.danger = red;
		this.warning = orange;
		this.success = green;
		this.lockAccent = purple;
		this.lockedSurface = purpleTint;
		this.lockedBackground = purpleTint;
		this.lockedOutline = purpleBorder;
		this.lockedBorder = purpleBorder;
	}

	// A set bit in mask keeps the colour of base instead of the given one.
	public static SnapColors copy(
			SnapColors base,
			long primary,
			long onPrimary,
			long background,
			long surface,
			long soft,
			long canvas,
			int mask
	) {
		// Every colour that is not among the six parameters comes from base unchanged, including
		// ink, text, muted, subtle, the borders and all hues.
		long inkx        = base.ink;
		// Bit 2 guards primary and bits 0x100 to 0x800 guard background, surface, soft and canvas.
		// onPrimary has no mask bit and always takes the argument. Mask 0x102 keeps base's primary
		// and background and takes surface, soft, canvas and onPrimary from the arguments.
		long primx       = (mask &     2) != 0 ? base.primary    : primary;
		long textx       = base.text;
		long mutedx      = base.muted;
		long subtlex     = base.subtle;
		long borderx     = base.border;
		long bstrongx    = base.borderStrong;
		// Mask 0 takes all six arguments. Mask 0xF02 keeps every guarded colour of base, so only
		// onPrimary changes.
		long bgx         = (mask & 0x100) != 0 ? base.background : background;
		long surfx       = (mask & 0x200) != 0 ? base.surface    : surface;
		long softx       = (mask & 0x400) != 0 ? base.soft       : soft;
		long canvasx     = (mask & 0x800) != 0 ? base.canvas     : canvas;
		long blue        = base.blue;
		long blueBg      = base.blueBg;
		long red         = base.red;
		long green       = base.green;
		long orange      = base.orange;
		long purple      = base.purple;
		long purpleTint  = base.purpleTint;
		long purpleBorder= base.purpleBorder;
		return new SnapColors(
				inkx, primx, onPrimary, textx, mutedx, subtlex, borderx, bstrongx,
				bgx, surfx, softx, canvasx, blue, blueBg, red, green,
				orange, purple, purpleTint, purpleBorder
		);
	}

	public final long getInk() {
		return ink;
	}

	public final long getMuted() {
		return muted;
	}
	/** The main content colour (text, icons, outlines drawn in the ink colour). */
	public final long primary() {
		// Returns ink, not the primary field. The two match in both default palettes shown,
		// because each passes the same literal for ink and primary, but a copy with a new primary
		// makes them differ.
		return ink;
	}
	/** The secondary content colour (captions, meta text). */
	public final long secondary() {
		// Returns muted, the same value the textSecondary, secondaryText, contentSecondary, icon
		// and onSurfaceVariant roles hold.
		return muted;
	}

	/**
	 * Checks the twenty base colours in constructor order through ColorMixer.colorEquals and
	 * returns false at the first mismatch. The role fields need no check because the constructor
	 * derives them.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SnapColors)) {
			return false;
		}
		SnapColors snapColors = (SnapColors) obj;
		if (!ColorMixer.colorEquals(this.ink, snapColors.ink)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.primary, snapColors.primary)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.onPrimary, snapColors.onPrimary)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.text, snapColors.text)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.muted, snapColors.muted)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.subtle, snapColors.subtle)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.border, snapColors.border)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.borderStrong, snapColors.borderStrong)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.background, snapColors.background)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.surface, snapColors.surface)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.soft, snapColors.soft)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.canvas, snapColors.canvas)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.blue, snapColors.blue)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.blueBg, snapColors.blueBg)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.red, snapColors.red)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.green, snapColors.green)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.orange, snapColors.orange)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.purple, snapColors.purple)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.purpleTint, snapColors.purpleTint)) {
			return false;
		}
		if (!ColorMixer.colorEquals(this.purpleBorder, snapColors.purpleBorder)) {
			return false;
		}
		return true;
	}

	/**
	 * Chains HashUtils.combineLong over the palette in constructor order, starting from
	 * Long.hashCode(ink) times 31. It adds Long.hashCode(purpleBorder) last without another
	 * combine step. Reordering the calls changes every hash but stays consistent with equals as
	 * long as the same twenty fields are used.
	 */
	public final int hashCode() {
		int hash = HashUtils.combineLong(this.primary, Long.hashCode(this.ink) * 31, 31);
		int hash2 = HashUtils.combineLong(this.text, HashUtils.combineLong(this.onPrimary, hash, 31), 31);
		int hash3 = HashUtils.combineLong(this.subtle, HashUtils.combineLong(this.muted, hash2, 31), 31);
		int hash4 = HashUtils.combineLong(this.borderStrong, HashUtils.combineLong(this.border, hash3, 31), 31);
		int hash5 = HashUtils.combineLong(this.surface, HashUtils.combineLong(this.background, hash4, 31), 31);
		int hash6 = HashUtils.combineLong(this.canvas, HashUtils.combineLong(this.soft, hash5, 31), 31);
		int hash7 = HashUtils.combineLong(this.blueBg, HashUtils.combineLong(this.blue, hash6, 31), 31);
		int hash8 = HashUtils.combineLong(this.green, HashUtils.combineLong(this.red, hash7, 31), 31);
		return Long.hashCode(this.purpleBorder) + HashUtils.combineLong(this.purpleTint, HashUtils.combineLong(this.purple, HashUtils.combineLong(this.orange, hash8, 31), 31), 31);
	}

	/**
	 * Describes every colour with ColorMixer.describe first, then builds the text. Each
	 * appendParts call is handed a value, the next label, the next value and the label after it,
	 * so the labels stay in constructor order.
	 */
	public final String toString() {
		String m2 = ColorMixer.describe(this.ink);
		String m3 = ColorMixer.describe(this.primary);
		String m4 = ColorMixer.describe(this.onPrimary);
		String m5 = ColorMixer.describe(this.text);
		String m6 = ColorMixer.describe(this.muted);
		String m7 = ColorMixer.describe(this.subtle);
		String m8 = ColorMixer.describe(this.border);
		String m9 = ColorMixer.describe(this.borderStrong);
		String m10 = ColorMixer.describe(this.background);
		String m11 = ColorMixer.describe(this.surface);
		String m12 = ColorMixer.describe(this.soft);
		String m13 = ColorMixer.describe(this.canvas);
		String m14 = ColorMixer.describe(this.blue);
		String m15 = ColorMixer.describe(this.blueBg);
		String m16 = ColorMixer.describe(this.red);
		String m17 = ColorMixer.describe(this.green);
		String m18 = ColorMixer.describe(this.orange);
		String m19 = ColorMixer.describe(this.purple);
		String m20 = ColorMixer.describe(this.purpleTint);
		String m21 = ColorMixer.describe(this.purpleBorder);
		StringBuilder sb = new StringBuilder("SnapColors(ink=");
		sb.append(m2);
		sb.append(", primary=");
		sb.append(m3);
		sb.append(", onPrimary=");
		HashUtils.appendParts(sb, m4, ", text=", m5, ", muted=");
		HashUtils.appendParts(sb, m6, ", subtle=", m7, ", border=");
		HashUtils.appendParts(sb, m8, ", borderStrong=", m9, ", background=");
		HashUtils.appendParts(sb, m10, ", surface=", m11, ", soft=");
		HashUtils.appendParts(sb, m12, ", canvas=", m13, ", blue=");
		HashUtils.appendParts(sb, m14, ", blueBg=", m15, ", red=");
		HashUtils.appendParts(sb, m16, ", green=", m17, ", orange=");
		HashUtils.appendParts(sb, m18, ", purple=", m19, ", purpleTint=");
		sb.append(m20);
		sb.append(", purpleBorder=");
		sb.append(m21);
		sb.append(")");
		return sb.toString();
	}
	/**
	 * Default palette: twenty literals passed through ColorDefaults.argb in constructor order. ink
	 * and primary share one literal, as do onPrimary and background, so the matching role names
	 * start out with the same colour.
	 */
	public SnapColors() {
		this(
				ColorDefaults.argb(4279703319L),
				ColorDefaults.argb(4279703319L),
				ColorDefaults.argb(4294967295L),
				ColorDefaults.argb( 4280690214L),
				ColorDefaults.argb( 4285756275L),
				ColorDefaults.argb( 4288914339L),
				ColorDefaults.argb( 4293256677L),
				ColorDefaults.argb( 4292138196L),
				ColorDefaults.argb( 4294967295L),
				ColorDefaults.argb( 4294638330L),
				ColorDefaults.argb( 4293980400L),
				ColorDefaults.argb( 4294243573L),
				ColorDefaults.argb( 4281563381L),
				ColorDefaults.argb( 4293456126L),
				ColorDefaults.argb( 4293213501L),
				ColorDefaults.argb( 4280398448L),
				ColorDefaults.argb( 4294614556L),
				ColorDefaults.argb( 4285476264L),
				ColorDefaults.argb( 4294175739L),
				ColorDefaults.argb( 4292659442L)
		);
	}
}
