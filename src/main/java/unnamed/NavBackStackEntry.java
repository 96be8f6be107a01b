package unnamed;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * androidx.navigation.NavBackStackEntry under the code's name: a view of one real back-stack entry,
 * equal to any other view of it. It is the owner of the entry's view models, lifecycle and saved
 * state as the real one is, handing each on to it. f is the entry's id, destination its destination.
 */
public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, NavEntryData {
    public final androidx.navigation.NavBackStackEntry real;
    public final String f;
    public final NavNode destination;

    NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.f = real.getId();
        this.destination = NavNode.of(real.getDestination());
    }

    /** A view of the same real entry as data (the code's NavEntryWrapper). */
    NavBackStackEntry(NavEntryData data) {
        this(data.entry());
    }

    /** The real entry this one views. */
    @Override
    public androidx.navigation.NavBackStackEntry entry() {
        return real;
    }

    /** The entry's arguments, as the real getArguments. */
    public Bundle arguments() {
        return real.getArguments();
    }

    /** The same as arguments(). */
    public Bundle a() {
        return arguments();
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return BaseViewModel.factory(real.getDefaultViewModelProviderFactory());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavBackStackEntry && real.equals(((NavBackStackEntry) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
