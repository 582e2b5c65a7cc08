/*
 * Runs one of three editor actions, chosen by which constructor was used. Mode 0 passes a new
 * SaveClipCoroutine to md.b0_2.w. Mode 1 hides the visible state and then saves the edited image.
 * Mode 2 reads six Compose states and hands an updated RecordConfig to a callback. The fields are
 * reused, so each one means something different in mode 2.
 */
package app.account;

import android.content.Context;
import android.content.res.Resources;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import capture.AudioSource;
import capture.VideoQuality;
import app.capture.RecordConfig;
import app.capture.ViewportMode;
import app.di.AppModule;
import app.editor.EditSession;
import app.editor.EditorComposables;
import app.library.LibraryItem;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import z0.o2;
import z0.v0_2;

public final class EditorActionRunner implements ad.Function0 {
   /**
    * Fixed by the constructor: 0, 1 or 2.
    */
   public final int mode;
   public final Object scope;
   public final Object context;
   public final v0_2 visibleState;
   public final v0_2 flagState;
   /**
    * In mode 2, scope holds the callback, context the RecordConfig, and resources, settings, sheet
    * and callback the quality, number, toggle and enabled states.
    */
   public final Object resources;
   public final Object settings;
   public final Object sheet;
   public final Object callback;

   /**
    * Mode 1 constructor; the EditSession is kept in callback.
    */
   public EditorActionRunner(Context context, Resources resources, EditSession session, AppModule settings, CoroutineScope scope, LibraryItem item, v0_2 visibleState, v0_2 flagState) {
      this.mode = 1;
      this.visibleState = visibleState;
      this.callback = session;
      this.scope = scope;
      this.flagState = flagState;
      this.resources = resources;
      this.settings = settings;
      this.sheet = item;
      this.context = context;
   }

   /**
    * Mode 0 constructor.
    */
   public EditorActionRunner(CoroutineScope scope, Context context, Resources resources, AppModule settings, LibraryItem item, Function0 callback, v0_2 visibleState, v0_2 flagState) {
      this.mode = 0;
      this.scope = scope;
      this.context = context;
      this.resources = resources;
      this.settings = settings;
      this.sheet = item;
      this.callback = callback;
      this.visibleState = visibleState;
      this.flagState = flagState;
   }

   /**
    * Mode 2 constructor; the parameter order differs from where each value is stored.
    */
   public EditorActionRunner(Function1 onChange, RecordConfig config, v0_2 viewportState, v0_2 optionState, v0_2 settingState, v0_2 numberState, v0_2 toggleState, v0_2 enabledState) {
      this.mode = 2;
      this.scope = onChange;
      this.visibleState = viewportState;
      this.context = config;
      this.flagState = optionState;
      this.resources = settingState;
      this.settings = numberState;
      this.sheet = toggleState;
      this.callback = enabledState;
   }

   @Override
   public final Object invoke() {
      switch(this.mode) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)this.scope;
            Context context = (Context)this.context;
            Resources resources = (Resources)this.resources;
            AppModule settings = (AppModule)this.settings;
            LibraryItem item = (LibraryItem)this.sheet;
            Function0 callback = (Function0)this.callback;
            // Mode 0 passes false to SaveClipCoroutine where mode 1's save call passes true, along
            // with both states, a null continuation, and 3 for md.b0_2.w.
            md.b0_2.w(scope, null, new SaveClipCoroutine(context, resources, false, settings, item, callback, this.visibleState, this.flagState, null), 3);
            break;
         }
         case 1: {
            EditSession session = (EditSession)this.callback;
            CoroutineScope scope = (CoroutineScope)this.scope;
            Resources resources = (Resources)this.resources;
            AppModule settings = (AppModule)this.settings;
            LibraryItem item = (LibraryItem)this.sheet;
            Context context = (Context)this.context;
            Boolean hidden = Boolean.FALSE;
            // Hides first, so the state is false even if the save call below throws.
            this.visibleState.setValue(hidden);
            EditorComposables.saveEditedImage(session, scope, this.flagState, resources, settings, item, context, true);
            break;
         }
         default: {
            Function1 onChange = (Function1)this.scope;
            RecordConfig config = (RecordConfig)this.context;
            // State values are read when invoke runs, so the copy reflects their current values
            // rather than those at construction.
            ViewportMode viewport = (ViewportMode)this.visibleState.getValue();
            AudioSource option = (AudioSource)this.flagState.getValue();
            o2 settingState = (v0_2)this.resources;
            VideoQuality setting = (VideoQuality)settingState.getValue();
            o2 numberState = (v0_2)this.settings;
            int number = ((Number)numberState.getValue()).intValue();
            o2 toggleState = (v0_2)this.sheet;
            boolean toggle = (Boolean)toggleState.getValue();
            o2 enabledState = (v0_2)this.callback;
            // Argument order: the enabled state's value comes before the toggle value; null and 64
            // are passed as given.
            onChange.invoke(RecordConfig.copy(config, viewport, option, setting, number, (Boolean)enabledState.getValue(), toggle, null, 64));
         }
      }

      return Unit.INSTANCE;
   }
}
