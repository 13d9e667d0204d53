/*
 * Gathers unrelated static helpers in the companion of an abstract class, whose two abstract
 * factories produce o5.q_2 values. The groups are: rendering functions that take a composer, pack
 * per-parameter change bits into a $dirty word and attach a restart entry when they finish; a
 * builder that turns IdentifierSpec-keyed field values into a C2_2 with nested parameter maps
 * through putNestedValue, with flattenParams joining nested keys back into bracketed names;
 * readers for JWK-style map fields; helpers that wrap or call d_2 continuation objects;
 * pointer-input suspend loops; and bounds checks. The only shared state is moreVertIcon and the
 * b_2.h slot used by cachedTextLayout. Each is filled on first build and reused after that.
 */
package app.support

import A.B0_2
import A.J_2

import B0.I_2
import B0.c0_2

import C7.l_2

import D7.y_2

import E0.W_2
import E0.h1_2

import E1.e_2

import G7.d_2
import G7.g
import G7.i_2

import I.q0_2

import K0.r_2
import K0.v_2

import L.b_2

import M.U_2
import M.V_2

import M0.N_2

import N.E0_2
import N.E_2
import N.F_2
import N.M1_2
import N.N1_2
import N.V0_2
import N.a0_2
import N.d0_2
import N.u2_2
import N.v2_2
import N.w2_2
import N.z1_2

import N6.K_2
import N6.L_2
import N6.M_2
import N6.T1_2
import N6.X0_2

import R.z_2

import R0.h_2

import S.T_2
import S.Z_2
import S.k0_2
import S.m_2
import S.n0_2

import S6.t_2

import V1.C_2
import V1.D_2

import V6.B_2
import V6.M0_2
import V6.c1_2
import V6.l0_2
import V6.m0_2
import V6.p0_2
import app.flow.IdentifierSpec

import Y0.c_2
import Y0.k_2

import android.content.Context
import android.os.Build
import android.text.Layout
import android.widget.EdgeEffect

import e0.o_2

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.text.ParseException
import java.util.Arrays
import java.util.Date
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.LinkedList
import java.util.concurrent.CancellationException

import l0.S_2
import l0.u_2

import o5.C2_2
import o5.I2_2
import o5.O1_2
import o5.S1_2
import o5.T2_2
import o5.Y2_2
import o5.d2_2

import r0.G_2
import r0.f_2
import r0.s_2

import x0.q_2

import y.y0_2

/**
 * Subclasses supply only the two factories; everything else lives in the companion and needs no
 * instance.
 */
abstract class CommonHelpers {

    /**
     * Builds an o5.q_2 from a type string plus spec, settings, intent config, method and shipping
     * values.
     */
    abstract fun createFromType(type: String, spec: d2_2, settings: T2_2, intentConfig: I2_2, method: o5.m_2, shipping: Y2_2): o5.q_2

    /**
     * Starts from an assembled C2_2, such as the one createPaymentMethodParams returns with the
     * code as its first argument, so no separate type string is taken.
     */
    abstract fun createFromParams(params: C2_2, settings: T2_2, intentConfig: I2_2): o5.q_2

    companion object {
        @JvmField
        var cachedIcon: f_2? = null

        /**
         * Filled by createMoreVertIcon on its first call and returned from then on; while it is
         * null the icon is built again.
         */
        @JvmField
        var moreVertIcon: f_2? = null

        /**
         * Provides a color scheme, typography and shapes to content through S.d_2.b. Bits 2 and 4
         * of $default mark typography and shapes as omitted; in that case they are read with
         * composer.k from w2_2.b and N1_2.a. The remembered a0_2 is created on the first pass and
         * then refreshed field by field from colors on every pass, so one instance persists while
         * its values follow the argument.
         */
        @JvmStatic
        fun renderThemedSurface(colors: a0_2, typography: v2_2, shapes: M1_2, content: a0.c_2, composer: S.q_2, `$changed`: Int, `$default`: Int) {
            composer.T(-891417079)
            var typographyValue = typography
            var shapesValue = shapes
            // $dirty gives each parameter a slot: colors 4/2, typography 32/16, shapes 256/128 and
            // content 2048/1024. The higher bit is set when composer.f (composer.h for content)
            // returns true, and an omitted typography or shapes always records the lower bit.
            var `$dirty`: Int = (if (composer.f(colors)) 4 else 2) or `$changed`
            `$dirty` = `$dirty` or if ((`$default` and 2) == 0 && composer.f(typography)) 32 else 16
            `$dirty` = `$dirty` or if ((`$default` and 4) == 0 && composer.f(shapes)) 256 else 128
            if ((`$changed` and 0xc00) == 0) {
                `$dirty` = `$dirty` or if (composer.h(content)) 2048 else 1024
            }
            // 0x493 keeps bit 0 and the low bit of each slot. The result equals 1170
            // (2+16+128+1024) only when bit 0 is clear and every slot holds its lower bit, and
            // only then, with composer.x() also true, is the body bypassed through composer.L().
            if ((`$dirty` and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                composer.N()
                // With bit 0 of $changed set and composer.w() false, defaults are not recomputed,
                // so typographyValue and shapesValue keep the passed arguments.
                if ((`$changed` and 1) != 0 && !composer.w()) {
                    composer.L()
                } else {
                    if ((`$default` and 2) != 0) {
                        typographyValue = composer.k(w2_2.b) as v2_2
                    }
                    if ((`$default` and 4) != 0) {
                        shapesValue = composer.k(N1_2.a) as M1_2
                    }
                }
                composer.q()
                // composer.G() gives m_2.a when nothing is stored yet; the a0_2 built then is
                // stored once with composer.b0 and fetched on later passes.
                var obj = composer.G()
                val empty = m_2.a
                if (obj === empty) {
                    obj = a0_2.a(colors, 0L, 0L, 8191)
                    composer.b0(obj)
                }
                // The remembered copy follows every color of the given scheme.
                val themeState = obj as a0_2
                themeState.a.value = u_2(colors.f())
                themeState.b.value = u_2((colors.b.value as u_2).a)
                themeState.c.value = u_2(colors.g())
                themeState.d.value = u_2((colors.d.value as u_2).a)
                themeState.e.value = u_2(colors.b())
                themeState.f.value = u_2(colors.h())
                themeState.g.value = u_2(colors.c())
                themeState.h.value = u_2(colors.d())
                themeState.i.value = u_2((colors.i.value as u_2).a)
                themeState.j.value = u_2((colors.j.value as u_2).a)
                themeState.k.value = u_2(colors.e())
                themeState.l.value = u_2((colors.l.value as u_2).a)
                themeState.m.value = colors.i()
                val indication = z1_2.a(0.0f, composer, 0, 7)
                val contentColor = themeState.f()
                val containerColor = themeState.b()
                composer.R(1102762072)
                val resolvedColor = N.c0_2.a(themeState, containerColor)
                // When N.c0_2.a returns 16L, the color read from N.k0_2.a is used instead.
                val baseColor = if (resolvedColor != 16L) resolvedColor else (composer.k(N.k0_2.a) as u_2).a
                composer.p(false)
                val localColor = (composer.k(N.k0_2.a) as u_2).a
                // The 0.5 test flips with i() on the scheme from N.c0_2.a: when i() is true, a
                // value from l0.L_2.o above 0.5 counts; otherwise a value below 0.5 counts.
                // highContrast selects the factor 0.74 over 0.6 for backgroundColor.
                val highContrast = if ((composer.k(N.c0_2.a) as a0_2).i()) {
                    l0.L_2.o(localColor) > 0.5
                } else {
                    l0.L_2.o(localColor) < 0.5
                }
                val backgroundColor = u_2.b(if (highContrast) 0.74f else 0.6f, baseColor)
                // The selection pair is rebuilt when composer.e returns true for any of the three
                // colors or nothing is stored yet; otherwise the stored U_2 is reused and the
                // alpha search does not run.
                val changed = composer.e(contentColor) or composer.e(containerColor) or composer.e(backgroundColor)
                var selection = composer.G()
                val fullAlpha = 1.0f
                if (changed || selection === empty) {
                    val handleColor = themeState.f()
                    val contrastHigh = T7.a_2.p(contentColor, 0.4f, backgroundColor, containerColor)
                    val contrastLow = T7.a_2.p(contentColor, 0.2f, backgroundColor, containerColor)
                    // Alpha choice: if the score from T7.a_2.p at 0.4 reaches 4.5, 0.4 stays; if
                    // the score at 0.2 is below 4.5, 0.2 is used; the search runs only when 0.2
                    // passes and 0.4 fails.
                    var alpha = 0.4f
                    if (!(contrastHigh >= 4.5f)) {
                        if (!(contrastLow < 4.5f)) {
                            // Binary search for an alpha whose contrast ratio is just above 4.5.
                            var lower = 0.2f
                            var guess = 0.4f
                            // At most seven rounds, ending early when the score lies from 4.5 up
                            // to 1% above it. A score below 4.5 moves the upper bound alpha down
                            // to guess; otherwise lower rises to guess. Trace: the first guess,
                            // 0.4, is already known to fall short, so alpha becomes 0.4 and guess
                            // 0.3. If 0.3 scores more than 1% over 4.5, lower becomes 0.3 and
                            // guess 0.35.
                            for (attempt in 0 until 7) {
                                val deviation = T7.a_2.p(contentColor, guess, backgroundColor, containerColor) / 4.5f - 1.0f
                                if (0.0f <= deviation && deviation <= 0.01f) {
                                    break
                                }
                                if (deviation < 0.0f) {
                                    alpha = guess
                                } else {
                                    lower = guess
                                }
                                guess = (alpha + lower) / 2.0f
                            }
                            // The guess the loop stopped on becomes the alpha, even when all seven
                            // rounds ran without landing in the 1% window.
                            alpha = guess
                        } else {
                            alpha = 0.2f
                        }
                    }
                    // The first color is themeState.f() and the second is contentColor at the
                    // chosen alpha.
                    selection = U_2(handleColor, u_2.b(alpha, contentColor))
                    composer.b0(selection)
                }
                val selectionColors = selection as U_2
                val colorsLocal = N.c0_2.a
                val colorsValue = colorsLocal.a(themeState)
                val alphaLocal = N.j0_2.a
                val currentColor = (composer.k(N.k0_2.a) as u_2).a
                // This reads the same color and scheme as highContrast, negated, so highAlpha is
                // exactly !highContrast and picks 0.87 over 1.0 for alphaLocal.
                val highAlpha = if ((composer.k(colorsLocal) as a0_2).i()) {
                    !(l0.L_2.o(currentColor) > 0.5)
                } else {
                    !(l0.L_2.o(currentColor) < 0.5)
                }
                // Seven values reach content together: the updated scheme, the alpha, the
                // indication, a d0_2 value, the resolved shapes, the selection colors and the
                // resolved typography.
                val provide = arrayOf<n0_2>(
                    colorsValue,
                    alphaLocal.a(if (highAlpha) 0.87f else fullAlpha),
                    androidx.compose.foundation.e_2.a.a(indication),
                    z_2.a.a(d0_2.a),
                    N1_2.a.a(shapesValue),
                    V_2.a.a(selectionColors),
                    w2_2.b.a(typographyValue)
                )
                S.d_2.b(provide, a0.h_2.c(-1740102967, A.L_2(typographyValue, 10, content), composer), composer, 56)
            }
            // composer.r() can return null, in which case nothing is attached. Otherwise its d
            // gets a V0_2 holding the resolved typography and shapes rather than the passed ones.
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = V0_2(colors, typographyValue, shapesValue, content, `$changed`, `$default`, 0)
            }
        }

        /**
         * Builds a C2_2 from form field values. The code goes in as "type" and as the first C2_2
         * argument, the remaining Params-category values become nested maps in
         * additionalAuthorizationParameters, billing fields go into an S1_2, and productUsage is
         * always y_2.i.
         */
        @JvmStatic
        fun createPaymentMethodParams(
                fieldValues: Map<IdentifierSpec, a7.PayloadInfo>,
                code: String,
                requiresMandate: Boolean,
                allowRedisplay: O1_2?
        ): C2_2 {
            // Only arguments whose key category is M0_2.Params take part. Keys IdentifierSpec.E and IdentifierSpec.n
            // are then removed from them.
            val paramEntries = fieldValues.filter { arg ->
                arg.key.k == M0_2.Params
            }

            val entries = paramEntries.filterNot { arg ->
                arg.key == IdentifierSpec.E || arg.key == IdentifierSpec.n
            }

            // LinkedHashMap keeps insertion order, so "type" is the first top-level key. A
            // parameter whose path is exactly ["type"] replaces it, since putNestedValue
            // overwrites.
            val params = LinkedHashMap<String, Any?>()

            // Keys flagged j_2 are excluded from the additional parameters, but they stay in
            // entries for the billing details lookups below.
            val apiValues = entries.filterNot { param ->
                param.key.j_2
            }.mapValues { param -> param.value.value }
                    .mapKeys { param -> param.key.i }

            putNestedValue(params, listOf("type"), code)

            apiValues.forEach { (key, value) ->
                // Splits a key such as "a[b][c]" into its path segments.
                val path = Z7.i_2.d0(
                        Z7.d_2(
                                Z7.e_2(a8.k_2.b(a8.k_2("[*([A-Za-z_0-9]+)]*"), key), C6.a_2(7), X3.a_2(17)),
                                C6.a_2(8),
                                0
                        )
                )
                // putNestedValue adds one map level per segment, so the path [a, b, c] ends as
                // params[a][b][c] = value; a single-segment path stores the value directly.
                putNestedValue(params, path, value)
            }

            // Only top-level null values are dropped; nulls inside nested maps stay. toMap returns
            // a map separate from params.
            val nonNullParams = params.filterValues { it != null }.toMap()

            // These lookups read entries, which still holds keys flagged j_2, so such values reach
            // the billing details even though they are left out of the additional parameters.
            val name = entries[IdentifierSpec.m]?.value
            val email = entries[IdentifierSpec.u]?.value
            val phone = entries[IdentifierSpec.v]?.value
            val line1 = entries[IdentifierSpec.w]?.value
            val line2 = entries[IdentifierSpec.x]?.value
            val city = entries[IdentifierSpec.y]?.value
            val state = entries[IdentifierSpec.C]?.value
            // Only the country is uppercased; for example "us" becomes "US".
            val country = entries[IdentifierSpec.D]?.value?.uppercase()
            val postalCode = entries[IdentifierSpec.A]?.value

            val address = o5.c_2(
                    city,
                    country,
                    line1,
                    line2,
                    postalCode,
                    state)

            // The S1_2 is always built. An email alone yields one whose o5.c_2 address has every
            // field null, and only when all nine lookups are null is it discarded below.
            val billingDetails = S1_2(
                    address,
                    email,
                    name,
                    phone)

            // Pass `null` when every value is missing.
            val billingDetailsOrNull =
                    if (city == null && country == null && line1 == null &&
                            line2 == null && postalCode == null && state == null &&
                            email == null && name == null && phone == null) null
            else billingDetails

            return C2_2(
                    code,
                    requiresMandate,
                    billingDetails = billingDetailsOrNull,
                    allowRedisplay = allowRedisplay,
                    productUsage = y_2.i,
                    additionalAuthorizationParameters = nonNullParams,
            )
        }

        /**
         * Returns moreVertIcon when set. Otherwise it builds the vector named "Filled.MoreVert",
         * stores it and returns it. Its three stroke groups start at x 12 with y 8, 10 and 16,
         * each ends with stroke.b() before the next begins, and all share one S_2 handed to
         * r0.e_2.a with stroke.i.
         */
        @JvmStatic
        fun createMoreVertIcon(): f_2 {
                val current = moreVertIcon
                if (current != null) {
                    return current
                } else {
                    val iconBuilder = r0.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = G_2.a
                    val solidColor = S_2(u_2.b)
                    val stroke = k0_2(2)
                    stroke.c(12.0f, 8.0f)
                    stroke.i.add(s_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f))
                    stroke.d(-0.9f, -2.0f, -2.0f, -2.0f)
                    stroke.d(-2.0f, 0.9f, -2.0f, 2.0f)
                    stroke.d(0.9f, 2.0f, 2.0f, 2.0f)
                    stroke.b()
                    stroke.c(12.0f, 10.0f)
                    stroke.i.add(s_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f))
                    stroke.d(0.9f, 2.0f, 2.0f, 2.0f)
                    stroke.d(2.0f, -0.9f, 2.0f, -2.0f)
                    stroke.d(-0.9f, -2.0f, -2.0f, -2.0f)
                    stroke.b()
                    stroke.c(12.0f, 16.0f)
                    stroke.i.add(s_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f))
                    stroke.d(0.9f, 2.0f, 2.0f, 2.0f)
                    stroke.d(2.0f, -0.9f, 2.0f, -2.0f)
                    stroke.d(-0.9f, -2.0f, -2.0f, -2.0f)
                    stroke.b()
                    r0.e_2.a(iconBuilder, stroke.i, solidColor)
                    val imageVector = iconBuilder.b()
                    moreVertIcon = imageVector
                    return imageVector
                }
        }

        /**
         * Wraps text and style in a U0.d_2, passing D7.w_2.i for both its third and fourth
         * arguments, then in an M0.a_2 with maxLines, false and constraints.
         */
        @JvmStatic
        fun createStyledTextNode(text: String, style: N_2, constraints: Long, density: Y0.b_2, resourceLoader: h_2, maxLines: Int, disjointParagraphsSupport: Int): M0.a_2 {
            val empty = D7.w_2.i
            return M0.a_2(U0.d_2(text, style, empty, empty, resourceLoader, density), maxLines, false, constraints)
        }

        /**
         * Runs function on a fresh D_2 so the caller can set its fields, then copies b, c, d, e
         * and the two parts of a into a C_2. The second C_2 argument is fixed at false whatever
         * the builder holds, and fields the function leaves alone keep D_2's initial values.
         */
        @JvmStatic
        fun buildKeyboardOptions(function: Function1<D_2, *>): C_2 {
            val keyboardOptionsBuilder = D_2()
            function(keyboardOptionsBuilder)
            val bounds = keyboardOptionsBuilder.a
            return C_2(
                    keyboardOptionsBuilder.b,
                    false,
                    keyboardOptionsBuilder.c,
                    keyboardOptionsBuilder.d,
                    keyboardOptionsBuilder.e,
                    bounds.a,
                    bounds.b
            )
        }

        /**
         * Returns [prev] or the last cached layout when it matches the inputs,
         * otherwise creates a new one and caches it.
         */
        @JvmStatic
        fun cachedTextLayout(
            prev: b_2?,
            layoutDirection: k_2,
            style: N_2,
            density: Y0.b_2,
            fontResolver: h_2
        ): b_2 {
            // A candidate matches only when layoutDirection and fontResolver are the same
            // instances, style is equal, and density.b() equals the stored c.i; an equal but
            // distinct fontResolver does not match.
            fun validate(input: b_2?): b_2? =
                    if (input != null && layoutDirection === input.a_3 && style == input.b && density.b() == input.c.i && fontResolver === input.d) {
                        input
                    } else null

            // Order: prev first, then the single shared slot b_2.h, and only then a new b_2, which
            // replaces b_2.h. With two styles alternating, each call misses both and builds again,
            // since the slot keeps one layout.
            return validate(prev) ?: validate(b_2.h) ?: b_2(
                    layoutDirection,
                    y2.a_2.J(style, layoutDirection),
                    c_2(density.b(), density.n()),
                    fontResolver
            ).also {
                b_2.h = it
            }
        }

        /**
         * Counterpart of createFailure: a value made by createFailure(e) makes this throw e,
         * stored as i. Any other value, null included, returns normally.
         */
        @JvmStatic
        fun throwIfFailure(result: Any?): Unit {
            if (result is l_2) throw result.i
        }

        /**
         * On API 31 and higher the value returned by e_2.c is passed back; below that E1.d_2.a
         * runs and its outcome is not reported.
         */
        @JvmStatic
        fun onPullDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return e_2.c(edgeEffect, deltaDistance, displacement)
            } else {
                E1.d_2.a(edgeEffect, deltaDistance, displacement)

                // Below API 31 the pull is applied without a result, so the delta is returned as is.
                return deltaDistance
            }
        }

        /**
         * Only I7.c_2 continuations are handled; any other is returned as passed. The first call
         * looks up G7.e_2.i in impl.h(); if found, impl is wrapped in i8.f_2, otherwise impl
         * itself is used. Either result is stored in impl.k, so later calls return that same
         * object without another lookup.
         */
        @JvmStatic
        fun interceptedContinuation(continuation: d_2): d_2 {
            val impl = continuation as? I7.c_2 ?: return continuation
            val cached = impl.k
            if (cached != null) {
                return cached
            }
            val interceptor = impl.h().q(G7.e_2.i) as G7.f_2?
            val intercepted: d_2 = if (interceptor != null) i8.f_2(interceptor as d8.u_2, impl) else impl
            impl.k = intercepted
            return intercepted
        }

        /**
         * Builds R0.j from J1.o_2(context, 2) and R0.a_2 defaults, fed with R0.u_2.a.a(context) on
         * API 31 and higher and with 0 below.
         */
        @JvmStatic
        fun createOverscrollState(context: Context): R0.j {
            val edgeEffectFactory = J1.o_2(context, 2)
            val overscrollParams = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                R0.u_2.a.a(context)
            } else {
                0
            }
            val overscrollDefaults = R0.a_2(overscrollParams)
            return R0.j(edgeEffectFactory, overscrollDefaults)
        }

        /**
         * Keys are compared with ==; a match returns element itself and anything else returns
         * null. minusKeyIfMatches is the counterpart that returns G7.j.i on a match.
         */
        @JvmStatic
        fun getIfKeyMatches(element: g, key: G7.h_2): g? {
            if (element.key == key) {
                return element
            }
            return null
        }

        /**
         * Below API 31 nothing is queried and 0 is returned.
         */
        @JvmStatic
        fun getEdgeEffectDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                return e_2.b(effect)
            }
            return 0.0f
        }

        @JvmStatic
        fun lineForOffset(layout: Layout, offset: Int, preferPreviousLine: Boolean): Int {
            if (offset <= 0) {
                return 0
            }
            if (offset >= layout.text.length) {
                return layout.lineCount - 1
            }
            val line = layout.getLineForOffset(offset)
            val lineStart = layout.getLineStart(line)
            val lineEnd = layout.getLineEnd(line)
            if (lineStart == offset || lineEnd == offset) {
                if (lineStart == offset) {
                    if (preferPreviousLine) {
                        return line - 1
                    }
                } else if (!preferPreviousLine) {
                    return line + 1
                }
            }
            return line
        }

        /**
         * Reads key from config.i with get, so an absent key gives null.
         */
        @JvmStatic
        fun getOrNull(config: K0.j, key: v_2): Any? {
            return config.i.get(key)
        }

        /**
         * Returns false at the first change whose i is not 2; an event with no changes returns
         * true.
         */
        @JvmStatic
        fun allPointersOfTypeTwo(event: x0.h_2): Boolean {
            val changes = event.a as List<*>
            for (index in 0 until changes.size) {
                if ((changes[index] as q_2).i != 2) {
                    return false
                }
            }
            return true
        }

        /**
         * A non-matching element is returned unchanged, and a matching one gives G7.j.i, the value
         * plusContext treats specially.
         */
        @JvmStatic
        fun minusKeyIfMatches(element: g, key: G7.h_2): i_2 {
            return if (element.key == key) G7.j.i else element
        }

        /**
         * When Q3.e_2.f gives no "alg" value the result is null; any name present becomes a new
         * z3.a_2, with no check against known names.
         */
        @JvmStatic
        fun parseAlgorithm(map: Map<String, Any?>): z3.a_2? {
            val name = Q3.e_2.f("alg", map)
            if (name == null) {
                z3.a_2.j
                return null
            }
            return z3.a_2(name)
        }

        /**
         * "exp" holds seconds, and multiplying by 1000L gives the milliseconds Date expects, so 60
         * becomes 60000 ms after the epoch. An absent key and a key mapped to null both give null.
         */
        @JvmStatic
        fun parseExpirationTime(map: Map<String, Any?>): Date? {
            if (map["exp"] == null) {
                return null
            }
            return Date(Q3.e_2.e("exp", map) * 1000L)
        }

        /**
         * Same seconds-to-milliseconds rule as parseExpirationTime, for "iat".
         */
        @JvmStatic
        fun parseIssueTime(map: Map<String, Any?>): Date? {
            if (map["iat"] == null) {
                return null
            }
            return Date(Q3.e_2.e("iat", map) * 1000L)
        }

        /**
         * An absent "key_ops" gives null while an empty list gives an empty set. Null items are
         * skipped, and each name must equal the i of some G3.e_2 constant or a ParseException at
         * offset 0 is thrown. Duplicates collapse into one entry, kept in first-seen order.
         */
        @JvmStatic
        fun parseKeyOperations(map: Map<String, Any?>): LinkedHashSet<G3.e_2>? {
            val names = Q3.e_2.g("key_ops", map) ?: return null
            val operations = LinkedHashSet<G3.e_2>()
            for (item in names) {
                val name = item as String? ?: continue
                var operation: G3.e_2? = null
                for (candidate in G3.e_2.values()) {
                    if (name == candidate.i) {
                        operation = candidate
                        break
                    }
                }
                if (operation == null) {
                    throw ParseException("Invalid JWK operation: " + name, 0)
                }
                operations.add(operation)
            }
            return operations
        }

        /**
         * A present "revoked" is read as a nested map, and its "revoked_at" seconds become a Date
         * as in parseExpirationTime. A reason equal to the a of one of the three predefined G3.f_2
         * values reuses that instance, any other string creates a new G3.f_2, and an absent reason
         * stays null.
         */
        @JvmStatic
        fun parseKeyRevocation(map: Map<String, Any?>): G3.g? {
            if (map["revoked"] == null) {
                return null
            }
            val revocation = Q3.e_2.d("revoked", map)
            val revokedAt = Date(Q3.e_2.e("revoked_at", revocation) * 1000L)
            var reason: G3.f_2? = null
            if (revocation["reason"] != null) {
                val value = Q3.e_2.c(revocation, "reason", String::class.java) as String?
                reason = when (value) {
                    G3.f_2.b.a -> G3.f_2.b
                    G3.f_2.c.a -> G3.f_2.c
                    G3.f_2.d.a -> G3.f_2.d
                    else -> G3.f_2(value)
                }
            }
            return G3.g(revokedAt, reason)
        }

        /**
         * An IllegalArgumentException from G3.h_2.a is rethrown as a ParseException with the same
         * message and offset 0.
         */
        @JvmStatic
        fun parseKeyType(map: Map<String, Any?>): G3.h_2 {
            try {
                return G3.h_2.a(Q3.e_2.f("kty", map))
            } catch (e: IllegalArgumentException) {
                throw ParseException(e.message, 0)
            }
        }

        /**
         * An absent "use" gives null. A value equal to the i of either predefined G3.i_2 returns
         * that instance. Otherwise a value that trims to nothing, such as "  ", throws
         * ParseException, and any other string becomes a new G3.i_2.
         */
        @JvmStatic
        fun parseKeyUse(map: Map<String, Any?>): G3.i_2? {
            val value = Q3.e_2.f("use", map) ?: return null
            val knownUse = G3.i_2.j
            if (value == knownUse.i) {
                return knownUse
            }
            val otherKnownUse = G3.i_2.k
            if (value == otherKnownUse.i) {
                return otherKnownUse
            }
            // The predicate strips every character up to and including the space, so a value made
            // only of tabs or newlines also counts as blank.
            if (value.trim { it <= ' ' }.isEmpty()) {
                throw ParseException("JWK use value must not be empty or blank", 0)
            }
            return G3.i_2(value)
        }

        /**
         * Same seconds-to-milliseconds rule, for "nbf".
         */
        @JvmStatic
        fun parseNotBeforeTime(map: Map<String, Any?>): Date? {
            if (map["nbf"] == null) {
                return null
            }
            return Date(Q3.e_2.e("nbf", map) * 1000L)
        }

        /**
         * An empty result from A2.f_2.f0 is turned into null; a non-empty one is returned as is.
         */
        @JvmStatic
        fun parseX509CertChain(map: Map<String, Any?>): LinkedList<*>? {
            val chain = A2.f_2.f0(Q3.e_2.c(map, "x5c", List::class.java) as List<*>?)
            return if (chain != null && chain.isEmpty()) null else chain
        }

        /**
         * When context is G7.j.i the result is just element; otherwise context.l folds element in,
         * starting from G7.b_2(1). minusKeyIfMatches yields that same G7.j.i when it removes a
         * match, so the two meet on that value.
         */
        @JvmStatic
        fun plusContext(element: g, context: i_2): i_2 {
            if (context === G7.j.i) {
                return element
            }
            return context.l(element, G7.b_2(1)) as i_2
        }

        /**
         * Nulls indexes from fromIndex up to but not including toIndex. When fromIndex >= toIndex
         * nothing changes, and indexes outside the array throw ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun clearRange(fromIndex: Int, toIndex: Int, array: Array<Any?>) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        /**
         * Bit index of operations.o records that int argument index was written; a second write to
         * the same index calls S.d_2.V and then throws NullPointerException. The slot is l - Y().a
         * + index: with l = 10, Y().a = 3 and index 1 the value lands in k[8]. index must stay in
         * 0..31, since Int shifts use only the low five bits and 32 would alias 0.
         */
        @JvmStatic
        fun pushIntArgument(operations: T.D_2, index: Int, value: Int) {
            val mask = 1 shl index
            val pushed = operations.o
            if ((pushed and mask) != 0) {
                S.d_2.V("Already pushed argument " + operations.Y().b(index))
                throw NullPointerException()
            }
            operations.o = mask or pushed
            operations.k[operations.l - operations.Y().a + index] = value
        }

        /**
         * Same scheme as pushIntArgument, using mask p, array m, base n minus Y().b, and Y().c for
         * the name in the message.
         */
        @JvmStatic
        fun pushObjectArgument(operations: T.D_2, index: Int, value: Any?) {
            val mask = 1 shl index
            val pushed = operations.p
            if ((pushed and mask) != 0) {
                S.d_2.V("Already pushed argument " + operations.Y().c(index))
                throw NullPointerException()
            }
            operations.p = mask or pushed
            operations.m[operations.n - operations.Y().b + index] = value
        }

        /**
         * Copies length bytes from offset into a new array. A negative length throws
         * NegativeArraySizeException, and a range past the end makes System.arraycopy throw
         * IndexOutOfBoundsException.
         */
        @JvmStatic
        fun subArray(bytes: ByteArray, offset: Int, length: Int): ByteArray {
            val result = ByteArray(length)
            System.arraycopy(bytes, offset, result, 0, length)
            return result
        }

        /**
         * Shows element with a title and, below it, optional error text, both collected with
         * m0_2.B from element.c.c.h() and element.d. Slots: enabled 4/2, element 32/16, identifier
         * 256/128, modifier 2048/1024. Bit 0x200 of $changed decides whether identifier is
         * compared with composer.h instead of composer.f.
         */
        @JvmStatic
        fun renderSectionElement(enabled: Boolean, element: K_2, identifier: IdentifierSpec?, modifier: o_2, composer: S.q_2, `$changed`: Int) {
            composer.T(-263409033)
            var `$dirty`: Int = if ((`$changed` and 6) == 0) {
                (if (composer.g(enabled)) 4 else 2) or `$changed`
            } else {
                `$changed`
            }
            if ((`$changed` and 0x30) == 0) {
                `$dirty` = `$dirty` or if (composer.h(element)) 32 else 16
            }
            if ((`$changed` and 0x180) == 0) {
                val identifierChanged = if ((`$changed` and 0x200) == 0) composer.f(identifier) else composer.h(identifier)
                `$dirty` = `$dirty` or if (identifierChanged) 256 else 128
            }
            if ((`$changed` and 0xc00) == 0) {
                `$dirty` = `$dirty` or if (composer.f(modifier)) 2048 else 1024
            }
            // Same 0x493 and 1170 rule as renderThemedSurface, applied to these four slots.
            if ((`$dirty` and 0x493) == 1170 && composer.x()) {
                composer.L()
            } else {
                val baseModifier = e0.l_2.a
                val titleState = m0_2.B(element.c.c.h(), composer, 0)
                val errorState = m0_2.B(element.d, composer, 0)
                val titleResource = titleState.value as l0_2?
                composer.R(-505117108)
                // Each composer.R in the title block is closed by composer.p(false) on every
                // branch, so the groups stay balanced even when titleResource is null.
                var title: String? = null
                if (titleResource != null) {
                    composer.R(-505116250)
                    val resId = titleResource.a
                    val formatArgs = titleResource.b
                    // X0_2.H gets a copy of formatArgs. If there are no arguments, or it returns
                    // null, X0_2.G resolves the plain id.
                    if (formatArgs != null) {
                        title = X0_2.H(resId, Arrays.copyOf(formatArgs, formatArgs.size), composer)
                    }
                    composer.p(false)
                    composer.R(-505116680)
                    if (title == null) {
                        title = X0_2.G(resId, composer)
                    }
                    composer.p(false)
                }
                composer.p(false)
                // Column holding the section and its error text.
                val measurePolicy = C.u_2.a(C.i_2.c, e0.b_2.u, composer, 0)
                // Node emission order, shared with renderTwoContentLayout: read composer.P and
                // composer.m(), build the modifier with e0.a_2.c, call composer.V(), create with
                // composer.l when composer.O is true or else call composer.e0(), set the measure
                // policy, locals and modifier with S.d_2.S, and close with composer.p(true) after
                // the children.
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = e0.a_2.c(composer, baseModifier)
                val constructor = D0.j.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                S.d_2.S(D0.j.f, composer, measurePolicy)
                S.d_2.S(D0.j.e, composer, localMap)
                val setCompositeKey = D0.j.g
                // The compositeKey setter runs when composer.O is true or the stored value differs
                // from composer.P.
                if (composer.O || composer.G() != compositeKey) {
                    j4.d_2.z(compositeKey, composer, compositeKey, setCompositeKey)
                }
                S.d_2.S(D0.j.d, composer, materialized)
                // ((dirty shr 3) and 0x380) moves the modifier slot down three bits, so a changed
                // modifier (2048) arrives at V6.M_2.I as 256; 0x6006 is added as fixed bits.
                V6.M_2.I(null, title, modifier, false, a0.h_2.c(920625571, M_2(element, enabled, identifier, 0), composer), composer,
                        ((`$dirty` shr 3) and 0x380) or 0x6006, 8)
                val errorText = errorState.value as String?
                composer.R(-1061120660)
                // The error line is composed only while errorState holds a non-null string; its
                // style is t_2.k(composer).e.
                if (errorText != null) {
                    u2_2.b(errorText, null, t_2.k(composer).e, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066)
                }
                composer.p(false)
                composer.p(true)
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = L_2(enabled, element, identifier, modifier, `$changed`)
            }
        }

        /**
         * Lays out first and second under a measure policy built once from B_2.a and remembered.
         * The skip test sees only modifier (256/128) and $changed: 146 needs bit 0 clear and bits
         * 2, 16 and 128 set, so first and second are not compared by composer here.
         */
        @JvmStatic
        fun renderTwoContentLayout(`$changed`: Int, composer: S.q_2, first: a0.c_2, second: a0.c_2, modifier: o_2) {
            composer.T(-1465256320)
            if ((((if (composer.f(modifier)) 256 else 128) or `$changed`) and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val contents = D7.l_2.T(arrayOf<Function2<Any?, Any?, Any?>>(first, second))
                composer.R(1409570816)
                var remembered = composer.G()
                val empty = m_2.a
                if (remembered === empty) {
                    remembered = B_2.a
                    composer.b0(remembered)
                }
                val policyBase = remembered as B_2
                composer.p(false)
                val combinedContent = a0.c_2(-1953651383, B0_2(1, contents), true)
                // Both remembered values are made only on the first pass, and policy is built from
                // policyBase then, so later passes reuse the same I_2.
                var policy = composer.G()
                if (policy === empty) {
                    policy = B0.L_2(policyBase)
                    composer.b0(policy)
                }
                val measurePolicy = policy as I_2
                // Same node sequence as in renderSectionElement, after which combinedContent is
                // invoked directly with composer.
                val compositeKey = composer.P
                val localMap = composer.m()
                val materialized = e0.a_2.c(composer, modifier)
                val constructor = D0.j.b
                composer.V()
                if (composer.O) {
                    composer.l(constructor)
                } else {
                    composer.e0()
                }
                S.d_2.S(D0.j.f, composer, measurePolicy)
                S.d_2.S(D0.j.e, composer, localMap)
                val setCompositeKey = D0.j.g
                if (composer.O || composer.G() != compositeKey) {
                    j4.d_2.z(compositeKey, composer, compositeKey, setCompositeKey)
                }
                S.d_2.S(D0.j.d, composer, materialized)
                combinedContent.i(composer, 0)
                composer.p(true)
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = I5.B_2(first, second, modifier, `$changed`, 3)
            }
        }

        /**
         * Searches below node and passes each qualifying descendant to consumer as a J0.m_2 with
         * depth + 1, then recurses into it with that depth. A child is skipped with its subtree if
         * W_2.z returns false, its config holds r_2.i, or its bounds are empty. A qualifying child
         * needs a K0.i_2.e action and an r_2.p entry whose b function returns more than 0; other
         * children with non-empty bounds are not reported, but their own children are searched at
         * the same depth.
         */
        @JvmStatic
        fun collectScrollableNodes(node: K0.o_2, depth: Int, consumer: J0.k_2) {
            val stack = U.e_2(arrayOfNulls<K0.o_2>(16))
            var children = node.g(false, false)
            outer@ while (true) {
                // Each round appends a batch of children at index stack.k; the inner loop removes
                // from k - 1 until stack.l() returns false.
                stack.d(stack.k, children)
                while (stack.l()) {
                    val child = stack.n(stack.k - 1) as K0.o_2
                    if (W_2.z(child)) {
                        val config = child.d
                        val entries = config.i
                        if (entries.containsKey(r_2.i)) {
                            continue
                        }
                        // A child reaching this point without a coordinator reports through
                        // T7.a_2.S and then throws NullPointerException.
                        val coordinator = child.c()
                        if (coordinator == null) {
                            T7.a_2.S("Expected semantics node to have a coordinator.")
                            throw NullPointerException()
                        }
                        val bounds = c1_2.Y(c0_2.e(coordinator))
                        // Bounds count as non-empty only when a < c and b < d; with a = c = 10 the
                        // test fails and the subtree is not searched.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            val scrollAction = config.i.get(K0.i_2.e) as Function2<Any?, Any?, Any?>?
                            val scrollRange = entries.get(r_2.p) as K0.h_2?
                            if (scrollAction != null && scrollRange != null && ((scrollRange.b as Function0<*>).invoke() as Number).toFloat() > 0.0f) {
                                // depth grows only through reported nodes, so a qualifying node
                                // inside another is passed with one more than its ancestor.
                                val nextDepth = depth + 1
                                consumer.j(J0.m_2(child, nextDepth, bounds, coordinator))
                                collectScrollableNodes(child, nextDepth, consumer)
                                continue
                            }
                            // Not scrollable itself: look into its children.
                            children = child.g(false, false)
                            // continue@outer appends the child's children and resumes popping;
                            // entries already on the stack stay and are handled afterwards.
                            continue@outer
                        }
                    }
                }
                return
            }
        }

        /**
         * Composes content through c1.i_2.a only while visibleState.c or visibleState.d is true.
         * Slots: expanded 4/2, onDismiss 32/16, modifier 256/128, offset 0xc00, scrollState
         * 16384/8192, properties 0x30000, content 1048576/524288. Offset and properties always get
         * both bits (0xc00, 0x30000), as does an omitted modifier (0x180).
         */
        @JvmStatic
        fun renderDropdownMenu(expanded: Boolean, onDismiss: Function0<*>, modifier: o_2, offset: Long, scrollState: y0_2, properties: c1.w_2?,
                               content: a0.c_2, composer: S.q_2, `$changed`: Int, `$default`: Int) {
            composer.T(-2135362555)
            var `$dirty`: Int = if ((`$changed` and 6) == 0) {
                (if (composer.g(expanded)) 4 else 2) or `$changed`
            } else {
                `$changed`
            }
            if ((`$changed` and 0x30) == 0) {
                `$dirty` = `$dirty` or if (composer.h(onDismiss)) 32 else 16
            }
            val modifierDefault = `$default` and 4
            var modifierValue = modifier
            if (modifierDefault != 0) {
                `$dirty` = `$dirty` or 0x180
            } else if ((`$changed` and 0x180) == 0) {
                `$dirty` = `$dirty` or if (composer.f(modifier)) 256 else 128
            }
            `$dirty` = `$dirty` or 0xc00
            var scrollStateValue = scrollState
            if ((`$changed` and 0x6000) == 0) {
                `$dirty` = `$dirty` or if ((`$default` and 0x10) == 0 && composer.f(scrollState)) 16384 else 8192
            }
            `$dirty` = `$dirty` or 0x30000
            if ((0x180000 and `$changed`) == 0) {
                `$dirty` = `$dirty` or if (composer.h(content)) 1048576 else 524288
            }
            // The skip test below uses 0x92493 and 599186. Since 0xc00 and 0x30000 are always set,
            // it passes only when bit 0 is clear, expanded, onDismiss, modifier, scrollState and
            // content each hold their lower bit, and composer.x() is true.
            var offsetValue = offset
            val propertiesValue: c1.w_2?
            if ((0x92493 and `$dirty`) == 599186 && composer.x()) {
                composer.L()
                propertiesValue = properties
            } else {
                composer.N()
                if ((`$changed` and 1) != 0 && !composer.w()) {
                    composer.L()
                    // On this path the defaults are not recomputed; an omitted scrollState still
                    // has its 0xe000 slot bits cleared from $dirty.
                    if ((`$default` and 0x10) != 0) {
                        `$dirty` = `$dirty` and 0xe000.inv()
                    }
                    propertiesValue = properties
                } else {
                    if (modifierDefault != 0) {
                        modifierValue = e0.l_2.a
                    }
                    // Packs a zero x/y offset into one long.
                    val zero = 0f
                    val high = zero.toRawBits().toLong()
                    // The first float's raw bits go in the upper 32 bits and the second's in the
                    // lower 32, masked so a negative raw value cannot sign-extend over the upper
                    // half. With 0f both halves are 0, giving 0L.
                    offsetValue = (zero.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                    if ((`$default` and 0x10) != 0) {
                        // An omitted scrollState becomes m3.h_2.c0(composer), and its 0xe000 bits
                        // are cleared.
                        scrollStateValue = m3.h_2.c0(composer)
                        `$dirty` = `$dirty` and 0xe000.inv()
                    }
                    propertiesValue = c1.w_2(14)
                }
                composer.q()
                // x.M_2(false) is remembered once, and its d is set to expanded on every pass.
                var transitionState = composer.G()
                val empty = m_2.a
                if (transitionState === empty) {
                    transitionState = x.M_2(false)
                    composer.b0(transitionState)
                }
                val visibleState = transitionState as x.M_2
                visibleState.d.value = expanded
                // With both c and d false nothing is composed, and an empty group from composer.R
                // and composer.p(false) is opened and closed in place of the visible branch.
                if (!(visibleState.c.value as Boolean) && !(visibleState.d.value as Boolean)) {
                    composer.R(1381689260)
                    composer.p(false)
                } else {
                    composer.R(1380883942)
                    var origin = composer.G()
                    if (origin === empty) {
                        // originState is created once from l0.T_2(l0.T_2.b) and T_2.n, then shared
                        // by the callback N.G_2 and by the content lambda E_2.
                        origin = S.d_2.K(l0.T_2(l0.T_2.b), T_2.n)
                        composer.b0(origin)
                    }
                    val originState = origin as Z_2
                    val density = composer.k(E0.u0_2.f) as Y0.b_2
                    var onPosition = composer.G()
                    if (onPosition === empty) {
                        onPosition = N.G_2(originState, 0)
                        composer.b0(onPosition)
                    }
                    val positionCallback = onPosition as Function2<Any?, Any?, Any?>
                    // The flags keep onDismiss's bits (0x70), add 0xc00, and move the properties
                    // slot down nine bits: 0x30000 shr 9 is 0x180, inside the 0x380 mask.
                    c1.i_2.a(E0_2(offsetValue, density, positionCallback), onDismiss, propertiesValue,
                            a0.h_2.c(-47803778, E_2(visibleState, originState, scrollStateValue, modifierValue, content), composer),
                            composer, ((`$dirty` shr 9) and 0x380) or ((`$dirty` and 0x70) or 0xc00), 0)
                    composer.p(false)
                }
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                // The restart entry records modifierValue, offsetValue, scrollStateValue and
                // propertiesValue as resolved on this pass, not the original arguments.
                endRestartGroup.d = F_2(expanded, onDismiss, modifierValue, offsetValue, scrollStateValue, propertiesValue, content,
                        `$changed`, `$default`)
            }
        }

        /**
         * Calls block(receiver, wrapped), where wrapped is an I7.a_2 around completion: H7.d_2
         * when completion.h() is G7.j.i, and H7.e_2 carrying that context otherwise. The value
         * block returns is passed back as is.
         */
        @JvmStatic
        fun invokeWithCompletion(block: Function2<Any?, Any?, Any?>, receiver: Any?, completion: d_2): Any? {
            val context = completion.h()
            val wrapped: I7.a_2 = if (context === G7.j.i) H7.d_2(completion) else H7.e_2(completion, context)
            return block.invoke(receiver, wrapped)
        }

        /**
         * Binds the controller element.c, its f flow as the checked state and its c as the label,
         * to v0.c_2.c under the tag SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG. Slots: enabled 4/2, element
         * 32/16, modifier 256/128.
         */
        @JvmStatic
        fun renderSaveForFutureCheckbox(enabled: Boolean, element: T1_2, modifier: o_2, composer: S.q_2, `$changed`: Int) {
            composer.T(1061070076)
            var `$dirty`: Int = if ((`$changed` and 6) == 0) {
                (if (composer.g(enabled)) 4 else 2) or `$changed`
            } else {
                `$changed`
            }
            if ((`$changed` and 0x30) == 0) {
                `$dirty` = `$dirty` or if (composer.h(element)) 32 else 16
            }
            if ((`$changed` and 0x180) == 0) {
                `$dirty` = `$dirty` or if (composer.f(modifier)) 256 else 128
            }
            if ((`$dirty` and 0x93) == 146 && composer.x()) {
                composer.L()
            } else {
                val controller = element.c
                val checkedState = m0_2.B(controller.f as kotlinx.coroutines.flow.MutableStateFlow<*>, composer, 0)
                val labelState = m0_2.B(controller.c, composer, 0)
                val checked = checkedState.value as Boolean
                val label = p0_2.j0(labelState.value as p4.c_2, composer)
                composer.R(-230117885)
                // C4.a_2 is rebuilt when composer.h(controller) or composer.f(checkedState)
                // returns true or nothing is stored yet; otherwise the stored callback is reused.
                val invalid = composer.h(controller) or composer.f(checkedState)
                var callback = composer.G()
                if (invalid || callback === m_2.a) {
                    callback = C4.a_2(controller, 2, checkedState)
                    composer.b0(callback)
                }
                val onCheckedChange = callback as Function1<*, *>
                composer.p(false)
                // Flag mapping: modifier's 256 shr 6 gives 4 in the first slot, 0x30 marks the
                // fixed tag string, and enabled's 4 shl 12 gives 16384 in the fifth slot.
                v0.c_2.c(modifier, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", checked, label, enabled, onCheckedChange, composer,
                        ((`$dirty` shr 6) and 0xe) or 0x30 or ((`$dirty` shl 12) and 0xe000), 0)
            }
            val endRestartGroup = composer.r()
            if (endRestartGroup != null) {
                endRestartGroup.d = N6.k_2(enabled, element, modifier, `$changed`, 1)
            }
        }

        /** Waits for pointer events until every change in one event passes [x0.o_2.a]. */
        @JvmStatic
        suspend fun awaitReleasedEvent(scope: x0.z_2): x0.h_2 {
            // Each pass asks scope.a for the next Main event; an event with an empty change list
            // matches at once, since allMatch starts true.
            while (true) {
                val event = scope.a(x0.i_2.Main) as x0.h_2
                val changes = event.a as List<*>
                var allMatch = true
                for (index in 0 until changes.size) {
                    if (!x0.o_2.a(changes[index] as q_2)) {
                        allMatch = false
                        break
                    }
                }
                if (allMatch) {
                    return event
                }
            }
        }

        /**
         * Accepts 0 until size; on an empty list every index throws.
         */
        @JvmStatic
        fun checkIndex(index: Int, list: List<*>) {
            val size = list.size
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.")
            }
        }

        /**
         * Order is checked before bounds, so (-1, -2) throws IllegalArgumentException rather than
         * an index error. toIndex equal to size is allowed: (0, 5) on five elements passes.
         */
        @JvmStatic
        fun checkRangeIndexes(list: List<*>, fromIndex: Int, toIndex: Int) {
            val size = list.size
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                        + ") is greater than toIndex (" + toIndex + ").")
            }
            if (fromIndex < 0) {
                throw IndexOutOfBoundsException(B0.t_2.s("fromIndex (", fromIndex, ") is less than 0."))
            }
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")")
            }
        }

        /** Counts consecutive clicks and starts a selection drag when the text allows it. */
        @JvmStatic
        suspend fun handleSelectionPress(scope: x0.z_2, selectionObserver: B4.m_2, clickCounter: A6.e_2, downEvent: x0.h_2) {
            val previous = clickCounter.l as q_2?
            val current = (downEvent.a as List<*>)[0] as q_2
            if (previous != null) {
                // A down counts as a repeat only when it arrives within config.b() of the previous
                // down and lies closer than slop to it; otherwise the count restarts at 1. When
                // previous.i is 2, the slop is multiplied by J_2.a_3.
                val elapsed = current.b - previous.b
                val config = clickCounter.k as h1_2
                if (elapsed < config.b()) {
                    val slop = if (previous.i == 2) config.d() * J_2.a_3 else config.d()
                    if (k0.c_2.c(k0.c_2.h(previous.c, current.c)) < slop) {
                        clickCounter.j_2++
                    } else {
                        clickCounter.j_2 = 1
                    }
                } else {
                    clickCounter.j_2 = 1
                }
            } else {
                clickCounter.j_2 = 1
            }
            // The current down is stored before any selection is tried, so it counts toward the
            // next press even when no selection starts.
            clickCounter.l = current
            val firstChange = (downEvent.a as List<*>)[0] as q_2
            val clicks = clickCounter.j_2
            // One click maps to M.o_2.d, two to M.o_2.e, and three or more to M.o_2.f, so a fourth
            // quick click still gives f.
            val adjustment = if (clicks != 1) (if (clicks != 2) M.o_2.f else M.o_2.e) else M.o_2.d
            val position = firstChange.c
            val state = selectionObserver.j_2 as M.L_2
            val started: Boolean
            // Selection starts only when state.h() is true, the text in state.j() is non-empty and
            // state.d?.d() is non-null. Then state.i?.b() runs, l takes the position, q resets to
            // -1 and f(true) is called before selectionObserver.n receives the adjustment.
            if (state.h() && state.j().a.i.length != 0 && state.d?.d() != null) {
                state.i?.b()
                state.l = position
                state.q = -1
                state.f(true)
                selectionObserver.n(state.j(), state.l, true, adjustment)
                started = true
            } else {
                started = false
            }
            if (!started) {
                return
            }
            // J_2.c follows the pointer with A.b_2 as callback. When it returns true, a() is
            // called on each change in scope.m.z.a that x0.o_2.b accepts.
            val released = J_2.c(scope, firstChange.a, A.b_2(selectionObserver, 22, adjustment)) as Boolean
            if (released) {
                val changes = scope.m.z.a as List<*>
                for (index in 0 until changes.size) {
                    val change = changes[index] as q_2
                    if (x0.o_2.b(change)) {
                        change.a()
                    }
                }
            }
        }

        /**
         * Compares array[offset until offset + length] with list item by item using equals, after
         * first requiring equal sizes. Length 0 against an empty list gives true.
         */
        @JvmStatic
        fun subarrayContentEquals(array: Array<Any?>, offset: Int, length: Int, list: List<*>): Boolean {
            if (length == list.size) {
                for (index in 0 until length) {
                    if (array[offset + index] != list[index]) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        /**
         * Prints the slice as [a, b, c], writing null items as null and the collection itself as
         * (this Collection), so a collection containing itself does not recurse. The builder is
         * presized to length * 3 + 2.
         */
        @JvmStatic
        fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, collection: app.readonly.AbstractReadOnlyCollection): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val item = array[offset + index]
                if (item === collection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(item)
                }
            }
            return builder.append("]").toString()
        }

        /** Handles a press that may move within touch slop; cancels the handler on cancellation. */
        @JvmStatic
        suspend fun awaitPressRelease(scope: x0.z_2, pressHandler: q0_2, downEvent: x0.h_2) {
            // When J_2.b gives null, or the next position is at or beyond slop from the first
            // down, the function returns without calling c, a or onCancel on pressHandler.
            try {
                val down = D7.o_2.n0(downEvent.a as List<*>) as q_2
                val next = J_2.b(scope, down.a) as q_2? ?: return
                val position = next.c
                val config = scope.d()
                val slop = if (down.i == 2) config.d() * J_2.a_3 else config.d()
                if (!(k0.c_2.c(k0.c_2.h(down.c, position)) < slop)) {
                    return
                }
                // c receives the position of the follow-up change, not the original down position.
                pressHandler.c(position)
                // On true from J_2.c, matching changes get a() and then pressHandler.a() runs; on
                // false, onCancel runs instead.
                val released = J_2.c(scope, next.a, I.k0_2(pressHandler, 1)) as Boolean
                if (released) {
                    val changes = scope.m.z.a as List<*>
                    for (index in 0 until changes.size) {
                        val change = changes[index] as q_2
                        if (x0.o_2.b(change)) {
                            change.a()
                        }
                    }
                    pressHandler.a()
                } else {
                    pressHandler.onCancel()
                }
            } catch (e: CancellationException) {
                // Cancellation anywhere in the try, even before c ran, calls onCancel, and the
                // exception is rethrown so the coroutine still ends cancelled.
                pressHandler.onCancel()
                throw e
            }
        }

        /**
         * Turns nested maps back into flat bracketed names: {billing={name=x}} with prefix ""
         * gives billing[name] mapped to x. Null values are kept as null entries, values that are
         * neither String nor Map are skipped, and a non-String key fails the cast.
         */
        @JvmStatic
        fun flattenParams(params: Map<*, *>, prefix: String, result: LinkedHashMap<IdentifierSpec, String?>) {
            for ((key, value) in params) {
                if (value == null) {
                    result.put(IdentifierSpec.Companion.b(nestedKey(prefix, key as String)), null)
                    continue
                }
                if (value is String) {
                    result.put(IdentifierSpec.Companion.b(nestedKey(prefix, key as String)), value)
                    continue
                }
                if (value is Map<*, *>) {
                    flattenParams(value, nestedKey(prefix, key as String), result)
                }
            }
        }

        /**
         * An empty keys list changes nothing. A single key sets the value directly; with more
         * keys, the map under the head is reused or created. A non-map value already under the
         * head is replaced by a new map, so putting [a, b] after a plain value at a drops that
         * value.
         */
        @JvmStatic
        fun putNestedValue(map: MutableMap<String, Any?>, keys: List<*>, value: String?) {
            if (!keys.isEmpty()) {
                val head = keys[0] as String
                if (keys.size == 1) {
                    map.put(head, value)
                    return
                }
                @Suppress("UNCHECKED_CAST")
                var nested = map[head] as? MutableMap<String, Any?>
                if (nested == null) {
                    nested = LinkedHashMap()
                    map.put(head, nested)
                }
                putNestedValue(nested, keys.subList(1, keys.size), value)
            }
        }

        /**
         * An empty prefix returns key unchanged; otherwise key is bracketed, so ("a[b]", "c")
         * gives "a[b][c]".
         */
        @JvmStatic
        fun nestedKey(prefix: String, key: String): String {
            if (prefix.length == 0) {
                return key
            }
            return prefix + "[" + key + "]"
        }

        /**
         * Bounds are checked before order, the reverse of checkRangeIndexes, so (-1, -2, 5) throws
         * IndexOutOfBoundsException. An empty range such as (3, 3, 3) passes.
         */
        @JvmStatic
        fun checkBoundsStartEnd(startIndex: Int, endIndex: Int, size: Int) {
            if (startIndex < 0 || endIndex > size) {
                throw IndexOutOfBoundsException("startIndex: " + startIndex + ", endIndex: " + endIndex + ", size: " + size)
            }
            if (startIndex > endIndex) {
                throw IllegalArgumentException(B0.t_2.r(startIndex, endIndex, "startIndex: ", " > endIndex: "))
            }
        }

        /**
         * The message starts with the canonical name of type, for example "java.lang.String must
         * be set".
         */
        @JvmStatic
        fun requireSet(value: Any?, type: Class<*>) {
            if (value == null) {
                throw IllegalStateException(type.canonicalName + " must be set")
            }
        }

        /**
         * Throws only for null; every other value passes.
         */
        @JvmStatic
        fun requireProvidedNonNull(value: Any?) {
            if (value == null) {
                throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
        }

        /**
         * Same rules and order as checkBoundsStartEnd, with fromIndex and toIndex in the messages.
         */
        @JvmStatic
        fun checkBoundsFromTo(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size)
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException(B0.t_2.r(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
            }
        }

        /**
         * Joins the arrays in order and skips null ones, so no arguments or only nulls give an
         * empty array. IOException, declared by the write it calls, is rethrown as
         * IllegalStateException.
         */
        @JvmStatic
        fun concat(vararg arrays: ByteArray?): ByteArray {
            try {
                val stream = ByteArrayOutputStream()
                for (array in arrays) {
                    if (array != null) {
                        stream.write(array)
                    }
                }
                return stream.toByteArray()
            } catch (e: IOException) {
                throw IllegalStateException(e.message, e)
            }
        }

        /**
         * If block is an I7.a_2, its own n(completion, receiver) builds the result. Otherwise
         * block, receiver and completion are wrapped in H7.b_2 when the context is G7.j.i, or in
         * H7.c_2 with that context, the same context test invokeWithCompletion uses. This method
         * does not call block itself.
         */
        @JvmStatic
        fun createUnintercepted(receiver: d_2, completion: d_2, block: Function2<Any?, Any?, Any?>): d_2 {
            if (block is I7.a_2) {
                return block.n(completion, receiver)
            }
            val context = completion.h()
            if (context === G7.j.i) {
                return H7.b_2(completion, receiver, block)
            }
            return H7.c_2(completion, context, block, receiver)
        }

        /**
         * Wraps exception in l_2, the type throwIfFailure recognizes and rethrows from.
         */
        @JvmStatic
        fun createFailure(exception: Throwable): l_2 {
            return l_2(exception)
        }
    }
}
