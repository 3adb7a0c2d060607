/*
 * Checks DoaHarian's list against the doa seeded by DBController, and checks that a schema upgrade
 * reseeds rather than appends. The first test reads rows by calling the adapter's getView
 * directly, so rows outside the visible area can be checked too. The second test opens
 * DBController on the application context and calls onUpgrade by hand.
 */
package obrivik.com.obrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DoaHarianTest {

    /**
     * Reads one TextView of a row by id as a plain string.
     */
    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheTwentyOneDoaInOrder() {
        DoaHarian screen = Robolectric.setupActivity(DoaHarian.class);
        ListView lv = screen.findViewById(R.id.list);
        assertEquals(21, lv.getAdapter().getCount());
        // Idling the main looper runs the pending layout, so the list holds attached rows.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lv.getChildCount() > 0);

        View first = lv.getAdapter().getView(0, null, lv);
        // The number column is 1-based with a trailing dot, so position 0 shows "1.".
        assertEquals("1.", text(first, R.id.no));
        assertEquals("Do'a Sebelum atau Hendak Tidur", text(first, R.id.arti));
        // The bacaan view must carry the stored Arabic string exactly, character for character.
        assertEquals("\u0628\u0650\u0633\u0652\u0645\u0650\u0643\u064e \u0627\u0644\u0644\u0651\u0647\u064f\u0645\u0651\u064e "
                + "\u0627\u064e\u062d\u0652\u064a\u064e\u0627 \u0648\u064e\u0627\u064e\u0645\u064f\u0648\u0652\u062a\u064f", text(first, R.id.bacaan));
        assertEquals("Bismikallahhumma ahyaa wa bismika amuut", text(first, R.id.latin));

        assertEquals("Al Hamdu Lillaahil Ladzii Ahyaanaa Ba'da Maa Amaa Tanaa Wa Ilaihin Nusyuur",
                text(lv.getAdapter().getView(1, null, lv), R.id.latin));
        // Position 20 is the last of the 21 rows.
        assertEquals("Doa Ketika Ada Angin Kencang", text(lv.getAdapter().getView(20, null, lv), R.id.arti));
    }

    @Test
    public void upgradeReseedsInsteadOfAddingRows() {
        DBController db = new DBController(RuntimeEnvironment.getApplication());
        // The count stays at 21 after upgrading a database that already holds the seed. This shows
        // onUpgrade replaces the rows rather than adding a second copy.
        db.onUpgrade(db.getWritableDatabase(), 21, 22);
        assertEquals(21, db.getAllDoa().length);
    }
}
