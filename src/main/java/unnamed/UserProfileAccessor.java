/*
 * Declares user profile accessors as separate getters and setters: no property name appears with
 * both a getter and a setter, so a value written here has no matching method to read it back
 * through this interface. Boxed parameter and return types such as Integer and Double admit null,
 * while the primitive ones do not.
 */
package unnamed;

public interface UserProfileAccessor {
    void setRank(int rank);

    void setRatio(double ratio);

    /**
     * Integer, unlike setMaxItems and setMinItems, so a limit can be passed as null.
     */
    void setLimit(Integer limit);

    boolean isActive();

    String getCity();

    /**
     * Not paired with setDuration; the names differ, so nothing here ties the two together.
     */
    long getDurationMillis();

    void setScore(double score);

    int getLevel();

    String getFirstName();

    void setGroupName(String groupName);

    String getJobTitle();

    void setKind(int kind);

    String getLabel();

    String getLocale();

    String getMessage();

    void setMaxItems(int maxItems);

    void setMinItems(int minItems);

    int getNumber();

    void setNote(String note);

    String getOwner();

    void setPhone(String phone);

    void setName(String name);

    void setReference(String reference);

    int getSize();

    void setTotal(Double total);

    String getTitle();

    double getUnitPrice();

    String getUrl();

    void setVersion(String version);

    void setVendor(String vendor);

    String getWebsite();

    void setExtra(String extra);

    void setZone(String zone);

    void setZipCode(String zipCode);

    String getAddress();

    int getAge();

    int getAttempts();

    void setAvatar(String avatar);

    long getCreatedAt();

    int getColor();

    void setCapacity(Integer capacity);

    void setDuration(long duration);

    String getDescription();

    void setDisplayName(String displayName);

    void setEnabled(boolean enabled);

    Integer getDiscount();

    void setFormat(String format);

    String getGender();

    double getHeight();

    /**
     * Weight is a nullable Double, while getHeight returns a primitive double.
     */
    Double getWeight();

    String getHandle();

    String getIdentifier();

    void setImageUrl(String imageUrl);

    void setEmail(String email);

    String getLanguage();

    void setMiddleName(String middleName);

    void setMobile(String mobile);

    String getNickname();

    void setOrganization(String organization);

    void setPassword(String password);

    String getQuestion();

    Integer getPoints();

    String getTimezone();

    void setUpdatedAt(long updatedAt);

    void setWidth(int width);

    String getUsername();

    void setPixelHeight(int pixelHeight);

    void setSubtitle(String subtitle);

    void setSummary(String summary);

    String getSurname();
}
