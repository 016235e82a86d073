/*
 * Robolectric tests that tapping a topic sends the raw title constant to GrammarActivity. They
 * also check that GrammarActivity shows the topic's page under the "Manipuri Grammar" toolbar,
 * finishes on back, and loads nothing for an unknown title.
 */
package manipuri.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrammarAppTest {
    /**
     * Passes the title under the same "titles" key MainActivity uses; setup() drives the activity
     * through create, start and resume.
     */
    private GrammarActivity open(String title) {
        return Robolectric.buildActivity(GrammarActivity.class, new Intent().putExtra("titles", title)).setup().get();
    }

    @Test
    public void tappingATopicOpensItsPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // MainActivity passes the ListView straight to setContentView, so it is the content
        // frame's only child.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("Subject Verb Agreement", list.getItemAtPosition(9));
        // Position 9 shows the spaced label, while the tap on 10 must send the next constant,
        // Voices, unchanged.
        shadowOf(list).performItemClick(10);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GrammarActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(ConstantsData.Voices, intent.getStringExtra("titles"));
    }

    @Test
    public void showsPageUnderToolbarAndBackFinishes() {
        GrammarActivity activity = open(ConstantsData.Gerunds_and_Infinitives);
        assertEquals("Manipuri Grammar", activity.getSupportActionBar().getTitle());
        WebView webView = activity.findViewById(R.id.simpleWebView);
        assertEquals("<h1>Gerunds and Infinitives</h1>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void titleWithNoPageLoadsNothing() {
        // A null last call means loadDataWithBaseURL was never called for "None".
        assertNull(shadowOf((WebView) open("None").findViewById(R.id.simpleWebView)).getLastLoadDataWithBaseURL());
    }
}
