/*
 * Covers the FAQ list and the feedback form, both opened from tabs on the main screen. The FAQ
 * tests check row expansion, and check that a file with no JSON array gives an empty list. The
 * feedback test walks the form's checks in order until a valid message and contact are sent.
 */
package com.renmelin.mushroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.renmelin.mushroom.activity.FaqActivity;
import com.renmelin.mushroom.activity.FeedbackActivity;
import com.renmelin.mushroom.activity.MainActivity;

import java.io.File;
import java.io.FileWriter;

import net.xgapp.app.XGlib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FaqFeedbackTest {

    /**
     * Robolectric only records the started intent, so the FAQ activity is built from it by hand.
     * Each call builds a new activity, which lets the empty-file test open it twice and see each
     * state.
     */
    private static ListView openFaq(MainActivity main) {
        main.findViewById(R.id.tab_faq).performClick();
        FaqActivity faq = Robolectric.buildActivity(FaqActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        return faq.findViewById(R.id.faq_list);
    }

    @Test
    public void faqItemsExpandAndCollapse() {
        ListView list = openFaq(Screen.start().get());
        assertEquals(2, list.getAdapter().getCount());
        // Asks the adapter for the first row directly, without laying out the list.
        View row = list.getAdapter().getView(0, null, list);
        TextView title = row.findViewById(R.id.item_title);
        assertEquals("如何连接？", title.getText().toString());
        // Collapsed titles are cut to one line, and the check toggles between 1 and 1000 lines.
        assertEquals(1, title.getMaxLines());
        row.findViewById(R.id.check).performClick();
        assertEquals(1000, title.getMaxLines());
        row.findViewById(R.id.check).performClick();
        assertEquals(1, title.getMaxLines());
    }

    @Test
    public void faqIsEmptyWithoutAFileOrAnArray() throws Exception {
        MainActivity main = Screen.start().get();
        File file = new File(XGlib.getGlobalFilePath("faq.txt"));
        try (FileWriter out = new FileWriter(file)) {
            // Writes a single JSON object rather than an array, which the list must treat as
            // having no entries.
            out.write("{\"title\": \"x\"}");
        }
        assertEquals(0, openFaq(main).getAdapter().getCount());
        // With the file gone the list is also empty rather than failing.
        file.delete();
        assertEquals(0, openFaq(main).getAdapter().getCount());
    }

    @Test
    public void feedbackIsCheckedThenSent() {
        MainActivity main = Screen.start().get();
        main.findViewById(R.id.tab_feedback).performClick();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, shadowOf(main).getNextStartedActivity())
                .setup().get();
        EditText message = feedback.findViewById(R.id.et_description);
        EditText contact = feedback.findViewById(R.id.et_contact);
        View submit = feedback.findViewById(R.id.btn_submit);
        submit.performClick();
        // Checks run in a fixed order (empty text, text under ten characters, missing contact), so
        // each click reports only the first failure.
        Screen.waitFor(() -> "问题不能为空哦".equals(ShadowToast.getTextOfLatestToast()));
        // Three characters, which fails the ten-character minimum.
        message.setText("连不上");
        submit.performClick();
        Screen.waitFor(() -> "问题至少得有10个字符".equals(ShadowToast.getTextOfLatestToast()));
        // Thirteen characters, which passes the length check.
        message.setText("选择东京线路后一直连接不上");
        submit.performClick();
        Screen.waitFor(() -> "请留下联系方式".equals(ShadowToast.getTextOfLatestToast()));
        contact.setText("user@example.com");
        submit.performClick();
        Screen.waitFor(() -> "感谢您的反馈，我们会及时响应".equals(ShadowToast.getTextOfLatestToast()));
        // A sent report clears both fields.
        assertTrue(message.getText().length() == 0 && contact.getText().length() == 0);
    }
}
