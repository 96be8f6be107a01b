/*
 * Saves profile patches through the account view model, fills one resource cache entry, and writes
 * data through a DataStore write scope.
 */
package unnamed

import androidx.datastore.core.WriteScope
import java.io.FileNotFoundException
import java.io.FileOutputStream
import org.json.JSONObject

/**
 * A patch containing gender is rejected before any request; otherwise the response replaces the
 * user info before the notice and callback.
 */
internal suspend fun ProfileSaveTask(patchJson: JSONObject, vm: AccountViewModel, callback: AvatarCallback) { if (patchJson.has("gender")) { vm.setInfoMessage("性别注册后不能修改"); return }; val response = vm.requestApi("me", patchJson); vm.setUserInfo(response); vm.showNotice("保存成功"); callback.onSuccess() }

internal suspend fun CacheFillTask(cache: ResourceCache, key: String) { cache.entries[key] = cache.source.load(key) }

internal suspend fun ProfileSaveFile(file: WriteScope<Any?>, data: Any?) { file.writeData(data) }
