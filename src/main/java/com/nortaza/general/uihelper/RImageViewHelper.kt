/*
 * Shapes an ImageView from its XML attributes: a circle (is_circle) or rounded corners
 * (corner_radius, or one radius per corner), with an optional border (border_width,
 * border_color_normal). With none of them the view is "normal" and draws itself as usual;
 * otherwise the view hands onDraw to this helper, which draws the image the same way ImageView
 * does (padding and image matrix) but clipped to the shape, then strokes the border on top.
 */
package com.nortaza.general.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView
import com.nortaza.general.R

class RImageViewHelper(context: Context, private val view: ImageView, attrs: AttributeSet?) {
    private var isCircle = false
    private var borderWidth = 0f
    private val radii = FloatArray(8)
    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val path = Path()
    private val rect = RectF()

    init {
        context.obtainStyledAttributes(attrs, R.styleable.RImageView).apply {
            isCircle = getBoolean(R.styleable.RImageView_is_circle, false)
            borderWidth = getDimension(R.styleable.RImageView_border_width, 0f)
            borderPaint.color = getColor(R.styleable.RImageView_border_color_normal, 0)
            borderPaint.strokeWidth = borderWidth
            val radius = getDimension(R.styleable.RImageView_corner_radius, 0f)
            // x and y radius for each corner, clockwise from the top left, as Path.addRoundRect wants.
            listOf(R.styleable.RImageView_corner_radius_top_left, R.styleable.RImageView_corner_radius_top_right,
                R.styleable.RImageView_corner_radius_bottom_right, R.styleable.RImageView_corner_radius_bottom_left
            ).forEachIndexed { i, index ->
                radii[i * 2] = getDimension(index, radius)
                radii[i * 2 + 1] = radii[i * 2]
            }
            recycle()
        }
    }

    fun isNormal() = !isCircle && borderWidth <= 0 && radii.all { it <= 0 }

    fun onDraw(canvas: Canvas) {
        // The shape fills the area inside the padding; a circle takes the largest one centred in it.
        rect.set(view.paddingLeft.toFloat(), view.paddingTop.toFloat(),
            (view.width - view.paddingRight).toFloat(), (view.height - view.paddingBottom).toFloat())
        if (isCircle) {
            val r = minOf(rect.width(), rect.height()) / 2
            rect.set(rect.centerX() - r, rect.centerY() - r, rect.centerX() + r, rect.centerY() + r)
        }
        path.reset()
        if (isCircle) path.addOval(rect, Path.Direction.CW) else path.addRoundRect(rect, radii, Path.Direction.CW)
        view.drawable?.let { drawable ->
            val save = canvas.save()
            canvas.clipPath(path)
            canvas.translate(view.paddingLeft.toFloat(), view.paddingTop.toFloat())
            view.imageMatrix?.let { canvas.concat(it) }
            drawable.draw(canvas)
            canvas.restoreToCount(save)
        }
        if (borderWidth > 0) {
            // The stroke is centred on its line, so the line is moved in by half its width to stay
            // inside the shape.
            rect.inset(borderWidth / 2, borderWidth / 2)
            path.reset()
            if (isCircle) path.addOval(rect, Path.Direction.CW)
            else path.addRoundRect(rect, radii.map { maxOf(it - borderWidth / 2, 0f) }.toFloatArray(), Path.Direction.CW)
            canvas.drawPath(path, borderPaint)
        }
    }
}
