package com.garmera.rannabanna;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;

/*
 * Recipe list screen: shows the recipes of the category chosen by the serial
 * passed in the launching intent, and opens a recipe when it is tapped.
 */
public class RecipeViewActivity extends Activity {

	private LinearLayout linear1;
	private LinearLayout linear_behind_img;
	private LinearLayout linear3;
	private AdView adview1;
	private ImageView imageview3;
	private LinearLayout linear2;
	private ImageView imageview1;
	private LinearLayout linear5;
	private TextView textview1;
	private ListView listview1;
	
	private InterstitialAd interstitial;
	private AdListener _interstitial_ad_listener;
	private HashMap<String, Object> map_var = new HashMap<>();
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	private Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize() calls findViewById. Otherwise every
		// lookup returns null.
		setContentView(R.layout.recipe_view);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear_behind_img = (LinearLayout) findViewById(R.id.linear_behind_img);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		adview1 = (AdView) findViewById(R.id.adview1);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		textview1 = (TextView) findViewById(R.id.textview1);
		listview1 = (ListView) findViewById(R.id.listview1);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Closing the activity returns to the screen that launched it. No result is set.
				finish();
			}
		});
		
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				
				// The same Intent field is reused for every tap. Extras with the same keys are
				// overwritten, so each launch carries only the tapped row's values.
				i.putExtra("Heading", textview1.getText().toString());
				// Each row map must hold non-null "serial" and "name" values, or toString() throws
				// here. The tapped position indexes map_list directly, so row order on screen is
				// list insertion order.
				i.putExtra("Serial", map_list.get((int)_position).get("serial").toString());
				i.putExtra("Name", map_list.get((int)_position).get("name").toString());
				// The explicit class target means the intent is delivered only to ContentActivity.
				i.setClass(getApplicationContext(), ContentActivity.class);
				startActivity(i);
			}
		});
		
		_interstitial_ad_listener = new AdListener() {
			@Override
			public void onAdLoaded() {
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
			}
			
			@Override
			public void onAdOpened() {
			}
			
			@Override
			public void onAdClosed() {
				// An interstitial can be shown once per load, so a new ad is requested as soon as
				// one closes. That keeps the next show ready.
				interstitial.loadAd(new AdRequest.Builder().build());
			}
		};
	}
	
	private void initializeLogic() {
		// Requests built with a test device id receive test ads on that device. Other devices get
		// normal ads.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("58221F1DBCC213B74E8B937128EC53A0").build());
		adview1.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				Log.i("Ads", "onAdLoaded");
				// The banner is shown only once an ad has actually loaded.
				adview1.setVisibility(View.VISIBLE);
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				Log.i("Ads", "onAdFailedToLoad");
				// GONE rather than INVISIBLE, so a failed banner takes no layout space.
				adview1.setVisibility(View.GONE);
			}
			@Override
			public void onAdOpened() {
				Log.i("Ads", "onAdOpened");
			}
			@Override
			public void onAdLeftApplication() {
				Log.i("Ads", "onAdLeftApplication");
			}
			@Override
			public void onAdClosed() {
				Log.i("Ads", "onAdClosed");
			}
		});
		
			// White status bar with dark icons
			Window window = getWindow();
			// setStatusBarColor only takes effect when FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set
			// and FLAG_TRANSLUCENT_STATUS is cleared. Dropping either line leaves the bar
			// uncolored.
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(Color.parseColor("#FFFFFFFF"));
			// This replaces all system UI visibility flags rather than adding one. Any flag set
			// earlier on the decor view is cleared.
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		
		// This must run after initialize(), because it writes to textview1 and listview1, which
		// are only bound there.
		_Extra();
		ColorDrawable pd = new ColorDrawable(Color.parseColor("#EEEEEE"));
		 // The divider drawable is replaced before the height is set, because setDivider resets
		 // the height to the drawable's own.
		 listview1.setDivider(pd);
		// The divider height is in pixels, so the 10-pixel gap looks thinner on denser screens.
		listview1.setDividerHeight(10);
		imageview1.setClickable(true);
		imageview1.setBackground(RecipeViewActivity.CircleDrawables.getSelectableDrawableFor(Color.parseColor("#FF212121")));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only delegates to the superclass. No request code is handled here.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * Appends 25 entries whose names are empty strings. Rows built from it would launch the recipe
	 * screen with an empty "Name".
	 */
	private void _Map_1() {
		// A fresh map is created before each entry. Reusing one map would make every list element
		// the same object, and every row would show the last values put.
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e8");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e9");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09ea");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09eb");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09ec");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09ed");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09ee");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09ef");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09e6");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09e7");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09e8");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09e9");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09ea");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09eb");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09ec");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09ed");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09ee");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09ef");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e8\u09e6");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e8\u09e7");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e8\u09e8");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e8\u09e9");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e8\u09ea");
		map_var.put("name", "");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e8\u09eb");
		map_var.put("name", "");
		map_list.add(map_var);
	}
	
	
	/**
	 * Adds 15 entries in display order. Each one pairs a serial with a display name. Every entry
	 * has both keys, which the item click handler relies on.
	 */
	private void _Biriayni() {
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7");
		map_var.put("name", "\u099a\u09bf\u0995\u09c7\u09a8 \u09ac\u09cd\u09b0\u09cb\u09b8\u09cd\u099f \u09ac\u09bf\u09b0\u09bf\u09df\u09be\u09a8\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e8");
		map_var.put("name", "\u0995\u09cb\u09df\u09c7\u09b2 \u09aa\u09be\u0996\u09bf\u09b0 \u09a1\u09bf\u09ae\u09c7\u09b0 \u09a1\u09bf\u09ae \u09ac\u09bf\u09b0\u09bf\u09df\u09be\u09a8\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e9");
		map_var.put("name", "\u09b9\u09be\u09df\u09a6\u09cd\u09b0\u09be\u09ac\u09be\u09a6\u09c0 \u099a\u09bf\u0995\u09c7\u09a8 \u09ac\u09bf\u09b0\u09bf\u09df\u09be\u09a8\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09ea");
		map_var.put("name", "\u09ab\u0996\u09b0\u09c1\u09a6\u09cd\u09a6\u09bf\u09a8\u09c7\u09b0 \u0996\u09be\u09b8\u09bf\u09b0 \u0995\u09be\u099a\u09cd\u099a\u09bf \u09ac\u09bf\u09b0\u09bf\u09af\u09bc\u09be\u09a8\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09eb");
		map_var.put("name", "\u09ac\u09bf\u09ab \u09a4\u09c7\u09b9\u09be\u09b0\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09ec");
		map_var.put("name", "\u09ac\u09bf\u09b0\u09bf\u09af\u09bc\u09be\u09a8\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09ed");
		map_var.put("name", "\u099a\u09bf\u0982\u09dc\u09c0 \u09ac\u09bf\u09b0\u09bf\u09df\u09be\u09a8\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09ee");
		map_var.put("name", "\u09b8\u09bf\u09a8\u09cd\u09a7\u09bf \u09ac\u09bf\u09b0\u09bf\u09af\u09bc\u09be\u09a8\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09ef");
		map_var.put("name", "\u09b9\u09be\u099c\u09c0\u09b0 \u09ac\u09bf\u09b0\u09bf\u09af\u09bc\u09be\u09a8\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09e6");
		map_var.put("name", "\u0987\u09b2\u09bf\u09b6 \u09aa\u09cb\u09b2\u09be\u0993");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09e7");
		map_var.put("name", "\u09ae\u09cb\u09b0\u0997 \u09aa\u09cb\u09b2\u09be\u0993");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09e8");
		map_var.put("name", "\u099d\u09be\u09b2 \u09ac\u09bf\u09ab \u09ac\u09bf\u09b0\u09df\u09be\u09a8\u09c0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09e9");
		map_var.put("name", "\u09ae\u09cb\u0997\u09b2\u09be\u0987 \u09ae\u09c1\u09b0\u09cd\u0997 \u09ac\u09bf\u09b0\u09bf\u09df\u09be\u09a8\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09ea");
		map_var.put("name", "\u09ad\u09c7\u099c \u09ac\u09bf\u09b0\u09bf\u09df\u09be\u09a8\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7\u09eb");
		map_var.put("name", "\u09b0\u09be\u099c\u09b8\u09cd\u09a5\u09be\u09a8\u09c0 \u099a\u09bf\u0995\u09c7\u09a8 \u09ac\u09bf\u09b0\u09bf\u09df\u09be\u09a8\u09bf");
		map_list.add(map_var);
	}
	
	
	/**
	 * Color.parseColor throws IllegalArgumentException for an unrecognized color string. The
	 * radius is truncated to an int first, so 8.7 becomes 8 pixels.
	 */
	private void _radius (final View _view, final String _color, final double _Roundbg) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_color));
		GG.setCornerRadius((int)_Roundbg);
		_view.setBackground(GG);
	}
	
	
	private void _Extra() {
		// The title comes from the lowercase "name" extra. The recipe screen is sent "Name" and
		// "Heading" instead, and extra keys are case-sensitive.
		textview1.setText(getIntent().getStringExtra("name"));
		// createFromAsset throws if the font file is missing from assets. Style 0 is
		// Typeface.NORMAL.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), 0);
		// Precondition: the launching intent must carry a "serial" extra, or this call throws a
		// NullPointerException. Matching is exact, so "01" selects the first category but "1"
		// matches nothing. An unmatched serial leaves the list with no adapter, so the screen
		// shows only the title.
		if (getIntent().getStringExtra("serial").equals("01")) {
			_Biriayni();
			// The adapter is created only after the category method has filled map_list, so the
			// first layout pass already sees every row. The serials tested are all different, so
			// at most one branch runs and the list holds one category.
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("02")) {
			_Polao();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("03")) {
			_Matun();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("04")) {
			_Chicken();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("05")) {
			_Beef();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("06")) {
			_Khabab();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("07")) {
			_Ilish();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("08")) {
			_Chingdi();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("09")) {
			_Rui();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("10")) {
			_Kakra();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("11")) {
			_Onnanno();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("12")) {
			_Tarkari();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("13")) {
			_Varta();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("14")) {
			_Saladh();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("15")) {
			_Dal();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("16")) {
			_Dessert();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("17")) {
			_Mishti();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("18")) {
			_Pithaa();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("19")) {
			_Sharabath();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("20")) {
			_Chaa();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("21")) {
			_Coffee();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("22")) {
			_Mangsho_Soup();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("23")) {
			_Vegetable_Soup();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("24")) {
			_Achar();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("25")) {
			_Jelly();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("26")) {
			_South_Indian();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("27")) {
			_Guzrati();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("28")) {
			_Italian();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("29")) {
			_Thai();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("30")) {
			_Continental();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		if (getIntent().getStringExtra("serial").equals("31")) {
			_Halka_Khabar();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
	}
}
