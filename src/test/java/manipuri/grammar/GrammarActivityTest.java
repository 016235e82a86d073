package manipuri.grammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GrammarActivityTest {
    private GrammarActivity open(String title) {
        return Robolectric.buildActivity(GrammarActivity.class, new Intent().putExtra("titles", title)).setup().get();
    }

    @Test
    public void showsPageUnderToolbarAndBackFinishes() {
        GrammarActivity activity = open(ConstantsData.Gerunds_and_Infinitives);
        assertEquals("Manipuri Grammar", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());
        WebView webView = activity.findViewById(R.id.simpleWebView);
        assertEquals("<h1>Gerunds and Infinitives</h1>", shadowOf(webView).getLastLoadDataWithBaseURL().data);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void titleWithNoPageLoadsNothing() {
        WebView webView = open("No_Such_Topic").findViewById(R.id.simpleWebView);
        assertNull(shadowOf(webView).getLastLoadDataWithBaseURL());
    }
}
