package unnamed;

public class AdStatus {

    public Boolean enabled;
    public String token;
    public String name;
    public Boolean locked;

    /**
     * The active accessors read and write the enabled field. There is no getEnabled or setEnabled.
     */
    public Boolean getActive() {
        return enabled;
    }

    public void setActive(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }
}
