package unnamed

/**
 * The app root's remembered navigation-transition holder, made once by RenderMainNavigation and
 * handed to the root content.
 */
class NavTransitionState
