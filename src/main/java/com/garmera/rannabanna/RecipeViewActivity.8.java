package com.garmera.rannabanna;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Activity that fills map_list with recipe entries, one HashMap per row, each keyed by "serial"
 * and "name". The values are stored as Object, so readers must cast them back to String.
 */
public class RecipeViewActivity extends Activity {

	/**
	 * Holds only the entry currently being filled. Each entry needs a fresh HashMap before its
	 * puts. Reusing one map would make every list slot point at the same object, so every row
	 * would show the last serial and name written.
	 */
	private HashMap<String, Object> map_var = new HashMap<>();
	/**
	 * Rows are kept in insertion order. The loaders below only append and never clear, so the list
	 * holds whatever was there before plus the new block.
	 */
	private ArrayList<HashMap<String, Object>> map_list = new ArrayList<>();

	/**
	 * Appends the 31 dal entries, serials "১" through "৩১", after any existing rows. Serial equals
	 * list position plus one only if map_list was empty before the call. Calling this twice, or
	 * after _Dessert, leaves repeated serials in the list.
	 */
	private void _Dal() {
		// New map first; the previous entry is already in map_list and must not be changed.
		map_var = new HashMap<>();
		// Serials are Bengali-digit text, not numbers. Sorting them as strings puts "১০" before
		// "২", and Integer.parseInt accepts them as decimal digits.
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
	 * Appends the 47 dessert entries, serials "১" through "৪৭", after any existing rows. This
	 * follows the same append-only rule as _Dal, so callers wanting only desserts must clear
	 * map_list first.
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
		// Names are not unique in this block: serials "১৫" and "৪০" carry the same name. Only the
		// serial tells those two entries apart, so lookups by name return whichever one is found
		// first.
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
}
