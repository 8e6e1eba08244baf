package com.garmera.rannabanna;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

public class RecipeViewActivity extends Activity {

	/**
	 * Rows for the current list. Every loader appends and none clears it, so calling two loaders
	 * in a row joins both lists and the serial numbering restarts at "১" partway through. Clear it
	 * first if only one category should show.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	/**
	 * Holds whichever row was built last. After a loader returns it still refers to the final row
	 * added, so changing it afterwards changes that row in map_list.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();

	/**
	 * Appends 12 rows with serials "১" to "১২". Each row has only the keys "serial" and "name",
	 * and every loader uses these same two keys.
	 */
	private void _Mishti() {
		// A fresh map is needed before every entry because map_list keeps references, not copies.
		// Reusing one map would leave every row pointing at the same object, all showing the last
		// serial and name written.
		map_var = new HashMap<>();
		// Serials are Bengali-digit strings, not numbers. Sorting on them as text would put "১০"
		// before "২", so the row order here is the display order.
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
	 * Appends 12 rows with serials "১" to "১২". It follows the same append-only pattern as the
	 * other loaders.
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
	 * Appends 23 rows with serials "১" to "২৩". This is the longest list, so any adapter using it
	 * must not assume a fixed row count.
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
		// "কোল্ড কফি" also appears in _Coffee. Names are not deduplicated, so loading both
		// categories shows it twice.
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
	 * Appends 7 rows with serials "১" to "৭".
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
		// This name mixes Bengali and Latin text, so any font or matching on names must handle
		// both.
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
	 * Appends 4 rows with serials "১" to "৪".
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
	 * Appends 9 rows with serials "১" to "৯".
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
}
