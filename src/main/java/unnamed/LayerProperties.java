/*
 * Describes one layer as public nullable fields: a name, a source, a blend mode, three flags,
 * position and size integers, and opacity and rotation. Every field has a plain getter and setter,
 * and each method touches only its own field. No field is derived from another, and no input is
 * checked for range or consistency, so null and out-of-range values are kept as given.
 */
package unnamed;

public class LayerProperties {
	public String name;
	public String source;
	public String blendMode;

	public Boolean inverted;
	public Boolean clipped;
	public Boolean mirrored;

	/**
	 * top, left and right are separate values; width and height are not computed from them, and
	 * nothing checks that they agree.
	 */
	public Integer top, left, right;
	public Integer width, height;
	public Integer padding, depth;

	/**
	 * Opacity and rotation are stored unchanged, with no clamping to a range and no unit
	 * conversion.
	 */
	public Double opacity, rotation;

	public Integer getTop() {
		return top;
	}

	public Double getOpacity() {
		return opacity;
	}

	public String getBlendMode() {
		return blendMode;
	}

	public Integer getHeight() {
		return height;
	}

	public void setClipped(Boolean clipped) {
		this.clipped = clipped;
	}

	public void setRight(Integer right) {
		this.right = right;
	}

	public void setDepth(Integer depth) {
		this.depth = depth;
	}

	/**
	 * The boxed Boolean can be null, and unboxing a null flag into a primitive boolean throws
	 * NullPointerException.
	 */
	public Boolean isInverted() {
		return inverted;
	}

	public void setLeft(Integer left) {
		this.left = left;
	}

	public void setTop(Integer top) {
		this.top = top;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public Integer getRight() {
		return right;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public String getName() {
		return name;
	}

	/**
	 * The parameter is named flipped, but the value is stored in mirrored and read back by
	 * isMirrored().
	 */
	public void setMirrored(Boolean flipped) {
		this.mirrored = flipped;
	}

	public Integer getLeft() {
		return left;
	}

	public void setBlendMode(String blendMode) {
		this.blendMode = blendMode;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public Boolean isMirrored() {
		return mirrored;
	}

	public Integer getWidth() {
		return width;
	}

	public void setPadding(Integer padding) {
		this.padding = padding;
	}

	public String getSource() {
		return source;
	}

	public void setOpacity(Double opacity) {
		this.opacity = opacity;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getPadding() {
		return padding;
	}

	public void setInverted(Boolean inverted) {
		this.inverted = inverted;
	}

	public Double getRotation() {
		return rotation;
	}

	public void setRotation(Double rotation) {
		this.rotation = rotation;
	}

	public Boolean isClipped() {
		return clipped;
	}

	public Integer getDepth() {
		return depth;
	}
}
