/*
 * Joins ContentModel and Renderable into one deprecated type that declares no members of its own.
 */
package unnamed;

import com.airbnb.lottie.model.content.ContentModel;

@Deprecated
public interface LegacyContent extends ContentModel, Renderable {
}
