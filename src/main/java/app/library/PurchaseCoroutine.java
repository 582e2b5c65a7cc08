/*
 * Runs one of three suspend bodies, chosen by label. Label 0 applies a LibraryFilterUpdate to a
 * LibraryViewModel, label 1 starts two child jobs on a captured coroutine scope, and label 2
 * builds purchase parameters and hands them to a billing client. j builds a fresh copy through p
 * and runs s on it with Unit, so every invocation works on a new instance. p copies the five slots
 * into that copy, and for label 1 it also stores the scope it receives in subject. s casts the
 * generic slots back to the types the label implies, so constructor arguments must match the
 * label.
 */
package app.library;

import app.actions.Action;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.o0_2;

import java.util.ArrayList;
import java.util.List;

import account.PurchaseIdentity;
import account.PurchaseManager;

import m2.e1_2;

import z0.b1_2;
import z0.v0_2;

public final class PurchaseCoroutine extends sc.i_2 implements ad.e_2 {
    /**
     * Fixed per instance: the five-argument constructor always sets 1, and the seven-argument one
     * takes it from classId.
     */
    public final int label;
    public final Object target;
    public final Object payload;
    public final Object holder;
    public final Object extra;
    /**
     * Not final because, for label 1, p fills it after construction.
     */
    public Object subject;

    public PurchaseCoroutine(g0.g_2 target, e1_2 payload, f5.f_2 holder, Action extra, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.target = target;
        this.payload = payload;
        this.holder = holder;
        this.extra = extra;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        int classId = this.label;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) completion;
        // All three cases end the same way: make a copy through p, then run s on it with Unit.
        switch (classId) {
            case 0:
                {
                    PurchaseCoroutine coroutine = (PurchaseCoroutine) p(coroutineScope, continuation);
                    kotlin.Unit unit = mc.y_2.a;
                    coroutine.s(unit);
                    return unit;
                }
            case 1:
                return ((PurchaseCoroutine) p(coroutineScope, continuation)).s(mc.y_2.a);
            default:
                return ((PurchaseCoroutine) p(coroutineScope, continuation)).s(mc.y_2.a);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation p(Object value, kotlin.coroutines.Continuation continuation) {
        // Labels 0 and 2 rebuild through the seven-argument constructor with the same slot order;
        // label 1 uses the typed constructor and adds the scope value.
        switch (label) {
            case 0:
                return new PurchaseCoroutine((LibraryFilterUpdate) this.subject, (LibraryViewModel) target,
                        (ad.a_2) payload, (v0_2) holder, (b1_2) extra, continuation, 0);
            case 1:
                {
                    PurchaseCoroutine coroutine = new PurchaseCoroutine((g0.g_2) target, (e1_2) payload,
                            (f5.f_2) holder, (Action) extra, continuation);
                    coroutine.subject = value;
                    return coroutine;
                }
            default:
                return new PurchaseCoroutine((PurchaseManager) this.subject, (Activity) target,
                        (PurchaseIdentity) payload, (p9.g_2) holder, (p9.f_2) extra, continuation, 2);
        }
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                {
                    b1_2 counter = (b1_2) this.extra;
                    LibraryViewModel viewModel = (LibraryViewModel) target;
                    mc.a_2.e(result);
                    LibraryFilterUpdate update = (LibraryFilterUpdate) this.subject;
                    // A null update does nothing, and the callback is not called either.
                    if (update != null) {
                        boolean changed = update.changed;
                        // Filter, query and sort filter are set before the holder and the
                        // callback, so both observe the new values.
                        viewModel.filter.j(update.filter);
                        viewModel.query.j(update.query);
                        viewModel.sortFilter.j(update.sortFilter);
                        ((v0_2) this.holder).setValue(changed);
                        // The counter moves only when the update reports a change; a value of 3
                        // becomes 4.
                        if (changed) {
                            counter.i(counter.h() + 1);
                        }
                        ((ad.a_2) payload).a();
                    }
                    return mc.y_2.a;
                }
            case 1:
                {
                    mc.a_2.e(result);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.subject;
                    g0.g_2 state = (g0.g_2) target;
                    // Both jobs share the same state; the first call's result is discarded, and
                    // the second call's result is what s returns.
                    md.b0_2.w(scope, null, new o0_2(state, (e1_2) payload, (f5.f_2) this.holder, null, 4), 3);
                    return md.b0_2.w(scope, null, new b3.g_2(state, (Action) this.extra, null, 7), 3);
                }
            default:
                {
                    mc.a_2.e(result);
                    p9.b_2 billingClient = ((PurchaseManager) this.subject).billingClient;
                    Activity activity = (Activity) target;
                    // The account id is derived from the identity's uid through q5.b_2.E.
                    String accountId = q5.b_2.E(((PurchaseIdentity) payload).uid);
                    k1.k_2 paramsBuilder = new k1.k_2(21, false);
                    p9.g_2 productDetails = (p9.g_2) this.holder;
                    paramsBuilder.k = productDetails;
                    // When the product details carry their own offer token, it is used as the
                    // default.
                    if (productDetails.a() != null) {
                        productDetails.a().getClass();
                        String defaultOfferToken = productDetails.a().d;
                        if (defaultOfferToken != null) {
                            paramsBuilder.l = defaultOfferToken;
                        }
                    }
                    // A non-null token from extra replaces that default; a non-null but empty one
                    // throws instead.
                    String offerToken = ((p9.f_2) this.extra).d;
                    if (offerToken != null) {
                        if (TextUtils.isEmpty(offerToken)) {
                            throw new IllegalArgumentException("offerToken can not be empty");
                        }
                        paramsBuilder.l = offerToken;
                    }
                    if ((p9.g_2) paramsBuilder.k == null) {
                        throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                    }
                    List detailsList = q9.a_2.N(new p9.d_2(paramsBuilder));
                    // The list is copied into an ArrayList, which is rejected when empty or when
                    // any element is null.
                    ArrayList detailsParams = new ArrayList<>(detailsList);
                    boolean empty = detailsParams.isEmpty();
                    if (empty) {
                        throw new IllegalArgumentException("Details of the products must be provided.");
                    }
                    int size = detailsParams.size();
                    int none = 0;
                    int index = 0;
                    while (index < size) {
                        Object params = detailsParams.get(index);
                        index++;
                        if ((p9.d_2) params == null) {
                            throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                        }
                    }
                    b4.k_2 flowParams = new b4.k_2();
                    // Flag a is true when the first product's details hold a non-empty packageName
                    // string.
                    flowParams.a = !empty
                            && !((p9.d_2) detailsParams.get(0)).a.b.optString("packageName").isEmpty();
                    flowParams.b = accountId;
                    // Both inputs are null, so TextUtils.isEmpty returns true, hasOldPurchase
                    // stays 0 and the check below does not throw.
                    int hasOldPurchase = !TextUtils.isEmpty(null) || !TextUtils.isEmpty(null) ? 1 : none;
                    boolean noExternalTransaction = TextUtils.isEmpty(null);
                    if (hasOldPurchase != 0 && !noExternalTransaction) {
                        throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                    }
                    flowParams.c = new p4.f_2();
                    flowParams.e = new ArrayList<>();
                    // Field d holds the params from the list that passed the checks above.
                    flowParams.d = com.google.android.gms.internal.play_billing.t_2.l(detailsParams);
                    // The billing client's result becomes the result of this body.
                    return billingClient.c(activity, flowParams);
                }
        }
    }

    /**
     * Generic constructor that p uses for labels 0 and 2. classId becomes label, so it must match
     * the slot types that s expects for that label.
     */
    public PurchaseCoroutine(Object subject, Object target, Object payload, Object holder, Object extra,
            kotlin.coroutines.Continuation continuation, int classId) {
        super(2, continuation);
        this.label = classId;
        this.subject = subject;
        this.target = target;
        this.payload = payload;
        this.holder = holder;
        this.extra = extra;
    }
}
