/*
 * Implements one FlowCollector whose emit picks a body by kind, so target and owner mean something
 * different for each kind and are cast where they are used. Each body also casts the incoming
 * value, so a handler built with a mismatched kind, target or owner fails with ClassCastException
 * on its first emission. Kinds 0, 1, 7 and 8 track interaction events. Kinds 2, 3, 5, 9 and 10
 * launch or finish activities. Kinds 6, 11, 12, 13, 14 and 15 map, filter or pass values to a
 * collector. Kind 16 goes to startCollecting, and any other kind runs the final branch.
 */
package app.payment.handler

import D.s_2
import I.f0_2
import M.C_2
import N4.r_2
import R.t_2
import R.w_2
import S.Z_2
import V6.P1_2
import V6.r0_2
import W5.P
import W5.x1_2
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import async.Launcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlin.jvm.internal.Ref
import java.io.Closeable
import java.util.ArrayList
import l0.u_2
import r6.M_2
import u.v_2

// One collector class shared by several unrelated collectors; [kind] picks the body run in [emit].
class PaymentEventHandler(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
    @JvmField val owner: Any?,
) : FlowCollector<Any?> {

    /**
     * Kind 15 runs action on each value and then forwards the value unchanged to downstream, which
     * is kept in target.
     */
    constructor(downstream: FlowCollector<Any?>, action: suspend (Any?) -> Any?) : this(downstream, 15, action)

    /**
     * Kind 13 keeps the predicate in target and the holder for the matching value in owner.
     */
    constructor(predicate: suspend (Any?) -> Any?, result: Ref.ObjectRef<Any?>) : this(predicate, 13, result)

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Target is the list of held d_2 interactions: d_2 appends, and e_2 removes one
            // occurrence of its a. Owner gets whether any remain, so d1, d2, then e(d1) leaves
            // [d2] and publishes true, while other interaction types only republish the current
            // state.
            0 -> {
                val interaction = value as j
                val list = target as ArrayList<j>
                when (interaction) {
                    is d_2 -> list.add(interaction)
                    is e_2 -> list.remove(interaction.a)
                }
                (owner as Z_2).setValue(list.isNotEmpty())
            }
            1 -> {
                val interaction = value as j
                // d_2, h_2 and m_2 go to state.a, and i_2, n_2, e_2 and l_2 pass their a to
                // state.c. Any other interaction changes nothing before the mask is rebuilt.
                val relevant = interaction is d_2 || interaction is h_2 || interaction is m_2
                val state = target as v_2
                if (relevant) {
                    state.a(interaction)
                } else {
                    when (interaction) {
                        is i_2 -> state.c(interaction.a)
                        is n_2 -> state.c(interaction.a)
                        is e_2 -> state.c(interaction.a)
                        is l_2 -> state.c(interaction.a)
                    }
                }
                // Rebuilds the mask from the first state.b entries on every event: d_2 sets bit 1,
                // h_2 bit 2 and m_2 bit 4. Held d_2 and m_2 give 5, and an empty state gives 0.
                var activeMask = 0
                val items = state.a
                for (i in 0 until state.b) {
                    when (items[i] as j) {
                        is h_2 -> activeMask = activeMask or 2
                        is d_2 -> activeMask = activeMask or 1
                        is m_2 -> activeMask = activeMask or 4
                    }
                }
                (owner as f0_2).a.b0(activeMask)
            }
            2 -> {
                // Null and false both count as false.
                val closed = (value as Boolean?) == true
                val activity = target as ManageActivity
                // Passes the flag to t before finishing, and owner is set to true only after
                // finish is called.
                ManageActivity.t(activity, closed)
                activity.finish()
                (owner as Z_2).setValue(true)
            }
            3 -> {
                // A null task is ignored, so nothing is launched or recorded.
                val task = value as Task<*>?
                if (task != null) {
                    (target as ActivityResultLauncher<Task<*>>).launch(task, null)
                    // After launching, stores true under "has_launched" through factory.q and then
                    // calls factory.v.q with null.
                    val factory = (owner as GooglePayLauncherActivity).t()
                    val savedStateHandle = factory.q
                    savedStateHandle.c(true, "has_launched")
                    factory.v.q(null)
                }
            }
            4 -> {
                val newValue = (value as k0.c_2).a
                val c = target as x.c_2
                // The update goes to a coroutine in owner only when both the old and new values
                // pass r0_2.q0 and their k0.c_2.e results differ. Otherwise target takes the new
                // value at once through c.e.
                if (r0_2.q0((c.d() as k0.c_2).a) && r0_2.q0(newValue) &&
                    k0.c_2.e((c.d() as k0.c_2).a) != k0.c_2.e(newValue)
                ) {
                    Launcher.launch(owner as CoroutineScope, null, C_2(c, newValue, null), 3)
                } else {
                    c.e(k0.c_2(newValue))
                }
            }
            5 -> finishWithResult(value as r_2)
            6 -> {
                val signedUp = value as N4.e_2
                // isNewUser is false only when j_2 is LoggedOut and b.F is true; every other
                // combination gives true.
                val isNewUser = (signedUp.j_2 == N4.d_2.LoggedOut && (owner as O4.C_2).b.F) == false
                val downstream = target as FlowCollector<Any?>
                val result = (owner as O4.C_2).f(signedUp.i, isNewUser)
                downstream.emit(result)
            }
            7 -> {
                val event = value as j
                val c = target as R.a_2
                // Events other than m_2, n_2 and l_2 go to c.j.b with owner as the scope.
                when (event) {
                    is m_2 -> {
                        // The container is built from c.o on the first m_2 and cached in c.p, so
                        // later m_2 events reuse it.
                        var container = c.p
                        if (container == null) {
                            container = R.A_2.a(c.o)
                            c.p = container
                        }
                        val snapshot = container.a(c)
                        snapshot.b(
                            event,
                            c.k,
                            c.s,
                            c.t,
                            (c.m.getValue() as u_2).a,
                            (c.n.getValue() as R.h_2).d,
                            c.u,
                        )
                        // Storing the snapshot in c.q lets a later n_2 or l_2 call d on it. When
                        // none has been stored, those events do nothing.
                        c.q.setValue(snapshot)
                    }
                    is n_2 -> {
                        val currentSnapshot = c.q.getValue() as t_2?
                        currentSnapshot?.d()
                    }
                    is l_2 -> {
                        val currentSnapshot = c.q.getValue() as t_2?
                        currentSnapshot?.d()
                    }
                    else -> c.j.b(event, owner as CoroutineScope)
                }
            }
            8 -> {
                val interaction = value as j
                val c = target as w_2
                if (interaction is o_2) {
                    // o_2 goes to x0 when c.D is set, otherwise to c.E.a.
                    if (c.D) {
                        c.x0(interaction)
                    } else {
                        c.E.a(interaction)
                    }
                } else {
                    var useCase = c.A
                    // The s_2 instance is made from c.z and c.w on first need and cached in c.A.
                    // It then receives every interaction that is not an o_2, with owner as the
                    // scope.
                    if (useCase == null) {
                        useCase = s_2(c.z, c.w)
                        D0.f_2.n(c)
                        c.A = useCase
                    }
                    useCase.b(interaction, owner as CoroutineScope)
                }
            }
            9 -> onPaymentOptionsResult(value as P)
            10 -> onPaymentSheetResult(value as x1_2)
            11 -> {
                val result = value as P1_2
                // When flag c in owner's state flow is set, result.a() is emitted. Otherwise true
                // is emitted without consulting result.
                val emitted = if ((((owner as e5.t_2).w.i as MutableStateFlow<*>).value as e5.f_2).c) result.a() else true
                (target as FlowCollector<Any?>).emit(emitted)
            }
            12 -> {
                // Owner is the mapping function, and target receives each mapped value.
                val mapped = (owner as (Any?) -> Any?)(value)
                (target as FlowCollector<Any?>).emit(mapped)
            }
            13 -> {
                // Stops the upstream collection once the predicate matches.
                val emit = (target as suspend (Any?) -> Any?)(value) as Boolean
                if (emit) {
                    (owner as Ref.ObjectRef<Any?>).element = value
                    throw h8.a_2(this)
                }
            }
            14 -> {
                // Works like kind 13, but the predicate is held as an I6.k_2.
                val emit = ((target as I6.k_2) as suspend (Any?) -> Any?)(value) as Boolean
                if (emit) {
                    (owner as Ref.ObjectRef<Any?>).element = value
                    throw h8.a_2(this)
                }
            }
            15 -> {
                val pipeline = target as FlowCollector<Any?>
                (owner as suspend (Any?) -> Any?)(value)
                pipeline.emit(value)
            }
            16 -> startCollecting((value as Number).toInt())
            else -> {
                // Runs for negative kinds and for kinds above 16. It reads f from owner's
                // r.j_2.a() and passes it with true to c.A.a.
                val c = target as s6.c_2
                val f1 = ((owner as r6.r_2).r.j_2.a() as M_2).f
                c.A.a(f1, true)
            }
        }
    }

    suspend fun onPaymentSheetResult(result: x1_2) {
        val activity = target as PaymentSheetActivity
        // Hands the result to the activity, calls b on owner, closes every Closeable in the
        // current value of s().t.f, and finishes last.
        activity.u(result)
        (owner as W6.q_2).b()
        ((target as PaymentSheetActivity).s().t.f.getValue() as Iterable<*>)
            .filterIsInstance<Closeable>()
            .forEach { it.close() }
        (target as PaymentSheetActivity).finish()
    }

    suspend fun onPaymentOptionsResult(result: P) {
        val activity = target as PaymentOptionsActivity
        // The result is bundled under "extra_activity_result" and result.i becomes the result
        // code; the cleanup that follows matches onPaymentSheetResult.
        val args = m3.b_2.C(C7.j("extra_activity_result", result))
        activity.setResult(result.i, Intent().putExtras(args))
        (owner as W6.q_2).b()
        ((target as PaymentOptionsActivity).s().t.f.getValue() as Iterable<*>)
            .filterIsInstance<Closeable>()
            .forEach { it.close() }
        (target as PaymentOptionsActivity).finish()
    }

    suspend fun finishWithResult(result: r_2) {
        (target as W6.q_2).b()
        val activity = owner as LinkActivity
        val args = m3.b_2.C(C7.j("com.stripe.android.link.LinkActivityContract.extra_result", result))
        // Returns the fixed code 73563 with the result bundled under the Link contract key.
        activity.setResult(73563, Intent().putExtras(args))
        activity.finish()
    }

    /**
     * Target must be the shared started flag and owner the collector that gets SharingCommand, so
     * counts 0, 2, 3 emit START once, at 2.
     */
    suspend fun startCollecting(count: Int) {
        if (count > 0) {
            val started = target as Ref.BooleanRef
            // The flag makes sure START is emitted only once, on the first positive count; zero
            // or negative counts do nothing.
            if (!started.element) {
                started.element = true
                (owner as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
