/*
 * A value holding one edit step: the shape list, an optional crop rectangle and backdrop, and
 * padding, rounding and strength settings. equals and hashCode cover all six fields, so the
 * session can compare states by value. copyWith builds a changed copy, choosing each field from
 * the preset or the argument.
 */
package app.editor;

import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public final class EditState {
    public final List shapes;
    public final RectF crop;
    public final Backdrop backdrop;
    public final int padding;
    public final boolean rounded;
    public final int strength;

    public EditState(List shapes, RectF crop, Backdrop backdrop, int padding, boolean rounded, int strength) {
        this.shapes = shapes;
        this.crop = crop;
        this.backdrop = backdrop;
        this.padding = padding;
        this.rounded = rounded;
        this.strength = strength;
    }

    public EditState() {
        // Defaults: the shape list nc.s_2.j, no crop or backdrop, padding 64, rounded on, strength
        // 75.
        this(nc.s_2.j, null, null, 64, true, 75);
    }

    // Number of edits: every shape, plus the crop and the backdrop when set.
    public final int getShapeCount() {
        // Example: three shapes with a crop and no backdrop give 3 + 1 + 0 = 4.
        int shapeCount = this.shapes.size();
        
        int cropCount = 0;
        if (this.crop != null) {
            cropCount = 1;
        }
        
        int backdropCount = 0;
        if (this.backdrop != null) {
            backdropCount = 1;
        }
        
        return shapeCount + cropCount + backdropCount;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EditState)) return false;
        
        EditState that = (EditState) other;
        // Shapes, crop and backdrop are compared through bd.l_2.b; the three primitive fields are
        // compared with !=.
        if (!bd.l_2.b(this.shapes, that.shapes)) return false;
        if (!bd.l_2.b(this.crop, that.crop)) return false;
        if (!bd.l_2.b(this.backdrop, that.backdrop)) return false;
        if (this.padding != that.padding) return false;
        if (this.rounded != that.rounded) return false;
        if (this.strength != that.strength) return false;
        
        return true;
    }

    public final int hashCode() {
        // Each field is folded in with multiplier 31, in the same order as equals; a null crop or
        // backdrop adds 0.
        int result = this.shapes.hashCode() * 31;
        
        int cropHash = 0;
        if (this.crop != null) {
            cropHash = this.crop.hashCode();
        }
        result = (result + cropHash) * 31;

        int backdropHash = 0;
        if (this.backdrop != null) {
            backdropHash = this.backdrop.hashCode();
        }
        result = (result + backdropHash) * 31;

        result = s.a_2.f(s.a_2.d(this.padding, result, 31), 31, this.rounded);
        
        return Integer.hashCode(this.strength) + result;
    }

    public final String toString() {
        return "EditState(shapes=" + this.shapes + 
               ", crop=" + this.crop + 
               ", backdrop=" + this.backdrop + 
               ", padding=" + this.padding + 
               ", rounded=" + this.rounded + 
               ", strength=" + this.strength + ")";
    }

    public static final EditState copyWith(EditState preset, ArrayList shapes, RectF crop, Backdrop backdrop, int padding, boolean rounded, int strength, int state) {
        // Each set mask bit picks the preset's value over the argument: 1 shapes, 2 crop, 4
        // backdrop, 8 padding, 16 rounded, 32 strength. For example, mask 62 keeps everything from
        // the preset except shapes, and mask 0 takes every argument.
        return new EditState(
            (state & 1) != 0 ? preset.shapes : shapes,
            (state & 2) != 0 ? preset.crop : crop,
            (state & 4) != 0 ? preset.backdrop : backdrop,
            (state & 8) != 0 ? preset.padding : padding,
            (state & 16) != 0 ? preset.rounded : rounded,
            (state & 32) != 0 ? preset.strength : strength
        );
    }
}
