/*
 * Holds one experiment user as sixteen optional, read-only values and builds or rebuilds it
 * through a chained builder. The builder collects values in mutable fields, and build passes them
 * in order to the constructor. toBuilder reverses this by feeding every field back through the
 * setters, so an existing user can be changed by building a new one. Equality, hashing and the
 * text form each cover all sixteen fields, so two users with the same values act as the same key
 * in sets and maps.
 */
package unnamed

/**
 * Every parameter defaults to null, so callers can name only the values they have, and an instance
 * with none set is valid.
 */
class ExperimentUser(
    userId: String? = null,
    deviceId: String? = null,
    country: String? = null,
    region: String? = null,
    dma: String? = null,
    city: String? = null,
    language: String? = null,
    platform: String? = null,
    version: String? = null,
    os: String? = null,
    deviceManufacturer: String? = null,
    deviceBrand: String? = null,
    deviceModel: String? = null,
    carrier: String? = null,
    library: String? = null,
    userProperties: Map<String, Any>? = null
) {
    @JvmField val userId: String? = userId
    @JvmField val deviceId: String? = deviceId
    @JvmField val country: String? = country
    @JvmField val region: String? = region
    @JvmField val dma: String? = dma
    @JvmField val city: String? = city
    @JvmField val language: String? = language
    @JvmField val platform: String? = platform
    @JvmField val version: String? = version
    @JvmField val os: String? = os
    @JvmField val deviceManufacturer: String? = deviceManufacturer
    @JvmField val deviceBrand: String? = deviceBrand
    @JvmField val deviceModel: String? = deviceModel
    @JvmField val carrier: String? = carrier
    @JvmField val library: String? = library
    /**
     * The constructor stores the map exactly as passed; only the builder path sends it through
     * MapCopies.copy first.
     */
    @JvmField val userProperties: Map<String, Any>? = userProperties

    /**
     * Experiment user's builder, use to create an [ExperimentUser].
     */
    @Suppress("unused", "MemberVisibilityCanBePrivate")
    class ExperimentUserBuilder internal constructor() {
        /**
         * All builder state starts as null, and build reads whatever is set at that moment, so
         * unset values reach the user as null.
         */
        private var userId: String? = null
        private var deviceId: String? = null
        private var country: String? = null
        private var region: String? = null
        private var dma: String? = null
        private var city: String? = null
        private var language: String? = null
        private var platform: String? = null
        private var version: String? = null
        private var os: String? = null
        private var deviceManufacturer: String? = null
        private var deviceBrand: String? = null
        private var deviceModel: String? = null
        private var carrier: String? = null
        private var library: String? = null
        private var userProperties: Map<String, Any>? = null
        /**
         * Each setter overwrites the earlier value, including with null to clear it, and returns
         * the same builder so calls can be chained.
         */
        fun setUserId(userId: String?): ExperimentUserBuilder {
            this.userId = userId
            return this
        }

        fun setDeviceId(deviceId: String?): ExperimentUserBuilder {
            this.deviceId = deviceId
            return this
        }

        fun setCountry(country: String?): ExperimentUserBuilder {
            this.country = country
            return this
        }

        fun setRegion(region: String?): ExperimentUserBuilder {
            this.region = region
            return this
        }

        fun setDma(dma: String?): ExperimentUserBuilder {
            this.dma = dma
            return this
        }

        fun setCity(city: String?): ExperimentUserBuilder {
            this.city = city
            return this
        }

        fun setLanguage(language: String?): ExperimentUserBuilder {
            this.language = language
            return this
        }

        fun setPlatform(platform: String?): ExperimentUserBuilder {
            this.platform = platform
            return this
        }

        fun setVersion(version: String?): ExperimentUserBuilder {
            this.version = version
            return this
        }

        fun setOs(os: String?): ExperimentUserBuilder {
            this.os = os
            return this
        }

        fun setDeviceManufacturer(deviceManufacturer: String?): ExperimentUserBuilder {
            this.deviceManufacturer = deviceManufacturer
            return this
        }

        fun setDeviceBrand(deviceBrand: String?): ExperimentUserBuilder {
            this.deviceBrand = deviceBrand
            return this
        }

        fun setDeviceModel(deviceModel: String?): ExperimentUserBuilder {
            this.deviceModel = deviceModel
            return this
        }

        fun setCarrier(carrier: String?): ExperimentUserBuilder {
            this.carrier = carrier
            return this
        }

        fun setLibrary(library: String?): ExperimentUserBuilder {
            this.library = library
            return this
        }

        fun setUserProperties(userProperties: Map<String, Any>?): ExperimentUserBuilder {
            // A null map stays null instead of being passed to MapCopies.copy.
            this.userProperties =
                if (userProperties != null) MapCopies.copy(
                    userProperties
                ) else null
            return this
        }

        /**
         * The argument order must match the constructor's parameter order, because these are
         * positional and most share the type String?.
         */
        fun build(): ExperimentUser {
            return ExperimentUser(
                userId,
                deviceId,
                country,
                region,
                dma,
                city,
                language,
                platform,
                version,
                os,
                deviceManufacturer,
                deviceBrand,
                deviceModel,
                carrier,
                library,
                userProperties
            )
        }
    }

    /**
     * Carries all sixteen values into a fresh builder; since the fields here are vals, changes to
     * that builder never alter this instance.
     */
    fun toBuilder(): ExperimentUserBuilder {
        return newBuilder()
            .setUserId(userId)
            .setDeviceId(deviceId)
            .setCountry(country)
            .setRegion(region)
            .setDma(dma)
            .setCity(city)
            .setLanguage(language)
            .setPlatform(platform)
            .setVersion(version)
            .setOs(os)
            .setDeviceManufacturer(deviceManufacturer)
            .setDeviceBrand(deviceBrand)
            .setDeviceModel(deviceModel)
            .setCarrier(carrier)
            .setLibrary(library)
            .setUserProperties(userProperties)
    }

    /**
     * newBuilder is the entry point for code outside the module, because the builder's constructor
     * is internal.
     */
    companion object {
        /**
         * Returns a new [ExperimentUserBuilder] object.
         */
        fun newBuilder(): ExperimentUserBuilder {
            return ExperimentUserBuilder()
        }
    }

    /**
     * Compares field by field with null-safe ==, so two users whose fields are all null are equal;
     * the javaClass check rejects null and other types before the cast.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ExperimentUser
        if (userId != other.userId) return false
        if (deviceId != other.deviceId) return false
        if (country != other.country) return false
        if (region != other.region) return false
        if (dma != other.dma) return false
        if (city != other.city) return false
        if (language != other.language) return false
        if (platform != other.platform) return false
        if (version != other.version) return false
        if (os != other.os) return false
        if (deviceManufacturer != other.deviceManufacturer) return false
        if (deviceBrand != other.deviceBrand) return false
        if (deviceModel != other.deviceModel) return false
        if (carrier != other.carrier) return false
        if (library != other.library) return false
        if (userProperties != other.userProperties) return false
        return true
    }

    /**
     * Uses the same sixteen fields as equals, so equal users hash alike, and a null field
     * contributes 0. For example, a user with only userProperties set hashes to that map's
     * hashCode, since every earlier step multiplies 0 by 31. Larger values may wrap around on Int
     * overflow.
     */
    override fun hashCode(): Int {
        var result = userId?.hashCode() ?: 0
        result = 31 * result + (deviceId?.hashCode() ?: 0)
        result = 31 * result + (country?.hashCode() ?: 0)
        result = 31 * result + (region?.hashCode() ?: 0)
        result = 31 * result + (dma?.hashCode() ?: 0)
        result = 31 * result + (city?.hashCode() ?: 0)
        result = 31 * result + (language?.hashCode() ?: 0)
        result = 31 * result + (platform?.hashCode() ?: 0)
        result = 31 * result + (version?.hashCode() ?: 0)
        result = 31 * result + (os?.hashCode() ?: 0)
        result = 31 * result + (deviceManufacturer?.hashCode() ?: 0)
        result = 31 * result + (deviceBrand?.hashCode() ?: 0)
        result = 31 * result + (deviceModel?.hashCode() ?: 0)
        result = 31 * result + (carrier?.hashCode() ?: 0)
        result = 31 * result + (library?.hashCode() ?: 0)
        result = 31 * result + (userProperties?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every field, including null ones, which appear as the text null.
     */
    override fun toString(): String {
        return "ExperimentUser(userId=$userId, deviceId=$deviceId, country=$country, region=$region, dma=$dma" +
            ", city=$city, language=$language, platform=$platform, version=$version, os=$os" +
            ", deviceManufacturer=$deviceManufacturer, deviceBrand=$deviceBrand, deviceModel=$deviceModel, carrier=$carrier" +
            ", library=$library, userProperties=$userProperties)"
    }
}
