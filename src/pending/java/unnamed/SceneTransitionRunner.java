/*
 * Runs a delayed transition on a view group. beginDelayedTransition calls prepareTransition, then
 * wf2.b, then installListeners. prepareTransition pauses the transitions already running on the
 * root, calls captureValues with true and then wf2.a. On the next pre-draw, SceneRootListener
 * calls captureValues with false, resumes the earlier transitions and plays the new one.
 * pendingSceneRoots allows one pending request per root, and a per-thread map from
 * getRunningTransitions lists the transitions running on each root; an end listener removes each
 * one again.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class SceneTransitionRunner {
    /**
     * Used when beginDelayedTransition receives null, and cloned before use.
     */
    private static WH2 defaultTransition = new Th();
    /**
     * Holds a WeakReference to each thread's map, so the map can be collected when nothing else
     * refers to it; getRunningTransitions then rebuilds it empty.
     */
    private static ThreadLocal runningTransitions = new ThreadLocal();
    /**
     * Roots with a request that has not played yet. beginDelayedTransition ignores a root that is
     * already here, and onPreDraw or onViewDetachedFromWindow removes it.
     */
    static ArrayList pendingSceneRoots = new ArrayList();

    /**
     * Serves one root and one transition, and removes itself on the first pre-draw or detach,
     * whichever comes first.
     */
    private static class SceneRootListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
        WH2 transition;
        ViewGroup sceneRoot;

        SceneRootListener(WH2 transition, ViewGroup sceneRoot) {
            this.transition = transition;
            this.sceneRoot = sceneRoot;
        }

        private void removeListeners() {
            this.sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
            this.sceneRoot.removeOnAttachStateChangeListener(this);
        }

        @Override // android.view.View.OnAttachStateChangeListener
        public void onViewAttachedToWindow(View view) {
        }

        @Override // android.view.View.OnAttachStateChangeListener
        public void onViewDetachedFromWindow(View view) {
            // On detach the transition is not played: the listeners and the pending entry are
            // dropped, the transitions running on the root are resumed, and clearValues(true) is
            // called on this transition.
            removeListeners();
            SceneTransitionRunner.pendingSceneRoots.remove(this.sceneRoot);
            ArrayList arrayList = (ArrayList) SceneTransitionRunner.getRunningTransitions().get(this.sceneRoot);
            if (arrayList != null && arrayList.size() > 0) {
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    ((WH2) it.next()).resume(this.sceneRoot);
                }
            }
            this.transition.clearValues(true);
        }

        @Override // android.view.ViewTreeObserver.OnPreDrawListener
        public boolean onPreDraw() {
            removeListeners();
            // If the root is no longer pending, another path has already handled it and nothing is
            // played; returning true lets the draw go ahead.
            if (!SceneTransitionRunner.pendingSceneRoots.remove(this.sceneRoot)) {
                return true;
            }
            final ie runningTransitions = SceneTransitionRunner.getRunningTransitions();
            ArrayList arrayList = (ArrayList) runningTransitions.get(this.sceneRoot);
            ArrayList arrayList2 = null;
            // The list is created on first use for this root. Otherwise a snapshot of the earlier
            // transitions is taken before this one is added, so the resume loop below covers only
            // the transitions that were already running.
            if (arrayList == null) {
                arrayList = new ArrayList();
                runningTransitions.put(this.sceneRoot, arrayList);
            } else if (arrayList.size() > 0) {
                arrayList2 = new ArrayList(arrayList);
            }
            arrayList.add(this.transition);
            // Takes the transition out of the root's list when it ends, then unregisters this
            // listener so that it fires only once.
            this.transition.addListener(new dI2() {
                @Override
                public void onTransitionEnd(WH2 transition) {
                    ((ArrayList) runningTransitions.get(SceneRootListener.this.sceneRoot)).remove(transition);
                    transition.removeListener(this);
                }
            });
            // The second capture, with false, comes after the change and before playing; the first
            // capture, with true, ran in prepareTransition.
            this.transition.captureValues(this.sceneRoot, false);
            if (arrayList2 != null) {
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    ((WH2) it.next()).resume(this.sceneRoot);
                }
            }
            // Plays only after end values are captured and the earlier transitions have been
            // resumed.
            this.transition.playTransition(this.sceneRoot);
            return true;
        }
    }

    public static void beginDelayedTransition(ViewGroup sceneRoot, WH2 transition) {
        // Does nothing when the root already has a pending request or bV2.U(sceneRoot) is false,
        // so a second call before the next pre-draw is dropped, not merged.
        if (pendingSceneRoots.contains(sceneRoot) || !bV2.U(sceneRoot)) {
            return;
        }
        pendingSceneRoots.add(sceneRoot);
        if (transition == null) {
            transition = defaultTransition;
        }
        // Works on a clone, so the caller's transition or the default one is not the object that
        // gets registered and played.
        WH2 transitionClone = transition.clone();
        prepareTransition(sceneRoot, transitionClone);
        // Runs after prepareTransition has captured values and called wf2.a, and before the
        // listeners are added.
        wf2.b(sceneRoot, null);
        installListeners(sceneRoot, transitionClone);
    }

    /**
     * Returns this thread's map, creating an empty one when none exists or the weak reference has
     * been cleared. Because the ThreadLocal keeps only a weak reference, the map can disappear
     * between calls unless a caller keeps hold of it.
     */
    static ie getRunningTransitions() {
        WeakReference weakReference = (WeakReference) runningTransitions.get();
        if (weakReference != null) {
            Object obj = weakReference.get();
            if (obj != null) {
                return (ie) obj;
            }
        }
        ie arrayMap = new ie();
        runningTransitions.set(new WeakReference(arrayMap));
        return arrayMap;
    }

    private static void installListeners(ViewGroup sceneRoot, WH2 transition) {
        // A null transition or a null root installs nothing, so no pre-draw will play the
        // transition.
        if (transition == null || sceneRoot == null) {
            return;
        }
        SceneRootListener sceneRootListener = new SceneRootListener(transition, sceneRoot);
        sceneRoot.addOnAttachStateChangeListener(sceneRootListener);
        sceneRoot.getViewTreeObserver().addOnPreDrawListener(sceneRootListener);
    }

    private static void prepareTransition(ViewGroup sceneRoot, WH2 transition) {
        ArrayList arrayList = (ArrayList) getRunningTransitions().get(sceneRoot);
        // An absent or empty list means there is nothing to pause.
        if (arrayList != null && arrayList.size() > 0) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((WH2) it.next()).pause(sceneRoot);
            }
        }
        if (transition != null) {
            transition.captureValues(sceneRoot, true);
        }
        // Runs after the pause loop and the capture, as the last step before
        // beginDelayedTransition continues.
        wf2.a(sceneRoot);
    }
}
