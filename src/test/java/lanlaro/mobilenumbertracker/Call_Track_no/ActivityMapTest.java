/*
 * Checks the map screen under Robolectric. An intent carrying the region extra starts it, and the
 * test then reads the intent it started: it must be a view intent with the encoded geo query, and
 * the screen must be finishing.
 */
package lanlaro.mobilenumbertracker.Call_Track_no;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMapTest {

    @Test
    public void mapScreenHandsTheRegionToTheMapApp() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), trc_ActivityMap.class)
                .putExtra("region", "Tamil Nadu");
        // setup() runs create, start and resume, so onCreate has already started the map intent
        // and called finish().
        trc_ActivityMap map = Robolectric.buildActivity(trc_ActivityMap.class, intent).setup().get();
        Intent geo = shadowOf(map).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, geo.getAction());
        // The space in the region becomes %20 through Uri.encode.
        assertEquals("geo:0,0?q=Tamil%20Nadu", geo.getDataString());
        assertTrue(map.isFinishing());
    }
}
