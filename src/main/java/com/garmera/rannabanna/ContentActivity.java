package com.garmera.rannabanna;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

/*
 * Recipe screen: shows the recipe that a tap in the recipe list sends, its serial and name under
 * the category heading.
 */
public class ContentActivity extends Activity {

	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.content);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
	}
	
	private void initializeLogic() {
		// The recipe list sends these extras with capitalised keys.
		textview1.setText(getIntent().getStringExtra("Heading"));
		textview2.setText(getIntent().getStringExtra("Serial"));
		textview3.setText(getIntent().getStringExtra("Name"));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), Typeface.BOLD);
		textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), Typeface.NORMAL);
		textview3.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), Typeface.NORMAL);
	}
}
