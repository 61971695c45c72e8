package unnamed;

/**
 * Marks content that can be drawn; LegacyContent joins it with ContentModel.
 */
public interface Renderable {
}
