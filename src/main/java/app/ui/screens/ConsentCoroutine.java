/*
 * One suspend-lambda class serves four uses, told apart by caseIndex. Case 0 applies a
 * LicenseState to a MainActivity and case 1 to a RecordConsentActivity, both chosen by the enabled
 * flag. Case 2 commits a ConsentHolder when the Boolean it receives is false. Any other index
 * updates a ColumnHolder with the flag. invoke builds a fresh instance through create and runs
 * invokeSuspend on it at once with Unit. No branch suspends, so each call returns Unit.
 */
package app.ui.screens;

import ad.Function2;

import app.account.MappingFunction;

import app.anim.ConsentHolder;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import backpress.LayoutRunner;
import backpress.LicenseState;
import backpress.MenuActivity;

import com.dormenia.ninexsnap.MainActivity;
import com.dormenia.ninexsnap.record.RecordConsentActivity;

import kotlinx.coroutines.CoroutineScope;

import mc.ErrorLogger;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import x5.ColumnHolder;
import x5.ColumnScope;

public final class ConsentCoroutine extends SuspendLambda implements Function2 {
    public boolean enabled;
    public final Object receiver;
    public final int caseIndex;

    /**
     * Case 2 constructor: enabled stays false here and is set by create from the Boolean argument.
     */
    public ConsentCoroutine(ConsentHolder consentHolder, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 2;
        this.receiver = consentHolder;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {


        // Only case 2 reads its first argument as a Boolean. The other cases cast it to
        // CoroutineScope, although create then ignores it.
        switch (caseIndex) {
            case 0:

                ConsentCoroutine consentCoroutine = (ConsentCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                consentCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                ConsentCoroutine consentCoroutine2 = (ConsentCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit1 = Unit.INSTANCE;
                consentCoroutine2.invokeSuspend(unit1);
                return unit1;
            case 2:

                Boolean enabledValue = (Boolean) obj;
                ConsentCoroutine consentCoroutine4 = (ConsentCoroutine) create(enabledValue, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                consentCoroutine4.invokeSuspend(unit3);
                return unit3;
            default:

                ConsentCoroutine consentCoroutine3 = (ConsentCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                consentCoroutine3.invokeSuspend(unit2);
                return unit2;
        }
    }
    @Override
    public final Continuation create(Object obj, Continuation continuation) {


        // Copies receiver, enabled and caseIndex into a new instance with the given continuation.
        // In case 2 the new flag comes from obj and is never inherited from this.enabled.
        switch (caseIndex) {
            case 0:
                return new ConsentCoroutine(this.enabled, (MainActivity) this.receiver, continuation, 0);
            case 1:
                return new ConsentCoroutine(this.enabled, (RecordConsentActivity) this.receiver, continuation, 1);
            case 2:
                ConsentCoroutine consentCoroutine = new ConsentCoroutine((ConsentHolder) this.receiver, continuation);
                boolean booleanValue = ((Boolean) obj).booleanValue();
                consentCoroutine.enabled = booleanValue;
                return consentCoroutine;
            default:
                return new ConsentCoroutine((ColumnScope) this.receiver, this.enabled, continuation);
        }
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                ErrorLogger.throwOnFailure(obj);
                // true selects LicenseState(2, MappingFunction(8)) and false selects
                // LicenseState(1, MappingFunction(7)). The same object is passed to
                // LayoutRunner.run in both argument positions.
                LicenseState licenseState = this.enabled ? new LicenseState(2, new MappingFunction(8)) : new LicenseState(1, new MappingFunction(7));
                LayoutRunner.run((MainActivity) obj2, licenseState, licenseState);
                return unit;
            case 1:

                ErrorLogger.throwOnFailure(obj);
                // Same selection as case 0, applied to a RecordConsentActivity receiver.
                LicenseState licenseState2 = this.enabled ? new LicenseState(2, new MappingFunction(8)) : new LicenseState(1, new MappingFunction(7));
                LayoutRunner.run((RecordConsentActivity) obj2, licenseState2, licenseState2);
                return unit;
            case 2:

                ErrorLogger.throwOnFailure(obj);
                // Only a false flag commits the holder; true leaves it untouched.
                if (!this.enabled) {
                    ((ConsentHolder) obj2).commit();
                }
                return unit;
            default:

                ErrorLogger.throwOnFailure(obj);
                ColumnScope columnScope = (ColumnScope) obj2;
                boolean enabled = this.enabled;
                // The ColumnScope receiver must really be a ColumnHolder, or the cast throws.
                // checkState runs before updateState(1, enabled).
                ColumnHolder columnHolder = (ColumnHolder) columnScope;
                columnHolder.checkState();
                columnHolder.updateState(1, enabled);
                return unit;
        }
    }
    /**
     * Used for the default branch; caseIndex is fixed at 3.
     */
    public ConsentCoroutine(ColumnScope columnScope, boolean enabled, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = 3;
        this.receiver = columnScope;
        this.enabled = enabled;
    }
    /**
     * Shared by cases 0 and 1, with the caller choosing caseIndex. MainScreenContent passes 0 with
     * its dark-theme flag.
     */
    public ConsentCoroutine(boolean enabled, MenuActivity menuActivity, Continuation continuation, int caseIndex) {

        super(2, continuation);
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.receiver = menuActivity;
    }
}
