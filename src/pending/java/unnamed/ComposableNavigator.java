/*
 * Navigator registered under the annotation name composable whose destinations each hold a
 * four-argument content function. Every back-stack operation is passed to the object returned by
 * b(). e calls its j once per entry in list order, the popUpTo override passes the entry and flag
 * to h, and pushBackStackEntry passes a single entry to e.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function4;

@DD1.b("composable")
public final class ComposableNavigator extends DD1 {
   public static final ComposableNavigator.Companion Companion = new ComposableNavigator.Companion((DefaultConstructorMarker)null);

   @Override
   public void j(AC1 popUpTo, boolean flag) {
      Intrinsics.checkNotNullParameter(popUpTo, "popUpTo");
      this.b().h(popUpTo, flag);
   }

   @Override
   public ComposableNavigator.ComposableDestination a() {
      // Each new destination gets the content function returned by jJ.a_4.a().
      return new ComposableNavigator.ComposableDestination(this, jJ.a_4.a());
   }

   @Override
   public void e(List entries, TC1 options, DD1.a extras) {
      Intrinsics.checkNotNullParameter(entries, "entries");
      // Entries are forwarded one at a time in list order, and the cast throws ClassCastException
      // for any element that is not an AC1.
      for (Object value : entries) {
         this.b().j((AC1) value);
      }

   }

   public final void pushBackStackEntry(AC1 entry) {
      Intrinsics.checkNotNullParameter(entry, "entry");
      this.b().e(entry);
   }

   public static final class ComposableDestination extends JC1 {
      private final Function4 content;

      /**
       * content is required, and a null content throws after the superclass constructor runs.
       */
      public ComposableDestination(ComposableNavigator navigator, Function4 content) {
         super(navigator);
         Intrinsics.checkNotNullParameter(navigator, "navigator");
         Intrinsics.checkNotNullParameter(content, "content");
         this.content = content;
      }

      public final Function4 getContent() {
         return this.content;
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }
   }
}
