package unnamed;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import kotlin.properties.ReadOnlyProperty;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The Preferences DataStore delegate (androidx.datastore {@code preferencesDataStore(name)}) under
 * the code's name: holds the data store's name, from which the code makes the file
 * datastore/NAME.preferences_pb, and the real delegate made for it.
 */
public final class PreferenceName {
    public final String name;
    public final ReadOnlyProperty<Context, DataStore<Preferences>> real;

    public PreferenceName(String name) {
        this.name = name;
        // preferencesDataStore(name) with its default arguments: no corruption handler, no
        // migrations, a scope on Dispatchers.IO with a SupervisorJob.
        this.real = PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                context -> Collections.emptyList(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))));
    }
}
