/*
 * Measures each page the pager holds with unbounded height and then sizes itself to exactly the
 * tallest one. Only pages attached at measure time count.
 */
package br.com.ixnorio.igreja.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager as tall as its tallest page, so it can sit in a wrap_content layout.
 */
class WrapContentViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var altura = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // An UNSPECIFIED height lets each page report its full height.
            child.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            altura = maxOf(altura, child.measuredHeight)
        }
        // With no pages, or every page zero tall, the parent's height spec is kept.
        val spec = if (altura > 0) MeasureSpec.makeMeasureSpec(altura, MeasureSpec.EXACTLY) else heightMeasureSpec
        super.onMeasure(widthMeasureSpec, spec)
    }
}
