package unnamed

import com.jaldano.zhijian.ZhijianApplication

/**
 * The app root's view-model initializers for the application (the creation extras are not read):
 * kind 0 makes the AppPanelViewModel, kind 1 the AppFeatureViewModel.
 */
class AppFactoryLambdas(private val application: ZhijianApplication, private val kind: Byte) : Callback1 {
    override fun invoke(p1: Any?): Any? =
        if (kind.toInt() == 0) AppPanelViewModel(application) else AppFeatureViewModel(application)
}
