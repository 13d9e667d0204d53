/*
 * Captures fifteen values for a menu screen and, each time it is invoked with a composer, forwards
 * all of them in field order to FlowScreens.menuScreen. The constructor only stores its arguments,
 * and every field is final, so each invocation composes from the same inputs. invoke casts its
 * first argument to q_2 and always returns Unit.
 */
package app.settings.menu;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import S.q_2;

import V1.A_2;

import app.flow.FlowScreens;

import kotlin.jvm.functions.Function1;

import navigation.Destination;

public final class MenuScreenLambda implements Function2 {
    public final e0.o_2 modifierHolder;
    public final A_2 navController;
    public final MenuColors colors;
    public final Function3 content;
    public final Function1 onCloseRequest;
    public final Function1 onOpen;
    public final Function1 onSelect;
    public final Function2 body;
    public final Function1 onRetry;
    public final Function0 header;
    public final Function0 footer;
    public final Function1 onDismiss;
    public final Function0 leading;
    public final Function0 trailing;
    public final Destination layoutConfig;

    /**
     * The trailing int parameter is not stored; only the fifteen screen arguments are kept.
     */
    public MenuScreenLambda(e0.o_2 modifierHolder, A_2 navController, MenuColors colors, Function3 content, Function1 onCloseRequest, Function1 onOpen, Function1 onSelect, Function2 body, Function1 onRetry, Function0 header, Function0 footer, Function1 onDismiss, Function0 leading, Function0 trailing, Destination layoutConfig, int i) {
        this.modifierHolder = modifierHolder;
        this.navController = navController;
        this.colors = colors;
        this.content = content;
        this.onCloseRequest = onCloseRequest;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.body = body;
        this.onRetry = onRetry;
        this.header = header;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.leading = leading;
        this.trailing = trailing;
        this.layoutConfig = layoutConfig;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        ((Number) changed).intValue();
        // The caller's changed value is only unboxed; the flags argument is always S.d_2.W(24577),
        // so every invocation passes the same flags whatever the caller sent.
        FlowScreens.menuScreen(this.modifierHolder, this.navController, this.colors, this.content, this.onCloseRequest, this.onOpen, this.onSelect, this.body, this.onRetry, this.header, this.footer, this.onDismiss, this.leading, this.trailing, this.layoutConfig, composer, S.d_2.W(24577));
        return Unit.INSTANCE;
    }
}
