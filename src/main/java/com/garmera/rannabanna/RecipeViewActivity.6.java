package com.garmera.rannabanna;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

public class RecipeViewActivity extends Activity {

	/**
	 * _Tarkari replaces this field before each entry, so the map created here is never added to
	 * map_list.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Entries are appended in serial order, so list index i holds serial i+1: index 0 is "১" and
	 * index 35 is "৩৬". Every call to _Tarkari appends the whole set again, so two calls give 72
	 * entries with each serial repeated.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();


	// Appends the curry recipes to map_list, each with a Bengali serial number and a name.
	private void _Tarkari () {

        // A fresh map is needed for every entry because map_list holds references. Reusing one map
        // would leave all 36 list slots pointing at the same object, each showing only the last
        // serial and name put into it.
        map_var = new HashMap<>();
        // Serials are strings of Bengali digits, not numbers. Compared as strings, "১০" sorts
        // before "২", so the list order depends on the append order, not on these values.
        // Inserting a recipe in the middle means renumbering every later serial by hand.
        map_var.put("serial", "১");
        // Values are typed as Object, so readers must cast "serial" and "name" to String.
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

        // After this entry map_var still points to the stored map for serial "৩৬". Any later put
        // through map_var changes that list entry unless map_var is reassigned first.
        map_var = new HashMap<>();
        map_var.put("serial", "৩৬");
        map_var.put("name", "\u09ae\u09be\u099b\u09c7\u09b0 \u09a1\u09bf\u09ae\u09c7\u09b0 \u09aa\u09c1\u09b0 \u09a6\u09bf\u09df\u09c7 \u09aa\u099f\u09cb\u09b2\u09c7\u09b0 \u09a6\u09cb\u09b0\u09ae\u09be");
        map_list.add(map_var);

	}

}
