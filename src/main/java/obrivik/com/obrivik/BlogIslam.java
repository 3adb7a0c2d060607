/*
 * Shows a list of blog names with their addresses and opens the chosen address in the WV activity.
 * onCreate builds two parallel arrays and hands them to CustomList4, which draws the rows. A click
 * listener reads the same two arrays by row position, so both arrays must keep the same length and
 * order. An ad banner loads last. The toolbar's up button is sent to back navigation in
 * onOptionsItemSelected.
 */
package obrivik.com.obrivik;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BlogIslam extends AppCompatActivity {


    @Override

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_blog_islam);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // These calls depend on the toolbar being installed as the action bar on the line above,
        // so they must stay after setSupportActionBar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);

        // Clears the default action bar title so the only visible heading is the toolbar_title
        // view, drawn in the font loaded from the app's assets.
        setTitle("");
        TextView ttl=findViewById(R.id.toolbar_title);
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amp.ttf");
        ttl.setTypeface(custom_font);


        // nama[k] is the label for link[k], and this pairing is what ties a row to its target.
        // Both arrays are final so the anonymous click listener below can capture them.
        final String[] nama = {

                "Tarbawia",

                "Bersama Dakwah",

                "Arrahmah",

                "Muslim Today",

                "Era muslim",

                "Kabar Islamia",

                "Alfahmu",

                "Anamuslim",

                "Muslimah",

                "Dakwah",

                "Islam Pos",
                "Suara Islam",

                "Moslem For All",

                "Muslimedia News"




        };

        final String[] link = {



                "http://www.tarbawia.com/",//1

                "http://esidu.com/bersamadakwah.net/",//2

                "http://esidu.com/arrahmah.co.id/",//3

                "http://muslimtoday.net/",//4

                "http://esidu.com/eramuslim",//5

                "http://esidu.com/kabarislamia",//6

                "http://esidu.com/alfahmu.com",//7

                "http://esidu.com/anamuslim.org",//8

                "http://esidu.com/Muslimah",//9

                "http://esidu.com/dakwah.web.id/",//10

                "http://esidu.com/islampos.com/",//11

                "http://esidu.com/suara-islam.com/",//12

                "http://www.moslemforall.com",//13

                "http://www.muslimedianews.com",//14




        };





        CustomList4 adapter = new
                CustomList4(BlogIslam.this, nama, link);

        ListView lv=findViewById(R.id.lv);

        lv.setAdapter(adapter);


        lv.setOnItemClickListener(new AdapterView.OnItemClickListener(){

            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The row position indexes both arrays directly. For example, tapping the fourth
                // row (position 3) sends link[3] and nama[3] to WV under the extras "link" and
                // "nama".
                Intent i=new Intent(getApplicationContext(),WV.class);

                i.putExtra("link",link[position]);

                i.putExtra("nama",nama[position]);

                startActivity(i);














            }

        });



        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);




    }

    @Override

    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {

            // The toolbar's up arrow acts like the back key and returns true to consume the event.
            // Every other item falls through to the superclass.
            case android.R.id.home:

                onBackPressed();

                return true;

        }

        return super.onOptionsItemSelected(item);
    }


}
