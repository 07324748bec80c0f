/*
 * Lays out its visible children in rows, left to right, wrapping when a child plus its margins
 * would pass the width left after padding. onMeasure and onLayout walk the children with the same
 * row rule. Measuring sums the widths and keeps the tallest child of each row to size the view;
 * layout places each child at its row offset. Children must carry MarginLayoutParams, which the
 * generateLayoutParams overrides supply.
 */
package br.com.ixnorio.igreja.utils.FlowLayout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

/**
 * Lays its children out left to right, wrapping to a new row when the next one doesn't fit.
 */
class FlowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        // With an UNSPECIFIED width there is no limit, so while measuring every child stays on one
        // row.
        val limitado = MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED
        var x = 0
        var y = 0
        var alturaLinha = 0
        var larguraUsada = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            // GONE children take no space; INVISIBLE ones still do.
            if (child.visibility == View.GONE) continue
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0)
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            // A row breaks only after at least one child, so a child wider than the row still gets
            // a row of its own. With maxWidth 100 and widths 60 and 50, the second starts at x =
            // 60, 110 > 100, so it opens row two.
            if (limitado && x > 0 && x + w > maxWidth) {
                x = 0
                y += alturaLinha
                alturaLinha = 0
            }
            x += w
            // The widest row sets the content width.
            larguraUsada = maxOf(larguraUsada, x)
            alturaLinha = maxOf(alturaLinha, h)
        }
        val largura = larguraUsada + paddingLeft + paddingRight
        // Rows 40 and 30 tall with 8 of top and bottom padding give 40 + 30 + 16 = 86.
        val altura = y + alturaLinha + paddingTop + paddingBottom
        // resolveSize keeps the wanted size within what the parent's spec allows.
        setMeasuredDimension(resolveSize(largura, widthMeasureSpec), resolveSize(altura, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        // The row width comes from the bounds the parent gave, matching the width spec used while
        // measuring.
        val maxWidth = r - l - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var alturaLinha = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            val lp = child.layoutParams as MarginLayoutParams
            val w = child.measuredWidth + lp.leftMargin + lp.rightMargin
            val h = child.measuredHeight + lp.topMargin + lp.bottomMargin
            if (x > 0 && x + w > maxWidth) {
                x = 0
                y += alturaLinha
                alturaLinha = 0
            }
            // Each child sits inside its slot after its left and top margins.
            val left = paddingLeft + x + lp.leftMargin
            val top = paddingTop + y + lp.topMargin
            child.layout(left, top, left + child.measuredWidth, top + child.measuredHeight)
            x += w
            alturaLinha = maxOf(alturaLinha, h)
        }
    }

    override fun generateLayoutParams(attrs: AttributeSet?): LayoutParams = MarginLayoutParams(context, attrs)

    override fun generateDefaultLayoutParams(): LayoutParams =
        MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)

    override fun generateLayoutParams(p: LayoutParams?): LayoutParams = MarginLayoutParams(p)

    /**
     * Rejecting other params makes the layout swap them for MarginLayoutParams, which the casts in
     * onMeasure and onLayout rely on.
     */
    override fun checkLayoutParams(p: LayoutParams?): Boolean = p is MarginLayoutParams
}
