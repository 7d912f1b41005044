// Does the B4A runtime's part: sets the screen, makes the views and runs the layout's designer script.
// java -cp target/classes example/LoadLayout.java LAYOUT WIDTH HEIGHT SCALE VIEW...
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

public class LoadLayout {
public static void main(String[] args) throws Throwable {
// The layout name is args[0], width, height and scale are args[1] to args[3], and the views start
// at args[4].
int width = Integer.parseInt(args[1]), height = Integer.parseInt(args[2]);
float scale = Float.parseFloat(args[3]);
// These statics must be set before the script is invoked, because LayoutBuilder reads them when it
// scales the views.
LayoutBuilder.screenWidth = width;
LayoutBuilder.screenHeight = height;
LayoutBuilder.screenScale = scale;
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
for (int i = 4; i < args.length; i++) {
// Each view argument is NAME or NAME=left,top,width,height (for example "title=10,70,300,400").
// Without "=", the view keeps its default bounds of 0,0,0,0.
String[] p = args[i].split("=");
LayoutBuilder.ViewWrapperAndAnchor v = new LayoutBuilder.ViewWrapperAndAnchor();
if (p.length > 1) {
String[] b = p[1].split(",");
v.vw.setLeft(Integer.parseInt(b[0]));
v.vw.setTop(Integer.parseInt(b[1]));
v.vw.setWidth(Integer.parseInt(b[2]));
v.vw.setHeight(Integer.parseInt(b[3]));
}
views.put(p[0], v);
}
try {
// The class is found by name, so LAYOUT "main" resolves to LS_main, and its static LS_general is
// called on the views map.
Class.forName("com.talrilio.jahan.ara.dic.designerscripts.LS_" + args[0])
.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
.invoke(null, views, width, height, scale);
} catch (InvocationTargetException e) {
// Unwrapping rethrows the script's own exception, such as a NullPointerException for a view that
// was not passed, instead of the reflection wrapper.
throw e.getCause();
}
// LinkedHashMap keeps insertion order, so the lines print in command-line order.
views.forEach((name, v) -> System.out.println(name + " " + v.vw.left + "," + v.vw.top + "," + v.vw.width + "," + v.vw.height));
}
}
