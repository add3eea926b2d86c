/*
 * Stores translation history in a local SQLite table, through an inner SQLiteOpenHelper that
 * creates the table and rebuilds it on a version change. Callers insert rows stamped with the
 * current time, read them back newest first as a Cursor, and delete either one row by id or every
 * row. The constructor sets the context before building the helper, because the helper's
 * constructor reads that outer field.
 */
package com.jalnero.atrance;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Calendar;

public class HistoryData {
	private static final String TAG = HistoryData.class.getSimpleName();

	public static final String C_ID = "_id";
	public static final String C_TIME = "time";
	public static final String C_INPUT = "input";
	public static final String C_TRANSLATION = "translation";
	public static final String C_FROM_LANG = "from_lang";
	public static final String C_TO_LANG = "to_lang";

	Context context;
	DB_Helper db_connection;

	public HistoryData(Context context) {
		this.context = context;
		this.db_connection = new DB_Helper();
	}

	public Cursor query() {
		SQLiteDatabase db = db_connection.getReadableDatabase();
		// Null columns and a null selection return every column of every row; sorting by time
		// descending puts the latest entry first.
		return db.query(DB_Helper.TABLE, null, null, null, null, null,
				C_TIME + " DESC");
	}

	public void insert(ContentValues values) {
		SQLiteDatabase db = db_connection.getWritableDatabase();
		// With CONFLICT_REPLACE, a row whose _id already exists replaces the old row instead of
		// failing.
		db.insertWithOnConflict(DB_Helper.TABLE, null, values,
				SQLiteDatabase.CONFLICT_REPLACE);
	}

	public void insert(int from, int to, String input_text, String translation) {
		ContentValues values = new ContentValues();
		// The time is stored in milliseconds since the epoch, so later entries compare higher and
		// sort first in query().
		values.put(C_TIME, Calendar.getInstance().getTime().getTime());
		values.put(C_INPUT, input_text);
		values.put(C_TRANSLATION, translation);
		values.put(C_FROM_LANG, from);
		values.put(C_TO_LANG, to);
		insert(values);
	}

	public void close() {
		db_connection.close();
	}

	public void delete() {
		SQLiteDatabase db = db_connection.getWritableDatabase();
		db.delete(DB_Helper.TABLE, null, null);
	}

	public void delete(long id) {
		SQLiteDatabase db = db_connection.getWritableDatabase();

		String[] args = { String.valueOf(id) };
		db.delete(DB_Helper.TABLE, C_ID + " = ?", args);
	}

	private class DB_Helper extends SQLiteOpenHelper {
		private static final String DB_NAME = "main.db";
		private static final int DB_VERSION = 3;
		private static final String TABLE = "history";

		public DB_Helper() {
			super(context, DB_NAME, null, DB_VERSION);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			String sql = String
					.format("CREATE  TABLE %s (%s INTEGER PRIMARY KEY, %s int, %s TEXT, %s TEXT, %s int, %s int)",
							TABLE, C_ID, C_TIME, C_INPUT, C_TRANSLATION,
							C_FROM_LANG, C_TO_LANG);
			db.execSQL(sql);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Any version change drops all stored history before the table is recreated empty.
			db.execSQL("drop table if exists " + TABLE);
			onCreate(db);
		}
	}
}
