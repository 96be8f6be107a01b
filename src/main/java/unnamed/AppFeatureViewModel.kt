package unnamed

import androidx.lifecycle.ViewModel
import com.jaldano.zhijian.ZhijianApplication

/** The app root's feature view model, made for the application (AppFactoryLambdas kind 1). */
class AppFeatureViewModel(@JvmField val application: ZhijianApplication) : ViewModel()
