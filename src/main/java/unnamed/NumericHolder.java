/*
 * Data holder of eleven public boxed fields: five Double scores, two Strings and four other
 * values. Each field has a plain getter and setter with no validation.
 */
package unnamed;

public class NumericHolder {
  public Double scoreA;
  public String title;
  public String name;
  public Integer rank;

  public Double scoreE;
  public Boolean ready;
  public Integer index;

  public Double scoreD;

  public Integer level;
  public Double scoreB;

  public Double scoreC;

  /**
   * Like every getter here, this returns null until a value is set. Unboxing that result into a
   * primitive throws NullPointerException.
   */
  public Double getScoreA() {
    return scoreA;
  }

  public String getTitle() {
    return title;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Integer getRank() {
    return rank;
  }

  public void setScoreE(Double scoreE) {
    this.scoreE = scoreE;
  }

  public void setReady(Boolean ready) {
    this.ready = ready;
  }

  public void setRank(Integer rank) {
    this.rank = rank;
  }

  public void setScoreB(Double scoreB) {
    this.scoreB = scoreB;
  }

  public void setIndex(Integer index) {
    this.index = index;
  }

  public void setScoreA(Double scoreA) {
    this.scoreA = scoreA;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public Integer getIndex() {
    return index;
  }

  public void setScoreD(Double scoreD) {
    this.scoreD = scoreD;
  }

  public Double getScoreD() {
    return scoreD;
  }

  public String getName() {
    return name;
  }

  public void setScoreC(Double scoreC) {
    this.scoreC = scoreC;
  }

  public Double getScoreE() {
    return scoreE;
  }

  public Double getScoreB() {
    return scoreB;
  }

  /**
   * Named isReady but returns a Boolean, so callers must handle null before using it in a
   * condition.
   */
  public Boolean isReady() {
    return ready;
  }

  public void setLevel(Integer level) {
    this.level = level;
  }

  public Double getScoreC() {
    return scoreC;
  }

  public Integer getLevel() {
    return level;
  }
}
