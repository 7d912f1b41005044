// Stand-in for the B4A runtime's LayoutBuilder: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
public static class View {
public int left, top, width, height;
public void setLeft(int v) { left = v; }
public void setTop(int v) { top = v; }
public void setWidth(int v) { width = v; }
public void setHeight(int v) { height = v; }
public int getWidth() { return width; }
}
public static class ViewWrapperAndAnchor {
public final View vw = new View();
}
// The screen the layout is loaded on, in pixels; scale 1 = 160 dpi. Set before the script runs.
public static int screenWidth, screenHeight;
public static float screenScale;
private static double rate;
public static void setScaleRate(double r) { rate = r; }
// B4A's auto-scale: the screen in dips against the 320 x 480 standard variant.
public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
double f = 1 + rate * ((screenWidth + screenHeight) / ((320 + 480) * screenScale) - 1);
for (ViewWrapperAndAnchor v : views.values()) {
View w = v.vw;
w.left = (int)(w.left * f);
w.top = (int)(w.top * f);
w.width = (int)(w.width * f);
w.height = (int)(w.height * f);
}
}
}
