/*
 * Mutable builder that collects fourteen values and turns them into a Config. It can be created
 * with every value given explicitly, or with a bit mask that swaps chosen arguments for defaults;
 * both paths end in the private constructor that stores every field. Setters then replace single
 * values, and build passes the current values to a new Config each time it is called.
 */
package unnamed;
import android.security.net.config.ConfigSource;
import kotlin.jvm.internal.DefaultConstructorMarker;

final class ConfigBuilder {
  private long createdAt;
  private long updatedAt;
  private ConfigSource source;
  private ConfigTarget target;
  private ConfigStatus status;
  /**
   * owner and status2 have no setters, so only a constructor sets them.
   */
  private ConfigOwner owner;
  private String title;
  private long startTime;
  private ConfigMetadata metadata;
  private ConfigCategory category;
  private SecondaryStatus status2;
  private long endTime;
  private ConfigLabel label;
  private ConfigDetails details;

  /**
   * Public signature with a DefaultConstructorMarker; the marker is ignored and all fourteen
   * values go straight to the private constructor.
   */
  public ConfigBuilder(
          long createdAt,
          long updatedAt,
          ConfigSource source,
          ConfigTarget target,
          ConfigStatus status,
          ConfigOwner owner,
          String title,
          long startTime,
          ConfigMetadata metadata,
          ConfigCategory category,
          SecondaryStatus status2,
          long endTime,
          ConfigLabel label,
          ConfigDetails details,
          DefaultConstructorMarker defaultConstructorMarker) {
    this(createdAt,
            updatedAt,
            source,
            target,
            status,
            owner,
            title,
            startTime,
            metadata,
            category,
            status2,
            endTime,
            label,
            details);
  }

  public final void setCreatedAt(long createdAt) {
    this.createdAt = createdAt;
  }

  public final void setUpdatedAt(long updatedAt) {
    this.updatedAt = updatedAt;
  }

  public final void setSource(ConfigSource source) {
    this.source = source;
  }

  public final void setTarget(ConfigTarget target) {
    this.target = target;
  }

  public final void setStatus(ConfigStatus status) {
    this.status = status;
  }

  public final void setTitle(String title) {
    this.title = title;
  }

  public final void setStartTime(long startTime) {
    this.startTime = startTime;
  }

  public final void setEndTime(long endTime) {
    this.endTime = endTime;
  }

  public final void setMetadata(ConfigMetadata metadata) {
    this.metadata = metadata;
  }

  public final void setLabel(ConfigLabel label) {
    this.label = label;
  }

  public final void setCategory(ConfigCategory category) {
    this.category = category;
  }

  public final void setDetails(ConfigDetails details) {
    this.details = details;
  }

  /**
   * Setter calls made later do not change Configs already built, since each call reads the fields
   * afresh; the trailing null fills Config's last parameter.
   */
  public final Config build() {
    return new Config(this.createdAt,
            this.updatedAt,
            this.source,
            this.target,
            this.status,
            this.owner,
            this.title,
            this.startTime,
            this.metadata,
            this.category,
            this.status2,
            this.endTime,
            this.label,
            this.details,
            null);
  }

  /**
   * The only place that stores fields; both public constructors lead here.
   */
  private ConfigBuilder(
          long createdAt,
          long updatedAt,
          ConfigSource source,
          ConfigTarget target,
          ConfigStatus status,
          ConfigOwner owner,
          String title,
          long startTime,
          ConfigMetadata metadata,
          ConfigCategory category,
          SecondaryStatus status2,
          long endTime,
          ConfigLabel label,
          ConfigDetails details) {
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.source = source;
    this.target = target;
    this.status = status;
    this.owner = owner;
    this.title = title;
    this.startTime = startTime;
    this.metadata = metadata;
    this.category = category;
    this.status2 = status2;
    this.endTime = endTime;
    this.label = label;
    this.details = details;
  }

  // Each set bit of mask replaces the matching argument with its default value.
  public ConfigBuilder(
          long createdAt,
          long updatedAt,
          ConfigSource source,
          ConfigTarget target,
          ConfigStatus status,
          ConfigOwner owner,
          String title,
          long startTime,
          ConfigMetadata metadata,
          ConfigCategory category,
          SecondaryStatus status2,
          long endTime,
          ConfigLabel label,
          ConfigDetails details,
          int mask,
          DefaultConstructorMarker defaultConstructorMarker) {
    // Bits follow the parameter order, from 1 for createdAt to 0x2000 for details. For example,
    // mask 0x41 replaces createdAt with PrimaryTimestamp's default and title with null, while mask
    // 0 keeps every argument. Timestamps take their defaults from PrimaryTimestamp (createdAt,
    // endTime) or SecondaryTimestamp (updatedAt, startTime), and object fields default to null.
    // The final null selects the marker constructor.
    this((mask & 1) != 0 ? PrimaryTimestamp.Companion.defaultValue() : createdAt,
            (mask & 2) != 0 ? SecondaryTimestamp.Companion.defaultValue() : updatedAt,
            (mask & 4) != 0 ? null : source,
            (mask & 8) != 0 ? null : target,
            (mask & 0x10) != 0 ? null : status,
            (mask & 0x20) != 0 ? null : owner,
            (mask & 0x40) != 0 ? null : title,
            (mask & 0x80) != 0 ? SecondaryTimestamp.Companion.defaultValue() : startTime,
            (mask & 0x100) != 0 ? null : metadata,
            (mask & 0x200) != 0 ? null : category,
            (mask & 0x400) != 0 ? null : status2,
            (mask & 0x800) != 0 ? PrimaryTimestamp.Companion.defaultValue() : endTime,
            (mask & 0x1000) != 0 ? null : label,
            (mask & 0x2000) != 0 ? null : details,
            null);
  }
}
