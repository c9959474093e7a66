/*
 * Course screen started from Education that only inflates the seven_course layout, keeping no
 * state.
 */
package com.fenlerix.fasihapp;

import android.app.Activity;
import android.os.Bundle;

public class SevenCourse extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.seven_course);
	}
	
}
