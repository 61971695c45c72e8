/*
 * Holds text styling choices as public nullable fields: seven flags, a weight, a line count, a
 * letter spacing and six strings for colors, typeface, font family, font style and alignment.
 * Every field has one plain getter and one setter. No setter parses or checks its input, so a
 * color stays an unparsed String and null means unset. No field is derived from another.
 */
package unnamed;

public class TextStyle2 {
	/**
	 * Boolean rather than boolean gives each flag an unset state; the is-methods return null until
	 * their setter runs, and unboxing that null throws NullPointerException.
	 */
	public Boolean singleLine;
	public Boolean bold;
	public Boolean italic;
	public Boolean underlined;
	public Boolean strikethrough;
	public Boolean allCaps;
	public Boolean shadowed;

	/**
	 * weight and bold are set separately and never reconciled, so bold may be true while weight is
	 * null or any number.
	 */
	public Integer weight;
	/**
	 * lineCount does not depend on singleLine; a singleLine of true with a lineCount of 3 is kept
	 * as it is.
	 */
	public Integer lineCount;

	/**
	 * letterSpacing is stored unchanged, with no range check.
	 */
	public Double letterSpacing;

	/**
	 * The color strings are neither parsed nor validated here; any text, empty or not, is
	 * accepted.
	 */
	public String textColor;
	public String hintColor;
	public String typeface;
	public String fontFamily;
	public String fontStyle;
	public String alignment;

	public void setTextColor(String textColor) {
		this.textColor = textColor;
	}

	public Double getLetterSpacing() {
		return letterSpacing;
	}

	public String getHintColor() {
		return hintColor;
	}

	public Boolean isSingleLine() {
		return singleLine;
	}

	public String getAlignment() {
		return alignment;
	}

	public void setItalic(Boolean italic) {
		this.italic = italic;
	}

	public void setSingleLine(Boolean singleLine) {
		this.singleLine = singleLine;
	}

	public void setStrikethrough(Boolean strikethrough) {
		this.strikethrough = strikethrough;
	}

	public Boolean isUnderlined() {
		return underlined;
	}

	public void setAllCaps(Boolean allCaps) {
		this.allCaps = allCaps;
	}

	public String getFontStyle() {
		return fontStyle;
	}

	public void setLetterSpacing(Double letterSpacing) {
		this.letterSpacing = letterSpacing;
	}

	public String getTextColor() {
		return textColor;
	}

	public void setTypeface(String typeface) {
		this.typeface = typeface;
	}

	public String getFontFamily() {
		return fontFamily;
	}

	public void setAlignment(String alignment) {
		this.alignment = alignment;
	}

	public Boolean isBold() {
		return bold;
	}

	public void setUnderlined(Boolean underlined) {
		this.underlined = underlined;
	}

	public void setWeight(Integer weight) {
		this.weight = weight;
	}

	public void setFontStyle(String fontStyle) {
		this.fontStyle = fontStyle;
	}

	public Boolean isItalic() {
		return italic;
	}

	public Boolean isShadowed() {
		return shadowed;
	}

	public void setShadowed(Boolean shadowed) {
		this.shadowed = shadowed;
	}

	public Integer getWeight() {
		return weight;
	}

	public void setBold(Boolean bold) {
		this.bold = bold;
	}

	public void setHintColor(String hintColor) {
		this.hintColor = hintColor;
	}

	public Integer getLineCount() {
		return lineCount;
	}

	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}

	public String getTypeface() {
		return typeface;
	}

	public void setLineCount(Integer lineCount) {
		this.lineCount = lineCount;
	}

	public Boolean isStrikethrough() {
		return strikethrough;
	}

	public Boolean isAllCaps() {
		return allCaps;
	}
}
