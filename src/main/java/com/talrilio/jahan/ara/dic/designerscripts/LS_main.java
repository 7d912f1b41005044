/*
 * Scales the named views at rate 0.3, then sets the position and size of each listed view as
 * fractions of the screen Width and Height. Each size is written as the far edge minus the near
 * edge, both as fractions, so the layout reads as edges, and every result is truncated to int. The
 * calls run in order, so the explicit values replace the scaled ones for these views.
 */
package com.talrilio.jahan.ara.dic.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_main{
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int Width, int Height, float Scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
views.get("e").vw.setLeft((int)((0.1d * Width)));
views.get("e").vw.setWidth((int)((0.9d * Width) - (0.1d * Width)));
views.get("e").vw.setTop((int)((0.155d * Height)));
views.get("e").vw.setHeight((int)((0.21d * Height) - (0.155d * Height)));
views.get("lblsearch").vw.setLeft((int)((0.87d * Width)));
views.get("lblsearch").vw.setWidth((int)((1d * Width) - (0.87d * Width)));
views.get("lblsearch").vw.setTop((int)((0.155d * Height)));
views.get("lblsearch").vw.setHeight((int)((0.205d * Height) - (0.155d * Height)));
views.get("w").vw.setLeft((int)((0.05d * Width)));
views.get("w").vw.setWidth((int)((0.95d * Width) - (0.05d * Width)));
views.get("w").vw.setTop((int)((0.265d * Height)));
views.get("w").vw.setHeight((int)((0.825d * Height) - (0.265d * Height)));
// The five bottom labels share top 0.86 and bottom 0.93; at Height 800 that gives top 688 and
// height 56.
views.get("lblc").vw.setLeft((int)((0.03d * Width)));
views.get("lblc").vw.setWidth((int)((0.13d * Width) - (0.03d * Width)));
views.get("lblc").vw.setTop((int)((0.86d * Height)));
views.get("lblc").vw.setHeight((int)((0.93d * Height) - (0.86d * Height)));
views.get("lblp").vw.setLeft((int)((0.15d * Width)));
views.get("lblp").vw.setWidth((int)((0.25d * Width) - (0.15d * Width)));
views.get("lblp").vw.setTop((int)((0.86d * Height)));
views.get("lblp").vw.setHeight((int)((0.93d * Height) - (0.86d * Height)));
views.get("lblsp").vw.setLeft((int)((0.27d * Width)));
views.get("lblsp").vw.setWidth((int)((0.37d * Width) - (0.27d * Width)));
views.get("lblsp").vw.setTop((int)((0.86d * Height)));
views.get("lblsp").vw.setHeight((int)((0.93d * Height) - (0.86d * Height)));
views.get("lbltts").vw.setLeft((int)((0.75d * Width)));
views.get("lbltts").vw.setWidth((int)((0.85d * Width) - (0.75d * Width)));
views.get("lbltts").vw.setTop((int)((0.86d * Height)));
views.get("lbltts").vw.setHeight((int)((0.93d * Height) - (0.86d * Height)));
views.get("lblmic").vw.setLeft((int)((0.86d * Width)));
views.get("lblmic").vw.setWidth((int)((0.97d * Width) - (0.86d * Width)));
// keep the mic label square
views.get("lblmic").vw.setHeight(views.get("lblmic").vw.getWidth());
// This label's height follows Width rather than a Height fraction, so only its top lines up with
// the 0.86 bottom row.
views.get("lblmic").vw.setTop((int)((0.86d * Height)));
}
}
