/*
 * Checks the details screen that Find opens, reached through SearchNumberTest.find, against the
 * rows of the location table. assertShows compares the location text and the operator image, and
 * regionSentToMap clicks show-on-map and returns the region extra passed to trc_ActivityMap. The
 * cases cover a known series, an unknown one, a code with no rows, a code shared by several
 * countries, and a row inserted before the search.
 */
package lanlaro.mobilenumbertracker.Call_Track_no;

import static lanlaro.mobilenumbertracker.Call_Track_no.SearchNumberTest.find;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import lanlaro.mobilenumbertracker.R;
import unnamed.LocationDatabase;

@RunWith(RobolectricTestRunner.class)
public class UserMapDetailsTest {

    private static void assertShows(Activity details, String location, int logo) {
        assertEquals(location, ((TextView) details.findViewById(R.id.location)).getText().toString());
        ImageView operator = details.findViewById(R.id.network_provider);
        // The shadow records which drawable resource built the image, so logos are compared by
        // resource id.
        assertEquals(logo, shadowOf(operator.getDrawable()).getCreatedFromResId());
    }

    private static String regionSentToMap(Activity details) {
        details.findViewById(R.id.show_map).performClick();
        Intent map = shadowOf(details).getNextStartedActivity();
        assertEquals(trc_ActivityMap.class.getName(), map.getComponent().getClassName());
        return map.getStringExtra("region");
    }

    @Test
    public void knownIndianSeriesShowsTheRowsRegionAndOperatorLogo() {
        // 9842012345 keeps series 9842 under code 91, which the table gives as Tamil Nadu with the
        // aircel logo.
        assertShows(find("+91(India)", "9842012345"), "Tamil Nadu", R.drawable.aircel);
    }

    @Test
    public void unknownIndianSeriesAsksForAValidNumber() {
        // With India picked, a series that matches no row brings up this alert instead of a
        // location.
        find("+91(India)", "1234567890");
        assertEquals("Please enter a Valid location number",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void italianSeriesShowsItalyAndTheRowsOperatorLogo() {
        // For Italy the screen shows the country name, not a region, along with the h3g logo.
        assertShows(find("+39(Italy)", "3921234567"), "Italy", R.drawable.h3g);
    }

    @Test
    public void codeThatReadsNoRowShowsItsLabelAndNotAvailable() {
        // A code with no row for the series shows the label's country name and the notavailable
        // image.
        assertShows(find("+93(Afghanistan)", "7001234567"), "Afghanistan", R.drawable.notavailable);
    }

    @Test
    public void showOnMapSendsTheRowsRegionElseTheCodesName() {
        // The map gets the row's region when one is found, and otherwise the country name from the
        // label.
        assertEquals("Punjab", regionSentToMap(find("+91(India)", "9876543210")));
        assertEquals("Afghanistan", regionSentToMap(find("+93(Afghanistan)", "7001234567")));
    }

    @Test
    public void codeSharedByManyCountriesShowsAndMapsTheOnePicked() {
        // +1 is shared by several labels; the name shown and mapped comes from the label picked,
        // not from the code.
        Activity details = find("+1(United States)", "2025550123");
        assertShows(details, "United States", R.drawable.notavailable);
        assertEquals("United States", regionSentToMap(details));
    }

    @Test
    public void showOnMapReadsTheRowOfACodeWhoseLabelIsFixed() {
        // A new helper on the same application opens the same locations.db, so the search that
        // follows can read the added Kabul row.
        new LocationDatabase(RuntimeEnvironment.getApplication()).getWritableDatabase().execSQL(
                "INSERT INTO location (country_code, series, operator, region)"
                        + " VALUES ('93', '7005', 'AWCC', 'Kabul')");
        assertEquals("Kabul", regionSentToMap(find("+93(Afghanistan)", "7005123456")));
    }
}
