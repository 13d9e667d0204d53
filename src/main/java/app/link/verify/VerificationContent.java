/*
 * Renders one of four composable bodies, picked by caseId, with the four Object fields cast to
 * whatever that case needs. Case 0 draws a verification screen from a header, a ScreenState and
 * two callbacks. Case 1 reads two state holders, builds cached method references on an N4.C_2 view
 * model and hands everything to v0_2.b. Case 2 derives typography and shapes from configuration
 * objects and passes them with colors to a.a_2.d, and any other caseId builds a layout node and
 * runs a content lambda inside it. Every case starts with the same skip check on the changed bits
 * and returns Unit.
 */
package app.link.verify;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReference;
import M0.N_2;

import N.M1_2;
import N.N1_2;
import N.a0_2;
import N.v2_2;
import N.w2_2;

import N4.n0_2;
import N4.v0_2;
import N4.z0_2;

import S.T_2;
import S.Z_2;
import S.j0_2;

import V6.m0_2;

import kotlin.jvm.functions.Function1;

public final class VerificationContent implements Function2 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 have their own bodies, and every other value falls to
     * the default body. It also decides how first through fourth are cast, so a caseId that does
     * not match its field set fails with ClassCastException.
     */
    public final int caseId;
    /**
     * Cast per case: header r6.u_2 (0), N4.C_2 view model (1), S6.n_2 holding the colors (2),
     * S6.m_2 enum whose ordinal picks the modifier (default).
     */
    public final Object first;
    /**
     * ScreenState (0), W6.q_2 passed to v0_2.b (1), S6.u_2 typography configuration (2), y.u_2
     * whose a field feeds the modifier (default).
     */
    public final Object second;
    /**
     * Function0 primary callback (0), Z_2 holder of the z0_2 screen state (1), S6.o_2 shape
     * configuration (2), H.e_2 shape for the modifier (default).
     */
    public final Object third;
    /**
     * Function0 secondary callback (0), Z_2 holder of a Y4.m_2 (1), a0.c_2 content wrapped for
     * a.a_2.d (2), a0.c_2 content invoked inside the node (default).
     */
    public final Object fourth;

    /**
     * caseId comes last in the argument list; VerificationHost, for example, passes header, state,
     * onPrimary, onSecondary and then 0.
     */
    public VerificationContent(Object first, Object second, Object third, Object fourth, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg, Object changed) {
        // Starting modifier shared by the cases: case 0 passes it to c_2.d with 40, and the
        // default case keeps it for ordinal 1 or replaces it with an extended chain for ordinal 0.
        e0.o_2 modifier = e0.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // caseId selects which composable body this lambda renders
        switch (caseId) {
            case 0:
                {
                    S.q_2 composer = (S.q_2) arg;
                    // Skip check repeated in every case: when the two low bits of changed equal 2
                    // (for example changed = 6, since 6 & 3 = 2) and composer.x() returns true,
                    // only composer.L() runs and nothing is drawn; changed = 0 or 1 always takes
                    // the drawing branch.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        m3.i_2.U((r6.u_2) first, false, null, composer, 48, 4);
                        // One ScreenState instance feeds header, body and actions, and third then
                        // fourth become the two callbacks of actions in that order, so swapping
                        // the fields swaps the two handlers.
                        ScreenState state = (ScreenState) second;
                        ScreenSections.header(state, composer, 0);
                        ScreenSections.body(state, composer, 0);
                        C.c_2.b(composer, androidx.compose.foundation.layout.c_2.d(modifier, 40));
                        ScreenSections.actions(state, (Function0) third, (Function0) fourth, composer, 0);
                        l6.D_2.S(0.0F, composer, 0, 1);
                    }
                    return unit;
                }
            case 1:
                {
                    S.q_2 composer = (S.q_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Both holders are read through getValue on each run of this body, so a
                        // later run sees their current z0_2 and Y4.m_2 values.
                        z0_2 screenState = (z0_2) ((Z_2) third).getValue();
                        Y4.m_2 extraState = (Y4.m_2) ((Z_2) fourth).getValue();
                        N4.C_2 viewModel = (N4.C_2) first;
                        Z5.e_2 navigator = viewModel.m;
                        // Twelve blocks follow the same shape: composer.R with its own fixed
                        // integer, then a cached object, then composer.p(false) before the next R.
                        // invalid comes from composer.h(viewModel) and cached from composer.G();
                        // only when invalid is true or cached is the empty marker S.m_2.a is a new
                        // object built and stored through composer.b0, otherwise the stored object
                        // is reused. On a run where cached equals empty, a fresh object is built;
                        // on a later run with h returning false, the earlier object comes back
                        // unchanged.
                        composer.R(683976179);
                        boolean invalid = composer.h(viewModel);
                        Object cached = composer.G();
                        T_2 empty = S.m_2.a;
                        if (invalid || cached == empty) {
                            // E0.o_2 wraps a no-argument view model method and E0.p_2 a
                            // one-argument one; the leading integer is 0 or 1 to match, and the
                            // casts further down depend on that pairing.
                            E0.o_2 reference = new E0.o_2(0, viewModel, N4.C_2.class, "onVerificationSucceeded",
                                    "onVerificationSucceeded()V", 0, 8);
                            composer.b0(reference);
                            cached = reference;
                        }
                        FunctionReference onVerificationSucceeded = (FunctionReference) cached;
                        composer.p(false);
                        composer.R(683978328);
                        invalid = composer.h(viewModel);
                        cached = composer.G();
                        if (invalid || cached == empty) {
                            E0.o_2 reference = new E0.o_2(0, viewModel, N4.C_2.class, "onDismissVerificationClicked",
                                    "onDismissVerificationClicked()V", 0, 10);
                            composer.b0(reference);
                            cached = reference;
                        }
                        FunctionReference onDismissVerification = (FunctionReference) cached;
                        composer.p(false);
                        composer.R(683980514);
                        invalid = composer.h(viewModel);
                        cached = composer.G();
                        if (invalid || cached == empty) {
                            E0.o_2 reference = new E0.o_2(0, viewModel, N4.C_2.class, "goBack", "goBack()V", 0, 11);
                            composer.b0(reference);
                            cached = reference;
                        }
                        FunctionReference goBack = (FunctionReference) cached;
                        composer.p(false);
                        composer.R(683981860);
                        invalid = composer.h(viewModel);
                        cached = composer.G();
                        if (invalid || cached == empty) {
                            // navigate takes two arguments, so it is kept as a two-argument
                            // Function2, unlike the no-argument and one-argument references around
                            // it.
                            n0_2 reference = new n0_2(2, viewModel, N4.C_2.class, "navigate",
                                    "navigate(Lcom/stripe/android/link/LinkScreen;ZZ)V", 0, 0);
                            composer.b0(reference);
                            cached = reference;
                        }
                        Function2 navigate = (Function2) cached;
                        composer.p(false);
                        composer.R(683983240);
                        invalid = composer.h(viewModel);
                        cached = composer.G();
                        if (invalid || cached == empty) {
                            E0.o_2 reference = new E0.o_2(0, viewModel, N4.C_2.class, "dismissSheet", "dismissSheet()V", 0, 12);
                            composer.b0(reference);
                            cached = reference;
                        }
                        FunctionReference dismissSheet = (FunctionReference) cached;
                        composer.p(false);
                        composer.R(683985064);
                        invalid = composer.h(viewModel);
                        cached = composer.G();
                        if (invalid || cached == empty) {
                            // Here the new object is assigned straight to cached instead of going
                            // through a local first; the stored and the used object are the same
                            // either way.
                            cached = new E0.p_2(1, viewModel, N4.C_2.class, "handleResult",
                                    "handleResult(Lcom/stripe/android/link/LinkActivityResult;)V", 0, 12);
                            composer.b0(cached);
                        }
                        FunctionReference handleResult = (FunctionReference) cached;
                        composer.p(false);
                        composer.R(683989548);
                        invalid = composer.h(viewModel);
                        cached = composer.G();
                        if (invalid || cached == empty) {
                            E0.p_2 reference = new E0.p_2(1, viewModel, N4.C_2.class, "handleViewAction",
                                    "handleViewAction(Lcom/stripe/android/link/LinkAction;)V", 0, 13);
                            composer.b0(reference);
                            cached = reference;
                        }
                        FunctionReference handleViewAction = (FunctionReference) cached;
                        composer.p(false);
                        composer.R(683991237);
                        invalid = composer.h(viewModel);
                        cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new E0.p_2(1, viewModel, N4.C_2.class, "moveToWeb", "moveToWeb(Ljava/lang/Throwable;)V", 0,
                                    14);
                            composer.b0(cached);
                        }
                        FunctionReference moveToWeb = (FunctionReference) cached;
                        composer.p(false);
                        composer.R(683992610);
                        invalid = composer.h(viewModel);
                        cached = composer.G();
                        if (invalid || cached == empty) {
                            // goBack is referenced a second time with a different trailing integer
                            // and its own cache slot, so backCallback and screenBackCallback are
                            // separate objects that call the same method from two parameter
                            // positions of v0_2.b.
                            cached = new E0.o_2(0, viewModel, N4.C_2.class, "goBack", "goBack()V", 0, 13);
                            composer.b0(cached);
                        }
                        FunctionReference goBackFromScreen = (FunctionReference) cached;
                        composer.p(false);
                        composer.R(683994055);
                        invalid = composer.h(viewModel);
                        cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new E0.o_2(0, viewModel, N4.C_2.class, "changeEmail", "changeEmail()V", 0, 9);
                            composer.b0(cached);
                        }
                        FunctionReference changeEmail = (FunctionReference) cached;
                        composer.p(false);
                        composer.R(683996141);
                        invalid = composer.h(viewModel);
                        cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new E0.p_2(1, viewModel, N4.C_2.class, "onNavEntryChanged",
                                    "onNavEntryChanged(Lcom/stripe/android/uicore/navigation/NavBackStackEntryUpdate;)V",
                                    0, 11);
                            composer.b0(cached);
                        }
                        FunctionReference onNavEntryChanged = (FunctionReference) cached;
                        composer.p(false);
                        // Each cast needs the cached object built above to implement the named
                        // function type, otherwise it throws ClassCastException; no-argument
                        // references are cast to Function0 and one-argument ones to Function1.
                        Function1 navEntryCallback = (Function1) onNavEntryChanged;
                        Function0 verificationCallback = (Function0) onVerificationSucceeded;
                        Function0 dismissVerificationCallback = (Function0) onDismissVerification;
                        Function0 backCallback = (Function0) goBack;
                        Function0 dismissSheetCallback = (Function0) dismissSheet;
                        Function1 resultCallback = (Function1) handleResult;
                        // Unlike the others, this block caches a D7.m_2 built from 9 and viewModel
                        // rather than a method reference, and it is then used as a Function0.
                        composer.R(683986822);
                        invalid = composer.h(viewModel);
                        cached = composer.G();
                        if (invalid || cached == empty) {
                            cached = new D7.m_2(9, viewModel);
                            composer.b0(cached);
                        }
                        Function0 viewModelCallback = (Function0) cached;
                        composer.p(false);
                        Function1 viewActionCallback = (Function1) handleViewAction;
                        Function1 webCallback = (Function1) moveToWeb;
                        Function0 screenBackCallback = (Function0) goBackFromScreen;
                        Function0 changeEmailCallback = (Function0) changeEmail;
                        // Arguments are positional: second as W6.q_2, the two state values,
                        // navigator, viewModel.B, then twelve callbacks. Their order has to match
                        // the parameters of v0_2.b, since several share the Function0 or Function1
                        // type and a swap would still compile.
                        v0_2.b((W6.q_2) second, screenState, extraState, navigator, viewModel.B, navEntryCallback,
                                verificationCallback, dismissVerificationCallback, backCallback, navigate,
                                dismissSheetCallback, resultCallback, viewModelCallback, viewActionCallback, webCallback,
                                screenBackCallback, changeEmailCallback, composer, 8);
                    }
                    return unit;
                }
            case 2:
                {
                    S.q_2 composer = (S.q_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Colors come straight from the i field of first and reach a.a_2.d
                        // unchanged.
                        a0_2 colors = ((S6.n_2) first).i;
                        S6.u_2 typographyConfig = (S6.u_2) second;
                        R7.j.e(typographyConfig, "<this>");
                        // Optional single font: when k is non-null, fontFamily becomes an R0.l_2
                        // over one font from v0.c_2.d(k); when k is null it stays null and each
                        // later style falls back to its own config family and then to
                        // defaultFamily.
                        Number fontId = typographyConfig.k;
                        R0.i_2 fontFamily;
                        if (fontId != null) {
                            R0.x_2[] fonts = {v0.c_2.d(fontId.intValue())};
                            fontFamily = new R0.l_2(D7.l_2.T(fonts));
                        } else {
                            fontFamily = null;
                        }
                        N_2 baseStyle = S6.t_2.q(N_2.d);
                        R0.f_2 defaultFamily = R0.i_2.i;
                        N_2 customStyle = typographyConfig.l;
                        R0.i_2 titleFamily;
                        // Title family precedence is the custom style's family, then the single
                        // fontFamily, then defaultFamily; the other styles instead try fontFamily
                        // first and their own config family second.
                        if (customStyle == null || (titleFamily = customStyle.a.f) == null) {
                            titleFamily = fontFamily == null ? defaultFamily : fontFamily;
                        }
                        Y0.m_2 customFontSize;
                        if (customStyle != null) {
                            long styleFontSize = customStyle.a.b;
                            customFontSize = new Y0.m_2(styleFontSize);
                        } else {
                            customFontSize = null;
                        }
                        long titleSize = typographyConfig.j_2;
                        m0_2.A(titleSize);
                        float titleValue = Y0.m_2.c(titleSize);
                        float scale = typographyConfig.d;
                        // Scaled size: the value from Y0.m_2.c times d, rebuilt by m0_2.N with the
                        // bits kept by the mask, which are bits 32 to 39 of the packed long. With
                        // a value of 20 and d = 1.5, the result carries 30 and the same masked
                        // bits; heading, subheading, body, small and caption sizes are scaled the
                        // same way.
                        long scaledTitleSize = m0_2.N(titleValue * scale, titleSize & 0xff00000000L);
                        long titleFontSize;
                        // The custom style's size wins unless customStyle is null or m0_2.K
                        // returns true for it, and in those cases the scaled config size is used.
                        if (customFontSize == null || m0_2.K(titleFontSize = customFontSize.a)) {
                            titleFontSize = scaledTitleSize;
                        }
                        R0.t_2 titleWeight;
                        // Title weight comes from the custom style's c when present, otherwise
                        // from config field c.
                        if (customStyle == null || (titleWeight = customStyle.a.c) == null) {
                            titleWeight = new R0.t_2(typographyConfig.c);
                        }
                        Y0.m_2 customLetterSpacing;
                        if (customStyle != null) {
                            long styleLetterSpacing = customStyle.a.h;
                            customLetterSpacing = new Y0.m_2(styleLetterSpacing);
                        } else {
                            customLetterSpacing = null;
                        }
                        long baseLetterSpacing = baseStyle.a.h;
                        long titleLetterSpacing;
                        // Letter spacing follows the same rule as size: the custom style's h
                        // unless it is missing or m0_2.K is true for it, and then the h of
                        // baseStyle.
                        if (customLetterSpacing == null || m0_2.K(titleLetterSpacing = customLetterSpacing.a)) {
                            titleLetterSpacing = baseLetterSpacing;
                        }
                        // Only the title style can take values from customStyle; every later style
                        // is built from config fields and fixed spacings alone.
                        N_2 titleStyle = N_2.a(baseStyle, 0L, titleFontSize, titleWeight, titleFamily, titleLetterSpacing, 0,
                                0L, null, null, 16777049);
                        R0.i_2 headingFamily;
                        if (fontFamily == null) {
                            R0.i_2 ownFamily = typographyConfig.o;
                            headingFamily = ownFamily == null ? defaultFamily : ownFamily;
                        } else {
                            headingFamily = fontFamily;
                        }
                        long headingSize = typographyConfig.i;
                        m0_2.A(headingSize);
                        int headingWeight;
                        // headingWeight, read from config field b here, is reused for subheading
                        // and small, while bodyWeight from field a is reused for bodyAlt and
                        // caption. Fixed spacings are m0_2.G(-0.32) for heading and -0.15 for
                        // subheading, bodyAlt and caption, while body and small pass 0L with a
                        // different trailing integer.
                        N_2 headingStyle = N_2.a(baseStyle, 0L,
                                m0_2.N(Y0.m_2.c(headingSize) * scale, headingSize & 0xff00000000L),
                                new R0.t_2(headingWeight = typographyConfig.b), headingFamily, m0_2.G(-0.32), 0, 0L, null,
                                null, 16777049);
                        R0.i_2 subheadingFamily;
                        if (fontFamily == null) {
                            R0.i_2 ownFamily = typographyConfig.p;
                            subheadingFamily = ownFamily == null ? defaultFamily : ownFamily;
                        } else {
                            subheadingFamily = fontFamily;
                        }
                        long subheadingSize = typographyConfig.g;
                        m0_2.A(subheadingSize);
                        N_2 subheadingStyle = N_2.a(baseStyle, 0L,
                                m0_2.N(Y0.m_2.c(subheadingSize) * scale, subheadingSize & 0xff00000000L),
                                new R0.t_2(headingWeight), subheadingFamily, m0_2.G(-0.15), 0, 0L, null, null, 16777049);
                        R0.i_2 bodyFamily;
                        if (fontFamily == null) {
                            R0.i_2 ownFamily = typographyConfig.m;
                            bodyFamily = ownFamily == null ? defaultFamily : ownFamily;
                        } else {
                            bodyFamily = fontFamily;
                        }
                        long bodySize = typographyConfig.h;
                        m0_2.A(bodySize);
                        // The masked bits of bodySize are computed once and reused for bodyAlt,
                        // which shares the body size but differs in family and spacing.
                        long bodySizeType = bodySize & 0xff00000000L;
                        int bodyWeight;
                        N_2 bodyStyle = N_2.a(baseStyle, 0L, m0_2.N(Y0.m_2.c(bodySize) * scale, bodySizeType),
                                new R0.t_2(bodyWeight = typographyConfig.a), bodyFamily, 0L, 0, 0L, null, null, 16777177);
                        R0.i_2 bodyAltFamily;
                        if (fontFamily == null) {
                            R0.i_2 ownFamily = typographyConfig.q;
                            bodyAltFamily = ownFamily == null ? defaultFamily : ownFamily;
                        } else {
                            bodyAltFamily = fontFamily;
                        }
                        m0_2.A(bodySize);
                        N_2 bodyAltStyle = N_2.a(baseStyle, 0L, m0_2.N(Y0.m_2.c(bodySize) * scale, bodySizeType),
                                new R0.t_2(bodyWeight), bodyAltFamily, m0_2.G(-0.15), 0, 0L, null, null, 16777049);
                        R0.i_2 smallFamily;
                        if (fontFamily == null) {
                            R0.i_2 ownFamily = typographyConfig.r;
                            smallFamily = ownFamily == null ? defaultFamily : ownFamily;
                        } else {
                            smallFamily = fontFamily;
                        }
                        long smallSize = typographyConfig.f;
                        m0_2.A(smallSize);
                        N_2 smallStyle = N_2.a(baseStyle, 0L, m0_2.N(Y0.m_2.c(smallSize) * scale, smallSize & 0xff00000000L),
                                new R0.t_2(headingWeight), smallFamily, 0L, 0, 0L, null, null, 16777177);
                        // fontFamily is reassigned here to serve caption: the single font if set,
                        // else config field n, else defaultFamily. Any style built after this
                        // block would see this caption family rather than the family built from k.
                        if (fontFamily == null) {
                            fontFamily = typographyConfig.n;
                            if (fontFamily == null) {
                                fontFamily = defaultFamily;
                            }
                        }
                        long captionSize = typographyConfig.e;
                        m0_2.A(captionSize);
                        N_2 captionStyle = N_2.a(baseStyle, 0L,
                                m0_2.N(Y0.m_2.c(captionSize) * scale, captionSize & 0xff00000000L), new R0.t_2(bodyWeight),
                                fontFamily, m0_2.G(-0.15), 0, 0L, null, null, 16777049);
                        // The typography already in scope, read through composer.k(w2_2.b),
                        // supplies six of the thirteen slots, each passed through S6.t_2.q first.
                        v2_2 currentTypography = (v2_2) composer.k(w2_2.b);
                        N_2 inheritedFirst = S6.t_2.q(currentTypography.a);
                        N_2 inheritedSecond = S6.t_2.q(currentTypography.b);
                        N_2 inheritedThird = S6.t_2.q(currentTypography.c);
                        N_2 inheritedEighth = S6.t_2.q(currentTypography.h);
                        N_2 inheritedEleventh = S6.t_2.q(currentTypography.k);
                        N_2 inheritedThirteenth = S6.t_2.q(currentTypography.m);
                        // Slot order is three inherited, title, heading, subheading, bodyAlt,
                        // inherited, body, caption, inherited, small, inherited; bodyAlt sits in
                        // slot 7 ahead of body in slot 9.
                        v2_2 typography = new v2_2(inheritedFirst, inheritedSecond, inheritedThird, titleStyle,
                                headingStyle, subheadingStyle, bodyAltStyle, inheritedEighth, bodyStyle, captionStyle,
                                inheritedEleventh, smallStyle, inheritedThirteenth);
                        S6.o_2 shapesConfig = (S6.o_2) third;
                        R7.j.e(shapesConfig, "<this>");
                        M1_2 currentShapes = (M1_2) composer.k(N1_2.a);
                        // The small and medium shapes are built separately from the same radius a,
                        // while the large shape is taken unchanged from the shapes read through
                        // composer.k(N1_2.a).
                        float cornerRadius = shapesConfig.a;
                        H.e_2 smallShape = H.f_2.a(cornerRadius);
                        H.e_2 mediumShape = H.f_2.a(cornerRadius);
                        H.e_2 largeShape = currentShapes.c;
                        // fourth reaches a.a_2.d only after being wrapped in S6.s_2 with 1 and
                        // passed through a0.h_2.c with a fixed integer.
                        a.a_2.d(colors, typography, new M1_2(smallShape, mediumShape, largeShape),
                                a0.h_2.c(-1175408073, new S6.s_2((a0.c_2) fourth, 1), composer), composer, 3072, 0);
                    }
                    return unit;
                }
            default:
                {
                    S.q_2 composer = (S.q_2) arg;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Ordinal 0 extends the modifier with a_2.h using the a field of second
                        // and then V6.M_2.Z with the shape in third; ordinal 1 keeps the plain
                        // modifier; any other ordinal throws NoWhenBranchMatchedException.
                        int ordinal = ((S6.m_2) first).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                        } else {
                            modifier = V6.M_2.Z(androidx.compose.foundation.layout.a_2.h(modifier, ((y.u_2) second).a),
                                    (H.e_2) third);
                        }
                        C.w_2 measurePolicy = C.u_2.a(C.i_2.c, e0.b_2.u, composer, 0);
                        // The key hash and local map are read before the node is set up and
                        // written into it below.
                        int compositeKeyHash = composer.P;
                        j0_2 localMap = composer.m();
                        e0.o_2 materialized = e0.a_2.c(composer, modifier);
                        D0.k_2.a.getClass();
                        D0.i_2 nodeFactory = D0.j.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        // Measure policy, local map and modifier are written through S.d_2.S with
                        // D0.j.f, e and d, while the key hash goes through j4.d_2.z only when
                        // composer.O is true or composer.G() does not equal compositeKeyHash.
                        S.d_2.S(D0.j.f, composer, measurePolicy);
                        S.d_2.S(D0.j.e, composer, localMap);
                        D0.h_2 setKeyHash = D0.j.g;
                        if (composer.O || !R7.j.a(composer.G(), compositeKeyHash)) {
                            j4.d_2.z(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        S.d_2.S(D0.j.d, composer, materialized);
                        Integer zero = 0;
                        ((a0.c_2) fourth).i(composer, zero);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
