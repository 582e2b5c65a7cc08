/*
 * Four-argument suspend lambda that reshapes a list of library items and two flags into one
 * Sample. invoke builds a fresh instance holding the arguments and runs invokeSuspend on it
 * immediately. Each LibraryItem becomes a MatchResult of its name and boxed timestamp, in list
 * order. An empty list yields a Sample with an empty list.
 */
package app.ui.screens;

import ad.ItemRenderFunction;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.List;

import mc.ErrorLogger;
import mc.MatchResult;
import mc.Sample;
import kotlin.Unit;

import nc.IterableUtils;

import app.library.LibraryItem;

import kotlin.coroutines.Continuation;

public final class RecordListCoroutine extends SuspendLambda implements ItemRenderFunction {

    public boolean includeArchived;
    public boolean includeHidden;
    public List records;


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Argument order is the list, then includeHidden, then includeArchived; the Sample
        // receives the two flags in the same order.
        List list = (List) obj;
        boolean z = ((Boolean) obj2).booleanValue();
        boolean z2 = ((Boolean) obj3).booleanValue();
        RecordListCoroutine recordListCoroutine = new RecordListCoroutine(4, (Continuation) obj4);
        recordListCoroutine.records = list;
        recordListCoroutine.includeHidden = z;
        recordListCoroutine.includeArchived = z2;
        return recordListCoroutine.invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.records;
        boolean z = this.includeHidden;
        boolean z2 = this.includeArchived;
        ErrorLogger.throwOnFailure(obj);
        Iterable<LibraryItem> iterable = list;
        // Pre-sizes the result from the iterable, with 10 passed as the fallback to
        // collectionSizeOrDefault.
        ArrayList collection = new ArrayList<>(IterableUtils.collectionSizeOrDefault(iterable, 10));
        // Every element must be a LibraryItem, or the loop's cast throws.
        for (LibraryItem libraryItem : iterable) {
            String name = libraryItem.name;
            long timestamp = libraryItem.timestamp;
            Long l = new Long(timestamp);
            MatchResult matchResult = new MatchResult(name, l);
            collection.add(matchResult);
        }
        return new Sample(collection, Boolean.valueOf(z), Boolean.valueOf(z2));

    }
    /**
     * invoke passes arity 4, one for each argument.
     */
    public RecordListCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
