/*
 * Runs one of eight background jobs as a coroutine body, chosen by kind, each using the single
 * argument it was built with. The caller creates an instance with a kind and argument; invoke
 * makes a fresh copy through create and runs invokeSuspend on it once. Kinds 0, 1 and 7 make one
 * call with their argument. Kind 2 builds a deduplicated list of launcher apps. Kind 3 picks the
 * largest qualifying scrollable node in an application window. Kinds 4, 5 and 6 register a
 * lifecycle observer, maintain the search database, and open a text classification session.
 */
package app.account;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;

import account.AccountLifecycleObserver;
import account.PurchaseManager;

import ad.Function2;
import app.accessibility.ScrollCaptureController;
import app.items.SnapRepository;
import app.sweep.EntryComparator;
import app.ui.LaunchableApp;
import bd.Intrinsics;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.ArrayDeque;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.anim.n5_2;

import z0.v0_2;

public final class BackgroundTask extends SuspendLambda implements Function2 {
   /**
    * Selects the job; create and invokeSuspend handle any value outside 0 to 6 as kind 7, and
    * create stamps such copies with 7.
    */
   public final int kind;
   /**
    * Payload for the job, cast per kind in create and again in invokeSuspend, so a mismatched type
    * fails there with ClassCastException.
    */
   public final Object argument;

   public BackgroundTask(Object argument, Continuation completion, int kind) {
      // Arity 2 matches Function2's (scope, continuation) pair.
      super(2, completion);
      this.kind = kind;
      this.argument = argument;
   }

   @Override
   public final Object invoke(Object scopeValue, Object completionValue) {
      int kind = this.kind;
      CoroutineScope scope = (CoroutineScope) scopeValue;
      Continuation completion = (Continuation) completionValue;
      // Kinds 2, 3 and 6 return whatever invokeSuspend returns (app list, chosen node, session);
      // the other kinds discard it and return Unit.
      switch (kind) {
         case 0: {
            BackgroundTask task = (BackgroundTask) create(scope, completion);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         case 1: {
            BackgroundTask task = (BackgroundTask) create(scope, completion);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         case 2:
            return ((BackgroundTask) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         case 3:
            return ((BackgroundTask) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         case 4: {
            BackgroundTask task = (BackgroundTask) create(scope, completion);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         case 5: {
            BackgroundTask task = (BackgroundTask) create(scope, completion);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
         case 6:
            return ((BackgroundTask) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
         default: {
            BackgroundTask task = (BackgroundTask) create(scope, completion);
            Unit unit = Unit.INSTANCE;
            task.invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The value parameter is ignored; the copy keeps this kind and argument and takes only the
      // new completion.
      switch (this.kind) {
         case 0:
            return new BackgroundTask((s1.u_2) this.argument, completion, 0);
         case 1:
            return new BackgroundTask((v0_2) this.argument, completion, 1);
         case 2:
            return new BackgroundTask((Context) this.argument, completion, 2);
         case 3:
            return new BackgroundTask((ScrollCaptureController) this.argument, completion, 3);
         case 4:
            return new BackgroundTask((PurchaseManager) this.argument, completion, 4);
         case 5:
            return new BackgroundTask((SnapRepository) this.argument, completion, 5);
         case 6:
            return new BackgroundTask((u0.n_2) this.argument, completion, 6);
         default:
            return new BackgroundTask((n5_2) this.argument, completion, 7);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         int kind = this.kind;
         Unit unit = Unit.INSTANCE;
         Object argument = this.argument;
         switch (kind) {
            case 0:
               // Every kind first rethrows a failure carried in result, so no job runs after a
               // failed resumption.
               ResultKt.throwOnFailure(result);
               s1.u_2.a((s1.u_2) argument);
               return unit;
            case 1:
               ResultKt.throwOnFailure(result);
               ((v0_2) argument).setValue(nc.u_2.j);
               return unit;
            case 2: {
               // Launchable apps other than this one, one entry per package, sorted
               ResultKt.throwOnFailure(result);
               Context context = (Context) argument;
               PackageManager packageManager = context.getPackageManager();
               // MAIN plus LAUNCHER matches the activities a home screen lists; flags 0 applies no
               // extra filtering.
               Intent intent = new Intent("android.intent.action.MAIN")
                     .addCategory("android.intent.category.LAUNCHER");
               Intrinsics.e(intent, "addCategory(...)");
               Iterable activities = packageManager.queryIntentActivities(intent, 0);
               Intrinsics.e(activities, "queryIntentActivities(...)");
               int capacity = nc.m_2.f0(activities, 10);
               ArrayList apps = new ArrayList<>(capacity);
               // One entry per resolved activity, so at this point a package with two launcher
               // activities appears twice.
               for (ResolveInfo info : (Iterable<ResolveInfo>) activities) {
                  String packageName = info.activityInfo.packageName;
                  Intrinsics.e(packageName, "packageName");
                  String label = info.loadLabel(packageManager).toString();
                  apps.add(new LaunchableApp(packageName, label));
               }
               ArrayList otherApps = new ArrayList<>();
               int appCount = apps.size();
               int appIndex = 0;
               while (appIndex < appCount) {
                  Object app = apps.get(appIndex);
                  appIndex++;
                  // Drops entries belonging to the calling app's own package.
                  if (!((LaunchableApp) app).packageName.equals(context.getPackageName())) {
                     otherApps.add(app);
                  }
               }
               HashSet seenPackages = new HashSet<>();
               ArrayList distinctApps = new ArrayList<>();
               int otherCount = otherApps.size();
               int otherIndex = 0;
               while (otherIndex < otherCount) {
                  Object app = otherApps.get(otherIndex);
                  otherIndex++;
                  // HashSet.add returns false for a package already seen, so only the first entry
                  // per package in query order is kept; for [A/main, A/alt, B] the result is
                  // [A/main, B].
                  if (seenPackages.add(((LaunchableApp) app).packageName)) {
                     distinctApps.add(app);
                  }
               }
               // The deduplicated list and an EntryComparator(6) go to a helper whose result is
               // the job's result.
               return nc.l_2.I0(distinctApps, new EntryComparator(6));
            }
            case 3: {
               // Finds the largest vertically scrollable node in the focused (or else active) application window
               ResultKt.throwOnFailure(result);
               Iterable windows = ((ScrollCaptureController) argument).service.getWindows();
               Intrinsics.e(windows, "getWindows(...)");
               ArrayList appWindows = new ArrayList<>();
               for (Object entry : windows) {
                  // Only TYPE_APPLICATION windows are searched; input method, system and overlay
                  // windows are skipped.
                  if (((AccessibilityWindowInfo) entry).getType() == AccessibilityWindowInfo.TYPE_APPLICATION) {
                     appWindows.add(entry);
                  }
               }
               int windowCount = appWindows.size();
               int windowIndex = 0;
               AccessibilityNodeInfo best;
               Object candidate;
               // Scans for the first focused application window; when the list runs out, candidate
               // ends as null.
               do {
                  best = null;
                  if (windowIndex >= windowCount) {
                     candidate = null;
                     break;
                  }
                  candidate = appWindows.get(windowIndex);
                  windowIndex++;
               } while (!((AccessibilityWindowInfo) candidate).isFocused());
               AccessibilityWindowInfo window = (AccessibilityWindowInfo) candidate;
               // Fallback: the first active application window. If neither exists, window stays
               // null and best (null) is returned.
               if (window == null) {
                  int activeCount = appWindows.size();
                  int activeIndex = 0;
                  while (true) {
                     Object active;
                     if (activeIndex < activeCount) {
                        active = appWindows.get(activeIndex);
                        activeIndex++;
                        if (!((AccessibilityWindowInfo) active).isActive()) {
                           continue;
                        }
                     } else {
                        active = null;
                     }
                     window = (AccessibilityWindowInfo) active;
                     break;
                  }
               }
               if (window != null) {
                  AccessibilityNodeInfo root = window.getRoot();
                  // A window with no root also yields null.
                  if (root != null) {
                     ArrayDeque queue = new ArrayDeque();
                     queue.addLast(root);
                     Rect bounds = new Rect();
                     int visited = 0;
                     int bestArea = 0;
                     best = null;
                     // Breadth-first, so shallower nodes are examined before deeper ones.
                     while (!queue.isEmpty()) {
                        int nextVisited = visited + 1;
                        // Visit at most 500 nodes
                        if (visited >= 500) {
                           break;
                        }
                        AccessibilityNodeInfo node = (AccessibilityNodeInfo) queue.removeFirst();
                        boolean kept;
                        check: {
                           // Only scrollable, visible nodes are candidates; all others get kept =
                           // false.
                           if (node.isScrollable() && node.isVisibleToUser()) {
                              List<AccessibilityNodeInfo.AccessibilityAction> actions = node.getActionList();
                              // A node offering scroll down or scroll up skips the filter below
                              // and goes straight to the area comparison.
                              if (!actions.contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN)
                                    && !actions.contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP)) {
                                 boolean horizontal = actions.contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT)
                                       || actions.contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT);
                                 CharSequence className = node.getClassName();
                                 String name;
                                 if (className != null) {
                                    name = className.toString();
                                 } else {
                                    name = null;
                                 }
                                 // A missing class name becomes "" so the name checks receive a
                                 // non-null string.
                                 if (name == null) {
                                    name = "";
                                 }
                                 // Without up/down actions, a node is rejected unless it offers
                                 // forward or backward scrolling, has no left/right action, and
                                 // fails both class-name checks for "ViewPager" and "Horizontal".
                                 if (!actions.contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_FORWARD)
                                       && !actions.contains(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_BACKWARD)
                                       || horizontal || jd.h_2.l0(name, "ViewPager", false)
                                       || jd.h_2.l0(name, "Horizontal", false)) {
                                    kept = false;
                                    break check;
                                 }
                              }
                              node.getBoundsInScreen(bounds);
                              int width = bounds.width();
                              int area = bounds.height() * width;
                              // Strictly greater, so ties keep the earlier, shallower node, and a
                              // zero-area node never wins because bestArea starts at 0. Example:
                              // 1080x1200 (1296000) replaces 1080x600 (648000), not the reverse.
                              if (area > bestArea) {
                                 if (best != null) {
                                    // The displaced best is no longer returned, so it is recycled
                                    // here.
                                    best.recycle();
                                 }
                                 best = node;
                                 kept = true;
                                 bestArea = area;
                              } else {
                                 kept = false;
                              }
                           } else {
                              kept = false;
                           }
                        }
                        CharSequence nodeClass = node.getClassName();
                        // Children are not queued under a node whose class name passes the
                        // "WebView" check; a node with no class name still has its children
                        // queued.
                        if (nodeClass == null || !jd.h_2.l0(nodeClass, "WebView", false)) {
                           int childCount = node.getChildCount();
                           for (int childIndex = 0; childIndex < childCount; childIndex++) {
                              // getChild can return null, and null children are skipped.
                              AccessibilityNodeInfo child = node.getChild(childIndex);
                              if (child != null) {
                                 queue.addLast(child);
                              }
                           }
                        }
                        // Each node not held as best is recycled only after its children have been
                        // taken.
                        if (!kept) {
                           node.recycle();
                        }
                        visited = nextVisited;
                     }
                     // Releases nodes left unvisited when the 500-node limit stops the loop.
                     Iterator iterator = queue.iterator();
                     while (iterator.hasNext()) {
                        ((AccessibilityNodeInfo) iterator.next()).recycle();
                     }
                     // The chosen node is not recycled here, so the caller holds it; null when no
                     // node qualified.
                     return best;
                  }
               }
               return best;
            }
            case 4: {
               ResultKt.throwOnFailure(result);
               androidx.lifecycle.y_2 lifecycle = androidx.lifecycle.k0_2.q.o;
               PurchaseManager purchaseManager = (PurchaseManager) argument;
               // A new AccountLifecycleObserver wrapping the purchase manager is passed to the
               // object held in androidx.lifecycle.k0_2.q.o.
               lifecycle.a(new AccountLifecycleObserver(purchaseManager));
               return unit;
            }
            case 5: {
               // Optimizes the full-text index and truncates the write-ahead log
               ResultKt.throwOnFailure(result);
               q8.a_2 database = ((SnapRepository) argument).getDb().j().R();
               // SQLite's FTS special INSERT, naming the table as its own column, runs the
               // 'optimize' command, which merges the index's segments.
               database.q("INSERT INTO items_fts(items_fts) VALUES('optimize')");
               // wal_checkpoint(TRUNCATE) copies the write-ahead log into the database and
               // truncates the log file to zero bytes; its single result row is then read.
               Cursor cursor = database.S("PRAGMA wal_checkpoint(TRUNCATE)");
               try {
                  cursor.moveToFirst();
               } catch (Throwable e) {
                  try {
                     throw e;
                  } finally {
                     r9.g_2.l(cursor, e);
                  }
               }
               cursor.close();
               return unit;
            }
            case 6: {
               ResultKt.throwOnFailure(result);
               u0.n_2 classifierHolder = (u0.n_2) argument;
               Context context = classifierHolder.b;
               u0.q_2 widget = classifierHolder.c;
               TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
               // Ordinal 0 maps to "edittext", ordinal 1 to "textview", and any other ordinal
               // throws ka.b_2.
               int ordinal = widget.ordinal();
               String widgetType;
               if (ordinal != 0) {
                  if (ordinal != 1) {
                     throw new ka.b_2();
                  }
                  widgetType = "textview";
               } else {
                  widgetType = "edittext";
               }
               String packageName = context.getPackageName();
               // The new session is stored in classifierHolder.f and also returned as the job's
               // result.
               return classifierHolder.f = manager.createTextClassificationSession(
                     new TextClassificationContext.Builder(packageName, widgetType).build());
            }
            default:
               ResultKt.throwOnFailure(result);
               ((n5_2) argument).a();
               return unit;
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Rethrows any Throwable, checked or not, without wrapping; the RuntimeException return type
    * only lets callers write "throw sneakyThrow(...)", and the method never returns.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
