/*
 * Runs BlogIslam and WV under Robolectric to check the blog list and the page it opens. The test
 * counts fourteen adapter entries, idles the main looper so the list lays out rows, and reads the
 * last row's name and link. It then clicks position 2 and takes the Intent that BlogIslam started.
 * That Intent is fed to a freshly built WV, whose toolbar title and last loaded URL must match the
 * extras.
 */
package obrivik.com.obrivik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlogIslamTest {

    @Test
    public void tappingABlogOpensItInTheWebPage() {
        BlogIslam blogs = Robolectric.setupActivity(BlogIslam.class);
        ListView lv = blogs.findViewById(R.id.lv);
        assertEquals(14, lv.getAdapter().getCount());
        // Idling the main looper lets the queued layout pass run, so the list has child views
        // before getChildCount is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(lv.getChildCount() > 0);
        assertEquals("Blog Islam", ((TextView) blogs.findViewById(R.id.toolbar_title)).getText().toString());
        View last = lv.getAdapter().getView(13, null, lv);
        assertEquals("Muslimedia News", ((TextView) last.findViewById(R.id.namablog)).getText().toString());
        assertEquals("http://www.muslimedianews.com", ((TextView) last.findViewById(R.id.link)).getText().toString());

        // performItemClick calls the click listener with a null view, so a listener that
        // dereferenced the view would fail here.
        lv.performItemClick(null, 2, 2);
        Intent started = shadowOf(blogs).getNextStartedActivity();
        assertEquals(WV.class.getName(), started.getComponent().getClassName());
        assertEquals("http://esidu.com/arrahmah.co.id/", started.getStringExtra("link"));
        assertEquals("Arrahmah", started.getStringExtra("nama"));

        // setup() takes WV through creation to a resumed, visible state using the captured Intent,
        // as a real launch would.
        WV page = Robolectric.buildActivity(WV.class, started).setup().get();
        assertEquals("Arrahmah", ((TextView) page.findViewById(R.id.toolbar_title)).getText().toString());
        assertEquals("http://esidu.com/arrahmah.co.id/", shadowOf((WebView) page.findViewById(R.id.wv)).getLastLoadedUrl());

        // The up arrow goes back to the list.
        shadowOf(page).clickMenuItem(android.R.id.home);
        assertTrue(page.isFinishing());
    }
}
