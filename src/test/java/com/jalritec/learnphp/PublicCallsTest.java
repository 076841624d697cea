/*
 * Calls ExpandableListDataPump.getData and Message.message directly under Robolectric: the first
 * must return 81 entries, each with a one-element list, and the second must post a long toast with
 * the given text.
 */
package com.jalritec.learnphp;

import static org.junit.Assert.assertEquals;

import android.widget.Toast;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** ExpandableListDataPump and Message, which no screen uses, as public calls. */
@RunWith(RobolectricTestRunner.class)
public class PublicCallsTest {

    @Test
    public void dataPumpGivesEachQuestionOneAnswer() {
        Map<String, List<String>> data = ExpandableListDataPump.getData();
        assertEquals(81, data.size());
        for (List<String> answers : data.values()) {
            assertEquals(1, answers.size());
        }
    }

    @Test
    public void messageShowsALongToast() {
        // ShadowToast records the latest toast shown, so its text and duration can be read back.
        Message.message(RuntimeEnvironment.getApplication(), "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
    }
}
