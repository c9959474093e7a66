/*
 * Course screen started from Education that only inflates the six_course layout, keeping no state.
 */
package com.fenlerix.fasihapp;

import android.app.Activity;
import android.os.Bundle;

public class SixCourse extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.six_course);
	}
	
}
