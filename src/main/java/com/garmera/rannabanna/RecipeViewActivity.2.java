package com.garmera.rannabanna;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

public class RecipeViewActivity extends Activity {

	/**
	 * Scratch slot for the entry being built. Each builder method replaces it before every row and
	 * leaves it pointing at the last row it added, which is also held in map_list.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Each row maps "serial" and "name" to Strings, stored as Object, so readers must cast.
	 * Nothing here clears this list; the builder methods only append to it.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();
	
	/**
	 * Appends twelve rows with serials ১ to ১২ in Bengali digits. Serials match list positions
	 * only when the list was empty before the call. After another builder method, or a second
	 * call, the serials restart at ১ and duplicates follow.
	 */
	private void _Polao () {
		// A fresh map is needed for every row. Reusing one map would add the same object many
		// times, and every row would show the last serial and name.
		map_var = new HashMap<>();
		// Serials are Strings, not numbers. Sorting them as text puts "১০" before "২", so order by
		// list position or parse the digits first.
		map_var.put("serial", "১");
		map_var.put("name", "মটর পোলাও");
		map_list.add(map_var);
		map_var = new HashMap<>();
		map_var.put("serial", "২");
		// Escaped and plain literals both give ordinary Java Strings, so a row can be edited in
		// either form.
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
	 * Appends twenty rows, serials ১ to ২০, in the same format as _Polao. It has the same
	 * append-only rule: call it on an empty list or the serials will not match positions.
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
	 * Appends thirty-three rows, serials ১ to ৩৩, in the same format. For example, after _Matun,
	 * this list's first row sits at index 20 while its serial reads ১.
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
}
