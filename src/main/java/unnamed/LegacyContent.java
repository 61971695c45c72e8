package unnamed;

/**
 * Adds no members and only joins ContentModel and Renderable under one deprecated type.
 */
@Deprecated
public interface LegacyContent extends ContentModel, Renderable {
}
