/*
 * Builds the language list's rows when invoked with a list scope. The option codes come first:
 * "system", then every code of Languages.codes in order. One ToggleRowItem holds those options
 * together with every captured field. The option count and that row item go to the scope's n call.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.settings3.Languages;
import app.settings3.PrefsHolder;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/**
 * The language list: one row for the system language, then one per supported language; a tap on
 * another language than the selected one applies it and recreates the activity.
 */
public final class ActivationListContent implements ad.Function1 {
    public final String selected;
    public final Function0 onReselect;
    public final CoroutineScope scope;
    public final PrefsHolder prefs;
    public final Activity activity;
    public final Context context;
    public final String extra;
    public final MutableState busyState;

    public ActivationListContent(String selected, Function0 onReselect, CoroutineScope scope, PrefsHolder prefs, Activity activity, Context context, String extra, MutableState busyState) {
        this.selected = selected;
        this.onReselect = onReselect;
        this.scope = scope;
        this.prefs = prefs;
        this.activity = activity;
        this.context = context;
        this.extra = extra;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke(Object listScope) {
        // "system" always sits at index 0, so each language code is one position later than in
        // Languages.codes; codes [a, b] give [system, a, b] and a count of 3.
        ArrayList options = new ArrayList();
        options.add("system");
        options.addAll(Languages.codes);
        // The same options list is given to the row item and counted on the next line, so the row
        // count and the options the item reads cannot disagree; onReselect and busyState go
        // through the of adapters first.
        ToggleRowItem row = new ToggleRowItem(options, this.selected, ad.a_2.of(this.onReselect), this.scope, this.prefs, this.activity, this.context, this.extra, z0.v0_2.of(this.busyState));
        ((d0.j_2) listScope).n(options.size(), null, null, new h1.f_2(-1102347061, row, true));
        return mc.y_2.a;
    }
}
