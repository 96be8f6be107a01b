package unnamed

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import coil3.ImageLoader
import java.time.Instant
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * 教程 ViewModel，按分类缓存教程列表。
 */
class TutorialViewModel(application: Application) : BaseViewModel(application) {
    val repository = MaterialRepository(6)
    val state = mutableStateOf(emptyMap<String, ExpiryInfo>())
    val cache = LinkedHashMap<Any?, Any?>()
    /** The same map under the name the tutorial page reads it (saved scroll offsets by "<material id>:<index>"). */
    @JvmField val entries: LinkedHashMap<Any?, Any?> = cache
    val scope: ImageClient

    init {
        // Builds the image client (Coil's ImageLoader.Builder, with Coil's default components).
        scope = ImageLoader.Builder(application).build()
    }

    val tutorialMap: Map<String, ExpiryInfo>
        get() = state.value

    fun refreshCategory(category: String, reset: Boolean = false, force: Boolean = false) {
        val current = tutorialMap[category] ?: ExpiryInfo()

        val shouldLoad = when {
            // While d is set no new load starts; it is set just below before launching.
            current.d -> false

            // With force, loads only while b * 50 is below c: b = 2, c = 120 loads (100 < 120), c
            // = 100 does not.
            force -> current.b * 50 < current.c

            else -> reset || !current.f.isAfter(Instant.now())
        }
        if (!shouldLoad) return

        // Marks the category before the coroutine starts, so repeated calls in between are
        // skipped.
        state.value = tutorialMap.toMutableMap().also {
            it[category] = current.copy(d = true, e = null)
        }

        viewModelScope.launch {
            CategoryLoadTask(force, current, this@TutorialViewModel, category).invoke()
        }
    }

    suspend fun switchTutorialVersion(id: String): MaterialItem? {
        // Takes the first item with this id across all categories.
        val selected = tutorialMap.values.flatMap { category -> category.a.orEmpty() }.firstOrNull { it.a == id }

        if (selected == null) {
            LoggerHelper.info("教程目录已失效，请刷新目录")
            return null
        }

        val selectedVersion = try {
            repository.fetchArticle(selected.b, selected.g)
        } catch (e: MaterialApiException) {
            // On a 409 MATERIAL_UPDATED conflict, retries with a null version; every other error
            // is rethrown.
            if (e.a == 409 && e.b == "MATERIAL_UPDATED") {
                repository.fetchArticle(selected.b, null)
            } else {
                throw e
            }
        }

        // Replaces the item in every category that contains it.
        state.value = tutorialMap.mapValues { (_, info) ->
            if (info.a.orEmpty().any { it.a == id }) {
                info.copy(
                    a = info.a.orEmpty().map { item -> if (item.a == id) selectedVersion else item },
                    f = if (selected.g != selectedVersion.g) Instant.EPOCH else info.f,
                )
            } else {
                info
            }
        }
        return selectedVersion
    }

    override fun onCleared() {
        // Shuts the client down only once.
        scope.shutdown()
    }
}

/**
 * A tutorial category's load as the view model starts it: the article loader
 * ({@link ArticleFeedLoader}) over the view model's material service and its category map;
 * prefetchOnly (refreshCategory's force) loads only the next page.
 */
internal class CategoryLoadTask(
    private val prefetchOnly: Boolean,
    private val current: ExpiryInfo,
    private val viewModel: TutorialViewModel,
    private val category: String,
) {
    suspend operator fun invoke() {
        val repository = object : TutorialRepository {
            override val api: MaterialApi = viewModel.repository

            // The loader writes ExpiringState values that are ExpiryInfo at run time.
            @Suppress("UNCHECKED_CAST")
            override val cache = viewModel.state as androidx.compose.runtime.MutableState<Map<String, ExpiringState>>
        }
        ArticleFeedLoader(prefetchOnly, current, repository, category).load()
    }
}
