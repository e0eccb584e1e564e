/*
 * Stores a lock pattern with its hint question and answer in one SQLite table. Each getter reads
 * one column from it.
 */
package com.cytezo.movetosd1;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DataBaseHandler extends SQLiteOpenHelper {

	public DataBaseHandler(Context context) {
		super(context, "movetosd", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// Version 1 schema: one table with three text columns. Rows are inserted elsewhere, as the
		// test does.
		db.execSQL("CREATE TABLE lock (pattern TEXT, hintqn TEXT, hintans TEXT)");
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}

	public String getPattern() {
		return get("pattern");
	}

	public String getHintqn() {
		return get("hintqn");
	}

	public String getHintans() {
		return get("hintans");
	}

	private String get(String column) {
		Cursor c = getReadableDatabase().rawQuery("SELECT " + column + " FROM lock", null);
		// An empty table makes moveToFirst fail, so null is returned. With several rows, only the
		// first is read.
		String value = c.moveToFirst() ? c.getString(0) : null;
		c.close();
		return value;
	}
}
