package com.garmera.rannabanna;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The _Beef, _Khabab and _Ilish methods add recipe entries, each with a
 * serial number and a name, to the shared map list.
 */
public class RecipeViewActivity extends Activity {

	/**
	 * After any filler method returns, this field still points at the last map added to map_list.
	 * Writing to it later changes that list entry as well.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Entries are only ever appended here, and nothing in this class clears the list. Calling a
	 * filler twice, or calling two different fillers, leaves both sets of entries in it, one after
	 * the other.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

	/**
	 * Appends 30 entries with serials "১" through "৩০" in order. Serials restart at "১" in each
	 * filler, so a serial is unique only within one filler's batch and not across the whole list.
	 */
	private void _Beef() {
		// A fresh map is created before every entry because map_list stores references, not
		// copies. Reusing one map would make every list element show the last serial and name.
		map_var = new HashMap<>();
		// Serials are Bengali-digit strings, not numbers. String comparison goes character by
		// character, so "১০" sorts before "২"; any numeric ordering has to parse the digits first.
		// Values are stored as Object, so readers must cast them back to String.
		map_var.put("serial", "১");
		map_var.put("name", "\u0995\u09be\u099f\u09be \u09ae\u09b8\u09b2\u09be\u09af\u09bc \u0997\u09b0\u09c1\u09b0 \u09ae\u09be\u0982\u09b8");
		// Every entry gets exactly the two keys "serial" and "name". Code reading map_list can
		// rely on both being present for each element added by these methods.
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
	 * Appends 21 entries with serials "১" through "২১". Several names here, such as "গরুর চপ" and
	 * "গরুর কিমা আর ম্যাশড পটেটো", also appear in _Beef. A name therefore does not identify a
	 * single entry once more than one filler has run.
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
	 * Appends 20 entries with serials "১" through "২০", following the same one-map-per-entry
	 * pattern as the other fillers.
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
}
