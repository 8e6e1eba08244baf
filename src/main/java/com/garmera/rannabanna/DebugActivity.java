package com.garmera.rannabanna;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/*
 * Crash screen: SketchApplication schedules it after an uncaught exception, and it shows the stack
 * traces sent in the "error" extra.
 */
public class DebugActivity extends Activity {

	private ScrollView vscroll1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		// There is no layout for this screen, so its views are built here.
		vscroll1 = new ScrollView(this);
		textview1 = new TextView(this);
		vscroll1.addView(textview1);
		setContentView(vscroll1);
	}
	
	private void initializeLogic() {
		textview1.setText(getIntent().getStringExtra("error"));
	}
}
