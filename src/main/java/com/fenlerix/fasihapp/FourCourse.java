/*
 * Course screen started from Education that only inflates the four_course layout, keeping no
 * state.
 */
package com.fenlerix.fasihapp;

import android.app.Activity;
import android.os.Bundle;

public class FourCourse extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.four_course);
	}
	
}
