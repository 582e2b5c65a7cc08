/*
 * Holds PurchaseManager.refreshPurchases's saved fields, including an iterator and a list, between
 * calls; s stores the incoming value in result, flags label and calls refreshPurchases again with
 * this object.
 */
package account;

import java.util.Iterator;
import java.util.List;

public final class PlayBillingCallback extends sc.c_2 {

    public int label;

    public Object result;

    public SyncStatus repository;

    public PurchaseIdentity repository2;

    public Iterator repository3;

    public List repository4;

    public ud.a_2 lock;

    public int savedInt;

    public int savedInt2;

    public boolean savedFlag;

    public final PurchaseManager manager;

    public PlayBillingCallback(PurchaseManager $receiver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.manager = $receiver;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the low bits of label are kept.
        this.label |= Integer.MIN_VALUE;
        return manager.refreshPurchases(this);
    }
}
