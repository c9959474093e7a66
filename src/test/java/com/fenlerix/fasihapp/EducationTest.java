/*
 * Robolectric tests that the app's launcher opens the Education menu, that its nine buttons carry
 * the nine course titles, and that each button starts the matching course showing that title. Both
 * tests begin with launch().
 */
package com.fenlerix.fasihapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EducationTest {
	/**
	 * BUTTONS, TITLES and COURSES are read by the same index i, so each position must describe one
	 * course, and the loops rely on all three holding nine entries.
	 */
	private static final int[] BUTTONS = { R.id.oneCourseButton, R.id.twoCourseButton, R.id.threeCourseButton,
			R.id.fourCourseButton, R.id.fiveCourseButton, R.id.sixCourseButton, R.id.sevenCourseButton,
			R.id.eightCourseButton, R.id.nineCourseButton };
	private static final int[] TITLES = { R.string.one_course, R.string.two_course, R.string.three_course,
			R.string.four_course, R.string.five_course, R.string.six_course, R.string.seven_course,
			R.string.eight_course, R.string.nine_course };
	private static final Class<?>[] COURSES = { OneCourse.class, TwoCourse.class, ThreeCourse.class,
			FourCourse.class, FiveCourse.class, SixCourse.class, SevenCourse.class, EightCourse.class,
			NineCourse.class };

	private Education launch() {
		// Resolves the launcher intent, fails unless it targets Education, then creates and
		// resumes that activity.
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.fenlerix.fasihapp");
		assertEquals(Education.class.getName(), launch.getComponent().getClassName());
		return Robolectric.buildActivity(Education.class, launch).setup().get();
	}

	@Test
	public void launchShowsNineLabelledButtons() {
		Education menu = launch();
		for (int i = 0; i < 9; i++) {
			Button button = menu.findViewById(BUTTONS[i]);
			assertEquals(menu.getString(TITLES[i]), button.getText().toString());
		}
	}

	@Test
	public void eachButtonOpensItsCourse() {
		// Set before launching, this makes starting an activity missing from the manifest throw,
		// so every course must be declared.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		Education menu = launch();
		for (int i = 0; i < 9; i++) {
			menu.findViewById(BUTTONS[i]).performClick();
			// Each call removes one intent from the queue, so each click's intent is read once.
			Intent started = shadowOf(menu).getNextStartedActivity();
			assertEquals(COURSES[i].getName(), started.getComponent().getClassName());
			// Robolectric does not run started activities, so the course is built from the
			// captured intent.
			Activity course = Robolectric.buildActivity(COURSES[i].asSubclass(Activity.class), started).setup().get();
			ViewGroup content = course.findViewById(android.R.id.content);
			// Assumes the first child of the course's content view is a TextView holding the
			// title.
			assertEquals(menu.getString(TITLES[i]), ((TextView) content.getChildAt(0)).getText().toString());
			// The menu must stay open across clicks, since the loop reuses it.
			assertFalse(menu.isFinishing());
		}
	}
}
