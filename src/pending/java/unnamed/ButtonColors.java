/*
 * Holds a fixed set of packed color values for a button and turns the current state into
 * composable color state. Each state method opens a composer group with its own key, chooses one
 * stored color from its arguments, wraps it as a ValueHolder5, and closes the group before it
 * returns. The methods check states in a fixed order of priority: disabled comes first, then
 * focused, then pressed, then the default. Only containerColor animates, and only while the button
 * is enabled. equals and hashCode cover all twenty-one fields in declaration order.
 */
package unnamed;

final class ButtonColors implements ButtonColorsSpec {
   /**
    * Twenty-one color fields, each stored as a long. Every field feeds one state method, except
    * enabledContentColor, which is used by both contentColor and iconColor.
    */
   private final long checkedIconColor;
   private final long uncheckedIconColor;
   private final long uncheckedBackgroundColor;
   private final long checkedBackgroundColor;
   private final long pressedContainerColor;
   private final long defaultContainerColor;
   private final long focusedContainerColor;
   private final long disabledContainerColor;
   private final long enabledContentColor;
   private final long disabledContentColor;
   private final long focusedContentColor;
   private final long defaultTrailingIconColor;
   private final long disabledTrailingIconColor;
   private final long focusedTrailingIconColor;
   private final long disabledIconColor;
   private final long pressedTextColor;
   private final long defaultTextColor;
   private final long disabledTextColor;
   private final long focusedTextColor;
   private final long checkedBorderColor;
   private final long uncheckedBorderColor;

   /**
    * This constructor takes the colors as raw longs and only stores them, with no checks.
    */
   private ButtonColors(long checkedIconColor, long uncheckedIconColor, long uncheckedBackgroundColor, long checkedBackgroundColor, long pressedContainerColor, long defaultContainerColor, long focusedContainerColor, long disabledContainerColor, long enabledContentColor, long disabledContentColor, long focusedContentColor, long defaultTrailingIconColor, long disabledTrailingIconColor, long focusedTrailingIconColor, long disabledIconColor, long pressedTextColor, long defaultTextColor, long disabledTextColor, long focusedTextColor, long checkedBorderColor, long uncheckedBorderColor) {
      super();
      this.checkedIconColor = checkedIconColor;
      this.uncheckedIconColor = uncheckedIconColor;
      this.uncheckedBackgroundColor = uncheckedBackgroundColor;
      this.checkedBackgroundColor = checkedBackgroundColor;
      this.pressedContainerColor = pressedContainerColor;
      this.defaultContainerColor = defaultContainerColor;
      this.focusedContainerColor = focusedContainerColor;
      this.disabledContainerColor = disabledContainerColor;
      this.enabledContentColor = enabledContentColor;
      this.disabledContentColor = disabledContentColor;
      this.focusedContentColor = focusedContentColor;
      this.defaultTrailingIconColor = defaultTrailingIconColor;
      this.disabledTrailingIconColor = disabledTrailingIconColor;
      this.focusedTrailingIconColor = focusedTrailingIconColor;
      this.disabledIconColor = disabledIconColor;
      this.pressedTextColor = pressedTextColor;
      this.defaultTextColor = defaultTextColor;
      this.disabledTextColor = disabledTextColor;
      this.focusedTextColor = focusedTextColor;
      this.checkedBorderColor = checkedBorderColor;
      this.uncheckedBorderColor = uncheckedBorderColor;
   }

   /**
    * This public constructor only adds a trailing ConstructorMarker parameter. It forwards every
    * color to the private constructor, and the marker itself is not used.
    */
   public ButtonColors(long checkedIconColor, long uncheckedIconColor, long uncheckedBackgroundColor, long checkedBackgroundColor, long pressedContainerColor, long defaultContainerColor, long focusedContainerColor, long disabledContainerColor, long enabledContentColor, long disabledContentColor, long focusedContentColor, long defaultTrailingIconColor, long disabledTrailingIconColor, long focusedTrailingIconColor, long disabledIconColor, long pressedTextColor, long defaultTextColor, long disabledTextColor, long focusedTextColor, long checkedBorderColor, long uncheckedBorderColor, ConstructorMarker marker) {
      this(checkedIconColor, uncheckedIconColor, uncheckedBackgroundColor, checkedBackgroundColor, pressedContainerColor, defaultContainerColor, focusedContainerColor, disabledContainerColor, enabledContentColor, disabledContentColor, focusedContentColor, defaultTrailingIconColor, disabledTrailingIconColor, focusedTrailingIconColor, disabledIconColor, pressedTextColor, defaultTextColor, disabledTextColor, focusedTextColor, checkedBorderColor, uncheckedBorderColor);
   }

   /**
    * This unboxes the Boolean held in the collected interaction state.
    */
   private static final boolean isPressedState(ValueHolder5 interactionState) {
      return (Boolean)interactionState.getValue();
   }

   /**
    * This reads the same kind of Boolean value as isPressedState, and textColor passes it the
    * state collected from collectPressedState.
    */
   private static final boolean isFocusedState(ValueHolder5 interactionState) {
      return (Boolean)interactionState.getValue();
   }

   @Override
   public ValueHolder5 containerColor(boolean enabled, boolean isFocused, InteractionStream interactionSource, ComposerHandle $composer, int $changed) {
      Checks.checkNotNullParameter(interactionSource, "interactionSource");
      $composer.startGroupKey(998675979);
      // The pressed state is collected on every call, even when enabled or isFocused makes it
      // irrelevant, so the composable calls in this group stay the same from one run to the next.
      ValueHolder5 interactionState = InteractionStates.collectPressedState(interactionSource, $composer, $changed >> 6 & 14);
      long targetValue;
      // Disabled wins over everything. Focus comes next, and the pressed color applies only when
      // the button is enabled and not focused. For example, enabled=true, isFocused=false while
      // pressed gives pressedContainerColor.
      if (!enabled) {
         targetValue = this.disabledContainerColor;
      } else if (isFocused) {
         targetValue = this.focusedContainerColor;
      } else if (isPressedState(interactionState)) {
         targetValue = this.pressedContainerColor;
      } else {
         targetValue = this.defaultContainerColor;
      }

      ValueHolder5 result;
      // Only enabled buttons animate toward the target color, using a tween spec built from 150. A
      // disabled button gets a plain, non-animated state.
      if (enabled) {
         // Each branch opens its own group key, so the animated call and the static call are kept
         // in separate composer groups.
         $composer.startGroupKey(-2054190426);
         result = ColorAnimations.animateColor(targetValue, AnimationSpecs2.tween(150, 0, null, 6, null), null, $composer, 48, 4);
         $composer.discardGroup();
      } else {
         $composer.startGroupKey(-2054190321);
         result = ComposeFactories.createFromValue(ColorOps.box(targetValue), $composer, 0);
         $composer.discardGroup();
      }

      // This closes the outer group that was opened at the start of containerColor, after the
      // inner branch group has been closed.
      $composer.discardGroup();
      return result;
   }

   @Override
   public ValueHolder5 borderColor(boolean checked, ComposerHandle $composer, int $changed) {
      $composer.startGroupKey(264799724);
      // Border color depends only on checked. Enabled and focus have no effect here.
      long targetValue = checked ? this.checkedBorderColor : this.uncheckedBorderColor;
      ValueHolder5 state = ComposeFactories.createFromValue(ColorOps.box(targetValue), $composer, 0);
      $composer.discardGroup();
      return state;
   }

   @Override
   public ValueHolder5 iconColor(boolean enabled, ComposerHandle $composer, int $changed) {
      $composer.startGroupKey(-1423938813);
      // Enabled icons share enabledContentColor with contentColor, while disabled icons use the
      // separate disabledIconColor.
      long targetValue = enabled ? this.enabledContentColor : this.disabledIconColor;
      ValueHolder5 state = ComposeFactories.createFromValue(ColorOps.box(targetValue), $composer, 0);
      $composer.discardGroup();
      return state;
   }

   @Override
   public ValueHolder5 backgroundColor(boolean checked, ComposerHandle $composer, int $changed) {
      $composer.startGroupKey(-1446422485);
      // Background color depends only on checked and is never animated.
      long targetValue = checked ? this.checkedBackgroundColor : this.uncheckedBackgroundColor;
      ValueHolder5 state = ComposeFactories.createFromValue(ColorOps.box(targetValue), $composer, 0);
      $composer.discardGroup();
      return state;
   }

   @Override
   public ValueHolder5 textColor(boolean enabled, boolean isFocused, InteractionStream interactionSource, ComposerHandle $composer, int $changed) {
      Checks.checkNotNullParameter(interactionSource, "interactionSource");
      $composer.startGroupKey(727091888);
      // Text color follows the same order of priority as containerColor, but its result is never
      // animated.
      ValueHolder5 interactionState = InteractionStates.collectPressedState(interactionSource, $composer, $changed >> 6 & 14);
      long targetValue;
      if (!enabled) {
         targetValue = this.disabledTextColor;
      } else if (isFocused) {
         targetValue = this.focusedTextColor;
      } else if (isFocusedState(interactionState)) {
         targetValue = this.pressedTextColor;
      } else {
         targetValue = this.defaultTextColor;
      }

      ValueHolder5 state = ComposeFactories.createFromValue(ColorOps.box(targetValue), $composer, 0);
      $composer.discardGroup();
      return state;
   }

   @Override
   public ValueHolder5 contentColor(boolean enabled, boolean isFocused, ComposerHandle $composer, int $changed) {
      $composer.startGroupKey(1016171324);
      // The order is disabled, then focused, then enabled. There is no pressed case here, so this
      // method takes no interaction source.
      long targetValue = !enabled ? this.disabledContentColor : (isFocused ? this.focusedContentColor : this.enabledContentColor);
      ValueHolder5 state = ComposeFactories.createFromValue(ColorOps.box(targetValue), $composer, 0);
      $composer.discardGroup();
      return state;
   }

   @Override
   public ValueHolder5 leadingIconColor(boolean checked, ComposerHandle $composer, int $changed) {
      $composer.startGroupKey(9804418);
      // The leading icon depends only on checked, unlike the trailing icon, which depends on
      // enabled and focus.
      long targetValue = checked ? this.checkedIconColor : this.uncheckedIconColor;
      ValueHolder5 state = ComposeFactories.createFromValue(ColorOps.box(targetValue), $composer, 0);
      $composer.discardGroup();
      return state;
   }

   @Override
   public ValueHolder5 trailingIconColor(boolean enabled, boolean isFocused, ComposerHandle $composer, int $changed) {
      $composer.startGroupKey(225259054);
      // The same three-way order as contentColor, using the trailing-icon colors.
      long targetValue = !enabled ? this.disabledTrailingIconColor : (isFocused ? this.focusedTrailingIconColor : this.defaultTrailingIconColor);
      ValueHolder5 state = ComposeFactories.createFromValue(ColorOps.box(targetValue), $composer, 0);
      $composer.discardGroup();
      return state;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null && Checks.areEqual(ClassReferences.forClass(ButtonColors.class), ClassReferences.forClass(other.getClass()))) {
         ButtonColors it = (ButtonColors)other;
         if (!ColorOps.areEqual(this.checkedIconColor, it.checkedIconColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.uncheckedIconColor, it.uncheckedIconColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.uncheckedBackgroundColor, it.uncheckedBackgroundColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.checkedBackgroundColor, it.checkedBackgroundColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.pressedContainerColor, it.pressedContainerColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.defaultContainerColor, it.defaultContainerColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.focusedContainerColor, it.focusedContainerColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.disabledContainerColor, it.disabledContainerColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.enabledContentColor, it.enabledContentColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.disabledContentColor, it.disabledContentColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.focusedContentColor, it.focusedContentColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.defaultTrailingIconColor, it.defaultTrailingIconColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.disabledTrailingIconColor, it.disabledTrailingIconColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.focusedTrailingIconColor, it.focusedTrailingIconColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.disabledIconColor, it.disabledIconColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.pressedTextColor, it.pressedTextColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.defaultTextColor, it.defaultTextColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.disabledTextColor, it.disabledTextColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.focusedTextColor, it.focusedTextColor)) {
            return false;
         } else if (!ColorOps.areEqual(this.checkedBorderColor, it.checkedBorderColor)) {
            return false;
         } else {
            return ColorOps.areEqual(this.uncheckedBorderColor, it.uncheckedBorderColor);
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // This is the 31-based fold over the same twenty-one fields, in the same order equals uses,
      // so equal instances hash the same.
      return (((((((((((((((((((ColorOps.hashOf(this.checkedIconColor) * 31 + ColorOps.hashOf(this.uncheckedIconColor)) * 31 + ColorOps.hashOf(this.uncheckedBackgroundColor)) * 31 + ColorOps.hashOf(this.checkedBackgroundColor)) * 31 + ColorOps.hashOf(this.pressedContainerColor)) * 31 + ColorOps.hashOf(this.defaultContainerColor)) * 31 + ColorOps.hashOf(this.focusedContainerColor)) * 31 + ColorOps.hashOf(this.disabledContainerColor)) * 31 + ColorOps.hashOf(this.enabledContentColor)) * 31 + ColorOps.hashOf(this.disabledContentColor)) * 31 + ColorOps.hashOf(this.focusedContentColor)) * 31 + ColorOps.hashOf(this.defaultTrailingIconColor)) * 31 + ColorOps.hashOf(this.disabledTrailingIconColor)) * 31 + ColorOps.hashOf(this.focusedTrailingIconColor)) * 31 + ColorOps.hashOf(this.disabledIconColor)) * 31 + ColorOps.hashOf(this.pressedTextColor)) * 31 + ColorOps.hashOf(this.defaultTextColor)) * 31 + ColorOps.hashOf(this.disabledTextColor)) * 31 + ColorOps.hashOf(this.focusedTextColor)) * 31 + ColorOps.hashOf(this.checkedBorderColor)) * 31 + ColorOps.hashOf(this.uncheckedBorderColor);
   }
}
