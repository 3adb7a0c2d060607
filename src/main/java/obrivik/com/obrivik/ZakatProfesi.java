/*
 * Works out a yearly income levy from four fields: peng and pengeluaran1 are multiplied by 12,
 * while bonus and pengeluaran2 are counted once. When peng is filled and income exceeds expenses,
 * the dialog shows the net amount and 2.5 percent of it, both grouped in the German style.
 * Otherwise a Snackbar says why nothing was computed. Parsed values are kept in Double fields that
 * each tap overwrites, and onCreateView binds the EditTexts before the listener can run.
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

public class ZakatProfesi extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    EditText peng,bonus,pengeluaran1,pengeluaran2;
    /**
     * Holds the last parsed values; each is reassigned on every tap that passes the income check,
     * before it is read.
     */
    Double peng_2,bonus_2,pengeluaran1_2,pengeluaran2_2,totalpenghasilan ,totalpengeluaran;

    /**
     * The arguments survive recreation because they are stored with setArguments and read back in
     * onCreate.
     */
    public static ZakatProfesi newInstance(String param1, String param2) {
        ZakatProfesi fragment = new ZakatProfesi();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    public ZakatProfesi() {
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
        final View Root = inflater.inflate(R.layout.fragment_zakat_profesi, container, false);

        Button button = Root.findViewById(R.id.tb_profesi);
        peng = Root.findViewById(R.id.peng);
        bonus = Root.findViewById(R.id.bonus);
        pengeluaran1 = Root.findViewById(R.id.pengeluaran1);
        pengeluaran2 = Root.findViewById(R.id.pengeluaran2);

        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

            // Monthly income is the only required field. An empty bonus or expense counts as 0.
            if (peng.getText().toString().equals("")){
                Snackbar.make(v, "Penghasilan harus diisi", Snackbar.LENGTH_LONG)
                        .setAction("Action", null).show();
                } else {
                // Example: peng 5,000,000 becomes 60,000,000 for the year.
                peng_2 = Double.parseDouble(peng.getText().toString()) * 12;

                if (bonus.getText().toString().equals("")) {
                    bonus_2 = 0.0;
                } else {
                    bonus_2 = Double.parseDouble(bonus.getText().toString());
                }
                // With a bonus of 2,000,000, the yearly income is 62,000,000.
                totalpenghasilan = peng_2 + bonus_2;


                //Proses pengeluaran
                pengeluaran1_2 = pengeluaran1.getText().toString().equals("") ? 0.0 : Double.parseDouble(pengeluaran1.getText().toString())*12;
                // pengeluaran1 is scaled by 12 and pengeluaran2 is not; with 1,000,000 and an
                // empty field they total 12,000,000.
                pengeluaran2_2 = pengeluaran2.getText().toString().equals("") ? 0.0 : Double.parseDouble(pengeluaran2.getText().toString());
                //Total Pengeluaran
                totalpengeluaran = pengeluaran1_2+pengeluaran2_2;

                // If expenses are above or equal to income, the tap ends with a Snackbar, so the
                // levy below is only computed on a positive net.
                if (totalpengeluaran > totalpenghasilan){
                    Snackbar.make(v, "Pengeluaran Anda lebih besar dari Penghasilan Anda", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                } else if (totalpengeluaran.doubleValue() == totalpenghasilan.doubleValue()){
                    // doubleValue is compared because == on two Double objects would test
                    // identity, not value.
                    Snackbar.make(v, "Pengeluaran Anda sama dengan Penghasilan Anda", Snackbar.LENGTH_LONG)
                            .setAction("Action", null).show();
                } else {


                    // Continuing the example: (62,000,000-12,000,000)*25/1000 = 1,250,000.0, which
                    // is 2.5 percent of the net.
                    Double t = (totalpenghasilan-totalpengeluaran)*25/1000;




                    NumberFormat rupiahFormat = NumberFormat.getInstance(Locale.GERMANY);
                    // The net is computed again here instead of being stored; 50,000,000.0 is
                    // shown as "50.000.000".
                    String buatrupiahFormat = rupiahFormat.format(totalpenghasilan-totalpengeluaran);
                    String buatrupiahFormat2 = rupiahFormat.format(t);

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                    builder.setTitle("Zakat Profesi");
                    builder.setCancelable(true);
                    builder.setMessage("Total Penghasilan - Pengeluaran : Rp. " +  buatrupiahFormat+ "\n"+"Total Zakat : Rp. " +  buatrupiahFormat2);
                    builder.setPositiveButton("OK", null);
                    builder.setNegativeButton("Cancel", null);
                    builder.show();

                }
            }
            }
        });


        AdView mAdView = Root.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        return Root;
    }

}
