/*
 * Drives the three zakat calculators hosted by Zakat through their input fields and buttons, then
 * reads what they report. hitung sets EditText values in pairs, presses a button and idles the
 * main looper so posted work runs. snackbar reads the current snackbar text, and dialog reads the
 * latest alert dialog as its title and message joined by a bar. Fields keep their text between
 * calls, so each later hitung changes only the fields it names and reuses the rest.
 */
package obrivik.com.obrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ZakatTest {

    private Activity open(String jenis) {
        return Robolectric.buildActivity(Zakat.class, new Intent().putExtra("zakat", jenis)).setup().get();
    }

    /** Fills the fields in the order given (id, text, id, text, ...) and presses the button. */
    private static void hitung(Activity screen, int button, Object... fields) {
        // The loop steps by two because fields alternates a view id and its text. Its length must
        // therefore be even.
        for (int i = 0; i < fields.length; i += 2) {
            ((EditText) screen.findViewById((Integer) fields[i])).setText((String) fields[i + 1]);
        }
        // Idling after the click lets the snackbar or dialog that the button posts appear before
        // it is read.
        screen.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Joining title and message lets one assertEquals check both. null means no dialog has
        // appeared yet.
        return dialog == null ? null : shadowOf(dialog).getTitle() + "|" + shadowOf(dialog).getMessage();
    }

    private static String snackbar(Activity screen) {
        TextView text = screen.findViewById(R.id.snackbar_text);
        // null means no snackbar view is in the hierarchy.
        return text == null ? null : text.getText().toString();
    }

    @Test
    public void fitrah() {
        Activity screen = open("fitrah");
        // An empty price stops the fitrah calculation with a snackbar and no dialog.
        hitung(screen, R.id.tb_fitrah, R.id.jljw, "4", R.id.hrg, "");
        assertEquals("Masukkan Semua Form", snackbar(screen));
        assertNull(dialog());

        hitung(screen, R.id.tb_fitrah, R.id.hrg, "12000");
        // Four people at 12.000 each would be 48.000. The shown 120.000 is 4 × 2.5 × 12.000, so
        // the price counts 2.5 times per person.
        assertEquals("Total Zakat Fitrah|Rp. 120.000", dialog());
    }

    @Test
    public void mal() {
        Activity screen = open("mal");
        // Without the gold price the calculation stops with a snackbar asking for it.
        hitung(screen, R.id.tb_fitrah, R.id.tunai, "60000000", R.id.perhiasan, "40000000");
        assertEquals("Isi harga emas saat ini", snackbar(screen));
        assertNull(dialog());

        hitung(screen, R.id.tb_fitrah, R.id.hutang, "5000000", R.id.hargaemas, "1000000");
        // Cash 60.000.000 plus jewellery 40.000.000 minus debt 5.000.000 gives 95.000.000. That is
        // above 85 × 1.000.000 = 85.000.000, so 2.5% is due: 2.375.000.
        assertEquals("Zakat Mal|Total Harta : Rp. 95.000.000\nWajib Zakat : WAJIB\nTotal Zakat : Rp. 2.375.000", dialog());

        // Below the nisab of 85 grams of gold nothing is due.
        hitung(screen, R.id.tb_fitrah, R.id.tunai, "50000000", R.id.perhiasan, "");
        // Cash 50.000.000 with empty jewellery, which counts as 0, and the kept debt gives
        // 45.000.000. That is under 85.000.000, so the total is 0.
        assertEquals("Zakat Mal|Total Harta : Rp. 45.000.000\nWajib Zakat : TIDAK\nTotal Zakat : Rp. 0", dialog());
    }

    @Test
    public void profesi() {
        Activity screen = open("profesi");
        hitung(screen, R.id.tb_profesi, R.id.bonus, "5000000");
        // An empty income stops the calculation even when a bonus is filled in.
        assertEquals("Penghasilan harus diisi", snackbar(screen));

        hitung(screen, R.id.tb_profesi, R.id.peng, "1000000", R.id.pengeluaran1, "2000000", R.id.pengeluaran2, "1000000");
        // Yearly income is 1.000.000 × 12 + 5.000.000 = 17.000.000, against expenses of 2.000.000
        // × 12 + 1.000.000 = 25.000.000. The expenses are larger, so no dialog appears.
        assertEquals("Pengeluaran Anda lebih besar dari Penghasilan Anda", snackbar(screen));
        assertNull(dialog());

        hitung(screen, R.id.tb_profesi, R.id.peng, "5000000");
        // 5.000.000 × 12 + 5.000.000 − (2.000.000 × 12 + 1.000.000) = 40.000.000, and 2.5% of that
        // is 1.000.000.
        assertEquals("Zakat Profesi|Total Penghasilan - Pengeluaran : Rp. 40.000.000\nTotal Zakat : Rp. 1.000.000", dialog());

        // Either expense may be left empty; it counts as 0.
        hitung(screen, R.id.tb_profesi, R.id.pengeluaran2, "");
        // Emptying the second expense adds back 1.000.000, so that expense counts once.
        assertEquals("Zakat Profesi|Total Penghasilan - Pengeluaran : Rp. 41.000.000\nTotal Zakat : Rp. 1.025.000", dialog());
        hitung(screen, R.id.tb_profesi, R.id.pengeluaran1, "");
        // Emptying the first expense adds back 24.000.000, so it counts twelve times. The result
        // is 65.000.000, with 1.625.000 due.
        assertEquals("Zakat Profesi|Total Penghasilan - Pengeluaran : Rp. 65.000.000\nTotal Zakat : Rp. 1.625.000", dialog());
    }
}
