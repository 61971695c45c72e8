package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * A view model holding the repository that createRepository makes when the model is built.
 */
public abstract class BaseViewModel<R extends BaseRepository> extends ViewModel {
    public R repository;

    public BaseViewModel() {
        repository = createRepository();
    }

    public abstract R createRepository();
}
