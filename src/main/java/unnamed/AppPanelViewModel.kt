package unnamed

import androidx.lifecycle.ViewModel
import com.jaldano.zhijian.ZhijianApplication

/** The app root's panel view model, made for the application (AppFactoryLambdas kind 0). */
class AppPanelViewModel(@JvmField val application: ZhijianApplication) : ViewModel()
