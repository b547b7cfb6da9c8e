/*
 * Declares profile fields read and written through getters and setters. They do not pair up one to
 * one: first and last name can only be set, full and display name can only be read, and age is a
 * boxed Integer, so it may be null.
 */
package unnamed;

public interface UserProfile {
    Integer getAge();

    String getAvatarUrl();

    String getBio();

    String getCity();

    String getCountry();

    String getDisplayName();

    String getEmail();

    String getFullName();

    String getLocale();

    String getPhone();

    String getTimezone();

    String getTitle();

    String getUsername();

    void setAge(Integer value);

    void setAvatarUrl(String value);

    void setBio(String value);

    void setCity(String value);

    void setCountry(String value);

    void setEmail(String value);

    void setFirstName(String value);

    void setLastName(String value);

    void setLocale(String value);

    void setPhone(String value);

    void setTimezone(String value);

    void setTitle(String value);

    void setUsername(String value);
}
