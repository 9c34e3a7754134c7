/*
 * Checks that Gson maps a settings JSON string onto SettingsResponse and its nested response
 * objects, field by field, covering lists, an array, booleans, nested objects and a key left out.
 */
package com.evrotia.goscreenlock.theme.lockerforhtcone.net.response;

import static org.junit.Assert.*;

import org.junit.Test;

import com.google.gson.Gson;

public class SettingsResponseTest {
	@Test
	public void readsSettingsFile() {
		// Gson's string parsing accepts the single-quoted keys and values; the second button
		// carries only src, and moreThemesButton is deliberately absent.
		String json = "{'thumbWallpapers':['t1','t2'],'newWallpapers':['w1','w2'],"
				+ "'othersettings':{'interstitialLink':'il','interstitialImg':'ii','interstitialOnCreate':'oc',"
				+ "'interstitialOnBack':true,'interstitialOrder':['a','b'],'showStickee':false},"
				+ "'customInterstitial':{'id':'c','url':'cu'},'buttons':[{'id':'b1','label':'l1'},{'src':'s2'}],"
				+ "'banner':{'url':'bu'},'rateThemeButton':true}";
		SettingsResponse s = new Gson().fromJson(json, SettingsResponse.class);
		// Comparing toString output checks both the order and the contents of each list.
		assertEquals("[t1, t2]", s.thumbWallpapers.toString());
		assertEquals("[w1, w2]", s.newWallpapers.toString());
		OtherSettingsResponse o = s.othersettings;
		assertEquals("il", o.interstitialLink);
		assertEquals("ii", o.interstitialImg);
		assertEquals("oc", o.interstitialOnCreate);
		assertTrue(o.interstitialOnBack);
		assertArrayEquals(new String[] { "a", "b" }, o.interstitialOrder);
		assertFalse(o.showStickee);
		assertEquals("c", s.customInterstitial.id);
		assertEquals("cu", s.customInterstitial.url);
		assertEquals("b1", s.buttons.get(0).id);
		assertEquals("l1", s.buttons.get(0).label);
		assertEquals("s2", s.buttons.get(1).src);
		assertEquals("bu", s.banner.url);
		assertTrue(s.rateThemeButton);
		// A key absent from the JSON leaves its field null.
		assertNull(s.moreThemesButton);
	}
}
