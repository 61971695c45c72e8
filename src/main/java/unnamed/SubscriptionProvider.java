package unnamed;

import com.bumptech.glide.RequestManager;

import androidx.annotation.NonNull;

import java.util.Set;

/**
 * Implementations must not return null; with no subscriptions, return an empty set.
 */
public interface SubscriptionProvider  {

    /** Returns the set of subscriptions. */
    @NonNull
    Set<RequestManager> getSubscriptions();
}
