package com.garmera.rannabanna;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

/*
 * The methods below fill the recipe list with name and serial entries for several dish categories.
 */
public class RecipeViewActivity extends Activity {
	
/**
 * Reused as the map being filled for the current entry. Each filler method replaces it before its
 * first put, so whatever it holds on entry never reaches the list.
 */
private HashMap<String, Object> map_var = new HashMap<>();
/**
 * One HashMap per row, in display order, with the keys "serial" and "name". Values are typed
 * Object, so readers must cast them to String. Nothing shown clears the list, so each filler call
 * appends to what is already there.
 */
private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

	
	/**
	 * Appends 19 soup rows with serials "১" to "১৯". Calling it twice, or after another filler,
	 * leaves duplicate or mixed rows unless the list is cleared first.
	 */
	private void _Vegetable_Soup () {
		// A fresh map is required before every row because the list keeps the reference, not a
		// copy. Reusing one map would make all rows alias it and show only the last name and
		// serial.
		map_var = new HashMap<>();
				map_var.put("serial", "১");
						map_var.put("name", "টমেটো স্যুপ");
						// Order of add calls is the display order. The serial string plays no part
						// in positioning.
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
				// Serials are Bengali-digit strings, not numbers. Sorting them as text would place
				// "১০" before "২", just as "10" sorts before "2".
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
	 * Appends 14 pickle rows with serials "১" to "১৪". Serials restart at "১" in every category,
	 * so a serial alone does not identify a row across categories.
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
	 * Appends 4 jelly rows, "১" to "৪". It follows the same fresh-map-per-row rule as the other
	 * fillers.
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
	 * Appends 9 rows, "১" to "৯". The first name is written as Unicode escapes, but it is stored
	 * as an ordinary String like the others.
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
	 * Appends only 2 rows, "১" and "২". A list built by this method alone stays short unless other
	 * fillers run.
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
	 * Appends 8 rows, "১" to "৮". Mixed escaped and literal names end up as identical String
	 * values in the map.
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
	 * Appends 9 rows, "১" to "৯". The "name" values are displayed as given, with no translation or
	 * lookup.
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
	 * Appends 6 rows, "১" to "৬". As with every filler, a new row needs a new map, a put for both
	 * keys, then the add, in that order.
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

}
