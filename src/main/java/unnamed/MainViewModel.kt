package unnamed

import androidx.lifecycle.ViewModel

/**
 * The app root's own view model (RenderMainNavigation makes it with the default factory and hands
 * it to the root content).
 */
class MainViewModel : ViewModel()
