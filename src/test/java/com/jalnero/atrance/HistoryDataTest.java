/*
 * Runs HistoryData against the Robolectric application. It checks newest-first listing, deleting
 * by id or all, and that a cursor opened before an insert can still be read.
 */
package com.jalnero.atrance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HistoryDataTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own HistoryData object.
	 */
	HistoryData history = new HistoryData(RuntimeEnvironment.getApplication());

	/** The inputs, newest first. */
	List<String> inputs() {
		// Reads C_INPUT from every row in the order query returns them. The cursor is closed
		// before returning.
		List<String> inputs = new ArrayList<>();
		Cursor c = history.query();
		while (c.moveToNext())
			inputs.add(c.getString(c.getColumnIndex(HistoryData.C_INPUT)));
		c.close();
		return inputs;
	}

	void add(String input, String translation) throws InterruptedException {
		history.insert(0, 3, input, translation);
		// The short sleep makes each entry strictly later than the one before, which the
		// newest-first checks rely on.
		Thread.sleep(5);
	}

	@Test
	public void entriesAreListedNewestFirst() throws InterruptedException {
		add("good morning", "guten Morgen");
		add("thank you", "danke");
		assertEquals(List.of("thank you", "good morning"), inputs());
	}

	@Test
	public void deleteRemovesOneByIdOrAll() throws InterruptedException {
		add("one", "eins");
		add("two", "zwei");
		add("three", "drei");
		Cursor c = history.query();
		// Newest first, the rows are three, two, one, so position 1 is "two". That is the entry
		// removed below.
		c.moveToPosition(1);
		long id = c.getLong(c.getColumnIndex(HistoryData.C_ID));
		c.close();

		history.delete(id);
		assertEquals(List.of("three", "one"), inputs());
		// The overload without an id clears every entry.
		history.delete();
		assertEquals(List.of(), inputs());
	}

	@Test
	public void aCursorStaysReadableWhileAnEntryIsAdded() throws InterruptedException {
		add("one", "eins");
		// The cursor is opened before the second insert. moveToFirst must still succeed on it
		// afterwards.
		Cursor c = history.query();
		add("two", "zwei");
		assertTrue(c.moveToFirst());
		c.close();
	}
}
