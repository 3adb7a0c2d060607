package obrivik.com.obrivik;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

/**
 * Hosts the zakat calculator named by the "zakat" extra: "fitrah", "mal" or "profesi".
 */
public class Zakat extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a configuration change the fragment manager restores the calculator itself.
        if (savedInstanceState == null) {
            String jenis = getIntent().getStringExtra("zakat");
            Fragment calculator;
            if (jenis.equals("mal")) {
                calculator = ZakatMal.newInstance(null, null);
            } else if (jenis.equals("profesi")) {
                calculator = ZakatProfesi.newInstance(null, null);
            } else {
                calculator = ZakatFitrah.newInstance(null, null);
            }
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, calculator).commit();
        }
    }
}
