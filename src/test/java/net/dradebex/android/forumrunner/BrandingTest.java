/*
 * Checks under Robolectric that Branding yields the eight stock tabs in order, builds its intent
 * names and C2D_MESSAGE permission on the package name, and gives each tab a caption and a
 * distinct icon. An unknown tab name must map to 0 for both.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrandingTest {
	private final Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void tabOrderIsStockAndFreshOnEachCall() {
		String[] order = Branding.getTabOrder();
		assertArrayEquals(new String[] {"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"}, order);
		// Changing the returned array must not affect later calls, so each call has to hand out a
		// fresh array.
		order[0] = "online";
		assertEquals("forums", Branding.getTabOrder()[0]);
	}

	@Test
	public void identityIsBuiltOnPackage() {
		assertEquals(StockBranding.PACKAGE, ctx.getPackageName());
		assertEquals(StockBranding.PACKAGE + ".MAINMENU", StockBranding.INTENT_MAINMENU);
		assertEquals(StockBranding.PACKAGE + ".LAUNCHFORUM", StockBranding.INTENT_LAUNCHFORUM);
		assertEquals(StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
	}

	@Test
	public void everyTabHasItsCaptionAndOwnIcon() {
		Set<Integer> icons = new HashSet<Integer>();
		for (String tab : Branding.getTabOrder()) {
			// The caption is the tab name with its first letter upper-cased, so "news" gives
			// "News".
			assertEquals(tab.substring(0, 1).toUpperCase() + tab.substring(1), ctx.getString(Branding.getTabCaption(tab)));
			int icon = Branding.getTabIcon(tab);
			assertNotNull(ctx.getDrawable(icon));
			icons.add(icon);
		}
		// Eight distinct ids for eight tabs means no two tabs share an icon.
		assertEquals(8, icons.size());
	}

	@Test
	public void unknownTabGivesNone() {
		assertEquals(0, Branding.getTabCaption("calendar"));
		assertEquals(0, Branding.getTabIcon("calendar"));
	}
}
