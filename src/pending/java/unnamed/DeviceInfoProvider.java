/*
 * Captures app and device details once, at construction: app version, default-locale language, OS
 * release, brand, manufacturer and model. Each build call feeds these stored values, plus the
 * caller's appId and clientName, into a new ExperimentUser. The values are snapshots, so later
 * changes to the default locale are not reflected. appId and clientName may be null, since the
 * context-only constructor passes null for both.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

public final class DeviceInfoProvider implements ExperimentUserProvider {
  private final String appId;
  private final String appVersion;
  private final String buildNumber;
  private final String clientName;
  private final String deviceBrand;
  private final String deviceManufacturer;
  private final String deviceModel;
  private final String languageCode;
  private final String osVersion;
  private final String platformName;

  public DeviceInfoProvider(Context context, String appId, String clientName) {
    RuntimeChecks.checkParameter(context, "context");
    // appId and clientName are stored unchecked and reach the builder as given, null included.
    this.appId = appId;
    this.clientName = clientName;
    this.appVersion = DeviceInfoUtils.getAppVersionName(context);
    this.buildNumber = DeviceInfoUtils.getCarrierName(context);
    this.platformName = "Android";
    // The language is read from the default locale at this moment only.
    Locale locale = Locale.getDefault();
    RuntimeChecks.checkValue(locale, "Locale.getDefault()");
    String language = locale.getLanguage();
    RuntimeChecks.checkValue(language, "Locale.getDefault().language");
    this.languageCode = language;
    // Example: a release of "14" gives "android 14".
    this.osVersion = "android " + Build.VERSION.RELEASE;
    String brand = Build.BRAND;
    RuntimeChecks.checkValue(brand, "Build.BRAND");
    this.deviceBrand = brand;
    String manufacturer = Build.MANUFACTURER;
    RuntimeChecks.checkValue(manufacturer, "Build.MANUFACTURER");
    this.deviceManufacturer = manufacturer;
    String model = Build.MODEL;
    RuntimeChecks.checkValue(model, "Build.MODEL");
    this.deviceModel = model;
  }

  /**
   * Delegates with null appId and clientName; its own context check runs only after the delegated
   * constructor has already checked the context.
   */
  public DeviceInfoProvider(Context context) {
    this(context, null, null);
    RuntimeChecks.checkParameter(context, "context");
  }

  @Override
  public ExperimentUser build() {
    // Builds a new ExperimentUser on every call from the stored fields; nothing is re-read from
    // the device.
    return ExperimentUser.factory.newBuilder().clientName(this.clientName).appId(this.appId).appVersion(this.appVersion).platform(this.platformName).language(this.languageCode).os(this.osVersion).deviceBrand(this.deviceBrand).deviceManufacturer(this.deviceManufacturer).deviceModel(this.deviceModel).buildNumber(this.buildNumber).build();
  }
}
