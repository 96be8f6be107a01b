package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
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
    /** The material service under the name the tutorial page's load error reads its rate-limit error from. */
    @JvmField val errors: MaterialRepository = repository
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

/**
 * A tutorial section's lesson list, as the content of its lazy column (CalendarLambda kind 4 and
 * AppUiUtils.tutorialScreen build it with kind 13): one card per lesson, tagged "lesson-" plus the
 * material's id, on the theme's surface with 16 corners (as ComposeLambdaItem draws a lesson card),
 * opening it with onOpen; then the last load's error with a retry that reloads the section from its
 * first page; else, while a load runs, a progress indicator; else "加载更多" (DialogActionLambda
 * kind 11) while pages remain (the loader's page is 50 lessons: the next page exists while
 * currentPage * 50 is below the total), which loads the next page (refreshCategory's force).
 * Reading: a card shows the lesson's title and, when it has one, its description.
 */
class TaskBlock(
    @JvmField val tutorials: TutorialList,
    @JvmField val onOpen: BlockFunction,
    @JvmField val viewModel: TutorialViewModel,
    @JvmField val category: Listener,
    @JvmField val kind: Byte,
) : BlockFunction {

    override fun invoke(p1: Any?): Any? {
        val scope = (p1 as ListBuilder).real
        val lessons = tutorials.data
        scope.items(lessons.size) { index ->
            val material = lessons[index]
            Card(
                onClick = { onOpen.invoke(material) },
                modifier = Modifier.fillMaxWidth().testTag("lesson-" + material.id),
                shape = RoundedCornerShape(16.dp),
                colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
            ) {
                Column(Modifier.padding(16.dp)) {
                    Text(material.title, style = MaterialTheme.typography.titleMedium)
                    if (!material.description.isNullOrBlank()) {
                        Text(
                            material.description,
                            style = MaterialTheme.typography.bodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
        }
        val error = tutorials.error
        if (error != null) {
            scope.item {
                AppUiUtils.ErrorMessage(error, object : ActionCallback {
                    override fun invoke(): Any? {
                        viewModel.refreshCategory(category.id, true, false)
                        return kotlin.Unit
                    }
                })
            }
        } else if ((tutorials as? ExpiryInfo)?.d == true) {
            scope.item { CircularProgressIndicator() }
        } else if (tutorials.currentPage * 50 < tutorials.totalCount) {
            scope.item {
                ButtonCompose.textButton(
                    onClick = { viewModel.refreshCategory(category.id, false, true) },
                    content = MORE_LABEL,
                )
            }
        }
        return kotlin.Unit
    }

    private companion object {
        val MORE_LABEL = q50(-1406323554, false, DialogActionLambda(11.toByte()))
    }
}
