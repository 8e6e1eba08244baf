package com.garmera.rannabanna;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/*
 * Launcher: lists the recipe categories and opens the tapped one's recipe list.
 */
public class MainActivity extends Activity {

	private ListView listview1;
	
	/**
	 * In serial order: the category at position p has the serial p + 1, the one that
	 * RecipeViewActivity._Extra dispatches on.
	 */
	private ArrayList<String> categories = new ArrayList<>(Arrays.asList(
			"Biriayni", "Polao", "Matun", "Chicken", "Beef", "Khabab", "Ilish", "Chingdi", "Rui", "Kakra",
			"Onnanno", "Tarkari", "Varta", "Saladh", "Dal", "Dessert", "Mishti", "Pithaa", "Sharabath", "Chaa",
			"Coffee", "Mangsho Soup", "Vegetable Soup", "Achar", "Jelly", "South Indian", "Guzrati", "Italian",
			"Thai", "Continental", "Halka Khabar"));
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		listview1 = findViewById(R.id.listview1);
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				// RecipeViewActivity reads the lowercase keys, and the serial as two digits.
				i.putExtra("serial", String.format(Locale.US, "%02d", _position + 1));
				i.putExtra("name", categories.get(_position));
				i.setClass(getApplicationContext(), RecipeViewActivity.class);
				startActivity(i);
			}
		});
	}
	
	private void initializeLogic() {
		listview1.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categories));
	}
}
