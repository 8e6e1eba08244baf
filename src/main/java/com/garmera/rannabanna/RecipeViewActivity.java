/*
 * Shows one category of recipes in a ListView and hands a tapped recipe to ContentActivity.
 * onCreate inflates the layout, initialize binds views and listeners, and initializeLogic loads
 * the banner ad, styles the status bar and calls _Extra. _Extra reads the launch intent's "serial"
 * extra and runs the matching filler method. Each filler appends one fresh HashMap per recipe,
 * with "serial" and "name" keys, to the shared map_list through the scratch field map_var.
 * Listview1Adapter draws map_list row by row, and the item click reads the same list by position,
 * so list order ties filling, display and navigation together.
 */
package com.garmera.rannabanna;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;

/*
 * Recipe list screen: shows the recipes of the category chosen by the serial
 * passed in the launching intent, and opens a recipe when it is tapped.
 */
public class RecipeViewActivity extends Activity {

	/**
	 * Views of the recipe_view layout, looked up once in initialize. They stay null until
	 * setContentView and initialize have run, so any code that touches them must come after those
	 * two calls in onCreate.
	 */
	private LinearLayout linear1;
	private LinearLayout linear_behind_img;
	private LinearLayout linear3;
	/**
	 * Banner ad view. initializeLogic requests an ad for it, and the listener there switches it to
	 * VISIBLE on load or GONE on failure, so a banner that fails to load takes up no layout space.
	 */
	private AdView adview1;
	private ImageView imageview3;
	private LinearLayout linear2;
	/**
	 * Back icon. Its click listener finishes the activity, and initializeLogic gives it a
	 * pressed-state background from CircleDrawables.
	 */
	private ImageView imageview1;
	private LinearLayout linear5;
	/**
	 * Title view for the category heading. _Extra fills it from the incoming "name" extra, and the
	 * item click copies its text into the outgoing "Heading" extra, so it serves both as display
	 * and as a data source for navigation.
	 */
	private TextView textview1;
	/**
	 * The recipe list. _Extra gives it a Listview1Adapter over map_list, and its item click looks
	 * up map_list by the tapped position.
	 */
	private ListView listview1;
	
	/**
	 * Full-screen ad object, created in initialize with the application context. Its listener
	 * requests a fresh ad each time one is closed.
	 */
	private InterstitialAd interstitial;
	/**
	 * Listener attached to interstitial. Only onAdClosed does anything; the other callbacks are
	 * empty.
	 */
	private AdListener _interstitial_ad_listener;
	/**
	 * Scratch map reused by every filler method. Each entry starts with a new HashMap assigned
	 * here, so the field only ever points at the most recently added row; the rows themselves live
	 * in map_list.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Ordered rows for the list, one HashMap per recipe, each with "serial" and "name" string
	 * values. The adapter keeps this same list object, so index N here is row N on screen and
	 * position N in the click handler.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	/**
	 * One Intent reused for every row tap. Each click calls putExtra again with the same three
	 * keys, which overwrites the previous tap's values rather than adding to them.
	 */
	private Intent i = new Intent();
	
	/**
	 * Order matters here: setContentView must inflate the layout before initialize can find views,
	 * and initializeLogic relies on the fields that initialize assigns.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.recipe_view);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the layout's views to fields and wires the listeners. It does no data loading; the
	 * list stays empty until initializeLogic calls _Extra.
	 */
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		linear_behind_img = findViewById(R.id.linear_behind_img);
		linear3 = findViewById(R.id.linear3);
		adview1 = findViewById(R.id.adview1);
		imageview3 = findViewById(R.id.imageview3);
		linear2 = findViewById(R.id.linear2);
		imageview1 = findViewById(R.id.imageview1);
		linear5 = findViewById(R.id.linear5);
		textview1 = findViewById(R.id.textview1);
		listview1 = findViewById(R.id.listview1);
		
		// Tapping the back icon closes this screen and returns to whatever activity started it.
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				finish();
			}
		});
		
		// Opens the detail screen for the tapped row. The row data comes from map_list at the same
		// index the adapter used to draw it. No header views are added to listview1, so the
		// ListView position equals the list index.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				
				// Sends the visible title, not the raw incoming "name" extra. Both hold the same
				// text unless the title is changed after _Extra sets it.
				i.putExtra("Heading", textview1.getText().toString());
				// The outgoing keys are capitalised ("Serial", "Name") while this activity reads
				// lowercase "serial" and "name". Intent extra keys are case-sensitive, so the
				// receiving activity must use these exact spellings.
				i.putExtra("Serial", map_list.get(_position).get("serial").toString());
				i.putExtra("Name", map_list.get(_position).get("name").toString());
				// setClass runs on every tap. This is harmless for the reused Intent, because the
				// target class is the same each time.
				i.setClass(getApplicationContext(), ContentActivity.class);
				// Starts ContentActivity without waiting for a result; onActivityResult below does
				// nothing beyond the default.
				startActivity(i);
			}
		});
		
		// Only onAdClosed reacts. Requesting a new ad there means a fresh interstitial starts
		// loading as soon as the previous one is dismissed.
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
				// Builds a default AdRequest with no test devices, unlike the banner request in
				// initializeLogic.
				interstitial.loadAd(new AdRequest.Builder().build());
			}
		};
		// Uses the application context rather than the activity. The listener is set immediately
		// so it is in place before any load is requested.
		interstitial = new InterstitialAd(getApplicationContext());
		interstitial.setAdListener(_interstitial_ad_listener);
	}
	
	/**
	 * Runs once from onCreate after initialize: it loads the banner, themes the status bar, fills
	 * and binds the list through _Extra, and styles the list and back icon.
	 */
	private void initializeLogic() {
		// The request registers one test device id, so that device gets test ads while other
		// devices get normal ones.
		adview1.loadAd(new AdRequest.Builder().addTestDevice("587D9CFE1DB883124D82C01061E271BA").build());
		// Banner callbacks only log and toggle visibility, so a failed load just hides the banner
		// and the rest of the screen keeps working.
		adview1.setAdListener(new AdListener() {
			@Override
			public void onAdLoaded() {
				Log.i("Ads", "onAdLoaded");
				// Made visible only after a successful load, so the layout never shows an empty
				// banner slot once a load has succeeded.
				adview1.setVisibility(View.VISIBLE);
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				Log.i("Ads", "onAdFailedToLoad");
				// GONE rather than INVISIBLE, so the failed banner gives its space back to the
				// list.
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
			// The translucent flag is cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS added because
			// setStatusBarColor only takes effect when the window draws its own system bar
			// background.
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			// Opaque white status bar. With a white background the light-status-bar flag below is
			// what keeps the icons visible.
			window.setStatusBarColor(Color.parseColor("#FFFFFFFF"));
			// SYSTEM_UI_FLAG_LIGHT_STATUS_BAR switches the status bar icons to a dark tint. It
			// replaces any other system UI visibility flags on the decor view, because it is set
			// rather than OR-ed in.
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		
		// Fills map_list and attaches the adapter. It must run after initialize because it writes
		// to textview1 and listview1.
		_Extra();
		 // Light grey divider between rows. setDivider also resets the divider height, so
		 // setDividerHeight has to come after it.
		 listview1.setDivider(new ColorDrawable(Color.parseColor("#EEEEEE")));
		// The height is in raw pixels, not dp, so the gap looks thinner on denser screens.
		listview1.setDividerHeight(10);
		// Makes the icon clickable so the pressed state reaches the background drawable and the
		// ripple or highlight shows.
		imageview1.setClickable(true);
		// Dark grey ripple colour for the back icon. On pre-Lollipop devices CircleDrawables
		// ignores it and uses a white pressed state.
		imageview1.setBackground(RecipeViewActivity.CircleDrawables.getSelectableDrawableFor(Color.parseColor("#FF212121")));
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes through to the framework; the ContentActivity launch in the click handler
		// does not ask for a result.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	
	/**
	 * Appends 25 rows whose "serial" values are Unicode-escaped strings and whose "name" values
	 * are all empty strings. Rows built this way would show a serial with a blank title.
	 */
	private void _Map_1() {
		// A new map per entry is what keeps rows separate. Reusing one map would make every list
		// element the same object, and every row would show the last values written.
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7");
		map_var.put("name", "");
		// Appending keeps insertion order, which becomes the on-screen order and the click
		// position.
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
	 * Runs when serial is "01" and appends 15 rows at indexes 0 to 14, with serial and name both
	 * written as Unicode escapes.
	 */
	private void _Biriayni() {
		// Same pattern as every filler: create the map, put "serial" then "name", then add it.
		// Both keys must be present, because the adapter and click handler call toString on each
		// value and a missing key would give null there.
		map_var = new HashMap<>();
		map_var.put("serial", "\u09e7");
		map_var.put("name", "\u099a\u09bf\u0995\u09c7\u09a8 \u09ac\u09cd\u09b0\u09cb\u09b8\u09cd\u099f \u09ac\u09bf\u09b0\u09bf\u09df\u09be\u09a8\u09bf");
		// map_list is never cleared before filling. If a second filler ran in the same activity
		// instance, its rows would be appended after these rather than replacing them.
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
	 * Gives a view a solid rounded-rectangle background of one colour. The colour string must
	 * parse with Color.parseColor (for example "#CFD8DC"), or parseColor throws
	 * IllegalArgumentException.
	 */
	private void _radius (final View _view, final String _color, final double _Roundbg) {
		android.graphics.drawable.GradientDrawable gradientDrawable = new android.graphics.drawable.GradientDrawable();
		gradientDrawable.setColor(Color.parseColor(_color));
		// The double radius is truncated to int before use, so 180.7 becomes 180. A radius of at
		// least half the view's height gives fully rounded ends; 180 px does that for views up to
		// 360 px tall.
		gradientDrawable.setCornerRadius((int)_Roundbg);
		// Each call creates a new GradientDrawable, so views never share one mutable drawable.
		_view.setBackground(gradientDrawable);
	}
	
	
	/**
	 * Chooses the category by exact string match on the "serial" extra and binds the list once.
	 * The serial must be a two-digit string from "01" to "31": "1" or "01 " matches nothing, no
	 * adapter is set, and the list stays empty.
	 */
	private void _Extra() {
		// getStringExtra returns null when "name" is absent; the title then shows empty text, and
		// the click handler would send that empty text as "Heading".
		textview1.setText(getIntent().getStringExtra("name"));
		// createFromAsset throws if the font file is missing from assets.
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), Typeface.NORMAL);
		// The ifs are independent rather than else-if, but the compared values are distinct, so at
		// most one branch runs. The "serial" extra must be present, because equals is called on
		// what getStringExtra returns.
		if (getIntent().getStringExtra("serial").equals("01")) {
			_Biriayni();
			// The adapter is created after the filler so it wraps a fully populated list;
			// notifyDataSetChanged then asks the freshly attached ListView to redraw.
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
		// "02" selects _Polao. Every branch repeats the fill-then-setAdapter pair, so a new
		// category needs both a filler method and a branch with a new two-digit code.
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
		// From "10" upward the codes have no leading zero to match, but they are still compared as
		// whole strings, so "10" and "010" are different.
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
		// "16" selects _Dessert, the second-largest list at 47 rows.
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
		// "31" is the highest code handled; _Halka_Khabar appends 53 rows.
		if (getIntent().getStringExtra("serial").equals("31")) {
			_Halka_Khabar();
			listview1.setAdapter(new Listview1Adapter(map_list));
			((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		}
	}
	
	/**
	 * Runs for serial "02" and appends 12 rows numbered in Bengali numerals in list order. The
	 * second row's name is written as Unicode escapes, the rest as literal text.
	 */
	private void _Polao () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "মটর পোলাও");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "\u09a4\u09c7\u09b2 \u099b\u09be\u09a1\u09bc\u09be \u09ab\u09cd\u09b0\u09be\u0987\u09a1 \u09b0\u09be\u0987\u09b8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "মোরগ পোলাও");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "\u0997\u09b0\u09c1\u09b0 \u09ae\u09be\u0982\u09b8\u09c7\u09b0 \u09ad\u09c2\u09a8\u09be \u0996\u09bf\u099a\u09c1\u09dc\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "সবজি ও মাংসের  সহজ খিচুরি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "মিক্সড চিকেন খিচুরি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "মাগধি পোলাও");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "ভেজিটেবল পোলাও");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "লেমন ফ্লেভার রাইস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "বাগদাদের মশলা পোলাও");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "ফ্রুট পোলাও");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "চিকেন কিমা পোলাও");
		map_list.add(map_var);
	}
	/**
	 * Runs for serial "03" and appends 20 rows; names at serials 6 and 8 are Unicode-escaped, the
	 * others are literal Bengali text.
	 */
	private void _Matun () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "শাহী রেজালা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "মাংসের সাদা কোরমা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "খাসির আচারি মাংস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "হালিম");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "খাসির কোরমা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "\u099d\u09be\u09b2 \u0995\u09be\u09b2\u09bf\u09df\u09be");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "আগ্রাবাদের মাটন কারী");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "\u09ac\u09dc \u098f\u09b2\u09be\u099a \u09ae\u09be\u0982\u09b8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "নেহারি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "কোকোনাট & ক্রিমি মটন");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "অন্য রকম পাঠার মাংস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "কুইক মটন কষা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "ম্যাঙ্গো মটন");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "১ টি পাত্রে খাশি কষা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "মটন ইরানি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "মটন রোস্ট");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "মটন খাস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "টক ঝাল মাটন");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "প্লেন খাসির মাংস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "রসুন মাংস (খাসি)");
		map_list.add(map_var);
	}
	/**
	 * Runs for serial "04" and appends 33 rows, the serial climbing one per entry, so the last
	 * entry sits at index 32.
	 */
	private void _Chicken () {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "পেরি পেরি চিকেন");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "মুরগির রোস্ট");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "\u09aa\u09c7\u09df\u09be\u099c\u09bf \u09ae\u09c1\u09b0\u0997\u09bf\u09b0 \u09a4\u09b0\u0995\u09be\u09b0\u09c0");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ঝাল চিকেন রোষ্ট");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "পেস্তা মুরগি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "কাজু মুরগি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "লাউ ও ডালের চিকেন কারি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "জাফরানি মুরগি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "চিকেন ললিপপ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "চিকেন ব্রেস্ট");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "ক্রিসপি চিকেন");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "শাহী চিকেন রোস্ট");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "টক মিষ্টি চিকেন রোস্ট");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "বার-বি-কিউ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "চিকেন তন্দুরি (১)");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "তন্দুরি চিকেন (১)");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "তন্দুরি চিকেন (২)");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "চিকেন তন্দুরী (২)");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "মোরগ মোন্তাজান");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "চিকেন মাসালা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "চিলি চিকেন");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "নারকেল পোস্ত ও মুরগি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "চিকেন সিজলারস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৪");
		map_var.put("name", "ঢাকাই নাশতাগিলা-কলিজা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৫");
		map_var.put("name", "চিকেন ডিমসাম");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৬");
		map_var.put("name", "স্টাফড চিকেন রোল");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৭");
		map_var.put("name", "মোগলাই চিকেন কারি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৮");
		map_var.put("name", "সুইট চিকেন");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৯");
		map_var.put("name", "মালাই চিকেন টিক্কা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩০");
		map_var.put("name", "\u09b0\u09df\u09be\u09b2 \u099a\u09bf\u0995\u09c7\u09a8 \u09ae\u09be\u099e\u09cd\u099a\u09c1\u09b0\u09bf\u09df\u09be\u09a8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩১");
		map_var.put("name", "বাদশাহী চিকেন রেজালা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩২");
		map_var.put("name", "মুরগির ডালনা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৩");
		map_var.put("name", "ভেজিটেবল চিকেন");
		map_list.add(map_var);
	}
	
	/**
	 * The _Beef, _Khabab and _Ilish methods add recipe entries, each with a
	 * serial number and a name, to the shared map list.
	 */
	
	private void _Beef() {
		// Runs for serial "05" and appends 30 rows. Several names here also appear in the _Khabab
		// list; each call creates its own maps, so those rows are separate objects in separate
		// screens.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "\u0995\u09be\u099f\u09be \u09ae\u09b8\u09b2\u09be\u09af\u09bc \u0997\u09b0\u09c1\u09b0 \u09ae\u09be\u0982\u09b8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "\u09ac\u09cd\u09b0\u0995\u09b2\u09c0 \u09a6\u09bf\u09af\u09bc\u09c7 \u0997\u09b0\u09c1\u09b0 \u09ae\u09be\u0982\u09b6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "কালো ভুনা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "গরুর কিমা আর ম্যাশড পটেটো");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "গরুর চপ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "গরুর মাংশের মাখা ঝোল");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "\u0997\u09b0\u09c1\u09b0 \u09ae\u09be\u0982\u09b8\u09c7\u09b0 \u09ad\u09c2\u09a8\u09be \u0996\u09bf\u099a\u09c1\u09dc\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "বিফ সাসলিক");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "গরুর মাংসে বাঁধাকপির ঝাল");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "গরুর মাংসের কোপ্তাকারি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "গরুর মাংসের কোরমা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "গরুর মাংসের গ্লাসি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "গরুর মাংসের চন্দ্র কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "গরুর মাংসের ছেঁচা কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "গরুর মাংসের ঝুরি কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "\u0997\u09b0\u09c1\u09b0 \u09ae\u09be\u0982\u09b8\u09c7\u09b0 \u09a6\u09cb\u09aa\u09c7\u0981\u09df\u09be\u099c\u09be");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "গরুর মাংসের বল");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "গরুর রেজালা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "গরুর লেজের স্টক");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "চুই-ওলকচুতে গরুর মাংস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "\u099c\u09bf\u09b0\u09be \u09a6\u09bf\u09df\u09c7 \u0997\u09b0\u09c1\u09b0 \u09ae\u09be\u0982\u09b8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "\u099d\u09be\u09b2 \u0995\u09be\u09b2\u09bf\u09df\u09be");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "টমেটো গরু ভুনা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৪");
		map_var.put("name", "তেলে ভাজা গরুর মাংস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৫");
		map_var.put("name", "\u09aa\u09be\u0995\u09be \u0986\u09ae\u09c7 \u0997\u09b0\u09c1\u09b0 \u09ae\u09be\u0982\u09b8\u09c7\u09b0 \u0995\u09be\u09b2\u09bf\u09df\u09be");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৬");
		map_var.put("name", "বিফ ভুনা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৭");
		map_var.put("name", "মাংস পাতলা টুকরা করে কাটা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৮");
		map_var.put("name", "মুলা গরু ভুনা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৯");
		map_var.put("name", "\u09b8\u09be\u09a4\u0995\u09b0\u09be \u09a6\u09bf\u09df\u09c7 \u0997\u09b0\u09c1\u09b0 \u09ae\u09be\u0982\u09b8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩০");
		map_var.put("name", "হালিম");
		map_list.add(map_var);
	}


	/**
	 * Runs for serial "06" and appends 21 rows. The last five names repeat names from _Beef, but
	 * the serials differ because numbering restarts in each list.
	 */
	private void _Khabab() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "কাঁচা কলার কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "টুনা মাছের কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "আলু মটর কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "আলুর শিক কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "ছোলা বুটের কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "\u09a1\u09bf\u09ae\u09c7\u09b0 \u099f\u09bf\u0995\u09bf\u09af\u09bc\u09be");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "মুরগির সবুজ কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "মুরগীর কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "১০ মিনিটের কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "পাঁঠার কিমা কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "মটন সিক কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "মটন স্টিক কাবাব (আফগানী)");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "মাছের শিক কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "আফগানি বিফ কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "\u09b9\u09be\u0981\u09a1\u09bc\u09bf \u0995\u09be\u09ac\u09be\u09ac");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "শামি কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "গরুর চপ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "গরুর মাংসের চন্দ্র কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "গরুর মাংসের ছেঁচা কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "গরুর মাংসের ঝুরি কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "গরুর কিমা আর ম্যাশড পটেটো");
		map_list.add(map_var);
	}


	/**
	 * Runs for serial "07" and appends 20 rows; the escaped and literal names are stored the same
	 * way and render the same.
	 */
	private void _Ilish() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "সরিষা ইলিশ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "দই ইলিশ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "\u0995\u09be\u0981\u099f\u09be \u099b\u09be\u09dc\u09be \u0987\u09b2\u09bf\u09b6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ঝাল ঝাল দই ইলিশ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "ভাপা সর্ষে ইলিশ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "সফট ইলিশ কারি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "\u0987\u09b2\u09bf\u09b6 \u09ae\u09be\u09a8\u099a\u09c1\u09b0\u09bf\u09df\u09be\u09a8");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "কাবাব ইলিশ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "ফুলকো ইলিশ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "\u09ae\u09df\u09be\u09a8\u09c7 \u09ad\u09be\u099c\u09be \u0987\u09b2\u09bf\u09b6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "সস ইলিশ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "আনারস ইলিশ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "সাদা ইলিশ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "ইলিশ মাছের তরকারি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "\u0987\u09b2\u09bf\u09b6 \u09ae\u09be\u099b\u09c7\u09b0 \u09ae\u09c1\u09dc\u09bf\u0998\u09a3\u09cd\u099f");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "বেকড হিলসা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "ইলিশ মাছের মালাইকারি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "ইলিশ রেজালা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "\u0987\u09b2\u09bf\u09b6 \u09aa\u09be\u09a4\u09c1\u09dc\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "\u09b2\u09be\u0989\u09aa\u09be\u09a4\u09be\u09df \u0987\u09b2\u09bf\u09b6");
		map_list.add(map_var);
	}
	
	/**
	 * Runs for serial "08" and appends 38 rows. Each line packs the four-step pattern onto one
	 * line, but the behaviour matches the other fillers: a new map, two puts and one add.
	 */
	private void _Chingdi () {
		map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "চিংড়ি মাছের মালাই কারি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "আম চিংড়ি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "প্রন মাসালা ফ্রাই"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "টক-ঝাল তেঁতুল চিংড়ি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "আনারস দিয়ে চিংড়ীর মালাইকারী"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "চিংড়ির বাটি চচ্চড়ি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "প্রন পাসান্দা"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "পপকর্ন প্রণ"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "চিংড়ির কোর্মা"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "১০"); map_var.put("name", "অরিজিনাল ডাব চিংড়ি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "১১"); map_var.put("name", "চিলি প্রণ"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "১২"); map_var.put("name", "চিংড়ি রুইয়ের মনমাখনি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "১৩"); map_var.put("name", "কিমা চিংড়ি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "১৪"); map_var.put("name", "গার্লিক & জিনজার প্রণ"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "১৫"); map_var.put("name", "ক্যাপসিকাম চিংড়ি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "১৬"); map_var.put("name", "গ্রীল্ড চিংড়ি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "১৭"); map_var.put("name", "চিংড়ির তরকারি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "১৮"); map_var.put("name", "গারলিক প্রণ"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "১৯"); map_var.put("name", "ভাজা চিংড়ি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২০"); map_var.put("name", "চিংড়ি বালাচাও"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২১"); map_var.put("name", "পুঁই শাকে চিংড়ি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২২"); map_var.put("name", "মিক্সড টেম্পুরা"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২৩"); map_var.put("name", "চিংড়ি-কচু"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২৪"); map_var.put("name", "ছড়াকচুর খাট্টা"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২৫"); map_var.put("name", "শজনে চিংড়িবড়ি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২৬"); map_var.put("name", "চিংড়ির বল"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২৭"); map_var.put("name", "টমেটোর দোলমা"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২৮"); map_var.put("name", "লাউপাতায় চিংড়ি চচ্চড়ি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২৯"); map_var.put("name", "চিংড়ি পুইপাতায় ভাজা"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৩০"); map_var.put("name", "চপসোয়ে"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৩১"); map_var.put("name", "পেঁপে-চিংড়ি ভুনা"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৩২"); map_var.put("name", "পুঁইপাতা পানখিলি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৩৩"); map_var.put("name", "চিংড়ি কলমি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৩৪"); map_var.put("name", "প্রন ফ্রিটার্স"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৩৫"); map_var.put("name", "স্ক্যাম্পি আলা গ্রিগলিয়া"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৩৬"); map_var.put("name", "চিংড়ি মুগের ডাল"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৩৭"); map_var.put("name", "চিংড়ি পিঁয়াজু"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৩৮"); map_var.put("name", "সুলতান-ই-সামুন্দর"); map_list.add(map_var);

	}

	/**
	 * Runs for serial "09" and appends 12 rows in the compact one-line style.
	 */
	private void _Rui () {
		map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "মাছের কোর্মা"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "রুই মাছের মাথা দিয়ে মুড়িঘণ্ট"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "রাজকীয় রুই রান্না"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "রুই টমেটো কষা"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "স্ক্যালোপড ফিশ"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "রুই মাছের সালাদ"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "মাছের টিকিয়া"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "হোল রুই কিউ কাম্বার"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "রুই মাছের শাহী কোরমা"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "১০"); map_var.put("name", "ফুলকপি ও রুই মাছের ঝোল"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "১১"); map_var.put("name", "রুই মাছের কালিয়া"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "১২"); map_var.put("name", "ঝাল টমেটো রুই"); map_list.add(map_var);

	}

	/**
	 * Runs for serial "10" and appends 3 rows, the shortest list apart from _Guzrati.
	 */
	private void _Kakra () {
		map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "কাঁকড়ার ঝাল"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "চিলি-টমেটো ক্র্যাব কারি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "কাঁকড়ার কাবাব"); map_list.add(map_var);

	}
	
	// Adds the fish recipe entries (serial number and name) to map_list.
	private void _Onnanno () {
		// Runs for serial "11" and is the largest list at 63 rows, indexes 0 to 62; the serial of
		// the row at index N is the Bengali number N + 1.
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "শোল মাছ ভুনা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "\u09b6\u09cb\u09b2\u09ae\u09be\u099b\u09c7\u09b0 \u099d\u09c1\u09dc\u09be");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ভাপে ছোট মাছ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ফলি মাছের কোপ্তা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "\u099f\u09be\u0995\u09bf \u09ae\u09be\u099b\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09c1\u09ae\u09a1\u09bc\u09be \u09aa\u09be\u09a4\u09be");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "বেগুনে মাছ ভাজা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "মেশানো ছোট মাছ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "\u09ae\u09be\u099b\u09c7\u09b0 \u0995\u09be\u09b0\u09bf \u09b9\u09be\u09af\u09bc\u09a6\u09cd\u09b0\u09be\u09ac\u09be\u09a6\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "পুর পমফ্রেট");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "পমফ্রেট স্পেশাল");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "ভেটকি ফ্রাই");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "ফিস কোপ্তা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "ভেটকির কারি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "\u09a4\u09c7\u09b2\u09be\u09aa\u09bf\u09df\u09be \u0995\u09be\u09b0\u09bf \u099a\u09be\u0987\u09a8\u09bf\u099c \u09b8\u09cd\u099f\u09be\u0987\u09b2\u09c7");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "\u09a4\u09c7\u09b2\u09be\u09aa\u09bf\u09df\u09be \u09ae\u09be\u099b \u09ad\u09be\u099c\u09be \u09b8\u0999\u09cd\u0997\u09c7 \u0995\u09be\u09b0\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "নারকোল কইমাছ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "বেলে মাছের ঝোল (মাখামাখা)");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "পুটি মাছের ঝোল মাখোমাখো করে");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "পোনা মাছের ঝোল");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "ফিশ সুফলে");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "ওভেন ফ্রাইড ফিস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "শ্মাষলি মাছ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "মাছের কোফতা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৪");
		map_var.put("name", "গ্রীল ফিশ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৫");
		map_var.put("name", "\u09b0\u09c2\u09aa\u099a\u09be\u09a8\u09cd\u09a6\u09be \u09a6\u09cb\u09aa\u09c7\u09df\u09be\u099c\u09be");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৬");
		map_var.put("name", "ফিশ ফ্রাই");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৭");
		map_var.put("name", "তপসে মাছ ভাজা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৮");
		map_var.put("name", "ফিশ ফিলে");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৯");
		map_var.put("name", "মেথি কারি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩০");
		map_var.put("name", "বাইন মাছের ব্যঞ্জন");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩১");
		map_var.put("name", "\u09ae\u09be\u099b\u09c7\u09b0 \u09a6\u09cb\u09aa\u09c7\u0981\u09df\u09be\u099c\u09be");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩২");
		map_var.put("name", "মাছের কোরমা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৩");
		map_var.put("name", "ফিশ স্টেক");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৪");
		map_var.put("name", "\u0986\u09b8\u09cd\u09a4 \u09b0\u09b8\u09c1\u09a8\u09c7 \u0995\u0987 \u09ae\u09be\u099b\u09c7\u09b0 \u09a6\u09cb\u09aa\u09c7\u0981\u09df\u09be\u099c\u09be");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৫");
		map_var.put("name", "\u09b2\u09be\u0989-\u099f\u09be\u0995\u09bf-\u09ac\u09dc\u09bf\u09b0 \u099d\u09cb\u09b2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৬");
		map_var.put("name", "\u09b6\u09bf\u0982 \u09ae\u09be\u099b\u09c7 \u0995\u09b0\u09b2\u09be\u09b0 \u099a\u099a\u09cd\u099a\u09dc\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৭");
		map_var.put("name", "রূপচাঁদা কাবাব");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৮");
		map_var.put("name", "ভেটকি শাসলিক");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৯");
		map_var.put("name", "লইট্টা কেক");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪০");
		map_var.put("name", "\u0995\u09cb\u09b0\u09be\u09b2 \u09ae\u09c7\u09df\u09cb\u09a8\u09c7\u099c");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪১");
		map_var.put("name", "\u099b\u09cb\u099f \u09ae\u09be\u099b\u09c7\u09b0 \u099d\u09be\u09b2 \u09aa\u09be\u09a4\u09cb\u09dc\u09be");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪২");
		map_var.put("name", "\u09aa\u09be\u0981\u099a\u09ae\u09bf\u09b6\u09be\u09b2\u09bf \u09ae\u09be\u099b\u09c7\u09b0 \u09a6\u09cb\u09aa\u09c7\u0981\u09df\u09be\u099c\u09be");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৩");
		map_var.put("name", "\u099b\u09cb\u099f \u09ae\u09be\u099b\u09c7\u09b0 \u0986\u09ae\u099a\u099a\u09cd\u099a\u09dc\u09bf");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৪");
		map_var.put("name", "\u09b8\u09b0\u09bf\u09b7\u09be \u09ac\u09be\u099f\u09be\u09df \u099b\u09cb\u099f \u09ae\u09be\u099b\u09c7\u09b0 \u09b8\u09cd\u09ac\u09be\u09a6");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৫");
		map_var.put("name", "লইট্র্যা শুটকির ভুনা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৬");
		map_var.put("name", "\u09b0\u09b8\u09c1\u09a8 \u09aa\u09c1\u09a6\u09bf\u09a8\u09be \u09a6\u09bf\u09df\u09c7 \u09a4\u09c7\u09b2\u09be\u09aa\u09bf\u09df\u09be \u09ad\u09be\u099c\u09be");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৭");
		map_var.put("name", "শোল মাছে সজনে ডাঁটা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৮");
		map_var.put("name", "\u0995\u0987-\u09aa\u09be\u09b2\u0982\u09df\u09c7\u09b0 \u099d\u09be\u09b2 \u099d\u09cb\u09b2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৯");
		map_var.put("name", "ভাপে কই মাছ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫০");
		map_var.put("name", "পালং ঝোলে মলা মাছ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫১");
		map_var.put("name", "\u0995\u09cb\u09b0\u09be\u09b2 \u09ae\u09be\u099b\u09c7\u09b0 \u09aa\u09be\u0995\u09cb\u09dc\u09be");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫২");
		map_var.put("name", "কাচকি মাছের পাতুরি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫৩");
		map_var.put("name", "\u0995\u09be\u0981\u099a\u09be \u0986\u09ae\u09dc\u09be\u09df \u09ae\u09c1\u09dc\u09cb\u0998\u09a3\u09cd\u099f");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫৪");
		map_var.put("name", "ছোট মাছের পাতলা ঝোল");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫৫");
		map_var.put("name", "মুচমুচে ফিশ ফিঙ্গার");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫৬");
		map_var.put("name", "কাঁঠালের বিচি শুঁটকি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫৭");
		map_var.put("name", "রাইস উইথ শ্রিম্প");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫৮");
		map_var.put("name", "টুনা চপ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫৯");
		map_var.put("name", "\u09ae\u09be\u0997\u09c1\u09b0 \u09ae\u09be\u099b\u09c7\u09b0 \u099d\u09c7\u09be\u09b2");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬০");
		map_var.put("name", "শজনে-পুঁটির রসা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬১");
		map_var.put("name", "লেটুস পোস্ত তপসে ভাজা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬২");
		map_var.put("name", "কাজু পোস্তে পাবদা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬৩");
		map_var.put("name", "রূপচাঁদা ভুনা");
		map_list.add(map_var);

	}
	
	// Appends the curry recipes to map_list, each with a Bengali serial number and a name.
	private void _Tarkari () {

        // Runs for serial "12" and appends 36 rows. Several names also appear in _Ilish, _Onnanno
        // and _Chingdi, but they are separate maps with serials local to this list.
        map_var = new HashMap<>();
        map_var.put("serial", "১");
        map_var.put("name", "ইরানি ঘুগনি");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "২");
        map_var.put("name", "হাঁসের ডিম ভুনা");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "৩");
        map_var.put("name", "সরিষা ইলিশ");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "৪");
        map_var.put("name", "দই ইলিশ");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "৫");
        map_var.put("name", "\u0995\u09be\u0981\u099f\u09be \u099b\u09be\u09dc\u09be \u0987\u09b2\u09bf\u09b6");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "৬");
        map_var.put("name", "বেগুন ভাজি");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "৭");
        map_var.put("name", "\u09aa\u09be\u09a4\u09be \u09ad\u09be\u099c\u09bf / \u0995\u09c1\u09ae\u09dc\u09be \u09aa\u09be\u09a4\u09be \u09ad\u09be\u099c\u09bf");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "৮");
        map_var.put("name", "মূলা ভাজি");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "৯");
        map_var.put("name", "শোল মাছ ভুনা");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "১০");
        map_var.put("name", "\u09b6\u09cb\u09b2\u09ae\u09be\u099b\u09c7\u09b0 \u099d\u09c1\u09dc\u09be");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "১১");
        map_var.put("name", "\u0995\u099a\u09c1\u09b0 \u09b2\u09a4\u09bf\u09b0 \u099a\u099a\u09cd\u099a\u09a1\u09bc\u09bf");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "১২");
        map_var.put("name", "\u099a\u09bf\u0982\u09dc\u09bf \u09ae\u09be\u099b\u09c7\u09b0 \u09ae\u09be\u09b2\u09be\u0987 \u0995\u09be\u09b0\u09bf");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "১৩");
        map_var.put("name", "\u0986\u09ae \u099a\u09bf\u0982\u09dc\u09bf");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "১৪");
        map_var.put("name", "ডাল-চিচিঙ্গা ভাজি");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "১৫");
        map_var.put("name", "প্রন মাসালা ফ্রাই");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "১৬");
        map_var.put("name", "ভাপে ছোট মাছ");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "১৭");
        map_var.put("name", "\u09b2\u09be\u0989\u09aa\u09be\u09a4\u09be\u09af\u09bc \u09ae\u09b8\u09c1\u09b0 \u09a1\u09be\u09b2");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "১৮");
        map_var.put("name", "ঝাল ঝাল দই ইলিশ");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "১৯");
        map_var.put("name", "ডিম এর সস মালাই");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "২০");
        map_var.put("name", "\u099f\u0995-\u099d\u09be\u09b2 \u09a4\u09c7\u0981\u09a4\u09c1\u09b2 \u099a\u09bf\u0982\u09a1\u09bc\u09bf");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "২১");
        map_var.put("name", "ফলি মাছের কোপ্তা");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "২২");
        map_var.put("name", "\u099f\u09be\u0995\u09bf \u09ae\u09be\u099b\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09c1\u09ae\u09a1\u09bc\u09be \u09aa\u09be\u09a4\u09be");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "২৩");
        map_var.put("name", "\u0986\u09ae \u099a\u099a\u09cd\u099a\u09dc\u09bf");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "২৪");
        map_var.put("name", "বেগুনে মাছ ভাজা");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "২৫");
        map_var.put("name", "মেশানো ছোট মাছ");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "২৬");
        map_var.put("name", "তফু মাসালা কারি");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "২৭");
        map_var.put("name", "শুক্ত");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "২৮");
        map_var.put("name", "পনিরের তরকারি");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "২৯");
        map_var.put("name", "জিরা আলু");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "৩০");
        map_var.put("name", "আলুর দম");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "৩১");
        map_var.put("name", "\u0986\u09a8\u09be\u09b0\u09b8 \u09a6\u09bf\u09df\u09c7 \u099a\u09bf\u0982\u09dc\u09c0\u09b0 \u09ae\u09be\u09b2\u09be\u0987\u0995\u09be\u09b0\u09c0");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "৩২");
        map_var.put("name", "\u09ae\u09be\u099b\u09c7\u09b0 \u0995\u09be\u09b0\u09bf \u09b9\u09be\u09af\u09bc\u09a6\u09cd\u09b0\u09be\u09ac\u09be\u09a6\u09bf");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "৩৩");
        map_var.put("name", "পটলের মালাইকারি");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "৩৪");
        map_var.put("name", "মাছের কোর্মা");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "৩৫");
        map_var.put("name", "বাবা গানুশ");
        map_list.add(map_var);

        map_var = new HashMap<>();
        map_var.put("serial", "৩৬");
        map_var.put("name", "\u09ae\u09be\u099b\u09c7\u09b0 \u09a1\u09bf\u09ae\u09c7\u09b0 \u09aa\u09c1\u09b0 \u09a6\u09bf\u09df\u09c7 \u09aa\u099f\u09cb\u09b2\u09c7\u09b0 \u09a6\u09cb\u09b0\u09ae\u09be");
        map_list.add(map_var);

	}
	
	// Adds the bharta (mashed dish) recipes with their serials to map_list.
	private void _Varta(){
		// Runs for serial "13" and appends 43 rows. The raw new HashMap() compiles with an
		// unchecked-conversion warning when assigned to the generic field, but it stores the same
		// String values.
		map_var=new HashMap();
		map_var.put("serial","১");
		map_var.put("name","কাঁচা করলার ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","২");
		map_var.put("name","আলু ডিম ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৩");
		map_var.put("name","তিশির ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৪");
		map_var.put("name","তেলাপিয়ার ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৫");
		map_var.put("name","কুমড়া ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		// Serials 7 and 19 carry the same name; the list allows duplicates, and the two rows
		// differ only by serial.
		map_var.put("serial","৬");
		map_var.put("name","কাঁচাকলা ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৭");
		map_var.put("name","চিংড়ি-শুঁটকির ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৮");
		map_var.put("name","কাঁচা আমের ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৯");
		map_var.put("name","বেগুন ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","১০");
		map_var.put("name","পাকা টমেটো ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","১১");
		map_var.put("name","ধনিয়া পাতা ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","১২");
		map_var.put("name","তিল পাতা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","১৩");
		map_var.put("name","রসুনের পাতা ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","১৪");
		map_var.put("name","টাকি মাছের ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","১৫");
		map_var.put("name","বাতাসী মাছ এর ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","১৬");
		map_var.put("name","চেপা শুটকির ভাজা ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","১৭");
		map_var.put("name","লাউয়ের খোসা ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","১৮");
		map_var.put("name","কলার মোচার ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","১৯");
		map_var.put("name","চিংড়ি-শুঁটকির ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","২০");
		map_var.put("name","লইট্টা শুটকি ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","২১");
		map_var.put("name","কচুর ডাঁটার ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","২২");
		map_var.put("name","তিল বেগুনের ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","২৩");
		map_var.put("name","শাপলা লতার ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","২৪");
		map_var.put("name","রূপচাঁদা মাছের ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","২৫");
		map_var.put("name","বেলে মাছের ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","২৬");
		map_var.put("name","ইলিশ মাছের ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","২৭");
		map_var.put("name","চিংড়ি মাছের ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","২৮");
		map_var.put("name","কালিজিরা ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","২৯");
		map_var.put("name","কাঁচা কাঁঠালের ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৩০");
		map_var.put("name","লাউয়ের বিচি ও টাকি মাছের ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৩১");
		map_var.put("name","চ্যাপা শুঁটকির বাগার ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৩২");
		map_var.put("name","বেগুন-টমেটো ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৩৩");
		map_var.put("name","চিনাবাদাম ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৩৪");
		map_var.put("name","কাঁচকলা ও ইলিশ মাছের ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৩৫");
		map_var.put("name","ডালের ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৩৬");
		map_var.put("name","আলুভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৩৭");
		map_var.put("name","সরষেবাটায় পটোলের খোসা ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৩৮");
		map_var.put("name","কাঁঠালের বিচি চিংড়ি ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৩৯");
		map_var.put("name","শিম ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৪০");
		map_var.put("name","ডাঁটাশাক ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৪১");
		map_var.put("name","ঢেঁড়শ ভর্তা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৪২");
		map_var.put("name","বালাচাও");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৪৩");
		map_var.put("name","আলু-করলা-চিংড়ি ভর্তা");
		map_list.add(map_var);
	}
	
	
	// Adds the salad recipes with their serials to map_list.
	private void _Saladh(){
		// Runs for serial "14" and appends 6 rows, again with raw HashMap instances.
		map_var=new HashMap();
		map_var.put("serial","১");
		map_var.put("name","কাঁচা মিঠা আমের সালাদ");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","২");
		map_var.put("name","বুট, নারিকেল ও সবজি সালাদ");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৩");
		map_var.put("name","পাস্তা সালাদ");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৪");
		map_var.put("name","শশার রাইতা");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৫");
		map_var.put("name","মেয়নিজ");
		map_list.add(map_var);
		map_var=new HashMap();
		map_var.put("serial","৬");
		map_var.put("name","ফ্রুট স্যালাড উইথ আইসক্রিম");
		map_list.add(map_var);
	}
	
	/**
	 * Runs for serial "15" and appends 31 rows. The this. prefix on map_list refers to the same
	 * field the other fillers use.
	 */
	private void _Dal() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "পাঁচমিশালি ডাল ভুনা");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "টমেটো ডাল");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ডাল ডিম কারি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "লাউ ডাল");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "ডাল অমৃত");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "ছোলার ডাল উইথ চিকেন");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "মোগলাই ডাল");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "ডাল মাখানি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "তড়কা ডাল");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "শ্রীলংকান ডাল কারি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "মুগডাল দিয়ে নিরামিষ");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "ডাল ডোসা");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "শজনে ডাঁটা-ডাল");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "মসুর ডালের চচ্চড়ি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "মুগ বিচি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "মসুর ডালে পুঁই পাতুড়ি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "চিংড়ি মুগের ডাল");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "ডাল শজনে");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "কপিমুগ");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "কচুর লতিতে ডালের মাখনি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "আম-ডাল");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "সবজি ডাল");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "মেজবানি বুটের ডাল");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৪");
		map_var.put("name", "মুগডালের ক্ষীর");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৫");
		map_var.put("name", "তেঁতুল দিয়ে মসুর ডাল");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৬");
		map_var.put("name", "আম ও নারকেলের টক মিষ্টি ডাল");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৭");
		map_var.put("name", "ছোলার ডাল নারকেল");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৮");
		map_var.put("name", "মুড়ো মাষকলাই");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৯");
		map_var.put("name", "বুটের ডাল ও গরুর মাংস");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩০");
		map_var.put("name", "হোটেল স্টাইলে মুগ ডাল");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩১");
		map_var.put("name", "মুগ ডালের মুড়িঘণ্ট");
		this.map_list.add(map_var);
	}
	/**
	 * Runs for serial "16" and appends 47 rows. Serials 15 and 40 carry the same name, so a tap on
	 * either sends the same "Name" with different "Serial" values.
	 */
	private void _Dessert() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "কেকের রেসিপি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "প্যানকেক");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গ্যাসের চুলায় কলার কেক");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "বেসনের লাড্ডু");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "ফ্রুট কাস্টার্ড");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "চকলেট আইসক্রীম");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "গ্যাসের চুলায় চকলেট কেক");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "গাজরের লাড্ডু");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "পাউরুটি বেকিং-এর প্রক্রিয়া");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "ওভেন ছাড়া পাউরুটি বেকিং-এর প্রক্রিয়া");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "ছোলার ডালের বরফি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "লাল মোহন");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "মিষ্টি স্যান্ডউইচ");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "পুডিং");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "জিলাপি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "মার্বেল সন্দেশ");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "গাজরের ক্ষির");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "ইনস্ট্যান্ট মিষ্টি দই");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "সন্দেশ");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "আলুর মিষ্টি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "ট্রুটি ফ্রুটি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "সুজির জিলাপী");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "মিষ্টি আলুর হালুয়া");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৪");
		map_var.put("name", "গাজরের পায়েস");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৫");
		map_var.put("name", "মালটোভা ছানার সন্দেশ");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৬");
		map_var.put("name", "চমচম মিষ্টি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৭");
		map_var.put("name", "ম্যাজিক্ কেক");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৮");
		map_var.put("name", "ফালুদা");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৯");
		map_var.put("name", "আলুর জিলাপি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩০");
		map_var.put("name", "সুজির পায়েস");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩১");
		map_var.put("name", "মার্বেল কেক");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩২");
		map_var.put("name", "বালুসাই মিষ্টি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৩");
		map_var.put("name", "দই পুডিং");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৪");
		map_var.put("name", "রসমালাই");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৫");
		map_var.put("name", "চকলেট হালুয়া");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৬");
		map_var.put("name", "শীর কোরমা");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৭");
		map_var.put("name", "কুইনস পুডিং");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৮");
		map_var.put("name", "ফ্রুটস কেক");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৯");
		map_var.put("name", "কেরামেল পুডিং");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪০");
		map_var.put("name", "জিলাপি");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪১");
		map_var.put("name", "হাবসী হালুয়া");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪২");
		map_var.put("name", "পেপের হালুয়া");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৩");
		map_var.put("name", "ডিমের মনসুর");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৪");
		map_var.put("name", "মাওয়ার লাড্ডু");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৫");
		map_var.put("name", "ডাবল চকলেট কাপ কেক");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৬");
		map_var.put("name", "নারকেলের নাড়ু");
		this.map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৭");
		map_var.put("name", "মনমোহনী");
		this.map_list.add(map_var);
	}
	
	/**
	 * Runs for serial "17" and appends 12 rows; one name mixes a literal character with an escaped
	 * one in the same string, which Java joins into one String at compile time.
	 */
	private void _Mishti() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "রসগোল্লা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "কালজাম");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "ষ্পজ মিষ্টি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "ছানার কালোজাম");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "সন্দেশ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "কাচা গোলা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "রসমলাই");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "গু\u09dcা দুধের রসমালাই");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "প্রাণ হারা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "গোলাপ জামুন");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "লাল মোহন");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "সীতাভোগ");
		map_list.add(map_var);
	}

	/**
	 * Runs for serial "18" and appends 12 rows, two of which mix escaped and literal characters.
	 */
	private void _Pithaa() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "নকশি পিঠা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "আনারস পিঠা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "মসলা পিঠা / হলুদ পিঠা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "এলেবেলে গজা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "হৃদ\u09df হরন পিঠা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "পাটিসাপটা পিঠা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "ঝাল চিতই পিঠা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "খাস্তা পাকন পিঠা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "তেলের পিঠা / পো\u09dfা পিঠা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "মাংস পিঠা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "খেজুর পিঠা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "ভাপা পিঠা");
		map_list.add(map_var);
	}

	/**
	 * Runs for serial "19" and appends 23 rows at indexes 0 to 22.
	 */
	private void _Sharabath() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "বেলের শরবত");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "পাকা আমের লাচ্ছি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "বাঙ্গি বা ফ্রুটি শরবত");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "মিষ্টি দই এর ঠান্ডা লাচ্ছি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "কাঁচা আমের শরবত");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "তরমুজের শরবত");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "পুদিনার লাচ্ছি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "ফ্রুট পাঞ্চ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "স্ট্রবেরি সরবেট");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "দিলবার শরবত");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "বোরহানি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "তালের সরবত");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "জামের শরবত");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "ম্যাঙ্গো লাস্যি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "আনারসের ঝাল সরবত");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "কোল্ড কফি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "ঝাল আমদই শরবত");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "হট চকলেট উইথ ক্রিম এন্ড কোকো");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "ম্যাঙ্গো স্যেক উইথ ভ্যানিলা আইসক্রিম");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "ম্যাঙ্গো স্যেক উইথ স্লাইস ম্যাঙ্গো");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "ল্যেমন এন্ড প্যাইনাপেল ডেস্টিনি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "কাচা আমের ল্যসি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "মিক্সড ফ্রুট জুস");
		map_list.add(map_var);
	}

	/**
	 * Runs for serial "20" and appends 7 rows. One name mixes Bengali and Latin text, which the
	 * row font renders side by side.
	 */
	private void _Chaa() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "মসলা চা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "মাল্টা চা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "গ্রিন টি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "গ্রিন টি Powder");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "গ্রিন জিঞ্জার টি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "লেবু চা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "মালাই চা");
		map_list.add(map_var);
	}

	/**
	 * Runs for serial "21" and appends 4 rows.
	 */
	private void _Coffee() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "কাপাচিনো কফি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "গরম কফি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "কফি ক্রিমার");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "কোল্ড কফি");
		map_list.add(map_var);
	}

	/**
	 * Runs for serial "22" and appends 9 rows, three of which embed escaped characters inside
	 * literal text.
	 */
	private void _Mangsho_Soup() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "চিকেন এন্ড নুডলস সুপ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "হট এন্ড সাও\u09dfার সুপ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "চিকেন কর্ণ সুপ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "মোরগের সুপ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "মুলিগা\u09ceও\u09dfানি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "স্বচ্ছ স্টক");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "বিফস্টক");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "ক্রিম অব চিকেন সুপ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "পা\u09dfা সুপ");
		map_list.add(map_var);
	}
	
	/*
	 * The methods below fill the recipe list with name and serial entries for several dish categories.
	 */
	
	private void _Vegetable_Soup () {
		// Runs for serial "23" and appends 19 rows. The uneven indentation is only layout; each
		// group of four statements is one row.
		map_var = new HashMap<>();
				map_var.put("serial", "১");
						map_var.put("name", "টমেটো স্যুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "২");
						map_var.put("name", "চিকেন ভেজিটেবল স্যুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৩");
						map_var.put("name", "গাজরের স্যুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৪");
						map_var.put("name", "ডিম টমেটো সুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৫");
						map_var.put("name", "হলান্ডেইজ সুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৬");
						map_var.put("name", "গ্রিলড চিজ এন্ড ভেজিটেবল সুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৭");
						map_var.put("name", "অনিয়ান সুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৮");
						map_var.put("name", "ফ্রেঞ্চ অনিয়ান সুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৯");
						map_var.put("name", "ভেজিটেবল সুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১০");
						map_var.put("name", "আলুর সুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১১");
						map_var.put("name", "লেবুর সুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১২");
						map_var.put("name", "বাঁধাকপির স্যুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১৩");
						map_var.put("name", "মিষ্টি কুমড়ার স্যুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১৪");
						map_var.put("name", "পালং শাকের স্যুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১৫");
						map_var.put("name", "শীতকালীন সবজির সুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১৬");
						map_var.put("name", "সবজি ক্রিম সুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১৭");
						map_var.put("name", "পনির টমেটো সুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১৮");
						map_var.put("name", "টমেটো ক্রিম সুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১৯");
						map_var.put("name", "ভেজিটেবল ক্রিম সুপ");
						map_list.add(map_var);
	}
	
	
	/**
	 * Runs for serial "24" and appends 14 rows.
	 */
	private void _Achar () {
		map_var = new HashMap<>();
				map_var.put("serial", "১");
						map_var.put("name", "কাঁচা আমের আচার");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "২");
						map_var.put("name", "আমের মোরব্বা");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৩");
						map_var.put("name", "আম-পেঁয়াজের ঝুরি আচার");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৪");
						map_var.put("name", "টক-ঝাল-মিষ্টি আমের আচার");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৫");
						map_var.put("name", "আম-রসুনের আচার");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৬");
						map_var.put("name", "আমের কাশ্মীরি আচার");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৭");
						map_var.put("name", "টমেটো সস");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৮");
						map_var.put("name", "আমের কুচানো আচার");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৯");
						map_var.put("name", "কাঁচা আমের জেলি / জ্যাম");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১০");
						map_var.put("name", "আমের রস মাধুরী");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১১");
						map_var.put("name", "বেগুনের আচার");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১২");
						map_var.put("name", "ধনে পাতার আচার");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১৩");
						map_var.put("name", "ম্যাঙ্গো জ্যাম");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "১৪");
						map_var.put("name", "আপেলের মিষ্টি আচার");
						map_list.add(map_var);
	}
	
	
	/**
	 * Runs for serial "25" and appends 4 rows.
	 */
	private void _Jelly () {
		map_var = new HashMap<>();
				map_var.put("serial", "১");
						map_var.put("name", "অরেঞ্জ জেলী");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "২");
						map_var.put("name", "পেয়ারার জেলী");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৩");
						map_var.put("name", "কাঁচা আমের জেলি");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৪");
						map_var.put("name", "ফলের জেলি");
						map_list.add(map_var);
	}
	
	
	/**
	 * Runs for serial "26" and appends 9 rows; the first name is fully Unicode-escaped.
	 */
	private void _South_Indian () {
		map_var = new HashMap<>();
				map_var.put("serial", "১");
						map_var.put("name", "\u09ae\u09be\u09b8\u09be\u09b2\u09be \u09a6\u09c7\u09be\u09b8\u09be");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "২");
						map_var.put("name", "মাসালা উতাপাম");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৩");
						map_var.put("name", "কিমা পাও");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৪");
						map_var.put("name", "নারিকেল ভর্তা");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৫");
						map_var.put("name", "রাভা কেসারি");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৬");
						map_var.put("name", "গাজরের ক্ষীর");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৭");
						map_var.put("name", "স্পাইসি গ্রেভি চিকেন");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৮");
						map_var.put("name", "মুরগি ভাজা");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৯");
						map_var.put("name", "পটল অফ্‌ সাউথ ইন্ডিয়া");
						map_list.add(map_var);
	}
	
	
	/**
	 * Runs for serial "27" and appends just 2 rows, the shortest list reachable from _Extra.
	 */
	private void _Guzrati () {
		map_var = new HashMap<>();
				map_var.put("serial", "১");
						map_var.put("name", "থেপলা");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "২");
						map_var.put("name", "ঢোকলা");
						map_list.add(map_var);
	}
	
	
	/**
	 * Runs for serial "28" and appends 8 rows. The last name also appears in _Chingdi, where it
	 * has a different serial.
	 */
	private void _Italian () {
		map_var = new HashMap<>();
				map_var.put("serial", "১");
						map_var.put("name", "ইতালিয়ান চীজ পিৎজা");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "২");
						map_var.put("name", "ইতালিয়ান পাস্তা");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৩");
						map_var.put("name", "ইতালিয়ান ক্যানালনি");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৪");
						map_var.put("name", "\u09b8\u09cd\u099f\u09cd\u09b0\u09ac\u09c7\u09b0\u09bf \u09aa\u09be\u09a8\u09cd\u09a8\u09be \u0995\u09c7\u09be\u099f\u09be");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৫");
						map_var.put("name", "পাস্তা উইথ রেড চিলি সস");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৬");
						map_var.put("name", "স্প্যাগেটি উইথ চিকেন বল");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৭");
						map_var.put("name", "বিফ বেকড পাস্তা");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৮");
						map_var.put("name", "স্ক্যাম্পি আলা গ্রিগলিয়া");
						map_list.add(map_var);
	}
	
	
	/**
	 * Runs for serial "29" and appends 9 rows. One name is plain uppercase Latin text, which the
	 * adapter shows unchanged.
	 */
	private void _Thai () {
		map_var = new HashMap<>();
				map_var.put("serial", "১");
						map_var.put("name", "স্পাইসি চিলি গারলিক চিকেন");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "২");
						map_var.put("name", "বিফ সালাদ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৩");
						map_var.put("name", "YUM WOON SEN");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৪");
						map_var.put("name", "থাই বারবিকিউ চিকেন");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৫");
						map_var.put("name", "ফ্রাইড ফিশ উইথ জিঞ্জার সস");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৬");
						map_var.put("name", "থাই চিলি বিফ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৭");
						map_var.put("name", "থাই স্যুপ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৮");
						map_var.put("name", "থাই সুপ, সিদ্দিকা কবীর");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৯");
						map_var.put("name", "থাই স্যুপ, সিদ্দিকা কবীর");
						map_list.add(map_var);
	}
	
	
	/**
	 * Runs for serial "30" and appends 6 rows.
	 */
	private void _Continental () {
		map_var = new HashMap<>();
				map_var.put("serial", "১");
						map_var.put("name", "মাটন ক্যাসারোল");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "২");
						map_var.put("name", "সি ফুড নাসি গোরেন");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৩");
						map_var.put("name", "মিক্সড বারবিকউ");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৪");
						map_var.put("name", "চিকেন সিজলারস");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৫");
						map_var.put("name", "সেসমি চিকেন");
						map_list.add(map_var);
						map_var = new HashMap<>();
				map_var.put("serial", "৬");
						map_var.put("name", "স্টাফড চিকেন রোল উইথ কর্ন অ্যান্ড স্পিনাচ");
						map_list.add(map_var);
	}
	
	/**
	 * Runs for serial "31" and appends 53 rows at indexes 0 to 52. Some names repeat entries from
	 * other lists, again as independent maps.
	 */
	private void _Halka_Khabar() {
		map_var = new HashMap<>();
		map_var.put("serial", "১");
		map_var.put("name", "সে্পগেটি উইথ চিকেন -মাশরুম গ্রেভি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		map_var.put("name", "পটেটো চিপস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩");
		map_var.put("name", "মচমচে ভেলপুরি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪");
		map_var.put("name", "চিকেন কিমা স্যান্ডউইচ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫");
		map_var.put("name", "ফুচকা রেসিপি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৬");
		map_var.put("name", "পপকর্ন");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৭");
		map_var.put("name", "চিকেন শর্মা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৮");
		map_var.put("name", "নিমকি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৯");
		map_var.put("name", "পাস্তা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১০");
		map_var.put("name", "আলু পরোটা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১১");
		map_var.put("name", "চিঁড়ার মোয়া");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১২");
		map_var.put("name", "দই ফুচকা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৩");
		map_var.put("name", "কলার চিপস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৪");
		map_var.put("name", "ব্রেড পাকোড়া");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৫");
		map_var.put("name", "চিংড়ি টোস্ট");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৬");
		map_var.put("name", "চিঁড়ার পোলাও");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৭");
		map_var.put("name", "পিয়াজু");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৮");
		map_var.put("name", "চিকেন এন্ড নুডলস সুপ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "১৯");
		map_var.put("name", "পটেটো ওয়েজেস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২০");
		map_var.put("name", "স্বাস্থ্যকর নুডুলস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২১");
		map_var.put("name", "ডালপুরি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২২");
		map_var.put("name", "ব্রেড লাজানিয়া");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৩");
		map_var.put("name", "বাটার বন");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৪");
		map_var.put("name", "ভেজিটেবল প্যাটিস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৫");
		map_var.put("name", "ঝাল প্যাটিস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৬");
		map_var.put("name", "এগ প্যাটিস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৭");
		map_var.put("name", "চিকেন প্যাটিস");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৮");
		map_var.put("name", "স্পেশাল নানরুটি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২৯");
		map_var.put("name", "মাশরুম-চিকেন পাটিসাপটা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩০");
		map_var.put("name", "মসুর ডাল দিয়ে ভেজিটেবল স্যুপ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩১");
		map_var.put("name", "টানা পরোটা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩২");
		map_var.put("name", "ডিম আলু চপ");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৩");
		map_var.put("name", "আলুর পাঁপড়");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৪");
		map_var.put("name", "ফাপালো ডোনাট");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৫");
		map_var.put("name", "চিকেন সসেজ-পরোটা রোল");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৬");
		map_var.put("name", "ডোনাট");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৭");
		map_var.put("name", "ব্রেড রোল");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৮");
		map_var.put("name", "দোসা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৩৯");
		map_var.put("name", "আলু চাট");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪০");
		map_var.put("name", "আলু পুরি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪১");
		map_var.put("name", "সিঙ্গারা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪২");
		map_var.put("name", "অন্থন");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৩");
		map_var.put("name", "ফ্রেঞ্চফ্রাই");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৪");
		map_var.put("name", "বিফ বান");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৫");
		map_var.put("name", "স্পেগেটি");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৬");
		map_var.put("name", "হাওয়াই টোষ্ট");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৭");
		map_var.put("name", "চিকেন পপকর্ন");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৮");
		map_var.put("name", "থেপলা");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৪৯");
		map_var.put("name", "সুইডিশ মিটবল");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫০");
		map_var.put("name", "ডিমের পাকোড়া");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫১");
		map_var.put("name", "সুজির কেক");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫২");
		map_var.put("name", "চিংড়ি পিঁয়াজু");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "৫৩");
		map_var.put("name", "বাকরখানি");
		map_list.add(map_var);
	}
	
	/**
	 * Shows a short toast. The application context is used, so the toast does not depend on this
	 * activity still being alive.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the view's left edge in window coordinates, taken from index 0 of the two-element
	 * array getLocationInWindow fills.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX but returns index 1, the top edge in window coordinates.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range [_min, _max]: for 3 and 5, nextInt(3) yields 0 to 2,
	 * and adding 3 gives 3 to 5. _max must be at least _min, since nextInt throws
	 * IllegalArgumentException for a bound of zero or less.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		return new Random().nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions whose checked flag is true, as Doubles. The list needs a choice mode
	 * set, since getCheckedItemPositions returns null when the choice mode is none.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions that were checked and then unchecked with value
		// false, so valueAt filters them out. keyAt gives the position, e.g. entries {2:true,
		// 5:false} give [2.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels for the current density: 16 dp on a density of 2.0 gives 32.0f.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Screen width in pixels from the current display metrics, so the value swaps with height when
	 * the orientation changes.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Static helpers that build a press-feedback background from a colour. They hold no activity
	 * state, so initializeLogic calls them through the class name.
	 */
	public static class CircleDrawables {

		/**
		 * Chooses the drawable type by API level, because RippleDrawable exists only from Lollipop
		 * (API 21) on.
		 */
		public static Drawable getSelectableDrawableFor(int circleColor) {
			// Pre-Lollipop path: a StateListDrawable that is white while pressed and transparent
			// otherwise.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
				StateListDrawable stateListDrawable = new StateListDrawable();
				// States are matched in the order added, and the first match wins. The empty state
				// set added last therefore acts as the default and must stay last.
				stateListDrawable.addState(new int[]{android.R.attr.state_pressed},
						new ColorDrawable(Color.parseColor("#ffffff")));
				stateListDrawable.addState(new int[]{android.R.attr.state_focused},
						new ColorDrawable(Color.parseColor("#00ffffff")));
				stateListDrawable.addState(new int[]{}, new ColorDrawable(Color.parseColor("#00ffffff")));
				return stateListDrawable;
			} else {
				// On API 21 and later the ripple takes its colour from circleColor; for the back
				// icon that is opaque dark grey.
				ColorStateList colorStateList = ColorStateList.valueOf(circleColor);

				// A transparent content layer means the view looks unchanged until touched, and
				// only the ripple shows.
				ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#00ffffff"));
				Drawable rippleMask = getRippleMask(circleColor);

				// The mask limits where the ripple is drawn to the opaque area of the rounded
				// shape, instead of letting it fill the view's full bounds.
				return new RippleDrawable(colorStateList, colorDrawable, rippleMask);
			}
		}

		/**
		 * Builds an opaque rounded-rectangle mask filled with the given colour; for a mask, only
		 * the painted area and its alpha matter.
		 */
		private static Drawable getRippleMask(int color) {
			float radius = 80.0f;
			// RoundRectShape reads the first eight values, as x and y radii for each of the four
			// corners, so every corner gets an 80 px radius. On a view smaller than 160 px the
			// corners meet and the mask becomes roughly round.
			float[] radii = new float[180];
			Arrays.fill(radii, radius);
			RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
			ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
			shapeDrawable.getPaint().setColor(color);
			return shapeDrawable;
		}


		/**
		 * Tries to lighten the colour by the fraction first and darkens it only when canLighten
		 * reports that lightening is not possible.
		 */
		private static int lightenOrDarken(int colorToLightenOrDarken, double fraction) {
			if (canLighten(colorToLightenOrDarken, fraction)) {
				return lighten(colorToLightenOrDarken, fraction);
			} else {
				return darken(colorToLightenOrDarken, fraction);
			}
		}


		/**
		 * Scales each of the red, green and blue channels up by the fraction and keeps the
		 * original alpha, so transparency is unchanged.
		 */
		private static int lighten(int color, double fraction) {
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			red = lightenColor(red, fraction);
			green = lightenColor(green, fraction);
			blue = lightenColor(blue, fraction);
			int alpha = Color.alpha(color);

			return Color.argb(alpha, red, green, blue);
		}


		/**
		 * Mirror of lighten: each colour channel is scaled down by the fraction, and alpha is
		 * carried over untouched.
		 */
		private static int darken(int color, double fraction) {
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			red = darkenColor(red, fraction);
			green = darkenColor(green, fraction);
			blue = darkenColor(blue, fraction);
			int alpha = Color.alpha(color);

			return Color.argb(alpha, red, green, blue);
		}


		/**
		 * Returns true only when canLightenComponent accepts all three channels; the && chain
		 * stops at the first channel it rejects.
		 */
		private static boolean canLighten(int color, double fraction) {
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			return canLightenComponent(red, fraction)
					&& canLightenComponent(green, fraction)
					&& canLightenComponent(blue, fraction);
		}


		private static boolean canLightenComponent(int colorComponent, double fraction) {
			int red = Color.red(colorComponent);
			int green = Color.green(colorComponent);
			int blue = Color.blue(colorComponent);
			return red + (red * fraction) < 255
					&& green + (green * fraction) < 255
					&& blue + (blue * fraction) < 255;
		}


		/**
		 * Reduces one channel by the fraction and clamps at 0: 100 with 0.2 gives 80, and any
		 * fraction of 1 or more gives 0.
		 */
		private static int darkenColor(int color, double fraction) {
			return (int) Math.max(color - (color * fraction), 0);
		}


		/**
		 * Raises one channel by the fraction and clamps at 255: 100 with 0.2 gives 120, while 200
		 * with 0.5 gives 300, clamped to 255. A channel of 0 stays 0, because the change is
		 * proportional.
		 */
		private static int lightenColor(int color, double fraction) {
			return (int) Math.min(color + (color * fraction), 255);
		}

	}
	/**
	 * Inner, not static, so it can call the activity's getAssets, getBaseContext and _radius. It
	 * draws each map in the list as one row of the custom layout.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * Holds the list passed in, by reference. Changes to map_list show up here after
		 * notifyDataSetChanged.
		 */
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The row count is the list size, so an unmatched serial leaves no adapter at all,
			// while an empty list would show zero rows.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the row id, since rows carry no separate key.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// The inflater comes from the base context rather than the parent, so the row layout
			// is inflated without parent layout params.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Recycles the row view when the ListView passes one back, and inflates a new one only
			// when it does not, which keeps scrolling from inflating a view for every row.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.custom, null);
			}
			
			// These locals share names with the activity's fields but refer to views inside this
			// row; within getView they hide the outer linear1 and textview1.
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = _view.findViewById(R.id.linear2);
			final LinearLayout linear_bar = _view.findViewById(R.id.linear_bar);
			final TextView textview2 = _view.findViewById(R.id.textview2);
			final TextView textview1 = _view.findViewById(R.id.textview1);
			// The serial goes in the row's small text view and the name in the other. toString
			// requires both keys to be present, which every filler guarantees.
			textview1.setText(_data.get(_position).get("serial").toString());
			// Loads the same font asset for both text views on each getView call, so every bound
			// row uses the same typeface as the title.
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), Typeface.NORMAL);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), Typeface.NORMAL);
			textview2.setText(_data.get(_position).get("name").toString());
			// A radius of 180 with these light background colours gives the row containers fully
			// rounded ends for heights up to 360 px, as worked out in _radius.
			_radius(linear2, "#CFD8DC", 180d);
			_radius(linear1, "#FFFFFF", 180d);
			
			// Returns the recycled or newly inflated view with all its fields rebound, so no text
			// from a previous row survives recycling.
			return _view;
		}
	}
}
