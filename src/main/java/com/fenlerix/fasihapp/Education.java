/*
 * Builds a menu screen of nine buttons, each opening its own course screen. onCreate first
 * inflates the education layout, then for each button looks it up by id and attaches a click
 * listener. Each listener builds an explicit Intent naming one course activity and starts it. The
 * buttons share no state and do not depend on each other, so adding a tenth course means repeating
 * the same lookup-and-listener pair.
 */
package com.fenlerix.fasihapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class Education extends Activity {
	// UI variables
	private Button oneCourseButton;
	private Button twoCourseButton;
	private Button threeCourseButton;
	private Button fourCourseButton;
	private Button fiveCourseButton;
	private Button sixCourseButton;
	private Button sevenCourseButton;
	private Button eightCourseButton;
	private Button nineCourseButton;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Otherwise each lookup
		// returns null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.education);

		oneCourseButton = findViewById(R.id.oneCourseButton);
		// Education.this is passed as the Intent context because a plain this inside the anonymous
		// listener refers to the listener, not to the activity.
		oneCourseButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent oneCourse = new Intent(Education.this, OneCourse.class);
				// The course screen opens on top of this menu, so pressing Back normally returns
				// here.
				startActivity(oneCourse);
			}
		});

		twoCourseButton = findViewById(R.id.twoCourseButton);
		twoCourseButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent twoCourse = new Intent(Education.this, TwoCourse.class);
				startActivity(twoCourse);

			}
		});

		threeCourseButton = findViewById(R.id.threeCourseButton);
		threeCourseButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent threeCourse = new Intent(Education.this,
						ThreeCourse.class);
				startActivity(threeCourse);

			}
		});

		fourCourseButton = findViewById(R.id.fourCourseButton);
		fourCourseButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent fourCourse = new Intent(Education.this, FourCourse.class);
				startActivity(fourCourse);

			}
		});

		fiveCourseButton = findViewById(R.id.fiveCourseButton);
		fiveCourseButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent fiveCourse = new Intent(Education.this, FiveCourse.class);
				startActivity(fiveCourse);

			}
		});

		sixCourseButton = findViewById(R.id.sixCourseButton);
		sixCourseButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent sixCourse = new Intent(Education.this, SixCourse.class);
				startActivity(sixCourse);

			}
		});

		sevenCourseButton = findViewById(R.id.sevenCourseButton);
		sevenCourseButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent sevenCourse = new Intent(Education.this,
						SevenCourse.class);
				startActivity(sevenCourse);

			}
		});

		eightCourseButton = findViewById(R.id.eightCourseButton);
		eightCourseButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent eightCourse = new Intent(Education.this,
						EightCourse.class);
				startActivity(eightCourse);

			}
		});

		nineCourseButton = findViewById(R.id.nineCourseButton);
		nineCourseButton.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent nineCourse = new Intent(Education.this, NineCourse.class);
				startActivity(nineCourse);

			}
		});

	}

}
