/*
 * Contract for reading and writing a group of user and sync settings. Address can only be read and
 * email can only be set, and expiry is a boxed Long, so unlike the other numbers it can be null.
 */
package unnamed;

public interface SettingsStore2 {
   String getAddress();

   int getPriority();

   String getRegion();

   String getLocale();

   long getLastSyncTime();

   Long getExpiry();

   void setExpiry(Long expiry);

   int getRetryCount();

   void setRetryCount(int count);

   void setEmail(String email);

   void setLocale(String locale);

   void setRegion(String region);

   void setPriority(int priority);

   String getSessionId();

   void setSyncEnabled(boolean enabled);

   void setLastSyncTime(long time);

   void setSessionId(String sessionId);

   boolean isSyncEnabled();
}
