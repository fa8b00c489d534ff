package app.ui.handlers

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import app.theceomagazine.premium.R
import java.lang.ref.WeakReference
import java.util.regex.Pattern

class ToolbarDestinationListener(
    toolbar: Toolbar,
    val config: s4.a_2
) : p4.q_2 {
    val toolbarRef = WeakReference(toolbar)
    val context: Context = toolbar.context

    var arrowDrawable: g.j_2? = null
    var animator: ObjectAnimator? = null

    override fun a(
        controller: androidx.navigation.NavController,
        destination: p4.c0_2,
        arguments: Bundle?
    ) {
        val toolbar = toolbarRef.get()
        if (toolbar == null) {
            controller.p.remove(this)
            return
        }

        if (destination is p4.e_2) return

        // Update title, filling `{argName}` placeholders from the arguments
        destination.y?.let { label ->
            val title = StringBuffer()
            val matcher = Pattern.compile("\\{(.+?)\\}").matcher(label)

            while (matcher.find()) {
                val argName = matcher.group(1)

                if (arguments == null || !arguments.containsKey(argName)) {
                    throw IllegalArgumentException("Could not find \"$argName\" in $arguments to fill label \"$label\"")
                }

                matcher.appendReplacement(title, "")
                val argType = destination.B[argName]?.a
                val value = if (argType == p4.r0_2.c) {
                    context.getString(arguments.getInt(argName))
                } else {
                    arguments.getString(argName)
                }
                title.append(value)
            }

            matcher.appendTail(title)
            toolbarRef.get()?.title = title.toString()
        }

        // Walk the destination and its parents, looking for a top-level destination
        var isRoot = false
        val iterator = cj.l_2.a0(destination, p4.b_2.D).iterator()
        while (iterator.hasNext()) {
            val dest = iterator.next() as p4.c0_2
            if (!config.a.contains(dest.C)) continue
            if (dest is p4.e0_2 && destination.C != fb.l_2.q(dest).C) continue
            isRoot = true
            break
        }

        if (isRoot) {
            updateNavigationIcon(null, 0)
        } else {
            val (drawable, useAnimation) = arrowDrawable?.let { it to true }
                ?: run {
                    val newDrawable = g.j_2(context)
                    arrowDrawable = newDrawable
                    newDrawable to false
                }

            updateNavigationIcon(drawable, R.string.nav_app_bar_navigate_up_description)

            if (useAnimation) {
                val start = drawable.i
                animator?.cancel()
                val newAnimator = ObjectAnimator.ofFloat(drawable, "progress", start, 1f)
                animator = newAnimator
                newAnimator.start()
            } else {
                drawable.setProgress(1f)
            }
        }
    }

    fun updateNavigationIcon(icon: g.j_2?, contentDescription: Int) {
        val toolbar = toolbarRef.get() ?: return
        val shouldAnimate = icon == null && toolbar.navigationIcon != null
        toolbar.navigationIcon = icon
        toolbar.setNavigationContentDescription(contentDescription)
        if (shouldAnimate) {
            l5.u_2.a(toolbar, null)
        }
    }
}
