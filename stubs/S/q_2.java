// Stand-in for Compose's Composer: runs every body, remembers values per call site and records what a screen shows; its real member names hand on to the short ones.
package S;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import e0.l_2;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public class q_2 {
    public int P;
    public boolean O;
    public final Context context;
    /**
     * Runs on the unconfined dispatcher, so a launched effect starts at once during composition on
     * the caller's thread, while Compose launches effects only after a composition's changes are
     * applied.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    public final q_2 parentContext = this;
    public final List<String> shown = new ArrayList<>();
    private final Map<String, Object> actions = new LinkedHashMap<>();
    /**
     * Slots are keyed by group path and never removed, so a value remembered by a group that drops
     * out of composition is found again when that group returns; Compose forgets such values.
     */
    private final Map<String, Object> slots = new HashMap<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    private final Function2 content;
    private String lastSlot;

    private static final class Group {
        final String path;
        final Map<Integer, Integer> children = new HashMap<>();
        int next;
        Object click;

        Group(String path) {
            this.path = path;
        }
    }

    public q_2(Context context, Function2 content) {
        this.context = context;
        this.content = content;
    }

    public static q_2 compose(Context context, Function2 content) {
        q_2 composer = new q_2(context, content);
        composer.recompose();
        return composer;
    }

    /**
     * Reruns the whole content from the root on each call, where Compose reruns only the
     * invalidated groups.
     */
    public final void recompose() {
        shown.clear();
        actions.clear();
        groups.clear();
        locals.clear();
        groups.push(new Group(""));
        content.invoke(this, 0);
    }

    public final void press(String entry) {
        Object action = actions.get(entry);
        if (action == null) {
            throw new IllegalArgumentException("Nothing to press at " + entry + " in " + shown);
        }
        ((Function0) action).invoke();
        recompose();
    }

    public final void type(String entry, Object value) {
        ((Function1) actions.get(entry)).invoke(value);
        recompose();
    }

    public final void show(String kind, String text, Object modifier, Object action) {
        String entry = kind + ":" + text;
        shown.add(entry);
        Object click = action;
        if (click == null && modifier instanceof l_2) {
            click = ((l_2) modifier).click;
        }
        for (Group group : groups) {
            if (click == null) {
                click = group.click;
            }
        }
        if (click != null) {
            actions.putIfAbsent(entry, click);
        }
        if (modifier instanceof l_2 && ((l_2) modifier).tag != null) {
            show("tag", ((l_2) modifier).tag, null, click);
        }
    }

    public final void node(Object modifier) {
        if (modifier instanceof l_2) {
            groups.peek().click = ((l_2) modifier).click;
            if (((l_2) modifier).tag != null) {
                show("tag", ((l_2) modifier).tag, null, null);
            }
        }
    }

    public final void effect(Object key, Function2 block) {
        boolean changed = f(key);
        Object job = G();
        if (changed || job == m_2.a) {
            if (job instanceof Job) {
                ((Job) job).cancel(null);
            }
            b0(BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
        }
    }

    public final void provide(Map<Object, Object> values, Function2 body) {
        locals.push(values);
        body.invoke(this, 0);
        locals.pop();
    }

    private void start(int key) {
        Group parent = groups.peek();
        int seen = parent.children.merge(key, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + key + "#" + seen));
    }

    private String slot() {
        Group group = groups.peek();
        return group.path + ":" + group.next++;
    }

    public final void T(int key) {
        start(key);
    }

    public final o0_2 r() {
        p(false);
        return new o0_2();
    }

    public final void R(int key) {
        start(key);
    }

    public final void p(boolean node) {
        if (groups.size() > 1) {
            groups.pop();
        }
    }

    public final void V() {
        start(-1);
    }

    public final void l(Object factory) {
    }

    public final void e0() {
    }

    public final void N() {
    }

    public final void q() {
    }

    public final boolean w() {
        return false;
    }

    /**
     * Always false, so no group is skipped and every body runs on each pass; Compose's composer
     * reports true when a group can be skipped.
     */
    public final boolean x() {
        return false;
    }

    public final void L() {
    }

    public final Object G() {
        lastSlot = slot();
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : m_2.a;
    }

    public final void b0(Object value) {
        slots.put(lastSlot, value);
    }

    public final boolean f(Object value) {
        String key = slot();
        boolean changed = !slots.containsKey(key) || !kotlin.jvm.internal.Intrinsics.areEqual(slots.get(key), value);
        slots.put(key, value);
        return changed;
    }

    public final boolean g(boolean value) {
        return f(value);
    }

    public final boolean e(long value) {
        return f(value);
    }

    public final boolean d(int value) {
        return f(value);
    }

    public final boolean h(Object value) {
        String key = slot();
        boolean changed = !slots.containsKey(key) || slots.get(key) != value;
        slots.put(key, value);
        return changed;
    }

    public final Object k(Object local) {
        for (Map<Object, Object> values : locals) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        if (local == AndroidCompositionLocals_androidKt.getLocalContext()) {
            return context;
        }
        return ((y_2) local).value;
    }

    public final kotlin.coroutines.CoroutineContext getEffectCoroutineContext() {
        return scope.getCoroutineContext();
    }

    public final j0_2 m() {
        return new j0_2();
    }

    public final boolean isSkipping() {
        return x();
    }

    /**
     * Does nothing here, while Compose moves past the rest of the group.
     */
    public final void skipToGroupEnd() {
        L();
    }

    public final void startReplaceGroup(int key) {
        T(key);
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object rememberedValue() {
        return G();
    }

    public final void updateRememberedValue(Object value) {
        b0(value);
    }

    public final int getCompoundKeyHash() {
        return P;
    }

    public final boolean getInserting() {
        return O;
    }

    public final j0_2 currentLocalMap() {
        return m();
    }

    public final void startReusableNode() {
        V();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        e0();
    }

    public final Object consume(Object local) {
        return k(local);
    }
}
