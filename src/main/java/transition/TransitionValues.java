/*
 * Holds the property values captured for one view during a transition, plus the transitions that
 * captured them. Equality compares the view by identity and the value maps by content;
 * targetedTransitions takes no part in equals or hashCode.
 */
package transition;

import android.view.View;

import a0.ModelClassFactory;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Set;

import app.runtime.StringFormatter;

public final class TransitionValues {
    public final View view;
    public final HashMap values = new HashMap();
    public final ArrayList targetedTransitions = new ArrayList();

    public TransitionValues(View view) {
        this.view = view;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof TransitionValues) {
            TransitionValues transitionValues = (TransitionValues) obj;
            return this.view == transitionValues.view && this.values.equals(transitionValues.values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // View hash times 31 plus the map hash; for example hashes 2 and 5 give 67.
        return this.values.hashCode() + (this.view.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String withLabel = ModelClassFactory.withLabel(StringFormatter.newBuilder("TransitionValues@" + Integer.toHexString(hashCode()) + ":\n", "    view = ").append(this.view).append("\n").toString(), "    values:");
        HashMap hashMap = this.values;
        // Each entry is printed on its own indented line after the values label.
        for (String str : (Set<String>) hashMap.keySet()) {
            withLabel = withLabel + "    " + str + ": " + hashMap.get(str) + "\n";
        }
        return withLabel;
    }
}
