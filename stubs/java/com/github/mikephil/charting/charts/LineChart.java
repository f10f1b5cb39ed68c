// Stand-in for MPAndroidChart's LineChart (the library is not served here): the app only declares
// a field of this type.
package com.github.mikephil.charting.charts;

public class LineChart {
}
