/*
 * Defines a closed set of four argument-free UI events, each a single shared instance. Callers can
 * compare events by identity, and a switch over the subclasses covers every case. The private
 * constructor keeps new subclasses inside this class.
 */
package com.galrolix.android.gamification.presentation.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class UiEvent {
   private UiEvent() {
   }

   /**
    * Public only so the nested subclasses can call it with null. The marker argument is ignored,
    * and the call delegates to the private constructor.
    */
   public UiEvent(DefaultConstructorMarker marker) {
      this();
   }

   public static final class Back extends UiEvent {
      public static final Back INSTANCE = new Back();

      private Back() {
         super(null);
      }
   }

   public static final class Dismiss extends UiEvent {
      public static final Dismiss INSTANCE = new Dismiss();

      private Dismiss() {
         super(null);
      }
   }

   public static final class Refresh extends UiEvent {
      public static final Refresh INSTANCE = new Refresh();

      private Refresh() {
         super(null);
      }
   }

   public static final class Retry extends UiEvent {
      public static final Retry INSTANCE = new Retry();

      private Retry() {
         super(null);
      }
   }

   // The four singletons as values, for Kotlin's UiEvent.Back / Dismiss / Refresh / Retry
   // expressions (as in Result).
   public static final Back Back = UiEvent.Back.INSTANCE;
   public static final Dismiss Dismiss = UiEvent.Dismiss.INSTANCE;
   public static final Refresh Refresh = UiEvent.Refresh.INSTANCE;
   public static final Retry Retry = UiEvent.Retry.INSTANCE;
}
