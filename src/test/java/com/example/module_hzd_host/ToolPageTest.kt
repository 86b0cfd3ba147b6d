/*
 * Robolectric tests that drive the launcher's tool-page fragment through clicks, slider changes
 * and a trip to the choice page, then check its two lists, images, bottom panel and the two
 * overlay floats, the crosshair ("ZxFloatTag") and the menu ("MenuFloatTag"). Each test builds a
 * fresh MainActivity, reaches its one fragment and binding, and acts through tap(), which also
 * runs the main looper's queued work. Floats are read through window(), which counts a float only
 * while the shadow window manager still holds its view. EasyFloat keeps floats in a process-wide
 * object, so @After dismisses both tags to stop one test's floats leaking into the next.
 */
package com.example.module_hzd_host

import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.activity.ZxBgContainerActivity
import com.example.module_hzd_host.bean.MyEventBean
import com.lzf.easyfloat.EasyFloat
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWindowManagerImpl

/** The tool page as the launcher shows it. */
@RunWith(RobolectricTestRunner::class)
class ToolPageTest {

    /**
     * setup() runs create, start and resume, so the fragment is attached before the next field
     * reads it; these fields initialise in declaration order, so this one must stay first.
     */
    private val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()
    /**
     * single() fails the test unless the activity holds exactly one fragment.
     */
    private val page = controller.get().supportFragmentManager.fragments.single() as ZhunXinHomePageFragment
    private val binding = page.binding
    private val screenWidth = page.resources.displayMetrics.widthPixels
    private val screenHeight = page.resources.displayMetrics.heightPixels
    /**
     * Its shadow's view list is what window() checks a float against.
     */
    private val windowManager = controller.get().getSystemService(WindowManager::class.java)

    @After
    fun dismissFloats() {
        // Runs even when a test fails, and dismissing a tag that is not shown does nothing.
        EasyFloat.dismiss("ZxFloatTag")
        EasyFloat.dismiss("MenuFloatTag")
    }

    private fun tap(view: View) {
        view.performClick()
        // Without this, work the click posts to the main looper would still be pending when the
        // assertions run.
        ShadowLooper.idleMainLooper()
    }

    /** The window the overlay holds for this float tag, or null when none is shown. */
    private fun window(tag: String): View? {
        val shown = Shadow.extract<ShadowWindowManagerImpl>(windowManager).views
        // A float is counted only if EasyFloat still maps the tag and the window manager still
        // holds the view, so a removed float gives null.
        return EasyFloat.getFloatView(tag)?.takeIf { it in shown }
    }

    /**
     * The !! makes the test fail at once if the float is not shown.
     */
    private fun params(tag: String) = window(tag)!!.layoutParams as WindowManager.LayoutParams

    private fun crosshair() = window("ZxFloatTag")!!.findViewById<ImageView>(R.id.ivZX)

    private fun menuButton(id: Int) = window("MenuFloatTag")!!.findViewById<View>(id)

    /**
     * Compares the resource id the drawable was built from; tvStart and tvMenu are read this way,
     * so they must be ImageViews.
     */
    private fun resId(view: ImageView) = shadowOf(view.drawable).createdFromResId

    /**
     * The !! needs the row to be laid out already; an unbound position fails the test.
     */
    private fun item(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Reads only the children currently attached, in layout order, so with 12 items in rvList2 the
     * checks cover only the rows on screen.
     */
    private fun marks(list: RecyclerView) = (0 until list.childCount).map {
        list.getChildAt(it).findViewById<View>(R.id.ivBg).visibility
    }

    @Test
    fun opensWithBothListsAndTheFirstOfEachMarked() {
        assertEquals(4, binding.rvList.adapter!!.itemCount)
        assertEquals(12, binding.rvList2.adapter!!.itemCount)
        assertEquals(View.VISIBLE, marks(binding.rvList)[0])
        // In this list an unpicked mark is INVISIBLE; in rvList2 it is GONE.
        assertTrue(marks(binding.rvList).drop(1).all { it == View.INVISIBLE })
        assertEquals(View.VISIBLE, marks(binding.rvList2)[0])
        assertTrue(marks(binding.rvList2).drop(1).all { it == View.GONE })
        assertEquals(R.mipmap.beijing_img1, resId(binding.ivPic))
        assertEquals(View.GONE, binding.clBottom.visibility)
    }

    @Test
    fun backgroundPickMarksItAloneAndShowsIt() {
        tap(item(binding.rvList2, 2))
        assertEquals(listOf(View.GONE, View.GONE, View.VISIBLE), marks(binding.rvList2).take(3))
        assertEquals(R.mipmap.beijing_img3, resId(binding.ivPic))
    }

    @Test
    fun crosshairPickMarksItAloneAndSetsTheFloatImage() {
        tap(binding.tvStart)
        tap(item(binding.rvList, 3))
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE, View.INVISIBLE, View.VISIBLE), marks(binding.rvList))
        assertEquals(R.mipmap.a_zxq_4, resId(crosshair()))
    }

    @Test
    fun settingsShowsAndHidesTheBottomPanel() {
        tap(binding.ivSetting)
        assertEquals(View.VISIBLE, binding.clBottom.visibility)
        tap(binding.ivSetting)
        assertEquals(View.GONE, binding.clBottom.visibility)
    }

    @Test
    fun startShowsTheCrosshairFloatAndStopDismissesIt() {
        tap(binding.tvStart)
        assertEquals(R.mipmap.a_sy_17_1, resId(binding.tvStart))
        assertEquals(R.mipmap.zhunxing_img1, resId(crosshair()))
        // 105 is 3 × 35, in line with the sizes later tests expect: slider progress 4 gives 140,
        // progress 0 gives 0, and each menu step is 35.
        assertEquals(105, crosshair().layoutParams.width)
        tap(binding.tvStart)
        assertEquals(R.mipmap.a_sy_11, resId(binding.tvStart))
        assertNull(window("ZxFloatTag"))
    }

    @Test
    fun centreMovesTheFloatToTheMiddle() {
        tap(binding.tvStart)
        // Starting from 0,0 makes the move to the centre a visible change.
        EasyFloat.updateFloat("ZxFloatTag", 0, 0)
        tap(binding.ivTab1)
        val float = window("ZxFloatTag")!!
        // Centring uses integer division, for example screen width 320 and float width 105 give
        // (320 − 105) / 2 = 107.
        assertEquals((screenWidth - float.width) / 2, params("ZxFloatTag").x)
        assertEquals((screenHeight - float.height) / 2, params("ZxFloatTag").y)
    }

    @Test
    fun sizeSliderSetsTheCrosshairSide() {
        tap(binding.tvStart)
        binding.sb1.progress = 4
        assertEquals(140, crosshair().layoutParams.width)
        assertEquals(140, crosshair().layoutParams.height)
        binding.sb1.progress = 0
        assertEquals(0, crosshair().layoutParams.width)
    }

    @Test
    fun alphaSliderSetsTheCrosshairAlpha() {
        tap(binding.tvStart)
        binding.sb2.progress = 40
        // Progress 40 gives alpha 0.4, that is progress / 100.
        assertEquals(0.4f, crosshair().alpha, 0.001f)
    }

    @Test
    fun positionSlidersMoveTheFloat() {
        tap(binding.tvStart)
        binding.sb3.progress = 25
        binding.sb4.progress = 75
        // Percent of the screen with integer division, for example progress 25 on a width of 320
        // gives 80.
        assertEquals(screenWidth * 25 / 100, params("ZxFloatTag").x)
        assertEquals(screenHeight * 75 / 100, params("ZxFloatTag").y)
    }

    @Test
    fun menuOpensAndCloses() {
        tap(binding.tvMenu)
        assertEquals(R.mipmap.a_sy_18, resId(binding.tvMenu))
        assertTrue(window("MenuFloatTag") != null)
        tap(binding.tvMenu)
        assertEquals(R.mipmap.a_sy_17, resId(binding.tvMenu))
        assertNull(window("MenuFloatTag"))
    }

    @Test
    fun menuArrowsStepTheCrosshairByOnePercent() {
        tap(binding.tvStart)
        tap(binding.tvMenu)
        // A known start of 100,100; one step is screen / 100 in integers, for example 320 / 100 =
        // 3.
        EasyFloat.updateFloat("ZxFloatTag", 100, 100)
        tap(menuButton(R.id.ivRight))
        tap(menuButton(R.id.ivBottom))
        assertEquals(100 + screenWidth / 100, params("ZxFloatTag").x)
        assertEquals(100 + screenHeight / 100, params("ZxFloatTag").y)
        tap(menuButton(R.id.ivLeft))
        tap(menuButton(R.id.ivLeft))
        tap(menuButton(R.id.ivTop))
        // Right once then left twice leaves x one step left of 100, and bottom then top returns y
        // to 100.
        assertEquals(100 - screenWidth / 100, params("ZxFloatTag").x)
        assertEquals(100, params("ZxFloatTag").y)
    }

    @Test
    fun withoutTheCrosshairFloatCentreAndArrowsDoNothing() {
        tap(binding.tvMenu)
        tap(binding.ivTab1)
        tap(menuButton(R.id.ivTop))
        tap(menuButton(R.id.ivRight))
        assertNull(window("ZxFloatTag"))
        // The menu float keeps its first place of 100,200, so with no crosshair shown the arrows
        // move no float at all.
        assertEquals(100, params("MenuFloatTag").x)
        assertEquals(200, params("MenuFloatTag").y)
    }

    @Test
    fun menuSizeButtonsStep35PxAndStopAt35() {
        tap(binding.tvStart)
        tap(binding.tvMenu)
        // One step up from 105 gives 140; five steps down go 105, 70, 35, 35, 35, so the side
        // never falls below 35.
        tap(menuButton(R.id.tvAdd))
        assertEquals(140, crosshair().layoutParams.width)
        repeat(5) { tap(menuButton(R.id.tvJian)) }
        assertEquals(35, crosshair().layoutParams.width)
        assertEquals(35, crosshair().layoutParams.height)
    }

    @Test
    fun menuCloseDismissesItAndTheNextTapOpensItAgain() {
        tap(binding.tvMenu)
        tap(menuButton(R.id.tvOff))
        assertNull(window("MenuFloatTag"))
        // Closing from inside the menu also resets the launcher's menu icon, so the next tap opens
        // the menu again instead of closing it.
        assertEquals(R.mipmap.a_sy_17, resId(binding.tvMenu))
        tap(binding.tvMenu)
        assertEquals(R.mipmap.a_sy_18, resId(binding.tvMenu))
        assertTrue(window("MenuFloatTag") != null)
    }

    @Test
    fun morePagePicksTheCrosshairForTheToolPage() {
        tap(binding.tvStart)
        tap(binding.tvMore)
        // The intent the tool page started, consumed here so it can build the choice activity.
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(ZxBgContainerActivity::class.java.name, intent.component!!.className)
        val more = Robolectric.buildActivity(ZxBgContainerActivity::class.java, intent).setup().get()
        val choice = more.supportFragmentManager.fragments.single() as ZhunXinBgPageFragment
        tap(item(choice.binding.rvList, 2))
        // The choice page marks only the picked row and hides the rest with INVISIBLE.
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE, View.VISIBLE, View.INVISIBLE), marks(choice.binding.rvList))
        tap(choice.binding.tvChoose)
        assertTrue(more.isFinishing)
        // Choosing finishes the choice page and updates the crosshair already shown on the tool
        // page.
        assertEquals(R.mipmap.a_zxq_2, resId(crosshair()))

        // The page's view made anew (as on a back stack return) keeps it subscribed, once.
        val fragments = controller.get().supportFragmentManager
        // Detach then attach destroys and rebuilds the fragment's view; EventBus throws if an
        // object registers twice, so a second registration would surface here.
        fragments.beginTransaction().detach(page).commitNow()
        fragments.beginTransaction().attach(page).commitNow()
        EventBus.getDefault().post(MyEventBean(1))
        assertEquals(R.mipmap.a_zxq_1, resId(crosshair()))

        // After the activity is destroyed the page must be unregistered, so the later post leaves
        // the crosshair on a_zxq_1.
        controller.pause().stop().destroy()
        EventBus.getDefault().post(MyEventBean(3))
        assertFalse(EventBus.getDefault().isRegistered(page))
        assertEquals(R.mipmap.a_zxq_1, resId(crosshair()))
    }
}
