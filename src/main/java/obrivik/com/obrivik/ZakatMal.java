/*
 * Computes a wealth levy from the form. On each tap it sums every EditText directly inside the
 * LinearLayout mal except hutang, subtracts the hutang amount, and compares the result with 85
 * times the price typed into emas. If the net exceeds that threshold, the dialog reports WAJIB and
 * 2.5 percent of the net; otherwise it reports TIDAK and zero. All arithmetic uses long, so
 * amounts are whole numbers. The fields are looked up once in onCreateView and captured by the
 * click listener, which looks up mal again on every tap.
 */
package obrivik.com.obrivik;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.NumberFormat;
import java.util.Locale;

public class ZakatMal extends Fragment {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;



    /**
     * Arguments set here are read back in onCreate, and the framework keeps them when it recreates
     * the fragment.
     */
    public static ZakatMal newInstance(String param1, String param2) {
        ZakatMal fragment = new ZakatMal();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public ZakatMal() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        final View Root = inflater.inflate(R.layout.fragment_zakat_mal, container, false);
        Button button = Root.findViewById(R.id.tb_fitrah);
        final EditText hutang = Root.findViewById(R.id.hutang);
        final EditText emas = Root.findViewById(R.id.hargaemas);

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                LinearLayout ll = Root.findViewById(R.id.mal);
                long total = 0;
                long nisab, zakatnya;
                String wajibatau;
                long htg;

                // Only direct children of mal are visited, so EditTexts nested inside another
                // layout within it are not summed.
                int childcount = ll.getChildCount();

                for (int i = 0; i < childcount; i++) {
                    View f = ll.getChildAt(i);
                    if (f instanceof EditText) {
                        EditText vv = (EditText) f;
                        // The reference comparison keeps the debt field out of the asset sum;
                        // blank fields add nothing.
                        if (vv != hutang) {
                            if (vv.getText().toString().equals("")){
                                total += 0;
                            } else {
                                total += Long.parseLong(vv.getText().toString());
                            }

                        }

                    }

                }

                if (!emas.getText().toString().equals("")) {
                    total -= Long.parseLong(emas.getText().toString());
                }
                //Seandainya Hutang Tidak diisi hitung pake 0
                if (hutang.getText().toString().equals("")){
                    htg = 0;
                } else {
                    htg =Long.parseLong(hutang.getText().toString());
                }

                // Without a gold price no threshold can be computed, so a Snackbar is shown and no
                // dialog appears.
                if ((emas.getText().toString().equals(""))) {
                    Snackbar.make(v, "Isi harga emas saat ini", Snackbar.LENGTH_SHORT)
                            .setAction("Action", null).show();
                } else {



                    // Example: a price of 1,000,000 gives a threshold of 85,000,000.
                    nisab = (Long.parseLong(emas.getText().toString())*85);
                    //pengurangan dengan hutang
                    total-=htg;
                    //Menghitung Zakat = Harta*2.5/100  contoh 5000000*2.5/100 = 125000 agar mencegah perhitungan komputer yang salah dikalikan dulu baru dibagi
                    if (total>nisab){
                        // The comparison is strict, so a net exactly equal to the threshold gives
                        // TIDAK. The long division drops the remainder: a net of 85,000,001 gives
                        // 2,125,000,025/1000 = 2,125,000.
                        zakatnya =(total*25/1000);
                        wajibatau = "WAJIB";

                    } else {
                        zakatnya=0;
                        wajibatau = "TIDAK";

                    }



                    // mengubah angka ke rupiah

                    NumberFormat rupiahFormat = NumberFormat.getInstance(Locale.GERMANY);
                    // The long is converted to a double through its string form so that
                    // NumberFormat can group it; with German grouping, 100000000 is shown as
                    // "100.000.000".
                    String buatrupiahFormat = rupiahFormat.format(Double.parseDouble(total+""));
                    String buatrupiahFormat2 = rupiahFormat.format(Double.parseDouble(zakatnya+""));

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Zakat Mal");
                    builder.setCancelable(true);
                    // The dialog shows the net total after debt, the WAJIB or TIDAK verdict, and
                    // the amount due.
                    builder.setMessage("Total Harta : Rp. "+  buatrupiahFormat+"" + "\n" + "Wajib Zakat : "+  wajibatau + "\n" + "Total Zakat : Rp. "+  buatrupiahFormat2+"");
                    builder.setPositiveButton("OK", null);
                    builder.setNegativeButton("Cancel", null);
                    builder.show();


                }
            }
        });

        AdView mAdView = Root.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        return Root;
    }

}
