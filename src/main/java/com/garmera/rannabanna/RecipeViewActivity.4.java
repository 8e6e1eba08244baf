package com.garmera.rannabanna;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds three fixed recipe lists, each built by its own method. All three methods write into the
 * same map_list field.
 */
public class RecipeViewActivity extends Activity {

	/**
	 * This is only a scratch reference while an entry is being built. Every entry gets a fresh map
	 * before its puts, so the entries already in map_list are never changed afterwards.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Each element has exactly the keys "serial" and "name", both String values. Nothing here ever
	 * clears this list.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

	/**
	 * Appends 38 entries, numbered ১ to ৩৮. The numbering restarts at ১ in each method and does
	 * not depend on what is already in the list. If another method ran first, the serial no longer
	 * equals the list position plus one.
	 */
	private void _Chingdi () {
		// Without the new HashMap at the start of each line, every list element would be the same
		// map and would show only the last recipe.
		map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "চিংড়ি মাছের মালাই কারি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "আম চিংড়ি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "প্রন মাসালা ফ্রাই"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৪"); map_var.put("name", "টক-ঝাল তেঁতুল চিংড়ি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৫"); map_var.put("name", "আনারস দিয়ে চিংড়ীর মালাইকারী"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৬"); map_var.put("name", "চিংড়ির বাটি চচ্চড়ি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৭"); map_var.put("name", "প্রন পাসান্দা"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৮"); map_var.put("name", "পপকর্ন প্রণ"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৯"); map_var.put("name", "চিংড়ির কোর্মা"); map_list.add(map_var);

		// Serials are Bengali-digit strings, not numbers. Comparing them as strings puts "১০"
		// before "২", because those digits sort in code-point order.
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
	 * Appends 12 entries, numbered ১ to ১২. It follows the same pattern, and since nothing clears
	 * the list, calling it after another method concatenates the two lists.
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
	 * Appends 3 entries, numbered ১ to ৩.
	 */
	private void _Kakra () {
		map_var = new HashMap<>(); map_var.put("serial", "১"); map_var.put("name", "কাঁকড়ার ঝাল"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "২"); map_var.put("name", "চিলি-টমেটো ক্র্যাব কারি"); map_list.add(map_var);

		map_var = new HashMap<>(); map_var.put("serial", "৩"); map_var.put("name", "কাঁকড়ার কাবাব"); map_list.add(map_var);

	}
}
