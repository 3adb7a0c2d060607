package obrivik.com.obrivik;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

/**
 * Opens the blog that BlogIslam hands on in the "link" extra inside the screen, under its "nama".
 */
public class WV extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wv);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        setTitle("");
        TextView ttl = findViewById(R.id.toolbar_title);
        ttl.setText(getIntent().getStringExtra("nama"));
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amp.ttf");
        ttl.setTypeface(custom_font);

        WebView wv = findViewById(R.id.wv);
        // Without a client of its own the WebView hands every page to the browser.
        wv.setWebViewClient(new WebViewClient());
        wv.loadUrl(getIntent().getStringExtra("link"));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow acts like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
