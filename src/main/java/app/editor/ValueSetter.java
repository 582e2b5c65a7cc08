/*
 * Applies one chosen value to an EditSession. Mode 0 sets blurMode to a BlurStyle and any other
 * mode sets fillStyle to an int. Each then rewrites the selection when a shape was given at
 * construction.
 */
package app.editor;

import app.navigation.FunctionAdapter;

public final class ValueSetter implements ad.c_2 {
    public final int mode;
    public final Shape shape;
    public final EditSession editor;

    public ValueSetter(int mode, EditSession editor, Shape shape) {
        this.mode = mode;
        this.editor = editor;
        this.shape = shape;
    }

    @Override
    public final Object b(Object arg) {
        switch (mode) {
            case 0: {
                BlurStyle style = (BlurStyle) arg;
                bd.l_2.f(style, "style");
                EditSession editor = this.editor;
                editor.getClass();
                editor.blurMode.setValue(style);
                if (shape != null) {
                    editor.transformSelected(new FunctionAdapter(2, style));
                }
                return mc.y_2.a;
            }
            default: {
                int style = (Integer) arg;
                EditSession editor = this.editor;
                editor.fillStyle.i(style);
                Shape shape = this.shape;
                // Fill changes skip a STEP shape, which is not transformed, while the session's
                // fillStyle still changes.
                if (shape != null && shape.tool != AnnotationTool.STEP) {
                    editor.transformSelected(new EditorLazyRowContent(editor, 2));
                }
                return mc.y_2.a;
            }
        }
    }
}
