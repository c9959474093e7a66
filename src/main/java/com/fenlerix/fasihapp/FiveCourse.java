/*
 * Course screen started from Education that only inflates the five_course layout, keeping no
 * state.
 */
package com.fenlerix.fasihapp;

import android.app.Activity;
import android.os.Bundle;

public class FiveCourse extends Activity{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.five_course);
	}

}
