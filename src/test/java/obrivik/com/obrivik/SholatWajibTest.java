/*
 * Opens Sholat_Wajib under Robolectric with a chosen "id" extra and checks rows of its step list.
 * open builds the activity with that extra and takes it through setup. row asks the list's adapter
 * for a view at a position, and text reads one TextView of such a view. The tests cover the dzuhur
 * guide's title, length and rows, the hidden first tasyahud in the subuh guide, and the
 * three-rakaat wording of the maghrib intention.
 */
package obrivik.com.obrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SholatWajibTest {

    private Sholat_Wajib open(String id) {
        Intent i = new Intent().putExtra("id", id);
        // setup() takes the activity through creation and resume, so the list and its adapter
        // exist before any row is read.
        return Robolectric.buildActivity(Sholat_Wajib.class, i).setup().get();
    }

    private View row(Sholat_Wajib screen, int position) {
        ListView lv = screen.findViewById(R.id.list);
        // Passing null means no recycled row is handed in, so the returned view reflects only this
        // position.
        return lv.getAdapter().getView(position, null, lv);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void dzuhurGuideShowsItsThirteenSteps() {
        Sholat_Wajib screen = open("dzuhur");
        // The title keeps the extra's lowercase spelling after the prefix, so "dzuhur" shows
        // exactly as passed.
        assertEquals("Panduan Sholat dzuhur", ((TextView) screen.findViewById(R.id.toolbar_title)).getText().toString());
        ListAdapter adapter = ((ListView) screen.findViewById(R.id.list)).getAdapter();
        assertEquals(13, adapter.getCount());
        // Idling lets the list lay out, so it has child views to count.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((ListView) screen.findViewById(R.id.list)).getChildCount() > 0);

        View intro = row(screen, 0);
        assertEquals("Pengertian Sholat Dzuhur", text(intro, R.id.judul));
        // The first row is an introduction with no reading, so its bacaan view is hidden.
        assertEquals(View.GONE, intro.findViewById(R.id.bacaan).getVisibility());

        View niat = row(screen, 1);
        // Row 1 shows "2.", so the number shown is the position plus one.
        assertEquals("2.", text(niat, R.id.no));
        assertEquals("Berdiri tegak menghadap kiblat dan niat mengerjakan sholat dzuhur", text(niat, R.id.judul));
        assertTrue(text(niat, R.id.latin).startsWith("Ushollii Fardhodl Dhuhri"));
        // Row 12 is the last of the 13 steps.
        assertEquals("Gerakan salam", text(row(screen, 12), R.id.judul));
    }

    @Test
    public void subuhHidesTheFirstTasyahud() {
        Sholat_Wajib screen = open("subuh");
        View tasyahudAwal = row(screen, 10);
        // Every view of row 10 is hidden, which collapses the first tasyahud for subuh. The next
        // row stays visible.
        for (int id : new int[]{R.id.no, R.id.judul, R.id.penjelasan, R.id.bc, R.id.bacaan, R.id.latin}) {
            assertEquals(View.GONE, tasyahudAwal.findViewById(id).getVisibility());
        }
        assertEquals(View.VISIBLE, row(screen, 11).findViewById(R.id.judul).getVisibility());
    }

    @Test
    public void maghribIntentionCountsThreeRakaat() {
        String latin = text(row(open("maghrib"), 1), R.id.latin);
        // The string passed first becomes the failure message, so a mismatch prints the actual
        // Latin text.
        assertTrue(latin, latin.startsWith("Ushollii Fardhodl Maghrib Tsalaatsa Raka'aatim"));
    }
}
