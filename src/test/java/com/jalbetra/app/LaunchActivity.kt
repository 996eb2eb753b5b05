package com.jalbetra.app

import android.app.Activity
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Not a test (surefire's default includes skip it): starts the app under Robolectric, lets the
 * splash finish, prints the text on screen and writes a screenshot.
 *   mvn -q test -Dtest=LaunchActivity            (screenshot: target/launch.png, or -Dlaunch.shot=FILE)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchActivity {
    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    @Test fun launch() {
        rule.mainClock.advanceTimeBy(4000)
        rule.waitForIdle()
        println(rule.onRoot().printToString())
        val out = File(System.getProperty("launch.shot", "target/launch.png"))
        out.outputStream().use { captureWindow(rule.activity).compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("launched ${rule.activity.javaClass.name}; screenshot -> ${out.absolutePath}")
    }
}

/** The activity's window as a bitmap (PixelCopy; compose's captureToImage times out under Robolectric). */
fun captureWindow(activity: Activity): Bitmap {
    val view = activity.window.decorView
    val bmp = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    var result = -1
    PixelCopy.request(activity.window, bmp, { result = it }, Handler(Looper.getMainLooper()))
    shadowOf(Looper.getMainLooper()).idle()
    check(result == PixelCopy.SUCCESS) { "PixelCopy failed: $result" }
    return bmp
}
