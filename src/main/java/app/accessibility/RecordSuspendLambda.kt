/*
 * Runs one of many unrelated suspend blocks, chosen by caseIndex, through a single resumable
 * class. A caller invokes j with a receiver. j casts it, asks p for a fresh instance bound to the
 * same caseIndex and captured data, and runs s on that copy with mc.y_2.a as the first outcome. s
 * switches on caseIndex and then on label: label 0 starts the block, each suspension point stores
 * its own label before the suspending call, and a later s call with the resumed outcome jumps to
 * the matching step. Values that must survive a suspension are parked in scope, and a label that
 * the block never sets makes s throw RESUME_ERROR.
 */
package app.accessibility

import android.content.Context
import android.content.IntentFilter
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.textclassifier.TextClassifier
import account.AcceptedResult
import account.PurchaseIdentity
import account.PurchaseManager
import account.queryPurchase
import billing.PurchaseRepository
import account.ProAccessGate
import com.dormenia.ninexsnap.record.RecordConsentActivity
import com.xsnapmobile.app.R
import recording.ConsentContentCallback
import app.di.AppModule
import app.ui.FeedbackRunnable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import n2.r2_2
import app.settings2.Settings2
import app.clip.ClipsSession
import x.u2_2

/**
 * Several suspend blocks merged into one class; [caseIndex] selects the block that runs.
 */
class RecordSuspendLambda : sc.i_2, ad.e_2 {
  /** Resume point of the running block's state machine. */
  @JvmField var label: Int = 0

  /**
   * Picks the block in s and is fixed at construction. p copies it into each new instance, except
   * that an index p does not list becomes 29, which s runs through its else branch.
   */
  @JvmField val caseIndex: Int

  /**
   * Never reassigned. s casts it to a different type per caseIndex, so a mismatched constructor
   * argument fails only when the block runs.
   */
  @JvmField val captured: Any?

  /** The block's receiver or first captured value; also holds values kept across suspension. */
  @JvmField var scope: Any? = null

  /**
   * Builds block 18. scope stays null until p sets it to the o4.a_2 receiver.
   */
  constructor(block: ad.e_2, continuation: qc.d_2) : super(2, continuation) {
    caseIndex = 18
    captured = block
  }

  /**
   * Builds block 27 with the possibly null classifier placed in scope.
   */
  constructor(classifier: TextClassifier?, block: ad.e_2, continuation: qc.d_2) : super(2, continuation) {
    caseIndex = 27
    scope = classifier
    captured = block
  }

  /**
   * General form that p uses to copy an instance together with its scope and captured value.
   */
  constructor(scope: Any?, captured: Any?, continuation: qc.d_2, caseIndex: Int) : super(2, continuation) {
    this.caseIndex = caseIndex
    this.scope = scope
    this.captured = captured
  }

  /**
   * Leaves scope null. For blocks that take a receiver, p assigns it to scope afterwards.
   */
  constructor(captured: Any?, continuation: qc.d_2, caseIndex: Int) : super(2, continuation) {
    this.caseIndex = caseIndex
    this.captured = captured
  }

  /**
   * Casts the receiver to the type expected by caseIndex, builds a fresh instance through p and
   * starts it by calling s with mc.y_2.a. A receiver of the wrong type fails here with
   * ClassCastException.
   */
  override fun j(receiver: Any?, continuation: Any?): Any? {
    when (caseIndex) {
      // None of these blocks returns a normal result from s (they only suspend or throw), so j
      // reports suspension whatever s returned.
      0, 15, 24, 25 -> {
        (p(receiver as md.y_2, continuation as qc.d_2) as RecordSuspendLambda).s(mc.y_2.a)
        return rc.a_2.COROUTINE_SUSPENDED
      }

      // Block 13 ends only by suspending or throwing, so the value of s is dropped.
      13 -> {
        (p(receiver as n2.o1_2, continuation as qc.d_2) as RecordSuspendLambda).s(mc.y_2.a)
        return rc.a_2.COROUTINE_SUSPENDED
      }

      19 -> {
        (p(receiver as pd.i_2, continuation as qc.d_2) as RecordSuspendLambda).s(mc.y_2.a)
        return rc.a_2.COROUTINE_SUSPENDED
      }

      3, 21 -> return (p(receiver as pd.i_2, continuation as qc.d_2) as RecordSuspendLambda).s(mc.y_2.a)
      4, 20 -> return (p(receiver as od.s_2, continuation as qc.d_2) as RecordSuspendLambda).s(mc.y_2.a)
      6 -> return (p(receiver as PurchaseIdentity, continuation as qc.d_2) as RecordSuspendLambda).s(mc.y_2.a)
      8 -> return (p(receiver as l4.j_2, continuation as qc.d_2) as RecordSuspendLambda).s(mc.y_2.a)
      11 -> return (p(receiver as l4.j0_2, continuation as qc.d_2) as RecordSuspendLambda).s(mc.y_2.a)
      18 -> return (p(receiver as o4.a_2, continuation as qc.d_2) as RecordSuspendLambda).s(mc.y_2.a)
      // Block 22 emits any receiver value, including null, so no cast is applied.
      22 -> return (p(receiver, continuation as qc.d_2) as RecordSuspendLambda).s(mc.y_2.a)
      else -> return (p(receiver as md.y_2, continuation as qc.d_2) as RecordSuspendLambda).s(mc.y_2.a)
    }
  }

  /**
   * Creates the instance that actually runs and leaves this one untouched, so it can be invoked
   * again. Depending on the block, value either replaces scope (when the receiver is the block's
   * subject) or is dropped.
   */
  override fun p(value: Any?, continuation: qc.d_2): qc.d_2 {
    when (caseIndex) {
      0, 1, 2, 5, 9, 10, 14, 15, 16, 23, 24, 25, 26, 28 ->
        return RecordSuspendLambda(scope, captured, continuation, caseIndex)

      // These blocks take the receiver as their subject, stored in the new instance's scope.
      3, 4, 6, 8, 11, 13, 17, 19, 20, 21, 22 -> {
        val lambda = RecordSuspendLambda(captured, continuation, caseIndex)
        lambda.scope = value
        return lambda
      }

      // Blocks 7 and 12 use neither the receiver nor the current scope, so the copy starts with
      // scope empty.
      7, 12 -> return RecordSuspendLambda(captured, continuation, caseIndex)

      18 -> {
        val lambda = RecordSuspendLambda(captured as ad.e_2, continuation)
        lambda.scope = value
        return lambda
      }

      // Keeps the classifier from scope and ignores the receiver.
      27 -> return RecordSuspendLambda(scope as TextClassifier?, captured as ad.e_2, continuation)
      else -> return RecordSuspendLambda(scope, captured, continuation, 29)
    }
  }

  /**
   * Runs one step of the block chosen by caseIndex, resuming at label. outcome is the resumed
   * value. Each branch passes it to mc.a_2.e before using it, and returns either the suspension
   * marker or the block's result.
   */
  override fun s(outcome: Any?): Any? {
    var result = outcome
    val suspended: Any = rc.a_2.COROUTINE_SUSPENDED
    when (caseIndex) {
      // Repeats without end. Each pass stores the current wall-clock time in clock via i, calls
      // nc.q_2.j0 with scope and an adapter over clock, then calls md.b0_2.k with 16. The loop
      // continues only when that call returns without suspending. A suspension returns, and the
      // resume re-enters the loop at the top because label 1 is accepted like 0.
      0 -> {
        val clock = captured as z0.c1_2
        if (label != 0 && label != 1) {
          throw IllegalStateException(RESUME_ERROR)
        }
        mc.a_2.e(result)
        var delayResult: Any?
        do {
          clock.i(System.currentTimeMillis())
          nc.q_2.j0(scope as l1.q_2, app.navigation.FunctionAdapter(16, clock))
          label = 1
          delayResult = md.b0_2.k(16L, this)
        } while (delayResult !== suspended)
        return suspended
      }

      // Calls u2_2.d on the g2.z_2 in scope with a block built from the captured state, and yields
      // mc.y_2.a once that call finishes.
      1 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val target = scope as g2.z_2
          val state = captured as u0.q0_2
          val block = j0.m_2(state, 1)
          label = 1
          if (u2_2.d(target, null, block, this, 7) === suspended) {
            return suspended
          }
        }
        return mc.y_2.a
      }

      // Submits the captured token through the repository's purchaseApi and makes the call's value
      // the block's result: directly if it completes at once, or as the resumed outcome at label
      // 1.
      2 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val api = (scope as PurchaseRepository).purchaseApi
          val token = captured as String
          label = 1
          result = api.submit(token, this)
        }
        return result
      }

      // Emits the value read from the gate's accounts to the collector received as receiver. scope
      // is cleared before the emit, and the collector is held in a local for the call.
      3 -> {
        val collector = scope as pd.i_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val value = (captured as ProAccessGate).accounts.a()
          scope = null
          label = 1
          if (collector.f(value, this) === suspended) {
            return suspended
          }
        }
        return mc.y_2.a
      }

      4 -> {
        val producer = scope as od.s_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val receiver = i.m_2(2, producer)
          val context = captured as Context
          val filter = IntentFilter("android.intent.action.TIME_SET")
          // From API 33 the overload with a flags argument is used. Older releases register with a
          // permission string instead.
          if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, null, null, 4)
          } else {
            // The permission name is the package name plus a fixed suffix; for example, pkg gives
            // pkg.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION. If r9.d_2.a returns nonzero for the
            // application package's name, the op package name is tried. A nonzero result for both
            // throws RuntimeException before anything is registered.
            var permission = context.applicationContext.packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
            if (r9.d_2.a(context, permission) != 0) {
              permission = context.opPackageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION"
              if (r9.d_2.a(context, permission) != 0) {
                throw RuntimeException(
                  s.a_2.k(
                    "Permission ",
                    permission,
                    " is required by your application to receive broadcasts, please add it to your manifest",
                  ),
                )
              }
            }
            context.registerReceiver(receiver, filter, permission, null)
          }
          // Unregisters the receiver once the producer closes.
          val unregister = app.editor.LambdaDispatch(18, captured as Context, receiver)
          scope = null
          label = 1
          // The block completes only after q9.a_2.n, given the producer and the unregister action,
          // returns.
          if (q9.a_2.n(producer, unregister, this) === suspended) {
            return suspended
          }
        }
        return mc.y_2.a
      }

      // Builds md.k_2 over r9.h_2.u(this) and calls its v before the client call. It then passes
      // that object with the manager to a ProductDetailsListener given to billingClient.d, and
      // returns its t. The block therefore yields either the suspension marker or an already
      // available value.
      5 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val manager = scope as PurchaseManager
          val params = captured as p9.h_2
          label = 1
          val cancellable = md.k_2(1, r9.h_2.u(this))
          cancellable.v()
          manager.billingClient.d(params, account.ProductDetailsListener(cancellable, manager))
          result = cancellable.t()
        }
        return result
      }

      // Yields whether the purchase is still the active one. It returns false at once if the
      // repository's activation info is not this purchase; otherwise it queries by purchase.uid
      // with true as the second argument.
      6 -> {
        val repository = (captured as PurchaseManager).account
        val purchase = scope as PurchaseIdentity
        var accepted = false
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          if (repository.getActivationInfo() != purchase) {
            return accepted
          }
          val token = purchase.uid
          scope = purchase
          label = 1
          result = repository.queryPurchase(token, true, this)
          if (result === suspended) {
            return suspended
          }
        }
        // Any result that is not an AcceptedResult, or that has a null account, leaves accepted
        // false.
        val acceptedResult = result as? AcceptedResult
        if (acceptedResult != null) {
          val status = acceptedResult.account
          // Activation info is compared again after the query because it can change while the
          // block is suspended. For example, if another identity became active meanwhile, an
          // active status still yields false.
          if (status != null && status.isActive() && repository.getActivationInfo() == purchase) {
            accepted = true
          }
        }
        return accepted
      }

      // Reads a Settings2 from the clip session's settings through pd.g0_2.k and writes its
      // appLock value into the session's mutableState via k(null, enabled).
      7 -> {
        val state: pd.r0_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          state = scope as pd.r0_2
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val holder = captured as ClipsSession
          state = holder.mutableState
          val repository = holder.settings
          // The state is parked in scope so the resumed step at label 1 can still write to it.
          scope = state
          label = 1
          result = pd.g0_2.k(repository.settings, this)
          if (result === suspended) {
            return suspended
          }
        }
        val enabled = (result as Settings2).appLock
        state.k(null, enabled)
        return mc.y_2.a
      }

      // Passes the captured list and the receiver handler to q5.b_2.m, and yields mc.y_2.a after
      // it returns.
      8 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val handler = scope as l4.j_2
          val list = captured as List<*>
          label = 1
          if (q5.b_2.m(list, handler, this) === suspended) {
            return suspended
          }
        }
        return mc.y_2.a
      }

      // Acts on the store's current state, read from store.g.b(). An l4.c_2 state runs the
      // message's transform a with caller context d at once through store.i().b. An l4.i0_2 state
      // rethrows its b, an l4.k0_2 state throws the fixed DataStore message, and any other state
      // outside l4.l0_2 and l4.s0_2 throws ka.b_2().
      9 -> {
        val message = captured as l4.j0_2
        val store = scope as l4.z_2
        if (label != 0) {
          // Labels 1 and 3 mark the two places where the transform call was made, and its resumed
          // outcome is the block's result.
          if (label == 1) {
            mc.a_2.e(result)
            return result
          }
          if (label != 2) {
            if (label != 3) {
              throw IllegalStateException(RESUME_ERROR)
            }
            mc.a_2.e(result)
            return result
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val currentState = store.g.b()
          if (currentState is l4.c_2) {
            val transform = message.a
            val callerContext = message.d
            label = 1
            return store.i().b(l4.x_2(store, callerContext, transform, null), this)
          }
          if (currentState !is l4.l0_2 && currentState !is l4.s0_2) {
            if (currentState is l4.i0_2) {
              throw currentState.b
            }
            if (currentState is l4.k0_2) {
              throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
              )
            }
            throw ka.b_2()
          }
          // The message's c must be the same instance as the current state; otherwise the current
          // state's b is thrown.
          if (currentState !== message.c) {
            throw (currentState as l4.l0_2).b
          }
          // l4.z_2.f runs first. After it returns, at once or at label 2, the same transform call
          // is made as in the l4.c_2 case.
          label = 2
          if (l4.z_2.f(store, this) === suspended) {
            return suspended
          }
        }
        val transform = message.a
        val callerContext = message.d
        label = 3
        return store.i().b(l4.x_2(store, callerContext, transform, null), this)
      }

      // Calls the block in scope with the b of the captured l4.c_2, and returns that call's value
      // as the result.
      10 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val block = scope as ad.e_2
          val value = (captured as l4.c_2).b
          label = 1
          result = block.j(value, this)
        }
        return result
      }

      // Hands the message received as receiver, together with the captured store, to l4.z_2.d.
      11 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val message = scope as l4.j0_2
          val store = captured as l4.z_2
          label = 1
          if (l4.z_2.d(store, message, this) === suspended) {
            return suspended
          }
        }
        return mc.y_2.a
      }

      // Handles one element for each count held in the AtomicInteger inside merger.n, and on first
      // entry that count must be positive or an IllegalStateException is thrown. Each pass calls
      // md.b0_2.l with the scope's context, receives from channel m, hands the element to action
      // l, and decrements. For example, a count of 3 gives three passes, and the block returns
      // mc.y_2.a when decrementAndGet reaches 0.
      12 -> {
        val merger = captured as i9.h_2
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException(RESUME_ERROR)
            }
            mc.a_2.e(result)
          } else {
            // Resumed after a receive: the action kept in scope gets the received outcome, then
            // the count is decremented below.
            val action = scope as RecordSuspendLambda
            mc.a_2.e(result)
            scope = null
            label = 2
            if (action.j(result, this) === suspended) {
              return suspended
            }
          }
          // Reached once the action has finished, either resumed at label 2 or directly. The
          // decrement decides whether another element is received.
          if (((merger.n as j0.g0_2).k as AtomicInteger).decrementAndGet() == 0) {
            return mc.y_2.a
          }
        } else {
          mc.a_2.e(result)
          if (((merger.n as j0.g0_2).k as AtomicInteger).get() <= 0) {
            throw IllegalStateException("Check failed.")
          }
        }
        // Receives and handles one element per pending request.
        do {
          md.b0_2.l((merger.k as md.y_2).coroutineContext)
          val action = merger.l as RecordSuspendLambda
          val channel = merger.m as od.e_2
          // The action is kept in scope because the receive may suspend, and the label 1 step
          // needs it.
          scope = action
          label = 1
          val received = channel.c(this)
          if (received === suspended) {
            return suspended
          }
          scope = null
          label = 2
          if (action.j(received, this) === suspended) {
            return suspended
          }
        } while (((merger.n as j0.g0_2).k as AtomicInteger).decrementAndGet() != 0)
        return mc.y_2.a
      }

      // Builds md.k_2 over r9.h_2.u(this) and calls its v. It then calls b on the text input's
      // service, stores a new d3.d0_2 session in textInput.b, and passes an f5.d_2 over owner and
      // view to x before calling t. After resumption the block ends by throwing ka.b_2(), so it
      // has no normal result.
      13 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val owner = scope as n2.o1_2
          val view = captured as n2.m0_2
          scope = owner
          label = 1
          val cancellable = md.k_2(1, r9.h_2.u(this))
          cancellable.v()
          val textInput = view.k
          val service = textInput.a
          service.b()
          val session = d3.d0_2(textInput, service)
          textInput.b.set(session)
          cancellable.x(f5.d_2(5, owner, view))
          if (cancellable.t() === suspended) {
            return suspended
          }
        }
        throw ka.b_2()
      }

      // Calls pd.g0_2.j on recomposer.v, then clears the view's composition-context tag, but only
      // if r2_2.b(view) still returns this recomposer, so a tag pointing at another one is kept.
      // The same clearing runs before a failure from that call or from the resumed outcome is
      // rethrown.
      14 -> {
        val recomposer = scope as z0.u1_2
        val view = captured as View
        val unit = mc.y_2.a
        if (label == 0) {
          mc.a_2.e(result)
          val joined = try {
            label = 1
            pd.g0_2.j(recomposer.v, l4.m_2(2, null, 6), this)
          } catch (e: Throwable) {
            if (r2_2.b(view) === recomposer) {
              view.setTag(androidx.compose.ui.R.id.androidx_compose_ui_view_composition_context, null)
            }
            throw e
          }
          // On suspension the tag is left in place, and it is cleared when the block resumes at
          // label 1.
          if (joined === suspended) {
            return suspended
          }
        } else {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          try {
            mc.a_2.e(result)
          } catch (e: Throwable) {
            if (r2_2.b(view) === recomposer) {
              view.setTag(androidx.compose.ui.R.id.androidx_compose_ui_view_composition_context, null)
            }
            throw e
          }
        }
        if (r2_2.b(view) === recomposer) {
          view.setTag(androidx.compose.ui.R.id.androidx_compose_ui_view_composition_context, null)
        }
        return unit
      }

      // Calls a on the pd.p0_2 in scope with an hb.l_2 built over the captured n2.u1_2. Returning
      // from that call leads to throwing ka.b_2(), so the block has no normal result.
      15 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val flow: pd.h_2 = scope as pd.p0_2
          val collector = hb.l_2(5, captured as n2.u1_2)
          label = 1
          if (flow.a(collector, this) === suspended) {
            return suspended
          }
        }
        throw ka.b_2()
      }

      16 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          // Calls a.a_2.f on the node in scope with a d3.l_2 wrapping the captured t1.c_2.
          val node = scope as n3.o_2
          val block = d3.l_2(11, captured as t1.c_2)
          label = 1
          if (a.a_2.f(node, block, this) === suspended) {
            return suspended
          }
        }
        return mc.y_2.a
      }

      // Loops while md.b0_2.t returns true for the scope. Each pass calls O on the object from
      // z0.r_2.t(context), then compares the popup's stored position in K with a fresh
      // getLocationOnScreen of its u, calling m only when x or y changed. For example, stored (10,
      // 40) and a new reading of (10, 52) triggers m. A detached popup is skipped.
      17 -> {
        val coroutineScope: md.y_2
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          // Resumed after the O call: the position check that the loop body does after that call
          // runs here first, then the loop continues.
          coroutineScope = scope as md.y_2
          mc.a_2.e(result)
          val popup = captured as o3.w_2
          val location = popup.K
          if (popup.isAttachedToWindow) {
            val oldX = location[0]
            val oldY = location[1]
            popup.u.getLocationOnScreen(location)
            if (oldX != location[0] || oldY != location[1]) {
              popup.m()
            }
          }
        } else {
          mc.a_2.e(result)
          coroutineScope = scope as md.y_2
        }
        // Re-checks the popup's screen position every frame while active.
        while (md.b0_2.t(coroutineScope)) {
          val frameCallback = o3.c_2.m
          scope = coroutineScope
          label = 1
          val context = this.k
          if (context.A(n2.n1_2.j) != null) {
            throw ClassCastException()
          }
          if (z0.r_2.t(context).O(frameCallback, this) === suspended) {
            return suspended
          }
          val popup = captured as o3.w_2
          val location = popup.K
          if (!popup.isAttachedToWindow) {
            continue
          }
          val oldX = location[0]
          val oldY = location[1]
          popup.u.getLocationOnScreen(location)
          if (oldX == location[0] && oldY == location[1]) {
            continue
          }
          popup.m()
        }
        return mc.y_2.a
      }

      // Passes the preferences from (scope as o4.a_2).f() to the captured block and yields those
      // preferences, not the block's result. They are parked in scope so that after a suspension
      // the label 1 step returns them and the resumed outcome is ignored.
      18 -> {
        val value: Any?
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          value = scope as o4.a_2
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val preferences = (scope as o4.a_2).f()
          val block = captured as ad.e_2
          scope = preferences
          label = 1
          val invoked = block.j(preferences, this)
          value = if (invoked === suspended) suspended else preferences
        }
        return value
      }

      // Hands the receiver collector to the captured flow through a FlowCollectorLambda with a
      // fresh bd.t_2 ref. The step returns the suspension marker whatever flow.a returned, and a
      // resume at label 1 throws ka.b_2().
      19 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
          throw ka.b_2()
        }
        mc.a_2.e(result)
        val collector = scope as pd.i_2
        val ref = bd.t_2()
        val flow: pd.f0_2 = captured as qd.x_2
        val forwarder = FlowCollectorLambda(7, ref, collector)
        label = 1
        flow.a(forwarder, this)
        return rc.a_2.COROUTINE_SUSPENDED
      }

      20 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          // Calls d on the captured flow with the producer received as receiver, and yields
          // mc.y_2.a after it returns.
          val producer = scope as od.s_2
          val flow = captured as qd.e_2
          label = 1
          if (flow.d(producer, this) === suspended) {
            return suspended
          }
        }
        return mc.y_2.a
      }

      21 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          // Calls h on the captured flow with the receiver collector, and yields mc.y_2.a after it
          // returns.
          val collector = scope as pd.i_2
          val flow = captured as qd.f_2
          label = 1
          if (flow.h(collector, this) === suspended) {
            return suspended
          }
        }
        return mc.y_2.a
      }

      22 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          // Emits the receiver value, which may be null, to the captured collector.
          val value = scope
          val collector = captured as pd.i_2
          label = 1
          if (collector.f(value, this) === suspended) {
            return suspended
          }
        }
        return mc.y_2.a
      }

      // First calls O with an l1.a_2 over t.x1_2(15). Afterwards, if (scope as s0.b_2).i() returns
      // a flow, it is collected with an hb.l_2 over the captured s0.l_2 and the step returns
      // suspension. A resume at label 2 throws ka.b_2(), and a null flow ends the block with
      // mc.y_2.a.
      23 -> {
        if (label != 0) {
          if (label != 1) {
            if (label != 2) {
              throw IllegalStateException(RESUME_ERROR)
            }
            mc.a_2.e(result)
            throw ka.b_2()
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val frameHandler = t.x1_2(15)
          label = 1
          val context = this.k
          if (z0.r_2.t(context).O(l1.a_2(1, frameHandler), this) === suspended) {
            return suspended
          }
        }
        val flow = (scope as s0.b_2).i()
        if (flow != null) {
          val collector = hb.l_2(7, captured as s0.l_2)
          label = 2
          pd.f0_2.k(flow as pd.f0_2, collector, this)
          return suspended
        }
        return mc.y_2.a
      }

      // Resume points are: 1 after the previous job's x call; 2 after md.b0_2.g when cursor.a is
      // false; 3 after a k call with the cursor at 1.0; and 4 after a k call with the cursor at
      // 0.0. Any previous job in scope first gets g(null), and then its x call must finish before
      // the cursor is touched.
      24 -> {
        val cursor = captured as s0.h_2
        val resumed = label
        if (resumed == 0) {
          mc.a_2.e(result)
          val previousJob = scope as md.d1_2?
          if (previousJob != null) {
            label = 1
            previousJob.g(null)
            if (previousJob.x(this) === suspended) {
              return suspended
            }
          }
        } else if (resumed == 1) {
          mc.a_2.e(result)
        } else if (resumed != 2 && resumed != 3 && resumed != 4) {
          throw IllegalStateException(RESUME_ERROR)
        }
        // Blinks the cursor every 500 ms; it is hidden again on any failure or cancellation.
        try {
          // Resuming at label 2 ends the block by throwing ka.b_2().
          if (resumed == 2) {
            mc.a_2.e(result)
            throw ka.b_2()
          }
          // Label 4 resumes after the call made with the cursor hidden, so the cursor is set back
          // to 1.0 and the next k call runs at label 3.
          if (resumed == 4) {
            mc.a_2.e(result)
            cursor.c.i(1.0F)
          }
          if (resumed == 0 || resumed == 1) {
            cursor.c.i(1.0F)
            // When cursor.a is false the cursor stays at 1.0, and the block calls md.b0_2.g
            // instead of alternating.
            if (!cursor.a) {
              label = 2
              md.b0_2.g(this)
              return suspended
            }
          }
          if (resumed != 3) {
            label = 3
            if (md.b0_2.k(500L, this) === suspended) {
              return suspended
            }
          } else {
            mc.a_2.e(result)
          }
          // Each pass sets 0.0, calls md.b0_2.k with 500, sets 1.0 and calls it again. For
          // example, a resume at label 3 lands here with the cursor at 1.0 and sets it to 0.0
          // next.
          do {
            cursor.c.i(0.0F)
            label = 4
            if (md.b0_2.k(500L, this) === suspended) {
              return suspended
            }
            cursor.c.i(1.0F)
            label = 3
          } while (md.b0_2.k(500L, this) !== suspended)
          return suspended
        } catch (e: Throwable) {
          cursor.c.i(0.0F)
          throw e
        }
      }

      25 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
          throw ka.b_2()
        }
        mc.a_2.e(result)
        // Calls n2.a2_2.a with the s0.n_2 in scope and the captured WidgetEffectJob, returns
        // suspension regardless of that call's value, and throws ka.b_2() when resumed.
        val modifier = scope as s0.n_2
        val callback = captured as app.account.WidgetEffectJob
        label = 1
        n2.a2_2.a(modifier, callback, this)
        return rc.a_2.COROUTINE_SUSPENDED
      }

      26 -> {
        // Calls b on the drawer's animation with the negative of its current b; for example, 120
        // gives -120. Only after that call finishes, at once or at label 1, is the flag at
        // drawer.c.k set to false and the captured Runnable run.
        val drawer = scope as t2.d_2
        val unit = mc.y_2.a
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val animation = drawer.f
          label = 1
          if (animation.b(0.0F - animation.b, this) === suspended) {
            return suspended
          }
        }
        (drawer.c.k as z0.f1_2).value = false
        (captured as Runnable).run()
        return unit
      }

      27 -> {
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          // With a non-null classifier, the captured block's value is the result. A null
          // classifier yields null without calling the block.
          val classifier = scope as TextClassifier?
          if (classifier != null) {
            val block = captured as ad.e_2
            label = 1
            result = block.j(classifier, this)
          } else {
            result = null
          }
        }
        return result
      }

      28 -> {
        // Reads the settings from the module's settingsRepository. If recordExplained is set, it
        // calls RecordConsentActivity.checkPermissionsAndStart; otherwise it passes content built
        // from a ConsentContentCallback to c.g_2.a.
        val module = scope as AppModule
        val activity = captured as RecordConsentActivity
        val unit = mc.y_2.a
        if (label == 0) {
          mc.a_2.e(result)
        } else if (label != 1) {
          throw IllegalStateException(RESUME_ERROR)
        }
        // The try covers the settings read and both follow-up paths, so a failure in any of them
        // reaches the handler below.
        try {
          if (label == 1) {
            mc.a_2.e(result)
          } else {
            val repository = module.settingsRepository()
            label = 1
            result = pd.g0_2.k(repository.settings, this)
            if (result === suspended) {
              return suspended
            }
          }
          if ((result as Settings2).recordExplained) {
            RecordConsentActivity.checkPermissionsAndStart(activity)
            return unit
          }
          val content = ConsentContentCallback(activity, module, 0)
          c.g_2.a(activity, h1.f_2(-1480489736, content, true))
          return unit
        } catch (e: Exception) {
          // Cancellation passes through unchanged instead of being reported. Any other exception
          // posts a FeedbackRunnable with the native_record_failed text to the main looper and
          // finishes the activity.
          if (e is CancellationException) {
            throw e
          }
          val message = activity.getString(R.string.native_record_failed)
          val applicationContext = activity.applicationContext
          Handler(Looper.getMainLooper()).post(FeedbackRunnable(activity, message, false, applicationContext))
          activity.finish()
          return unit
        }
      }

      else -> {
        // Handles index 29 and any index not listed above: calls a on the z.i_2 in scope with the
        // captured z.f_2, and yields mc.y_2.a after it returns.
        if (label != 0) {
          if (label != 1) {
            throw IllegalStateException(RESUME_ERROR)
          }
          mc.a_2.e(result)
        } else {
          mc.a_2.e(result)
          val state = scope as z.i_2
          val interaction = captured as z.f_2
          label = 1
          if (state.a(interaction, this) === suspended) {
            return suspended
          }
        }
        return mc.y_2.a
      }
    }
  }

  private companion object {
    /**
     * Thrown whenever s finds a label that its block never sets.
     */
    private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"
  }
}
