/*
 * Drives the number search screen as a user would. The helpers chain together: search builds the
 * screen and fills its inputs, pressFind clicks Find and captures the intent it starts, and find
 * replays that intent into the details screen; UserMapDetailsTest reuses find. The tests read
 * dialCode, phoneNumber and countryCode as static fields of trc_Search_Number, so each holds what
 * the last screen driven set.
 */
package lanlaro.mobilenumbertracker.Call_Track_no;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lanlaro.mobilenumbertracker.R;

@RunWith(RobolectricTestRunner.class)
public class SearchNumberTest {

    /** Opens the search screen, picks the country label and types the number, as a user does. */
    static trc_Search_Number search(String label, String number) {
        trc_Search_Number search = Robolectric.buildActivity(trc_Search_Number.class).setup().get();
        Spinner spinner = search.findViewById(R.id.country_code);
        // Labels are matched as exact text; a label not in the list leaves the default selection
        // in place.
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(label)) {
                spinner.setSelection(i);
            }
        }
        // Idling the main looper delivers the spinner's posted selection callback, which sets the
        // dial code before the number is typed.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) search.findViewById(R.id.mobile_number)).setText(number);
        return search;
    }

    /** Presses Find and returns the intent that it starts, or null. */
    private static Intent pressFind(trc_Search_Number search) {
        search.findViewById(R.id.find).performClick();
        // Null when the click starts nothing, as with a number that is too short.
        return shadowOf(search).getNextStartedActivity();
    }

    /** Searches, presses Find and returns the screen that it starts. */
    static Activity find(String label, String number) {
        Intent next = pressFind(search(label, number));
        // Robolectric only records started intents, so the captured one is fed into the details
        // screen by hand.
        return Robolectric.buildActivity(trc_UserMapDetails.class, next).setup().get();
    }

    @Test
    public void launchIntentOpensTheSearchScreen() throws Exception {
        Activity screen = StartApp.launch();
        assertTrue(screen instanceof trc_Search_Number);
        Spinner spinner = screen.findViewById(R.id.country_code);
        // India is the selection the screen opens with.
        assertEquals("+91(India)", spinner.getSelectedItem());
        assertNotNull(screen.findViewById(R.id.mobile_number));
        assertNotNull(screen.findViewById(R.id.find));
        assertNotNull(screen.findViewById(R.id.fback));
    }

    @Test
    public void choosingACountrySetsItsDialCode() {
        search("+44(Jersey)", "");
        // The dial code is the digits between + and the opening parenthesis: +808(Midway Island)
        // gives 808.
        assertEquals("44", trc_Search_Number.dialCode);
        search("+808(Midway Island)", "");
        assertEquals("808", trc_Search_Number.dialCode);
        search("+1(USA)", "");
        assertEquals("1", trc_Search_Number.dialCode);
    }

    @Test
    public void findHandsOnTheFirstFourDigitsOfALongerNumberOnly() {
        trc_Search_Number search = search("+91(India)", "1234");
        // Four digits are not enough: Find starts nothing and the screen stays open.
        assertNull(pressFind(search));
        assertFalse(search.isFinishing());

        search = search("+39(Italy)", "9876543210");
        Intent next = pressFind(search);
        assertEquals(trc_UserMapDetails.class.getName(), next.getComponent().getClassName());
        // From 9876543210 only 9876 is kept as the series, and the Italy label yields 39.
        assertEquals("9876", trc_Search_Number.phoneNumber);
        assertEquals("39", trc_Search_Number.countryCode);
        assertTrue(search.isFinishing());
    }

    @Test
    public void detailsBackOpensAFreshSearchAndTheBackImageClosesIt() {
        Activity details = find("+91(India)", "9876543210");
        // Back on the details screen starts a new search screen and finishes details.
        details.onBackPressed();
        Intent next = shadowOf(details).getNextStartedActivity();
        assertEquals(trc_Search_Number.class.getName(), next.getComponent().getClassName());
        assertTrue(details.isFinishing());

        Activity search = Robolectric.buildActivity(trc_Search_Number.class, next).setup().get();
        // fback is the back image; clicking it closes the new search screen.
        search.findViewById(R.id.fback).performClick();
        assertTrue(search.isFinishing());
    }
}
