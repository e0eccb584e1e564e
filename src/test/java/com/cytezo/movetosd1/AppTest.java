/*
 * Robolectric tests for the launcher redirect, pattern recovery from the lock table, and
 * case-insensitive ordering of app names.
 */
package com.cytezo.movetosd1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import app.list.AppListHandler;
import com.astuetz.viewpager.extensions.sample.FirstFragment;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void launcherOpensFirstFragment() {
		// setupActivity runs create, start and resume, so the launcher has already finished and
		// queued its next activity.
		AppLauncher launcher = Robolectric.setupActivity(AppLauncher.class);
		assertTrue(launcher.isFinishing());
		assertEquals(FirstFragment.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void recoveryGivesPatternForRightAnswer() {
		// Seeds the single lock row before Recovery is set up, because the hint question must be
		// shown right after setup.
		new DataBaseHandler(RuntimeEnvironment.getApplication()).getWritableDatabase()
				.execSQL("INSERT INTO lock VALUES (?, ?, ?)", new Object[] { "1478", "Pet?", "Rex" });
		Recovery recovery = Robolectric.setupActivity(Recovery.class);
		assertEquals("Your hint question is Pet?", recovery.userhint.getText().toString());
		// Whitespace-only input is expected to give a field error on the input rather than a
		// dialog.
		recovery.hintqn.setText(" ");
		recovery.submit.performClick();
		assertEquals("Please Enter your hint answer here.", recovery.hintqn.getError().toString());
		// Matching is case-sensitive: "rex" is rejected against the stored "Rex".
		recovery.hintqn.setText("rex");
		recovery.submit.performClick();
		assertEquals("Wrong Answer please try again.", message());
		recovery.hintqn.setText("Rex");
		recovery.submit.performClick();
		assertEquals("Your Pattern is 1478", message());
	}

	/**
	 * Reads the message of the most recently shown alert dialog.
	 */
	private String message() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	@Test
	public void comparatorOrdersNamesIgnoringCase() {
		// "Delta" is capitalized because 'D' (68) sorts before 'a' (97) by code, so only ignoring
		// case puts it last.
		AppListHandler a = new AppListHandler("alpha"), b = new AppListHandler("beta"), d = new AppListHandler("Delta");
		var apps = Arrays.asList(b, d, a);
		apps.sort(new IgnoreCaseComparator());
		assertEquals(Arrays.asList(a, b, d), apps);
	}
}
