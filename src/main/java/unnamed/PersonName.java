/*
 * Holds name parts, a nickname and a verified flag as public fields whose setters and getters
 * store and return values unchanged; any may be null, and isVerified returns the Boolean itself,
 * so unboxing a null result throws NullPointerException.
 */
package unnamed;

public class PersonName {

	public String first;

	public String middle;

	public String last;

	public Boolean verified;

	public String nickname;

	public void setFirst(String first) {
		this.first = first;
	}

	public String getFirst() {
		return first;
	}

	public void setMiddle(String middle) {
		this.middle = middle;
	}

	public String getMiddle() {
		return middle;
	}

	public void setLast(String last) {
		this.last = last;
	}

	public String getLast() {
		return last;
	}

	public void setVerified(Boolean verified) {
		this.verified = verified;
	}

	public Boolean isVerified() {
		return verified;
	}

	public void setNickname(String nickname) {
		this.nickname = nickname;
	}

	public String getNickname() {
		return nickname;
	}

}
