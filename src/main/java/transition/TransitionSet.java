/*
 * Composite transition that groups child transitions and forwards settings and lifecycle calls to
 * each of them. Settings applied to the set are remembered in changeFlags bits so that
 * addTransition can replay them on children added later. start either launches every child at once
 * or chains them, counting unfinished children through a shared TransitionSetListener that reports
 * the set's own start and end. createAnimators pushes the set's start delay into the children
 * before each one builds its animators.
 */
package transition;

import android.animation.TimeInterpolator;
import android.util.AndroidRuntimeException;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.internal.measurement.m3_2;

import app.holder.ItemMenuBinding;

import java.util.ArrayList;
import java.util.Iterator;

import observable.ObservableFactory;

import app.runtime.StringFormatter;

import util.HashUtils;

public class TransitionSet extends Transition {
    /**
     * Number of children that have not yet ended in the current run; set to the child count in
     * start and decremented by TransitionSetListener.
     */
    public int unfinishedCount;
    public ArrayList transitions = new ArrayList();
    /**
     * True plays children together, false one after another; changed only through setOrdering.
     */
    public boolean playTogether = true;
    /**
     * Keeps the set's start from being reported more than once per run; set on the first child
     * start and cleared when the last child ends.
     */
    public boolean started = false;
    /**
     * Bit 1 marks an interpolator, 2 a prepareForPlay call, 4 a path motion and 8 a propagation;
     * addTransition replays each marked setting on new children.
     */
    public int changeFlags = 0;

    @Override // transition.Transition
    public final void setPropagation(m3_2 propagation) {
        // Stored and flagged before the loop so a later addTransition can copy it; without the
        // flag an unset propagation is never pushed to new children.
        this.propagation = propagation;
        this.changeFlags |= 8;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).setPropagation(propagation);
        }
    }

    @Override // transition.Transition
    public final void setInterpolator(TimeInterpolator interpolator) {
        applyInterpolator(interpolator);
    }

    @Override // transition.Transition
    public final void setPathMotion(ObservableFactory pathMotion) {
        super.setPathMotion(pathMotion);
        this.changeFlags |= 4;
        if (this.transitions != null) {
            for (int i = 0; i < this.transitions.size(); i++) {
                ((Transition) this.transitions.get(i)).setPathMotion(pathMotion);
            }
        }
    }

    @Override // transition.Transition
    public final void prepareForPlay() {
        this.changeFlags |= 2;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).prepareForPlay();
        }
    }

    @Override // transition.Transition
    public final void setStartDelay(long startDelay) {
        // Only stored here; children receive it when createAnimators adds it to their own delays.
        this.startDelay = startDelay;
    }

    @Override // transition.Transition
    public final String describe(String str) {
        String describe = super.describe(str);
        for (int i = 0; i < this.transitions.size(); i++) {
            // Each child is described with two more spaces of indent and joined on a new line, so
            // nested sets indent one step per level.
            describe = StringFormatter.newBuilder(describe, "\n").append(((Transition) this.transitions.get(i)).describe(str + "  ")).toString();
        }
        return describe;
    }

    public final void addTransition(Transition transition) {
        this.transitions.add(transition);
        transition.parent = this;
        // Duration is copied only when non-negative, so a negative value leaves the child's own;
        // the other settings are copied only if their bit is set.
        long j = this.duration;
        if (j >= 0) {
            transition.setDuration(j);
        }
        if ((this.changeFlags & 1) != 0) {
            transition.setInterpolator(this.interpolator);
        }
        if ((this.changeFlags & 2) != 0) {
            transition.prepareForPlay();
        }
        if ((this.changeFlags & 4) != 0) {
            transition.setPathMotion(this.pathMotion);
        }
        if ((this.changeFlags & 8) != 0) {
            transition.setPropagation(this.propagation);
        }
    }

    @Override // transition.Transition
    public final void setDuration(long duration) {
        applyDuration(duration);
    }

    /**
     * Stores the duration on the set even when negative, but only a value of zero or more is
     * pushed to existing children.
     */
    public final void applyDuration(long duration) {
        ArrayList arrayList;
        this.duration = duration;
        if (duration < 0 || (arrayList = this.transitions) == null) {
            return;
        }
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).setDuration(duration);
        }
    }

    /**
     * Marks bit 1 and pushes the interpolator to every current child before storing it for later
     * additions.
     */
    public final void applyInterpolator(TimeInterpolator timeInterpolator) {
        this.changeFlags |= 1;
        ArrayList arrayList = this.transitions;
        if (arrayList != null) {
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((Transition) this.transitions.get(i)).setInterpolator(timeInterpolator);
            }
        }
        this.interpolator = timeInterpolator;
    }

    public final void setOrdering(int ordering) {
        // 0 selects playing together and 1 sequential; any other value throws
        // AndroidRuntimeException with that value in the message and leaves the ordering
        // unchanged.
        if (ordering != 0) {
            if (ordering != 1) {
                throw new AndroidRuntimeException(HashUtils.formatMessage("Invalid parameter for TransitionSet ordering: ", ordering));
            }
            this.playTogether = false;
        } else {
            this.playTogether = true;
        }
    }

    @Override // transition.Transition
    public final void addListener(TransitionListener listener) {
        super.addListener(listener);
    }

    @Override // transition.Transition
    public final void addTarget(View target) {
        for (int i = 0; i < this.transitions.size(); i++) {
            ((Transition) this.transitions.get(i)).addTarget(target);
        }
        // The target goes to every child as well as to the set itself; removeTarget undoes both.
        this.targetViews.add(target);
    }

    @Override // transition.Transition
    public final void cancel() {
        super.cancel();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).cancel();
        }
    }

    @Override // transition.Transition
    public final void captureStartValues(TransitionValues transitionValues) {
        // Values go to a child only when both the set and that child accept the view, and each
        // child that captured them is recorded in targetedTransitions.
        if (isValidTarget(transitionValues.view)) {
            Iterator it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition transition = (Transition) it.next();
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureStartValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override // transition.Transition
    public final void capturePropagationValues(TransitionValues transitionValues) {
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).capturePropagationValues(transitionValues);
        }
    }

    @Override // transition.Transition
    public final void captureEndValues(TransitionValues transitionValues) {
        // Mirrors captureStartValues for the end state.
        if (isValidTarget(transitionValues.view)) {
            Iterator it = this.transitions.iterator();
            while (it.hasNext()) {
                Transition transition = (Transition) it.next();
                if (transition.isValidTarget(transitionValues.view)) {
                    transition.captureEndValues(transitionValues);
                    transitionValues.targetedTransitions.add(transition);
                }
            }
        }
    }

    @Override // transition.Transition
    public final Transition clone() {
        TransitionSet transitionSet = (TransitionSet) super.clone();
        // The clone gets a new list of cloned children, each reparented to the clone rather than
        // to this set.
        transitionSet.transitions = new ArrayList();
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition clone = ((Transition) this.transitions.get(i)).clone();
            transitionSet.transitions.add(clone);
            clone.parent = transitionSet;
        }
        return transitionSet;
    }

    @Override // transition.Transition
    public final void createAnimators(ViewGroup viewGroup, ItemMenuBinding itemMenuBinding, ItemMenuBinding itemMenuBinding2, ArrayList arrayList, ArrayList arrayList2) {
        long startDelay = this.startDelay;
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            Transition transition = (Transition) this.transitions.get(i);
            // A positive set delay goes to every child when playing together but only to the first
            // when sequential. Example: set delay 100 and child delay 50 give the child 150; a
            // child delay of 0 gives 100.
            if (startDelay > 0 && (this.playTogether || i == 0)) {
                long startDelay2 = transition.startDelay;
                if (startDelay2 > 0) {
                    transition.setStartDelay(startDelay2 + startDelay);
                } else {
                    transition.setStartDelay(startDelay);
                }
            }
            transition.createAnimators(viewGroup, itemMenuBinding, itemMenuBinding2, arrayList, arrayList2);
        }
    }

    @Override // transition.Transition
    public final void pause(View sceneRoot) {
        super.pause(sceneRoot);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).pause(sceneRoot);
        }
    }

    @Override // transition.Transition
    public final void removeListener(TransitionListener listener) {
        super.removeListener(listener);
    }

    @Override // transition.Transition
    public final void removeTarget(View target) {
        for (int i = 0; i < this.transitions.size(); i++) {
            ((Transition) this.transitions.get(i)).removeTarget(target);
        }
        this.targetViews.remove(target);
    }

    @Override // transition.Transition
    public final void playTransition(ViewGroup sceneRoot) {
        super.playTransition(sceneRoot);
        int size = this.transitions.size();
        for (int i = 0; i < size; i++) {
            ((Transition) this.transitions.get(i)).playTransition(sceneRoot);
        }
    }

    @Override // transition.Transition
    public final void start() {
        // An empty set reports start and end at once so listeners still see a complete run.
        if (this.transitions.isEmpty()) {
            notifyStart();
            notifyEnd();
            return;
        }
        TransitionSetListener transitionSetListener = new TransitionSetListener();
        transitionSetListener.transitionSet = this;
        Iterator it = this.transitions.iterator();
        while (it.hasNext()) {
            ((Transition) it.next()).addListener(transitionSetListener);
        }
        // The count is set after all listeners are attached and before any child starts, so an end
        // reported during a child's start is still counted.
        this.unfinishedCount = this.transitions.size();
        if (this.playTogether) {
            Iterator it2 = this.transitions.iterator();
            while (it2.hasNext()) {
                ((Transition) it2.next()).start();
            }
            return;
        }
        // Sequential ordering: each transition starts the next one when it ends
        for (int i = 1; i < this.transitions.size(); i++) {
            Transition transition = (Transition) this.transitions.get(i - 1);
            Transition transition2 = (Transition) this.transitions.get(i);
            transition.addListener(new ChainedTransitionListener(this, 2, transition2));
        }
        // Only the first child starts here; an empty set has already returned, so index 0 exists.
        Transition transition3 = (Transition) this.transitions.get(0);
        if (transition3 != null) {
            transition3.start();
        }
    }
}
