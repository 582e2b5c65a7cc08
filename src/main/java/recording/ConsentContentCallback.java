/*
 * Supplies the UI body of the recording consent screen in two layers, chosen by kind. Kind 0 wraps
 * a kind 1 copy of itself, sharing the same activity and view model, inside AppTheme. Any other
 * kind reads the dark-theme flag and keeps three cached objects in the composer. It hands two of
 * them to RecordUtil.ConsentContent as the continue and not-now actions.
 */
package recording;

import app.editor.LambdaDispatch;

import com.dormenia.ninexsnap.record.RecordConsentActivity;

import design.AppThemeKt;

import app.di.AppModule;

import app.ui.screens.ConsentCoroutine;

import mc.y_2;

import app.ui.CloseActivityAction;

import z0.p_2;
import z0.r_2;

public final class ConsentContentCallback implements ad.e_2 {
    /**
     * 0 selects the themed wrapper; every other value selects the screen content.
     */
    public final int kind;
    public final RecordConsentActivity activity;
    public final AppModule viewModel;

    public ConsentContentCallback(RecordConsentActivity activity, AppModule viewModel, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        int i = (Integer) obj2;
        switch (kind) {
            case 0:
                // Bit 0 of i, and whether its low two bits equal 2, go to S. When S returns false,
                // nothing is emitted and V is called instead.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    AppThemeKt.AppTheme(h1.g_2.d(1909563230,
                            new ConsentContentCallback(activity, viewModel, 1), composer), composer, 6);
                } else {
                    composer.V();
                }
                return y_2.a;
            default:
                if (composer.S(i & 1, (i & 3) != 2)) {
                    boolean dark = AppThemeKt.isDarkTheme(composer);
                    Boolean darkKey = dark;
                    boolean darkChanged = composer.g(dark);
                    RecordConsentActivity activity = this.activity;
                    boolean effectInvalid = darkChanged | composer.h(activity);
                    Object effect = composer.P();
                    z0.e_2 empty = z0.l_2.a;
                    // The coroutine is rebuilt only when g reports the dark flag changed, when h
                    // reports the activity changed, or when P returns the value held in empty. It
                    // is then passed to r_2.e keyed on darkKey.
                    if (effectInvalid || effect == empty) {
                        effect = new ConsentCoroutine(dark, activity, null, 1);
                        composer.n0(effect);
                    }
                    r_2.e((ad.e_2) effect, darkKey, composer);
                    boolean activityChanged = composer.h(activity);
                    AppModule viewModel = this.viewModel;
                    boolean continueInvalid = activityChanged | composer.h(viewModel);
                    Object continueAction = composer.P();
                    if (continueInvalid || continueAction == empty) {
                        // The continue action is rebuilt when h is true for either the activity or
                        // the view model, so a new activity or view model yields a new
                        // LambdaDispatch.
                        continueAction = new LambdaDispatch(29, activity, viewModel);
                        composer.n0(continueAction);
                    }
                    ad.a_2 onContinue = (ad.a_2) continueAction;
                    boolean finishInvalid = composer.h(activity);
                    Object finishAction = composer.P();
                    if (finishInvalid || finishAction == empty) {
                        // The not-now action refers to the activity's finish method by name and
                        // signature, so the not-now button closes the consent screen.
                        CloseActivityAction finishReference = new CloseActivityAction(0, activity,
                                RecordConsentActivity.class, "finish", "finish()V", 0, 0, 1);
                        composer.n0(finishReference);
                        finishAction = finishReference;
                    }
                    RecordUtil.ConsentContent(onContinue, (ad.a_2) finishAction, composer, 0);
                } else {
                    composer.V();
                }
                return y_2.a;
        }
    }
}
