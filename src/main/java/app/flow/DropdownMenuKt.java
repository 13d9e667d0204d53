/*
 * Jetpack Compose UI for a dropdown selector driven by a SelectionController. DropdownMenu
 * collects the controller's label, index and expanded flows through FlowState.collect and derives
 * the selected item's label. It draws either a full text field (DropdownButton) or a compact row
 * (LabelText) inside a clickable box. A click, or on leanback devices a selection, hands a
 * remembered boolean state to MenuExpandedAction, and renderDropdownMenu lists the items through
 * CountryDropdownContent. ValueLabel draws one clickable row with a check icon for the selected
 * value. Each composable packs per-parameter flags from changed into a dirty mask, and afterwards
 * stores a restart object holding its original arguments.
 */
package app.flow;

import N.u2_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.renmelin.mushroom.R;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DropdownMenuKt {

    /**
     * Width passed to the popup menu's size modifier.
     */
    public static final float menuWidth = 280;
    /**
     * Used as ValueLabel's top padding, and times 8.9 to give the menu's size bound of 427.2.
     */
    public static final float touchTargetSize = 48;

    public static final void DropdownMenu(final SelectionController selectionController, final boolean enabled, e0.o_2 modifier, boolean defaultFlag, S.q_2 composer, final int changed) {
        int dirty;
        R7.j.e(selectionController, "controller");
        composer.T(958043205);
        // Bits 1–2 (mask 6) form the controller's slot. When changed leaves them clear, composer.h
        // decides between 4 and 2. The two higher slots, 48 and 384, follow the same pattern.
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectionController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Slot 3 (bits 10–11) is always forced to 3072, so this slot never asks the composer about
        // defaultFlag.
        int dirtyAll = dirty | 3072;
        // 1171 keeps bit 0 and the low two bits of every 3-bit slot, and 1170 requires each slot
        // to read 2. Example: changed=0 with h, g and f all false gives 2|16|128|3072=3218, and
        // 3218&1171=1170. Only then, and when composer.x() holds, is the body bypassed in favour
        // of L.
        if ((dirtyAll & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            e0.l_2 baseModifier = e0.l_2.a;
            final S.R0_2 parentLabelState = FlowState.collect(selectionController.labelText, composer, 0);
            final kotlinx.coroutines.flow.MutableStateFlow indexFlow = selectionController.currentIndex;
            final S.Z_2 currentIndex = FlowState.collect(indexFlow, composer, 0);
            final List menuItems = selectionController.items;
            // A multi-select controller with exactly one item gets no menu. menuEnabled is then
            // false even when enabled is true, and the trailing or arrow icon is hidden further
            // down.
            final boolean noMenu = menuItems.size() == 1 && selectionController.multiSelect;
            boolean menuEnabled = enabled && !noMenu;

            // remembered expanded state of the popup menu
            composer.R(468501442);
            Object currentObject = composer.G();
            // A new state holding false is built and passed to b0 only when the read value is
            // S.m_2.a. Otherwise the earlier state object is reused, so the expanded flag survives
            // across passes.
            if (currentObject == S.m_2.a) {
                currentObject = S.d_2.K(Boolean.FALSE, S.T_2.n);
                composer.b0(currentObject);
            }
            final S.Z_2 menuExpandedState = (S.Z_2) currentObject;
            composer.p(false);
            final S.R0_2 expandedFlow = FlowState.collect(selectionController.expandedFlow, composer, 0);
            // index is read only to check whether it changed. The label itself is looked up from
            // currentIndex.
            final Integer index = (Integer) FlowState.collect(indexFlow, composer, 0).getValue();

            // label of the selected item, recomputed when the index changes
            composer.R(468507418);
            boolean indexChanged = composer.f(index);
            Object labelStringObject = composer.G();
            // The label is recomputed when composer.f(index) reports a difference or nothing is
            // stored yet. A null index, or a null from labelAt, yields "".
            if (indexChanged || labelStringObject == S.m_2.a) {
                String selectedLabel;
                Integer num = (Integer) currentIndex.getValue();
                if (num == null || (selectedLabel = selectionController.source.labelAt(num)) == null) {
                    selectedLabel = "";
                }
                labelStringObject = selectedLabel;
                composer.b0(labelStringObject);
            }
            String labelString = (String) labelStringObject;
            composer.p(false);

            long textColor;
            // Enabled menus use the theme's d color as is. Disabled menus derive their color from
            // that same color with a 0.38 factor passed to l0.u_2.b.
            if (menuEnabled) {
                composer.R(1638962860);
                textColor = S6.t_2.k(composer).d;
                composer.p(false);
            } else {
                composer.R(1639023496);
                long baseColor = S6.t_2.k(composer).d;
                long contentColor = ((l0.u_2) composer.k(N.k0_2.a)).a;

                l0.L_2.o(((N.a0_2) composer.k(N.c0_2.a)).i() ? contentColor : contentColor);
                textColor = l0.u_2.b(0.38f, baseColor);
                composer.p(false);
            }

            e0.o_2 wrapModifier = androidx.compose.foundation.layout.c_2.p(baseModifier, e0.b_2.i, 2);
            long backgroundColor = S6.t_2.k(composer).a;
            e0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(wrapModifier, backgroundColor, l0.L_2.a);

            // The caller's modifier is chained after the wrapped, backgrounded base modifier, so
            // the caller's settings apply on top of those.
            e0.o_2 outerModifier = backgroundModifier.j(modifier);
            B0.I_2 outerPolicy = C.n_2.e(e0.b_2.i, false);

            // outer box
            {
                final int compositeKey = composer.P;
                final S.j0_2 localMap = composer.m();
                e0.o_2 materialized = e0.a_2.c(composer, outerModifier);
                D0.k_2.a.getClass();
                // The same constructor and setCompositeKey values are reused by the inner box
                // below.
                D0.i_2 constructor = D0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                // The node's measure policy, local map, composite key and materialized modifier
                // are set in this order. The key setter runs only when composer.O holds or the
                // stored value differs from compositeKey.
                S.d_2.S(D0.j.f, composer, outerPolicy);
                S.d_2.S(D0.j.e, composer, localMap);
                D0.h_2 setCompositeKey = D0.j.g;
                if (composer.O || !R7.j.a(composer.G(), Integer.valueOf(compositeKey))) {
                    j4.d_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.d_2.S(D0.j.d, composer, materialized);
                composer.R(-438248085);

                composer.R(-438256557);
                Object focusObject = composer.G();
                if (focusObject == S.m_2.a) {
                    focusObject = new N6.y1_2(27);
                    composer.b0(focusObject);
                }
                final Function1 focusVisibilityCallback = (Function1) focusObject;
                composer.p(false);

                e0.o_2 focusVisibleModifier = androidx.compose.ui.focus.a_2.a(focusVisibilityCallback);

                String clickLabel = N6.X0_2.G(R.string.dropdown_open, composer);

                composer.R(-438250222);
                Object clickObject = composer.G();
                if (clickObject == S.m_2.a) {
                    // The click action receives the remembered expanded state with mode 0.
                    // Selection and dismissal pass the same state with modes 1 and 2.
                    clickObject = new MenuExpandedAction(menuExpandedState, 0);
                    composer.b0(clickObject);
                }
                final Function0 onClickAction = (Function0) clickObject;
                composer.p(false);

                // menuEnabled governs clickability, so a noMenu or disabled dropdown ignores taps.
                // clickLabel is the dropdown_open string resource.
                e0.o_2 clickModifier = androidx.compose.foundation.a_2.c(focusVisibleModifier, menuEnabled, clickLabel, onClickAction, 4);
                composer.R(-438247297);
                composer.R(431307837);
                // The leanback feature identifies Android TV devices. On those, the selectable
                // modifier is layered on so that selection also triggers the menu action.
                boolean hasTvFeature = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getPackageManager().hasSystemFeature("android.software.leanback");
                composer.p(false);
                // on TV devices the menu is also opened through selection
                if (hasTvFeature) {
                    composer.R(646349649);
                    Object selectObject = composer.G();
                    if (selectObject == S.m_2.a) {
                        selectObject = new MenuExpandedAction(menuExpandedState, 1);
                        composer.b0(selectObject);
                    }
                    Function0 onSelectAction = (Function0) selectObject;
                    composer.p(false);
                    clickModifier = androidx.compose.foundation.selection.c_2.b(clickModifier, false, menuEnabled, onSelectAction);
                }
                composer.p(false);

                composer.p(false);

                // usesGroupedMode selects the compact LabelText layout and also picks the "tiny"
                // or "normal" suffix of the tag string attached below.
                boolean tiny = selectionController.usesGroupedMode;

                e0.o_2 taggedModifier = androidx.compose.ui.platform.a_2.a(clickModifier, "DropDown:".concat(tiny ? "tiny" : "normal"));
                B0.I_2 innerPolicy = C.n_2.e(e0.b_2.i, false);

                // inner box holding the label or the field
                {
                    int innerKey = composer.P;
                    S.j0_2 innerLocalMap = composer.m();
                    e0.o_2 innerMaterialized = e0.a_2.c(composer, taggedModifier);
                    composer.V();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.e0();
                    }

                    S.d_2.S(D0.j.f, composer, innerPolicy);
                    S.d_2.S(D0.j.e, composer, innerLocalMap);
                    if (composer.O || !R7.j.a(composer.G(), Integer.valueOf(innerKey))) {
                        j4.d_2.z(innerKey, composer, innerKey, setCompositeKey);
                    }
                    S.d_2.S(D0.j.d, composer, innerMaterialized);

                    if (!tiny) {
                        composer.R(-1437381203);
                        // The button is highlighted when expandedFlow holds any non-null value.
                        // Shifting by 6 and masking 458752 moves this composable's slot 3 (bits
                        // 10–12, forced to 3072) into DropdownButton's slot 5. There
                        // 3072<<6=196608, so that callee skips its own check of that slot.
                        DropdownButton((p4.c_2) parentLabelState.getValue(), (ExpandedValue) expandedFlow.getValue() != null, labelString, textColor, noMenu, composer, (dirtyAll << 6) & 458752);

                        composer.p(false);
                    } else {
                        composer.R(-1437712097);
                        // Masking 7168 passes slot 3 through unshifted, and it lines up with
                        // LabelText's 3072 slot.
                        LabelText(labelString, textColor, noMenu, composer, dirtyAll & 7168);
                        composer.p(false);
                    }
                    composer.p(true);
                }

                y.y0_2 scrollState = m3.h_2.c0(composer);

                boolean menuExpanded = (Boolean) menuExpandedState.getValue();

                composer.R(-438204109);
                Object dismissObject = composer.G();
                if (dismissObject == S.m_2.a) {
                    dismissObject = new MenuExpandedAction(menuExpandedState, 2);
                    composer.b0(dismissObject);
                }
                final Function0 onDismissAction = (Function0) dismissObject;
                composer.p(false);

                // The menu gets a backgrounded modifier with width menuWidth (280) and a size
                // bound of 8.9 × touchTargetSize (427.2). The scroll state from m3.h_2.c0 is
                // shared with CountryDropdownContent. The content lambda receives the items,
                // color, controller, index state and expanded state.
                app.support.CommonHelpers.renderDropdownMenu(menuExpanded, onDismissAction, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.a(baseModifier, S6.t_2.k(composer).a, l0.L_2.a), menuWidth), 0.0f, 0.0f, 0.0f, 8.9f * touchTargetSize, 7), 0L, scrollState, null, a0.h_2.c(1362403838, new CountryDropdownContent(menuItems, textColor, selectionController, currentIndex, menuExpandedState, scrollState), composer), composer, 1572912, 40);
                composer.p(true);
            }
            // defaultFlag is set to true only when the body actually ran. The restart object below
            // receives this updated value.
            defaultFlag = true;
        }
        S.o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // The restart object captures the caller's original changed value, not dirty, so a
            // re-run recomputes the flags from scratch.
            endRestartGroup.d = new DropdownContent(selectionController, enabled, modifier, defaultFlag, changed);
        }
    }

    public static final void ValueLabel(String displayValue, boolean selected, long color, e0.o_2 modifier, Function0 onClick, S.q_2 composer, final int changed) {
        int dirty;
        R7.j.e(displayValue, "displayValue");
        composer.T(-206606);
        // Unlike the other composables here, every slot is recomputed from the composer regardless
        // of changed, and the result is OR-ed with changed.
        dirty = (composer.f(displayValue) ? 4 : 2) | changed;
        dirty |= composer.g(selected) ? 32 : 16;
        dirty |= composer.e(color) ? 256 : 128;
        dirty |= composer.f(modifier) ? 2048 : 1024;
        dirty |= composer.h(onClick) ? 16384 : 8192;
        // 9363 covers bit 0 plus the low two bits of five slots, and 9362 means every slot reads
        // 2.
        if ((dirty & 9363) == 9362 && composer.x()) {
            composer.L();
        } else {
            e0.l_2 baseModifier = e0.l_2.a;
            S.T_2 empty = S.m_2.a;
            final e0.f_2 verticalAlignment = e0.b_2.s;
            final C.b_2 arrangement = C.i_2.a;
            float topPadding = touchTargetSize;
            // The row fills the full width, with touchTargetSize (48) as top padding.
            e0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, topPadding, 0.0f, 0.0f, 13);
            composer.R(1058871963);
            // Bits 13–15 (57344) belong to onClick. A value of exactly 16384 means composer.h
            // reported a difference, so the wrapper around onClick is rebuilt. It is also built
            // when nothing is stored yet.
            boolean onClickChanged = (dirty & 57344) == 16384;
            Object clickObject = composer.G();
            if (onClickChanged || clickObject == empty) {
                clickObject = new N6.l2_2(onClick, 4);
                composer.b0(clickObject);
            }
            Function0 onClickAction = (Function0) clickObject;
            composer.p(false);

            rowModifier = androidx.compose.foundation.a_2.c(rowModifier, false, null, onClickAction, 7);
            C.a0_2 rowPolicy = C.Y_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            S.j0_2 localMap = composer.m();
            e0.o_2 materialized = e0.a_2.c(composer, rowModifier);
            D0.k_2.a.getClass();
            D0.i_2 constructor = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            S.d_2.S(D0.j.f, composer, rowPolicy);
            S.d_2.S(D0.j.e, composer, localMap);
            D0.h_2 setCompositeKey = D0.j.g;
            if (composer.O || !R7.j.a(composer.G(), Integer.valueOf(compositeKey))) {
                j4.d_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            S.d_2.S(D0.j.d, composer, materialized);
            e0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 13, 0.0f, 0.0f, 0.0f, 14);
            // The text gets a start padding of 13 and takes 0.8 of the row width, leaving room for
            // the 24-size check icon.
            e0.o_2 textModifier = androidx.compose.foundation.layout.c_2.c(paddedModifier, 0.8f);
            long textColor = color;
            composer.R(1166183347);
            // A selected row swaps the given color for the theme's f color and uses weight
            // R0.t_2.q instead of n. It is the only case that draws the icon.
            if (selected) {
                textColor = ((N.a0_2) composer.k(N.c0_2.a)).f();
            }
            composer.p(false);

            // dirty & 14 passes the displayValue slot through unchanged, and 48 marks the modifier
            // slot.
            u2_2.b(displayValue, textModifier, textColor, 0L, selected ? R0.t_2.q : R0.t_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | 48, 0, 131032);
            composer.R(1166192919);
            if (selected) {
                N.N0_2.b(T7.a_2.A(), null, androidx.compose.foundation.layout.c_2.d(baseModifier, 24), ((N.a0_2) composer.k(N.c0_2.a)).f(), composer, 432);
            }
            composer.p(false);
            composer.p(true);
        }
        S.o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ValueLabelRestart(displayValue, selected, color, modifier, onClick, changed);
        }
    }

    public static final void DropdownButton(p4.c_2 label, final boolean highlighted, final String text, final long textColor, final boolean noMenu, S.q_2 composer, final int changed) {
        int dirty;
        composer.T(-27203176);
        if ((changed & 6) == 0) {
            dirty = (composer.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(text) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.e(textColor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(noMenu) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        // 74899 checks bit 0 and six 3-bit slots. The sixth slot (196608) is normally preset by
        // DropdownMenu's shifted flags.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            final S6.g theme = (S6.g) composer.k(S6.t_2.j_2);

            // A null text becomes "", so the field value always holds a string.
            S0.B_2 fieldValue = new S0.B_2(6, 0L, text != null ? text : "");

            // the trailing icon is only shown when there is a menu to open
            composer.R(-2109625014);
            // The trailing icon lambda is built only when a menu exists. Otherwise null is passed
            // and the field has no trailing slot.
            a0.c_2 trailingIcon = !noMenu ? a0.h_2.c(-2025319235, new I5.C_2(textColor, 1), composer) : null;
            composer.p(false);
            C.U_2 padding = theme.a();
            composer.R(-2109606891);
            // The border takes the theme's c color only while highlighted, otherwise l0.u_2.j_2.
            long borderColor = highlighted ? ((N.a0_2) composer.k(N.c0_2.a)).c() : l0.u_2.j_2;
            composer.p(false);

            int shifted = dirty >> 3;
            int highlightedBits = shifted & 14;
            // shifted & 14 moves the highlighted slot (bits 4–6) down into slot 0, and dirty >> 6
            // & 112 moves the textColor slot (bits 10–12) into slot 1.
            N.t0_2 colors = FieldColors.create(highlighted, textColor, textColor, 0L, borderColor, composer, highlightedBits | dirty >> 6 & 112 | shifted & 896, 8);
            e0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(e0.l_2.a, 1.0f);
            composer.R(-2109630247);
            Object callbackObject = composer.G();
            if (callbackObject == S.m_2.a) {
                // The value-change callback is created once and reused. It is built only when the
                // read value is S.m_2.a.
                callbackObject = new N6.y1_2(28);
                composer.b0(callbackObject);
            }
            final Function1 onValueChange = (Function1) callbackObject;
            composer.p(false);
            // The field is passed false in its fourth argument. Its label comes from
            // FieldLabelContent wrapping the label object, and its padding comes from the theme.
            FieldComposables.textField(fieldValue, onValueChange, fillModifier, false, null, a0.h_2.c(1236608478, new FieldLabelContent(label, 0), composer), null, trailingIcon, highlighted, null, null, null, null, false, 0, 0, null, null, colors, padding, composer, 1576368, highlightedBits | 48, 1044912);
        }
        S.o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextContent(label, highlighted, text, textColor, noMenu, changed);
        }
    }

    public static final void LabelText(final String text, final long color, final boolean noMenu, S.q_2 composer, final int changed) {
        int dirty;
        composer.T(1262178129);
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(noMenu) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(true) ? 2048 : 1024;
        }
        // 1171 with 1170 checks bit 0 and four slots, just as in DropdownMenu.
        if ((dirty & 1171) == 1170 && composer.x()) {
            composer.L();
        } else {
            e0.f_2 verticalAlignment = e0.b_2.s;
            e0.l_2 baseModifier = e0.l_2.a;
            C.a0_2 rowPolicy = C.Y_2.a(C.i_2.a, verticalAlignment, composer, 48);

            {
                int compositeKey = composer.P;
                S.j0_2 localMap = composer.m();
                e0.o_2 materialized = e0.a_2.c(composer, baseModifier);
                D0.k_2.a.getClass();
                D0.i_2 constructor = D0.j.b;
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }

                S.d_2.S(D0.j.f, composer, rowPolicy);
                S.d_2.S(D0.j.e, composer, localMap);
                D0.h_2 setCompositeKey = D0.j.g;
                if (composer.O || !R7.j.a(composer.G(), Integer.valueOf(compositeKey))) {
                    j4.d_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                }
                S.d_2.S(D0.j.d, composer, materialized);
                // dirty & 14 keeps the text slot, and (dirty << 3) & 896 moves the color slot
                // (bits 4–6) up to bits 7–9. Example: a color slot of 16 becomes 128 there, which
                // is the third parameter slot of u2_2.b.
                u2_2.b(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 14 | (dirty << 3) & 896, 0, 131066);
                composer.R(-2061741622);
                // The 24-size trailing icon is drawn only when there is a menu to open, which
                // matches DropdownButton's trailing icon rule.
                if (!noMenu) {
                    N.N0_2.a(y2.a_2.I(2131165529, composer, 0), null, androidx.compose.foundation.layout.c_2.d(baseModifier, 24), S6.t_2.k(composer).g, composer, 432, 0);
                }
                composer.p(false);
                composer.p(true);
            }
        }
        S.o0_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DeferredContent(text, color, noMenu, changed);
        }
    }
}
