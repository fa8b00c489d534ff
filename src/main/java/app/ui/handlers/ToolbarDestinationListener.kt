/*
 * Keeps a Toolbar in step with navigation. On each destination change it sets the title from the
 * destination label and switches the navigation icon: no icon for top-level destinations and an up
 * arrow elsewhere. The toolbar is held weakly, and the listener unregisters itself from the
 * controller as soon as it finds the toolbar gone. One DrawerArrowDrawable and one ObjectAnimator
 * are kept across calls, so later changes animate the existing arrow instead of creating a new
 * one.
 */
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
) : androidx.navigation.NavController.OnDestinationChangedListener {
    val toolbarRef = WeakReference(toolbar)
    val context: Context = toolbar.context

    var arrowDrawable: androidx.appcompat.graphics.drawable.DrawerArrowDrawable? = null
    var animator: ObjectAnimator? = null

    override fun onDestinationChanged(
        controller: androidx.navigation.NavController,
        destination: androidx.navigation.NavDestination,
        arguments: Bundle?
    ) {
        val toolbar = toolbarRef.get()
        if (toolbar == null) {
            controller.removeOnDestinationChangedListener(this)
            return
        }

        // Floating-window destinations such as dialogs leave both the title and the icon
        // untouched.
        if (destination is androidx.navigation.FloatingWindow) return

        // Update title, filling `{argName}` placeholders from the arguments
        destination.label?.let { label ->
            val title = StringBuffer()
            // The reluctant pattern matches each `{name}` on its own, so a label "Post {id}" with
            // id = 42 gives the title "Post 42". A placeholder with no matching argument throws
            // IllegalArgumentException.
            val matcher = Pattern.compile("\\{(.+?)\\}").matcher(label)

            while (matcher.find()) {
                val argName = matcher.group(1)

                if (arguments == null || !arguments.containsKey(argName)) {
                    throw IllegalArgumentException("Could not find \"$argName\" in $arguments to fill label \"$label\"")
                }

                // Replacing with an empty string copies the text before the match and drops the
                // placeholder. The value is then appended directly, so dollar signs or backslashes
                // in it are not read as group references.
                matcher.appendReplacement(title, "")
                val argType = destination.arguments[argName]?.type
                // For a ReferenceType argument, the stored int is a string resource id, so the
                // title shows the resolved text rather than the number.
                val value = if (argType == androidx.navigation.NavType.ReferenceType) {
                    context.getString(arguments.getInt(argName))
                } else {
                    arguments.get(argName).toString()
                }
                title.append(value)
            }

            matcher.appendTail(title)
            toolbarRef.get()?.title = title.toString()
        }

        // Walk the destination and its parents, looking for a top-level destination
        var isRoot = false
        val iterator = generateSequence(destination) { it.parent }.iterator()
        while (iterator.hasNext()) {
            val dest = iterator.next() as androidx.navigation.NavDestination
            // A destination counts as top-level when its id is in config.a. A matching NavGraph
            // counts only when fb.l_2.q(dest) has the same id as the current destination.
            if (!config.a.contains(dest.id)) continue
            if (dest is androidx.navigation.NavGraph && destination.id != fb.l_2.q(dest).id) continue
            isRoot = true
            break
        }

        if (isRoot) {
            updateNavigationIcon(null, 0)
        } else {
            // The first time an arrow is needed, a new drawable is created and set straight to
            // progress 1. Later calls reuse it and animate from its current progress to 1,
            // cancelling any animation still running.
            val (drawable, useAnimation) = arrowDrawable?.let { it to true }
                ?: run {
                    val newDrawable = androidx.appcompat.graphics.drawable.DrawerArrowDrawable(context)
                    arrowDrawable = newDrawable
                    newDrawable to false
                }

            updateNavigationIcon(drawable, R.string.nav_app_bar_navigate_up_description)

            if (useAnimation) {
                val start = drawable.progress
                animator?.cancel()
                val newAnimator = ObjectAnimator.ofFloat(drawable, "progress", start, 1f)
                animator = newAnimator
                newAnimator.start()
            } else {
                drawable.setProgress(1f)
            }
        }
    }

    fun updateNavigationIcon(icon: androidx.appcompat.graphics.drawable.DrawerArrowDrawable?, contentDescription: Int) {
        val toolbar = toolbarRef.get() ?: return
        // A transition is started only when an existing icon is being cleared, so removing the
        // icon animates but setting an arrow does not. A contentDescription of 0 clears the
        // description.
        val shouldAnimate = icon == null && toolbar.navigationIcon != null
        toolbar.navigationIcon = icon
        toolbar.setNavigationContentDescription(contentDescription)
        if (shouldAnimate) {
            androidx.transition.TransitionManager.beginDelayedTransition(toolbar)
        }
    }
}
