/*
 * Shows a carrier logo and a place label for the number last searched, and on a button press opens
 * trc_ActivityMap with a "region" string extra. onCreate builds a LocationDatabase, asks
 * getLocation for a cursor keyed on the searched number and code, and then walks one long if/else
 * chain on the country code. A few codes read the cursor's operator and region columns, while the
 * rest set a fixed label and a placeholder image. The button listener reads the same cursor on
 * every click, and only when it has no rows does it walk a second chain that turns the code into a
 * region name. Both chains stop at their first matching test, so where a code repeats, the order
 * of the tests decides the result. The cursor and its helper live in fields from onCreate to
 * onDestroy, which closes them; pressing back relaunches trc_Search_Number.
 */
package lanlaro.mobilenumbertracker.Call_Track_no;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import lanlaro.mobilenumbertracker.R;

import unnamed.LocationDatabase;

/**
 * Screen that shows the region and an operator logo for the number last searched on
 * trc_Search_Number. It takes its input from that class's static phoneNumber, countryCode and
 * selectedCountry fields, not from intent extras, so they must be set before this activity
 * starts. Where several countries share a code, the label and map name are selectedCountry's.
 * countryCode is
 * compared as a bare digit string such as "91". A value with a plus sign, a leading zero or spaces
 * matches no branch below.
 */
public class trc_UserMapDetails extends Activity {

	/**
	 * Result of getLocation, opened once in onCreate and then shared by onCreate and the click
	 * listener. Column 3 is compared against operator names to pick a logo. Column 4 is shown as
	 * the place label for codes 91 and 98 and is sent as the map region whenever a row exists. It
	 * stays open until onDestroy closes it.
	 */
	private Cursor locationcursor;

	/** The helper that holds locationcursor's database open; both are closed in onDestroy. */
	private LocationDatabase locationDatabase;

	/**
	 * Back does more than the default: it first sends the user to a fresh search screen and then
	 * lets the default handling end this one.
	 */
	@Override
	public void onBackPressed() {
		// trc_Search_Number is started as a new activity, not resumed from the back stack, because
		// the intent carries no flags. Its static fields still hold the previous search, since
		// this screen does not clear them.
		startActivity(new Intent(getApplicationContext(),
				trc_Search_Number.class));
		// The inherited handler finishes this activity. Because the new search screen was started
		// first, the user lands on it and not on whatever lay beneath this screen.
		super.onBackPressed();
	}

	/**
	 * Releases the two resources opened in onCreate. The method runs after finish(), including the
	 * finish() in onCreate's catch block, because by then the cursor field has already been
	 * assigned.
	 */
	@Override
	protected void onDestroy() {
		// The cursor is closed before the helper it was obtained from, so it is released while its
		// source is still open.
		locationcursor.close();
		// Closing the helper comes after the cursor. Reversing these two calls would close the
		// cursor's source while the cursor still refers to it.
		locationDatabase.close();
		// The superclass teardown comes last, after this class has released its own resources.
		super.onDestroy();
	}

	/**
	 * SetTextI18n is suppressed because setText is given literal country names and cursor strings
	 * instead of string resources.
	 */
	@SuppressLint("SetTextI18n")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; the activity framework requires it before any view
		// work.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, or those lookups return
		// null.
		setContentView(R.layout.activity_user_map_details);
		// Fullscreen hides the status bar for this window. The flag is applied to the window, so
		// its place after setContentView does not matter.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The show_map button opens the map. Its handler holds all the logic that picks the region
		// sent to trc_ActivityMap.
		Button showonmap = findViewById(R.id.show_map);

		// The listener is attached before locationcursor is assigned further down. It reads the
		// field only when clicked, and a click cannot arrive before onCreate has returned, so the
		// field is set by then.
		showonmap.setOnClickListener(new View.OnClickListener() {
			// Each click recomputes the region from scratch. It does not remember what onCreate
			// showed, so the label on screen and the region sent can differ.
			@Override
			public void onClick(View view) {

				// A non-empty cursor wins over the code table. onCreate moves to the first row
				// only in some branches, so the move is made here too before getString(4) reads
				// the row; moveToFirst is false when the lookup found no rows.
				if (locationcursor.moveToFirst()) {

					// Column 4 of the first row is sent whatever the code is. Take code "33":
					// onCreate shows the fixed label "France" and never reads the cursor, but if
					// getLocation returned a row, the map gets that row's column 4 and not
					// "France". Each click starts another trc_ActivityMap, so two clicks stack two
					// map screens.
					startActivity(new Intent(getApplicationContext(),
							trc_ActivityMap.class).putExtra("region",
							locationcursor.getString(4)));

				} else {
					// Fallback when the lookup returned no rows: the region name comes from the
					// country code alone. The chain stops at the first equal test, so where a code
					// appears on more than one branch (for example 1, 44, 599, 672) the earliest
					// branch sends the name of the country picked, and the later ones are never
					// reached. The map names here are kept apart from the labels set in onCreate,
					// and some differ in spelling ("INDIA" with no label at all). A rename must be
					// made in both places.
					if (trc_Search_Number.countryCode.equals("91")) {
						// Reached only for code "91" with an empty cursor. That is the same case
						// in which onCreate showed the "Please enter a Valid location number"
						// dialog, so the map still opens after the user dismisses it.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"INDIA"));
					} else if (trc_Search_Number.countryCode.equals("98")) {

						// For "98" with no rows, the map gets "Iran", the same text onCreate
						// shows. With rows, onCreate and the branch above both use column 4
						// instead.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Iran"));
					} else if (trc_Search_Number.countryCode.equals("39")) {

						// Code "39" with no rows sends "Italy", matching the label onCreate sets
						// for this code in its top block.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Italy"));
					} else if (trc_Search_Number.countryCode.equals("92")) {

						// Code "92" with no rows sends "Pakistan", the same fixed label onCreate
						// sets whether or not rows exist.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Pakistan"));
					} else if (trc_Search_Number.countryCode.equals("44")) {

						// This is the first "44" test, so it handles every "44" number without a
						// row. The later tests that send "Guernsey", "Isle of Man", "Jersey" and
						// "United Kingdom" never match. For example, selectedCountry "Jersey"
						// sends "Jersey" from here.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("57")) {

						// The text sent for "57" is the same string onCreate puts on the label. A
						// later "57" test sends a different spelling, but this earlier one always
						// wins.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Columbia"));
					} else if (trc_Search_Number.countryCode.equals("60")) {

						// Code "60" sends "Malaysia", the label that onCreate's DiGi branch also
						// shows.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Malaysia"));
					} else if (trc_Search_Number.countryCode.equals("64")) {
						// First "64" test, so the region is whatever country the user picked for
						// that shared code. The later "Chatham Island, New Zealand" and "Pitcairn
						// islands" tests are never reached.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("840")) {
						// Code "840" is tied to the fixed text "Abkhazia" here and in onCreate,
						// and the two strings must stay equal for label and map to agree.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Abkhazia"));
					} else if (trc_Search_Number.countryCode.equals("93")) {
						// Code "93", like most codes in this chain, maps to a single fixed name
						// that is used in just this one branch.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Afghanistan"));
					} else if (trc_Search_Number.countryCode.equals("358")) {
						// First "358" test, which sends the picked country. The later "Finland"
						// test for the same code cannot match.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("355")) {
						// Fixed name for code "355". Its twin in onCreate sets the same text on
						// the label.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Albania"));
					} else if (trc_Search_Number.countryCode.equals("213")) {
						// Code "213" sends "Algeria", the same string onCreate shows.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Algeria"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// This is the first test for "1". It sends the country picked, since every
						// later branch with the same code sits behind it in this chain.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("376")) {
						// Code "376" appears once in this chain, so this branch is the only way it
						// is handled.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Andorra"));
					} else if (trc_Search_Number.countryCode.equals("244")) {
						// Code "244" has a single test, and the constant sent here matches
						// onCreate's label.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Angola"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Never reached: the first "1" test above has already handled every "1"
						// number, so "Anguilla" is never sent from here.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Anguilla"));
					} else if (trc_Search_Number.countryCode.equals("672")) {
						// First "672" test, so the picked country is sent. The later "Australian
						// External Territories" and "Norfolk island" branches never match.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Same case as the other later "1" tests: the picked-country branch for
						// "1" ends the chain first, so "Antigua and Barbuda" is never sent.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Antigua and Barbuda"));
					} else if (trc_Search_Number.countryCode.equals("54")) {
						// Code "54" has a unique test here; exact string equality means "054" or
						// "+54" would skip it.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Argentina"));
					} else if (trc_Search_Number.countryCode.equals("374")) {
						// Code "374" maps to one fixed region and has no duplicate later in the
						// chain.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Armenia"));
					} else if (trc_Search_Number.countryCode.equals("297")) {
						// Code "297" is tested once, so its constant is always the result for that
						// code.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Aruba"));
					} else if (trc_Search_Number.countryCode.equals("247")) {
						// Code "247" sends "Ascension" and appears nowhere else in this chain.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Ascension"));
					} else if (trc_Search_Number.countryCode.equals("61")) {
						// First "61" test, which sends the picked country. The later "Christmas
						// Island" test for "61" is shadowed.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("672")) {
						// Unreachable for "672", because the earlier picked-country branch returns
						// first for that code.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Australian External Territories"));
					} else if (trc_Search_Number.countryCode.equals("43")) {
						// Code "43" is unique in the chain and sends the same text that onCreate
						// displays.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Austria"));
					} else if (trc_Search_Number.countryCode.equals("994")) {
						// Code "994" has a single entry here and a matching one in onCreate.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Azerbaijan"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// "Bahamas" is never sent, because "1" is claimed by the first test for it
						// near the top of the chain.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Bahamas"));
					} else if (trc_Search_Number.countryCode.equals("973")) {
						// Code "973" is tested once and sends a constant.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Bahrain"));
					} else if (trc_Search_Number.countryCode.equals("880")) {
						// Code "880" is tested once, mirroring the label branch in onCreate.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Bangladesh"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Another "1" branch below the first one; equals already returned true
						// earlier, so "Barbados" is never chosen.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Barbados"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Also shadowed by the first "1" test: "Barbuda" cannot reach the map from
						// this chain.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Barbuda"));
					} else if (trc_Search_Number.countryCode.equals("375")) {
						// Code "375" is unique here.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Belarus"));
					} else if (trc_Search_Number.countryCode.equals("32")) {
						// Code "32" is a two-digit code tested once; "032" would not match.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Belgium"));
					} else if (trc_Search_Number.countryCode.equals("501")) {
						// Code "501" is a single test with a fixed region.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Belize"));
					} else if (trc_Search_Number.countryCode.equals("229")) {
						// Code "229" appears once in the chain.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Benin"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Skipped for every input, because "1" numbers stop at the first "1" test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Bermuda"));
					} else if (trc_Search_Number.countryCode.equals("975")) {
						// Code "975" is a single, unique test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Bhutan"));
					} else if (trc_Search_Number.countryCode.equals("591")) {
						// Code "591" is tested once.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Bolivia"));
					} else if (trc_Search_Number.countryCode.equals("599")) {
						// First of several "599" tests. It sends the picked country, so "Caribbean
						// Netherlands", "Curacao", "French Antilles" and "Saba" below are never
						// sent.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("387")) {
						// Code "387" is tested once, and its constant is identical to onCreate's
						// label for the code.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Bosinia and Herzegovina"));
					} else if (trc_Search_Number.countryCode.equals("267")) {
						// Code "267" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Botswana"));
					} else if (trc_Search_Number.countryCode.equals("55")) {
						// Code "55" is unique in the chain.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Brazil"));
					} else if (trc_Search_Number.countryCode.equals("246")) {
						// First "246" test, which sends the picked country. The later "Diego
						// Garcia" test cannot match.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// "1" was matched long before this point, so "British Virgin Islands" is
						// never sent.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"British Virgin Islands"));
					} else if (trc_Search_Number.countryCode.equals("673")) {
						// Code "673" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Brunei"));
					} else if (trc_Search_Number.countryCode.equals("359")) {
						// Code "359" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Bulgaria"));
					} else if (trc_Search_Number.countryCode.equals("226")) {
						// Code "226" is unique here.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Burkina Faso"));
					} else if (trc_Search_Number.countryCode.equals("95")) {
						// Code "95" appears once.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Burma"));
					} else if (trc_Search_Number.countryCode.equals("257")) {
						// Code "257" appears once.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Burundi"));
					} else if (trc_Search_Number.countryCode.equals("855")) {
						// Code "855" appears once.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Cambodia"));
					} else if (trc_Search_Number.countryCode.equals("237")) {
						// Code "237" appears once.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Cameroon"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Shadowed by the first "1" test; for "1" the picked country goes to the
						// map, so "Canada" arrives only if the user picked it.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Canada"));
					} else if (trc_Search_Number.countryCode.equals("238")) {
						// Code "238" is tested once.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Cape Verde"));
					} else if (trc_Search_Number.countryCode.equals("599")) {
						// Never matches, because "599" is handled by the picked-country branch
						// before it.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Caribbean Netherlands"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// The earlier "1" test wins, so this "Cayman Islands" branch is inert.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Cayman Islands"));
					} else if (trc_Search_Number.countryCode.equals("236")) {
						// Code "236" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Central African Republic"));
					} else if (trc_Search_Number.countryCode.equals("235")) {
						// Code "235" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Chad"));
					} else if (trc_Search_Number.countryCode.equals("64")) {
						// Unreachable: "64" is already handled by the picked-country test near the
						// top of this chain.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Chatham Island, New Zealand"));
					} else if (trc_Search_Number.countryCode.equals("56")) {
						// First "56" test, which sends the picked country. The "Easter Island"
						// branch further down is shadowed.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("86")) {
						// Code "86" is unique in the chain.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"China"));
					} else if (trc_Search_Number.countryCode.equals("61")) {
						// Code "61" already matched the earlier picked-country branch, so this one
						// never runs.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Christmas Island"));
					} else if (trc_Search_Number.countryCode.equals("891")) {
						// Code "891" sends a fixed region and is tested once.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Cocos(Keeling) Islands"));
					} else if (trc_Search_Number.countryCode.equals("57")) {
						// Never reached: the earlier "57" test sends its own string, so this
						// spelling does not reach the map.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Colombia"));
					} else if (trc_Search_Number.countryCode.equals("269")) {
						// Code "269" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Comoros"));
					} else if (trc_Search_Number.countryCode.equals("242")) {
						// First "242" test, which sends the picked country. The "Republic of the
						// congo" test later is shadowed.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("243")) {
						// First "243" test, which sends the picked country. The "Democratic
						// Republic of the congo" test later is shadowed.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("682")) {
						// Code "682" appears once.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Cook Islands"));
					} else if (trc_Search_Number.countryCode.equals("506")) {
						// Code "506" appears once.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Costa Rica"));
					} else if (trc_Search_Number.countryCode.equals("225")) {
						// First "225" test, which sends the picked country. The later "Ivory
						// Coast" test never runs.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("385")) {
						// Code "385" is tested once.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Croatia"));
					} else if (trc_Search_Number.countryCode.equals("53")) {
						// First "53" test, which sends the picked country.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("53")) {
						// The "53" test directly above always matches first, so "Guantanamo Bay"
						// is never sent.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Guantanamo Bay"));
					} else if (trc_Search_Number.countryCode.equals("599")) {
						// "599" is claimed by the picked-country branch earlier, so "Curacao" is
						// never sent.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Curacao"));
					} else if (trc_Search_Number.countryCode.equals("357")) {
						// Code "357" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Cyprus"));
					} else if (trc_Search_Number.countryCode.equals("420")) {
						// Code "420" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Czech Republic"));
					} else if (trc_Search_Number.countryCode.equals("243")) {
						// Shadowed by the earlier "243" branch that sends the picked country.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Democratic Republic of the congo"));
					} else if (trc_Search_Number.countryCode.equals("45")) {
						// Code "45" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Denmark"));
					} else if (trc_Search_Number.countryCode.equals("246")) {
						// Shadowed by the earlier "246" test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Diego Garcia"));
					} else if (trc_Search_Number.countryCode.equals("253")) {
						// Code "253" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Djibouti"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Dead for every input, because the first "1" test ends the chain.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Dominica"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Likewise dead, since it sits behind the first "1" test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Dominican Republic"));
					} else if (trc_Search_Number.countryCode.equals("670")) {
						// First "670" test, which sends the picked country. The later
						// "Timor-Leste" branch is shadowed.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("56")) {
						// Behind the earlier "56" test, so "Easter Island" is never sent.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Easter Island"));
					} else if (trc_Search_Number.countryCode.equals("593")) {
						// Code "593" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Ecuador"));
					} else if (trc_Search_Number.countryCode.equals("20")) {
						// Code "20" is unique here.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Egypt"));
					} else if (trc_Search_Number.countryCode.equals("503")) {
						// Code "503" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"El salvador"));
					} else if (trc_Search_Number.countryCode.equals("8812")) {
						// The four-digit code "8812" must match exactly. equals does no prefix
						// check, so "88123" falls through to "Noregion" instead of landing here.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Ellipso"));
					} else if (trc_Search_Number.countryCode.equals("88213")) {
						// The five-digit "88213" is compared whole as well. It does not hit the
						// "8812" branch above even though it starts with those digits.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"EMSAT"));
					} else if (trc_Search_Number.countryCode.equals("240")) {
						// Code "240" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Equatorial Guinea"));
					} else if (trc_Search_Number.countryCode.equals("291")) {
						// Code "291" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Eritrea"));
					} else if (trc_Search_Number.countryCode.equals("372")) {
						// Code "372" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Estonia"));
					} else if (trc_Search_Number.countryCode.equals("251")) {
						// Code "251" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Ethiopia"));
					} else if (trc_Search_Number.countryCode.equals("500")) {
						// Code "500" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Falkland islands"));
					} else if (trc_Search_Number.countryCode.equals("298")) {
						// Code "298" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Faroe Islands"));
					} else if (trc_Search_Number.countryCode.equals("679")) {
						// Code "679" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Fiji"));
					} else if (trc_Search_Number.countryCode.equals("358")) {
						// The earlier "358" test already sent the picked country, so "Finland"
						// never comes from here.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Finland"));
					} else if (trc_Search_Number.countryCode.equals("33")) {
						// Code "33" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"France"));
					} else if (trc_Search_Number.countryCode.equals("599")) {
						// Another "599" branch behind the first; it never matches.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"French Antilles"));
					} else if (trc_Search_Number.countryCode.equals("594")) {
						// Code "594" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"French Guiana"));
					} else if (trc_Search_Number.countryCode.equals("689")) {
						// Code "689" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"French Polynesia"));
					} else if (trc_Search_Number.countryCode.equals("241")) {
						// Code "241" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Gabon"));
					} else if (trc_Search_Number.countryCode.equals("220")) {
						// Code "220" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Gambia"));
					} else if (trc_Search_Number.countryCode.equals("970")) {
						// First "970" test, which sends the picked country. Both "Palestine" and
						// "West Bank" below are shadowed.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("995")) {
						// Code "995" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Georgia"));
					} else if (trc_Search_Number.countryCode.equals("49")) {
						// Code "49" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Germany"));
					} else if (trc_Search_Number.countryCode.equals("233")) {
						// Code "233" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Ghana"));
					} else if (trc_Search_Number.countryCode.equals("350")) {
						// Code "350" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Gibraltar"));
					} else if (trc_Search_Number.countryCode.equals("30")) {
						// Code "30" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Greece"));
					} else if (trc_Search_Number.countryCode.equals("299")) {
						// Code "299" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Greenland"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Behind the first "1" test, so "Grenada" is never sent.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Grenada"));
					} else if (trc_Search_Number.countryCode.equals("590")) {
						// First "590" test, which sends the picked country. "Saint Barthelemy" and
						// "Saint Martin" further down are shadowed.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Dead "1" branch, never reached for any input.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Guam"));
					} else if (trc_Search_Number.countryCode.equals("502")) {
						// Code "502" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Guatemala"));
					} else if (trc_Search_Number.countryCode.equals("44")) {
						// The first "44" test near the top already matched, so "Guernsey" is never
						// sent.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Guernsey"));
					} else if (trc_Search_Number.countryCode.equals("224")) {
						// Code "224" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Guinea"));
					} else if (trc_Search_Number.countryCode.equals("245")) {
						// Code "245" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Guinea-Bissau"));
					} else if (trc_Search_Number.countryCode.equals("592")) {
						// Code "592" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Guyana"));
					} else if (trc_Search_Number.countryCode.equals("509")) {
						// Code "509" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Haiti"));
					} else if (trc_Search_Number.countryCode.equals("379")) {
						// Code "379" sends its fixed text exactly as written; onCreate uses the
						// same string.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Holy See(Vatican City"));
					} else if (trc_Search_Number.countryCode.equals("504")) {
						// Code "504" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Honduras"));
					} else if (trc_Search_Number.countryCode.equals("852")) {
						// Code "852" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Hong Kong"));
					} else if (trc_Search_Number.countryCode.equals("36")) {
						// Code "36" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Hungary"));
					} else if (trc_Search_Number.countryCode.equals("354")) {
						// Code "354" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Iceland"));
					} else if (trc_Search_Number.countryCode.equals("62")) {
						// Code "62" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Indonesia"));
					} else if (trc_Search_Number.countryCode.equals("964")) {
						// Code "964" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Iraq"));
					} else if (trc_Search_Number.countryCode.equals("353")) {
						// Code "353" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Ireland"));
					} else if (trc_Search_Number.countryCode.equals("44")) {
						// Shadowed by the first "44" test, so "Isle of Man" is never sent from
						// here.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Isle of Man"));
					} else if (trc_Search_Number.countryCode.equals("972")) {
						// Code "972" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Israel"));
					} else if (trc_Search_Number.countryCode.equals("225")) {
						// Shadowed by the earlier "225" picked-country branch.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Ivory Coast"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Dead: "1" ended the chain much earlier.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Jamaica"));
					} else if (trc_Search_Number.countryCode.equals("81")) {
						// Code "81" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Japan"));
					} else if (trc_Search_Number.countryCode.equals("44")) {
						// Never reached, since the first "44" test takes every "44" input.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Jersey"));
					} else if (trc_Search_Number.countryCode.equals("962")) {
						// Code "962" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Jordan"));
					} else if (trc_Search_Number.countryCode.equals("7")) {
						// First "7" test, which sends the picked country. "Russia" and "South
						// Ossetia" below are never sent.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("254")) {
						// Code "254" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Kenya"));
					} else if (trc_Search_Number.countryCode.equals("686")) {
						// Code "686" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Kiribati"));
					} else if (trc_Search_Number.countryCode.equals("383")) {
						// Code "383" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Kosovo"));
					} else if (trc_Search_Number.countryCode.equals("965")) {
						// Code "965" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Kuwait"));
					} else if (trc_Search_Number.countryCode.equals("996")) {
						// Code "996" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Kyrgyzstan"));
					} else if (trc_Search_Number.countryCode.equals("856")) {
						// Code "856" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Laos"));
					} else if (trc_Search_Number.countryCode.equals("371")) {
						// Code "371" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Latvia"));
					} else if (trc_Search_Number.countryCode.equals("961")) {
						// Code "961" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Lebanon"));
					} else if (trc_Search_Number.countryCode.equals("266")) {
						// Code "266" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Lesotho"));
					} else if (trc_Search_Number.countryCode.equals("231")) {
						// Code "231" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Liberia"));
					} else if (trc_Search_Number.countryCode.equals("218")) {
						// Code "218" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Libya"));
					} else if (trc_Search_Number.countryCode.equals("423")) {
						// Code "423" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Liechtenstein"));
					} else if (trc_Search_Number.countryCode.equals("370")) {
						// Code "370" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Lithuania"));
					} else if (trc_Search_Number.countryCode.equals("352")) {
						// Code "352" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Luxembourg"));
					} else if (trc_Search_Number.countryCode.equals("853")) {
						// Code "853" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Macau"));
					} else if (trc_Search_Number.countryCode.equals("389")) {
						// Code "389" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Macedonia"));
					} else if (trc_Search_Number.countryCode.equals("261")) {
						// Code "261" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Madagascar"));
					} else if (trc_Search_Number.countryCode.equals("265")) {
						// Code "265" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Malawi"));
					} else if (trc_Search_Number.countryCode.equals("960")) {
						// Code "960" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Maldives"));
					} else if (trc_Search_Number.countryCode.equals("223")) {
						// Code "223" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Mali"));
					} else if (trc_Search_Number.countryCode.equals("356")) {
						// Code "356" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Malta"));
					} else if (trc_Search_Number.countryCode.equals("692")) {
						// Code "692" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Marshall Islands"));
					} else if (trc_Search_Number.countryCode.equals("596")) {
						// Code "596" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Martinique"));
					} else if (trc_Search_Number.countryCode.equals("222")) {
						// Code "222" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Mauritania"));
					} else if (trc_Search_Number.countryCode.equals("230")) {
						// Code "230" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Mauritius"));
					} else if (trc_Search_Number.countryCode.equals("262")) {
						// Code "262" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Mayotte"));
					} else if (trc_Search_Number.countryCode.equals("52")) {
						// Code "52" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Mexico"));
					} else if (trc_Search_Number.countryCode.equals("691")) {
						// Code "691" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Micronesia"));
					} else if (trc_Search_Number.countryCode.equals("808")) {
						// First "808" test, which sends the picked country. The "Wake Island, USA"
						// branch further down cannot match.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Code "1" also appears here with the name "USA". Because the chain keeps
						// the first match, this branch is never reached.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"USA"));
					} else if (trc_Search_Number.countryCode.equals("373")) {
						// Code "373" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Moldova"));
					} else if (trc_Search_Number.countryCode.equals("377")) {
						// Code "377" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Monaco"));
					} else if (trc_Search_Number.countryCode.equals("976")) {
						// Code "976" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Mongolia"));
					} else if (trc_Search_Number.countryCode.equals("382")) {
						// Code "382" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Montenegro"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Dead "1" branch behind the first one.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Montserrat"));
					} else if (trc_Search_Number.countryCode.equals("212")) {
						// Code "212" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Morocco"));
					} else if (trc_Search_Number.countryCode.equals("258")) {
						// Code "258" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Mozambique"));
					} else if (trc_Search_Number.countryCode.equals("264")) {
						// Code "264" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Namibia"));
					} else if (trc_Search_Number.countryCode.equals("674")) {
						// Code "674" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Nauru"));
					} else if (trc_Search_Number.countryCode.equals("977")) {
						// Code "977" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Nepal"));
					} else if (trc_Search_Number.countryCode.equals("31")) {
						// Code "31" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Netherlands"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Dead "1" branch; "Nevis" never reaches the map.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Nevis"));
					} else if (trc_Search_Number.countryCode.equals("687")) {
						// Code "687" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"New Caledonia"));
					} else if (trc_Search_Number.countryCode.equals("505")) {
						// Code "505" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Nicaragua"));
					} else if (trc_Search_Number.countryCode.equals("227")) {
						// Code "227" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Niger"));
					} else if (trc_Search_Number.countryCode.equals("234")) {
						// Code "234" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Nigeria"));
					} else if (trc_Search_Number.countryCode.equals("683")) {
						// Code "683" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Niue"));
					} else if (trc_Search_Number.countryCode.equals("672")) {
						// The earlier "672" test took every such input, so this branch never runs.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Norfolk island"));
					} else if (trc_Search_Number.countryCode.equals("850")) {
						// Code "850" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"North Korea"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Behind the first "1" test, so never reached.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Nothan Mariana Islands"));
					} else if (trc_Search_Number.countryCode.equals("47")) {
						// First "47" test, which sends the picked country. The later "Svalbard"
						// test is shadowed.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("968")) {
						// Code "968" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Oman"));
					} else if (trc_Search_Number.countryCode.equals("680")) {
						// Code "680" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Palau"));
					} else if (trc_Search_Number.countryCode.equals("970")) {
						// Shadowed by the earlier "970" test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Palestine"));
					} else if (trc_Search_Number.countryCode.equals("507")) {
						// Code "507" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Panama"));
					} else if (trc_Search_Number.countryCode.equals("675")) {
						// Code "675" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Papua New Guinea"));
					} else if (trc_Search_Number.countryCode.equals("595")) {
						// Code "595" sends this exact string, matching onCreate's label for the
						// code.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Paruguay"));
					} else if (trc_Search_Number.countryCode.equals("51")) {
						// Code "51" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Peru"));
					} else if (trc_Search_Number.countryCode.equals("63")) {
						// Code "63" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Philippines"));
					} else if (trc_Search_Number.countryCode.equals("64")) {
						// Shadowed by the "64" test near the top of the chain.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Pitcairn islands"));
					} else if (trc_Search_Number.countryCode.equals("48")) {
						// Code "48" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Poland"));
					} else if (trc_Search_Number.countryCode.equals("351")) {
						// Code "351" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Portugal"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Dead "1" branch.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Puerto Rico"));
					} else if (trc_Search_Number.countryCode.equals("974")) {
						// Code "974" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Qatar"));
					} else if (trc_Search_Number.countryCode.equals("242")) {
						// Shadowed by the earlier "242" test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Republic of the congo"));
					} else if (trc_Search_Number.countryCode.equals("40")) {
						// Code "40" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Romania"));
					} else if (trc_Search_Number.countryCode.equals("7")) {
						// The "7" picked-country test above wins, so "Russia" comes only from that
						// branch when picked.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Russia"));
					} else if (trc_Search_Number.countryCode.equals("250")) {
						// Code "250" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Rwanda"));
					} else if (trc_Search_Number.countryCode.equals("599")) {
						// Another shadowed "599" branch.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Saba"));
					} else if (trc_Search_Number.countryCode.equals("590")) {
						// Shadowed by the first "590" test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Saint Barthelemy"));
					} else if (trc_Search_Number.countryCode.equals("290")) {
						// First "290" test, which sends the picked country. "Tristan da Cunha"
						// below is never sent.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Dead "1" branch.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Saint Kitts and Nevis"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Dead "1" branch.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Saint Lucia"));
					} else if (trc_Search_Number.countryCode.equals("590")) {
						// Shadowed by the first "590" test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Saint Martin"));
					} else if (trc_Search_Number.countryCode.equals("508")) {
						// Code "508" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Saint Pierre and Miquelon"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Dead "1" branch.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Saint Vincent and the Grenadines"));
					} else if (trc_Search_Number.countryCode.equals("685")) {
						// Code "685" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Samoa"));
					} else if (trc_Search_Number.countryCode.equals("378")) {
						// Code "378" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"San Marino"));
					} else if (trc_Search_Number.countryCode.equals("239")) {
						// Code "239" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Sao Tome and Principe"));
					} else if (trc_Search_Number.countryCode.equals("966")) {
						// Code "966" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Saudi Arabia"));
					} else if (trc_Search_Number.countryCode.equals("221")) {
						// Code "221" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Senegal"));
					} else if (trc_Search_Number.countryCode.equals("381")) {
						// Code "381" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Serbia"));
					} else if (trc_Search_Number.countryCode.equals("248")) {
						// Code "248" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Seychelles"));
					} else if (trc_Search_Number.countryCode.equals("232")) {
						// Code "232" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Sierra Leone"));
					} else if (trc_Search_Number.countryCode.equals("65")) {
						// Code "65" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Singapore"));
					} else if (trc_Search_Number.countryCode.equals("421")) {
						// Code "421" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Slovakia"));
					} else if (trc_Search_Number.countryCode.equals("386")) {
						// Code "386" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Slovenia"));
					} else if (trc_Search_Number.countryCode.equals("677")) {
						// Code "677" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class)
								.putExtra("region", "Solomon islands"));
					} else if (trc_Search_Number.countryCode.equals("252")) {
						// Code "252" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Somalia"));
					} else if (trc_Search_Number.countryCode.equals("27")) {
						// Code "27" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"South Africa"));
					} else if (trc_Search_Number.countryCode.equals("82")) {
						// Code "82" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"South Korea"));
					} else if (trc_Search_Number.countryCode.equals("7")) {
						// Shadowed by the earlier "7" test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"South Ossetia"));
					} else if (trc_Search_Number.countryCode.equals("211")) {
						// Code "211" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"South Sudan"));
					} else if (trc_Search_Number.countryCode.equals("34")) {
						// Code "34" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Spain"));
					} else if (trc_Search_Number.countryCode.equals("94")) {
						// Code "94" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Sri Lanka"));
					} else if (trc_Search_Number.countryCode.equals("249")) {
						// Code "249" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Sudan"));
					} else if (trc_Search_Number.countryCode.equals("597")) {
						// Code "597" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Suriname"));
					} else if (trc_Search_Number.countryCode.equals("47")) {
						// Shadowed by the earlier "47" picked-country test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Svalbard"));
					} else if (trc_Search_Number.countryCode.equals("268")) {
						// Code "268" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Swaziland"));
					} else if (trc_Search_Number.countryCode.equals("46")) {
						// Code "46" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Sweden"));
					} else if (trc_Search_Number.countryCode.equals("41")) {
						// Code "41" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Switzerland"));
					} else if (trc_Search_Number.countryCode.equals("963")) {
						// Code "963" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Syria"));
					} else if (trc_Search_Number.countryCode.equals("886")) {
						// Code "886" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Taiwan"));
					} else if (trc_Search_Number.countryCode.equals("992")) {
						// Code "992" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Tajikistan"));
					} else if (trc_Search_Number.countryCode.equals("255")) {
						// First "255" test, which sends the picked country. "Zanzibar" near the
						// end is shadowed.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								trc_Search_Number.selectedCountry));
					} else if (trc_Search_Number.countryCode.equals("66")) {
						// Code "66" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Thailand"));
					} else if (trc_Search_Number.countryCode.equals("670")) {
						// Shadowed by the earlier "670" test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Timor-Leste"));
					} else if (trc_Search_Number.countryCode.equals("228")) {
						// Code "228" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Togo"));
					} else if (trc_Search_Number.countryCode.equals("690")) {
						// Code "690" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Tokelau"));
					} else if (trc_Search_Number.countryCode.equals("676")) {
						// Code "676" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Tonga"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Dead "1" branch.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Trinidad and Tobago"));
					} else if (trc_Search_Number.countryCode.equals("290")) {
						// Shadowed by the earlier "290" test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Tristan da Cunha"));
					} else if (trc_Search_Number.countryCode.equals("216")) {
						// Code "216" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Tunisia"));
					} else if (trc_Search_Number.countryCode.equals("90")) {
						// Code "90" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Turkey"));
					} else if (trc_Search_Number.countryCode.equals("993")) {
						// Code "993" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Turkmenistan"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Dead "1" branch.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Turks and Caicos Islands"));
					} else if (trc_Search_Number.countryCode.equals("688")) {
						// Code "688" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Tuvalu"));
					} else if (trc_Search_Number.countryCode.equals("256")) {
						// Code "256" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Uganda"));
					} else if (trc_Search_Number.countryCode.equals("380")) {
						// Code "380" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Ukraine"));
					} else if (trc_Search_Number.countryCode.equals("971")) {
						// Code "971" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"United Arab Emirates"));
					} else if (trc_Search_Number.countryCode.equals("44")) {
						// The first "44" test already matched, so "United Kingdom" comes only
						// through selectedCountry.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"United Kingdom"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Dead "1" branch; "United States" reaches the map only as a picked
						// country.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"United States"));
					} else if (trc_Search_Number.countryCode.equals("598")) {
						// Code "598" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Uruguay"));
					} else if (trc_Search_Number.countryCode.equals("1")) {
						// Dead "1" branch.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"US Virgin Islands"));
					} else if (trc_Search_Number.countryCode.equals("998")) {
						// Code "998" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Uzbekistan"));
					} else if (trc_Search_Number.countryCode.equals("678")) {
						// Code "678" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Vanuatu"));
					} else if (trc_Search_Number.countryCode.equals("58")) {
						// Code "58" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Venezuela"));
					} else if (trc_Search_Number.countryCode.equals("84")) {
						// Code "84" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Vietnam"));
					} else if (trc_Search_Number.countryCode.equals("808")) {
						// Shadowed by the earlier "808" test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Wake Island, USA"));
					} else if (trc_Search_Number.countryCode.equals("681")) {
						// Code "681" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Wallis and Futuna"));
					} else if (trc_Search_Number.countryCode.equals("970")) {
						// Shadowed by the earlier "970" test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"West Bank"));
					} else if (trc_Search_Number.countryCode.equals("967")) {
						// Code "967" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Yemen"));
					} else if (trc_Search_Number.countryCode.equals("260")) {
						// Code "260" is a single test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Zambia"));
					} else if (trc_Search_Number.countryCode.equals("255")) {
						// Shadowed by the earlier "255" test.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Zanzibar"));
					} else if (trc_Search_Number.countryCode.equals("263")) {
						// Code "263" is the last code test in the chain.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Zimbabwe"));
					} else {
						// Any code no test matched ends here. For example "+44", "0044" or "999"
						// fail every equals and send the literal "Noregion". trc_ActivityMap must
						// accept that value, since it is sent like any region name.
						startActivity(new Intent(getApplicationContext(),
								trc_ActivityMap.class).putExtra("region",
								"Noregion"));
					}
				}
			}
		});
		// Receives either a matched operator logo or the notavailable placeholder, depending on
		// the branch below.
		ImageView imageView = findViewById(R.id.network_provider);
		// Receives the place label: a fixed country name, the picked country, or column 4 of the
		// cursor's first row.
		TextView location = findViewById(R.id.location);
		// The same asset font is loaded afresh for each of the three text views; each
		// createFromAsset call builds its own Typeface.
		location.setTypeface(Typeface
				.createFromAsset(getAssets(), "fonts/mmrtext.ttf"));

		// This method only sets the typeface of this view and never sets its text.
		TextView network = findViewById(R.id.privider);
		network.setTypeface(Typeface
				.createFromAsset(getAssets(), "fonts/mmrtext.ttf"));

		// Like the view above, this one only gets the asset typeface here and no text from this
		// method.
		TextView locationno = findViewById(R.id.country_code1);

		locationno.setTypeface(Typeface.createFromAsset(getAssets(),
				"fonts/mmrtext.ttf"));

		// Built with the application context and kept in a field so that onDestroy can close it
		// after the cursor.
		locationDatabase = new LocationDatabase(
				getApplicationContext());
		// createDatabase and then openDatabase are both called, in that order, before any query is
		// made on the helper.
		locationDatabase.createDatabase();
		locationDatabase.openDatabase();

		// The query sits outside the try block, so an exception thrown here is not caught by the
		// catch below and is not turned into finish(). The returned cursor is stored in the field
		// that the click listener also reads.
		locationcursor = locationDatabase.getLocation(trc_Search_Number.phoneNumber,
				trc_Search_Number.countryCode);
		// Everything from here to the end of the chain runs under one catch. A null countryCode
		// (which fails on its first equalsIgnoreCase) or a null column value (which fails in a
		// comparison) makes the screen close instead of showing partial results.
		try {
			// Codes are digit strings, so equalsIgnoreCase behaves like equals here. The match
			// must still be exact, and "+91" falls through every test.
			if (trc_Search_Number.countryCode.equalsIgnoreCase("91")) {
				// A count above zero means the lookup found a row for this number. Zero rows for a
				// "91" code leads to the dialog in the else branch below.
				if (locationcursor.getCount() > 0) {

					// With a null phoneNumber, the else branch below sets the idea logo and this
					// method never sets the label.
					if (trc_Search_Number.phoneNumber != null) {

						// A fresh cursor sits before its first row, so this move is needed before
						// getString can read columns 3 and 4.
						locationcursor.moveToFirst();

						// Each else-if calls getString(3) again on the same first row. Matching
						// ignores case, so "IDEA" and "Idea" both select the idea drawable.
						if (locationcursor.getString(3).equalsIgnoreCase("idea")) {
							imageView.setImageResource(R.drawable.idea);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"airtel")) {
							// "AIRTEL" in any letter case matches; leading or trailing spaces in
							// the stored value would not, because no trim is applied.
							imageView.setImageResource(R.drawable.airtel);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"vodafone")) {
							// Vodafone is matched here for "91"; the "39" and "64" branches have
							// their own Vodafone tests.
							imageView.setImageResource(R.drawable.vodafone);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"aircel")) {
							// Matches "aircel" case-insensitively. This test comes after "airtel",
							// but the two strings differ, so their order does not matter.
							imageView.setImageResource(R.drawable.aircel);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"RELIANCE CDMA")) {
							// Both "RELIANCE CDMA" and "RELIANCE GSM" further down map to the same
							// relliance drawable.
							imageView.setImageResource(R.drawable.relliance);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"CELLONE GSM")) {
							// First "CELLONE GSM" test. The identical test further down in this
							// chain can never be reached.
							imageView.setImageResource(R.drawable.cellone);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"LOOP MOBILE")) {
							// The value must be exactly "LOOP MOBILE" apart from case; "LOOP"
							// alone goes to the placeholder.
							imageView.setImageResource(R.drawable.loop);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"TATA INDICOM")) {
							// "TATA INDICOM" and "TATA DOCOMO" are different strings with
							// different drawables.
							imageView.setImageResource(R.drawable.tataindicom);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"DATACOM")) {
							// Matches "DATACOM" ignoring case.
							imageView.setImageResource(R.drawable.datacom);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"ETISALAT")) {
							// Matches "ETISALAT" ignoring case.
							imageView.setImageResource(R.drawable.etisalat);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"DOLPHIN")) {
							// Matches "DOLPHIN" ignoring case.
							imageView.setImageResource(R.drawable.dolphin);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"RELIANCE GSM")) {
							// Second operator name that shares the relliance drawable with the
							// CDMA entry above.
							imageView.setImageResource(R.drawable.relliance);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"UNINOR")) {
							// Matches "UNINOR" ignoring case.
							imageView.setImageResource(R.drawable.uninor);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"S TEL")) {
							// The space in "S TEL" is part of the match; "STEL" falls through to
							// the placeholder.
							imageView.setImageResource(R.drawable.stel);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"MTS CDMA")) {
							// Matches "MTS CDMA" ignoring case.
							imageView.setImageResource(R.drawable.mts);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"TATA DOCOMO")) {
							// Matches "TATA DOCOMO", shown with the docomo drawable.
							imageView.setImageResource(R.drawable.docomo);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"CELLONE GSM")) {
							// Never reached: the same name was tested earlier in this chain and
							// selected the cellone drawable there.
							imageView.setImageResource(R.drawable.cellone);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"PING CDMA")) {
							// Matches "PING CDMA" ignoring case.
							imageView.setImageResource(R.drawable.ping);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"SPICE")) {
							// Matches "SPICE" ignoring case.
							imageView.setImageResource(R.drawable.spice);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"T24 (BIG BAZAAR)")) {
							// The parentheses and the space are part of the exact text, so
							// "T24(BIG BAZAAR)" or "T24" alone gets the placeholder.
							imageView.setImageResource(R.drawable.t24);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"VIRGIN MOBILE GSM")) {
							// Matches "VIRGIN MOBILE GSM" ignoring case.
							imageView.setImageResource(R.drawable.virgin);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"WIND")) {
							// "WIND" and "H3G" below are also tested in the "39" branch; here they
							// apply to rows returned for code "91".
							imageView.setImageResource(R.drawable.wind);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"H3G")) {
							// Matches "H3G" ignoring case.
							imageView.setImageResource(R.drawable.h3g);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"Mobilink")) {
							// Mobilink, Zong and SCOM are also listed in the "92" branch; in this
							// branch they apply to rows returned for code "91".
							imageView.setImageResource(R.drawable.mobilink);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"Zong")) {
							// Matches "Zong" ignoring case.
							imageView.setImageResource(R.drawable.zong);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"SCOM")) {
							// SCOM is tested here and in both the "92" and "98" branches.
							imageView.setImageResource(R.drawable.scom);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"Isle of Man")) {
							// An operator value of "Isle of Man" selects the ilse drawable, the
							// same as in the "44" branch.
							imageView.setImageResource(R.drawable.ilse);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"Comcel")) {
							// Matches "Comcel" ignoring case.
							imageView.setImageResource(R.drawable.comcel);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"DiGi")) {
							// Matches "DiGi" ignoring case.
							imageView.setImageResource(R.drawable.digi);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"RighTel")) {
							// Matches "RighTel" ignoring case.
							imageView.setImageResource(R.drawable.rightel);
						} else if (locationcursor.getString(3).equalsIgnoreCase(
								"MTN Irancell")) {
							// "MTN Irancell" maps to the irn drawable.
							imageView.setImageResource(R.drawable.irn);
						} else {
							// Any name not listed, including an empty string, gets the
							// placeholder. Only a null value takes a different path, by throwing
							// into the catch.
							imageView.setImageResource(R.drawable.notavailable);
						}

						// The label is set after the logo is chosen. If a comparison above throws,
						// this line is skipped and the activity finishes instead.
						location.setText(locationcursor.getString(4));

					} else {
						// The idea drawable is set here without reading the cursor.
						imageView.setImageResource(R.drawable.idea);

					}
				} else {
					//Code for user put invalid number
					AlertDialog.Builder builder = new AlertDialog.Builder(this);

					// Title of the dialog shown when the "91" lookup returned no rows.
					builder.setTitle("Location");
					// The dialog only informs the user; the activity keeps running behind it.
					builder.setMessage("Please enter a Valid location number");

					// The single button only closes the dialog. It does not finish the activity or
					// go back to the search screen.
					builder.setPositiveButton("OK",
							new DialogInterface.OnClickListener() {
								// Runs when OK is tapped.
								@Override
								public void onClick(DialogInterface dialog,
													int which) {
									// cancel dismisses the dialog and leaves the label and logo as
									// they were before it appeared.
									dialog.cancel();
								}
							});
					// The dialog is created with the activity as its context (`this` here is the
					// activity, not a listener). After it is dismissed, the map button still works
					// and sends "INDIA".
					builder.create().show();
				}
			}else if (trc_Search_Number.countryCode.equalsIgnoreCase("92")) {

				// The label is fixed before the cursor is checked, so "Pakistan" shows whether or
				// not rows exist; column 4 is never read for "92".
				location.setText("Pakistan");

				// Three Pakistani operator names are matched here. Any other name gets the
				// placeholder image.
				if (locationcursor.getCount() > 0) {
					// Positions on the first row so that getString(3) reads a real value.
					locationcursor.moveToFirst();

					// Compared ignoring case, so "MOBILINK" also selects the mobilink drawable.
					if (locationcursor.getString(3).equalsIgnoreCase("Mobilink")) {
						imageView.setImageResource(R.drawable.mobilink);
					} else if (locationcursor.getString(3).equalsIgnoreCase("Zong")) {
						// Matches "Zong" ignoring case.
						imageView.setImageResource(R.drawable.zong);
					} else if (locationcursor.getString(3).equalsIgnoreCase("SCOM")) {
						// Matches "SCOM" ignoring case.
						imageView.setImageResource(R.drawable.scom);
					} else {
						// A row with any other operator name gets the placeholder.
						imageView.setImageResource(R.drawable.notavailable);
					}

				} else {
					// With no rows the placeholder is shown; the "Pakistan" label set above stays.
					imageView.setImageResource(R.drawable.notavailable);
				}

			}else if (trc_Search_Number.countryCode.equalsIgnoreCase("64")) {

				// For "64" the label is the country the user picked, and column 4 is never used.
				location.setText(trc_Search_Number.selectedCountry);

				// The branch taken depends on the row count.
				if (locationcursor.getCount() > 0) {
					// Positions on the first row before the column read below.
					locationcursor.moveToFirst();

					// Vodafone is the only operator tested in this branch. Any other name sets no
					// image here.
					if (locationcursor.getString(3).equalsIgnoreCase("Vodafone")) {
						imageView.setImageResource(R.drawable.vodafone);
					}

				} else {
					// The placeholder is set only when the lookup found nothing.
					imageView.setImageResource(R.drawable.notavailable);

				}

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("60")) {

				// Fixed label for "60", set regardless of the row count.
				location.setText("Malaysia");

				// The image is chosen from the row count and the operator name.
				if (locationcursor.getCount() > 0) {
					// Positions on the first row before the read.
					locationcursor.moveToFirst();
					// DiGi is the only operator tested for "60".
					if (locationcursor.getString(3).equalsIgnoreCase("DiGi")) {
						imageView.setImageResource(R.drawable.digi);
					}

				} else {
					// No rows: the placeholder is used.
					imageView.setImageResource(R.drawable.notavailable);

				}

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("57")) {

				// The fixed label for "57" is the same string the map fallback sends for this
				// code.
				location.setText("Columbia");

				// The image is chosen from the row count and the operator name.
				if (locationcursor.getCount() > 0) {
					// Positions on the first row before the read.
					locationcursor.moveToFirst();
					// Comcel is the only operator tested for "57".
					if (locationcursor.getString(3).equalsIgnoreCase("Comcel")) {
						imageView.setImageResource(R.drawable.comcel);
					}

				} else {
					// No rows: the placeholder is used.
					imageView.setImageResource(R.drawable.notavailable);

				}

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("44")) {

				// When a row exists, the label is the country picked regardless of column 4. The
				// logo depends on the operator column.
				location.setText(trc_Search_Number.selectedCountry);

				// Only the logo depends on the rows.
				if (locationcursor.getCount() > 0) {
					// Positions on the first row before the read.
					locationcursor.moveToFirst();
					// The operator value "Isle of Man" is the only name tested for "44".
					if (locationcursor.getString(3).equalsIgnoreCase(
							"Isle of Man")) {
						// Uses the same ilse drawable as the "91" chain's entry.
						imageView.setImageResource(R.drawable.ilse);
					}

				} else {
					// No rows: the placeholder is used, and the picked-country label stays.
					imageView.setImageResource(R.drawable.notavailable);
				}

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("39")) {

				// Fixed label for "39"; column 4 is never read for this code.
				location.setText("Italy");

				// The image is chosen from the row count and the operator name.
				if (locationcursor.getCount() > 0) {
					// Positions on the first row before the reads below.
					locationcursor.moveToFirst();

					// Each of the four names below is tested against a fresh getString(3) call.
					if (locationcursor.getString(3).equalsIgnoreCase("WIND")) {
						// WIND selects the wind drawable.
						imageView.setImageResource(R.drawable.wind);

					} else if (locationcursor.getString(3).equalsIgnoreCase(
							"TIM")) {
						// TIM is listed explicitly but gets the placeholder drawable.
						imageView.setImageResource(R.drawable.notavailable);
					} else if (locationcursor.getString(3).equalsIgnoreCase(
							"Vodafone")) {
						// Vodafone selects the same drawable used in the "91" and "64" branches.
						imageView.setImageResource(R.drawable.vodafone);
					} else if (locationcursor.getString(3).equalsIgnoreCase(
							"H3G")) {
						// H3G selects the h3g drawable.
						imageView.setImageResource(R.drawable.h3g);
					}

				} else {
					// No rows: the placeholder is used.
					imageView.setImageResource(R.drawable.notavailable);

				}

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("98")) {

				// A provisional label for "98". The check further down replaces it with column 4
				// when a row exists.
				location.setText("Iran");

				// The first of two separate row-count checks in this branch. This one picks the
				// logo, and the second one picks the label.
				if (locationcursor.getCount() > 0) {
					// Positions on the first row, which the second check below also relies on.
					locationcursor.moveToFirst();
					// MTN Irancell selects the irn drawable.
					if (locationcursor.getString(3).equalsIgnoreCase("MTN Irancell")) {
						imageView.setImageResource(R.drawable.irn);
					} else if (locationcursor.getString(3).equalsIgnoreCase("RighTel")) {
						// RighTel selects the rightel drawable.
						imageView.setImageResource(R.drawable.rightel);
					} else if (locationcursor.getString(3).equalsIgnoreCase("SCOM")) {
						// SCOM is also matched for "98".
						imageView.setImageResource(R.drawable.scom);
					} else {
						// Any other operator name gets the placeholder.
						imageView.setImageResource(R.drawable.notavailable);
					}

				} else {
					// No rows: the placeholder is used and the label stays "Iran".
					imageView.setImageResource(R.drawable.notavailable);
				}

				// The count is checked again; the cursor is still on the first row because nothing
				// moved it since the move above.
				if (locationcursor.getCount() > 0) {
					// The label becomes column 4 of the first row. For example, a row whose column
					// 4 is "North" shows "North" instead of "Iran".
					location.setText(locationcursor.getString(4));
				}

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("840")) {
				// From here on each code only sets a fixed label (the country picked, for a code
				// that several share) and the placeholder image. The cursor for these codes is
				// never read.
				location.setText("Abkhazia");
				// The placeholder is the only image the fixed branches set.
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("93")) {
				// Fixed label for "93"; no cursor access.
				location.setText("Afghanistan");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("358")) {
				// First "358" test in this chain. It shows the picked country, so the later
				// "Finland" test never runs.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("355")) {
				// Fixed label for "355".
				location.setText("Albania");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("213")) {
				// Fixed label for "213".
				location.setText("Algeria");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// This is the only live "1" test in this chain; it shows the picked country. For
				// example, picking "Canada" shows "Canada", and each later "1" branch never
				// matches.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("376")) {
				// Fixed label for "376".
				location.setText("Andorra");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("244")) {
				// Fixed label for "244".
				location.setText("Angola");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed by the first "1" test in this chain.
				location.setText("Anguilla");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("672")) {
				// First "672" test, which shows the picked country. "Australian External
				// Territories" and "Norfolk island" below are shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Antigua and Barbuda");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("54")) {
				// Fixed label for "54".
				location.setText("Argentina");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("374")) {
				// Fixed label for "374".
				location.setText("Armenia");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("297")) {
				// Fixed label for "297".
				location.setText("Aruba");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("247")) {
				// Fixed label for "247".
				location.setText("Ascension");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("61")) {
				// First "61" test, which shows the picked country. "Christmas Island" below is
				// shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("672")) {
				// Never reached, because the earlier "672" test matches first.
				location.setText("Australian External Territories");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("43")) {
				// Fixed label for "43".
				location.setText("Austria");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("994")) {
				// Fixed label for "994".
				location.setText("Azerbaijan");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Bahamas");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("973")) {
				// Fixed label for "973".
				location.setText("Bahrain");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("880")) {
				// Fixed label for "880".
				location.setText("Bangladesh");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Barbados");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Barbuda");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("375")) {
				// Fixed label for "375".
				location.setText("Belarus");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("32")) {
				// Fixed label for "32".
				location.setText("Belgium");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("501")) {
				// Fixed label for "501".
				location.setText("Belize");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("229")) {
				// Fixed label for "229".
				location.setText("Benin");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Bermuda");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("975")) {
				// Fixed label for "975".
				location.setText("Bhutan");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("591")) {
				// Fixed label for "591".
				location.setText("Bolivia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("599")) {
				// First "599" test, which shows the picked country. Each later "599" branch here
				// is shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("387")) {
				// Fixed label for "387", using the same string that the map fallback sends.
				location.setText("Bosinia and Herzegovina");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("267")) {
				// Fixed label for "267".
				location.setText("Botswana");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("55")) {
				// Fixed label for "55".
				location.setText("Brazil");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("246")) {
				// First "246" test, which shows the picked country. "Diego Garcia" below is
				// shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("British Virgin Islands");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("673")) {
				// Fixed label for "673".
				location.setText("Brunei");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("359")) {
				// Fixed label for "359".
				location.setText("Bulgaria");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("226")) {
				// Fixed label for "226".
				location.setText("Burkina Faso");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("95")) {
				// Fixed label for "95".
				location.setText("Burma");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("257")) {
				// Fixed label for "257".
				location.setText("Burundi");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("855")) {
				// Fixed label for "855".
				location.setText("Cambodia");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("237")) {
				// Fixed label for "237".
				location.setText("Cameroon");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch; "Canada" appears only through the picked-country branch.
				location.setText("Canada");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("238")) {
				// Fixed label for "238".
				location.setText("Cape Verde");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("599")) {
				// Shadowed by the first "599" test.
				location.setText("Caribbean Netherlands");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Cayman Islands");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("236")) {
				// Fixed label for "236".
				location.setText("Central African Republic");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("235")) {
				// Fixed label for "235".
				location.setText("Chad");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("64")) {
				// Never reached: "64" is handled by the cursor-reading branch near the top of the
				// chain.
				location.setText("Chatham Island, New Zealand");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("56")) {
				// First "56" test, which shows the picked country. "Easter Island" below is
				// shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("86")) {
				// Fixed label for "86".
				location.setText("China");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("61")) {
				// Shadowed by the earlier "61" test.
				location.setText("Christmas Island");
				imageView.setImageResource(R.drawable.notavailable);
			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("891")) {
				// Fixed label for "891".
				location.setText("Cocos(Keeling) Islands");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("57")) {
				// Never reached: "57" is handled by the Comcel branch near the top, which sets its
				// own label.
				location.setText("Colombia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("269")) {
				// Fixed label for "269".
				location.setText("Comoros");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("242")) {
				// First "242" test, which shows the picked country. "Republic of the congo" below
				// is shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("243")) {
				// First "243" test, which shows the picked country. "Democratic Republic of the
				// congo" below is shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("682")) {
				// Fixed label for "682".
				location.setText("Cook Islands");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("506")) {
				// Fixed label for "506".
				location.setText("Costa Rica");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("225")) {
				// First "225" test, which shows the picked country. "Ivory Coast" below is
				// shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("385")) {
				// Fixed label for "385".
				location.setText("Croatia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("53")) {
				// First "53" test, which shows the picked country.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("53")) {
				// The "53" test just above always matches first, so this label never appears.
				location.setText("Guantanamo Bay");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("599")) {
				// Shadowed by the first "599" test.
				location.setText("Curacao");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("357")) {
				// Fixed label for "357".
				location.setText("Cyprus");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("420")) {
				// Fixed label for "420".
				location.setText("Czech Republic");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("243")) {
				// Shadowed by the earlier "243" test.
				location.setText("Democratic Republic of the congo");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("45")) {
				// Fixed label for "45".
				location.setText("Denmark");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("246")) {
				// Shadowed by the earlier "246" test.
				location.setText("Diego Garcia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("253")) {
				// Fixed label for "253".
				location.setText("Djibouti");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Dominica");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Dominican Republic");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("670")) {
				// First "670" test, which shows the picked country. "Timor-Leste" below is
				// shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("56")) {
				// Shadowed by the earlier "56" test.
				location.setText("Easter Island");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("593")) {
				// Fixed label for "593".
				location.setText("Ecuador");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("20")) {
				// Fixed label for "20".
				location.setText("Egypt");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("503")) {
				// Fixed label for "503".
				location.setText("El salvador");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("8812")) {
				// Whole-string match on "8812"; a longer code that starts with these digits does
				// not land here.
				location.setText("Ellipso");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("88213")) {
				// "88213" is compared whole and is not caught by the "8812" test above.
				location.setText("EMSAT");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("240")) {
				// Fixed label for "240".
				location.setText("Equatorial Guinea");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("291")) {
				// Fixed label for "291".
				location.setText("Eritrea");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("372")) {
				// Fixed label for "372".
				location.setText("Estonia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("251")) {
				// Fixed label for "251".
				location.setText("Ethiopia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("500")) {
				// Fixed label for "500".
				location.setText("Falkland islands");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("298")) {
				// Fixed label for "298".
				location.setText("Faroe Islands");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("679")) {
				// Fixed label for "679".
				location.setText("Fiji");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("358")) {
				// Shadowed by the earlier "358" test.
				location.setText("Finland");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("33")) {
				// Fixed label for "33". Note that the map button may still send column 4 if the
				// cursor has rows.
				location.setText("France");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("599")) {
				// Shadowed by the first "599" test.
				location.setText("French Antilles");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("594")) {
				// Fixed label for "594".
				location.setText("French Guiana");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("689")) {
				// Fixed label for "689".
				location.setText("French Polynesia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("241")) {
				// Fixed label for "241".
				location.setText("Gabon");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("220")) {
				// Fixed label for "220".
				location.setText("Gambia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("970")) {
				// First "970" test, which shows the picked country. "Palestine" and "West Bank"
				// below are shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("995")) {
				// Fixed label for "995".
				location.setText("Georgia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("49")) {
				// Fixed label for "49".
				location.setText("Germany");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("233")) {
				// Fixed label for "233".
				location.setText("Ghana");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("350")) {
				// Fixed label for "350".
				location.setText("Gibraltar");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("30")) {
				// Fixed label for "30".
				location.setText("Greece");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("299")) {
				// Fixed label for "299".
				location.setText("Greenland");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Grenada");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("590")) {
				// First "590" test, which shows the picked country. "Saint Barthelemy" and "Saint
				// Martin" below are shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Guam");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("502")) {
				// Fixed label for "502".
				location.setText("Guatemala");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("44")) {
				// Never reached: "44" is handled by the operator-checking branch near the top of
				// the chain.
				location.setText("Guernsey");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("224")) {
				// Fixed label for "224".
				location.setText("Guinea");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("245")) {
				// Fixed label for "245".
				location.setText("Guinea-Bissau");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("592")) {
				location.setText("Guyana");

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("509")) {
				// Fixed label for "509".
				location.setText("Haiti");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("379")) {
				// Fixed label for "379", identical to the map fallback's string.
				location.setText("Holy See(Vatican City");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("504")) {
				// Fixed label for "504".
				location.setText("Honduras");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("852")) {
				// Fixed label for "852".
				location.setText("Hong Kong");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("36")) {
				// Fixed label for "36".
				location.setText("Hungary");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("354")) {
				// Fixed label for "354".
				location.setText("Iceland");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("62")) {
				// Fixed label for "62".
				location.setText("Indonesia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("964")) {
				// Fixed label for "964".
				location.setText("Iraq");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("353")) {
				// Fixed label for "353".
				location.setText("Ireland");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("44")) {
				// Shadowed: "44" is handled near the top of the chain.
				location.setText("Isle of Man");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("972")) {
				// Fixed label for "972".
				location.setText("Israel");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("225")) {
				// Shadowed by the earlier "225" test.
				location.setText("Ivory Coast");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Jamaica");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("81")) {
				// Fixed label for "81".
				location.setText("Japan");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("44")) {
				// Shadowed: "44" is handled near the top of the chain.
				location.setText("Jersey");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("962")) {
				// Fixed label for "962".
				location.setText("Jordan");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("7")) {
				// First "7" test, which shows the picked country. "Russia" and "South Ossetia"
				// below are shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("254")) {
				// Fixed label for "254".
				location.setText("Kenya");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("686")) {
				// Fixed label for "686".
				location.setText("Kiribati");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("383")) {
				// Fixed label for "383".
				location.setText("Kosovo");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("965")) {
				// Fixed label for "965".
				location.setText("Kuwait");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("996")) {
				// Fixed label for "996".
				location.setText("Kyrgyzstan");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("856")) {
				// Fixed label for "856".
				location.setText("Laos");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("371")) {
				// Fixed label for "371".
				location.setText("Latvia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("961")) {
				// Fixed label for "961".
				location.setText("Lebanon");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("266")) {
				// Fixed label for "266".
				location.setText("Lesotho");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("231")) {
				// Fixed label for "231".
				location.setText("Liberia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("218")) {
				// Fixed label for "218".
				location.setText("Libya");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("423")) {
				// Fixed label for "423".
				location.setText("Liechtenstein");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("370")) {
				// Fixed label for "370".
				location.setText("Lithuania");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("352")) {
				// Fixed label for "352".
				location.setText("Luxembourg");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("853")) {
				// Fixed label for "853".
				location.setText("Macau");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("389")) {
				// Fixed label for "389".
				location.setText("Macedonia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("261")) {
				// Fixed label for "261".
				location.setText("Madagascar");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("265")) {
				// Fixed label for "265".
				location.setText("Malawi");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("960")) {
				// Fixed label for "960".
				location.setText("Maldives");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("223")) {
				// Fixed label for "223".
				location.setText("Mali");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("356")) {
				// Fixed label for "356".
				location.setText("Malta");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("692")) {
				// Fixed label for "692".
				location.setText("Marshall Islands");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("596")) {
				// Fixed label for "596".
				location.setText("Martinique");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("222")) {
				// Fixed label for "222".
				location.setText("Mauritania");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("230")) {
				// Fixed label for "230".
				location.setText("Mauritius");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("262")) {
				// Fixed label for "262".
				location.setText("Mayotte");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("52")) {
				// Fixed label for "52".
				location.setText("Mexico");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("691")) {
				// Fixed label for "691".
				location.setText("Micronesia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("808")) {
				// First "808" test, which shows the picked country. "Wake Island, USA" below is
				// shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Never reached in this chain either: the first "1" test shows the picked country
				// before this "USA" label is tested.
				location.setText("USA");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("373")) {
				// Fixed label for "373".
				location.setText("Moldova");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("377")) {
				// Fixed label for "377".
				location.setText("Monaco");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("976")) {
				// Fixed label for "976".
				location.setText("Mongolia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("382")) {
				// Fixed label for "382".
				location.setText("Montenegro");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Montserrat");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("212")) {
				// Fixed label for "212".
				location.setText("Morocco");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("258")) {
				// Fixed label for "258".
				location.setText("Mozambique");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("264")) {
				// Fixed label for "264".
				location.setText("Namibia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("674")) {
				// Fixed label for "674".
				location.setText("Nauru");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("977")) {
				// Fixed label for "977".
				location.setText("Nepal");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("31")) {
				// Fixed label for "31".
				location.setText("Netherlands");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Nevis");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("687")) {
				// Fixed label for "687".
				location.setText("New Caledonia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("505")) {
				// Fixed label for "505".
				location.setText("Nicaragua");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("227")) {
				// Fixed label for "227".
				location.setText("Niger");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("234")) {
				// Fixed label for "234".
				location.setText("Nigeria");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("683")) {
				// Fixed label for "683".
				location.setText("Niue");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("672")) {
				// Shadowed by the earlier "672" test.
				location.setText("Norfolk island");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("850")) {
				// Fixed label for "850".
				location.setText("North Korea");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Nothan Mariana Islands");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("47")) {
				// First "47" test, which shows the picked country. "Svalbard" below is shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("968")) {
				// Fixed label for "968".
				location.setText("Oman");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("680")) {
				// Fixed label for "680".
				location.setText("Palau");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("970")) {
				// Shadowed by the earlier "970" test.
				location.setText("Palestine");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("507")) {
				// Fixed label for "507".
				location.setText("Panama");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("675")) {
				// Fixed label for "675".
				location.setText("Papua New Guinea");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("595")) {
				// Fixed label for "595", identical to the map fallback's string.
				location.setText("Paruguay");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("51")) {
				// Fixed label for "51".
				location.setText("Peru");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("63")) {
				// Fixed label for "63".
				location.setText("Philippines");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("64")) {
				// Never reached: "64" is handled near the top of the chain.
				location.setText("Pitcairn islands");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("48")) {
				// Fixed label for "48".
				location.setText("Poland");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("351")) {
				// Fixed label for "351".
				location.setText("Portugal");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Puerto Rico");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("974")) {
				// Fixed label for "974".
				location.setText("Qatar");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("242")) {
				// Shadowed by the earlier "242" test.
				location.setText("Republic of the congo");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("40")) {
				// Fixed label for "40".
				location.setText("Romania");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("7")) {
				// Shadowed by the earlier "7" test.
				location.setText("Russia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("250")) {
				// Fixed label for "250".
				location.setText("Rwanda");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("599")) {
				// Shadowed by the first "599" test.
				location.setText("Saba");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("590")) {
				// Shadowed by the first "590" test.
				location.setText("Saint Barthelemy");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("290")) {
				// First "290" test, which shows the picked country. "Tristan da Cunha" below is
				// shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Saint Kitts and Nevis");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Saint Lucia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("590")) {
				// Shadowed by the first "590" test.
				location.setText("Saint Martin");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("508")) {
				// Fixed label for "508".
				location.setText("Saint Pierre and Miquelon");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Saint Vincent and the Grenadines");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("685")) {
				// Fixed label for "685".
				location.setText("Samoa");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("378")) {
				// Fixed label for "378".
				location.setText("San Marino");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("239")) {
				// Fixed label for "239".
				location.setText("Sao Tome and Principe");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("966")) {
				// Fixed label for "966".
				location.setText("Saudi Arabia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("221")) {
				// Fixed label for "221".
				location.setText("Senegal");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("381")) {
				// Fixed label for "381".
				location.setText("Serbia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("248")) {
				// Fixed label for "248".
				location.setText("Seychelles");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("232")) {
				// Fixed label for "232".
				location.setText("Sierra Leone");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("65")) {
				// Fixed label for "65".
				location.setText("Singapore");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("421")) {
				// Fixed label for "421".
				location.setText("Slovakia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("386")) {
				// Fixed label for "386".
				location.setText("Slovenia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("677")) {
				// Fixed label for "677".
				location.setText("Solomon islands");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("252")) {
				// Fixed label for "252".
				location.setText("Somalia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("27")) {
				// Fixed label for "27".
				location.setText("South Africa");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("82")) {
				// Fixed label for "82".
				location.setText("South Korea");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("7")) {
				// Shadowed by the earlier "7" test.
				location.setText("South Ossetia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("211")) {
				// Fixed label for "211".
				location.setText("South Sudan");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("34")) {
				// Fixed label for "34".
				location.setText("Spain");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("94")) {
				// Fixed label for "94".
				location.setText("Sri Lanka");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("249")) {
				// Fixed label for "249".
				location.setText("Sudan");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("597")) {
				// Fixed label for "597".
				location.setText("Suriname");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("47")) {
				// Shadowed by the earlier "47" test.
				location.setText("Svalbard");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("268")) {
				// Fixed label for "268".
				location.setText("Swaziland");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("46")) {
				// Fixed label for "46".
				location.setText("Sweden");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("41")) {
				// Fixed label for "41".
				location.setText("Switzerland");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("963")) {
				// Fixed label for "963".
				location.setText("Syria");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("886")) {
				// Fixed label for "886".
				location.setText("Taiwan");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("992")) {
				// Fixed label for "992".
				location.setText("Tajikistan");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("255")) {
				// First "255" test, which shows the picked country. "Zanzibar" below is shadowed.
				location.setText(trc_Search_Number.selectedCountry);
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("66")) {
				// Fixed label for "66".
				location.setText("Thailand");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("670")) {
				// Shadowed by the earlier "670" test.
				location.setText("Timor-Leste");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("228")) {
				// Fixed label for "228".
				location.setText("Togo");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("690")) {
				// Fixed label for "690".
				location.setText("Tokelau");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("676")) {
				// Fixed label for "676".
				location.setText("Tonga");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Trinidad and Tobago");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("290")) {
				// Shadowed by the earlier "290" test.
				location.setText("Tristan da Cunha");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("216")) {
				// Fixed label for "216".
				location.setText("Tunisia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("90")) {
				// Fixed label for "90".
				location.setText("Turkey");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("993")) {
				// Fixed label for "993".
				location.setText("Turkmenistan");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("Turks and Caicos Islands");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("688")) {
				// Fixed label for "688".
				location.setText("Tuvalu");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("256")) {
				// Fixed label for "256".
				location.setText("Uganda");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("380")) {
				// Fixed label for "380".
				location.setText("Ukraine");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("971")) {
				// Fixed label for "971".
				location.setText("United Arab Emirates");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("44")) {
				// Never reached: "44" is handled near the top of the chain and shows the picked
				// country there.
				location.setText("United Kingdom");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("United States");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("598")) {
				// Fixed label for "598".
				location.setText("Uruguay");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("1")) {
				// Shadowed "1" branch.
				location.setText("US Virgin Islands");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("998")) {
				// Fixed label for "998".
				location.setText("Uzbekistan");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("678")) {
				// Fixed label for "678".
				location.setText("Vanuatu");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("58")) {
				// Fixed label for "58".
				location.setText("Venezuela");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("84")) {
				// Fixed label for "84".
				location.setText("Vietnam");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("808")) {
				// Shadowed by the earlier "808" test.
				location.setText("Wake Island, USA");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("681")) {
				// Fixed label for "681".
				location.setText("Wallis and Futuna");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("970")) {
				// Shadowed by the earlier "970" test.
				location.setText("West Bank");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("967")) {
				// Fixed label for "967".
				location.setText("Yemen");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("260")) {
				// Fixed label for "260".
				location.setText("Zambia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("255")) {
				// Shadowed by the earlier "255" test.
				location.setText("Zanzibar");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("263")) {
				// Fixed label for "263", the last code in this chain that is not handled near the
				// top.
				location.setText("Zimbabwe");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("98")) {
				// Never reached: "98" is matched by the cursor-reading branch near the top, which
				// also sets the label from column 4.
				location.setText("Iran");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("92")) {
				// Never reached: "92" is matched near the top, where the logo depends on the
				// operator.
				location.setText("Pakistan");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("60")) {
				// Never reached: "60" is matched near the top by the DiGi branch.
				location.setText("Malaysia");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("64")) {
				// Never reached: the "64" branch near the top shows the picked country, so "New
				// Zealand" is never set here.
				location.setText("New Zealand");
				imageView.setImageResource(R.drawable.notavailable);

			} else if (trc_Search_Number.countryCode.equalsIgnoreCase("39")) {
				// Never reached: "39" is matched near the top. After this final test, a code that
				// no branch matches (for example "999") gets no label, no image change and no
				// dialog, and the map button then sends "Noregion" unless the cursor has rows.
				location.setText("Italy");
				imageView.setImageResource(R.drawable.notavailable);

			}
		}
			catch(Exception e){
				// finish() closes this screen when anything in the chain throws. The framework
				// then calls onDestroy, which closes the cursor and the helper, so a failed lookup
				// still releases both.
				finish();
			}

	}
}
