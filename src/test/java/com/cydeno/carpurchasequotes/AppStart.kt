/*
 * Starts CarDataServer and points the app at it through the car.api.url system property. It then
 * runs SplashActivity and builds MainActivity from the intent the splash started. Finally it
 * prints every visible text and draws the window into a PNG. The finally block undoes the shared
 * JVM state: the property, the server and the global Koin context.
 */
package com.cydeno.carpurchasequotes

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cydeno.carpurchasequotes.module.activity.MainActivity
import com.cydeno.carpurchasequotes.module.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.CarDataServer
import java.io.File

/**
 * Starts the app as a device would, with Robolectric as the host: the car data server stand-in, then
 * SplashActivity, which goes on to MainActivity. Prints the texts on the screen and saves a screenshot.
 * Not a test: README names the command that runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val server = CarDataServer().start()
        System.setProperty("car.api.url", server.baseUrl)
        try {
            val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
            // Runs the pending main-looper work, so the splash has started its next activity
            // before nextStartedActivity is read.
            shadowOf(Looper.getMainLooper()).idle()
            // nextStartedActivity takes the splash's intent off the queue, and MainActivity is
            // built with that intent and its extras.
            val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity)
                .setup().visible().get()
            shadowOf(Looper.getMainLooper()).idle()
            val root = main.window.decorView
            println("== ${main.javaClass.simpleName}: texts on the screen ==")
            texts(root).forEach { println(it) }
            // setup().visible() has laid out the decor view; with a width or height of zero,
            // createBitmap would throw.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // The screenshotDir system property picks the folder, which defaults to "target"
            // relative to the working directory.
            val out = File(System.getProperty("screenshotDir", "target"), "app-start.png")
            out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== screenshot: ${out.absolutePath} ==")
        } finally {
            System.clearProperty("car.api.url")
            server.stop()
            // Koin's context is global to the JVM, and starting it while one is running fails, so
            // it is stopped for the next run.
            stopKoin()
        }
    }

    /**
     * Walks the tree depth first in child order. Hidden subtrees are skipped whole, TextView
     * subclasses such as buttons count, and blank texts are dropped.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
