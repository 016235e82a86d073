/*
 * Shows one grammar page in a WebView, with an up button in the toolbar and StartApp ads around
 * it. During creation it sets up the ad SDK, then the layout and toolbar, then reads the "titles"
 * intent extra, loads the matching HTML asset and hands it to the WebView. If reading the asset
 * fails, the view is left empty.
 */
package manipuri.grammar;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.startapp.sdk.adsbase.AutoInterstitialPreferences;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class GrammarActivity extends AppCompatActivity {
    private Bundle extras;
    private WebView webView;
    private Context mContext;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The SDK is initialised before setContentView, so ad settings are in place before the
        // screen is built.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        StartAppAd.disableSplash();
        // An automatic interstitial ad may appear after every third activity transition rather
        // than on each one.
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setActivitiesBetweenAds(3));

        setContentView(R.layout.activity_grammar);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Manipuri Grammar");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        webView = findViewById(R.id.simpleWebView);

        // Load HTML from Assets
        loadHtmlPage();
    }

    /**
     * Opens "<titles>.html" from assets and joins its lines with no separators, because readLine
     * drops line breaks. It returns null when an IOException occurs.
     */
    private String getHtmlFromAsset() {
        StringBuilder buf = new StringBuilder();
        extras = getIntent().getExtras();
        String title = extras.getString("titles");
        try (InputStream htmlFile = getAssets().open(title + ".html")) {
            if (htmlFile != null) {
                BufferedReader in = new BufferedReader(new InputStreamReader(htmlFile));
                String str;
                while ((str = in.readLine()) != null) {
                    buf.append(str);
                }
                return buf.toString();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void loadHtmlPage() {
        String htmlData = getHtmlFromAsset();
        if (htmlData != null) {
            // Load HTML onto WebView
            webView.loadDataWithBaseURL("file:///android_asset/", htmlData, "text/html", "UTF-8", null);
        }
    }

    @Override
    public void onBackPressed() {
        // The ad SDK handles the back press before the default handling finishes the activity.
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
    }

}
