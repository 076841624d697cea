/*
 * Drives the Editor screen under Robolectric, opening it with the three string extras it reads
 * (group position, child position and topic title) and checking what its two web views were loaded
 * with. Tests cover one sample end to end, two string samples, the bundled prism.js asset and
 * every topic in the examples list.
 */
package com.jalritec.learnphp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    /**
     * setup() runs create, start and resume, so the returned Editor has already loaded both web
     * views.
     */
    private static Editor open(String key, String key1, String key2) {
        Intent intent = new Intent().putExtra("key", key).putExtra("key1", key1).putExtra("key2", key2);
        ActivityController<Editor> controller = Robolectric.buildActivity(Editor.class, intent);
        return controller.setup().get();
    }

    private static String page(Editor editor, int webView) {
        // Reads back the HTML most recently passed to loadDataWithBaseURL, as Robolectric's shadow
        // records it.
        return shadowOf((WebView) editor.findViewById(webView)).getLastLoadDataWithBaseURL().data;
    }

    @Test
    public void showsCodePageRunsSampleAndGoesUp() {
        Editor editor = open("0", "3", "echo");

        assertEquals("Example of echo", ((TextView) editor.findViewById(R.id.tx1)).getText().toString());
        String code = page(editor, R.id.simpleWebView1);
        // The sample is HTML-escaped, so the PHP open tag and br appear as entities inside the
        // code element.
        assertTrue(code.contains("<code class=\"language-php line-numbers\">&lt;?php\n   echo \"Hello world!&lt;br&gt;\";"));
        assertTrue(code.contains("<script src=\"file:///android_asset/prism.js\"></script>"));
        // The output pane shows a prompt until the button is clicked.
        assertTrue(page(editor, R.id.simpleWebView).endsWith("Click on RUN IT to see output"));

        editor.findViewById(R.id.button).performClick();
        assertTrue(page(editor, R.id.simpleWebView).endsWith("Hello world! <br/> Welcome to Learn PHP"));

        assertFalse(editor.isFinishing());
        shadowOf(editor).clickMenuItem(android.R.id.home);
        assertTrue(editor.isFinishing());
    }

    @Test
    public void stringSamplesAssignTheVariablesTheyEcho() {
        String strings = page(open("0", "10", "String Variable"), R.id.simpleWebView1);
        assertTrue(strings.contains(" $b=\"World!\";\n echo \"String a is : \".$a"));
        String singleQuoted = page(open("6", "0", "Single Quoted PHP String"), R.id.simpleWebView1);
        assertTrue(singleQuoted.contains(" $str='Hello World!';  \n echo $str;"));
    }

    @Test
    public void bundledPrismScriptAddsThePhpGrammarToTheLoadedCore() throws Exception {
        Editor editor = open("0", "0", "Basic php & html");
        String script;
        try (InputStream in = editor.getAssets().open("prism.js")) {
            script = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // markup-templating must be defined before the PHP grammar, and the script must apply
        // itself to an already loaded Prism rather than define Prism.
        int templating = script.indexOf("languages[\"markup-templating\"]={}");
        assertTrue(templating >= 0);
        assertTrue(script.indexOf(".languages.php={") > templating);
        assertTrue(script.trim().endsWith("(Prism);"));
        assertFalse(script.contains("Prism=function"));
    }

    @Test
    public void everyTopicOfTheExamplesListHasASampleAndAnOutput() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Shows the examples fragment the same way the options menu does.
        MainActivityTest.pick(main, R.id.nav_examples);
        ExpandableListAdapter topics = ((ExpandableListView) main.findViewById(R.id.expandableListView)).getExpandableListAdapter();

        int count = 0;
        for (int group = 0; group < topics.getGroupCount(); group++) {
            // count advances with child, so after both loops it holds the total topics across all
            // groups.
            for (int child = 0; child < topics.getChildrenCount(group); child++, count++) {
                Editor editor = open("" + group, "" + child, (String) topics.getChild(group, child));
                assertNotNull(group + "/" + child, editor.htmlCode);
                assertNotNull(group + "/" + child, editor.html);
                // Guards against the code element holding the literal text null.
                assertFalse(page(editor, R.id.simpleWebView1).contains("line-numbers\">null</code>"));
            }
        }
        assertEquals(100, count);
    }
}
