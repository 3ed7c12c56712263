/*
 * Reads two extras from the starting intent, an optional title and a "level" path, and loads the
 * asset page that the level names into the layout's WebView; nothing else is kept or returned.
 */
package in.lorvomex.softwareengineering;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Detail screen: shows the page of one topic, named by the "level" extra, from the app's assets.
 */
public class DetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the WebView lookup finds nothing.
        setContentView(R.layout.activity_detail);

        // A list tap sends the title as "value"; the launch extra sends none, and the title stays
        // the app's name.
        String value = getIntent().getStringExtra("value");
        if (value != null) {
            setTitle(value);
        }

        // "level" is "1" to "91" or a group path such as "bcs/3", and names the page file.
        WebView webView = findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" + getIntent().getStringExtra("level") + ".html");
    }
}
