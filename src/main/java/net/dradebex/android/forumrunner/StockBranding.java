/*
 * Holds static build settings for a branded forum client and maps tab names to caption and
 * drawable resource ids. getTabOrder lists the eight stock tab names. getTabCaption and getTabIcon
 * first ask Branding for an override and otherwise map those same names to built-in resources,
 * returning 0 for any other name. The stub methods return false, 0 or null for every input.
 */
package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
	public static String FR_VERSION = "1.3.18";	
	public static String PACKAGE = "com.example.ridersboard";

	public static int BRANDED_FORUMID = 299;
	public static String BRANDED_FORUMNAME = "Riders Board";
	public static String BRANDED_FORUMURL = "http://www.ridersboard.example";
	
	public static boolean IS_FREE = true;
	public static boolean IS_BRANDED = true;
	public static boolean IS_LIMITED = false;
	public static boolean IS_AMAZON = false;
	public static boolean DEBUGGING = false;
	
	/**
	 * Both intent names are built once, when the class initialises, giving
	 * com.example.ridersboard.MAINMENU and com.example.ridersboard.LAUNCHFORUM; later changes to
	 * PACKAGE do not update them.
	 */
	public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
	public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
	
	public static HashMap<String, Object> options = new HashMap<String, Object>();
	
	/**
	 * Returns a new array on each call, so a caller may reorder it without changing later results.
	 */
	public static String[] getTabOrder() {
		return new String[] {
				"forums",
				"news",
				"current",
				"messages",
				"subscribed",
				"profile",
				"search",
				"online"
		};
	}
	
	public static boolean validTab(String tabname) {
		return false;
	}
	
	public static int tabCaption(String tabname) {
		return 0;
	}
	
	public static int tabIcon(String tabname) {
		return 0;
	}

	public static Intent tabIntent(String tabname, Context ctx) {
		return null;
	}
	
	// A caption from Branding takes precedence over the stock captions
	public static int getTabCaption(String tabname) {
		// Only a positive id from Branding counts as an override; 0 or less falls through to the
		// stock names. Once it falls through, tabname must be non-null because equals is called on
		// it, and an unknown name such as "chat" yields 0.
		if (Branding.tabCaption(tabname) > 0) {
			return Branding.tabCaption(tabname);
		} else if (tabname.equals("forums")) {
			return R.string.Forums;
		} else if (tabname.equals("news")) {
			return R.string.News;
		} else if (tabname.equals("current")) {
			return R.string.Current;
		} else if (tabname.equals("messages")) {
			return R.string.Messages;
		} else if (tabname.equals("subscribed")) {
			return R.string.Subscribed;
		} else if (tabname.equals("profile")) {
			return R.string.Profile;
		} else if (tabname.equals("search")) {
			return R.string.Search;
		} else if (tabname.equals("online")) {
			return R.string.Online;
		}
		
		return 0;
	}
	
	// An icon from Branding takes precedence over the stock icons
	public static int getTabIcon(String tabname) {
		// Same rule as getTabCaption: for example, "news" with no positive Branding id gives
		// R.drawable.tabnews.
		if (Branding.tabIcon(tabname) > 0) {
			return Branding.tabIcon(tabname);
		} else if (tabname.equals("forums")) {
			return R.drawable.tabforums;
		} else if (tabname.equals("news")) {
			return R.drawable.tabnews;
		} else if (tabname.equals("current")) {
			return R.drawable.tabcurrent;
		} else if (tabname.equals("messages")) {
			return R.drawable.tabmessages;
		} else if (tabname.equals("subscribed")) {
			return R.drawable.tabsubscribed;
		} else if (tabname.equals("profile")) {
			return R.drawable.tabprofile;
		} else if (tabname.equals("search")) {
			return R.drawable.tabsearch;
		} else if (tabname.equals("online")) {
			return R.drawable.tabonline;
		}
		
		return 0;
	}
}
