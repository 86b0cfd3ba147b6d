// Stand-in for the float-window library com.lzf.easyfloat (not served from any registry here): only the members this module calls.
package com.lzf.easyfloat

import android.content.Context
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import com.lzf.easyfloat.anim.DefaultAnimator
import com.lzf.easyfloat.enums.ShowPattern
import com.lzf.easyfloat.enums.SidePattern

/** Overlay float windows, kept by tag. */
object EasyFloat {

    private const val DEFAULT_TAG = "default"

    private class FloatWindow(
        val view: View,
        val params: WindowManager.LayoutParams,
        val windowManager: WindowManager,
        val callbacks: Callbacks?,
    )

    private val floats = mutableMapOf<String, FloatWindow>()

    fun with(context: Context): Builder = Builder(context)

    /** The root view of the float with this tag, or null. */
    fun getFloatView(tag: String): View? = floats[tag]?.view

    /** Moves the float with this tag; an omitted coordinate stays as it is. */
    fun updateFloat(tag: String, x: Int? = null, y: Int? = null) {
        val float = floats[tag] ?: return
        if (x != null) float.params.x = x
        if (y != null) float.params.y = y
        float.windowManager.updateViewLayout(float.view, float.params)
    }

    /** Removes the float with this tag; nothing happens for an unknown tag. */
    fun dismiss(tag: String) {
        val float = floats.remove(tag) ?: return
        float.windowManager.removeView(float.view)
        float.callbacks?.onDismiss?.invoke()
    }

    /** The callbacks set in registerCallback. */
    class Callbacks {
        internal var onCreateResult: ((Boolean, String?, View?) -> Unit)? = null
        internal var onShow: ((View) -> Unit)? = null
        internal var onDismiss: (() -> Unit)? = null
        internal var onTouchEvent: ((View, MotionEvent) -> Unit)? = null
        internal var onDrag: ((View, MotionEvent) -> Unit)? = null
        internal var onDragEnd: ((View) -> Unit)? = null

        fun createResult(action: (isCreated: Boolean, msg: String?, view: View?) -> Unit) {
            onCreateResult = action
        }

        fun show(action: (view: View) -> Unit) {
            onShow = action
        }

        /** Nothing hides a float here, so this callback is never called. */
        @Suppress("UNUSED_PARAMETER")
        fun hide(action: (view: View) -> Unit) {
        }

        fun dismiss(action: () -> Unit) {
            onDismiss = action
        }

        fun touchEvent(action: (view: View, event: MotionEvent) -> Unit) {
            onTouchEvent = action
        }

        fun drag(action: (view: View, event: MotionEvent) -> Unit) {
            onDrag = action
        }

        fun dragEnd(action: (view: View) -> Unit) {
            onDragEnd = action
        }
    }

    class Builder internal constructor(private val context: Context) {
        private var layoutId = 0
        private var onLayout: ((View) -> Unit)? = null
        private var floatTag = DEFAULT_TAG
        private var draggable = false
        private var withEditText = false
        private var fixedX = 0
        private var fixedY = 0
        private var hasFixedLocation = false
        private var startGravity = Gravity.START or Gravity.TOP
        private var startOffsetX = 0
        private var startOffsetY = 0
        private var changedGravity = Gravity.START or Gravity.TOP
        private var matchWidth = false
        private var matchHeight = false
        private var enterAnimator: DefaultAnimator? = null
        private var displayHeightOf: ((Context) -> Int)? = null
        private var callbacks: Callbacks? = null

        fun setLayout(layoutId: Int, invokeView: ((View) -> Unit)? = null): Builder = apply {
            this.layoutId = layoutId
            onLayout = invokeView
        }

        /** ALL_TIME, the only pattern, is what the overlay window type already gives. */
        @Suppress("UNUSED_PARAMETER")
        fun setShowPattern(showPattern: ShowPattern): Builder = this

        /** DEFAULT, the only pattern, means no snapping to the sides. */
        @Suppress("UNUSED_PARAMETER")
        fun setSidePattern(sidePattern: SidePattern): Builder = this

        fun setTag(floatTag: String): Builder = apply { this.floatTag = floatTag }

        fun setDragEnable(dragEnable: Boolean): Builder = apply { draggable = dragEnable }

        fun hasEditText(hasEditText: Boolean): Builder = apply { withEditText = hasEditText }

        /** Fixed first place; wins over setGravity. */
        fun setLocation(x: Int, y: Int): Builder = apply {
            fixedX = x
            fixedY = y
            hasFixedLocation = true
        }

        fun setGravity(gravity: Int, offsetX: Int = 0, offsetY: Int = 0): Builder = apply {
            startGravity = gravity
            startOffsetX = offsetX
            startOffsetY = offsetY
        }

        /** With END (or RIGHT) the right edge stays put when the float's width changes. */
        fun setLayoutChangedGravity(gravity: Int): Builder = apply { changedGravity = gravity }

        fun setMatchParent(widthMatch: Boolean = false, heightMatch: Boolean = false): Builder = apply {
            matchWidth = widthMatch
            matchHeight = heightMatch
        }

        fun setAnimator(floatAnimator: DefaultAnimator?): Builder = apply { enterAnimator = floatAnimator }

        fun setDisplayHeight(displayHeight: (context: Context) -> Int): Builder = apply {
            displayHeightOf = displayHeight
        }

        fun registerCallback(builder: Callbacks.() -> Unit): Builder = apply {
            callbacks = Callbacks().apply(builder)
        }

        /** Inflates the layout and adds it as an overlay window, replacing a float with the same tag. */
        fun show() {
            val tag = floatTag
            // This stub dismisses a float already holding the tag, running its dismiss callback,
            // and shows the new one in its place; EasyFloat instead refuses a repeated tag,
            // reports createResult as false and keeps the old float.
            dismiss(tag)
            val root = LayoutInflater.from(context).inflate(layoutId, null)
            onLayout?.invoke(root)

            // This stub never checks or requests overlay permission before adding the window,
            // while EasyFloat checks it, and requests it when missing, for any pattern other than
            // CURRENT_ACTIVITY; here only an exception thrown by addView is reported through
            // createResult as false.
            val windowManager: WindowManager = context.getSystemService(WindowManager::class.java)
                ?: return fail("no window manager")
            val params = WindowManager.LayoutParams().apply {
                type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                format = PixelFormat.TRANSLUCENT
                flags = WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS or
                    WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL or
                    (if (withEditText) 0 else WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE)
                // LEFT rather than START so x/y stay absolute from the top-left in RTL too.
                gravity = Gravity.LEFT or Gravity.TOP
                width = if (matchWidth) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
                height = if (matchHeight) WindowManager.LayoutParams.MATCH_PARENT else WindowManager.LayoutParams.WRAP_CONTENT
            }
            placeFirst(root, params)

            try {
                windowManager.addView(root, params)
            } catch (e: Exception) {
                return fail(e.message ?: e.toString())
            }
            val float = FloatWindow(root, params, windowManager, callbacks)
            floats[tag] = float
            listenForTouches(float)
            keepEdgeOnWidthChange(float)
            enterAnimator?.enter(root)
            callbacks?.onCreateResult?.invoke(true, null, root)
            callbacks?.onShow?.invoke(root)
        }

        private fun fail(message: String) {
            callbacks?.onCreateResult?.invoke(false, message, null)
        }

        private fun placeFirst(root: View, params: WindowManager.LayoutParams) {
            if (hasFixedLocation) {
                params.x = fixedX
                params.y = fixedY
                return
            }
            val metrics = context.resources.displayMetrics
            val screenWidth = metrics.widthPixels
            val screenHeight = displayHeightOf?.invoke(context) ?: metrics.heightPixels
            val unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            root.measure(unspecified, unspecified)
            val viewWidth = if (matchWidth) screenWidth else root.measuredWidth
            val viewHeight = if (matchHeight) screenHeight else root.measuredHeight
            val horizontal = horizontalOf(startGravity)
            params.x = startOffsetX + when (horizontal) {
                Gravity.CENTER_HORIZONTAL -> (screenWidth - viewWidth) / 2
                Gravity.RIGHT -> screenWidth - viewWidth
                else -> 0
            }
            params.y = startOffsetY + when (startGravity and Gravity.VERTICAL_GRAVITY_MASK) {
                Gravity.CENTER_VERTICAL -> (screenHeight - viewHeight) / 2
                Gravity.BOTTOM -> screenHeight - viewHeight
                else -> 0
            }
        }

        /** LEFT, CENTER_HORIZONTAL or RIGHT (START and END read left to right), else 0. */
        private fun horizontalOf(gravity: Int): Int =
            Gravity.getAbsoluteGravity(gravity, View.LAYOUT_DIRECTION_LTR) and Gravity.HORIZONTAL_GRAVITY_MASK

        private fun listenForTouches(float: FloatWindow) {
            val dragEnabled = draggable
            var lastX = 0f
            var lastY = 0f
            var dragged = false
            float.view.setOnTouchListener { view, event ->
                float.callbacks?.onTouchEvent?.invoke(view, event)
                if (!dragEnabled) return@setOnTouchListener false
                when (event.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        lastX = event.rawX
                        lastY = event.rawY
                        dragged = false
                    }
                    MotionEvent.ACTION_MOVE -> {
                        val dx = (event.rawX - lastX).toInt()
                        val dy = (event.rawY - lastY).toInt()
                        if ((dx != 0 || dy != 0) && floats.containsValue(float)) {
                            lastX += dx
                            lastY += dy
                            float.params.x += dx
                            float.params.y += dy
                            float.windowManager.updateViewLayout(view, float.params)
                            dragged = true
                        }
                        float.callbacks?.onDrag?.invoke(view, event)
                    }
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (dragged) {
                        dragged = false
                        float.callbacks?.onDragEnd?.invoke(view)
                    }
                }
                true
            }
        }

        private fun keepEdgeOnWidthChange(float: FloatWindow) {
            if (horizontalOf(changedGravity) != Gravity.RIGHT) return
            float.view.addOnLayoutChangeListener { view, left, _, right, _, oldLeft, _, oldRight, _ ->
                val oldWidth = oldRight - oldLeft
                val newWidth = right - left
                if (oldWidth > 0 && newWidth != oldWidth && floats.containsValue(float)) {
                    float.params.x -= newWidth - oldWidth
                    float.windowManager.updateViewLayout(view, float.params)
                }
            }
        }
    }
}
