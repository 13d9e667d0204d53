package app.settings.menu;

import C7.z_2;

import Q7.a_2;
import Q7.d_2;
import Q7.e_2;

import S.q_2;

import V1.A_2;

import app.flow.FlowScreens;

import kotlin.jvm.functions.Function1;

import navigation.Destination;

/**
 * Recomposition closure that forwards fifteen captured values to the menu screen unchanged; the
 * constructor's trailing int is not kept.
 */
public final class MenuScreenLambda implements d_2 {
    public final e0.o_2 modifierHolder;
    public final A_2 navController;
    public final MenuColors colors;
    public final e_2 content;
    public final Function1 onCloseRequest;
    public final Function1 onOpen;
    public final Function1 onSelect;
    public final d_2 body;
    public final Function1 onRetry;
    public final a_2 header;
    public final a_2 footer;
    public final Function1 onDismiss;
    public final a_2 leading;
    public final a_2 trailing;
    public final Destination layoutConfig;

    public MenuScreenLambda(e0.o_2 modifierHolder, A_2 navController, MenuColors colors, e_2 content, Function1 onCloseRequest, Function1 onOpen, Function1 onSelect, d_2 body, Function1 onRetry, a_2 header, a_2 footer, Function1 onDismiss, a_2 leading, a_2 trailing, Destination layoutConfig, int i) {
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
    public final Object i(Object composerArg, Object changed) {
        q_2 composer = (q_2) composerArg;
        ((Number) changed).intValue();
        // The changed value passed in is discarded and the flags are always derived from the fixed
        // 24577, so the menu screen gets the same flags on every call.
        FlowScreens.menuScreen(this.modifierHolder, this.navController, this.colors, this.content, this.onCloseRequest, this.onOpen, this.onSelect, this.body, this.onRetry, this.header, this.footer, this.onDismiss, this.leading, this.trailing, this.layoutConfig, composer, S.d_2.W(24577));
        return z_2.a;
    }
}
