/*
 * Clicks every entry of MainActivity's menu in turn. For each click it checks which activity is
 * started and, where one is expected, the string extra it carries. Each row of expected holds the
 * target class, the extra's key and the extra's value. BlogIslam and DoaHarian have a null key
 * because they get no extra.
 */
package obrivik.com.obrivik;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachMenuEntryStartsItsScreen() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        ListView lv = main.findViewById(R.id.list);
        Object[][] expected = {
                {Sholat_Wajib.class, "id", "subuh"}, {Sholat_Wajib.class, "id", "dzuhur"},
                {Sholat_Wajib.class, "id", "ashar"}, {Sholat_Wajib.class, "id", "maghrib"},
                {Sholat_Wajib.class, "id", "isya"}, {BlogIslam.class, null, null},
                {DoaHarian.class, null, null}, {Zakat.class, "zakat", "fitrah"},
                {Zakat.class, "zakat", "mal"}, {Zakat.class, "zakat", "profesi"}};
        // The menu size must match the table, so an added or removed entry fails here before any
        // click.
        assertEquals(expected.length, lv.getAdapter().getCount());
        for (int i = 0; i < expected.length; i++) {
            lv.performItemClick(null, i, i);
            // getNextStartedActivity removes the Intent it returns, so each pass sees only the
            // Intent its own click started.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(((Class<?>) expected[i][0]).getName(), started.getComponent().getClassName());
            // A null key skips the extra check for screens launched without one.
            if (expected[i][1] != null) {
                assertEquals(expected[i][2], started.getStringExtra((String) expected[i][1]));
            }
        }
    }
}
