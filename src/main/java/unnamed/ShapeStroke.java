/*
 * Holds stroke settings as public boxed fields with direct getters and setters. Join style, line
 * cap and color name are plain strings that this class never checks against any fixed set.
 */
package unnamed;

public class ShapeStroke {
	public String joinStyle;
	/**
	 * Any double is accepted as the width, including zero or negative values.
	 */
	public Double strokeWidth;
	public Boolean closedPath;
	public Boolean dashed;
	public String lineCap;
	public String colorName;
	/**
	 * The offset is stored even when dashed is false or null; nothing here links the two fields.
	 */
	public Double dashOffset;

	public Boolean getDashed() {
		return dashed;
	}

	public void setColorName(String colorName) {
		this.colorName = colorName;
	}

	public void setStrokeWidth(Double strokeWidth) {
		this.strokeWidth = strokeWidth;
	}

	public Double getDashOffset() {
		return dashOffset;
	}

	public void setDashOffset(Double dashOffset) {
		this.dashOffset = dashOffset;
	}

	public void setClosedPath(Boolean closedPath) {
		this.closedPath = closedPath;
	}

	public void setJoinStyle(String joinStyle) {
		this.joinStyle = joinStyle;
	}

	public Double getStrokeWidth() {
		return strokeWidth;
	}

	public String getJoinStyle() {
		return joinStyle;
	}

	public String getLineCap() {
		return lineCap;
	}

	public String getColorName() {
		return colorName;
	}

	public Boolean getClosedPath() {
		return closedPath;
	}

	public void setDashed(Boolean dashed) {
		this.dashed = dashed;
	}

	public void setLineCap(String lineCap) {
		this.lineCap = lineCap;
	}
	
}
