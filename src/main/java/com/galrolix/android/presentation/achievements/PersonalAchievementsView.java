/*
 * Contract for the achievements screen. It receives an Achievement to display, and ScreenDefaults
 * derives the screen name from the MessageSource tag.
 */
package com.galrolix.android.presentation.achievements;

import unnamed.Achievement;
import unnamed.MessageSource;

public interface PersonalAchievementsView extends MessageSource {
    void showAchievements(Achievement achievements);

    String getScreenName();

   abstract class ScreenDefaults {
      public static String getScreenName(PersonalAchievementsView view){
         return MessageSource.DefaultImpls.getTag(view);
      }
   }
}
