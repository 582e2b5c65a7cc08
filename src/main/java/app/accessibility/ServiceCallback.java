package app.accessibility;

import app.library.LibraryItem;
import com.dormenia.ninexsnap.a11y.SnapAccessibilityService;

/**
 * The item callback of the floating menu (kind 0) and of the paste panel (kind 1): the chosen
 * library item is pasted into the field that had focus. The menu closes first; the panel stays
 * until its own dismiss.
 */
public final class ServiceCallback implements ad.c_2 {
    public final int kind;
    public final SnapAccessibilityService service;

    public ServiceCallback(SnapAccessibilityService service, int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final Object b(Object item) {
        SnapAccessibilityService service = this.service;
        LibraryItem libraryItem = (LibraryItem) item;
        bd.l_2.f(libraryItem, "item");
        if (this.kind == 0) {
            OverlayWindow menu = service.menu;
            if (menu == null) {
                bd.l_2.k("menu");
                throw null;
            }
            menu.hide();
        }
        SnapAccessibilityService.pasteItem(service, libraryItem);
        return kotlin.Unit.INSTANCE;
    }
}
