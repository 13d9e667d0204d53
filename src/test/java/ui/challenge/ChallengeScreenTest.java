/*
 * Drives ChallengeActivity under Robolectric and checks the pieces around it. These are the lazy
 * dependencies built from the ChallengeViewArgs extra, the cancel and option cases of
 * ChallengeClickListener, the InformationZoneClickListener toggles, and the ViewFocusRunnable
 * cases for scrolling and the keyboard. Most tests start the activity from an empty Intent; setup
 * still succeeds then, and only reading the view args fails.
 */
package ui.challenge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.link.confirm.CancelAction;
import app.link.confirm.TransactionTimer;
import app.link.confirm.DefaultRequestExecutor;
import app.link.confirm.ExecutorConfig;
import app.link.confirm.RequestExecutorFactory;
import app.link.confirm.RequestSender;
import app.link.confirm.TransactionId;

import com.renmelin.mushroom.R;
import com.stripe.android.stripe3ds2.views.ChallengeActivity;
import com.stripe.android.stripe3ds2.views.InformationZoneView;
import com.stripe.android.stripe3ds2.views.ThreeDS2Button;

import config.UiSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import listing.OptionPicker;
import listing.OptionViewHolder;

import message.RequestData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import report.DefaultErrorReporter;

@RunWith(RobolectricTestRunner.class)
public class ChallengeScreenTest {

    /**
     * Builds the activity with the given intent and runs it through Robolectric's setup lifecycle.
     */
    private static ChallengeActivity screen(Intent intent) {
        return Robolectric.buildActivity(ChallengeActivity.class, intent).setup().get();
    }

    @Test
    public void dependenciesAreBuiltFromTheScreenArguments() {
        // The args travel under the "extra_args" key; the timeout of 5 and the ACS URL are the
        // values traced into the timer and sender below.
        ChallengeViewArgs args = new ChallengeViewArgs(new RequestData(new TransactionId("tx-1")),
                new RequestExecutorFactory(), new ExecutorConfig("http://127.0.0.1:9/acs"), 5, new UiSettings());
        ChallengeActivity activity = screen(new Intent().putExtra("extra_args", args));

        assertSame(args, activity.getViewArgs());
        // The timer, sender, executor and error reporter are separate lazy values, yet wired to
        // each other: the timer holds the same sender, and the executor the same error reporter.
        TransactionTimer timer = (TransactionTimer) activity.transactionTimer.getValue();
        RequestSender sender = (RequestSender) activity.requestSender.getValue();
        assertEquals(5, timer.timeout);
        assertSame(sender, timer.sender);
        assertEquals("http://127.0.0.1:9/acs", sender.connection.acsUrl);
        DefaultRequestExecutor executor = (DefaultRequestExecutor) activity.requestExecutor.getValue();
        assertSame(args.requestData, executor.requestData);
        assertSame(activity.errorReporter.getValue(), executor.errorReporter);
        // The error reporter takes its transaction id from the request data passed in the args.
        assertEquals("tx-1", ((DefaultErrorReporter) executor.errorReporter).config.transactionId.value);
        // With the integer 4, the dependency provider returns a holder around the same activity.
        assertSame(activity, ((ActivityHolder) new ChallengeDependencyProvider(activity, 4).invoke()).activity);
        assertEquals(R.id.fragment_container_challenge, ((databinding.ChallengeActivityBinding) activity.viewBinding.getValue()).fragmentContainer.getId());
    }

    @Test
    public void aScreenWithoutArgumentsStops() {
        ChallengeActivity activity = screen(new Intent());
        // Without "extra_args" the activity still starts, and only reading the args throws.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, activity::getViewArgs);
        assertEquals("Required value was null.", error.getMessage());
    }

    @Test
    public void cancelIsSubmittedOnceAndClosesTheScreen() {
        ChallengeActivity activity = screen(new Intent());
        ThreeDS2Button cancel = new ThreeDS2Button(activity);
        // The integer 0 makes the listener act as the cancel button of the given activity.
        cancel.setOnClickListener(new ChallengeClickListener(cancel, 0, activity));

        assertTrue(cancel.performClick());
        // One click turns the button off, records CancelAction as submitted and finishes the
        // activity.
        assertFalse(cancel.isClickable());
        assertSame(CancelAction.INSTANCE, activity.submitted);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void anOptionReportsItsPositionOnlyWhileBound() {
        ChallengeActivity activity = screen(new Intent());
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        // The adapter only creates plain holders for three rows; binding does nothing, since only
        // positions matter.
        list.setAdapter(new RecyclerView.Adapter<OptionViewHolder>() {
            @Override
            public OptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new OptionViewHolder(new View(parent.getContext()));
            }

            @Override
            public void onBindViewHolder(OptionViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        activity.setContentView(list);
        // Idling the main looper lets the RecyclerView lay out, so a holder at position 1 exists.
        ShadowLooper.idleMainLooper();
        List<Integer> picked = new ArrayList<>();
        OptionPicker picker = picked::add;

        OptionViewHolder second = (OptionViewHolder) list.findViewHolderForAdapterPosition(1);
        // With the integer 1, the listener passes the holder's adapter position to the picker; a
        // holder never attached to the list reports -1.
        new ChallengeClickListener(picker, 1, second).onClick(second.itemView);
        OptionViewHolder loose = new OptionViewHolder(new View(activity));
        new ChallengeClickListener(picker, 1, loose).onClick(loose.itemView);

        assertEquals(List.of(1, -1), picked);
    }

    @Test
    public void eachInformationSectionOpensAndClosesOnItsOwn() {
        InformationZoneView zone = new InformationZoneView(screen(new Intent()));
        // Index 0 ties a listener to the first section, and index 1 to the second.
        zone.firstLabel.setOnClickListener(new InformationZoneClickListener(zone, 0));
        zone.secondLabel.setOnClickListener(new InformationZoneClickListener(zone, 1));

        // Opening the second section leaves the first closed; a later click on each flips only its
        // own section, so the first ends open and the second closed.
        zone.secondLabel.performClick();
        assertEquals(View.GONE, zone.firstText.getVisibility());
        assertEquals(View.VISIBLE, zone.secondText.getVisibility());
        zone.firstLabel.performClick();
        zone.secondLabel.performClick();
        assertEquals(View.VISIBLE, zone.firstText.getVisibility());
        assertEquals(View.GONE, zone.secondText.getVisibility());
    }

    @Test
    public void focusBringsAFieldOnScreenAndShowsTheKeyboard() {
        ChallengeActivity activity = screen(new Intent());
        ScrollView scroll = new ScrollView(activity);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        // The field sits between two 5000 px spacers, so at scroll 0 it is far below the visible
        // area.
        column.addView(new View(activity), new LinearLayout.LayoutParams(100, 5000));
        EditText field = new EditText(activity);
        column.addView(field);
        column.addView(new View(activity), new LinearLayout.LayoutParams(100, 5000));
        scroll.addView(column);
        activity.setContentView(scroll);
        ShadowLooper.idleMainLooper();
        InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);
        assertEquals(0, scroll.getScrollY());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());

        // Index 0 scrolls the field into view; the looper is advanced one second before checking,
        // and the field then lies fully inside the visible range.
        new ViewFocusRunnable(field, 0).run();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(scroll.getScrollY() > 0 && scroll.getScrollY() <= field.getTop());
        assertTrue(field.getBottom() <= scroll.getScrollY() + scroll.getHeight());
        // Index 1 shows the soft keyboard, and after it is hidden, index 2 shows it again.
        new ViewFocusRunnable(field, 1).run();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        keyboard.hideSoftInputFromWindow(field.getWindowToken(), 0);
        new ViewFocusRunnable(field, 2).run();
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
    }
}
