/*
 * Drives PaymentEventHandler against live Robolectric activities and checks what each activity
 * reports back after a result is emitted. The shared fixtures append to steps, so a test can
 * assert both that the cleanup callback and the closing of screens ran and the order they ran in.
 * Each test pairs the handler with a different integer and activity, and the expectations differ
 * by pairing. The sheet cases expect a result code plus a serialized extra, Link its own key and
 * code, the Google Pay case a task launch with a saved flag, and the manage case a boolean extra.
 */
package app.payment.handler

import android.app.Activity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.BaseSheetViewModel
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import java.io.Closeable
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ActivityResultTest {
    /**
     * Side effects are recorded in the order they happen; JUnit builds a new test instance for
     * each test, so every test starts with an empty list.
     */
    private val steps = mutableListOf<String>()
    /**
     * Overriding b to append "cleanup" lets the tests see whether the handler ran this callback,
     * and where it fell relative to the screens closing.
     */
    private val cleanup = object : W6.q_2({ true }) { override fun b() { steps += "cleanup" } }
    /**
     * The list holds one Closeable that appends "closed" and one plain string; the expected steps
     * contain a single "closed", so only the Closeable entry leaves a trace.
     */
    private val screens = S.l0_2(listOf(Closeable { steps += "closed" }, "not a screen"))

    /**
     * setup() takes the activity through its create-to-resume lifecycle, so it is live before the
     * handler finishes it.
     */
    private fun <T : Activity> start(type: Class<T>): T = Robolectric.buildActivity(type).setup().get()

    /**
     * Reads the serialized extra under the key that the sheet and manage tests expect the handler
     * to write.
     */
    private fun extra(activity: Activity): Any? =
        shadowOf(activity).resultIntent.getSerializableExtra("extra_activity_result")

    /**
     * Shared expectations for the sheet tests: the emitted object itself (assertSame, not a copy)
     * sits in the result intent, cleanup precedes closing the screens, and the activity is
     * finishing.
     */
    private fun answers(sheet: Activity, kind: Int, result: Any, code: Int) = runBlocking {
        PaymentEventHandler(sheet, kind, cleanup).emit(result)
        assertEquals(code, shadowOf(sheet).resultCode)
        assertSame(result, extra(sheet))
        assertEquals(listOf("cleanup", "closed"), steps)
        assertTrue(sheet.isFinishing)
    }

    @Test
    fun thePaymentSheetSendsItsResultThenClosesItsScreensAndFinishes() {
        val sheet = start(PaymentSheetActivity::class.java)
        sheet.viewModel = BaseSheetViewModel(screens)
        answers(sheet, 10, W5.x1_2(), Activity.RESULT_OK)
    }

    @Test
    fun paymentOptionsAnswerWithTheResultsOwnCode() {
        val options = start(PaymentOptionsActivity::class.java)
        options.viewModel = BaseSheetViewModel(screens)
        // The expected code follows the result passed in, here RESULT_CANCELED, rather than a
        // fixed RESULT_OK.
        answers(options, 9, W5.P(Activity.RESULT_CANCELED), Activity.RESULT_CANCELED)
    }

    @Test
    fun linkAnswersWithItsOwnResultCode() = runBlocking {
        val link = start(LinkActivity::class.java)
        val result = N4.r_2()
        // Arguments come in a different order here, the callback first; with no screens list
        // involved, steps ends up holding only "cleanup".
        PaymentEventHandler(cleanup, 5, link).emit(result)
        // The test expects Link's own result code and its own extra key instead of RESULT_OK and
        // "extra_activity_result".
        assertEquals(73563, shadowOf(link).resultCode)
        assertSame(result, shadowOf(link).resultIntent.getSerializableExtra("com.stripe.android.link.LinkActivityContract.extra_result"))
        assertEquals(listOf("cleanup"), steps)
        assertTrue(link.isFinishing)
    }

    @Test
    fun googlePayLaunchesTheTaskOnceItIsReadyAndRemembersTheLaunch() = runBlocking {
        val googlePay = start(GooglePayLauncherActivity::class.java)
        val launched = mutableListOf<Any?>()
        val launcher = object : ActivityResultLauncher<Task<*>>() {
            override fun launch(input: Task<*>, options: ActivityOptionsCompat?) { launched += input }
            override fun unregister() {}
            override val contract: ActivityResultContract<Task<*>, *> get() = throw UnsupportedOperationException()
        }
        val handler = PaymentEventHandler(launcher, 3, googlePay)
        // A null input launches nothing and leaves has_launched unset.
        handler.emit(null)
        assertEquals(emptyList<Any?>(), launched)
        assertEquals(null, googlePay.t().q.a["has_launched"])

        val task = Task<Any>()
        // Once a real task is emitted, the launcher receives it exactly once and has_launched
        // becomes true.
        handler.emit(task)
        assertEquals(listOf(task), launched)
        assertEquals(true, googlePay.t().q.a["has_launched"])
        assertEquals(null, googlePay.t().v.value)
    }

    @Test
    fun theManageScreenReportsWhetherTheSelectionChangedAndFinishes() = runBlocking {
        val manage = start(ManageActivity::class.java)
        // closed starts false; after emit it must be true, alongside RESULT_OK with the emitted
        // boolean as the extra.
        val closed = S.l0_2(false)
        PaymentEventHandler(manage, 2, closed).emit(true)
        assertEquals(Activity.RESULT_OK, shadowOf(manage).resultCode)
        assertEquals(true, extra(manage))
        assertTrue(manage.isFinishing)
        assertEquals(true, closed.value)
    }
}
