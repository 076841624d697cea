/*
 * Checks how MainActivity's fragments and the screens they start fit together: the 23-row lessons
 * list, switching to the 14-group examples list and back through the options menu, each lesson row
 * starting its matching php_N class with the right title and text, and a topic row starting Editor
 * with its positions and title as extras. EditorTest reuses pick.
 */
package com.jalritec.learnphp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start, the lessons list, the lesson screens and the examples list, as MainActivity joins them. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own activity, already resumed.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /** Picks an item of the options menu that MainActivity creates. */
    static void pick(MainActivity activity, int menuItem) {
        // A PopupMenu's menu gives onCreateOptionsMenu a real Menu to inflate into.
        Menu menu = new PopupMenu(activity, activity.getWindow().getDecorView()).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertTrue(activity.onOptionsItemSelected(menu.findItem(menuItem)));
        // The fragment transaction commits asynchronously; idling the main looper runs it before
        // the caller looks for views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startShowsLessonsAndMenuSwitchesToExamplesAndBack() {
        ListView lessons = activity.findViewById(R.id.listView);
        assertEquals(23, lessons.getCount());
        assertEquals("PHP Introduction", lessons.getItemAtPosition(0));
        assertEquals("PHP MySQL Delete and Update", lessons.getItemAtPosition(22));

        pick(activity, R.id.nav_examples);
        // replace removed the lessons fragment, so its list view is gone.
        assertEquals(null, activity.findViewById(R.id.listView));
        ExpandableListView examples = activity.findViewById(R.id.expandableListView);
        assertEquals(14, examples.getExpandableListAdapter().getGroupCount());
        assertEquals("PHP Basics", examples.getExpandableListAdapter().getGroup(0));

        pick(activity, R.id.nav_lessons);
        assertEquals(null, activity.findViewById(R.id.expandableListView));
        assertEquals(23, ((ListView) activity.findViewById(R.id.listView)).getCount());
    }

    @Test
    public void eachLessonTitleOpensItsLessonScreenWithTitleAndText() throws Exception {
        ListView lessons = activity.findViewById(R.id.listView);
        for (int position = 0; position < 23; position++) {
            // Row p must start class php_(p+1): row 0, PHP Introduction, starts php_1.
            lessons.performItemClick(null, position, position);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Class.forName("com.jalritec.learnphp.php_" + (position + 1)).getName(),
                    started.getComponent().getClassName());

            // Builds the class the row actually launched, passing its intent, so the checks run on
            // that lesson screen.
            Lesson lesson = (Lesson) Robolectric.buildActivity(
                    Class.forName(started.getComponent().getClassName()).asSubclass(Lesson.class), started).setup().get();
            assertEquals(lessons.getItemAtPosition(position), lesson.getTitle().toString());
            String text = ((TextView) lesson.findViewById(R.id.lesson_text)).getText().toString();
            // Looks up R.string.php_N by reflection so the shown text is compared with that
            // lesson's resource.
            assertEquals(lesson.getString(R.string.class.getField("php_" + (position + 1)).getInt(null)), text);
            assertTrue(text.length() > 200);
        }
    }

    @Test
    public void tappingAnExampleTopicOpensEditorWithItsPositionsAndTitle() {
        pick(activity, R.id.nav_examples);
        ExpandableListView examples = activity.findViewById(R.id.expandableListView);
        examples.expandGroup(0);
        shadowOf(Looper.getMainLooper()).idle();
        // Child 4 of group 0 is echo(); its flat position minus the first visible position gives
        // its index among the child views currently laid out.
        int flat = examples.getFlatListPosition(ExpandableListView.getPackedPositionForChild(0, 4));
        View row = examples.getChildAt(flat - examples.getFirstVisiblePosition());
        assertNotNull(row);
        assertEquals("echo()", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());

        examples.performItemClick(row, flat, examples.getItemIdAtPosition(flat));

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Editor.class.getName(), started.getComponent().getClassName());
        // key and key1 carry the group and child positions as strings, key2 the row's title.
        assertEquals("0", started.getStringExtra("key"));
        assertEquals("4", started.getStringExtra("key1"));
        assertEquals("echo()", started.getStringExtra("key2"));
    }
}
