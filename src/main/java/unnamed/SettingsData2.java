/*
 * Mutable settings holder with fourteen public boxed fields and a plain getter and setter for
 * each; the accessors read and write the fields directly, with no checks or derived state.
 */
package unnamed;

public class SettingsData2 {

  /**
   * Public fields can be written without the setters, and no accessor tracks changes, so dirty and
   * saved change only when a caller sets them.
   */
  public String title;
  public String caption;
  public String path;
  public Boolean loaded;
  /**
   * ttl is a nullable Double with no unit or range enforced here; null means unset, and unboxing
   * it in that state throws NullPointerException.
   */
  public Double ttl;
  public Integer rank;
  public String subtitle;
  public Boolean valid;
  public Boolean soft;
  public Boolean open;
  public Boolean saved;
  public Boolean dirty;
  /**
   * page and rank are stored as given; nothing checks them for negative or zero values.
   */
  public Integer page;
  public String url;

  /**
   * Starts with every field null.
   */
  public SettingsData2() {
  }

  public Boolean getSoft() {
    return soft;
  }

  public String getTitle() {
    return title;
  }

  public String getUrl() {
    return url;
  }

  public Integer getPage() {
    return page;
  }

  public void setValid(Boolean valid) {
    this.valid = valid;
  }

  public void setSubtitle(String subtitle) {
    this.subtitle = subtitle;
  }

  public Integer getRank() {
    return rank;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setLoaded(Boolean loaded) {
    this.loaded = loaded;
  }

  public void setTtl(Double ttl) {
    this.ttl = ttl;
  }

  public void setSoft(Boolean soft) {
    this.soft = soft;
  }

  public void setOpen(Boolean open) {
    this.open = open;
  }

  public String getCaption() {
    return caption;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getSubtitle() {
    return subtitle;
  }

  public void setDirty(Boolean dirty) {
    this.dirty = dirty;
  }

  public Boolean getOpen() {
    return open;
  }

  public Double getTtl() {
    return ttl;
  }

  public void setSaved(Boolean saved) {
    this.saved = saved;
  }

  public Boolean getLoaded() {
    return loaded;
  }

  public void setCaption(String caption) {
    this.caption = caption;
  }

  public void setRank(Integer rank) {
    this.rank = rank;
  }

  public Boolean getSaved() {
    return saved;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public Boolean getDirty() {
    return dirty;
  }

  public void setPage(Integer page) {
    this.page = page;
  }

  public String getPath() {
    return path;
  }

  public Boolean getValid() {
    return valid;
  }
}
