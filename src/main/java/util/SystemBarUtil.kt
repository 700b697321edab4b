/*
 * Parses a colour string, paints the status or navigation bar with it, then sets that bar's
 * light-appearance bit from the colour's luminance; an unparsable string throws before the window
 * changes.
 */
package util

import android.app.Activity
import android.graphics.Color
import android.view.WindowInsetsController

/** Colours an activity's system bars, with dark icons on a light colour and light icons on a dark one. */
object SystemBarUtil {
    fun applyStatusBar(activity: Activity, colour: String) {
        val color = Color.parseColor(colour)
        activity.window.statusBarColor = color
        setLightBars(activity, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, color)
    }

    fun applyNavigationBar(activity: Activity, colour: String) {
        val color = Color.parseColor(colour)
        activity.window.navigationBarColor = color
        setLightBars(activity, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, color)
    }

    private fun setLightBars(activity: Activity, mask: Int, color: Int) {
        // A luminance above 0.5 asks for dark icons: #ffffff sets the bit, while #162331 clears
        // it.
        val appearance = if (Color.luminance(color) > 0.5f) mask else 0
        activity.window.insetsController?.setSystemBarsAppearance(appearance, mask)
    }
}
