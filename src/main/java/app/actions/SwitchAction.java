/*
 * Runs one of many unrelated actions from a single Function0: the opcode fixed at construction
 * picks a branch in invoke, and the receiver inherited from FunctionReferenceImpl is cast to
 * whatever type that branch needs. Most branches either call one method on the receiver, launch a
 * block on a scope obtained through j0_2.h, or swap a new value into a MutableStateFlow with a
 * compare-and-set retry loop. Opcode 22 builds launch arguments from launch parameters,
 * configuration and saved state and hands them to a launcher at most once per saved state. Opcode
 * 24 makes three ordered passes over focus node collections, and each pass feeds the next.
 */
package app.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import N6.X0_2;

import S3.s_2;

import W5.q2_2;

import androidx.lifecycle.h0_2;
import androidx.lifecycle.j0_2;

import app.actions.k_2;
import app.actions.LinkAccountSyncAction;

import async.Launcher;

import app.setup.n_2;
import app.setup.t_2;

import verification.ui.q_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.payment.compose.T_2;
import app.payment.compose.e0_2;

import h6.B_2;
import h6.y_2;

import j0.r_2;

import o5.C2_2;
import o5.L_2;
import o5.N_2;

import app.continuations.H_2;
import app.continuations.i0_2;

/**
 * A single function object whose behaviour is chosen by opcode, so one class can stand in for many
 * bound member references; the receiver is held in the inherited field receiver and is cast to a
 * different type in each branch.
 */
public final class SwitchAction extends FunctionReferenceImpl implements Function0 {
    /**
     * Chooses the branch taken by invoke; it never changes after construction, so each instance
     * always performs the same action on the same receiver.
     */
    public final int opcode;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which keeps the receiver used
     * by every branch; only opcode is stored here. The receiver must match the type the chosen
     * opcode casts to, or invoke throws ClassCastException.
     */
    public SwitchAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int opcode) {
        super(arity, receiver, owner, name, signature, flags);
        this.opcode = opcode;
    }

    /**
     * Each branch reads this.receiver, casts it and acts on it. Every path that returns gives
     * Unit.INSTANCE; opcode 24 can throw instead. An opcode without its own case, including any
     * negative value or any value above 28, falls through to the default branch.
     */
    @Override
    public final Object invoke() {
        Object value;
        // One shared Unit value is returned by every branch, so no branch needs its own return
        // value.
        Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            // Opcodes 0 and 1 launch the same k_2 block on the model's scope and differ only in
            // the boolean passed to it: true here, false for opcode 1.
            case 0: {
                LinkAccountSyncAction model = (LinkAccountSyncAction) this.receiver;
                // Calling getClass on a null receiver throws NullPointerException here, before the
                // scope lookup and launch run.
                model.getClass();
                // The scope comes from j0_2.h(model), so the launched k_2 block runs in whatever
                // scope that call ties to this model.
                Launcher.launch(j0_2.h(model), null, new k_2(model, true, null), 3);
                return unit;
            }
            // Same as opcode 0 except that k_2 receives false, so a change to one of these two
            // branches usually belongs in both.
            case 1: {
                LinkAccountSyncAction model = (LinkAccountSyncAction) this.receiver;
                model.getClass();
                Launcher.launch(j0_2.h(model), null, new k_2(model, false, null), 3);
                return unit;
            }
            case 2: {
                d5.f_2 viewModel = (d5.f_2) this.receiver;
                // The parameters are read from the value the state flow s holds at this moment; a
                // later change to s does not reach the block launched below.
                C2_2 createParams = ((d5.c_2) viewModel.s.getValue()).f;
                // The block is launched only when the parameters exist; it receives the exact
                // instance read above.
                if (createParams != null) {
                    Launcher.launch(j0_2.h(viewModel), null, new d5.e_2(viewModel, createParams, null), 3);
                    return unit;
                }
                // With no parameters nothing is launched; the missing value is only reported
                // through the receiver's field n, and invoke still returns Unit.
                viewModel.n.error("PaymentMethodViewModel: onPayClicked without paymentMethodCreateParams", null);
                return unit;
            }
            case 3: {
                MutableStateFlow stateFlow = ((d5.f_2) this.receiver).s;
                // Compare-and-set loop: read the current value, build a replacement from it, and
                // retry if another writer changed the flow in between, so a concurrent update is
                // never overwritten. The replacement is always derived from the value read in the
                // same iteration.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, d5.c_2.a((d5.c_2) value, null, true, null, null, 111)));
                return unit;
            }
            case 4: {
                // Updates the state flow v, launches n_2 on the model's scope, then updates v
                // again; both updates use the same retry loop, each with a different last argument
                // to e5.f_2.a, and their order around the launch is fixed by this code.
                t_2 setupModel = (t_2) this.receiver;
                MutableStateFlow stateFlow = setupModel.v;
                e5.f_2 state;
                do {
                    value = stateFlow.getValue();
                    state = (e5.f_2) value;
                    R7.j.e(state, "it");
                } while (!stateFlow.compareAndSet(value, e5.f_2.a(state, false, null, false, null, 63)));
                // Launched between the two state updates, so when launch returns the first update
                // is already visible in v.
                Launcher.launch(j0_2.h(setupModel), null, new n_2(setupModel, null), 3);
                do {
                    value = stateFlow.getValue();
                    state = (e5.f_2) value;
                    R7.j.e(state, "it");
                } while (!stateFlow.compareAndSet(value, e5.f_2.a(state, false, null, false, null, 95)));
                return unit;
            }
            case 5: {
                f5.c_2 resultModel = (f5.c_2) this.receiver;
                resultModel.getClass();
                // Opcode 5 throws NullPointerException on a null receiver through getClass, then
                // launches f5.b_2 on the receiver's scope.
                Launcher.launch(j0_2.h(resultModel), null, new f5.b_2(resultModel, null), 3);
                return unit;
            }
            case 6: {
                // The handler is read once from the state flow reached through the receiver's t.i;
                // opcode 6 does not subscribe to that flow or wait for it.
                H_2 handler = (H_2) ((MutableStateFlow) ((f5.c_2) this.receiver).t.i).getValue();
                // When that flow holds null, nothing happens and invoke returns Unit.
                if (handler != null) {
                    handler.b(i0_2.a);
                }
                return unit;
            }
            // Opcodes 7 to 12 and 13 to 18 share their bodies in pairs (7 with 13, 8 with 14, and
            // so on), so both opcodes of a pair act the same way on the q_2 receiver.
            case 7:
            case 13: {
                q_2 verificationModel = (q_2) this.receiver;
                // Runs n first, then the a call on field p, then the a call on field k with
                // P4.d_2.v; this is the order the calls take effect on the receiver.
                verificationModel.n();
                verificationModel.p.a();
                verificationModel.k.a(P4.d_2.v, null);
                return unit;
            }
            case 8:
            case 14: {
                // Like opcode 7, it calls n first, but then calls a on field o instead of field p,
                // and launches g5.m_2 on the receiver's scope instead of calling k.
                q_2 verificationModel = (q_2) this.receiver;
                verificationModel.n();
                verificationModel.o.a();
                Launcher.launch(j0_2.h(verificationModel), null, new g5.m_2(verificationModel, null), 3);
                return unit;
            }
            // Opcodes 9 and 15 call r on the receiver; the following pairs call p and o in the
            // same way.
            case 9:
            case 15:
                ((q_2) this.receiver).r();
                return unit;
            case 10:
            case 16:
                ((q_2) this.receiver).p();
                return unit;
            case 11:
            case 17:
                ((q_2) this.receiver).o();
                return unit;
            // Opcodes 12 and 18 only set the receiver's field v to true; no method runs, so
            // anything that reacts to v must read it later.
            case 12:
            case 18:
                ((q_2) this.receiver).v = true;
                return unit;
            case 19: {
                MutableStateFlow stateFlow = ((h5.j0_2) this.receiver).v;
                // Same retry loop as opcode 3, applied to the state flow v of an h5.j0_2 receiver;
                // T_2.a builds the replacement from the value read.
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value,
                        T_2.a((T_2) value, null, null, false, null, null, null, null, null, null, null, 66060287)));
                return unit;
            }
            case 20: {
                h5.j0_2 flowModel = (h5.j0_2) this.receiver;
                // The selection comes from the current value of v; when d returns null the whole
                // branch does nothing.
                N_2 selectedPaymentMethod = ((T_2) flowModel.v.getValue()).d();
                if (selectedPaymentMethod != null) {
                    // v(flowModel, true) runs before the launch, so it has already taken effect
                    // when the e0_2 block is created.
                    h5.j0_2.v(flowModel, true);
                    L_2 cardPaymentMethod;
                    if (selectedPaymentMethod instanceof L_2) {
                        cardPaymentMethod = (L_2) selectedPaymentMethod;
                    } else {
                        cardPaymentMethod = null;
                    }
                    // The flag is true only when the selection is an L_2 and its S returns true;
                    // any other selection type gives false without calling S.
                    boolean flag = cardPaymentMethod != null && cardPaymentMethod.S();
                    // The block receives the flag, the model and the selection read above, not a
                    // fresh read of v.
                    Launcher.launch(j0_2.h(flowModel), null, new e0_2(flag, flowModel, selectedPaymentMethod, null), 3);
                }
                return unit;
            }
            case 21: {
                h5.j0_2 flowModel = (h5.j0_2) this.receiver;
                flowModel.getClass();
                // Opcode 21 builds a navigation event from the PayAnotherWay destination and the
                // value X0_2.s derives from the model's field l.
                N4.m_2 destination = N4.m_2.PayAnotherWay;
                N4.f_2 resolved = X0_2.s(flowModel.l);
                N4.n_2 navigationEvent = new N4.n_2(destination, resolved);
                // The event goes to j on the model's field t; nothing else changes in this branch.
                flowModel.t.j(navigationEvent);
                return unit;
            }
            case 22: {
                B_2 launchModel = (B_2) this.receiver;
                // The branch does anything only when the l field of the h6.g value from H.j_2.a()
                // is null; otherwise it returns Unit with no state change and no launch.
                if (((h6.g) launchModel.H.j_2.a()).l == null) {
                    MutableStateFlow launchState;
                    Object current;
                    h6.g state;
                    // Retry loop on the state flow G: each attempt reads G afresh and builds the
                    // replacement with h6.g.f, so a concurrent writer cannot be overwritten.
                    do {
                        launchState = launchModel.G;
                        current = launchState.getValue();
                        state = (h6.g) current;
                        state.getClass();
                    } while (!launchState.compareAndSet(current, h6.g.f(state, true, null, 27)));
                    // Every field used below comes from these launch parameters: i is the client
                    // secret, h the elements session id, g chooses between the two argument types,
                    // and a chooses how the configuration is built.
                    h6.A_2 launchParams = launchModel.j_2;
                    String clientSecret = launchParams.i;
                    h0_2 savedState = launchModel.m;
                    // The flag lives in the saved-state holder m under the key "has_launched";
                    // only a stored Boolean TRUE counts as launched.
                    Object launched = savedState.a("has_launched");
                    Boolean launchedFlag = Boolean.TRUE;
                    // Launch only once per saved state.
                    if (!R7.j.a(launched, launchedFlag)) {
                        // The flag is stored before any launch is tried, so even when the launcher
                        // M is null, or both ids are null, later calls on this saved state skip
                        // the launch.
                        savedState.c(launchedFlag, "has_launched");
                        f7.b_2 keyProvider = launchModel.w;
                        boolean linkEnabled = launchParams.g;
                        boolean hasCustomer = launchParams.a;
                        B5.a_2 configProvider = launchModel.l;
                        // A non-null client secret takes priority; the elements session id is
                        // consulted only when the client secret is null.
                        if (clientSecret != null) {
                            L5.e_2 configuration;
                            // When a is true the configuration wraps the key from keyProvider.j_2
                            // with the result of r(); otherwise it comes from q().
                            if (hasCustomer) {
                                String key = (String) keyProvider.j_2.a();
                                A4.f_2 extra = launchModel.r();
                                configuration = new L5.a_2(key, extra);
                            } else {
                                configuration = launchModel.q();
                            }
                            // I.q(y_2.a) runs only on the client secret path, before the launcher
                            // is checked, so it runs even when M is null.
                            launchModel.I.q(y_2.a);
                            // When g is true an O5.c_2 is built; otherwise an O5.d_2 is built with
                            // the same seven arguments in the same order.
                            if (linkEnabled) {
                                L5.f_2 launcher = launchModel.M;
                                if (launcher != null) {
                                    // configProvider.get() is called twice: the i field of the
                                    // first result gives the publishable key, the j_2 field of the
                                    // second gives the account id.
                                    s_2 config = (s_2) configProvider.get();
                                    s_2 accountConfig = (s_2) configProvider.get();
                                    String publishableKey = config.i;
                                    String accountId = accountConfig.j_2;
                                    // The launcher's a field decides only the fifth argument: 0
                                    // passes false, any other value passes true. Theme c and
                                    // return URL d come from the launcher.
                                    switch (launcher.a) {
                                        case 0: {
                                            R7.j.e(publishableKey, "publishableKey");
                                            R7.j.e(clientSecret, "clientSecret");
                                            U5.b_2 theme = launcher.c;
                                            String returnUrl = launcher.d;
                                            O5.c_2 launchArgs = new O5.c_2(publishableKey, accountId, clientSecret,
                                                    configuration, false, theme, returnUrl);
                                            launcher.b.launch(launchArgs, null);
                                            break;
                                        }
                                        // Identical to case 0 apart from passing true, so edits to
                                        // argument lists must be made in both branches.
                                        default: {
                                            R7.j.e(publishableKey, "publishableKey");
                                            R7.j.e(clientSecret, "clientSecret");
                                            String returnUrl = launcher.d;
                                            U5.b_2 theme = launcher.c;
                                            O5.c_2 launchArgs = new O5.c_2(publishableKey, accountId, clientSecret,
                                                    configuration, true, theme, returnUrl);
                                            launcher.b.launch(launchArgs, null);
                                            break;
                                        }
                                    }
                                }
                            } else {
                                // Same choice of publishable key, account id, theme and return URL
                                // as the g-true branch, but an O5.d_2 is launched; a null M again
                                // launches nothing.
                                L5.f_2 launcher = launchModel.M;
                                if (launcher != null) {
                                    s_2 config = (s_2) configProvider.get();
                                    s_2 accountConfig = (s_2) configProvider.get();
                                    String publishableKey = config.i;
                                    String accountId = accountConfig.j_2;
                                    switch (launcher.a) {
                                        case 0: {
                                            R7.j.e(publishableKey, "publishableKey");
                                            R7.j.e(clientSecret, "clientSecret");
                                            U5.b_2 theme = launcher.c;
                                            String returnUrl = launcher.d;
                                            // The argument order matches O5.c_2 exactly; only the
                                            // type and the chosen boolean differ.
                                            O5.d_2 launchArgs = new O5.d_2(publishableKey, accountId, clientSecret,
                                                    configuration, false, theme, returnUrl);
                                            launcher.b.launch(launchArgs, null);
                                            break;
                                        }
                                        default: {
                                            R7.j.e(publishableKey, "publishableKey");
                                            R7.j.e(clientSecret, "clientSecret");
                                            String returnUrl = launcher.d;
                                            U5.b_2 theme = launcher.c;
                                            O5.d_2 launchArgs = new O5.d_2(publishableKey, accountId, clientSecret,
                                                    configuration, true, theme, returnUrl);
                                            launcher.b.launch(launchArgs, null);
                                            break;
                                        }
                                    }
                                }
                            }
                        } else {
                            // Used only when the client secret is null; if this id is also null
                            // the branch ends with the launched flag set and nothing launched.
                            String elementsSessionId = launchParams.h;
                            if (elementsSessionId != null) {
                                L5.e_2 configuration;
                                if (hasCustomer) {
                                    String key = (String) keyProvider.j_2.a();
                                    A4.f_2 extra = launchModel.r();
                                    configuration = new L5.a_2(key, extra);
                                } else {
                                    configuration = launchModel.q();
                                }
                                if (linkEnabled) {
                                    L5.f_2 launcher = launchModel.M;
                                    if (launcher != null) {
                                        s_2 config = (s_2) configProvider.get();
                                        s_2 accountConfig = (s_2) configProvider.get();
                                        // Only the g-true elements path reads session metadata d;
                                        // when it is null, both the index and the metadata id
                                        // passed on are null.
                                        g6.a_2 elementsSession = launchParams.d;
                                        J6.b_2 sessionMetadata = elementsSession.d;
                                        Integer index;
                                        if (sessionMetadata != null) {
                                            // The i_3 value is cast to int and boxed, so index
                                            // stays null whenever the metadata itself is null.
                                            index = (int) sessionMetadata.i_3;
                                        } else {
                                            index = null;
                                        }
                                        J6.b_2 sessionMetadata2 = elementsSession.d;
                                        // Read through a second local of the same field, so both
                                        // values come from the same metadata object unless d
                                        // changes between the reads.
                                        String metadataId = sessionMetadata2 != null ? sessionMetadata2.j_2 : null;
                                        String locale = launchParams.j_2;
                                        String publishableKey = config.i;
                                        String accountId = accountConfig.j_2;
                                        switch (launcher.a) {
                                            case 0: {
                                                R7.j.e(publishableKey, "publishableKey");
                                                R7.j.e(elementsSessionId, "elementsSessionId");
                                                String returnUrl = launcher.d;
                                                U5.b_2 theme = launcher.c;
                                                // O5.a_2 takes theme before return URL, then the
                                                // session id, a null, the locale, the index and the
                                                // metadata id; both launcher.a branches build it
                                                // identically.
                                                O5.a_2 launchArgs = new O5.a_2(publishableKey, accountId, configuration,
                                                        theme, returnUrl, elementsSessionId, null, locale, index,
                                                        metadataId);
                                                launcher.b.launch(launchArgs, null);
                                                break;
                                            }
                                            default: {
                                                R7.j.e(publishableKey, "publishableKey");
                                                R7.j.e(elementsSessionId, "elementsSessionId");
                                                String returnUrl = launcher.d;
                                                U5.b_2 theme = launcher.c;
                                                O5.a_2 launchArgs = new O5.a_2(publishableKey, accountId, configuration,
                                                        theme, returnUrl, elementsSessionId, null, locale, index,
                                                        metadataId);
                                                launcher.b.launch(launchArgs, null);
                                                break;
                                            }
                                        }
                                    }
                                } else {
                                    // Without g, an O5.b_2 is built instead, with no index or
                                    // metadata id.
                                    L5.f_2 launcher = launchModel.M;
                                    if (launcher != null) {
                                        s_2 config = (s_2) configProvider.get();
                                        s_2 accountConfig = (s_2) configProvider.get();
                                        String locale = launchParams.j_2;
                                        String publishableKey = config.i;
                                        String accountId = accountConfig.j_2;
                                        switch (launcher.a) {
                                            case 0: {
                                                R7.j.e(publishableKey, "publishableKey");
                                                R7.j.e(elementsSessionId, "elementsSessionId");
                                                String returnUrl = launcher.d;
                                                U5.b_2 theme = launcher.c;
                                                // O5.b_2 takes return URL before theme, the reverse
                                                // of O5.a_2, so the two argument lists cannot be
                                                // swapped without reordering.
                                                O5.b_2 launchArgs = new O5.b_2(publishableKey, accountId, configuration,
                                                        returnUrl, theme, elementsSessionId, null, locale);
                                                launcher.b.launch(launchArgs, null);
                                                break;
                                            }
                                            default: {
                                                R7.j.e(publishableKey, "publishableKey");
                                                R7.j.e(elementsSessionId, "elementsSessionId");
                                                String returnUrl = launcher.d;
                                                U5.b_2 theme = launcher.c;
                                                O5.b_2 launchArgs = new O5.b_2(publishableKey, accountId, configuration,
                                                        returnUrl, theme, elementsSessionId, null, locale);
                                                launcher.b.launch(launchArgs, null);
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 23:
                ((B_2) this.receiver).t(true);
                return unit;
            case 24: {
                // Three passes over the manager's collections: properties nodes e collect focus
                // targets into c, event nodes d are resolved against c and mark targets in f, then
                // each collected target is refreshed. Each pass needs the results of the one
                // before, and every collection must end up reporting g() as true.
                j0.f_2 manager = (j0.f_2) this.receiver;
                u.A_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // Index of the last metadata word the loop visits; with a metadata array of length
                // 3 it is 1, so groups 0 and 1 are scanned. A length below 2 skips the loop
                // entirely.
                int propertiesLast = propertiesMetadata.length - 2;
                u.A_2 targetNodes = manager.c;
                // Visit every occupied slot of the set, one metadata group of 8 slots at a time.
                if (propertiesLast >= 0) {
                    int propertiesGroup = 0;
                    while (true) {
                        long slots = propertiesMetadata[propertiesGroup];
                        // The right-hand constant is the same bit pattern as the mask written in
                        // decimal, so a group is skipped whole when masking leaves every marked
                        // bit set.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // For every group before the last, group minus last is negative and
                            // the shift yields 0, giving 8 slots; at the last group the difference
                            // is 0, ~0 >>> 31 is 1, and only 7 slots are visited.
                            int slotCount = 8 - (~(propertiesGroup - propertiesLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // Only a slot whose low metadata byte is below 128 holds an
                                // element; other slots are passed over.
                                if ((slots & 0xffL) < 128L) {
                                    // Element index is group times 8 plus slot, so group 2, slot 3
                                    // reads element 19.
                                    e0.n_2 propertiesNode = (e0.n_2) (j0.m_2) propertiesElements[(propertiesGroup << 3) + slot];
                                    e0.n_2 node = propertiesNode.i;
                                    // Unattached properties nodes contribute nothing; they are
                                    // left for the clearing call after the pass.
                                    if (node.u) {
                                        U.e_2 stack = null;
                                        // Collect the node itself, or its matching delegates.
                                        while (node != null) {
                                            // A j0.s_2 found on the node or its delegates is added
                                            // to the target collection c that the later passes
                                            // read.
                                            if (node instanceof j0.s_2) {
                                                targetNodes.a((j0.s_2) node);
                                            } else if ((node.k & 0x400) != 0 && node instanceof D0.n_2) {
                                                e0.n_2 delegate = ((D0.n_2) node).w;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.n) {
                                                    if ((delegate.k & 0x400) != 0) {
                                                        // The first matching delegate becomes the next node
                                                        // to examine. Once a second match appears, that node
                                                        // and every further match go onto a stack, created
                                                        // on first need with room for 16.
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                e0.n_2[] stackItems = new e0.n_2[16];
                                                                stack = new U.e_2(stackItems);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match means the loop restarts on that
                                                // delegate directly; with zero or several, the next
                                                // node is taken from the stack.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // The walk ends when D0.f_2.f yields null for the
                                            // stack, which may still be null if nothing was ever
                                            // pushed.
                                            node = D0.f_2.f(stack);
                                        }
                                        e0.n_2 root = propertiesNode.i;
                                        // The node must still be attached before its children are
                                        // visited; otherwise an IllegalStateException stops the
                                        // whole pass.
                                        if (!root.u) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Work stack of branches, seeded with the root's n link
                                        // or, when that is null, through D0.f_2.b.
                                        e0.n_2[] branchItems = new e0.n_2[16];
                                        U.e_2 branches = new U.e_2(branchItems);
                                        e0.n_2 firstChild = root.n;
                                        if (firstChild == null) {
                                            D0.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        // Then visit the children, stopping at the first matching node of each branch.
                                        while (branches.l()) {
                                            // Takes the last element, so branches are visited
                                            // depth first.
                                            e0.n_2 branch = (e0.n_2) branches.n(branches.k - 1);
                                            // A branch whose l field lacks the 0x400 bit is not
                                            // examined; D0.f_2.b pushes its successors for later
                                            // visits instead.
                                            if ((branch.l & 0x400) == 0) {
                                                D0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Walks the chain through n until the first node whose
                                            // k field has the 0x400 bit, collects targets from it
                                            // and its delegates in the same way as above, then
                                            // leaves the chain.
                                            for (; branch != null; branch = branch.n) {
                                                if ((branch.k & 0x400) != 0) {
                                                    U.e_2 branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof j0.s_2) {
                                                            targetNodes.a((j0.s_2) branch);
                                                        } else if ((branch.k & 0x400) != 0 && branch instanceof D0.n_2) {
                                                            e0.n_2 delegate = ((D0.n_2) branch).w;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.n) {
                                                                if ((delegate.k & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            e0.n_2[] stackItems = new e0.n_2[16];
                                                                            branchStack = new U.e_2(stackItems);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.b(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = D0.f_2.f(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Moves the next slot's metadata byte into the low 8 bits for the
                                // test above.
                                slots >>= 8;
                            }
                            // Only the last group visits fewer than 8 slots, so this break ends
                            // the scan after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (propertiesGroup == propertiesLast) {
                            break;
                        }
                        propertiesGroup++;
                    }
                }
                // The properties collection is processed only once; b() is called here, and the
                // final g() check expects it to pass.
                propertiesNodes.b();
                // Second pass: each event node is resolved against the targets just collected into
                // c, and targets found in both are recorded in f.
                u.A_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLast = eventMetadata.length - 2;
                u.A_2 invalidatedTargets = manager.f;
                if (eventLast >= 0) {
                    int eventGroup = 0;
                    while (true) {
                        long slots = eventMetadata[eventGroup];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(eventGroup - eventLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    j0.c_2 eventNode = (j0.c_2) eventElements[(eventGroup << 3) + slot];
                                    e0.n_2 eventBase = (e0.n_2) eventNode;
                                    e0.n_2 node = eventBase.i;
                                    // An unattached event node is only given Inactive through G;
                                    // none of its targets are searched.
                                    boolean attached = node.u;
                                    r_2 inactive = r_2.Inactive;
                                    if (!attached) {
                                        eventNode.G(inactive);
                                    } else {
                                        j0.s_2 focusTarget = null;
                                        U.e_2 stack = null;
                                        // requiresUpdate stays 1 unless one of this node's targets
                                        // is already in c; aggregated becomes 1 once a second
                                        // target is found.
                                        int requiresUpdate = 1;
                                        int aggregated = 0;
                                        while (node != null) {
                                            if (node instanceof j0.s_2) {
                                                j0.s_2 target = (j0.s_2) node;
                                                if (focusTarget != null) {
                                                    aggregated = 1;
                                                }
                                                // A target also collected in the first pass is added
                                                // to f, and this event node's state is left for the
                                                // third pass instead of being set here.
                                                if (targetNodes.c(target)) {
                                                    invalidatedTargets.a(target);
                                                    requiresUpdate = 0;
                                                }
                                                // Holds the most recently found target, which
                                                // supplies the state when it is the only one.
                                                focusTarget = target;
                                            } else if ((node.k & 0x400) != 0 && node instanceof D0.n_2) {
                                                e0.n_2 delegate = ((D0.n_2) node).w;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.n) {
                                                    if ((delegate.k & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                e0.n_2[] stackItems = new e0.n_2[16];
                                                                stack = new U.e_2(stackItems);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = D0.f_2.f(stack);
                                        }
                                        e0.n_2 root = eventBase.i;
                                        if (!root.u) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        e0.n_2[] branchItems = new e0.n_2[16];
                                        U.e_2 branches = new U.e_2(branchItems);
                                        e0.n_2 firstChild = root.n;
                                        if (firstChild == null) {
                                            D0.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.l()) {
                                            e0.n_2 branch = (e0.n_2) branches.n(branches.k - 1);
                                            if ((branch.l & 0x400) == 0) {
                                                D0.f_2.b(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.n) {
                                                    if ((branch.k & 0x400) != 0) {
                                                        U.e_2 branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof j0.s_2) {
                                                                j0.s_2 target = (j0.s_2) branch;
                                                                if (focusTarget != null) {
                                                                    aggregated = 1;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    invalidatedTargets.a(target);
                                                                    requiresUpdate = 0;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((branch.k & 0x400) != 0 && branch instanceof D0.n_2) {
                                                                e0.n_2 delegate = ((D0.n_2) branch).w;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.n) {
                                                                    if ((delegate.k & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                e0.n_2[] stackItems = new e0.n_2[16];
                                                                                branchStack = new U.e_2(stackItems);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.b(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = D0.f_2.f(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // With no target from c found: several targets give
                                        // j0.e_2.o(eventNode), exactly one gives that target's
                                        // w0(), none gives Inactive.
                                        if (requiresUpdate != 0) {
                                            eventNode.G(aggregated != 0 ? j0.e_2.o(eventNode) : focusTarget != null ? focusTarget.w0() : inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (eventGroup == eventLast) {
                            break;
                        }
                        eventGroup++;
                    }
                }
                // Called once the event pass is done; the g() check at the end depends on this
                // collection as well.
                eventNodes.b();
                // Third pass over the targets collected in the first pass; it needs f filled by
                // the event pass.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLast = targetMetadata.length - 2;
                if (targetLast >= 0) {
                    int targetGroup = 0;
                    while (true) {
                        long slots = targetMetadata[targetGroup];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(targetGroup - targetLast) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    j0.s_2 target = (j0.s_2) targetElements[(targetGroup << 3) + slot];
                                    if (target.u) {
                                        // Captures w0() before z0() runs, so a change of state can
                                        // be detected.
                                        r_2 previousState = target.w0();
                                        target.z0();
                                        // j0.e_2.A is called when z0 changed the state, or when
                                        // the event pass marked this target in f, even if the
                                        // state stayed the same.
                                        if (previousState != target.w0() || invalidatedTargets.c(target)) {
                                            j0.e_2.A(target);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (targetGroup == targetLast) {
                            break;
                        }
                        targetGroup++;
                    }
                }
                // c and f are cleared only after every pass is done, since the event pass and this
                // pass both read them.
                targetNodes.b();
                invalidatedTargets.b();
                manager.b.a();
                // Each of the three collections must report g() as true; otherwise T7.a_2.R gets
                // the matching "Unprocessed" message, and if it returns, throw null raises a
                // NullPointerException.
                if (!propertiesNodes.g()) {
                    T7.a_2.R("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    T7.a_2.R("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    T7.a_2.R("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 25: {
                // c.a() runs only when the w0() of field f reports Inactive; any other state
                // leaves the receiver untouched.
                androidx.compose.ui.focus.b_2 invalidator = (androidx.compose.ui.focus.b_2) this.receiver;
                if (invalidator.f.w0() == r_2.Inactive) {
                    invalidator.c.a();
                }
                return unit;
            }
            case 26: {
                // Same retry loop as opcode 3, applied to the state flow l with l6.n_2.a building
                // the replacement from the value read, including a 0L and a false argument.
                MutableStateFlow stateFlow = ((l6.z_2) this.receiver).l;
                do {
                    value = stateFlow.getValue();
                } while (!stateFlow.compareAndSet(value, l6.n_2.a((l6.n_2) value, 0L, null, false, 7)));
                return unit;
            }
            // Opcode 27 calls o on the l6.z_2 receiver and opcode 28 calls n on an s6.c_2
            // receiver.
            case 27:
                ((l6.z_2) this.receiver).o();
                return unit;
            case 28:
                ((s6.c_2) this.receiver).n();
                return unit;
            // Reached by every opcode not listed above, so an unexpected opcode also casts the
            // receiver to q2_2 and throws ClassCastException when it is some other type.
            default:
                ((q2_2) this.receiver).e();
                return unit;
        }
    }
}
