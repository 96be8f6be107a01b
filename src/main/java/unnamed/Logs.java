package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/**
 * Kotlin stdlib (and one kotlinx.coroutines) helpers the code calls on Logs: list builders from
 * CollectionsKt and ArraysKt, the index overflow failure, addSuppressed and ensureActive.
 */
public final class Logs {
    private Logs() {
    }

    /**
     * The base colour of SectionContentLambda's number card (kind 3), drawn at 94 % alpha under the
     * cream number and gold border. Reading: the card's base is black.
     */
    public static final long BASE = DrawUtils.color(0xFF000000L);

    /** CollectionsKt.listOf(vararg): a read-only list over the elements. */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.listOf(element): an immutable one-element list. */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }

    /** CollectionsKt.arrayListOf(vararg): a new ArrayList holding the elements. */
    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** ArraysKt.asList: a list view of the array. */
    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    /** ArraysKt.toList: a read-only copy of the array. */
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    /** CollectionsKt.createListBuilder (buildList's builder), as the code's MoveHistory. */
    public static MoveHistory mutableList() {
        return MoveHistory.builder();
    }

    /** The same builder under the shape code's name. */
    public static MoveHistory newList() {
        return mutableList();
    }

    /** CollectionsKt.build: the builder's list, frozen. */
    @SuppressWarnings("unchecked")
    public static MoveHistory frozenList(List<?> builder) {
        return MoveHistory.build((List<Object>) builder);
    }

    /** The same freezing under the shape code's name. */
    public static MoveHistory unmodifiableList(List<?> builder) {
        return frozenList(builder);
    }

    /** CollectionsKt.throwIndexOverflow: ArithmeticException("Index overflow has happened."). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** ExceptionsKt.addSuppressed. */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** kotlinx.coroutines' ensureActive(CoroutineContext): throws if the context's job is cancelled. */
    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** ui's Modifier.pointerHoverIcon(icon) with overrideDescendants left at false. */
    public static zr1 withDefaults(androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.input.pointer.PointerIcon icon) {
        return zr1.of(androidx.compose.ui.input.pointer.PointerIconKt.pointerHoverIcon(modifier, icon, false));
    }

    /**
     * navigation-compose's NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the
     * entry's content with the entry as its lifecycle, view-model store and saved-state owner, its
     * saveable state kept in the holder (the code's holder is SaveableRegistry over the real one).
     */
    @SuppressWarnings("unchecked")
    public static void renderItem(NavBackStackEntry entry, Presenter2 holder, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.real,
                ((SaveableRegistry) holder).real, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /**
     * The packages page of one package type: CommerceScreens.Packages; its 订单查询 opens the orders
     * through the same navigation as onOrder (ValueLambda kind 2).
     */
    public static void show(BenefitsViewModel viewModel, boolean signedIn, BlockFunction onOrder, ActionCallback onBack, String packageType, BlockFunction onPaid, ActionCallback onCoins, ActionCallback onLogin, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ValueLambda order = (ValueLambda) onOrder;
        CommerceScreens.Packages(viewModel, signedIn, onOrder, new ValueLambda(order.answers, order.state, (byte) 2), onBack, packageType, onPaid, onCoins, onLogin, composer, 0);
    }

    /**
     * A package's details on its option card (RechargeSheetContent): {@link PackageDetailsKt}. The
     * channel and flag the card passes change nothing the details show.
     */
    public static void packageDetails(MembershipPackage pkg, String channel, boolean showExpiry,
            androidx.compose.runtime.Composer composer, int changed) {
        PackageDetailsKt.PackageDetails(pkg, composer, 0);
    }

    /** Composer.materializeModifier (ComposedModifiers.materialize) under the member level card's name. */
    public static zr1 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }

    /** modifier.clip(shape) under the member level card's name. */
    public static zr1 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ComposedModifiers.clip(modifier, shape);
    }
}
