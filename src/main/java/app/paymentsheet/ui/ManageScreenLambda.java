/*
 * Draws the manage screen in two layers. The default case passes a new ManageScreenLambda with
 * index 0 as the content of S6.t_2.a. Case 0 then reads the view model's navigation screen flow
 * and hands a sheet state, a dismiss action and screen content to c1_2.m. Both cases share the
 * flag test that lets composer.L() run in place of the body.
 */
package app.paymentsheet.ui;

import S.T_2;
import S.R0_2;

import V6.c1_2;
import V6.m0_2;
import V6.r0_2;

import com.stripe.android.paymentelement.embedded.manage.ManageActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ManageScreenLambda implements Function2 {
    // Selects which composable body this instance renders.
    public final int caseIndex;
    public final ManageActivity activity;

    public ManageScreenLambda(ManageActivity manageActivity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = manageActivity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    ManageActivity activity = this.activity;
                    // The current screen comes from navigationHandler.screen through m0_2.B; the
                    // same state object feeds the confirm function and the content below.
                    R0_2 screenState = m0_2.B(activity.getViewModel().navigationHandler.screen, composer, 0);
                    composer.R(938745555);
                    boolean screenStateChanged = composer.f(screenState);
                    Object confirmValueChange = composer.G();
                    T_2 empty = S.m_2.a;
                    if (screenStateChanged || confirmValueChange == empty) {
                        // The confirm function passed to r0_2.H0 is rebuilt only when the screen
                        // state object changes or nothing is cached.
                        confirmValueChange = new I5.t_2(screenState, 1);
                        composer.b0(confirmValueChange);
                    }
                    Function1 function = (Function1) confirmValueChange;
                    composer.p(false);
                    W6.q_2 state = r0_2.H0(function, composer, 1);
                    composer.R(938751504);
                    boolean activityChanged = composer.h(activity);
                    Object dismissAction = composer.G();
                    if (activityChanged || dismissAction == empty) {
                        // The dismiss function is ManageActivityAction with index 4, kept while
                        // composer.h sees the same activity.
                        dismissAction = new ManageActivityAction(activity, 4);
                        composer.b0(dismissAction);
                    }
                    Function0 onDismissRequest = (Function0) dismissAction;
                    composer.p(false);
                    c1_2.m(state, null, 0.0F, onDismissRequest, a0.h_2.c(1832322730, new I5.u_2(activity, 2, screenState), composer), composer, 24584, 6);
                }
                return Unit.INSTANCE;
            }
            default: {
                S.q_2 composer = (S.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The inner instance shares this instance's activity, so both layers work on
                    // one ManageActivity.
                    S6.t_2.a(null, null, null, null, null, null, null,
                            a0.h_2.c(-1304251054, new ManageScreenLambda(this.activity, 0), composer), composer, 12582912, 127);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
