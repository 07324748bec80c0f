// Stand-in for ViewPagerIndicator's com.viewpagerindicator.CirclePageIndicator, served here only
// as an apklib on the old support library: a row of circles, one per page of the bound
// androidx ViewPager, the current page's filled and the others outlined, following page changes
// and adapter changes.
package com.viewpagerindicator

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class CirclePageIndicator(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    private var viewPager: ViewPager? = null
    private var observedAdapter: PagerAdapter? = null

    private val density = resources.displayMetrics.density
    private val radius = 4 * density
    private val gap = 6 * density

    /**
     * Colors come only from the theme's colorAccent, or dark gray when that does not resolve, and
     * the radius and gap are fixed; the layout's attrs are never read, unlike the library's
     * indicator, whose colors and radius are styleable.
     */
    private val color = TypedValue().let { value ->
        if (context.theme.resolveAttribute(android.R.attr.colorAccent, value, true) && value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) value.data
        else Color.DKGRAY
    }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.FILL; color = this@CirclePageIndicator.color }
    private val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = density; color = this@CirclePageIndicator.color }

    private val pageListener = object : ViewPager.SimpleOnPageChangeListener() {
        // This redraws only when a page is selected, so the filled circle jumps; the library's
        // indicator also follows onPageScrolled and slides between pages.
        override fun onPageSelected(position: Int) = invalidate()
    }
    private val adapterObserver = object : DataSetObserver() {
        override fun onChanged() = requestLayout().also { invalidate() }
    }
    private val adapterChangeListener = ViewPager.OnAdapterChangeListener { _, _, newAdapter -> observe(newAdapter) }

    /** Binds the indicator to pager: one circle per page of its adapter, following its page. */
    fun setViewPager(pager: ViewPager) {
        // A pager without an adapter is accepted here and draws no circles, unlike the library's
        // indicator, which throws IllegalStateException.
        if (pager === viewPager) return
        viewPager?.let {
            it.removeOnPageChangeListener(pageListener)
            it.removeOnAdapterChangeListener(adapterChangeListener)
        }
        viewPager = pager
        pager.addOnPageChangeListener(pageListener)
        pager.addOnAdapterChangeListener(adapterChangeListener)
        observe(pager.adapter)
    }

    private fun observe(adapter: PagerAdapter?) {
        observedAdapter?.unregisterDataSetObserver(adapterObserver)
        observedAdapter = adapter
        adapter?.registerDataSetObserver(adapterObserver)
        requestLayout()
        invalidate()
    }

    private val pageCount: Int get() = viewPager?.adapter?.count ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val count = pageCount
        val contentWidth = if (count == 0) 0f else count * 2 * radius + (count - 1) * gap + 2 * density
        val width = paddingLeft + paddingRight + Math.ceil(contentWidth.toDouble()).toInt()
        val height = paddingTop + paddingBottom + Math.ceil((2 * radius + 2 * density).toDouble()).toInt()
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = pageCount
        if (count == 0) return
        val current = viewPager?.currentItem ?: 0
        val rowWidth = count * 2 * radius + (count - 1) * gap
        val innerWidth = width - paddingLeft - paddingRight
        val startX = paddingLeft + (innerWidth - rowWidth) / 2 + radius
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        for (page in 0 until count) {
            val cx = startX + page * (2 * radius + gap)
            canvas.drawCircle(cx, cy, radius, if (page == current) fillPaint else strokePaint)
        }
    }
}
