package app.di;

import app.dispatch.Dispatcher;
import app.items.ItemDaoQueriesKt;
import app.items.SnapRepository;
import app.settings2.FileStore;
import app.settings2.Settings2;
import app.sweep.OperatorFlow;

import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.TimeoutKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Removes what is due: items past the kept history (to the trash), trashed items past the trash
 * period and clips past their expiry. The sweeper sweeps once when started, then again every hour,
 * whenever those two periods change, and a minute after each saved clip that expires (c fires
 * then; its channel e wakes the sweeper).
 */
public final class CacheCleaner {
    /** How long a saved OTP lives before it expires. */
    public static final long EXPIRY_DELAY_MS = 60_000L;
    public static final long SWEEP_INTERVAL_MS = 3_600_000L;

    public final SnapRepository repository;
    public final FileStore fileStore;
    public final Dispatcher dispatcher;
    public final c6.k_2 c;
    public final Job sweeper;

    public CacheCleaner(SnapRepository repository, FileStore fileStore, Dispatcher dispatcher) {
        this.repository = repository;
        this.fileStore = fileStore;
        this.dispatcher = dispatcher;
        this.c = new c6.k_2();
        this.c.e = od.e_2.create(-1);
        this.sweeper = BuildersKt.launch(dispatcher, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY, new Sweeper(this, null, 0));
    }

    /**
     * One sweep with the current settings: moves items older than keepHistoryDays to the trash,
     * then purges the trash older than trashPurgeDays and the expired clips. Returns how many
     * items were removed.
     */
    public final Object sweep2(Continuation continuation) {
        FilterContinuation cont;
        if (continuation instanceof FilterContinuation && (((FilterContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (FilterContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new FilterContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.label = 1;
                result = FlowKt.first(this.fileStore.settings, cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through with the settings
            case 1: {
                ResultKt.throwOnFailure(result);
                Settings2 settings = (Settings2) result;
                cont.settings = settings;
                if (settings.keepHistoryDays > 0) {
                    long now = System.currentTimeMillis();
                    cont.label = 2;
                    result = ItemDaoQueriesKt.trashOlderThan(this.repository.getDao(), now, now - settings.keepHistoryDays * 86_400_000L, cont);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // fall through once old items are in the trash
            }
            case 2:
                ResultKt.throwOnFailure(result);
                cont.label = 3;
                result = this.repository.countExpired(cont.settings.trashPurgeDays, System.currentTimeMillis(), cont);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 3:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Kind 0 is the sweep loop; kind 1 waits for the trigger channel; kind 2 sweeps once, for a
     * change of the kept-history or trash periods.
     */
    public static final class Sweeper extends SuspendLambda implements ad.Function2 {
        public final CacheCleaner cleaner;
        public final int kind;
        public int label;

        public Sweeper(CacheCleaner cleaner, Continuation completion, int kind) {
            super(2, completion);
            this.cleaner = cleaner;
            this.kind = kind;
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            return new Sweeper(this.cleaner, completion, this.kind);
        }

        @Override
        public final Object invoke(Object scope, Object completion) {
            return ((Sweeper) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            if (this.kind == 2) {
                ResultKt.throwOnFailure(result);
                if (this.label == 0) {
                    this.label = 1;
                    if (this.cleaner.sweep2(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            if (this.kind == 1) {
                if (this.label == 0) {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    result = ((od.e_2) this.cleaner.c.e).receive(this);
                    if (result == suspended) {
                        return suspended;
                    }
                    return result;
                }
                ResultKt.throwOnFailure(result);
                return result;
            }
            while (true) {
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        // The periods (LibraryStateMachine 11) as they change after this first sweep.
                        FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(FlowKt.distinctUntilChanged(new OperatorFlow(this.cleaner.fileStore.settings, 8)), 1),
                                new Sweeper(this.cleaner, null, 2)), this.cleaner.dispatcher);
                        break;
                    case 1:
                        // A failed sweep is dropped; the next one tries again. Cancellation ends
                        // the loop.
                        rethrowCancellation(result);
                        this.label = 2;
                        result = TimeoutKt.withTimeoutOrNull(SWEEP_INTERVAL_MS, new Sweeper(this.cleaner, null, 1), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        // fall through with the wait's result
                    case 2:
                        ResultKt.throwOnFailure(result);
                        if (result != null) {
                            // Triggered: sweep once the new clip has expired.
                            this.label = 3;
                            result = DelayKt.delay(EXPIRY_DELAY_MS + 1_000L, this);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        break;
                    case 3:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                this.label = 1;
                try {
                    result = this.cleaner.sweep2(this);
                } catch (CancellationException e) {
                    throw e;
                } catch (RuntimeException e) {
                    result = Unit.INSTANCE;
                }
                if (result == suspended) {
                    return suspended;
                }
            }
        }

        private static void rethrowCancellation(Object result) {
            if (result instanceof Result.Failure && ((Result.Failure) result).exception instanceof CancellationException) {
                ResultKt.throwOnFailure(result);
            }
        }
    }
}
