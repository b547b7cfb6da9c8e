/*
 * Lists screen states as subclasses of one abstract type. Loading, Success, Error, Empty, Offline
 * and Cancelled are final singletons reached through INSTANCE and compared by reference. Idle is
 * abstract with a protected constructor and no instance, so an Idle value must come from a
 * subclass.
 */
package com.galrolix.android.notesai.presentation.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NotesAIViewState {
    /**
     * Each nested state reaches this constructor through the marker constructor, passing a null
     * argument.
     */
    private NotesAIViewState() {}
    public NotesAIViewState(DefaultConstructorMarker marker) { this(); }
    public static abstract class Idle extends NotesAIViewState { protected Idle() { super(null); } }
    public static final class Loading extends NotesAIViewState { public static final Loading INSTANCE = new Loading(); private Loading() { super(null); } }
    public static final class Success extends NotesAIViewState { public static final Success INSTANCE = new Success(); private Success() { super(null); } }
    public static final class Error extends NotesAIViewState { public static final Error INSTANCE = new Error(); private Error() { super(null); } }
    public static final class Empty extends NotesAIViewState { public static final Empty INSTANCE = new Empty(); private Empty() { super(null); } }
    public static final class Offline extends NotesAIViewState { public static final Offline INSTANCE = new Offline(); private Offline() { super(null); } }
    public static final class Cancelled extends NotesAIViewState { public static final Cancelled INSTANCE = new Cancelled(); private Cancelled() { super(null); } }
}
