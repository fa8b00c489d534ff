/*
 * Gives a text view a rounded, stroked background built from its plain color background, with a
 * ripple over it when a ripple color is styled. The constructor reads radius, stroke, ripple and
 * four per-corner radii from ThemeAttrs.attrs by position. The ripple path runs only in init,
 * while updateBackground builds the plain shape and is reused by setBackgroundColor. Either way,
 * styledBackground holds the drawable that ends up as the background.
 */
package app.main.views

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.shapes.RoundRectShape
import android.util.AttributeSet
import app.di.ThemeAttrs
import widget.BaseTextView
import kotlin.math.roundToInt

class BetterTextView(context: Context, attrs: AttributeSet?) : BaseTextView(context, attrs) {
    val cornerRadius: Float
    val strokeColor: Int
    val strokeWidth: Float
    // Two values per corner: top-left, top-right, bottom-right, bottom-left
    var cornerRadii: ArrayList<Float> = arrayListOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
    var styledBackground: Drawable? = null

    init {
        val attributes = context.obtainStyledAttributes(attrs, ThemeAttrs.attrs)

        cornerRadius = attributes.getDimension(4, 0f)
        strokeWidth = attributes.getDimension(1, 0f)
        strokeColor = attributes.getColor(0, 0)
        val rippleColor = attributes.getColor(5, 0)
        val topLeft = attributes.getDimension(6, 0f)
        val topRight = attributes.getDimension(7, 0f)
        val bottomRight = attributes.getDimension(3, 0f)
        val bottomLeft = attributes.getDimension(2, 0f)

        // Each corner's radius is repeated for its x and y values, so topLeft 8f with the rest 0
        // gives [8, 8, 0, 0, 0, 0, 0, 0].
        cornerRadii = arrayListOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)

        if (rippleColor != 0) {
            // Without a ColorDrawable background this branch changes nothing, and the XML
            // background stays.
            if (this.background is ColorDrawable) {
                val fillColor = (this.background as ColorDrawable).color
                val radius = cornerRadius

                val shape = this.background as ColorDrawable

                val drawable = GradientDrawable()
                drawable.setColor(shape.color)
                drawable.cornerRadius = radius
                drawable.setStroke(strokeWidth.roundToInt(), strokeColor)

                val rippleColorStateList = ColorStateList.valueOf(rippleColor)
                // The mask uses the single cornerRadius on all corners; the per-corner radii apply
                // only in updateBackground.
                val radii = FloatArray(8) { radius }
                styledBackground = RippleDrawable(
                    rippleColorStateList,
                    drawable,
                    ShapeDrawable(RoundRectShape(radii, null, radii)).apply { paint.color = fillColor })
                this.background = styledBackground
            }
        } else {
            updateBackground()
        }


        // Being clickable lets the view enter the pressed state that a ripple background responds
        // to.
        isFocusable = true
        isClickable = true
        attributes.recycle()
    }

    fun updateBackground() {
        // A background that is not a plain color is kept as it is.
        if (this.background != null && this.background !is ColorDrawable) return
        val shape = if (this.background != null) {
            this.background as ColorDrawable
        } else {
            // With no background the shape is filled with Color.TRANSPARENT, so only the stroke
            // shows.
            ColorDrawable(Color.TRANSPARENT)
        }

        val drawable = GradientDrawable().apply {
            setColor(shape.color)
            // A zero overall radius means the per-corner radii apply
            if (this@BetterTextView.cornerRadius == 0f) {
                setCornerRadii(this@BetterTextView.cornerRadii.toFloatArray())
            } else {
                setCornerRadius(this@BetterTextView.cornerRadius)
            }
            setStroke(strokeWidth.roundToInt(), strokeColor)
        }

        styledBackground = drawable
        background = drawable
    }

    override fun setBackgroundColor(color: Int) {
        super.setBackgroundColor(color)
        // The background is rebuilt as the plain shape even when a ripple color was styled,
        // because the ripple color is kept only inside init.
        updateBackground()
        background = styledBackground
    }
}
