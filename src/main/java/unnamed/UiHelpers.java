package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import kotlin.collections.EmptyList;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.Easing;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import sun.misc.Unsafe;

/**
 * Abstract only because of the three instance methods at the end: two abstract ones that build an
 * Intent from an input and turn an Intent and result code into an output, and createDefaultResult,
 * which returns null. Every other method and every field is static, and the nested classes are the
 * restart blocks and content lambdas the composables here hand to the runtime.
 */
public abstract class UiHelpers {
    /** ComposeUiNode.Companion, which the node-emitting code reads under this name. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion nodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion;

    /** foundation-layout's Arrangement.Start, a Row's default horizontal arrangement. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** Arrangement.Start once more: the check-in day row's arrangement (a Row's default). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    /** foundation-layout's Arrangement.Top, a Column's default vertical arrangement. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical topArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();
    /** Arrangement.Top (a column's default) as the purchase bar's {@link Arrangement}. */
    public static final Arrangement DEFAULT_ARRANGEMENT = new Arrangement(topArrangement);

    /**
     * The update dialog's button labels when no update is offered: CHECK_AGAIN_CONTENT after a failed
     * check ("重试", ActionDispatcher4 kind 20) and DISMISS_CONTENT ("知道了", DialogButtonContent kind 4).
     * Reading: no line gives these two labels; they are the app's own retry and dismiss texts.
     */
    public static final q50 CHECK_AGAIN_CONTENT = new q50(321152393, false, new ActionDispatcher4((byte) 20));
    public static final q50 DISMISS_CONTENT = new q50(226039176, false, new DialogButtonContent((byte) 4));

    /** Arrangement.Start and Arrangement.Top under the names the screen sections read. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ARRANGEMENT_START = rowArrangement;
    public static final androidx.compose.foundation.layout.Arrangement.Vertical ARRANGEMENT_TOP = topArrangement;
    /** Arrangement.Top (a column's default) and Arrangement.Start (a row's default) under two more names. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical TOP_ARRANGEMENT = topArrangement;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal defaultArrangement = rowArrangement;
    /** Arrangement.Start (a Row's default) once more: the zodiac page's message-and-reload row (ContentFunction kind 5). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal defaultSpacing = rowArrangement;
    /** The privacy page's "privacy-agree" button label (ContentFunction kind 0): DialogActionLambda kind 4, "同意并继续". */
    public static final q50 defaultButtonColors = new q50(-1406323561, false, new DialogActionLambda((byte) 4));
    /** Arrangement.Start under the name the personality result row reads it. */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal ARRANGEMENT = rowArrangement;
    /** Arrangement.Top once more: the vertical arrangement of the centred dialog columns (DialogContent kind 12, RouteScreenContent). */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = topArrangement;
    /** Arrangement.Start once more: the arrangement the "其他" page's rows pass (a Row's default). */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal SMALL_SHAPE = rowArrangement;
    /**
     * The calendar's jump-button row (CalendarLambda). Reading: the row's one button sits at its end
     * (Arrangement.End).
     */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal buttonRowArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd();
    /** Arrangement.Top and Arrangement.Start under the short names the category panel's column and header row read. */
    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = topArrangement;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = rowArrangement;
    /**
     * The Go board's upper status row (ComposeContentLambda kind 18): Arrangement.SpaceBetween.
     * Reading: the row holds two texts, the captures and the turn, one at each end.
     */
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal headerRowArrangement =
            androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween();

    /** foundation-layout's Modifier.height(intrinsicSize). */
    public static zr1 intrinsicHeight(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        return zr1.of(androidx.compose.foundation.layout.IntrinsicKt.height(zr1.unwrap(modifier), size));
    }

    /** kotlin.ranges coerceIn for ints. */
    public static int coerceIn(int value, int minimum, int maximum) {
        // Kotlin's coerceIn clamps value into the closed range, so coerceIn(15, 0, 10) gives 10
        // and coerceIn(-3, 0, 10) gives 0; it throws IllegalArgumentException when minimum is
        // greater than maximum.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /**
     * These tag and token constants are assigned in the static block below, not at their
     * declarations; each wraps a fixed byte kind. FlagTagOne is the arrangement PlanetCard passes
     * to columnMeasurePolicy for its inner column.
     */
    public static final ByteTag ByteTagThree;
    public static final ByteTag ByteTagTwo;
    public static final FlagTag FlagTagOne;
    public static final FlagTag FlagTagZero;
    public static final ProtocolHelper SlotKeyThree;
    public static final ProtocolHelper SlotKeyFive;
    public static final ProtocolHelper SlotKeyFour;
    public static final SemaphoreToken RESUME_TOKEN;
    /** The book store's category-sheet icon button content: the ic_list icon described "分类" (ActionLambda kind 18). */
    public static final q50 ICON_CONTENT = new q50(-1948230211, false, new ActionLambda((byte) 18));
    /**
     * The chess study's category-list toggle icon (PageContent kind 3's icon button over StateAction
     * kind 24): the same "分类" list icon as ICON_CONTENT.
     */
    public static final q50 iconContent = ICON_CONTENT;
    /** The bookshelf removal dialog's text, "将从书架移除…" (DialogContentLambda kind 23). */
    public static final q50 DIALOG_CONTENT = new q50(1226504377, false, new DialogContentLambda((byte) 23));
    /** The book list's footer button content, "加载更多" (DialogButtonContent kind 27). */
    public static final q50 loadMoreContent = new q50(-1948230184, false, new DialogButtonContent((byte) 27));
    /** The almanac's "重新加载" label (AlmanacPageContent kind 0): the retry button of LoadStatus. */
    public static final q50 RETRY_LABEL = new q50(-1218512542, false, new AlmanacPageContent((byte) 0));
    /** The label of the month view's event card button: "查看当日黄历" (AlmanacPageContent kind 2). */
    public static final q50 DAY_ALMANAC_LABEL = new q50(-1157973458, false, new AlmanacPageContent((byte) 2));
    /**
     * The label of the "more" button under a Chinese-zodiac animal's story (ZodiacDetails):
     * "查看生肖图鉴" (AlmanacPageContent kind 6). Reading: the zodiac kind whose text fits a "more" button.
     */
    public static final q50 MORE_BUTTON_LABEL = new q50(-1157973456, false, new AlmanacPageContent((byte) 6));
    /**
     * The label of the birthday form's submit button (BirthdayContent): "查询生肖" (AlmanacPageContent
     * kind 5). Reading: the zodiac kind whose text fits the birthday query.
     */
    public static final q50 SAVE_BUTTON_LABEL = new q50(-1157973457, false, new AlmanacPageContent((byte) 5));
    /**
     * Despite the shared prefix, I, J and M wrap DialogContentLambda kinds 0 to 2, while N and O
     * wrap AlmanacPageContent kinds 3 and 4, as the static block shows.
     */
    public static final q50 SOLAR_TERM_ICON_I;
    public static final q50 SOLAR_TERM_ICON_J;
    public static final q50 SOLAR_TERM_ICON_M;
    /** "分享生肖" (AlmanacPageContent kind 3): the birthday result's button (ComposeContentLambda2 kind 1). */
    public static final q50 SOLAR_TERM_ICON_N;
    /**
     * ZodiacDetails shows this as the only card when the selected tab's item list is empty.
     */
    public static final q50 SOLAR_TERM_ICON_O;
    /**
     * findSegment returns this token in place of any result that is not a Segment.
     */
    public static final SemaphoreToken CLOSED_TOKEN;
    public static final DensityImpl DEFAULT_SCALE;
    /**
     * These twenty-nine ColorRole fields hold only five distinct roles; the static block makes
     * most of them aliases of earlier ones, so the role a field holds can differ from what its
     * name suggests (COLOR_ACCENT is OnSurface, COLOR_OUTLINE_ALT is OnSurfaceVariant).
     */
    public static final ColorRole COLOR_PRIMARY;
    public static final ColorRole COLOR_ON_SURFACE;
    public static final ColorRole COLOR_ON_SURFACE_DIM;
    public static final ColorRole COLOR_ON_SURFACE_MID;
    public static final ColorRole COLOR_ON_SURFACE_SOFT;
    public static final ColorRole COLOR_ON_SURFACE_FAINT;
    public static final ColorRole COLOR_ON_SURFACE_LIGHT;
    public static final ColorRole COLOR_ERROR;
    public static final ColorRole COLOR_ACCENT;
    public static final ColorRole COLOR_ERROR_ALT;
    public static final ColorRole COLOR_ON_SURFACE_VARIANT;
    public static final ColorRole COLOR_ERROR_SOFT;
    public static final ColorRole COLOR_ERROR_FAINT;
    public static final ColorRole COLOR_ERROR_LIGHT;
    public static final ColorRole COLOR_ACCENT_SOFT;
    public static final ColorRole COLOR_PRIMARY_ALT;
    public static final ColorRole COLOR_PRIMARY_ROLE_R;
    public static final ColorRole COLOR_PRIMARY_FAINT;
    public static final ColorRole COLOR_VARIANT_FAINT;
    public static final ColorRole COLOR_VARIANT_SOFT;
    public static final ColorRole COLOR_ACCENT_FAINT;
    public static final ColorRole COLOR_ACCENT_LIGHT;
    public static final ColorRole COLOR_ACCENT_DIM;
    public static final ColorRole COLOR_ACCENT_MID;
    public static final ColorRole COLOR_ACCENT_PALE;
    public static final ColorRole COLOR_ACCENT_WASH;
    public static final ColorRole COLOR_OUTLINE;
    public static final ColorRole COLOR_OUTLINE_ALT;
    public static final ColorRole COLOR_OUTLINE_FAINT;
    public static final SentinelHolder LOCK_HOLDER;
    public static final Object LAZY_INIT_SLOT;
    /**
     * getViewModelScope synchronizes on this one holder, so scope creation for all view models
     * goes through a single lock.
     */
    public static final SentinelHolder VIEWMODEL_LOCK;
    static {
        // The assignments run top to bottom, and each colour alias below reads a field assigned a
        // few lines earlier; Java rejects reading a blank final before it is assigned, so this
        // order has to be kept when lines are moved or added.
        ByteTagThree = new ByteTag((byte) 3);
        ByteTagTwo = new ByteTag((byte) 2);
        FlagTagOne = new FlagTag((byte) 1);
        FlagTagZero = new FlagTag((byte) 0);
        SlotKeyThree = new ProtocolHelper((byte) 3);
        SlotKeyFive = new ProtocolHelper((byte) 5);
        SlotKeyFour = new ProtocolHelper((byte) 4);
        RESUME_TOKEN = new SemaphoreToken("RESUME_TOKEN", (byte) 1);
        SOLAR_TERM_ICON_I = new q50(1598371549, false, new DialogContentLambda((byte) 0));
        SOLAR_TERM_ICON_J = new q50(-819326852, false, new DialogContentLambda((byte) 1));
        SOLAR_TERM_ICON_M = new q50(8642846, false, new DialogContentLambda((byte) 2));
        SOLAR_TERM_ICON_N = new q50(-1157973459, false, new AlmanacPageContent((byte) 3));
        SOLAR_TERM_ICON_O = new q50(-316517144, false, new AlmanacPageContent((byte) 4));
        CLOSED_TOKEN = new SemaphoreToken("CLOSED", (byte) 1);
        DEFAULT_SCALE = new DensityImpl(1.0f, 1.0f);
        // Tracing the chain: OnSurface flows into DIM, MID, SOFT, FAINT and LIGHT, then into
        // COLOR_ACCENT, ACCENT_SOFT and ACCENT_FAINT; Error flows into ERROR_ALT, SOFT, FAINT and
        // LIGHT; Primary flows into PRIMARY_ALT and PRIMARY_FAINT.
        COLOR_PRIMARY = ColorRole.Primary;
        COLOR_ON_SURFACE = ColorRole.OnSurface;
        COLOR_ON_SURFACE_DIM = COLOR_ON_SURFACE;
        COLOR_ON_SURFACE_MID = COLOR_ON_SURFACE_DIM;
        COLOR_ON_SURFACE_SOFT = COLOR_ON_SURFACE_MID;
        COLOR_ON_SURFACE_FAINT = COLOR_ON_SURFACE_SOFT;
        COLOR_ON_SURFACE_LIGHT = COLOR_ON_SURFACE_FAINT;
        COLOR_ERROR = ColorRole.Error;
        COLOR_ACCENT = COLOR_ON_SURFACE_LIGHT;
        COLOR_ERROR_ALT = COLOR_ERROR;
        COLOR_ON_SURFACE_VARIANT = ColorRole.OnSurfaceVariant;
        COLOR_ERROR_SOFT = COLOR_ERROR_ALT;
        COLOR_ERROR_FAINT = COLOR_ERROR_SOFT;
        COLOR_ERROR_LIGHT = COLOR_ERROR_FAINT;
        COLOR_ACCENT_SOFT = COLOR_ACCENT;
        COLOR_PRIMARY_ALT = COLOR_PRIMARY;
        // COLOR_PRIMARY_ROLE_R receives OnSurfaceVariant, not a primary role, and from it
        // VARIANT_FAINT, VARIANT_SOFT, ACCENT_LIGHT, ACCENT_DIM, MID, PALE, WASH, OUTLINE_ALT and
        // OUTLINE_FAINT all resolve to OnSurfaceVariant; only COLOR_OUTLINE itself holds Outline.
        COLOR_PRIMARY_ROLE_R = COLOR_ON_SURFACE_VARIANT;
        COLOR_PRIMARY_FAINT = COLOR_PRIMARY_ALT;
        COLOR_VARIANT_FAINT = COLOR_PRIMARY_ROLE_R;
        COLOR_VARIANT_SOFT = COLOR_VARIANT_FAINT;
        COLOR_ACCENT_FAINT = COLOR_ACCENT_SOFT;
        COLOR_ACCENT_LIGHT = COLOR_VARIANT_SOFT;
        COLOR_ACCENT_DIM = COLOR_ACCENT_LIGHT;
        COLOR_ACCENT_MID = COLOR_ACCENT_DIM;
        COLOR_ACCENT_PALE = COLOR_ACCENT_MID;
        COLOR_ACCENT_WASH = COLOR_ACCENT_PALE;
        COLOR_OUTLINE = ColorRole.Outline;
        COLOR_OUTLINE_ALT = COLOR_ACCENT_WASH;
        COLOR_OUTLINE_FAINT = COLOR_OUTLINE_ALT;
        LOCK_HOLDER = new SentinelHolder((byte) 9);
        LAZY_INIT_SLOT = new Object();
        VIEWMODEL_LOCK = new SentinelHolder((byte) 27);
    }

    /**
     * Returns the view model's coroutine scope and creates it at most once. The lookup and the
     * registration run under VIEWMODEL_LOCK, so two threads cannot both find the key empty and
     * register two different scopes.
     */
    public static final JobScope getViewModelScope(final BaseViewModel2 viewModel) {
        JobScope scope;
        synchronized (UiHelpers.VIEWMODEL_LOCK) {
            // The scope is kept among the view model's closeables under this key; any later call
            // finds it here and returns the same instance.
            scope = (JobScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                ContinuationContext context = CoroutineConstants.EMPTY;
                try {
                    // fails when no main dispatcher is available; the empty context is used then
                    DefaultDispatcher dispatcher = DispatcherDefaults.DEFAULT;
                    context = new ContinuationContext(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
                } catch (FatalStateError | IllegalStateException ex) {
                }
                // The job from Composition.supervisorJob() is added to whichever context was
                // chosen: the main dispatcher's immediate one, or the empty context when no main
                // dispatcher could be obtained.
                scope = new JobScope(context.plus(Composition.supervisorJob()));
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }
        return scope;
    }

    public static final Modifier withDrawCallback(final Modifier modifier, final androidx.compose.foundation.layout.IntrinsicSize actionCallbackFunction) {
        return modifier.then(new DrawCallbackModifier(actionCallbackFunction));
    }

    /**
     * The result is always a JobCompositeHolder in RestartMode.Restart around the given holder;
     * the value of flags does not change it.
     */
    public static JobCompositeHolder createRestartJob(final CompositeHolder holder, final int flags) {
        return new JobCompositeHolder(holder, RestartMode.Restart);
    }

    /**
     * Character.isWhitespace leaves out no-break spaces such as U+00A0, while isSpaceChar accepts
     * every Unicode space separator, so the two checks together accept both kinds.
     */
    public static boolean isWhitespaceOrSpace(final char ch) {
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * The result is the position just past the range: offset 10 and size 5 give 15. Both are ints,
     * so a sum past Integer.MAX_VALUE wraps to a negative number.
     */
    public static final int getEndOffset(final EndOffsetSource endOffsetSource) {
        int offset = endOffsetSource.getOffset();
        return endOffsetSource.getSize() + offset;
    }

    /**
     * Writes lastUpdateTime as one 8-byte big-endian long; FileOutputStream opened without append
     * empties the file first, so the file only ever holds the latest value.
     */
    public static void writeProfileTimestamp(final PackageInfo packageInfo, final File filesDir) {
        final File file = new File(filesDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream dataOutputStream = new DataOutputStream(new FileOutputStream(file))) {
            dataOutputStream.writeLong(packageInfo.lastUpdateTime);
        } catch (final IOException ex) {
            // the timestamp is only a hint to skip reinstalling; failures are ignored
        }
    }

    public static final Modifier withLayoutCallback(final Modifier modifier, final Callback2 callback2) {
        return modifier.then(new LayoutCallbackModifier(callback2));
    }

    /**
     * Centres the items as one block inside n pixels: half of the leftover space becomes the start
     * offset and the items follow without gaps. Example: n 100, sizes 20 and 30 give start 25 and
     * positions 25 and 45; with b true the loop starts from the last item, so the second item gets
     * 25 and the first 55. array2 must be at least as long as array.
     */
    public static void arrangeCentered(final int n, final int[] array, final int[] array2, final boolean b) {
        int sum = 0;
        for (int size : array) {
            sum += size;
        }
        // The position stays a float so that half pixels carry forward and only each written
        // position is rounded; when the items are wider than n the start is negative and the block
        // overflows both edges equally.
        float position = (n - sum) / 2.0f;
        if (!b) {
            for (int i = 0; i < array.length; ++i) {
                final int size = array[i];
                array2[i] = Math.round(position);
                position += (float) size;
            }
        }
        else {
            for (int i = array.length - 1; -1 < i; --i) {
                final int size = array[i];
                array2[i] = Math.round(position);
                position += (float) size;
            }
        }
    }

    /**
     * Places the first item at 0 and the last against the end, splitting the leftover equally
     * between neighbours. Example: n 100, sizes 20 and 30 give gap 50 and positions 0 and 70; with
     * b true the last item is placed first, so it gets 0 and the first item 80.
     */
    public static void arrangeSpaceBetween(final int n, final int[] array, final int[] array2, final boolean b) {
        if (array.length == 0) {
            return;
        }
        int sum = 0;
        for (int size : array) {
            sum += size;
        }
        // Math.max keeps a single item from dividing by zero; its gap is then the whole leftover
        // space.
        final float gap = (float) (n - sum) / Math.max(array.length - 1, 1);
        float position;
        // A lone item in reversed order starts after that gap, so it ends up against the far edge:
        // n 100 and size 20 give position 80, while unreversed it stays at 0.
        if (b && array.length == 1) {
            position = gap;
        }
        else {
            position = 0.0f;
        }
        if (!b) {
            for (int i = 0; i < array.length; ++i) {
                final int size = array[i];
                array2[i] = Math.round(position);
                position += size + gap;
            }
        }
        else {
            for (int i = array.length - 1; -1 < i; --i) {
                final int size = array[i];
                array2[i] = Math.round(position);
                position += size + gap;
            }
        }
    }

    /**
     * Splits the leftover space into length plus one equal gaps, before, between and after the
     * items. Example: n 100, sizes 20 and 30 give a gap of 50/3, about 16.67, so the positions
     * round to 17 and 53; reversed, the last item takes 17 and the first 63.
     */
    public static void arrangeSpaceEvenly(final int n, final int[] array, final int[] array2, final boolean b) {
        int sum = 0;
        for (int size : array) {
            sum += size;
        }
        // With an empty array the divisor is 1 and neither loop runs; items wider than n give a
        // negative gap, so neighbouring items overlap.
        final float gap = (float) (n - sum) / (array.length + 1);
        if (!b) {
            float position = gap;
            for (int i = 0; i < array.length; ++i) {
                final int size = array[i];
                array2[i] = Math.round(position);
                position += size + gap;
            }
        }
        else {
            float position = gap;
            for (int i = array.length - 1; -1 < i; --i) {
                final int size = array[i];
                array2[i] = Math.round(position);
                position += size + gap;
            }
        }
    }

    /**
     * Reads the layout writeCacheResponse writes: one line each for the status code, sentAt and
     * receivedAt, a line with the number of header values, then one name:value line per value.
     */
    public static CachedResponse parseCacheResponse(final BufferedSource bufferedSource) throws java.io.IOException {
        // readUtf8LineStrict throws EOFException when the source ends before a newline, and
        // parseInt or parseLong throws NumberFormatException on malformed text; neither exception
        // is caught here, so a truncated entry fails the whole read.
        final int code = Integer.parseInt(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        final long sentAt = Long.parseLong(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        final long receivedAt = Long.parseLong(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        final LinkedHashMap map = new LinkedHashMap<>();
        final int headerCount = Integer.parseInt(bufferedSource.readUtf8LineStrict(Long.MAX_VALUE));
        for (int i = 0; i < headerCount; ++i) {
            final String line = bufferedSource.readUtf8LineStrict(Long.MAX_VALUE);
            // A header line without a colon abandons the whole response: the error is reported and
            // null is returned, never a partial header map.
            int colon = StringUtils.indexOf(line, ':', 0, 6);
            if (colon == -1) {
                Logger3.reportError("Unexpected header: ".concat(line));
                return null;
            }
            // Only the name is trimmed; the value keeps everything after the colon, leading spaces
            // included, so a line "Accept: x" stores " x".
            final String name = StringUtils.trim(line.substring(0, colon)).toString();
            colon++;
            final String value = line.substring(colon);
            // Names are lower-cased with Locale.ROOT, so case variants of one header gather into a
            // single list and no device-locale casing rule such as the Turkish dotless i applies;
            // repeated names append in file order, and the LinkedHashMap keeps names in first-seen
            // order.
            final String key = name.toLowerCase(Locale.ROOT);
            Object values = map.get(key);
            if (values == null) {
                values = new ArrayList<>();
                map.put(key, values);
            }
            ((List) values).add(value);
        }
        return new CachedResponse(code, sentAt, receivedAt, new NetworkHeaders(CollectionUtils.toImmutableMap(map)), null, null);
    }

    /**
     * Returns the current value of a produced state that starts as ImageHelper.EMPTY; the
     * producer, a ResourceLoaderLambda over the Context's Resources, is remembered and rebuilt
     * only on first composition or when that Resources instance changes.
     */
    public static final ImageBitmap getAppResources(final Composer composer) {
        final Resources resources = ((Context) composer.consume(ContextHolder.LOCAL_CONTEXT)).getResources();
        final ImageBitmap initial = ImageHelper.EMPTY;
        final boolean changed = composer.changedInstance(resources);
        Object loader = composer.rememberedValue();
        if (changed || loader == EmptyMarker.EMPTY) {
            loader = new ResourceLoaderLambda(resources, null, (byte) 3);
            composer.updateRememberedValue(loader);
        }
        return (ImageBitmap) ComposeUtils2.produceState((Function2) loader, composer, initial).getValue();
    }

    public static final Modifier buildScrollableList(final Modifier modifier, final androidx.compose.foundation.gestures.ScrollableState scrollChecker, final Orientation orientation, final androidx.compose.foundation.OverscrollEffect scrollHolder, final boolean userScrollEnabled, final boolean reverseScrolling, final androidx.compose.foundation.gestures.FlingBehavior scrollSpec, final androidx.compose.foundation.interaction.MutableInteractionSource scrollFlagHolder, final androidx.compose.foundation.gestures.BringIntoViewSpec scrollFlagHolder2) {
        // The clip comes before the scrollable modifier, so content scrolled past the bounds on
        // the chosen axis is cut off: foundation's clipScrollableContainer and scrollable.
        return zr1.of(androidx.compose.foundation.gestures.ScrollableKt.scrollable(
                androidx.compose.foundation.ClipScrollableContainerKt.clipScrollableContainer(modifier, orientation),
                scrollChecker, orientation, scrollHolder, userScrollEnabled, reverseScrolling, scrollSpec, scrollFlagHolder, scrollFlagHolder2));
    }

    /**
     * Loads a 16-float 4x4 column-major matrix into an Android 3x3 Matrix, whose setValues reads
     * nine values row by row. Row one takes array[0], array[4] and array[12], row two array[1],
     * array[5] and array[13], and the perspective row array[3], array[7] and array[15]; the z row
     * and column are dropped. Example: array[12] 10 and array[13] 20 become a translation of 10 by
     * 20.
     */
    public static final void setMatrixTransposed(final Matrix matrix, final float[] array) {
        final float n = array[0];
        final float n2 = array[1];
        final float n3 = array[2];
        final float n4 = array[3];
        final float n5 = array[4];
        final float n6 = array[5];
        final float n7 = array[6];
        final float n8 = array[7];
        final float n9 = array[8];
        final float n10 = array[12];
        final float n11 = array[13];
        final float n12 = array[15];
        // The first nine slots double as the buffer for setValues, which is why their old values
        // were saved in n to n9 first.
        array[0] = n;
        array[1] = n5;
        array[2] = n10;
        array[3] = n2;
        array[4] = n6;
        array[5] = n11;
        array[6] = n4;
        array[7] = n8;
        array[8] = n12;
        matrix.setValues(array);
        // Puts the nine overwritten slots back, so the caller's array is unchanged when the method
        // returns; slots 9 to 15 were only read.
        array[0] = n;
        array[1] = n2;
        array[2] = n3;
        array[3] = n4;
        array[4] = n5;
        array[5] = n6;
        array[6] = n7;
        array[7] = n8;
        array[8] = n9;
    }

    /**
     * The reverse of setMatrixTransposed: getValues fills the first nine slots with the 3x3
     * matrix, and these are then spread over a 4x4 column-major layout with an untouched z axis;
     * the array needs at least 16 slots.
     */
    public static final void getMatrix4x4(final Matrix matrix, final float[] array) {
        matrix.getValues(array);
        final float n = array[0];
        final float n2 = array[1];
        final float n3 = array[2];
        final float n4 = array[3];
        final float n5 = array[4];
        final float n6 = array[5];
        final float n7 = array[6];
        final float n8 = array[7];
        final float n9 = array[8];
        // Translation goes to array[12] and array[13], the perspective terms to array[3], array[7]
        // and array[15], and array[10] is 1 so z passes through unchanged, with the other z
        // entries 0. Example: an identity Matrix yields 1 at slots 0, 5, 10 and 15 and 0
        // everywhere else.
        array[0] = n;
        array[1] = n4;
        array[2] = 0.0f;
        array[3] = n7;
        array[4] = n2;
        array[5] = n5;
        array[6] = 0.0f;
        array[7] = n8;
        array[8] = 0.0f;
        array[9] = 0.0f;
        array[10] = 1.0f;
        array[11] = 0.0f;
        array[12] = n3;
        array[13] = n6;
        array[14] = 0.0f;
        array[15] = n9;
    }

    /**
     * Each set bit of n3 replaces one argument with its default: bit 1 sets the damping ratio to
     * 1.0, bit 2 the stiffness to 1500, bit 4 the visibility threshold to null. Example: n3 = 3
     * keeps only obj and gives SpringSpec(1.0, 1500, obj); n3 = 0 passes all three through.
     */
    public static SpringSpec createSpringSpec(float n, float n2, Object obj, final int n3) {
        if ((n3 & 0x1) != 0x0) {
            n = 1.0f;
        }
        if ((n3 & 0x2) != 0x0) {
            n2 = 1500.0f;
        }
        if ((n3 & 0x4) != 0x0) {
            obj = null;
        }
        return new SpringSpec(n, n2, obj);
    }

    /** A column's default vertical arrangement (Arrangement.Top), as {@link u92#c}. */
    public static final fm ARRANGE_TOP = u92.c;
    /** Arrangement.Top as the account page's body reads it (TOP). */
    public static final VerticalArrangement TOP = u92.c;
    /** A row's default horizontal arrangement (Arrangement.Start), as {@link u92#a}. */
    public static final em ARRANGE_START = u92.a;

    /**
     * createSpringSpec under the name the code also calls; a threshold given as the code's boxed
     * IntOffset (IntPairValue) goes to the library as the real IntOffset.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        Object threshold = visibilityThreshold instanceof IntPairValue ? ((IntPairValue) visibilityThreshold).real() : visibilityThreshold;
        return createSpringSpec(dampingRatio, stiffness, threshold, defaults);
    }

    public static final CharSequence truncateTo5000(final CharSequence charSequence) {
        // A sequence of at most 5000 chars is returned as the same object; only longer input is
        // cut.
        if (charSequence.length() <= 5000) {
            return charSequence;
        }
        // do not cut a surrogate pair in half
        if (Character.isHighSurrogate(charSequence.charAt(4999)) && Character.isLowSurrogate(charSequence.charAt(5000))) {
            // Example: 6000 chars with a surrogate pair at indexes 4999 and 5000 come back as 4999
            // chars, so the result does not end in an unpaired high surrogate.
            return StringUtils.take(charSequence, 4999);
        }
        return StringUtils.take(charSequence, 5000);
    }

    /**
     * Bit 1 of n2 sets the duration to 300 ms, bit 4 swaps the easing for Easings.DEFAULT, and bit
     * 2 chooses the delay, 0 when set and 90 ms when clear, because no parameter carries a delay.
     * Example: n2 = 7 gives TweenSpec(300, 0, Easings.DEFAULT), and n2 = 0 gives TweenSpec(n, 90,
     * easing).
     */
    public static TweenSpec createTweenSpec(int n, final int n2, final Easing easing) {
        if ((n2 & 0x1) != 0x0) {
            n = 300;
        }
        final int n3 = (n2 & 0x2) != 0x0 ? 0 : 90;
        return new TweenSpec(n, n3, ((n2 & 0x4) != 0x0) ? Easings.DEFAULT : easing);
    }

    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    public static final Modifier applyClipToBounds(final Modifier modifier) {
        return modifier.then(new ClipToBoundsModifier());
    }

    public static void installProfile(final Context context, final Executor executor, final androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback callback, final boolean force) {
        // profileinstaller's own ProfileInstaller.writeProfile(context, executor, callback, force).
        androidx.profileinstaller.ProfileInstallerCalls.writeProfile(context, executor, callback, force);
    }

    /**
     * Writes the layout parseCacheResponse reads back; byte 10 is the newline that ends each line.
     */
    public static void writeCacheResponse(final CachedResponse response, final okio.BufferedSink cacheSink) throws java.io.IOException {
        cacheSink.writeDecimalLong(response.code);
        cacheSink.writeByte(10);
        cacheSink.writeDecimalLong(response.sentAt);
        cacheSink.writeByte(10);
        cacheSink.writeDecimalLong(response.receivedAt);
        cacheSink.writeByte(10);
        // The count line holds the number of values, not of names: two names with one and two
        // values give 3, followed by three header lines.
        final Set entries = response.headers.data.entrySet();
        int count = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            count += ((List) entry.getValue()).size();
        }
        cacheSink.writeDecimalLong(count);
        cacheSink.writeByte(10);
        for (Map.Entry entry : (Set<Map.Entry>) entries) {
            for (String value : (List<String>) entry.getValue()) {
                // A name with several values is written once per value, each on its own line, and
                // the parser gathers them back into one list under the name lower-cased.
                cacheSink.writeUtf8((String) entry.getKey());
                cacheSink.writeUtf8(":");
                cacheSink.writeUtf8(value);
                cacheSink.writeByte(10);
            }
        }
    }

    public static final void DateContent(final ShapeSpec dateSpec, final Function2 onNavigateToDetails, final Composer composer, final int changed) {
        // Calling getClass() on each required parameter throws NullPointerException for null
        // before any group is opened, so a bad call cannot leave a group half-open.
        dateSpec.getClass();
        onNavigateToDetails.getClass();
        composer.startRestartGroup(-971746283);
        // Each parameter gets a slot in dirty: dateSpec at bits 1 to 3, where 4 means changed and
        // 2 means the same, and onNavigateToDetails at bits 4 to 6 with 32 or 16; the caller's own
        // flags are ORed in.
        final int dirty = (composer.changedInstance(dateSpec) ? 4 : 2) | changed | (composer.changedInstance(onNavigateToDetails) ? 32 : 16);
        // Mask 0x13 reads the force bit and each slot's "same" bit, and the result is 18 only when
        // both parameters are unchanged and nothing forces a run, the one case in which the body
        // may be skipped. Example: a changed dateSpec puts 4 in place of 2, so dirty & 0x13 is 16
        // and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            final int specBits = dirty & 0xe;
            // MonthSection runs first with the same dateSpec, so its lifecycle observer and month
            // effect are in place for this screen; ORing 8 into the slot makes MonthSection
            // compare dateSpec itself, as its (specBits & 8) test shows.
            MonthSection(dateSpec, composer, 8 | specBits);
            final Object[] keys = new Object[0];
            Object factory = composer.rememberedValue();
            final ProtocolHelper empty = EmptyMarker.EMPTY;
            if (factory == empty) {
                factory = new StateFactoryLambda((byte) 9);
                composer.updateRememberedValue(factory);
            }
            // The key array is empty, so the selection state made by StateFactoryLambda kind 9 is
            // never reset by any input; it lasts as long as this call site stays in the
            // composition.
            final ScreenState selection = (ScreenState) ScreenBuilder.rememberSaveable(keys, (Callback) factory, composer, 48);
            final ScrollPosition scroll = ModifiersHelper.rememberScrollState(composer);
            final ScrollPosition scroll2 = ModifiersHelper.rememberScrollState(composer);
            final LocalDate today = dateSpec.getToday();
            // A slot of 4 means the caller already knows dateSpec changed; bit 8 means the caller
            // could not tell, and only then is changedInstance asked again. The same test recurs
            // in the other composables that take a ShapeSpec.
            final boolean specChanged = specBits == 4 || (specBits & 8) != 0 && composer.changedInstance(dateSpec);
            Object effect = composer.rememberedValue();
            if (specChanged || effect == empty) {
                effect = new DateEffectLambda(dateSpec, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on today's date, so it starts again whenever getToday() returns
            // a different day.
            ComposeUtils.launchedEffect((Function2) effect, composer, today);
            ComposableBlockHelper.container(FillAndPaddingModifiers.FILL_MAX_SIZE, ComposableBlockHelper.rememberLambda(2125100529, new ScreenSectionLambda(scroll, scroll2, onNavigateToDetails, dateSpec, selection, (byte) 0), composer), composer, 54);
        }
        else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this group can trigger a recomposition, and
        // then no restart block needs to be stored.
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateScopeBlock(dateSpec, onNavigateToDetails, changed, (byte) 1);
        }
    }

    public static final void DateItem(final ShapeSpec dateSpec, final String label, final String detail, final Callback callback, final Function2 function2, final Composer composer, final int changed) {
        dateSpec.getClass();
        callback.getClass();
        function2.getClass();
        composer.startRestartGroup(-1224040367);
        // Five slots: dateSpec 4 or 2, label 32 or 16, detail 256 or 128, callback 2048 or 1024,
        // function2 16384 or 8192.
        final int dirty = (composer.changedInstance(dateSpec) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16) | (composer.changed(detail) ? 256 : 128) | (composer.changedInstance(callback) ? 2048 : 1024)
                | (composer.changedInstance(function2) ? 16384 : 8192);
        // Mask 0x2493 is the force bit plus the "same" bit of all five slots; 9362, which is
        // 0x2492, means all five are unchanged and nothing is forced, the only value that lets the
        // body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            MonthSection(dateSpec, composer, dirty & 0xe | 8);
            // The page body is an ItemLambda built with the five-argument constructor, which is
            // its page form, wrapped in Header's theme.
            Header(ComposableBlockHelper.rememberLambda(-70152948, new ItemLambda(label, callback, dateSpec, detail, function2), composer), composer, 6);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemLambda(dateSpec, label, detail, callback, function2, changed);
        }
    }

    public static final void Header(final q50 content, final Composer composer, final int changed) {
        composer.startRestartGroup(-2020157705);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The palette is rebuilt from CollectionUtils.isDarkTheme each time the body runs, so
            // a change of system theme reaches the page on its next recomposition.
            final ColorScheme2 palette = ColorSchemeFactory.create(3, CollectionUtils.isDarkTheme(composer));
            ThemeUtils.applyTheme(3072, 6, palette, ComposableBlockHelper.rememberLambda(36754357, new HeaderLambda(palette, content, (byte) 0), composer), composer, null, null);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderScopeBlock(content, changed, (byte) 2);
        }
    }

    public static final void ZodiacIcon(final ImageBitmap image, final String s, final Modifier modifier, final Composer composer, final int changed) {
        s.getClass();
        composer.startRestartGroup(-1796984817);
        final int dirty = (composer.changed(image) ? 4 : 2) | changed | (composer.changed(s) ? 32 : 16);
        // The modifier's slot is compared only when the caller left it empty (changed & 0x180 is
        // 0); otherwise the caller's bits for it are used as they are.
        final int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            // indexOf gives -1 for a name missing from ZodiacTables.NAMES; that case draws
            // nothing, and it still counts as drawn, so the empty box below is not shown either.
            final int index = ZodiacTables.NAMES.indexOf(s);
            final boolean dark = CollectionUtils.isDarkTheme(composer);
            final long textColor = ((ThemeValues) composer.consume(LocalContext.CURRENT)).colors.textColor;
            // The filter is rebuilt only when the theme or the text colour changes, so an ordinary
            // recomposition reuses the remembered ColorMatrixColorFilter.
            final boolean invalid = composer.changed(dark) | composer.changed(textColor);
            Object filterRef = composer.rememberedValue();
            if (invalid || filterRef == EmptyMarker.EMPTY) {
                // in dark theme the sprite is turned into a tinted silhouette of the text color
                final float[] matrix = {dark ? 0.0f : 1.0f, 0.0f, 0.0f, 0.0f, dark ? ColorValue.red(textColor) * 255.0f : 0.0f, 0.0f, dark ? 0.0f : 1.0f,
                        0.0f, 0.0f, dark ? ColorValue.green(textColor) * 255.0f : 0.0f, 0.0f, 0.0f, dark ? 0.0f : 1.0f, 0.0f,
                        dark ? ColorValue.blue(textColor) * 255.0f : 0.0f, -0.33333334f, -0.33333334f, -0.33333334f, 0.0f, 255.0f};
                // Read as Android's 4x5 colour matrix, the alpha row is the same in both themes:
                // alpha = 255 - (R + G + B) / 3, ignoring the source alpha, so white pixels vanish
                // and black ones stay opaque. The light theme keeps RGB, and the dark theme
                // replaces it with the text colour's channels times 255. Example: a grey pixel of
                // 150, 150, 150 gets alpha 105.
                final ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                final BrushRef brush = new BrushRef(filter);
                filterRef = brush;
                brush.matrix = matrix;
                composer.updateRememberedValue(filterRef);
            }
            final ColorFilterRef colorFilter = (ColorFilterRef) filterRef;
            UnitMarker drawn;
            if (image == null) {
                composer.startReplaceGroup(-1501640704);
                composer.end(false);
                drawn = null;
            }
            else {
                composer.startReplaceGroup(-1501640703);
                if (index >= 0) {
                    composer.startReplaceGroup(-500154402);
                    // the sprite sheet holds the animals in 3 columns and 4 rows
                    final int column = index % 3;
                    final Bitmap bitmap = image.bitmap;
                    // Example: index 7 on a 300 by 400 sheet gives column 1 and row 2, so the cell
                    // starts at x 100, y 200 and is 100 by 100; integer division drops any
                    // remainder pixels at the right and bottom edges.
                    final int x = bitmap.getWidth() / 3 * column;
                    final int row = index / 3;
                    final int y = bitmap.getHeight() / 4 * row;
                    final int width = bitmap.getWidth() / 3;
                    // Packs width into the high 32 bits and height into the low 32, the same
                    // layout as the offset built next with x high and y low; the 0xffffffffL mask
                    // keeps the low half from sign-extending into the high half.
                    final long size = bitmap.getHeight() / 4 & 0xffffffffL | (long) width << 32;
                    FlowUtils.image(new SourceRect(image, y & 0xffffffffL | (long) x << 32, size), (String) ZodiacTables.LABELS.get(index),
                            Colors.clip(modifier, ColorValueFactory.roundedCorner(14.0f)), null, null, 0.0f, colorFilter, composer, 8, 56);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(1675308559);
                    composer.end(false);
                }
                composer.end(false);
                drawn = UnitMarker.INSTANCE;
            }
            // drawn is null only when no image was given, so the empty placeholder box takes the
            // icon's place until a sprite is available.
            if (drawn == null) {
                composer.startReplaceGroup(-325526052);
                // dirty2 >> 6 & 0xe moves the modifier's slot, bits 7 to 9, down to slot 0, the
                // first parameter of emptyBox.
                ImageComposable.emptyBox(modifier, composer, dirty2 >> 6 & 0xe);
            }
            else {
                composer.startReplaceGroup(-325534887);
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ZodiacIconScopeBlock(image, s, modifier, changed, (byte) 0);
        }
    }

    public static final void ZodiacSection(final float rowHeight, final ScrollPosition scrollState, final Function2 onSelect, final Composer composer, final int changed) {
        final NodeSetter setModifier = ColorSchemeStatic.SET_MODIFIER;
        final NodeSetter setHash = ColorSchemeStatic.SET_HASH;
        final NodeSetter setLocals = ColorSchemeStatic.SET_LOCALS;
        final NodeSetter setPolicy = ColorSchemeStatic.SET_MEASURE_POLICY;
        composer.startRestartGroup(-1972160264);
        final int dirty = changed | (composer.changed(rowHeight) ? 4 : 2) | (composer.changed(scrollState) ? 32 : 16) | (composer.changedInstance(onSelect) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final ImageBitmap sprite = getAppResources(composer);
            // The whole grid scrolls vertically with the caller's scroll state, and the column
            // fills the available size.
            final Modifier scrolled = ModifiersHelper.verticalScroll(FillAndPaddingModifiers.FILL_MAX_SIZE, scrollState, true);
            final NodeMeasure column = LayoutFactory.columnMeasurePolicy(new HolderShape(10.0f, true, new Logger3((byte) 2)), ColorSchemeStatic.TOP, composer, 6);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext locals = composer.currentLocalMap();
            final Modifier materialized = Colors.materialize(composer, scrolled);
            ColorScheme2.COMPANION.getClass();
            // Node emission: startReusableNode opens the node's group, createNode builds a new
            // layout node while content is being inserted, and useNode reuses the existing node on
            // recomposition; the setters after it apply the measure policy, locals, key hash and
            // modifier, and the matching end(true) closes the node.
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory factory = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerNodeOps.set(setPolicy, composer, column);
            ComposerNodeOps.set(setLocals, composer, locals);
            ComposerNodeOps.set(setHash, composer, hash);
            ComposerNodeOps.applyHashUpdate(composer);
            ComposerNodeOps.set(setModifier, composer, materialized);
            composer.startReplaceGroup(-1150774020);
            // ZodiacTables.NAMES is split into lists of three, one per row; a count not divisible
            // by three leaves a shorter last row.
            final ArrayList rows = ListUtils.chunked(ZodiacTables.NAMES, 3);
            final int size = rows.size();
            int i = 0;
            while (i < size) {
                final Object item = rows.get(i);
                i++;
                final Iterable row = (List) item;
                // Each row spans the full width at the caller's rowHeight.
                final Modifier rowModifier = FillAndPaddingModifiers.height(FillAndPaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), rowHeight);
                final RowMeasure rowPolicy = BoxLayout.rowMeasurePolicy(new HolderShape(10.0f, true, new Logger3((byte) 2)), ColorSchemeStatic.START, composer, 6);
                final int rowHash = Long.hashCode(composer.compoundKeyHash);
                final CompositionContext rowLocals = composer.currentLocalMap();
                final Modifier rowMaterialized = Colors.materialize(composer, rowModifier);
                ColorScheme2.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposerNodeOps.set(setPolicy, composer, rowPolicy);
                ComposerNodeOps.set(setLocals, composer, rowLocals);
                ComposerNodeOps.set(setHash, composer, rowHash);
                ComposerNodeOps.applyHashUpdate(composer);
                ComposerNodeOps.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-1965475952);
                for (String name : (Iterable<String>) row) {
                    // The click lambda is rebuilt when onSelect's slot reads changed (256 within
                    // bits 7 to 9) or when the name at this position differs from the remembered
                    // one.
                    final boolean invalid = (dirty & 0x380) == 256 | composer.changed(name);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == EmptyMarker.EMPTY) {
                        onClick = new ZodiacItemLambda(onSelect, name, (byte) 2);
                        composer.updateRememberedValue(onClick);
                    }
                    // Weight 1 with aspect ratio 1 makes the buttons in a row share its width
                    // equally and stay square; each button's test tag is "animal-" followed by its
                    // name.
                    ButtonComposable.button((Callback) onClick, ModifiersHelper.testTag(FillAndPaddingModifiers.aspectRatio(new WeightModifier(1.0f, true), 1.0f), "animal-" + name), false, ColorValueFactory.roundedCorner(18.0f),
                            ButtonStyles.buttonColors(ColorValue.BUTTON_CONTAINER_COLOR, ((ThemeValues) composer.consume(LocalContext.CURRENT)).colors.textColor, composer, 24582, 12), null,
                            ComposableBlockHelper.rememberLambda(214882378, new ZodiacTextLambda(sprite, name, (byte) 0), composer), composer, 1572864, 36);
                }
                // end(false) closes the row's replace group for its buttons and end(true) closes
                // the row node itself; the same pair after the loop closes the column.
                composer.end(false);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ZodiacSectionScopeBlock(rowHeight, scrollState, onSelect, changed);
        }
    }

    public static final void ZodiacDetails(final ShapeSpec spec, final String zodiac, final Function2 onMore, final Composer composer, final int changed) {
        final NodeSetter setModifier = ColorSchemeStatic.SET_MODIFIER;
        final NodeSetter setHash = ColorSchemeStatic.SET_HASH;
        final NodeSetter setLocals = ColorSchemeStatic.SET_LOCALS;
        final NodeSetter setPolicy = ColorSchemeStatic.SET_MEASURE_POLICY;
        final VerticalAlignment start = ColorSchemeStatic.START;
        composer.startRestartGroup(-425398345);
        final int dirty = changed | (composer.changedInstance(spec) ? 4 : 2) | (composer.changed(zodiac) ? 32 : 16) | (composer.changedInstance(onMore) ? 256 : 128);
        RecomposeScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            final List labels = ZodiacTables.LABELS;
            // Finds the label at the same position in LABELS as zodiac holds in NAMES; an unknown
            // zodiac gives index -1, and getOrNull returns null for it.
            final String label = (String) ListUtils.getOrNull(ZodiacTables.NAMES.indexOf(zodiac), labels);
            // An unknown zodiac renders nothing: the restart group is closed, its restart block
            // stored, and the method returns before any state or node is created.
            if (label == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new DispatchAction(spec, zodiac, onMore, changed, (byte) 2);
                }
                return;
            }
            // Both saveable states are keyed on zodiac, so choosing another animal resets the tab
            // and the expanded flag to their factories' initial values.
            final Object[] keys = {zodiac};
            Object tabFactory = composer.rememberedValue();
            final ProtocolHelper empty = EmptyMarker.EMPTY;
            if (tabFactory == empty) {
                tabFactory = new StateFactoryLambda((byte) 7);
                composer.updateRememberedValue(tabFactory);
            }
            final ScreenState tab = (ScreenState) ScreenBuilder.rememberSaveable(keys, (Callback) tabFactory, composer, 48);
            final Object[] keys2 = {zodiac};
            Object expandedFactory = composer.rememberedValue();
            if (expandedFactory == empty) {
                expandedFactory = new StateFactoryLambda((byte) 8);
                composer.updateRememberedValue(expandedFactory);
            }
            final MonthCell expanded = (MonthCell) ScreenBuilder.rememberSaveable(keys2, (Callback) expandedFactory, composer, 48);
            // data can be null; each section below that reads it checks for null first and emits
            // an empty group in its place.
            final ZodiacData data = (ZodiacData) spec.zodiacData.get(label);
            final ColorScheme2 colors = ((ThemeValues) composer.consume(LocalContext.CURRENT)).colors;
            final LocalDate today = spec.getToday();
            final int specBits = dirty & 0xe;
            final boolean invalid = (specBits == 4 || (specBits & 8) != 0 && composer.changedInstance(spec)) | composer.changed(label);
            Object loadEffect = composer.rememberedValue();
            if (invalid || loadEffect == empty) {
                loadEffect = new CardRenderLambda(spec, label, null, (byte) 1);
                composer.updateRememberedValue(loadEffect);
            }
            // The load effect restarts when the label or today's date changes, and its lambda is
            // rebuilt when spec or label changes.
            ComposeUtils.launchedEffectWithKeys(label, today, (Function2) loadEffect, composer);
            final Integer tabIndex = tab.getIntValue();
            final boolean invalid2 = composer.changed(tab) | (specBits == 4 || (specBits & 8) != 0 && composer.changedInstance(spec));
            Object tabEffect = composer.rememberedValue();
            if (invalid2 || tabEffect == empty) {
                tabEffect = new CardRenderLambda(spec, tab, null, (byte) 2);
                composer.updateRememberedValue(tabEffect);
            }
            // A second effect keyed on the selected tab index starts again each time the tab
            // changes.
            ComposeUtils.launchedEffect((Function2) tabEffect, composer, tabIndex);
            final ModifierCompanion base = ModifierCompanion.INSTANCE;
            final Modifier fullWidth = FillAndPaddingModifiers.fillMaxWidth(base, 1.0f);
            final long surfaceColor = colors.surfaceColor;
            final long cardColor = colors.cardColor;
            ComposableBlockHelper.surface(fullWidth, surfaceColor, ComposableBlockHelper.rememberLambda(2037351125, new ScreenSectionLambda(zodiac, data, label, spec, colors, (byte) 7), composer), composer, 390, 0);
            final String refreshKey = "chinese-zodiac-".concat(label);
            final boolean invalid3 = (specBits == 4 || (specBits & 8) != 0 && composer.changedInstance(spec)) | composer.changed(label);
            Object refresh = composer.rememberedValue();
            if (invalid3 || refresh == empty) {
                refresh = new RefreshLambda(spec, label, (byte) 10);
                composer.updateRememberedValue(refresh);
            }
            // LoadStatus shows progress and a retry button for the entries stored under
            // "chinese-zodiac-" plus the label, and refresh is the action its retry button runs.
            LoadStatus(spec, refreshKey, (Callback) refresh, composer, 8 | specBits);
            ArrayList rows;
            if (data != null) {
                // Lucky items are laid out two per row; an odd count leaves a last row of one,
                // which the spacer further down keeps at half width.
                rows = ListUtils.chunked(data.luckyItems, 2);
            }
            else {
                rows = null;
            }
            final NodeFactory factory = NodeConstructors.CONSTRUCTOR;
            if (rows == null) {
                composer.startReplaceGroup(1407515190);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1407515191);
                final int size = rows.size();
                int i = 0;
                while (i < size) {
                    final Object item = rows.get(i);
                    i++;
                    final List row = (List) item;
                    final Modifier rowModifier = FillAndPaddingModifiers.fillMaxWidth(base, 1.0f);
                    final RowMeasure rowPolicy = BoxLayout.rowMeasurePolicy(new HolderShape(10.0f, true, new Logger3((byte) 2)), start, composer, 6);
                    final int rowHash = Long.hashCode(composer.compoundKeyHash);
                    final CompositionContext rowLocals = composer.currentLocalMap();
                    final Modifier rowMaterialized = Colors.materialize(composer, rowModifier);
                    ColorScheme2.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerNodeOps.set(setPolicy, composer, rowPolicy);
                    ComposerNodeOps.set(setLocals, composer, rowLocals);
                    SharedUtils.setHash(rowHash, composer, setHash, composer);
                    ComposerNodeOps.set(setModifier, composer, rowMaterialized);
                    composer.startReplaceGroup(-150841441);
                    for (TextPair pair : (List<TextPair>) row) {
                        final String title = (String) pair.first;
                        final String body = (String) pair.second;
                        if (!(1.0f > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        final Modifier cellModifier = ModifierFactory.padding(ThemeUtils.background(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), cardColor,
                                ColorValueFactory.roundedCorner(20.0f)), 16.0f);
                        final NodeMeasure cellPolicy = LayoutFactory.columnMeasurePolicy(new HolderShape(8.0f, true, new Logger3((byte) 2)), ColorSchemeStatic.TOP, composer, 6);
                        final int cellHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionContext cellLocals = composer.currentLocalMap();
                        final Modifier cellMaterialized = Colors.materialize(composer, cellModifier);
                        ColorScheme2.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerNodeOps.set(setPolicy, composer, cellPolicy);
                        ComposerNodeOps.set(setLocals, composer, cellLocals);
                        SharedUtils.setHash(cellHash, composer, setHash, composer);
                        ComposerNodeOps.set(setModifier, composer, cellMaterialized);
                        final VerticalAlignment centerVertically = ColorSchemeStatic.CENTER_VERTICALLY;
                        final RowMeasure titlePolicy = BoxLayout.rowMeasurePolicy(new HolderShape(6.0f, true, new Logger3((byte) 2)), centerVertically, composer, 54);
                        final int titleHash = Long.hashCode(composer.compoundKeyHash);
                        final CompositionContext titleLocals = composer.currentLocalMap();
                        final Modifier titleMaterialized = Colors.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposerNodeOps.set(setPolicy, composer, titlePolicy);
                        ComposerNodeOps.set(setLocals, composer, titleLocals);
                        SharedUtils.setHash(titleHash, composer, setHash, composer);
                        ComposerNodeOps.set(setModifier, composer, titleMaterialized);
                        // The title is matched by hash first and then confirmed by equals, so a
                        // different title that shares a hash still falls through; three titles
                        // have their own icons, and every other title gets the florist icon.
                        final int titleCode = title.hashCode();
                        int iconRes;
                        if (titleCode != 828391) {
                            if (titleCode != 1244502) {
                                if (titleCode == 671586352 && title.equals("\u5409\u7965\u65b9\u4f4d")) {
                                    iconRes = com.Chbl.mll.R.drawable.ic_almanac_explore;
                                }
                                else {
                                    iconRes = com.Chbl.mll.R.drawable.ic_almanac_local_florist;
                                }
                            }
                            else if (title.equals("\u989c\u8272")) {
                                iconRes = com.Chbl.mll.R.drawable.ic_almanac_palette;
                            }
                            else {
                                iconRes = com.Chbl.mll.R.drawable.ic_almanac_local_florist;
                            }
                        }
                        else if (title.equals("\u6570\u5b57")) {
                            iconRes = com.Chbl.mll.R.drawable.ic_almanac_numbers;
                        }
                        else {
                            iconRes = com.Chbl.mll.R.drawable.ic_almanac_local_florist;
                        }
                        Icons.icon(PainterResources.painterResource(iconRes, composer, 0), null, FillAndPaddingModifiers.size(base, 18.0f), colors.iconColor, composer, 440, 0);
                        final long fontSize = ResourceStrings.sp(12);
                        TextFieldHelper.text(title, null, colors.secondaryTextColor, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                                262122);
                        composer.end(true);
                        HtmlText(body, composer, 0);
                        composer.end(true);
                    }
                    composer.end(false);
                    // A single cell would otherwise stretch across the row; the spacer with the
                    // same weight 1 takes the other half.
                    if (row.size() == 1) {
                        composer.startReplaceGroup(-150815720);
                        if (!(1.0f > 0.0)) {
                            Preconditions.illegalArgument("invalid weight; must be greater than zero");
                        }
                        ResourceStrings.spacer(composer, new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                    }
                    else {
                        composer.startReplaceGroup(-380294075);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                composer.end(false);
            }
            final Modifier tabsModifier = ResourceStrings.horizontalScrollable(FillAndPaddingModifiers.fillMaxWidth(base, 1.0f));
            final RowMeasure tabsPolicy = BoxLayout.rowMeasurePolicy(new HolderShape(6.0f, true, new Logger3((byte) 2)), start, composer, 6);
            final int tabsHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext tabsLocals = composer.currentLocalMap();
            final Modifier tabsMaterialized = Colors.materialize(composer, tabsModifier);
            ColorScheme2.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerNodeOps.set(setPolicy, composer, tabsPolicy);
            ComposerNodeOps.set(setLocals, composer, tabsLocals);
            SharedUtils.setHash(tabsHash, composer, setHash, composer);
            ComposerNodeOps.set(setModifier, composer, tabsMaterialized);
            composer.startReplaceGroup(152777028);
            // Three fixed tab titles; each one's position in the list is compared with the saved
            // tab value to style the selected tab.
            final Iterator iterator = ListFactory.listOf(new String[]{"\u8d44\u6599\u89e3\u8bfb", "\u6027\u683c\u7279\u70b9",
                    "\u6587\u5316\u6545\u4e8b"}).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object item = iterator.next();
                final int next = index + 1;
                // index becomes negative only if the counter wrapped past Integer.MAX_VALUE, and
                // throwIndexOverflow then throws.
                if (index < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                final String tabTitle = (String) item;
                final WeightModifier weight = new WeightModifier(1.0f, true);
                long tabColor;
                // The selected tab gets the accent background, bold text and the on-accent text
                // colour; the others use the card colour and the secondary text colour.
                if (tab.getIntValue() == index) {
                    tabColor = colors.accentColor;
                }
                else {
                    tabColor = cardColor;
                }
                final Modifier tabBackground = ThemeUtils.background(weight, tabColor, ColorValueFactory.roundedCorner(14.0f));
                final boolean selected = tab.getIntValue() == index;
                final Role role = new Role(4);
                // The lambda is rebuilt when the tab state or this index changes, so each tab
                // keeps a click lambda bound to its own index.
                final boolean invalid4 = composer.changed(tab) | composer.changed(index);
                Object onTab = composer.rememberedValue();
                if (invalid4 || onTab == empty) {
                    onTab = new TabClickLambda(index, tab, (byte) 0);
                    composer.updateRememberedValue(onTab);
                }
                final Modifier tabModifier = ModifierFactory.padding(ComposeUtils.selectable(tabBackground, selected, false, role, (Callback) onTab, 10), 6.0f, 14.0f);
                final BoxMeasure boxPolicy = ImageComposable.measurePolicy(ColorSchemeStatic.CENTER, false);
                final int boxHash = Long.hashCode(composer.compoundKeyHash);
                final CompositionContext boxLocals = composer.currentLocalMap();
                final Modifier boxMaterialized = Colors.materialize(composer, tabModifier);
                ColorScheme2.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposerNodeOps.set(setPolicy, composer, boxPolicy);
                ComposerNodeOps.set(setLocals, composer, boxLocals);
                SharedUtils.setHash(boxHash, composer, setHash, composer);
                ComposerNodeOps.set(setModifier, composer, boxMaterialized);
                final long fontSize = ResourceStrings.sp(14);
                final TextWeight fontWeight = tab.getIntValue() == index ? TextWeight.BOLD : TextWeight.NORMAL;
                final long textColor = tab.getIntValue() == index ? colors.onAccentColor : colors.secondaryTextColor;
                final TextStyle style = TextStyle.aligned(TextAlignment.CENTER);
                TextFieldHelper.text(tabTitle, null, textColor, fontSize, fontWeight, null, 0L, new TextAlignValue(3), 0L, 0, false, 2, 0, null, style, composer, 24576, 12607488,
                        113578);
                composer.end(true);
                index = next;
            }
            composer.end(false);
            composer.end(true);
            // Tab 2 shows this animal's entry from spec.animals with its own loading key; tabs 0
            // and 1 show data's today items or other items.
            if (tab.getIntValue() == 2) {
                composer.startReplaceGroup(1409279153);
                final boolean specChanged = specBits == 4 || (specBits & 8) != 0 && composer.changedInstance(spec);
                Object refreshAnimals = composer.rememberedValue();
                if (specChanged || refreshAnimals == empty) {
                    refreshAnimals = new AnimalsRefreshLambda(spec, (byte) 0);
                    composer.updateRememberedValue(refreshAnimals);
                }
                LoadStatus(spec, "animals", (Callback) refreshAnimals, composer, specBits | 0x38);
                // A linear search for the first entry whose name equals zodiac; the do-while ends
                // with found set to null when the list runs out.
                final Iterator animals = ((List) ((ObservableState) spec.animals).getValue()).iterator();
                Object found;
                do {
                    if (!animals.hasNext()) {
                        found = null;
                        break;
                    }
                    found = animals.next();
                } while (!((AnimalEntry) found).name.equals(zodiac));
                final AnimalEntry entry = (AnimalEntry) found;
                if (entry == null) {
                    composer.startReplaceGroup(1409362635);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(1409362636);
                    SectionCard(ComposableBlockHelper.rememberLambda(855919467, new AnimalLambda(entry, (byte) 0), composer), composer, 6);
                    SectionCard(ComposableBlockHelper.rememberLambda(324145492, new AnimalLambda(entry, (byte) 1), composer), composer, 6);
                    // (dirty & 0x70) == 32 means zodiac's slot reads changed and (dirty & 0x380)
                    // == 256 means onMore's does; either one rebuilds the click lambda.
                    final boolean invalid5 = (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
                    Object onMoreClick = composer.rememberedValue();
                    if (invalid5 || onMoreClick == empty) {
                        onMoreClick = new ZodiacItemLambda(onMore, zodiac, (byte) 0);
                        composer.updateRememberedValue(onMoreClick);
                    }
                    ButtonComposable.primaryButton((Callback) onMoreClick, FillAndPaddingModifiers.fillMaxWidth(base, 1.0f), false, null, null, null, null, MORE_BUTTON_LABEL, composer, 12582960, 124);
                    composer.end(false);
                }
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1409671954);
                if (data == null) {
                    composer.startReplaceGroup(1409671953);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(1409671954);
                    ArrayList items;
                    if (tab.getIntValue() == 0) {
                        items = data.todayItems;
                    }
                    else {
                        items = data.otherItems;
                    }
                    // The badge text is set only on tab 0, and only when data is for today's date
                    // and not marked stale; in every other case it is the empty string.
                    final String badge = tab.getIntValue() == 0 && data.date.equals(spec.getToday()) && !data.stale ? "\u4eca\u65e5" : "";
                    // An empty item list shows a single placeholder card, SOLAR_TERM_ICON_O, and
                    // the loop after it adds nothing.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(1908780664);
                        SectionCard(SOLAR_TERM_ICON_O, composer, 6);
                    }
                    else {
                        composer.startReplaceGroup(-957320416);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-785802989);
                    final int size = items.size();
                    int i = 0;
                    while (i < size) {
                        final Object item = items.get(i);
                        i++;
                        final TextPair pair = (TextPair) item;
                        final String title = (String) pair.first;
                        final String body = (String) pair.second;
                        SectionCard(ComposableBlockHelper.rememberLambda(-1431441422, new CalendarLambda(title, badge, body, tab, (byte) 6), composer), composer, 6);
                    }
                    composer.end(false);
                    composer.end(false);
                }
                composer.end(false);
            }
            if (data == null) {
                composer.startReplaceGroup(1410256737);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1410256738);
                // The summary card is left out for blank text and the extras card for an empty
                // list.
                if (!StringUtils.isBlank(data.summary)) {
                    composer.startReplaceGroup(-1478040503);
                    SectionCard(ComposableBlockHelper.rememberLambda(-1668288461, new ContentLambda5(data, (byte) 4), composer), composer, 6);
                }
                else {
                    composer.startReplaceGroup(1425471155);
                }
                composer.end(false);
                if (!data.extras.isEmpty()) {
                    composer.startReplaceGroup(-1478035807);
                    SectionCard(ComposableBlockHelper.rememberLambda(-597774742, new ComposeLambda2(data, expanded, colors, (byte) 6), composer), composer, 6);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(1426254835);
                    composer.end(false);
                }
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new DispatchAction(spec, zodiac, onMore, changed, (byte) 0);
    }

    public static final void BirthdayContent(final ShapeSpec birthdaySpec, final Function2 navigateToCompatibility, final Composer composer, final int changed) {
        composer.startRestartGroup(-2040218755);
        final int dirty = changed | (composer.changedInstance(birthdaySpec) ? 4 : 2) | (composer.changedInstance(navigateToCompatibility) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The picker opens on today's date at UTC midnight, given in epoch milliseconds, and
            // its years run from 1900 to the current year.
            final Long initialMillis = birthdaySpec.getToday().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
            final DateRange years = new DateRange(1900, birthdaySpec.getToday().getYear(), 1);
            // The selectable-dates rule captures birthdaySpec and is rebuilt when today's date
            // changes.
            final boolean todayChanged = composer.changed(birthdaySpec.getToday());
            Object selectableDates = composer.rememberedValue();
            final ProtocolHelper empty = EmptyMarker.EMPTY;
            if (todayChanged || selectableDates == empty) {
                selectableDates = new BirthdayLambda(birthdaySpec);
                composer.updateRememberedValue(selectableDates);
            }
            final DatePickerState pickerState = DatePickers.rememberDatePickerState(initialMillis, years, (BirthdayLambda) selectableDates, composer, 0);
            final Long selected = pickerState.getSelectedDateMillis();
            final int specBits = dirty & 0xe;
            final boolean specChanged = specBits == 4 || (specBits & 8) != 0 && composer.changedInstance(birthdaySpec);
            Object effect = composer.rememberedValue();
            if (specChanged || effect == empty) {
                effect = new DateEffectLambda(birthdaySpec, null, (byte) 1);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on the selected milliseconds, null while nothing is picked, so
            // it starts again for each new selection.
            ComposeUtils.launchedEffect((Function2) effect, composer, selected);
            SectionCard(ComposableBlockHelper.rememberLambda(-90351290, new ContentLambda5(pickerState, (byte) 2), composer), composer, 6);
            // Submit is enabled only with a picked date and while no "birthday" load is running; a
            // missing loading entry counts as not loading, since only Boolean.TRUE matches.
            final boolean enabled = pickerState.getSelectedDateMillis() != null && !ObjectUtils.areEqual(birthdaySpec.loading.get("birthday"), Boolean.TRUE);
            final Modifier fullWidth = FillAndPaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            final boolean invalid = composer.changed(pickerState) | (specBits == 4 || (specBits & 8) != 0 && composer.changedInstance(birthdaySpec));
            Object onSubmit = composer.rememberedValue();
            if (invalid || onSubmit == empty) {
                onSubmit = new BirthdayActionLambda(pickerState, birthdaySpec, (byte) 0);
                composer.updateRememberedValue(onSubmit);
            }
            ButtonComposable.primaryButton((Callback) onSubmit, fullWidth, enabled, null, null, null, null, SAVE_BUTTON_LABEL, composer, 12582960, 120);
            final boolean invalid2 = composer.changed(pickerState) | (specBits == 4 || (specBits & 8) != 0 && composer.changedInstance(birthdaySpec));
            Object onRetry = composer.rememberedValue();
            if (invalid2 || onRetry == empty) {
                onRetry = new BirthdayActionLambda(pickerState, birthdaySpec, (byte) 1);
                composer.updateRememberedValue(onRetry);
            }
            // With 0x30 set in the key's slot, LoadStatus skips comparing the key, which is a
            // constant here; the same flags serve the "animals" call in ZodiacDetails.
            LoadStatus(birthdaySpec, "birthday", (Callback) onRetry, composer, 0x38 | specBits);
            final EventData eventData = (EventData) ((ObservableState) birthdaySpec.birthdayResult).getValue();
            if (eventData == null) {
                composer.startReplaceGroup(-2073293145);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-2073293144);
                // The result card appears only once birthdayResult holds a value.
                SectionCard(ComposableBlockHelper.rememberLambda(-1489404304, new ComposeContentLambda2(eventData, navigateToCompatibility, (byte) 1), composer), composer, 6);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DateScopeBlock(birthdaySpec, navigateToCompatibility, changed, (byte) 0);
        }
    }

    public static final void PlanetCard(final String title, final boolean tinted, boolean showLogo, final Callback onBack, final boolean backEnabled, final boolean accountStyle, boolean compact, final Function2 background, final ComposeBlock3 content, final Composer composer, final int changed, final int defaults) {
        title.getClass();
        composer.startRestartGroup(-467344219);
        final int dirty = changed | (composer.changed(title) ? 4 : 2);
        // Bit 4 of defaults means showLogo was not passed and becomes true, and bit 0x80 means
        // compact was not passed and becomes false; their slots are then filled with fixed bits
        // (0x180 and 0xc00000) that read as unchanged instead of being compared.
        final int logoDefault = defaults & 4;
        int dirty2;
        if (logoDefault != 0) {
            dirty2 = dirty | 0x180;
        }
        else {
            dirty2 = dirty | (composer.changed(showLogo) ? 256 : 128);
        }
        int dirty3 = dirty2 | 0xc00 | (composer.changedInstance(onBack) ? 16384 : 8192) | (composer.changed(backEnabled) ? 131072 : 65536);
        if ((changed & 0x180000) == 0) {
            dirty3 |= composer.changed(accountStyle) ? 1048576 : 524288;
        }
        final int compactDefault = defaults & 0x80;
        int dirty4;
        if (compactDefault != 0) {
            dirty4 = dirty3 | 0xc00000;
        }
        else {
            dirty4 = dirty3 | (composer.changed(compact) ? 8388608 : 4194304);
        }
        final int dirtyAll = dirty4 | 0x36000000;
        Function2 backgroundBlock;
        ComposeBlock3 contentBlock;
        // Mask 0x12492493 reads the force bit and the "same" bit of ten slots, and 306783378,
        // which is 0x12492492, means all of them read unchanged with nothing forced, the only
        // value that skips the body.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378)) {
            if (logoDefault != 0) {
                showLogo = true;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            backgroundBlock = PlanetLambdas.BACKGROUND;
            contentBlock = PlanetLambdas.CONTENT;
            final ColorScheme2 colors = ((ThemeValues) composer.consume(LocalContext.CURRENT)).colors;
            long contentColor;
            // accountStyle takes precedence over tinted: account cards use the highlight colours
            // and a shadow, tinted cards the surface and text colours, and the rest fixed default
            // colours.
            if (accountStyle) {
                contentColor = colors.onHighlight;
            }
            else if (tinted) {
                contentColor = colors.textColor;
            }
            else {
                contentColor = ColorValue.PLAIN_TEXT_COLOR;
            }
            final ModifierCompanion base = ModifierCompanion.INSTANCE;
            final Modifier cardModifier = ThemeUtils.background(FillAndPaddingModifiers.fillMaxWidth(base, 1.0f).then(accountStyle ? Colors.withShadow(base) : base), accountStyle ? colors.highlightSurface : tinted ? colors.surfaceColor : SurfaceDefaults.DEFAULT_SURFACE, ComposableBlockHelper.CARD_SHAPE);
            final BoxMeasure boxPolicy = ImageComposable.measurePolicy(ColorSchemeStatic.TOP_START, false);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext locals = composer.currentLocalMap();
            final Modifier materialized = Colors.materialize(composer, cardModifier);
            ColorScheme2.COMPANION.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory factory = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setPolicy = ColorSchemeStatic.SET_MEASURE_POLICY;
            ComposerNodeOps.set(setPolicy, composer, boxPolicy);
            final NodeSetter setLocals = ColorSchemeStatic.SET_LOCALS;
            ComposerNodeOps.set(setLocals, composer, locals);
            final Integer hashValue = hash;
            final NodeSetter setHash = ColorSchemeStatic.SET_HASH;
            ComposerNodeOps.set(setHash, composer, hashValue);
            ComposerNodeOps.applyHashUpdate(composer);
            final NodeSetter setModifier = ColorSchemeStatic.SET_MODIFIER;
            ComposerNodeOps.set(setModifier, composer, materialized);
            composer.startReplaceGroup(264436004);
            final androidx.compose.ui.Alignment topEnd = ColorSchemeStatic.TOP_END;
            // A decorative empty box at the top end, offset by 62 and -12, sized 240 by 130 and
            // rotated -28 degrees, drawn only as a fully rounded border in the content colour at
            // 14 percent alpha.
            ImageComposable.emptyBox(ButtonStyles.border(Composition.rotate(FillAndPaddingModifiers.size(OffsetModifiers.offset(BiasAlignments.INSTANCE.align(base, topEnd), 62.0f, -12.0f), 240.0f, 130.0f), -28.0f), 1.0f, ColorValue.copyAlpha(0.14f, contentColor),
                    ColorValueFactory.roundedPercent(50)), composer, 0);
            composer.end(false);
            // The first padding value stays 24, while the second drops from 20 to 12 for compact
            // cards.
            final Modifier innerModifier = ModifierFactory.padding(FillAndPaddingModifiers.fillMaxWidth(base, 1.0f), 24.0f, compact ? 12.0f : 20.0f);
            final NodeMeasure column = LayoutFactory.columnMeasurePolicy(UiHelpers.FlagTagOne, ColorSchemeStatic.TOP, composer, 0);
            final int columnHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext columnLocals = composer.currentLocalMap();
            final Modifier columnMaterialized = Colors.materialize(composer, innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerNodeOps.set(setPolicy, composer, column);
            ComposerNodeOps.set(setLocals, composer, columnLocals);
            SharedUtils.setHash(columnHash, composer, setHash, composer);
            ComposerNodeOps.set(setModifier, composer, columnMaterialized);
            // A null onBack leaves the back button out entirely; backEnabled matters only when the
            // button is shown.
            if (onBack != null) {
                composer.startReplaceGroup(793024809);
                PainterResources.iconButton(onBack, OffsetModifiers.offset(base, -12.0f, 0.0f), backEnabled, 0L, 0.0f, 0.0f, 0.0f, ComposableBlockHelper.rememberLambda(572614286, new BackButtonAction(contentColor), composer), composer,
                        dirtyAll >> 12 & 0xe | 0x6000030 | dirtyAll >> 9 & 0x380, 248);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(793224697);
                composer.end(false);
            }
            final Modifier rowModifier = FillAndPaddingModifiers.fillMaxWidth(base, 1.0f);
            final VerticalAlignment centerVertically = ColorSchemeStatic.CENTER_VERTICALLY;
            final RowMeasure rowPolicy = BoxLayout.rowMeasurePolicy(new HolderShape(16.0f, true, new Logger3((byte) 2)), centerVertically, composer, 54);
            final int rowHash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext rowLocals = composer.currentLocalMap();
            final Modifier rowMaterialized = Colors.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerNodeOps.set(setPolicy, composer, rowPolicy);
            ComposerNodeOps.set(setLocals, composer, rowLocals);
            SharedUtils.setHash(rowHash, composer, setHash, composer);
            ComposerNodeOps.set(setModifier, composer, rowMaterialized);
            TextFieldHelper.text(title, new WeightModifier(1.0f, true), contentColor, ResourceStrings.sp(25), TextWeight.EXTRA_BOLD, null, 0L, null, ResourceStrings.sp(34), 0, false, 0, 0, null, null,
                    composer, dirtyAll & 0xe | 0x186000, 48, 260008);
            if (showLogo) {
                composer.startReplaceGroup(-1928418160);
                // The logo size depends on both flags: 84 or 64 for account cards and 72 or 56
                // otherwise, the smaller size for compact cards.
                FlowUtils.image(PainterResources.painterResource(accountStyle ? com.Chbl.mll.R.drawable.account_logo_planet : com.Chbl.mll.R.drawable.app_logo_planet,
                        composer, 0), "\u8d85\u6838\u90e8\u843d",
                        Composition.rotate(FillAndPaddingModifiers.size(base, accountStyle ? compact ? 64.0f : 84.0f : compact ? 56.0f : 72.0f), -8.0f), null, null, 0.0f, null,
                        composer, 56, 120);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(348805021);
                composer.end(false);
            }
            // backgroundBlock runs inside the title row after the logo, and contentBlock runs in
            // the column after that row closes, with ColumnScopeHolder as its scope.
            backgroundBlock.invoke(composer, 6);
            composer.end(true);
            final Integer flags = 54;
            contentBlock.invoke(ColumnScopeHolder.INSTANCE, composer, flags);
            composer.end(true);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
            backgroundBlock = background;
            contentBlock = content;
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanetCardScopeBlock(title, tinted, showLogo, onBack, backEnabled, accountStyle, compact, backgroundBlock, contentBlock, changed, defaults);
        }
    }

    public static final void MonthSection(final ShapeSpec dateSpec, final Composer composer, final int changed) {
        composer.startRestartGroup(-1291742423);
        final int dirty = (composer.changedInstance(dateSpec) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            final LifecycleHost owner = (LifecycleHost) composer.consume(LocalHost.CURRENT);
            final int specBits = dirty & 0xe;
            final boolean invalid = (specBits == 4 || (specBits & 8) != 0 && composer.changedInstance(dateSpec)) | composer.changedInstance(owner);
            Object dispose = composer.rememberedValue();
            final ProtocolHelper empty = EmptyMarker.EMPTY;
            // The dispose lambda is rebuilt when dateSpec or the lifecycle owner changes;
            // disposableEffect is keyed on the owner, so a new owner disposes the old observer and
            // attaches a fresh one.
            if (invalid || dispose == empty) {
                dispose = new MonthLambda(owner, dateSpec, (byte) 6);
                composer.updateRememberedValue(dispose);
            }
            ComposeUtils.disposableEffect(owner, (Callback2) dispose, composer);
            final boolean invalid2 = composer.changedInstance(owner) | (specBits == 4 || (specBits & 8) != 0 && composer.changedInstance(dateSpec));
            Object effect = composer.rememberedValue();
            if (invalid2 || effect == empty) {
                effect = new MonthLambda5(owner, dateSpec, null, (byte) 6);
                composer.updateRememberedValue(effect);
            }
            // The launched effect starts again when either dateSpec or the lifecycle owner
            // changes.
            ComposeUtils.launchedEffectWithKeys(dateSpec, owner, (Function2) effect, composer);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthScopeBlock(dateSpec, changed, (byte) 5);
        }
    }

    public static final void EventRow(final EventData eventData, final Composer composer, final int changed) {
        composer.startRestartGroup(532511083);
        final int dirty = (composer.changedInstance(eventData) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableBlockHelper.surface(FillAndPaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ((ThemeValues) composer.consume(LocalContext.CURRENT)).colors.accentColor,
                    ComposableBlockHelper.rememberLambda(-279981939, new EventRowLambda(eventData, (byte) 0), composer), composer, 390, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MonthScopeBlock(eventData, changed, (byte) 4);
        }
    }

    public static final void InfoLine(final String text, final Integer iconRes, final Composer composer, final int changed, final int defaults) {
        composer.startRestartGroup(-1874357482);
        int dirty;
        // When the caller left text's slot empty (changed & 6 is 0) the text is compared here;
        // otherwise the caller's bits for it are used as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        }
        else {
            dirty = changed;
        }
        final int iconDefault = defaults & 2;
        int dirty2;
        Integer icon;
        // Bit 2 of defaults means iconRes was omitted: its slot is fixed at 0x30, and the body
        // then sets icon to null so only the text is shown.
        if (iconDefault != 0) {
            dirty2 = dirty | 0x30;
            icon = iconRes;
        }
        else {
            icon = iconRes;
            dirty2 = dirty | (composer.changed(iconRes) ? 32 : 16);
        }
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            if (iconDefault != 0) {
                icon = null;
            }
            final VerticalAlignment centerVertically = ColorSchemeStatic.CENTER_VERTICALLY;
            final RowMeasure rowPolicy = BoxLayout.rowMeasurePolicy(new HolderShape(10.0f, true, new Logger3((byte) 2)), centerVertically, composer, 54);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext locals = composer.currentLocalMap();
            final ModifierCompanion base = ModifierCompanion.INSTANCE;
            final Modifier materialized = Colors.materialize(composer, base);
            ColorScheme2.COMPANION.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ComposerNodeOps.set(ColorSchemeStatic.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposerNodeOps.set(ColorSchemeStatic.SET_LOCALS, composer, locals);
            final Integer hashValue = hash;
            ComposerNodeOps.set(ColorSchemeStatic.SET_HASH, composer, hashValue);
            ComposerNodeOps.applyHashUpdate(composer);
            ComposerNodeOps.set(ColorSchemeStatic.SET_MODIFIER, composer, materialized);
            if (icon == null) {
                composer.startReplaceGroup(1027634312);
            }
            else {
                composer.startReplaceGroup(1027634313);
                Icons.icon(PainterResources.painterResource(icon.intValue(), composer, 0), null, FillAndPaddingModifiers.size(base, 22.0f), ((ThemeValues) composer.consume(LocalContext.CURRENT)).colors.iconColor, composer, 440, 0);
            }
            composer.end(false);
            TextFieldHelper.text(text, null, 0L, ResourceStrings.sp(20), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty2 & 0xe | 0x186000, 0, 262062);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoLineScopeBlock(text, icon, changed, defaults);
        }
    }

    public static final void MonthDetails(final ShapeSpec dateSpec, final String forDate, final Function2 onEvent, final Composer composer, final int changed) {
        composer.startRestartGroup(221710367);
        final int dirty = changed | (composer.changedInstance(dateSpec) ? 4 : 2) | (composer.changed(forDate) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Two saveable strings keyed on forDate, the selected day and the selected month, both
            // made from forDate by MonthLambda2 kinds 0 and 1, so a new forDate resets both.
            final Object[] keys = {forDate};
            final int dateBits = dirty & 0x70;
            final boolean dateChanged = dateBits == 32;
            Object dayFactory = composer.rememberedValue();
            final ProtocolHelper empty = EmptyMarker.EMPTY;
            if (dateChanged || dayFactory == empty) {
                dayFactory = new MonthLambda2(forDate, (byte) 0);
                composer.updateRememberedValue(dayFactory);
            }
            final ValueState selectedDay = (MonthCell) ScreenBuilder.rememberSaveable(keys, (Callback) dayFactory, composer, 0);
            final Object[] keys2 = {forDate};
            final boolean dateChanged2 = dateBits == 32;
            Object monthFactory = composer.rememberedValue();
            if (dateChanged2 || monthFactory == empty) {
                monthFactory = new MonthLambda2(forDate, (byte) 1);
                composer.updateRememberedValue(monthFactory);
            }
            final ValueState selectedMonth = (MonthCell) ScreenBuilder.rememberSaveable(keys2, (Callback) monthFactory, composer, 0);
            // The saved month text must parse as a YearMonth in yyyy-MM form; anything else makes
            // YearMonth.parse throw DateTimeParseException during composition.
            final YearMonth month = YearMonth.parse((String) selectedMonth.getValue());
            final int specBits = dirty & 0xe;
            final boolean invalid = (specBits == 4 || (specBits & 8) != 0 && composer.changedInstance(dateSpec)) | composer.changedInstance(month);
            Object effect = composer.rememberedValue();
            EventData found = null;
            if (invalid || effect == empty) {
                effect = new CardRenderLambda(dateSpec, month, null, (byte) 3);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect((Function2) effect, composer, month);
            final String monthKey = (String) selectedMonth.getValue();
            final boolean specChanged = specBits == 4 || (specBits & 8) != 0 && composer.changedInstance(dateSpec);
            final boolean invalid2 = composer.changedInstance(month) | specChanged;
            Object refresh = composer.rememberedValue();
            if (invalid2 || refresh == empty) {
                refresh = new RefreshLambda(dateSpec, month, (byte) 11);
                composer.updateRememberedValue(refresh);
            }
            // The LoadStatus key is the month text itself, so loading and error state are tracked
            // per month.
            LoadStatus(dateSpec, monthKey, (Callback) refresh, composer, specBits | 8);
            SectionCard(ComposableBlockHelper.rememberLambda(1424595304, new CalendarLambda(dateSpec, month, selectedMonth, selectedDay, (byte) 5), composer), composer, 6);
            // The month's events come from monthEvents; the first one whose date text equals the
            // selected day is shown in a card, and a missing list or no match shows no card.
            final Iterable events = (List) dateSpec.monthEvents.get(month);
            if (events != null) {
                for (Object event : events) {
                    if (ObjectUtils.areEqual(((EventData) event).date.toString(), (String) selectedDay.getValue())) {
                        found = (EventData) event;
                        break;
                    }
                }
            }
            if (found == null) {
                composer.startReplaceGroup(-683010210);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-683010209);
                SectionCard(ComposableBlockHelper.rememberLambda(1597708690, new ComposeLambda2(found, onEvent, selectedDay, (byte) 5), composer), composer, 6);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction(dateSpec, forDate, onEvent, changed, (byte) 1);
        }
    }

    public static final void SectionCard(final q50 content, final Composer composer, final int changed) {
        composer.startRestartGroup(1420895176);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each card fills the width, has corners of 24 and takes the theme's card colour, and
            // its content is laid out by SectionCardBody.
            ButtonComposable.card(FillAndPaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), ColorValueFactory.roundedCorner(24.0f), ButtonStyles.buttonColors(((ThemeValues) composer.consume(LocalContext.CURRENT)).colors.cardColor, 0L, composer, 24576, 14),
                    ComposableBlockHelper.rememberLambda(-453653447, new SectionCardBody(content), composer), composer, 24582, 8);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderScopeBlock(content, changed, (byte) 1);
        }
    }

    public static final void LoadStatus(final ShapeSpec shapeSpec, final String key, final Callback onAction, final Composer composer, final int changed) {
        composer.startRestartGroup(-1517003972);
        final int dirty = (composer.changedInstance(shapeSpec) ? 4 : 2) | changed;
        // When the caller set the key's slot (changed & 0x30 is not 0), key is not compared;
        // onAction is compared every time.
        final int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changed(key) ? 32 : 16) : dirty) | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            final Context context = (Context) composer.consume(ContextHolder.LOCAL_CONTEXT);
            final String error = (String) shapeSpec.errors.get(key);
            // The error effect is keyed on the error text and rebuilt when the error or the
            // Context changes, so each new error runs it again, and clearing the error runs it
            // with null.
            final boolean invalid = composer.changed(error) | composer.changedInstance(context);
            Object effect = composer.rememberedValue();
            if (invalid || effect == EmptyMarker.EMPTY) {
                effect = new CardRenderLambda(error, context, null, (byte) 4);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils.launchedEffect((Function2) effect, composer, error);
            // Only an entry equal to Boolean.TRUE shows the progress bar; a missing entry or FALSE
            // shows nothing.
            if (ObjectUtils.areEqual(shapeSpec.loading.get(key), Boolean.TRUE)) {
                composer.startReplaceGroup(-1846895124);
                FlowUtils.progressIndicator(FillAndPaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, 0.0f, composer, 6, 14);
            }
            else {
                composer.startReplaceGroup(-1419127866);
            }
            composer.end(false);
            // Any non-null error, even an empty string, shows the retry button, which calls
            // onAction.
            if (error != null) {
                composer.startReplaceGroup(-1846892824);
                // dirty2 >> 6 & 0xe moves onAction's slot, bits 7 to 9, into slot 0, the first
                // parameter of textButton.
                ButtonComposable.textButton(onAction, null, false, null, RETRY_LABEL, composer, dirty2 >> 6 & 0xe | 0x6000, 14);
            }
            else {
                composer.startReplaceGroup(-1419060410);
            }
            composer.end(false);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeHolder2(shapeSpec, key, onAction, changed);
        }
    }

    public static final void AlmanacCard(final AlmanacData almanac, final Composer composer, final int changed) {
        final NodeSetter setModifier = ColorSchemeStatic.SET_MODIFIER;
        final NodeSetter setHash = ColorSchemeStatic.SET_HASH;
        final NodeSetter setLocals = ColorSchemeStatic.SET_LOCALS;
        final NodeSetter setPolicy = ColorSchemeStatic.SET_MEASURE_POLICY;
        composer.startRestartGroup(102293413);
        final int dirty = (composer.changed(almanac) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Any status other than "ready" shows one card from ContentLambda5 kind 3 and returns
            // after storing the restart block, so the two rows below are never built for it.
            if (!almanac.status.equals("ready")) {
                composer.startReplaceGroup(-2003644593);
                SectionCard(ComposableBlockHelper.rememberLambda(-1215063679, new ContentLambda5(almanac, (byte) 3), composer), composer, 6);
                composer.end(false);
                final RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new AlmanacScopeBlock(almanac, changed, (byte) 0);
                }
                return;
            }
            composer.startReplaceGroup(-2003538883);
            composer.end(false);
            final ModifierCompanion base = ModifierCompanion.INSTANCE;
            final Modifier fullWidth = FillAndPaddingModifiers.fillMaxWidth(base, 1.0f);
            final NodeMeasure column = LayoutFactory.columnMeasurePolicy(new HolderShape(12.0f, true, new Logger3((byte) 2)), ColorSchemeStatic.TOP, composer, 6);
            final int hash = Long.hashCode(composer.compoundKeyHash);
            final CompositionContext locals = composer.currentLocalMap();
            final Modifier materialized = Colors.materialize(composer, fullWidth);
            ColorScheme2.COMPANION.getClass();
            composer.startReusableNode();
            final boolean inserting = composer.inserting;
            final NodeFactory factory = NodeConstructors.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            ComposerNodeOps.set(setPolicy, composer, column);
            ComposerNodeOps.set(setLocals, composer, locals);
            SharedUtils.setHash(hash, composer, setHash, composer);
            ComposerNodeOps.set(setModifier, composer, materialized);
            composer.startReplaceGroup(1500081673);
            // Two fixed rows, each a round badge with a label next to a text, taken from
            // almanac.suitable and almanac.avoid.
            final TextPair[] pairs = new TextPair[2];
            final String suitable = almanac.suitable;
            pairs[0] = new TextPair("\u5b9c", suitable);
            final String avoid = almanac.avoid;
            pairs[1] = new TextPair("\u5fcc", avoid);
            for (TextPair pair : (List<TextPair>) ListFactory.listOf(pairs)) {
                final String label = (String) pair.first;
                String value = (String) pair.second;
                final Modifier rowModifier = ModifierFactory.padding(ThemeUtils.background(FillAndPaddingModifiers.fillMaxWidth(base, 1.0f), ((ThemeValues) composer.consume(LocalContext.CURRENT)).colors.cardColor, ColorValueFactory.roundedCorner(24.0f)), 18.0f);
                final RowMeasure rowPolicy = BoxLayout.rowMeasurePolicy(new HolderShape(16.0f, true, new Logger3((byte) 2)), ColorSchemeStatic.START, composer, 54);
                final int rowHash = Long.hashCode(composer.compoundKeyHash);
                final CompositionContext rowLocals = composer.currentLocalMap();
                final Modifier rowMaterialized = Colors.materialize(composer, rowModifier);
                ColorScheme2.COMPANION.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposerNodeOps.set(setPolicy, composer, rowPolicy);
                ComposerNodeOps.set(setLocals, composer, rowLocals);
                SharedUtils.setHash(rowHash, composer, setHash, composer);
                ComposerNodeOps.set(setModifier, composer, rowMaterialized);
                final boolean dark = CollectionUtils.isDarkTheme(composer);
                // Badge and label colours depend on dark theme and on the row's label: a label
                // equal to the first row's gets one pair of colours, and any other label the
                // second.
                final long badgeColor = ObjectUtils.areEqual(label, "\u5b9c") ? FlowUtils.color(dark ? 4280896314L : 4292734945L)
                        : FlowUtils.color(dark ? 4283515698L : 4294961869L);
                final long labelColor = ObjectUtils.areEqual(label, "\u5b9c") ? FlowUtils.color(dark ? 4289977531L : 4281691461L)
                        : FlowUtils.color(dark ? 4293972134L : 4287322917L);
                final Modifier badgeModifier = ThemeUtils.background(FillAndPaddingModifiers.size(base, 42.0f), badgeColor, ColorValueFactory.roundedCorner(21.0f));
                final BoxMeasure boxPolicy = ImageComposable.measurePolicy(ColorSchemeStatic.CENTER, false);
                final int boxHash = Long.hashCode(composer.compoundKeyHash);
                final CompositionContext boxLocals = composer.currentLocalMap();
                final Modifier boxMaterialized = Colors.materialize(composer, badgeModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                ComposerNodeOps.set(setPolicy, composer, boxPolicy);
                ComposerNodeOps.set(setLocals, composer, boxLocals);
                SharedUtils.setHash(boxHash, composer, setHash, composer);
                ComposerNodeOps.set(setModifier, composer, boxMaterialized);
                TextFieldHelper.text(label, null, labelColor, ResourceStrings.sp(20), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0,
                        262058);
                composer.end(true);
                // A null or blank value is replaced by the same fixed fallback text, so neither
                // row is left empty.
                if (value != null) {
                    if (StringUtils.isBlank(value)) {
                        value = null;
                    }
                    if (value == null) {
                        value = "\u65e0";
                    }
                }
                else {
                    value = "\u65e0";
                }
                TextFieldHelper.text(value, new WeightModifier(1.0f, true), 0L, ResourceStrings.sp(16), null, null, 0L, null, ResourceStrings.sp(24), 0, false, 0, 0, null,
                        null, composer, 24576, 48, 260076);
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlmanacScopeBlock(almanac, changed, (byte) 1);
        }
    }

    /** InfoLine under the name other composables call it by (a section header: text with an optional icon). */
    public static final void sectionHeader(final String text, final Integer iconRes, final Composer composer, final int changed, final int defaults) {
        InfoLine(text, iconRes, composer, changed, defaults);
    }

    /** The almanac's zodiac years as chips ({@link ZodiacYearChips}). */
    public static final void yearChips(final java.util.List years, final Composer composer, final int changed) {
        ZodiacYearChips.show(years, composer, changed);
    }

    /** HtmlText under the name other composables call it by (a section's body text). */
    public static final void sectionText(final String text, final Composer composer, final int changed) {
        HtmlText(text, composer, changed);
    }

    /**
     * The almanac page's date header (the day view's UiHelpersKt.dateHeader): the shown date, which
     * selects it when tapped (onDateChange, ActionRunnable kind 1) and opens the date jump (UiHelpersKt.dateJump).
     */
    public static final void AlmanacHeader(final ShapeSpec calendar, final String dateText, final ActionCallback onDateChange, final Composer composer, final int changed) {
        UiHelpersKt.dateJump(calendar, dateText, onDateChange, composer, changed);
    }

    /** The almanac day's summary line (AlmanacSummaryText): the day's solar term and the next one. */
    public static final void AlmanacSummary(final AlmanacInfo info, final Composer composer, final int changed) {
        AlmanacSummaryTextKt.AlmanacSummaryText(info, composer, 0);
    }

    /** AlmanacCard under the name the almanac page calls it by; the day's runtime class is AlmanacData. */
    public static final void AlmanacDetails(final AlmanacDay day, final Composer composer, final int changed) {
        AlmanacCard((AlmanacData) day, composer, changed);
    }

    public static final void HtmlText(final String html, final Composer composer, final int changed) {
        composer.startRestartGroup(-757498608);
        final int dirty = changed | (composer.changed(html) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // (dirty & 0xe) == 4 means html's slot reads changed, and only then, or on first
            // composition, is the text parsed again.
            final boolean htmlChanged = (dirty & 0xe) == 4;
            Object text = composer.rememberedValue();
            if (htmlChanged || text == EmptyMarker.EMPTY) {
                // fromHtml drops the tags and decodes entities; the plain text is trimmed so blank
                // space left by block tags at either end is not shown.
                text = StringUtils.trim(Html.fromHtml(html, 0).toString()).toString();
                composer.updateRememberedValue(text);
            }
            final String plain = (String) text;
            final long fontSize = ResourceStrings.sp(15);
            final long lineHeight = ResourceStrings.sp(25);
            TextFieldHelper.text(plain, null, ((ThemeValues) composer.consume(LocalContext.CURRENT)).colors.textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 24576,
                    48, 260074);
        }
        else {
            composer.skipToGroupEnd();
        }
        final RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HtmlTextScopeBlock(html, changed, (byte) 4);
        }
    }

    /**
     * Example: (2, 7, 5) throws IndexOutOfBoundsException because 7 > 5, and (4, 2, 5) passes the
     * bounds but fails start <= end and reaches illegalArgument; start equal to end is accepted as
     * an empty range.
     */
    public static void checkFromToRange(final int n, final int n2, final int n3) {
        if (n < 0 || n2 > n3) {
            throw new IndexOutOfBoundsException("startIndex: " + n + ", endIndex: " + n2 + ", size: " + n3);
        }
        if (n <= n2) {
            return;
        }
        Logger3.illegalArgument(SharedUtils.concat("startIndex: ", n, n2, " > endIndex: "));
    }

    /**
     * Accepts radices 2 to 36 inclusive, the range Character.digit supports, and throws
     * IllegalArgumentException for any other value.
     */
    public static void checkRadix(final int n) {
        if (2 <= n && n < 37) {
            return;
        }
        throw new IllegalArgumentException("radix " + n + " was not in valid range " + new DateRange(2, 36, 1));
    }

    /**
     * The same two checks as checkFromToRange, worded with fromIndex and toIndex.
     */
    public static void checkFromToIndex(final int n, final int n2, final int n3) {
        if (n < 0 || n2 > n3) {
            throw new IndexOutOfBoundsException("fromIndex: " + n + ", toIndex: " + n2 + ", size: " + n3);
        }
        if (n <= n2) {
            return;
        }
        Logger3.illegalArgument(SharedUtils.concat("fromIndex: ", n, n2, " > toIndex: "));
    }

    /**
     * Character.digit with radix 10 also accepts other Unicode decimal digits, such as
     * Arabic-Indic ones, not only '0' to '9'; anything else gives -1 and the exception.
     */
    public static int digitValue(final char c) {
        final int digit = Character.digit((int) c, 10);
        if (digit < 0) {
            throw new IllegalArgumentException("Char " + c + " is not a decimal digit");
        }
        return digit;
    }

    /**
     * With b false only identical chars match. With b true the upper-case forms are compared, and
     * then the lower case of those, which also matches letters that have more than one upper- or
     * lower-case form.
     */
    public static final boolean equalsIgnoreCaseChar(final char c, final char c2, final boolean b) {
        return c == c2 || (b && (Character.toUpperCase(c) == Character.toUpperCase(c2) || Character.toLowerCase(Character.toUpperCase(c)) == Character.toLowerCase(Character.toUpperCase(c2))));
    }

    public static final Object findSegment(kotlinx.coroutines.internal.Segment segment, final long n, final Function2 function2) {
        // kotlinx.coroutines' own findSegmentInternal; its closed mark is answered as CLOSED_TOKEN.
        final Object found = kotlinx.coroutines.internal.ConcurrentLinkedListKt.findSegmentInternal(segment, n, (kotlin.jvm.functions.Function2) function2);
        return found instanceof kotlinx.coroutines.internal.Segment ? found : UiHelpers.CLOSED_TOKEN;
    }

    public static View findViewByAccessibilityId(final View view, final int n) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // From API 29 on the method returns null at once without searching; below it, the
        // reflection exceptions are declared and not caught, unlike in isLayoutDebugEnabled.
        if (Build.VERSION.SDK_INT < 29) {
            // The reflective Method is looked up once and cached in ViewReflection, so later calls
            // and the recursive calls below skip the lookup; setAccessible(true) is applied at the
            // time it is cached.
            Method method = ViewReflection.accessibilityViewIdMethod;
            if (method == null) {
                method = Class.forName("android.view.View").getDeclaredMethod("getAccessibilityViewId", (Class<?>[]) null);
                ViewReflection.accessibilityViewIdMethod = method;
                method.setAccessible(true);
            }
            // Depth-first order: the view itself, then each child in order, returning the first
            // match found; a plain View with no match gives null.
            if (ObjectUtils.areEqual(method.invoke(view, (Object[]) null), n)) {
                return view;
            }
            if (view instanceof ViewGroup) {
                final ViewGroup viewGroup = (ViewGroup) view;
                final int childCount = viewGroup.getChildCount();
                for (int i = 0; i < childCount; ++i) {
                    final View viewByAccessibilityId = findViewByAccessibilityId(viewGroup.getChildAt(i), n);
                    if (viewByAccessibilityId != null) {
                        return viewByAccessibilityId;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The SystemProperties class and its getBoolean method are each found once and cached in
     * ViewReflection; any exception, a null method or a non-Boolean result gives false, so only a
     * property read as true returns true.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            if (ViewReflection.systemPropertiesClass == null) {
                ViewReflection.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }
            Method method = ViewReflection.getBooleanMethod;
            if (method == null) {
                final Class propertiesClass = ViewReflection.systemPropertiesClass;
                if (propertiesClass != null) {
                    method = propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class);
                }
                else {
                    method = null;
                }
                ViewReflection.getBooleanMethod = method;
            }
            Object result;
            if (method != null) {
                result = method.invoke(null, "debug.layout", Boolean.FALSE);
            }
            else {
                result = null;
            }
            return ObjectUtils.areEqual(result instanceof Boolean ? (Boolean) result : null, Boolean.TRUE);
        }
        catch (Exception ex) {
            return false;
        }
    }

    /**
     * Builds the Intent that is launched for the given input.
     */
    public abstract Intent createIntent(final Context context, final Object input);

    /**
     * Returning null means no result is offered without launching the Intent.
     */
    public androidx.activity.result.contract.ActivityResultContract.SynchronousResult createDefaultResult(final Context context, final Object input) {
        return null;
    }

    /**
     * Turns the returned Intent and result code into the output value.
     */
    public abstract Object handleResult(final Intent intent, final int resultCode);

    /**
     * The restart block of UiHelpers.AlmanacCard (kind 0 from its not-ready branch, 1 from its end):
     * recomposes it with the same almanac and the caller's changed flags marked forced.
     */
    public static final class AlmanacScopeBlock implements Function2 {
        public final AlmanacData almanac;
        public final int changed;
        public final byte kind;

        public AlmanacScopeBlock(AlmanacData almanac, int changed, byte kind) {
            this.almanac = almanac;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            UiHelpers.AlmanacCard(almanac, (Composer) composer, BenefitParser.updateFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The restart block of UiHelpers' birthday and date screens: kind 0 recomposes BirthdayContent,
     * kind 1 DateContent, with the same arguments and the caller's changed flags marked forced.
     */
    public static final class DateScopeBlock implements Function2 {
        public final ShapeSpec spec;
        public final Function2 onNavigate;
        public final int changed;
        public final byte kind;

        public DateScopeBlock(ShapeSpec spec, Function2 onNavigate, int changed, byte kind) {
            this.spec = spec;
            this.onNavigate = onNavigate;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            int flags = BenefitParser.updateFlags(changed | 1);
            // Any kind other than 0 recomposes DateContent.
            if (kind == 0) {
                UiHelpers.BirthdayContent(spec, onNavigate, (Composer) composer, flags);
            } else {
                UiHelpers.DateContent(spec, onNavigate, (Composer) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The restart block of UiHelpers' content wrappers: kind 2 recomposes Header, kind 1 SectionCard,
     * with the same content and the caller's changed flags marked forced.
     */
    public static final class HeaderScopeBlock implements Function2 {
        public final q50 content;
        public final int changed;
        public final byte kind;

        public HeaderScopeBlock(q50 content, int changed, byte kind) {
            this.content = content;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            int flags = BenefitParser.updateFlags(changed | 1);
            // Any kind other than 2 recomposes SectionCard.
            if (kind == 2) {
                UiHelpers.Header(content, (Composer) composer, flags);
            } else {
                UiHelpers.SectionCard(content, (Composer) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of UiHelpers.HtmlText: recomposes it with the same text and the caller's changed flags marked forced. */
    public static final class HtmlTextScopeBlock implements Function2 {
        public final String html;
        public final int changed;
        public final byte kind;

        public HtmlTextScopeBlock(String html, int changed, byte kind) {
            this.html = html;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            UiHelpers.HtmlText(html, (Composer) composer, BenefitParser.updateFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of UiHelpers.InfoLine: recomposes it with the same arguments and the caller's changed flags marked forced. */
    public static final class InfoLineScopeBlock implements Function2 {
        public final String text;
        public final Integer iconRes;
        public final int changed;
        public final int defaults;

        public InfoLineScopeBlock(String text, Integer iconRes, int changed, int defaults) {
            this.text = text;
            this.iconRes = iconRes;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            UiHelpers.InfoLine(text, iconRes, (Composer) composer, BenefitParser.updateFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The restart block of UiHelpers' month screens: kind 5 recomposes MonthSection (the value is the
     * ShapeSpec), kind 4 EventRow (the value is the EventData), with the caller's changed flags marked
     * forced.
     */
    public static final class MonthScopeBlock implements Function2 {
        public final Object value;
        public final int changed;
        public final byte kind;

        public MonthScopeBlock(Object value, int changed, byte kind) {
            this.value = value;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            int flags = BenefitParser.updateFlags(changed | 1);
            // Any kind other than 4 treats value as a ShapeSpec, so a mismatched kind and value
            // would throw ClassCastException at the cast.
            if (kind == 4) {
                UiHelpers.EventRow((EventData) value, (Composer) composer, flags);
            } else {
                UiHelpers.MonthSection((ShapeSpec) value, (Composer) composer, flags);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of UiHelpers.PlanetCard: recomposes it with the same arguments and the caller's changed flags marked forced. */
    public static final class PlanetCardScopeBlock implements Function2 {
        public final String title;
        public final boolean tinted;
        public final boolean showLogo;
        public final Callback onBack;
        public final boolean backEnabled;
        public final boolean accountStyle;
        public final boolean compact;
        public final Function2 background;
        public final ComposeBlock3 content;
        public final int changed;
        public final int defaults;

        public PlanetCardScopeBlock(String title, boolean tinted, boolean showLogo, Callback onBack, boolean backEnabled,
                boolean accountStyle, boolean compact, Function2 background, ComposeBlock3 content, int changed, int defaults) {
            this.title = title;
            this.tinted = tinted;
            this.showLogo = showLogo;
            this.onBack = onBack;
            this.backEnabled = backEnabled;
            this.accountStyle = accountStyle;
            this.compact = compact;
            this.background = background;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            UiHelpers.PlanetCard(title, tinted, showLogo, onBack, backEnabled, accountStyle, compact, background, content,
                    (Composer) composer, BenefitParser.updateFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of UiHelpers.LoadStatus: recomposes it with the same arguments and the caller's changed flags marked forced. */
    public static final class ScopeHolder2 implements Function2 {
        public final ShapeSpec spec;
        public final String key;
        public final Callback onAction;
        public final int changed;

        public ScopeHolder2(ShapeSpec spec, String key, Callback onAction, int changed) {
            this.spec = spec;
            this.key = key;
            this.onAction = onAction;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            UiHelpers.LoadStatus(spec, key, onAction, (Composer) composer, BenefitParser.updateFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of UiHelpers.ZodiacIcon: recomposes it with the same arguments and the caller's changed flags marked forced. */
    public static final class ZodiacIconScopeBlock implements Function2 {
        public final ImageBitmap image;
        public final String name;
        public final Modifier modifier;
        public final int changed;
        public final byte kind;

        public ZodiacIconScopeBlock(ImageBitmap image, String name, Modifier modifier, int changed, byte kind) {
            this.image = image;
            this.name = name;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            UiHelpers.ZodiacIcon(image, name, modifier, (Composer) composer, BenefitParser.updateFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The restart block of UiHelpers.ZodiacSection: recomposes it with the same arguments and the caller's changed flags marked forced. */
    public static final class ZodiacSectionScopeBlock implements Function2 {
        public final float rowHeight;
        public final ScrollPosition scrollState;
        public final Function2 onSelect;
        public final int changed;

        public ZodiacSectionScopeBlock(float rowHeight, ScrollPosition scrollState, Function2 onSelect, int changed) {
            this.rowHeight = rowHeight;
            this.scrollState = scrollState;
            this.onSelect = onSelect;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            UiHelpers.ZodiacSection(rowHeight, scrollState, onSelect, (Composer) composer, BenefitParser.updateFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * MonthSection's DisposableEffect body (kind 6): observes the owner's lifecycle with the almanac's
     * observer (LifecycleCallbacks kind 0: on resume the date state becomes today in Asia/Shanghai) and
     * removes it on dispose (CleanupTask kind 2).
     */
    public static final class MonthLambda implements Callback2 {
        public final LifecycleHost owner;
        public final ShapeSpec dateSpec;
        public final byte kind;

        public MonthLambda(LifecycleHost owner, ShapeSpec dateSpec, byte kind) {
            this.owner = owner;
            this.dateSpec = dateSpec;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            LifecycleCallbacks observer = new LifecycleCallbacks(dateSpec, (byte) 0);
            ((Owner) owner).lifecycle().addObserver(observer);
            return new CleanupTask(owner, observer, (byte) 2);
        }
    }

    /**
     * Two bodies of UiHelpers.DateItem. Built with the changed flags it is DateItem's restart block:
     * it recomposes DateItem with the same arguments and the caller's changed flags marked forced.
     * Built without them (label, callback, dateSpec, detail, function2) it is the page DateItem puts
     * under its theme (Header): a back button (callback) above the detail section that label names
     * (DateCellContent kind 0: "animal", "month", "share", "birthday", else the day) for the id detail,
     * with function2 as the section's navigate callback.
     * Reading: the page's layout is not shown; its captured values say back button and section.
     */
    public static final class ItemLambda implements Function2 {
        public final ShapeSpec dateSpec;
        public final String label;
        public final String detail;
        public final Callback callback;
        public final Function2 function2;
        public final int changed;
        /** Whether this is the page (true) or the restart block (false). */
        public final boolean page;

        public ItemLambda(ShapeSpec dateSpec, String label, String detail, Callback callback, Function2 function2, int changed) {
            this.dateSpec = dateSpec;
            this.label = label;
            this.detail = detail;
            this.callback = callback;
            this.function2 = function2;
            this.changed = changed;
            this.page = false;
        }

        public ItemLambda(String label, Callback callback, ShapeSpec dateSpec, String detail, Function2 function2) {
            this.dateSpec = dateSpec;
            this.label = label;
            this.detail = detail;
            this.callback = callback;
            this.function2 = function2;
            this.changed = 0;
            this.page = true;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            if (!page) {
                UiHelpers.DateItem(dateSpec, label, detail, callback, function2, (Composer) composer, BenefitParser.updateFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            }
            final Composer c = (Composer) composer;
            // As the page body it receives the runtime's flags; (flags & 3) != 2 is false only
            // when nothing changed and nothing forces a run, and then the page is skipped.
            final int flags = (Integer) changedArg;
            if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
                final long backColor = ((ThemeValues) c.consume(LocalContext.CURRENT)).colors.textColor;
                AlmanacComposables.detailPage(callback, new q50(572614287, false, new BackButtonAction(backColor)),
                        new q50(1617368625, false, new DateCellContent(label, dateSpec, detail, function2, (byte) 0)), c, 0);
            }
            else {
                c.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Whether the system is in dark theme (Compose's isSystemInDarkTheme(), see CollectionUtils.isDarkTheme). */
    public static boolean isDarkTheme(androidx.compose.runtime.Composer composer) {
        return CollectionUtils.isDarkTheme(composer);
    }

    /**
     * The content of a Chinese-zodiac animal button (ZodiacSection, kind 0): the animal's cell of the
     * sprite sheet and its Chinese name (ZodiacTables.LABELS).
     * Reading: the button's content is not shown; the captured sprite and name say it draws the
     * animal's picture and name.
     */
    public static final class ZodiacTextLambda implements ComposeBlock3 {
        public final ImageBitmap sprite;
        public final String name;
        public final byte kind;

        public ZodiacTextLambda(ImageBitmap sprite, String name, byte kind) {
            this.sprite = sprite;
            this.name = name;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                // 384, which is 0x180, fills the modifier's slot, so ZodiacIcon does not compare
                // the fixed size modifier.
                ZodiacIcon(sprite, name, FillAndPaddingModifiers.size(ModifierCompanion.INSTANCE, 40.0f), composer, 384);
                final int index = ZodiacTables.NAMES.indexOf(name);
                // A name missing from NAMES is shown as it is instead of a label.
                final String label = index >= 0 ? (String) ZodiacTables.LABELS.get(index) : name;
                TextFieldHelper.text(label, null, ColorValue.UNSPECIFIED, ResourceStrings.sp(16), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                        262122);
            }
            else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The inside of SectionCard's card: the content in a column padded by 18 dp, whose body receives
     * the code's column scope.
     * Reading: the padding is not shown; 18 dp, the almanac detail page's own padding (DateCellContent).
     */
    public static final class SectionCardBody implements ComposeBlock3 {
        public final q50 content;

        public SectionCardBody(q50 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                AlmanacComposables.column(ModifierFactory.padding(FillAndPaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 18.0f), content, composer, 0);
            }
            else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The inside of an almanac event row (EventRow, kind 0), on the accent-coloured surface: the
     * event's title in bold and, under it, its date and tag, both in the accent's content colour.
     * Reading: the row's content is not shown; it captures only the event, whose fields are these.
     */
    public static final class EventRowLambda implements ComposeBlock3 {
        public final EventData eventData;
        public final byte kind;

        public EventRowLambda(EventData eventData, byte kind) {
            this.eventData = eventData;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                final long color = ((ThemeValues) composer.consume(LocalContext.CURRENT)).colors.onAccentColor;
                final Modifier padded = ModifierFactory.padding(ModifierCompanion.INSTANCE, 14.0f);
                TextFieldHelper.text(eventData.title, padded, color, ResourceStrings.sp(16), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                        262122);
                // A present tag gives "date · tag"; a null or empty tag leaves the date alone.
                final String detail = eventData.tag == null || eventData.tag.isEmpty() ? eventData.date.toString() : eventData.date + " · " + eventData.tag;
                TextFieldHelper.text(detail, ModifierFactory.padding(ModifierCompanion.INSTANCE, 14.0f, 0.0f), color, ResourceStrings.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 24576, 0, 262122);
            }
            else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The body of Header under its theme (kind 0): the content on a Surface of the palette's
     * background colour that fills the screen.
     * Reading: the body is not shown; a themed page draws its content on the theme's background.
     */
    public static final class HeaderLambda implements Function2 {
        public final ColorScheme2 palette;
        public final q50 content;
        public final byte kind;

        public HeaderLambda(ColorScheme2 palette, q50 content, byte kind) {
            this.palette = palette;
            this.content = content;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                AlmanacComposables.page(FillAndPaddingModifiers.FILL_MAX_SIZE, palette.background, content, composer, 0);
            }
            else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The two cards of a zodiac animal's story tab (ZodiacDetails, tab 2, 文化故事): kind 0 the
     * animal's Chinese name as the heading, kind 1 its story as the section text.
     * Reading: no line shows what the cards draw; the tab's name says they tell the animal's story.
     */
    public static final class AnimalLambda implements ComposeBlock3 {
        public final AnimalEntry entry;
        public final byte kind;

        public AnimalLambda(AnimalEntry entry, byte kind) {
            this.entry = entry;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            final Composer composer = (Composer) composerArg;
            final int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                final int index = ZodiacTables.NAMES.indexOf(entry.name);
                final String label = index >= 0 ? (String) ZodiacTables.LABELS.get(index) : entry.name;
                // Kind 0 draws the heading, and any other kind the story text; both read the same
                // entry.
                if (kind == 0) {
                    TextFieldHelper.text(label, null, ColorValue.UNSPECIFIED, ResourceStrings.sp(16), TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            24576, 0, 262122);
                } else {
                    sectionText(entry.story, composer, 0);
                }
            }
            else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The producer of the Chinese-zodiac sprite sheet (getAppResources, a produceState keyed on the
     * Resources): it leaves the image at ImageHelper.EMPTY, so ZodiacIcon draws its empty box.
     * Reading: res/ holds no sprite sheet and no line names its resource.
     */
    @SuppressWarnings("serial")
    public static final class ResourceLoaderLambda extends SizedContinuation implements cy0 {
        public final Resources resources;
        public final byte kind;

        public ResourceLoaderLambda(Resources resources, t90 continuation, byte kind) {
            super(2, continuation);
            this.resources = resources;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object scope, Object continuation) {
            // produceState calls it with the runtime's own continuation (not the code's t90); the copy
            // never suspends, so it needs none then.
            return ((ResourceLoaderLambda) create(continuation instanceof t90 ? (t90) continuation : null, scope)).invokeSuspend(ak3.a);
        }

        @Override
        public final t90 create(t90 continuation, Object scope) {
            // Each run gets a fresh copy bound to its continuation, carrying over resources and
            // kind, so one remembered instance can start any number of runs.
            return new ResourceLoaderLambda(resources, continuation, kind);
        }

        @Override
        public final Object invokeSuspend(Object result) {
            // throwIfFailed rethrows a failure carried in result; otherwise the body returns ak3.a
            // at once without assigning anything, which is why the produced image stays at its
            // initial value.
            MapSerialization.throwIfFailed(result);
            return ak3.a;
        }
    }

    /** CompositionLocalProvider(value, content) under the name ComposeUtils2.ProvideLocalResult calls. */
    public static void provide(li2 value, Object content, ComposeContext composer, int changed) {
        CompositionLocals.provideLocals(new androidx.compose.runtime.ProvidedValue<?>[] {value.real}, content, composer, changed);
    }

    /** activity-compose's BackHandler(enabled, onBack). */
    public static void backHandler(boolean enabled, ActionCallback onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // onBack is cast to Kotlin's Function0, so the ActionCallback passed in must implement it,
        // or the cast throws ClassCastException.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, changed, defaults);
    }
}
