/*
 * Context wrapper whose only override swaps the Resources it hands out, and which constructor
 * built it decides which Resources those are.
 */
package app.accessibility;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import app.widget.util.UiComposablesKt;

import bd.Intrinsics;

import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

public final class LocalizedContextWrapper extends ContextWrapper {
    /**
     * Set to 1 by the single-argument constructor and to 0 by the two-argument one; nothing else
     * writes it.
     */
    public final int variant;
    public final Context sourceContext;

    public LocalizedContextWrapper(Context context) {
        super(context);
        this.variant = 1;
        this.sourceContext = context;
    }

    @Override // android.content.ContextWrapper, android.content.Context
    public final Resources getResources() {
        switch (this.variant) {
            case 0:
                Resources resources = this.sourceContext.getResources();
                Intrinsics.checkExpression(resources, "getResources(...)");
                return resources;
            default:
                // Variant 1 asks createLocalizedContext for a context on every call and returns
                // its resources; nothing is cached between calls.
                Resources resources2 = UiComposablesKt.createLocalizedContext(this.sourceContext).getResources();
                Intrinsics.checkExpression(resources2, "getResources(...)");
                return resources2;
        }
    }

    /**
     * The service becomes the base context for every other Context call, but getResources returns
     * the second context's resources.
     */
    public LocalizedContextWrapper(SnapAccessibilityService snapAccessibilityService, Context context) {
        super(snapAccessibilityService);
        this.variant = 0;
        this.sourceContext = context;
    }
}
