/*
 * Shows a two-field calculator: when the button is tapped it checks that jl and hrg are filled,
 * multiplies them by 2.5, and shows the result in a dialog after "Rp. ", with digits grouped in
 * the German style. onCreateView builds the view, binds the fields that the click listener reads
 * later, and requests a banner ad. newInstance puts two strings into the fragment arguments, and
 * onCreate reads them back into mParam1 and mParam2.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.text.NumberFormat;
import java.util.Locale;

public class ZakatFitrah extends Fragment {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    EditText jl,hrg;
    private Double jl2,hrg2;

    /**
     * Passing values through setArguments instead of a constructor lets the framework restore them
     * when it recreates the fragment with the empty constructor.
     */
    public static ZakatFitrah newInstance(String param1, String param2) {
        ZakatFitrah fragment = new ZakatFitrah();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    public ZakatFitrah() {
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
        final View Root = inflater.inflate(R.layout.fragment_zakat_fitrah, container, false);



        Button button = Root.findViewById(R.id.tb_fitrah);
        jl = Root.findViewById(R.id.jljw);
        hrg = Root.findViewById(R.id.hrg);


        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // If either field is empty, a Snackbar is shown instead of a dialog; only the
                // empty string is checked before parsing.
                if ((jl.getText().toString().equals("") || hrg.getText().toString().equals(""))) {
                    Snackbar.make(v, "Masukkan Semua Form", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                } else {
                    jl2 =  Double.parseDouble(jl.getText().toString());
                    hrg2 =  Double.parseDouble(hrg.getText().toString());
                    // Example: jl 4 and hrg 12000 give 4*12000*2.5 = 120000.0.
                    Double Total = (jl2*hrg2)*2.5 ;
                    // Locale.GERMANY groups thousands with dots and uses a comma for decimals, so
                    // 120000.0 is shown as "120.000" and 1234.5 as "1.234,5".
                    NumberFormat rupiahFormat = NumberFormat.getInstance(Locale.GERMANY);
                    String buatrupiahFormat = rupiahFormat.format(Total);
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Total Zakat Fitrah");
                    builder.setCancelable(true);
                    builder.setMessage("Rp. " + buatrupiahFormat);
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
