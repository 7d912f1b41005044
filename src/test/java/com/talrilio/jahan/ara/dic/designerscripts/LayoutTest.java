/*
 * Runs the LS_main and LS_about designer scripts on a 720 x 1280 screen at scale 2 and checks the
 * pixel bounds they leave on each view. views() sets the LayoutBuilder screen statics before
 * building the map, so call it before each script runs, and bounds() flattens a view for
 * assertArrayEquals.
 */
package com.talrilio.jahan.ara.dic.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import org.junit.Test;

public class LayoutTest {
static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String... names) {
// At scale 2, 720 x 1280 pixels is 360 x 640 dips, and each test passes these same numbers to
// LS_general.
LayoutBuilder.screenWidth = 720;
LayoutBuilder.screenHeight = 1280;
LayoutBuilder.screenScale = 2;
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (String n : names) views.put(n, new LayoutBuilder.ViewWrapperAndAnchor());
return views;
}

static int[] bounds(LayoutBuilder.ViewWrapperAndAnchor v) {
return new int[] {v.vw.left, v.vw.top, v.vw.width, v.vw.height};
}

@Test
public void mainPlacesViewsAtFractionsOfTheScreen() {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = views("e", "lblsearch", "w", "lblc", "lblp", "lblsp", "lbltts", "lblmic");
LS_main.LS_general(v, 720, 1280, 2);
assertArrayEquals(new int[] {72, 198, 576, 70}, bounds(v.get("e")));
assertArrayEquals(new int[] {36, 339, 648, 716}, bounds(v.get("w")));
assertArrayEquals(new int[] {619, 1100, 79, 79}, bounds(v.get("lblmic")));
}

@Test
public void aboutAutoScalesEveryView() {
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> v = views("title");
v.get("title").vw.setLeft(10);
v.get("title").vw.setTop(70);
v.get("title").vw.setWidth(300);
v.get("title").vw.setHeight(400);
LS_about.LS_general(v, 720, 1280, 2);
// scaleAll uses f = 1 + rate × ((720 + 1280) / 1600 − 1) = 1 + 0.25 × rate. The expected bounds
// fit f = 1.075 (rate 0.3), with truncation: 10.75 → 10, 75.25 → 75, 322.5 → 322 and 430 → 430.
assertArrayEquals(new int[] {10, 75, 322, 430}, bounds(v.get("title")));
}

@Test(expected = NullPointerException.class)
public void mainLackingAViewThrows() {
// LinkedHashMap.get returns null for the views left out, such as lblsearch, so the script's use of
// them is expected to throw.
LS_main.LS_general(views("e", "w"), 720, 1280, 2);
}
}
