package com.garmera.rannabanna;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;

public class RecipeViewActivity extends Activity {

	
	
	
/**
 * Scratch slot reused for each entry. Every entry gets a new HashMap before it is filled, so the
 * maps already added to map_list are never changed afterwards.
 */
private HashMap<String, Object> map_var = new HashMap();
/**
 * Both builders append here and never clear it. Running _Varta and then _Saladh on an empty list
 * gives 49 rows: index 0 has serial "১" and index 43 has serial "১" again.
 */
private ArrayList<HashMap<String, Object>> map_list = new ArrayList();






	// Adds the bharta (mashed dish) recipes with their serials to map_list.
	private void _Varta(){
		// A new map is needed for each row. If the previous map were refilled, every row already
		// added would show the latest name.
		map_var=new HashMap();
		// The serial is stored as a string of Bengali digits, not a number. Comparing these
		// strings sorts "১০" before "২", so ordering depends on insertion order rather than string
		// sorting. Each builder numbers its own rows starting from one.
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
		// The last row is serial ৪৩, so this method adds exactly 43 rows each time it is called.
		map_list.add(map_var);
	}
	
	
	// Adds the salad recipes with their serials to map_list.
	private void _Saladh(){
		// Serials restart here, so a serial is only unique within one builder's rows, not across
		// map_list.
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
		// The last row is serial ৬, so this method adds exactly 6 rows each time it is called.
		map_list.add(map_var);
	}
	
}
