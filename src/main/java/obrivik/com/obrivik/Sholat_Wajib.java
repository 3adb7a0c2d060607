/*
 * Shows a step-by-step guide for one obligatory prayer, chosen by the string extra "id" of the
 * Intent that started the screen. onCreate sets up the toolbar, a custom-font title built from
 * that id, and a banner ad, then calls set(). set() builds four parallel String arrays of 13
 * entries each. Their defaults describe subuh; set() patches a few entries according to id and
 * hands all four arrays to a CustomList2 adapter on the ListView. The id field is the only state
 * the two methods share, so it must be assigned before set() runs.
 */
package obrivik.com.obrivik;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity for the guide screen. It keeps no state besides the id field, and onCreate builds the
 * whole screen from the Intent each time it runs.
 */
public class Sholat_Wajib extends AppCompatActivity {
    /**
     * Prayer key. onCreate reads it from the Intent, then set() uses it to pick which entries to
     * overwrite and passes it on to the adapter. The keys matched by name are subuh, dzuhur, ashar
     * and maghrib; any other value falls into the Isya branch.
     */
    String id;
    /**
     * Setup must follow a fixed order. The layout has to be inflated before any findViewById call.
     * The toolbar has to be installed as the action bar before getSupportActionBar() is used. And
     * id has to be assigned before set() reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds toolbar, toolbar_title, adView and list. Every later
        // findViewById in this class, including the one inside set(), depends on this call having
        // run first.
        setContentView(R.layout.activity_sholat__wajib);
        // The Toolbar comes from the layout rather than from the window decor, so the theme of
        // this activity must not also supply an action bar, or setSupportActionBar throws.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the Toolbar as the support action bar is what makes getSupportActionBar()
        // return it on the next lines. It also routes the toolbar's up arrow to
        // onOptionsItemSelected.
        setSupportActionBar(toolbar);
        // Shows the up arrow; a tap on it arrives as android.R.id.home in onOptionsItemSelected
        // below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Enables the home area of the bar so that the up arrow requested on the previous line is
        // displayed.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Empties the action bar's own title so that only the custom TextView toolbar_title shows
        // text in the toolbar.
        setTitle("");
        TextView ttl=findViewById(R.id.toolbar_title);
        // Reads the prayer key. With no "id" extra this yields null, the title below reads
        // "Panduan Sholat null", and the first id.equals call in set() throws a
        // NullPointerException. Callers therefore must always put this extra.
        id=getIntent().getStringExtra("id");
        // The key is shown exactly as passed, with no capitalisation. For example, an id of
        // "dzuhur" gives the title "Panduan Sholat dzuhur".
        ttl.setText("Panduan Sholat "+id);
        // Loads the font file amp.ttf from the app's assets on every onCreate. Here it is applied
        // only to the title view.
        Typeface custom_font = Typeface.createFromAsset(getAssets(), "amp.ttf");
        ttl.setTypeface(custom_font);
        // Builds a default AdRequest with no extra targeting and starts loading a banner into the
        // AdView from the layout. The load runs asynchronously, so it does not hold up the list
        // setup that follows.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad load starts before set() builds the list. Neither depends on the other, so a
        // failed ad load leaves the guide list unaffected.
        mAdView.loadAd(adRequest);
        set();
    }
    /**
     * Builds the guide content and attaches it to the ListView. It must run after setContentView,
     * because it looks up R.id.list, and after id is assigned, because it branches on it. Steps 2
     * to 12 are shared by all five prayers; only indices 0 and 1 change per prayer, plus the title
     * at 10 for subuh.
     */
    void set(){
        // Step titles. Entry 0 is an introduction, and entries 1 to 12 are the prayer movements in
        // order, from standing with the intention to the closing salam. Each index refers to the
        // same step in penjelasan, bacaan and latin. All four arrays must therefore keep the same
        // 13 entries in the same order whenever one of them is edited.
        String[] judul={"Pengertian Sholat Subuh","Berdiri tegak menghadap kiblat dan niat mengerjakan sholat subuh","Takbiratul Ikhram","Membaca Doa Iftitah","Membaca Al-Fatihah","Membaca Surah Pendek","Gerakan Ruku",
        "Gerakan Iktidal","Gerakan Sujud","Gerakan Duduk antara Dua Sujud","Gerakan Tasyahud (Tahiyat) Awal",
        "Gerakan Tasyahud Akhir","Gerakan salam"};
        // Explanation text for each step, with \n\n separating paragraphs inside one entry.
        // Entries 3 and 4 are empty, so those two steps have text only in bacaan and latin. Entry
        // 0 states two rakaat for subuh; every non-subuh branch overwrites it with its own count.
        String []penjelasan={"Sholat subuh merupakan sholat dua rakaat" +
                " yang dilaksanakan saat cahaya putih muncul di ufuk timur sampai matahari belum " +
                "terbit di sebelah ufuk barat.Jumlah rakaat sholat subuh adalah 2 rakaat yang akan" +
                " diakhiri dengan satu salam.","Niat sholat Subuh ( Niat sholat ialah di dalam hati ).","Mengangkat kedua tangan",
                "","","Misalnya Surah An-Naas","Rukuk artinya membungkukkan badan. Adapun cara melakukannya adalah sebagai berikut.\n" +
                "\n" +
                "Angkat tangan sambil mengucapkan takbir. Caranya sama seperti takbiratulihram.\n" +
                "\n" +
                "Turunkan badan ke posisi membungkuk.\n" +
                "\n" +
                "Kedua tangan menggenggam lutut. Bukan menggenggam betis atau paha. Jari-jari tangan direnggangkan. Posisi tangan lurus, siku tidak ditekuk.\n" +
                "\n" +
                "Punggung dan kepala sejajar. Punggung dan kepala dalam posisi mendatar. Tidak terlalu condong ke bawah. Tidak pula mendongah ke atas.\n" +
                "\n" +
                "Kaki tegak lurus, lutut tidak ditekuk.\n" +
                "\n" +
                "Pinggang direnggangkan dari paha.\n" +
                "\n" +
                "Pandangan lurus ke tempat sujud.\n" +
                "Sesudah posisi ini mantap, kemudian membaca salah satu doa rukuk.",
                "Iktidal adalah bangkit dari rukuk. Posisi badan kembali tegak. Ketika bangkit disunahkan mengangkat tangan seperti ketika takbiratulihram. Bersamaan dengan itu membaca kalimat “sami’allahu liman hamidah”.\n" +
                        "\n" +
                        "Badan kembali tegak berdiri. Tangan rapat di samping badan. Ada juga yang kembali ke posisi bersedekap seperti halnya ketika membaca surat Al Fatihah. Perbedaan ini terjadi karena beda pemaknaan terhadap hadis dalilnya. Padahal dalil yang digunakan sama. \n" +
                        " \n" +
                        "Namun, jumhur ulama sepakat bahwa saat iktidal itu menyimpan tangan rapat di samping badan.\n" +
                        "Sesudah badan mantap tegak berdiri, barulah membaca salah satu doa iktidal.", "Sujud artinya menempelkan kening pada lantai. Menurut hadis riwayat Jamaah, ada tujuh anggota badan yang menyentuh lantai ketika sujud, yaitu:\n\n" +
                "1. wajah (kening dan hidung),\n" +
                "2. dua telapak tangan,\n" +
                "3. dua lutut, dan\n" +
                "4. dua ujung telapak kaki.\n" +
                "\n" +
                "Cara melakukan sujud adalah sebagai berikut.\n" +
                "Turunkan badan dari posisi iktidal, dimulai dengan menekuk lutut sambil mengucapkan takbir.\n" +
                "\n" +
                "Letakkan kedua lutut ke lantai.\n" +
                "\n" +
                "Letakkan kedua telapak tangan ke lantai.\n" +
                "\n" +
                "Letakkan kening dan hidung ke lantai.\n" +
                "\n" +
                "Talapak tangan dibuka, tidak dikepalkan. Akan tetapi, jari-jarinya dirapatkan, dan ini satu-satunya gerakan di mana jari-jari tangan dirapatkan, sementara dalam gerakan lainnya jari-jari ini selalu direnggangkan.\n" +
                "\n" +
                "Jari-jari tangan dan kaki semuanya menghadap ke arah kiblat. Ujung jari tangan letaknya sejajar dengan bahu.\n" +
                "\n" +
                "Lengan direnggangkan dari ketiak (sunah bagi laki-laki). Untuk perempuan ada yang menyunahkan merapatkannya pada ketiak. Namun, boleh juga merenggangkannya.\n" +
                "\n" +
                "Renggangkan pinggang dari paha.\n" +
                "\n" +
                "Posisi pantat lebih tinggi daripada wajah.\n" +
                "\n" +
                "Sujud hendaknya dilakukan dengan tenang. Ketika sudah mantap sujudnya, bacalah salah satu doa sujud.\n" +
                "\n" +
                "Ketika bangkit dari sujud untuk berdiri ke rakaat berikutnya, disunahkan wajah lebih dulu dianggkat dari lantai, kemudian tangan, dan disusul dengan mengangkat lutut hingga berdiri tegak.",
                "Duduk antara sujud adalah duduk iftirasy, yaitu:\n" +
                        "Bangkit dari sujud pertama sambil mengucapkan takbir.\n" +
                        "Telapak kaki kiri dibuka dan diduduki.\n" +
                        "Telapak kaki kanan tegak. Jari-jarinya menghadap ke arah kiblat.\n" +
                        "Badan tegak lurus.\n" +
                        "Siku ditekuk. Tangan sejajar dengan paha.\n" +
                        "Telapak tangan dibuka. Jari-jarinya direnggangkan dan menghadap ke arah kiblat.\n" +
                        "Telapak tangan diletakkan di atas paha. Ujung jari tangan sejajar dengan lutut.\n" +
                        "Pandangan lurus ke tempat sujud.\n" +
                        "Setelah posisi tumakninah, baru kemudian membaca salah satu doa antara dua sujud.",
                "Duduk tasyahud awal adalah duduk iftirasy, sama seperti duduk antara dua sujud. " +
                        "Ini pada salat yang lebih dari dua rakaat, yaitu pada salat zuhur, asar, magrib, dan isya. Caranya adalah sebagai berikut.\n" +
                        "Bangkit dari sujud kedua rakaat kedua sambil membaca takbir.\n" +
                        "Telapak kaki kiri dibuka dan diduduki.\n" +
                        "Telapak kaki kanan tegak. Jari-jarinya menghadap ke arah kiblat.\n" +
                        "Badan tegak lurus.\n" +
                        "Siku ditekuk. Tangan sejajar dengan paha.\n" +
                        "Telapak tangan dibuka. Jari-jarinya direnggangkan dan menghadap ke arah kiblat.\n" +
                        "Telapak tangan diletakkan di atas paha. Ujung jari tangan sejajar dengan lutut.\n" +
                        "Disunahkan memberi isyarat dengan telunjuk, yaitu telapak tangan kanan digenggamkan. Kemudian telunjuk diangkat (menunjuk). Dalam posisi ini kemudian membaca doa tasyahud.",
                "Tasyahud akhir adalah duduk tawaruk. Caranya adalah.\n" +
                        "Bangkit dari sujud kedua, yaitu pada rakaat terakhir salat, sambil membaca takbir.\n" +
                        "Telapak kaki kiri dimasukkan ke bawah kaki kanan. Jadi, panggul duduk menyentuh lantai.\n" +
                        "Telapak kaki kanan tegak. Jari-jarinya menghadap ke arah kiblat.\n" +
                        "Badan tegak lurus.\n" +
                        "Siku ditekuk. Tangan sejajar dengan paha.\n" +
                        "Telapak tangan dibuka. Jari-jarinya direnggangkan dan menghadap ke arah kiblat.\n" +
                        "Telapak tangan diletakkan di atas paha. Ujung jari tangan sejajar dengan lutut.\n" +
                        "Disunahkan memberi isyarat dengan telunjuk, yaitu telapak tangan kanan digenggamkan. Kemudian telunjuk diangkat (menunjuk). Dalam posisi ini kemudian membaca doa tasyahud, selawat, dan doa setelah tasyahud akhir.",
                "Gerakan salam adalah menengok ke arah kanan dan kiri. Menengok dilakukan sampai kira-kira searah dengan bahu. Jika jadi imam dalam salat berjamaah, salam dilakukan sampai terlihat hidung oleh makmum. Menengok dilakukan sambil membaca salam.\n"
        };
        // Recitation text for each step, stored as Unicode escapes. Entry 0 is empty because the
        // introduction step has no recitation. Entry 1 holds the subuh default and is replaced in
        // every other branch below. Some entries contain embedded \n, so one entry can span
        // several lines.
        String []bacaan={"",
                "\u0627\u064f\u0635\u064e\u0644\u0650\u0651\u064a\u0652 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0635\u064f\u0651\u0628\u0652\u062d\u0650 \u0631\u064e\u0643\u0652\u0639\u064e\u062a\u064e\u064a\u0652\u0646\u0650 \u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0652\u0628\u0650\u0644\u064e \u0627\u0652\u0644\u0642\u0650\u0628\u0652\u0644\u064e\u0629\u0650 \u0627\u064e\u062f\u064e\u0627\u0621\u064b \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649",
                "\u0627\u0644\u0644\u0647 \u0627\u0643\u0628\u0631",
                "\u0625\u0650\u0646\u0650\u0651\u064a \u0648\u064e\u062c\u064e\u0651\u0647\u0652\u062a\u064f \u0648\u064e\u062c\u0652\u0647\u0650\u064a\u064e \u0644\u0650\u0644\u064e\u0651\u0630\u0650\u064a\u0652 \u0641\u064e\u0637\u064e\u0631\u064e \u0627\u0644\u0633\u064e\u0651\u0645\u064e\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0631\u0652\u0636\u064e \u062d\u064e\u0646\u0650\u064a\u0652\u0641\u064b\u0627 \u0645\u064f\u0633\u0652\u0644\u0650\u0645\u064b\u0627 \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0645\u064f\u0634\u0652\u0631\u0650\u0643\u0650\u064a\u0652\u0646 . \u0625\u0650\u0646\u064e\u0651 \u0635\u064e\u0644\u0627\u064e\u062a\u0650\u064a \u0648\u064e\u0646\u064f\u0633\u064f\u0643\u0650\u064a\u0652 \u0648\u064e\u0645\u064e\u062d\u0652\u064a\u064e\u0627\u064a\u064e \u0648\u064e\u0645\u064e\u0645\u064e\u0627\u062a\u0650\u064a \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0652\u0646 \u0644\u0627\u064e \u0634\u064e\u0631\u0650\u064a\u0652\u0643\u064e \u0644\u064e\u0647\u064f \u0648\u064e\u0628\u0650\u0630\u064e\u0644\u0650\u0643\u064e \u0623\u064f\u0645\u0650\u0631\u0652\u062a\u064f \u0648\u064e\u0623\u064e\u0646\u064e\u0627 \u0645\u0650\u0646\u064e \u0627\u0644\u0645\u064f\u0633\u0652\u0644\u0650\u0645\u0650\u064a\u064b\u0646",
                "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u064e\u0651\u0647\u0650 \u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0646\u064e \n" +
                        "\u0627\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0627\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645 \n" +
                        "\u0645\u064e\u0627\u0644\u0650\u0643\u0650 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u062f\u0650\u0651\u064a\u0646\u0650 \n" +
                        "\u0625\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0648\u064e\u0625\u0650\u064a\u064e\u0651\u0627\u0643\u064e \u0646\u064e\u0633\u0652\u062a\u064e\u0639\u0650\u064a\u0646\u064f \n" +
                        "\u0627\u0647\u0652\u062f\u0650\u0646\u064e\u0627 \u0627\u0644\u0635\u0650\u0651\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u0652\u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0650\u064a\u0645\u064e \n" +
                        "\u0635\u0650\u0631\u064e\u0627\u0637\u064e \u0627\u0644\u064e\u0651\u0630\u0650\u064a\u0646\u064e \u0623\u064e\u0646\u0652\u0639\u064e\u0645\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0636\u064f\u0648\u0628\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0644\u064e\u0627 \u0627\u0644\u0636\u064e\u0651\u0627\u0644\u0650\u0651\u064a\u0646\u064e\n",
                "\u0642\u064f\u0644\u0652 \u0623\u064e\u0639\u064f\u0648\u0630\u064f \u0628\u0650\u0631\u064e\u0628\u0650\u0651 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650\n" +
                        "\u0645\u064e\u0644\u0650\u0643\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650\n" +
                        "\u0625\u0650\u0644\u064e\u0670\u0647\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\n" +
                        "\u0645\u0650\u0646 \u0634\u064e\u0631\u0650\u0651 \u0627\u0644\u0652\u0648\u064e\u0633\u0652\u0648\u064e\u0627\u0633\u0650 \u0627\u0644\u0652\u062e\u064e\u0646\u064e\u0651\u0627\u0633\u0650\n" +
                        "\u0627\u0644\u064e\u0651\u0630\u0650\u064a \u064a\u064f\u0648\u064e\u0633\u0652\u0648\u0650\u0633\u064f \u0641\u0650\u064a \u0635\u064f\u062f\u064f\u0648\u0631\u0650 \u0627\u0644\u0646\u064e\u0651\u0627\u0633\n" +
                        "\u0645\u0650\u0646\u064e \u0627\u0644\u0652\u062c\u0650\u0646\u064e\u0651\u0629\u0650 \u0648\u064e\u0627\u0644\u0646\u064e\u0651\u0627\u0633\u0650",
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u064a\u064e \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0652\u0645\u0650 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650",
                "\u0633\u064e\u0645\u0650\u0639\u064e \u0627\u0644\u0644\u0647\u064f \u0644\u0650\u0645\u064e\u0646\u0652 \u062d\u064e\u0645\u0650\u062f\u064e\u0647 \u0631\u064e\u0628\u064e\u0651\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0643\u064e \u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f",
                "\u0633\u064f\u0628\u0652\u062d\u064e\u0627\u0646\u064e \u0631\u064e\u0628\u0650\u0651\u064a\u064e \u0627\u0652\u0644\u0623\u064e\u0639\u0652\u0644\u064e\u0649 \u0648\u064e\u0628\u0650\u062d\u064e\u0645\u0652\u062f\u0650\u0647\u0650",
                "\u0631\u064e\u0628\u0650 \u0651\u0627\u0650\u063a\u0652\u0641\u0650\u0631\u0652\u0644\u0650\u064a\u0650 \u0648\u064e\u0627\u0631\u0652\u062d\u064e\u0645\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0627\u0631\u0652\u0641\u064e\u0639\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0627\u062c\u0652\u0628\u064f\u0631\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0646\u0650\u064a\u0652 \u0648\u064e\u0627\u0647\u0652\u062f\u0650\u0646\u0650\u064a\u0652 \u0648\u064e\u0639\u064e\u0627\u0650\u0641\u0650\u0646\u064a\u0652 \u0648\u064e\u0627\u0639\u0652\u0641\u064f \u0639\u064e\u0646\u0650\u0651\u064a\u0652\n" +
                        "\n",
                "\u0627\u0644\u062a\u064e\u0651\u062d\u0650\u064a\u064e\u0651\u0627\u062a\u064f \u0627\u0644\u0652\u0645\u064f\u0628\u064e\u0627\u0631\u064e\u0643\u064e\u0627\u062a\u064f \u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0627\u0644\u0637\u064e\u0651\u064a\u0650\u0651\u0628\u064e\u0627\u062a\u064f \u0650\u0644\u0644\u0647\u0650 \u060c \u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064f\u0651 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u0627\u064e\u062a\u064f\u0647\u064f \u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e . \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0627\u0644\u0644\u0647 \u0648\u064e\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647. \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649  \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f",
                "\n\u0627\u0644\u062a\u064e\u0651\u062d\u0650\u064a\u064e\u0651\u0627\u062a\u064f \u0627\u0644\u0652\u0645\u064f\u0628\u064e\u0627\u0631\u064e\u0643\u064e\u0627\u062a\u064f \u0627\u0644\u0635\u064e\u0651\u0644\u064e\u0648\u064e\u0627\u062a\u064f \u0627\u0644\u0637\u064e\u0651\u064a\u0650\u0651\u0628\u064e\u0627\u062a\u064f \u0650\u0644\u0644\u0647\u0650 \u060c \u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064e \u0623\u064e\u064a\u064f\u0651\u0647\u064e\u0627 \u0627\u0644\u0646\u064e\u0651\u0628\u0650\u064a\u064f\u0651 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647\u0650 \u0648\u064e\u0628\u064e\u0631\u064e\u0643\u0627\u064e\u062a\u064f\u0647\u064f \u0627\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0639\u0650\u0628\u064e\u0627\u062f\u0650 \u0627\u0644\u0644\u0647\u0650 \u0627\u0644\u0635\u064e\u0651\u0627\u0644\u0650\u062d\u0650\u064a\u0652\u0646\u064e . \u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u0652 \u0644\u0627\u064e \u0625\u0650\u0644\u064e\u0647\u064e \u0625\u0650\u0644\u0627\u064e\u0651 \u0627\u0644\u0644\u0647 \u0648\u064e\u0623\u064e\u0634\u0652\u0647\u064e\u062f\u064f \u0623\u064e\u0646\u064e\u0651 \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064b\u0627 \u0631\u064e\u0633\u064f\u0648\u0652\u0644\u064f \u0627\u0644\u0644\u0647. \u0627\u0644\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0635\u064e\u0644\u0650\u0651 \u0639\u064e\u0644\u064e\u0649  \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f \u0648\u0639\u0644\u0649 \u0622\u0644\u0650  \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f \u0643\u064e\u0645\u064e\u0627 \u0635\u064e\u0644\u064e\u0651\u0628\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649  \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650   \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0628\u064e\u0627\u0631\u0650\u0643\u0652 \u0639\u064e\u0644\u064e\u0649  \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650   \u0645\u064f\u062d\u064e\u0645\u064e\u0651\u062f\u064d \u0643\u064e\u0645\u064e\u0627 \u0628\u064e\u0627\u0631\u064e\u0643\u0652\u062a\u064e \u0639\u064e\u0644\u064e\u0649   \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0622\u0644\u0650  \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0652\u0645\u064e \u0641\u0650\u064a\u0652 \u0627\u0644\u0652\u0639\u064e\u0627\u0644\u064e\u0645\u0650\u064a\u0652\u0646\u064e \u0625\u0650\u0646\u064e\u0651\u0643\u064e \u062d\u064e\u0645\u0650\u064a\u0652\u062f\u064c \u0645\u064e\u062c\u0650\u064a\u0652\u062f. \u0627\u064e\u0644\u0652\u0644\u064e\u0651\u0647\u064f\u0645\u064e\u0651 \u0625\u0650\u0646\u0650\u0651\u064a\u0652 \u0623\u064e\u0639\u064f\u0648\u0652\u0630\u064f\u0628\u0650\u0643\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u062c\u064e\u0647\u064e\u0646\u064e\u0651\u0645\u064e \u0648\u064e\u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0642\u064e\u0628\u0652\u0631\u0650 \u0648\u064e\u0645\u0650\u0646\u0652 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0645\u064e\u062d\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u0644\u0645\u064e\u0645\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u0650\u0646\u0652 \u0634\u064e\u0631\u0650\u0651 \u0641\u0650\u062a\u0652\u0646\u064e\u0629\u0650 \u0627\u0644\u0645\u064e\u0633\u0650\u064a\u0652\u062d\u0650 \u0627\u0644\u062f\u064e\u062c\u064e\u0651\u0627\u0644\u0650.",
                "\u0627\u064e\u0644\u0633\u064e\u0651\u0644\u0627\u064e\u0645\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u0631\u064e\u062d\u0652\u0645\u064e\u0629\u064f \u0627\u0644\u0644\u0647"
                };
        // Latin-letter text for each step, at the same index as bacaan. Entry 0 is empty like
        // bacaan[0], and entry 1 is replaced per prayer. Some entries carry a note such as "(
        // Dibaca 3x )" inside the string itself, so the repeat count is part of the text rather
        // than a separate value.
        String [] latin={"","Usholli Fardlosh shubhi rok'ataini mustaqbilal qiblati adaa-an lillaahi ta'aala.",
                "Allahu Akbar",
                "Innii wajjahtu wajhiya lilladzii fatharas samaawaati wal-ardha, haniifam muslimaw wamaa ana minal musyrikiin. Inna shalaati wanusukii wamahyaaya wamamaatii lillaahi rabbil ‘alaamiina. Laa syariika lahu wabidzaalika umirtu wa ana minal muslimiina.","Bismillaahirrahmaanirrahiim \n" +
                "Alhamdulillaahi rabbil 'aalamiin \n" +
                "Arrahmaanirrahiim \n" +
                "Maaliki yaumiddiin \n" +
                "Iyyaaka na'budu waiyyaaka nasta'iin \n" +
                "Ihdinash shirraatal mustaqiim \n" +
                "shiraathalladziina an’amta 'alaihim ghairil maghduubi 'alaihim waladh dhaaalliin","Qul a'uudzu birabbi nnaas\n" +
                "Maliki nnaas\n" +
                "Ilaahi nnaas\n" +
                "Min syarri lwaswaasi lkhannaas\n" +
                "Alladzii yuwaswisu fii shuduuri nnaas\n" +
                "Mina ljinnati wannaas",
                "Subhaana rabbiyal 'azhiimi wabihamdi ( Dibaca 3x )",
                "Sami'allaahu liman hamidah, rabbanaa walakal hamdu.",
                "Subhaana rabbiyal a'laa wabihamdi ( Dibaca 3x )",
                "Rabbighfirlii warhamnii warfa'nii wajburnii warzuqnii wahdinii wa 'aafinii wa'fu 'annii",
                "Attahiyyaatul mubaarakaatush sholawaatuth thayyibatul lillaah, Assalaamu’alaika ayyuhan nabiyyu warahmatullaahi wabarakaatuh, Assalaamu’alainaa wa’alaa ‘ibaadillaahish shaalihiin. Asyhadu allaa ilaaha illallaah, Waasyhadu anna Muhammadar rasuulullaah. Allahhumma sholli ‘alaa   Muhammad.",
                "Attahiyyaatul mubaarakaatush shalawaatuth thayyibatul lillaah, Assalaamu’alaika ayyuhan nabiyyu warahmatullaahi wabarakaatuh, Assalaamu’alainaa wa’alaa ‘ibaadillaahish shaalihiin. Asyhadu allaa ilaaha illallaah, Waasyhadu anna Muhammadar rasuulullaah. Allahhumma shalli ‘alaa Muhammad wa 'alaa aali Muhammad, kamaa shallaita 'alaa Ibraahim, wa 'alaa aali Ibraahim. Wabaarik ‘alaa Muhammad, wa 'alaa aali Muhammad, kamaa baarakta 'alaa Ibraahim, wa 'alaa aali Ibraahim. Fil 'aalamiina innaka hamiidum majiid. Allaahumma innii a'uudzubika min 'adzaabi jahannama wamin 'adzaabil qabri wamin fitnatil mahyaa wamamaati wamin fitnatil masiihid dajjaal.",
                "Assalaamu 'alaikum warahmatullaah."};
        // Picks the prayer-specific overrides using case-sensitive equals, tested in the order
        // subuh, dzuhur, ashar, maghrib. Every branch only writes into the arrays built above, so
        // their lengths stay 13. For subuh, only judul[10] is blanked; penjelasan[10], bacaan[10]
        // and latin[10] keep their text. Example: "Dzuhur" with a capital D matches none of the
        // four and reaches the final else, so the screen shows Isya text.
        if (id.equals("subuh")){
            // Subuh has no first tasyahud
            judul[10]="";
        }
        else if(id.equals("dzuhur")){
            // Dzuhur replaces the title and text of the introduction at index 0 with its own
            // four-rakaat description. All later steps reuse the shared defaults.
            judul[0]="Pengertian Sholat Dzuhur";
            penjelasan[0]="Sholat Dzuhur adalah sholat yang dilakukan 4 rakaat";
            // The intention title and explanation at index 1 keep the default wording, with only
            // the prayer name changed.
            judul[1]="Berdiri tegak menghadap kiblat dan niat mengerjakan sholat dzuhur";
            penjelasan[1]="Niat sholat Dzuhur. ( Niat sholat ialah di dalam hati ).";
            // The recitation and its Latin-letter text at index 1 are replaced together. This
            // keeps bacaan[1] and latin[1] describing the same prayer.
            bacaan[1]="\u0627\u064f\u0635\u064e\u0644\u0651\u0649 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0638\u0651\u064f\u0647\u0652\u0631\u0650\u0627\u064e\u0631\u0652\u0628\u064e\u0639\u064e \u0631\u064e\u0643\u064e\u0639\u064e\u0627\u062a\u064d \u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0652\u0628\u0650\u0644\u064e \u0627\u0644\u0652\u0642\u0650\u0628\u0652\u0644\u064e\u0629\u0650 \u0627\u064e\u062f\u064e\u0627\u0621\u064b \u0645\u064e\u0623\u0652\u0645\u064f\u0648\u0652\u0645\u064b\u0627 \u0650\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649";
            latin[1]="Ushollii Fardhodl Dhuhri Arba'a Raka'aatim Mustaqbilal Qiblati Adaa-An Ma'muuman Lillaahi Ta'aala.";
        }
        else if(id.equals("ashar")){
            // Ashar follows the dzuhur pattern: judul and penjelasan are overridden at indices 0
            // and 1, and bacaan and latin at index 1 only. It also states four rakaat.
            judul[0]="Pengertian Sholat Ashar";
            penjelasan[0]="Sholat Ashar adalah sholat yang dilakukan 4 rakaat";
            judul[1]="Berdiri tegak menghadap kiblat dan niat mengerjakan sholat ashar";
            penjelasan[1]="Niat sholat Ashar. ( Niat sholat ialah di dalam hati ).";
            // Replaced together with latin[1] on the next line, for the same reason as in the
            // dzuhur branch.
            bacaan[1]="\u0627\u064f\u0635\u064e\u0644\u0651\u0649 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0652\u0639\u064e\u0635\u0652\u0631\u0650\u0627\u064e\u0631\u0652\u0628\u064e\u0639\u064e \u0631\u064e\u0643\u064e\u0639\u064e\u0627\u062a\u064d \u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0652\u0628\u0650\u0644\u064e \u0627\u0644\u0652\u0642\u0650\u0628\u0652\u0644\u064e\u0629\u0650 \u0627\u064e\u062f\u064e\u0627\u0621\u064b \u0645\u064e\u0623\u0652\u0645\u064f\u0648\u0652\u0645\u064b\u0627 \u0650\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649";
            latin[1]="Ushollii Fardhodl 'Ashri Arba'a Raka'aatim Mustaqbilal Qiblati Adaa-An Ma'muuman Lillaahi Ta'aala.";
        }
        else if(id.equals("maghrib")){
            // Maghrib is the only override that states three rakaat. Like dzuhur and ashar, it
            // keeps the shared tasyahud awal title at index 10, which only subuh blanks.
            judul[0]="Pengertian Sholat Maghrib";
            penjelasan[0]="Sholat Maghrib adalah sholat yang dilakukan 3 rakaat";
            judul[1]="Berdiri tegak menghadap kiblat dan niat mengerjakan sholat Maghrib";
            penjelasan[1]="Niat sholat Maghrib. ( Niat sholat ialah di dalam hati ).";
            // Paired with latin[1] below; the two must change together if the maghrib intention is
            // edited.
            bacaan[1]="\u0627\u064f\u0635\u064e\u0644\u0651\u0649 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0652\u0645\u064e\u063a\u0652\u0631\u0650\u0628\u0650 \u062b\u064e\u0644\u0627\u064e\u062b\u064e \u0631\u064e\u0643\u064e\u0639\u064e\u0627\u062a\u064d \u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0652\u0628\u0650\u0644\u064e \u0627\u0644\u0652\u0642\u0650\u0628\u0652\u0644\u064e\u0629\u0650 \u0627\u064e\u062f\u064e\u0627\u0621\u064b \u0645\u064e\u0623\u0652\u0645\u064f\u0648\u0652\u0645\u064b\u0627 \u0650\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649 ";
            latin[1]="Ushollii Fardhodl Maghrib Tsalaatsa Raka'aatim Mustaqbilal Qiblati Adaa-An Ma'muuman Lillaahi Ta'aala.";
        }
        else{
            // Fallback for every id not matched above, including "isya" and any misspelled or
            // differently cased key. It writes the Isya introduction at index 0 and the intention
            // at index 1.
            judul[0]="Pengertian Sholat Isya";
            penjelasan[0]="Sholat Isya adalah sholat yang dilakukan 4 rakaat";
            judul[1]="Berdiri tegak menghadap kiblat dan niat mengerjakan sholat Isya";
            penjelasan[1]="Niat sholat Isya. ( Niat sholat ialah di dalam hati ).";
            // As in the other branches, bacaan[1] and latin[1] are overwritten as a pair.
            bacaan[1]="\u0627\u064f\u0635\u064e\u0644\u0651\u0649 \u0641\u064e\u0631\u0652\u0636\u064e \u0627\u0644\u0652\u0639\u0650\u0634\u064e\u0627\u0621\u0650 \u0627\u064e\u0631\u0652\u0628\u064e\u0639\u064e \u0631\u064e\u0643\u064e\u0639\u064e\u0627\u062a\u064d \u0645\u064f\u0633\u0652\u062a\u064e\u0642\u0652\u0628\u0650\u0644\u064e \u0627\u0644\u0652\u0642\u0650\u0628\u0652\u0644\u064e\u0629\u0650 \u0627\u064e\u062f\u064e\u0627\u0621\u064b \u0645\u064e\u0623\u0652\u0645\u064f\u0648\u0652\u0645\u064b\u0627 \u0650\u0644\u0644\u0647\u0650 \u062a\u064e\u0639\u064e\u0627\u0644\u064e\u0649";
            latin[1]="Ushollii Fardhodl 'Isyaa'i Arba'a Raka'aatim Mustaqbilal Qiblati Adaa-An Ma'muuman Lillaahi Ta'aala.";
        }
        // Looks up the list in the layout inflated by onCreate. If set() ran before
        // setContentView, this lookup would return null and setAdapter on the next lines would
        // throw.
        ListView lv = findViewById(R.id.list);
        // Passes the activity as context, the raw id, and the four 13-entry arrays in the order
        // title, explanation, recitation, Latin-letter text. This order must match CustomList2's
        // constructor: all four arrays share the type String[], so a swapped argument would still
        // compile.
        ListAdapter adapter=new CustomList2(Sholat_Wajib.this,id,judul,penjelasan,bacaan,latin);
        // Attaching the adapter fills the ListView. set() runs once per onCreate, so each new
        // instance of the activity builds fresh arrays and a fresh adapter.
        lv.setAdapter(adapter);
    }

    /**
     * Handles taps on the toolbar's up arrow, which onCreate enabled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Dispatches on the id of the tapped item. This class declares no onCreateOptionsMenu, so
        // the up arrow is the only item it handles explicitly.
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow acts like the system back button: it finishes this screen and
                // returns to whatever started it, rather than navigating to a declared parent
                // activity.
                onBackPressed();
                // Returning true marks the click as consumed, so no further handling runs for it.
                return true;

            default:
                // Any other item id goes to the superclass, so default menu handling still
                // applies.
                return super.onOptionsItemSelected(item);
        }
    }
}
