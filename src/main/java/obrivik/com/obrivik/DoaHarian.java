/*
 * Shows the daily doa list. onCreate sets up a toolbar with an up arrow and a custom-font title,
 * then reads every row from DBController.getAllDoa. It splits each row's three columns into
 * parallel title, Arabic and Latin arrays and hands them to CustomList3 for the list view. An ad
 * banner is requested last, and onOptionsItemSelected turns the up arrow into a back press.
 */
package obrivik.com.obrivik;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Lists the daily doa kept in the DOA table: title as arti, Arabic as bacaan, Latin as latin.
 */
public class DoaHarian extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doa_harian);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The arrow shown here reaches onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Clearing the activity title leaves the toolbar_title view as the only title shown.
        setTitle("");
        TextView ttl = findViewById(R.id.toolbar_title);
        ttl.setText("Doa Harian");
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amp.ttf");
        ttl.setTypeface(custom_font);

        // Each row is title, Arabic text and Latin text, in that order.
        String[][] doa = new DBController(this).getAllDoa();
        // The three arrays share indices with doa, so entry i of each belongs to the same doa. An
        // empty table gives length 0 and an empty list.
        String[] judul = new String[doa.length];
        String[] bacaan = new String[doa.length];
        String[] latin = new String[doa.length];
        for (int i = 0; i < doa.length; i++) {
            judul[i] = doa[i][0];
            bacaan[i] = doa[i][1];
            latin[i] = doa[i][2];
        }
        ListView lv = findViewById(R.id.list);
        // CustomList3 takes the Arabic, Latin and title arrays in that order, which is not the
        // column order of doa.
        lv.setAdapter(new CustomList3(DoaHarian.this, bacaan, latin, judul));

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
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
