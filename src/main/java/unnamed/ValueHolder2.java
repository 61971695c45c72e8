package unnamed;

/**
 * Mutable holder with no validation. Every field is a boxed type, so each starts as null and can
 * be set back to null. The fields are public, so writing a field directly and calling its setter
 * have the same effect, and neither notifies anyone.
 */
public class ValueHolder2 {

	public String stringOne;
	public Boolean booleanOne;
	public Boolean booleanTwo;
	/**
	 * Unboxing a null Integer into an int throws NullPointerException, so check a getter's result
	 * before using it in arithmetic.
	 */
	public Integer integerOne;
	public Integer integerTwo;
	public Integer integerThree;
	public Integer integerFour;
	public Integer integerFive;
	public Double doubleOne;
	public Double doubleTwo;
	public Double doubleThree;

	/**
	 * @return The integerFour
	 */
	public Integer getIntegerFour() {
		return integerFour;
	}

	/**
	 * @return The integerTwo
	 */
	public Integer getIntegerTwo() {
		return integerTwo;
	}

	/**
	 * @param booleanTwo The booleanTwo
	 */
	public void setBooleanTwo(Boolean booleanTwo) {
		this.booleanTwo = booleanTwo;
	}

	/**
	 * @return The stringOne
	 */
	public String getStringOne() {
		return stringOne;
	}

	/**
	 * @param doubleThree The doubleThree
	 */
	public void setDoubleThree(Double doubleThree) {
		this.doubleThree = doubleThree;
	}

	/**
	 * @param doubleOne The doubleOne
	 */
	public void setDoubleOne(Double doubleOne) {
		this.doubleOne = doubleOne;
	}

	/**
	 * @param stringOne The stringOne
	 */
	public void setStringOne(String stringOne) {
		this.stringOne = stringOne;
	}

	/**
	 * @param booleanOne The booleanOne
	 */
	public void setBooleanOne(Boolean booleanOne) {
		this.booleanOne = booleanOne;
	}

	/**
	 * @param integerFive The integerFive
	 */
	public void setIntegerFive(Integer integerFive) {
		this.integerFive = integerFive;
	}

	/**
	 * @param integerFour The integerFour
	 */
	public void setIntegerFour(Integer integerFour) {
		this.integerFour = integerFour;
	}

	/**
	 * @param integerTwo The integerTwo
	 */
	public void setIntegerTwo(Integer integerTwo) {
		this.integerTwo = integerTwo;
	}

	/**
	 * @return The integerFive
	 */
	public Integer getIntegerFive() {
		return integerFive;
	}

	/**
	 * @param integerOne The integerOne
	 */
	public void setIntegerOne(Integer integerOne) {
		this.integerOne = integerOne;
	}

	/**
	 * @return The integerOne
	 */
	public Integer getIntegerOne() {
		return integerOne;
	}

	/**
	 * @return The booleanTwo
	 */
	public Boolean getBooleanTwo() {
		return booleanTwo;
	}

	/**
	 * @param integerThree The integerThree
	 */
	public void setIntegerThree(Integer integerThree) {
		this.integerThree = integerThree;
	}

	/**
	 * @return The doubleThree
	 */
	public Double getDoubleThree() {
		return doubleThree;
	}

	/**
	 * @return The booleanOne
	 */
	public Boolean getBooleanOne() {
		return booleanOne;
	}

	/**
	 * @return The doubleOne
	 */
	public Double getDoubleOne() {
		return doubleOne;
	}

	/**
	 * @param doubleTwo The doubleTwo
	 */
	public void setDoubleTwo(Double doubleTwo) {
		this.doubleTwo = doubleTwo;
	}

	/**
	 * @return The integerThree
	 */
	public Integer getIntegerThree() {
		return integerThree;
	}

	/**
	 * @return The doubleTwo
	 */
	public Double getDoubleTwo() {
		return doubleTwo;
	}

}
