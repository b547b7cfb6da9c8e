package com.galrolix.android.presentation.achievements;

import unnamed.Achievement;
import unnamed.MessageSource;
import unnamed.Defaults;

public interface PersonalAchievementsView extends MessageSource {
    void showAchievements(Achievement achievements);

   /**
    * Lets Java callers reach the default screen name that MessageSource provides.
    */
   abstract class ScreenDefaults {
      public static String getScreenName(PersonalAchievementsView view){
         return MessageSource.Defaults.getScreenName(view);
      }
   }
}
