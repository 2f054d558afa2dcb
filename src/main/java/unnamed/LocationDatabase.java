/*
 * Builds and queries a SQLite lookup table of number series. The helper creates the table and
 * fills it from the CSV only when the database file is first made. createDatabase forces that
 * step, and openDatabase stores a readable handle. getLocation uses that stored handle, so
 * openDatabase must be called before it.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * The app's number lookup: one SQLite table of mobile number series, built once from the
 * assets file locations.csv (country code, series, operator, region on each line). The columns
 * are id, country code, series, operator and region, in that order.
 */
public class LocationDatabase extends SQLiteOpenHelper {

	private final Context context;
	private SQLiteDatabase database;

	public LocationDatabase(Context context) {
		super(context, "locations.db", null, 1);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE location (_id INTEGER PRIMARY KEY, country_code TEXT,"
				+ " series TEXT, operator TEXT, region TEXT)");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				context.getAssets().open("locations.csv"), "UTF-8"))) {
			for (String line; (line = reader.readLine()) != null; ) {
				// One row per CSV line; the comma-split fields are bound in order to country_code,
				// series, operator and region.
				db.execSQL("INSERT INTO location (country_code, series, operator, region)"
						+ " VALUES (?, ?, ?, ?)", line.split(","));
			}
		} catch (IOException e) {
			// An unreadable asset aborts onCreate with an unchecked exception, so the helper's
			// creation transaction is not committed and the next open tries again.
			throw new SQLException("locations.csv cannot be read", e);
		}
	}

	/**
	 * The version is fixed at 1 in the constructor, so Android never calls this.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	/** Builds the database from the data file if it isn't there yet. */
	public void createDatabase() {
		// The returned handle is dropped; the call only makes the helper run onCreate when the
		// file does not exist yet.
		getWritableDatabase();
	}

	public void openDatabase() {
		database = getReadableDatabase();
	}

	/** The rows whose series and country code equal the arguments. */
	public Cursor getLocation(String series, String countryCode) {
		// A null column list returns all five columns; both values are compared as text, so they
		// must equal the CSV strings exactly, such as "9842" and "91".
		return database.query("location", null, "series = ? AND country_code = ?",
				new String[] {series, countryCode}, null, null, null);
	}
}
