/*
 * Wraps the crop computation as a one-argument callback. The constructor captures a session, three
 * floats, three holders and a mode. b(...) checks its argument, then returns
 * EditorComposables.computeCropOffset for the captured values with a variant index derived from
 * the mode.
 */
package app.editor;

// Delegates to computeCropOffset with the stored mode.
public final class CropTransformLambda implements ad.c_2 {
    /**
     * Modes 0, 1 and 2 pass themselves as the variant index, and every other value passes 3; for
     * example, mode 7 behaves like mode 3.
     */
    public final int mode;
    public final EditSession editor;
    /**
     * f1, f2 and f3 are stored in left, top and right, in that order.
     */
    public final float left;
    public final float top;
    public final float right;
    public final z0.v0_2 bounds;
    public final z0.a1_2 cropStyle;
    public final z0.v0_2 frame;

    public CropTransformLambda(EditSession editor, float f1, float f2, float f3, z0.v0_2 point, 
                             z0.a1_2 disabledColor, z0.v0_2 direction, int mode) {
        this.mode = mode;
        this.editor = editor;
        this.left = f1;
        this.top = f2;
        this.right = f3;
        this.bounds = point;
        this.cropStyle = disabledColor;
        this.frame = direction;
    }

    @Override
    public final Object b(Object boxBias) {
        switch (this.mode) {
            case 0:
                // The argument must be a k2.u_2, or the cast throws ClassCastException. After it
                // is passed to bd.l_2.f with the name "it", its value plays no part in the result.
                k2.u_2 boundsValue = (k2.u_2) boxBias;
                bd.l_2.f(boundsValue, "it");
                Object computedOffset = EditorComposables.computeCropOffset(
                    this.editor, 
                    this.left, 
                    this.top, 
                    this.right, 
                    this.bounds, 
                    this.cropStyle, 
                    this.frame, 
                    0
                );
                // The result is returned exactly as produced, with no conversion.
                return computedOffset;

            case 1:
                k2.u_2 boundsValueInCase1 = (k2.u_2) boxBias;
                bd.l_2.f(boundsValueInCase1, "it");
                Object computedInCase1 = EditorComposables.computeCropOffset(
                    this.editor, 
                    this.left, 
                    this.top, 
                    this.right, 
                    this.bounds, 
                    this.cropStyle, 
                    this.frame, 
                    1
                );
                return computedInCase1;

            case 2:
                k2.u_2 boundsValueInCase2 = (k2.u_2) boxBias;
                bd.l_2.f(boundsValueInCase2, "it");
                Object computedInCase2 = EditorComposables.computeCropOffset(
                    this.editor, 
                    this.left, 
                    this.top, 
                    this.right, 
                    this.bounds, 
                    this.cropStyle, 
                    this.frame, 
                    2
                );
                return computedInCase2;

            default:
                k2.u_2 boundsValueInDefault = (k2.u_2) boxBias;
                bd.l_2.f(boundsValueInDefault, "it");
                Object computedInDefault = EditorComposables.computeCropOffset(
                    this.editor, 
                    this.left, 
                    this.top, 
                    this.right, 
                    this.bounds, 
                    this.cropStyle, 
                    this.frame, 
                    3
                );
                return computedInDefault;
        }
    }
}
