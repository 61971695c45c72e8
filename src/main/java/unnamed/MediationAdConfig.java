/*
 * Holds a flat set of nullable settings for one configuration record, each kept in a public field
 * with a matching getter and setter. The setters store whatever they are given, null included,
 * without any checks. No field is derived from another, so callers must keep related values such
 * as ecpm, revenue and floorPrice consistent themselves.
 */
package unnamed;

public class MediationAdConfig {
    public String placementId;
    /**
     * Boxed Boolean fields start as null, not false, so unboxing testEnabled, loaded or consent in
     * a condition before they are set throws a NullPointerException.
     */
    public Boolean testEnabled;
    public Double volume;
    public Boolean loaded;
    public String appId;
    public String network;
    public Double ecpm;
    public Double revenue;
    public Double floorPrice;
    public String bundleId;
    public Integer sampleRate;
    public Boolean consent;

    public String getNetwork() {
        return network;
    }

    public Double getEcpm() {
        return ecpm;
    }

    public void setVolume(Double volume) {
        this.volume = volume;
    }

    public String getAppId() {
        return appId;
    }

    /**
     * Writing the public field directly has the same effect, since the setter adds no logic.
     */
    public void setEcpm(Double ecpm) {
        this.ecpm = ecpm;
    }

    public void setSampleRate(Integer sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setNetwork(String network) {
        this.network = network;
    }

    public void setRevenue(Double revenue) {
        this.revenue = revenue;
    }

    public void setLoaded(Boolean loaded) {
        this.loaded = loaded;
    }

    public void setTestEnabled(Boolean testEnabled) {
        this.testEnabled = testEnabled;
    }

    public void setConsent(Boolean consent) {
        this.consent = consent;
    }

    public Integer getSampleRate() {
        return sampleRate;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getBundleId() {
        return bundleId;
    }

    public Boolean getTestEnabled() {
        return testEnabled;
    }

    public void setBundleId(String bundleId) {
        this.bundleId = bundleId;
    }

    public Double getVolume() {
        return volume;
    }

    public Double getRevenue() {
        return revenue;
    }

    public Boolean getLoaded() {
        return loaded;
    }

    public void setFloorPrice(Double floorPrice) {
        this.floorPrice = floorPrice;
    }

    public Double getFloorPrice() {
        return floorPrice;
    }

    public Boolean getConsent() {
        return consent;
    }
}
