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
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Random;

							public class RecipeViewActivity extends Activity {
	
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	private HashMap<String, Object> map_var = new HashMap<>();
	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView textview1;
	
	
	
	private Intent i = new Intent();
	
	/**
	 * Appends 53 rows to map_list in display order. A fresh map is created before each row because
	 * map_list stores the reference: reusing one map would make every row show the last values put
	 * into it. Calling this again appends the same rows a second time. "serial" is display text in
	 * Bengali digits, not a number.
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
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// Coordinates are relative to the window, not the screen.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// Both bounds are inclusive. For example, min 1 and max 6 gives nextInt(6) + 1, so 1..6.
		// Random.nextInt throws if max < min, because the bound must be positive.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to px with the current density. For example, 16 dp at density 2.0 gives 32.0
		// px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	public static class CircleDrawables {

		public static Drawable getSelectableDrawableFor(int circleColor) {
			// Before Lollipop there is no RippleDrawable, so a state list stands in.
			// StateListDrawable uses the first state that matches, so the empty-state default must
			// stay last.
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
				StateListDrawable stateListDrawable = new StateListDrawable();
				stateListDrawable.addState(new int[]{android.R.attr.state_pressed},
						new ColorDrawable(Color.parseColor("#ffffff")));
				stateListDrawable.addState(new int[]{android.R.attr.state_focused},
						new ColorDrawable(Color.parseColor("#00ffffff")));
				stateListDrawable.addState(new int[]{}, new ColorDrawable(Color.parseColor("#00ffffff")));
				return stateListDrawable;
			} else {
				// The ripple and its mask both use circleColor. Only the mask's alpha limits where
				// the ripple draws, so a fully transparent circleColor shows no ripple. The
				// transparent content layer leaves the view's background visible.
				ColorStateList colorStateList = ColorStateList.valueOf(circleColor);

				ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor("#00ffffff"));
				Drawable rippleColor = getRippleColor(circleColor);

				RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, colorDrawable, rippleColor);

				return rippleDrawable;
			}
		}

		private static Drawable getRippleColor(int color) {
			float radius = 80.0f;
			// RoundRectShape reads only the first eight values, as x/y radius pairs for the four
			// corners, so every corner gets an 80 px radius.
			float[] radii = new float[180];
			Arrays.fill(radii, radius);
			RoundRectShape roundRectShape = new RoundRectShape(radii, null, null);
			ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
			shapeDrawable.getPaint().setColor(color);
			return shapeDrawable;
		}


		/**
		 * Lightens only when canLighten passes for all three channels, otherwise darkens by the
		 * same fraction. Alpha is kept as it is.
		 */
		private static int lightenOrDarken(int colorToLightenOrDarken, double fraction) {
			if (canLighten(colorToLightenOrDarken, fraction)) {
				return lighten(colorToLightenOrDarken, fraction);
			} else {
				return darken(colorToLightenOrDarken, fraction);
			}
		}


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


		private static int darkenColor(int color, double fraction) {
			// Scales the channel down and floors it at 0. For example, 200 with fraction 0.2 gives
			// 160.
			return (int) Math.max(color - (color * fraction), 0);
		}


		private static int lightenColor(int color, double fraction) {
			// Scales the channel up and caps it at 255. For example, 200 with fraction 0.5 gives
			// 300, which is stored as 255.
			return (int) Math.min(color + (color * fraction), 255);
		}

	}
	/**
	 * Holds the list passed in, not a copy. Changes to that list show up after
	 * notifyDataSetChanged. Every row map must contain both "serial" and "name", because getView
	 * calls toString on each value.
	 */
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the id, so ids are not stable when rows are inserted or
			// removed.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Recycled row views are reused. Every field is set on each call, so no text from a
			// previous row is left behind.
			if (_view == null) {
				// Inflated with a null parent, so the root layout params from the XML are not
				// applied.
				_view = _inflater.inflate(R.layout.custom, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final LinearLayout linear_bar = (LinearLayout) _view.findViewById(R.id.linear_bar);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			textview1.setText(_data.get((int)_position).get("serial").toString());
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), 0);
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/solaimanlipi.ttf"), 0);
			textview2.setText(_data.get((int)_position).get("name").toString());
			_radius(linear2, "#CFD8DC", 180d);
			_radius(linear1, "#FFFFFF", 180d);
			
			return _view;
		}
	}

}
