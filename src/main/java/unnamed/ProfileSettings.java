/*
 * Holds a user's profile and app preferences as eighteen public fields of boxed or String type.
 * Each field has one getter and one setter, and both store or return the value unchanged. The
 * Boolean flags are read through is* methods that return Boolean, so unboxing one that was never
 * set throws NullPointerException. No value is checked, converted or linked to another: there is
 * no range for volume, brightness, font size or zoom and no format for the strings.
 */
package unnamed;

public class ProfileSettings {
        public String userName;
        public String nickname;
        /**
         * Only the URL string is kept; nothing here loads or checks it.
         */
        public String avatarUrl;
        /**
         * Boxed, so null means never set; the numeric fields carry no unit or bound in this class.
         */
        public Integer level;
        public Double weight;
        public Boolean darkMode;
        public Boolean soundEnabled;
        public Boolean vibrateEnabled;
        public Boolean notifyEnabled;
        public Integer volume;
        /**
         * setBrightness stores any Double, including negative values or NaN.
         */
        public Double brightness;
        public Boolean autoSave;
        public Boolean wifiOnly;
        public Integer fontSize;
        public Double zoom;
        /**
         * A free-form String; nothing here checks it against a set of languages.
         */
        public String language;
        /**
         * An Integer with no mapping to named themes here, and independent of darkMode.
         */
        public Integer theme;
        /**
         * Public like every other field, so it can be read or replaced directly as well as through
         * its getter and setter.
         */
        public String sessionToken;

        public String getUserName() {
            return userName;
        }

        public String getNickname() {
            return nickname;
        }

        public Double getZoom() {
            return zoom;
        }

        public Integer getFontSize() {
            return fontSize;
        }

        public Boolean isNotifyEnabled() {
            return notifyEnabled;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public Double getWeight() {
            return weight;
        }

        public Double getBrightness() {
            return brightness;
        }

        public Integer getVolume() {
            return volume;
        }

        public void setDarkMode(Boolean darkMode) {
            this.darkMode = darkMode;
        }

        public Boolean isSoundEnabled() {
            return soundEnabled;
        }

        public void setSessionToken(String sessionToken) {
            this.sessionToken = sessionToken;
        }

        public String getAvatarUrl() {
            return avatarUrl;
        }

        public void setZoom(Double zoom) {
            this.zoom = zoom;
        }

        public String getLanguage() {
            return language;
        }

        public void setLevel(Integer level) {
            this.level = level;
        }

        public void setBrightness(Double brightness) {
            this.brightness = brightness;
        }

        public Boolean isWifiOnly() {
            return wifiOnly;
        }

        public void setVolume(Integer volume) {
            this.volume = volume;
        }

        public void setAvatarUrl(String avatarUrl) {
            this.avatarUrl = avatarUrl;
        }

        public void setAutoSave(Boolean autoSave) {
            this.autoSave = autoSave;
        }

        public Boolean isAutoSave() {
            return autoSave;
        }

        public String getSessionToken() {
            return sessionToken;
        }

        public void setSoundEnabled(Boolean soundEnabled) {
            this.soundEnabled = soundEnabled;
        }

        public void setWeight(Double weight) {
            this.weight = weight;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        public void setFontSize(Integer fontSize) {
            this.fontSize = fontSize;
        }

        public void setTheme(Integer theme) {
            this.theme = theme;
        }

        public Integer getTheme() {
            return theme;
        }

        public Boolean isVibrateEnabled() {
            return vibrateEnabled;
        }

        public void setNotifyEnabled(Boolean notifyEnabled) {
            this.notifyEnabled = notifyEnabled;
        }

        public Integer getLevel() {
            return level;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public Boolean isDarkMode() {
            return darkMode;
        }
        public void setVibrateEnabled(Boolean vibrateEnabled) {
            this.vibrateEnabled = vibrateEnabled;
        }

        public void setWifiOnly(Boolean wifiOnly) {
            this.wifiOnly = wifiOnly;
        }
    }
