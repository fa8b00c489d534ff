/*
 * Draws a LinearLayout's plain color background as a rounded, stroked shape, or as a ripple over
 * that shape when a ripple color is styled. The constructor reads radius, stroke and ripple values
 * from ThemeAttrs.attrs by position. If the XML background is a ColorDrawable, the constructor
 * swaps it for the built drawable. setBackgroundColor and setBorderColor later rebuild the
 * background from the stored fields.
 */
package app.main.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import android.widget.LinearLayout
import app.di.ThemeAttrs
import kotlin.math.roundToInt

class BetterLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val cornerRadius: Float
    var strokeColor: Int
    val rippleColor: Int
    val strokeWidth: Float
    var styledBackground: Drawable? = null
    /**
     * Last color passed to setBackgroundColor; setBorderColor fills with it, so it stays 0 until
     * setBackgroundColor has been called.
     */
    var fillColor: Int = 0

    init {
        // Values are read by their position in ThemeAttrs.attrs, and missing ones default to 0, so
        // a layout with no radius or stroke gets square corners and a zero-width stroke.
        val attributes = context.obtainStyledAttributes(attrs, ThemeAttrs.attrs)

        cornerRadius = attributes.getDimension(4, 0f)
        rippleColor = attributes.getColor(5, 0)
        strokeWidth = attributes.getDimension(1, 0f)
        strokeColor = attributes.getColor(0, 0)

        // With a ripple color the background becomes a ripple, otherwise a plain rounded shape
        if (rippleColor != 0) {
            if (this.background is ColorDrawable) {
                styledBackground = createRippleDrawable(cornerRadius, strokeWidth, (this.background as ColorDrawable).color, rippleColor, strokeColor)
            }
        } else if (this.background is ColorDrawable) {
            createGradientBackground()
        }

        // The background is replaced only while it is still a ColorDrawable. If a ripple color is
        // set but the background is something else, styledBackground stays null and the original
        // background is kept.
        if (this.background is ColorDrawable) {
            this.background = styledBackground
        }

        // The TypedArray is recycled only after all reads are done and is not used afterwards.
        attributes.recycle()
    }

    fun createRippleDrawable(
        cornerRadius: Float, strokeWidth: Float, fillColor: Int, rippleColor: Int, strokeColor: Int
    ): RippleDrawable {
        val radius = cornerRadius
        val width = strokeWidth
        // The content layer takes its color from the current background, which must be a
        // ColorDrawable or this cast throws; the fillColor argument only colors the mask.
        val fill = this.background as ColorDrawable

        val gradientDrawable = GradientDrawable().apply {
            setColor(fill.color)
            setCornerRadius(radius)
            // roundToInt turns a 1.5f stroke into 2 pixels.
            setStroke(width.roundToInt(), strokeColor)
        }

        val rippleColorStateList = ColorStateList.valueOf(rippleColor)
        // Eight equal radii round all four corners alike, so a radius of 12f gives eight values of
        // 12f. The mask confines the ripple to that rounded rectangle, and with a null inset the
        // inner radii are not used.
        val radii = FloatArray(8) { radius }
        val roundRectShape = RoundRectShape(radii, null, radii)
        val shapeDrawable = ShapeDrawable(roundRectShape).apply {
            paint.color = fillColor
        }

        return RippleDrawable(rippleColorStateList, gradientDrawable, shapeDrawable)
    }

    fun createGradientBackground() {
        val fill = this.background as ColorDrawable
        val drawable = GradientDrawable().apply {
            setColor(fill.color)
            setCornerRadius(this@BetterLinearLayout.cornerRadius)
            setStroke(strokeWidth.roundToInt(), strokeColor)
        }
        styledBackground = drawable
    }

    override fun setBackgroundColor(color: Int) {
        // super.setBackgroundColor leaves a ColorDrawable of this color as the background, which
        // the rebuild below reads before replacing it.
        super.setBackgroundColor(color)
        this.fillColor = color
        if (rippleColor != 0) {
            if (background != null) {
                styledBackground = createRippleDrawable(cornerRadius, strokeWidth, (background as ColorDrawable).color, rippleColor, strokeColor)
            }
        } else {
            createGradientBackground()
        }
        this.background = styledBackground
    }

    fun setBorderColor(color: Int) {
        strokeColor = color
        val drawable = GradientDrawable().apply {
            setColor(fillColor)
            setCornerRadius(this@BetterLinearLayout.cornerRadius)
            setStroke(strokeWidth.roundToInt(), strokeColor)
        }
        styledBackground = drawable
        this.background = drawable
    }
}
