/*
 * Opens the phone's map at a place name: the text goes into a geo:0,0?q= query through an
 * ACTION_VIEW intent, and the screen closes at once so Back skips it.
 */
package lanlaro.mobilenumbertracker.Call_Track_no;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Map screen: hands the region that trc_UserMapDetails puts in the "region" extra to the phone's
 * map app as a geo query, then finishes.
 */
public class trc_ActivityMap extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Uri.encode escapes the name for the query, so "Tamil Nadu" is sent as q=Tamil%20Nadu.
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q="
				+ Uri.encode(getIntent().getStringExtra("region")))));
		finish();
	}
}
