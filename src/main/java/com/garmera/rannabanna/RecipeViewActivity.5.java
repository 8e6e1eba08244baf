package com.garmera.rannabanna;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity that keeps its recipe rows as a list of string-keyed maps, one map per row, filled by
 * _Onnanno.
 */
public class RecipeViewActivity extends Activity {

	/**
	 * After _Onnanno runs, this points at the same map as the last element of map_list. Writing to
	 * it afterwards changes that row in place unless a new map is assigned first.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Created once per instance and only ever appended to in the code shown. Every row holds
	 * exactly the keys "serial" and "name", so any reader of the list must use those key strings.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

	// Adds the fish recipe entries (serial number and name) to map_list.
	private void _Onnanno () {
		// The method never clears map_list, so a second call on the same instance adds all 63 rows
		// again, leaving duplicate serials and 126 entries.
		map_var = new HashMap<>();
		// Serials are Bengali-digit strings, not numbers. Parsing them needs a Bengali-digit-aware
		// conversion; Integer.parseInt of ASCII-only text would not cover this input.
		map_var.put("serial", "১");
		map_var.put("name", "শোল মাছ ভুনা");
		map_list.add(map_var);
		// A fresh map is required before each row. Reusing the previous map would make every list
		// element the same object, so all rows would show the values of the last put calls.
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
		// Rows are added in serial order, so the list index is the serial minus one; for example
		// "১০" (ten) sits at index 9. Sorting by the serial string would break that, because "১০"
		// compares before "২", the same way "10" sorts before "2".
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
		// This is the last of 63 rows, so a full call leaves map_list.size() at 63 more than
		// before, and the final index is 62.
		map_var.put("serial", "৬৩");
		map_var.put("name", "রূপচাঁদা ভুনা");
		map_list.add(map_var);

	}
}
