package app.library;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import com.xsnapmobile.app.R;

import z0.v0_2;

/**
 * The item sheet's lock chip: seals the clip when the device has a screen lock (locked clips need
 * one to unlock), else says that a screen lock is needed. Either closes the sheet.
 */
public final class ClipLockAction implements ad.a_2 {
    public final LibraryViewModel viewModel;
    public final LibraryItem item;
    public final Context context;
    public final Resources resources;
    public final v0_2 selectedItem;
    public final int kind;

    public ClipLockAction(LibraryViewModel viewModel, LibraryItem item, Context context, Resources resources, v0_2 selectedItem, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.context = context;
        this.resources = resources;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.viewModel.module.getMediaScanner().isScreenLockSet()) {
            this.viewModel.lock(this.item);
        } else {
            Toast.makeText(this.context, this.resources.getString(R.string.sweep_set_a_screen_lock_to_use_this_d97f6), Toast.LENGTH_SHORT).show();
        }
        this.selectedItem.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
