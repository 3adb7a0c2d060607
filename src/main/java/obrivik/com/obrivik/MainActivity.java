/*
 * Builds the home menu as a plain list of ten labels and turns a tap into an Intent chosen only by
 * its position. Positions 0 to 4 open Sholat_Wajib with the matching SHOLAT entry as the "id"
 * extra, 5 opens BlogIslam and 6 opens DoaHarian. Positions 7 to 9 open Zakat with the matching
 * ZAKAT entry as the "zakat" extra. The label array, the two key arrays and the branches in the
 * listener must stay in the same order.
 */
package obrivik.com.obrivik;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The app's start: a menu of the five prayer guides, the blogs, the daily doa and the three zakat
 * calculators.
 */
public class MainActivity extends AppCompatActivity {

    // The "id" extras that Sholat_Wajib.set() matches, in menu order.
    private static final String[] SHOLAT = {"subuh", "dzuhur", "ashar", "maghrib", "isya"};

    // The "zakat" extras that Zakat matches, in menu order.
    private static final String[] ZAKAT = {"fitrah", "mal", "profesi"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        setTitle("");
        TextView ttl = findViewById(R.id.toolbar_title);
        ttl.setText(getString(R.string.app_name));
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amp.ttf");
        ttl.setTypeface(custom_font);

        // The listener never reads these labels. Reordering them without reordering SHOLAT, ZAKAT
        // and the branches below makes a tap open a screen other than the one its label names.
        final String[] menu = {"Sholat Subuh", "Sholat Dzuhur", "Sholat Ashar", "Sholat Maghrib",
                "Sholat Isya", "Blog Islam", "Doa Harian", "Zakat Fitrah", "Zakat Mal", "Zakat Profesi"};

        ListView lv = findViewById(R.id.list);
        lv.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, menu));
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i;
                // Positions 0 to 4 index SHOLAT directly, so position 1 sends "dzuhur".
                if (position < SHOLAT.length) {
                    i = new Intent(MainActivity.this, Sholat_Wajib.class);
                    i.putExtra("id", SHOLAT[position]);
                } else if (position == SHOLAT.length) {
                    i = new Intent(MainActivity.this, BlogIslam.class);
                } else if (position == SHOLAT.length + 1) {
                    i = new Intent(MainActivity.this, DoaHarian.class);
                } else {
                    i = new Intent(MainActivity.this, Zakat.class);
                    // For position 8 the index is 8 - 5 - 2 = 1, giving "mal". Position 7 gives 0
                    // and "fitrah".
                    i.putExtra("zakat", ZAKAT[position - SHOLAT.length - 2]);
                }
                startActivity(i);
            }
        });
    }
}
