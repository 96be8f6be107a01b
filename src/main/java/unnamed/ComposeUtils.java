package unnamed;
import kotlin.coroutines.CoroutineContext;

import android.graphics.Bitmap;
import android.graphics.Paint;

import com.Chbl.mll.R;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import sun.misc.Unsafe;

/**
 * Holds only static members and nested helper classes; being abstract it cannot be instantiated,
 * and its static block runs once before first use, so every final field below is fixed from then
 * on.
 */
public abstract class ComposeUtils {
    /** RectangleShape. */
    public static final androidx.compose.ui.graphics.Shape RECTANGLE_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    /** Modifier.statusBarsPadding(). */
    public static final androidx.compose.ui.Modifier STATUS_BAR_INSETS =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(androidx.compose.ui.Modifier.Companion);
    /** Modifier.navigationBarsPadding(). */
    public static final androidx.compose.ui.Modifier NAVIGATION_BAR_INSETS =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(androidx.compose.ui.Modifier.Companion);
    /** Modifier.imePadding(). */
    public static final androidx.compose.ui.Modifier IME_INSETS =
            androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(androidx.compose.ui.Modifier.Companion);

    /** rememberComposableLambda(key, block) as the code's composable lambda (CompositionLocals'). */
    public static q50 composableLambda(int key, Object block, ComposeContext composer) {
        return CompositionLocals.composableLambda(key, block, composer);
    }

    /** Modifier.then: first, then other. */
    public static androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier other) {
        return first.then(other);
    }

    /** composer.materialize(modifier), as the code's modifier (see {@link LayoutNodeHelper}). */
    public static zr1 materializeModifier(androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier) {
        return LayoutNodeHelper.materialize(composer, modifier);
    }

    /** LaunchedEffect(key, block), through {@link Effects}. */
    public static void launchedEffect(Object block, ComposeContext composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, block), through {@link Effects}. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, ComposeContext composer) {
        Effects.launchedEffect2(key1, key2, block, composer);
    }

    /** DisposableEffect(key, block), through {@link Effects}. */
    public static void disposableEffect(Object key, Object block, ComposeContext composer) {
        Effects.disposableEffect(key, block, composer);
    }


    public static final float defaultWidth;
    public static final float defaultHeight;
    public static final int[] vectorAttrs;
    public static final int[] groupAttrs;
    public static final int[] pathAttrs;
    public static final int[] clipPathAttrs;
    public static final Object[] EMPTY_ARRAY;
    public static final q50 fastSpring;
    public static final q50 mediumSpring;
    public static final q50 tweenSpec;
    public static final q50 lowSpring;
    public static final q50 dampedSpring;
    public static final q50 bouncySpring;
    public static final q50 stiffSpring;
    public static final q50 snapSpec;
    public static final ProtocolHelper emptyMarker;
    public static final byte[] tagBytes1;
    public static final byte[] tagBytes2;
    public static final byte[] tagBytes3;
    public static final byte[] tagBytes4;
    public static final byte[] tagBytes5;
    public static final byte[] tagBytes6;
    public static final byte[] tagBytes7;
    public static final Object sentinel;

    static {
        // Both dimensions are 24.0f, so the default size is square.
        defaultWidth = 24.0f;
        defaultHeight = 24.0f;
        // The order of ids in each attribute table is part of its meaning for any code that reads
        // values by position, so entries should not be reordered or removed; name comes first in
        // all four tables.
        vectorAttrs = new int[]{
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight
        };
        groupAttrs = new int[]{
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY
        };
        pathAttrs = new int[]{
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType
        };
        clipPathAttrs = new int[]{
            android.R.attr.name,
            android.R.attr.pathData
        };
        // Shared zero-length array: toObjectArray returns this same instance for an empty
        // collection, so callers must not write into it or rely on getting a fresh array.
        EMPTY_ARRAY = new Object[0];
        // Each of these values is built once from an int key, a false flag and a content object
        // chosen by a byte kind; the key is passed through as given and never computed.
        fastSpring = new q50(-1621985265, false,
                new AlmanacPageContent((byte) 10));
        mediumSpring = new q50(2014061282, false,
                new AlmanacPageContent((byte) 11));
        tweenSpec = new q50(356824217, false,
                new DialogContentLambda((byte) 6));
        lowSpring = new q50(2062970480, false,
                new ActionDispatcher4((byte) 8));
        dampedSpring = new q50(-1697744193, false,
                new ActionDispatcher4((byte) 9));
        bouncySpring = new q50(160864985, false,
                new ActionDispatcher4((byte) 10));
        stiffSpring = new q50(-547228593, false,
                new ActionDispatcher4((byte) 11));
        snapSpec = new q50(641200809, false,
                new ActionLambda((byte) 21));
        emptyMarker = new ProtocolHelper((byte) 28);
        // Seven four-byte arrays, each ending in a zero byte; tagBytes5 and tagBytes6 have equal
        // contents but are distinct objects, so == tells them apart while Arrays.equals does not.
        tagBytes1 = new byte[]{48, 49, 53, 0};
        tagBytes2 = new byte[]{48, 49, 48, 0};
        tagBytes3 = new byte[]{48, 48, 57, 0};
        tagBytes4 = new byte[]{48, 48, 53, 0};
        tagBytes5 = new byte[]{48, 48, 49, 0};
        tagBytes6 = new byte[]{48, 48, 49, 0};
        tagBytes7 = new byte[]{48, 48, 50, 0};
        // A unique Object compared only by identity: IntKeyMap slots holding it count as removed,
        // sparseArrayGet reports them as null and compactSparseArray squeezes them out.
        sentinel = new Object();
    }

    public static final kotlinx.coroutines.CancellableContinuationImpl acquireSlot(Continuation t) {
        // kotlinx.coroutines' getOrCreateCancellableContinuation, inlined here by R8.
        return kotlinx.coroutines.CancellableContinuationKt.getOrCreateCancellableContinuation(t);
    }

    /**
     * Builds as many colors as the longer list has; past a list's end, that list's last element is
     * reused. Example: three start colors and one end color give three results, each blending
     * start[i] with end[0] at fraction. Two empty lists give an empty result; one empty list
     * beside a non-empty one clamps the index to -1 and the get throws.
     */
    public static final ArrayList interpolateKeyframes(List list, List list1, float fraction) {
        int max = Math.max(list.size(), list1.size());
        ArrayList result = new ArrayList(max);
        for (int index = 0; index < max; index++) {
            int min = Math.min(index, list.size() - 1);
            int min1 = Math.min(index, list1.size() - 1);
            // ColorValue entries are unwrapped to their packed long colors, blended by
            // FlowUtils.interpolateColor, then wrapped again in a new ColorValue.
            long color = FlowUtils.interpolateColor(fraction, ((ColorValue) list.get(min)).colorValue, ((ColorValue) list1.get(min1)).colorValue);
            result.add(new ColorValue(color));
        }
        return result;
    }

    /**
     * Same index clamping as interpolateKeyframes but over Numbers, returning null when either
     * list is null. Example: [0, 10] against [4]: index 0 blends 0 with 4 and index 1 blends 10
     * with the reused 4, each by MathHelper.lerp at fraction.
     */
    public static final ArrayList interpolateFloatLists(List list, List list1, float fraction) {
        if (list1 == null || list == null) {
            return null;
        }
        int max = Math.max(list.size(), list1.size());
        ArrayList result = new ArrayList(max);
        for (int index = 0; index < max; index++) {
            int min = Math.min(index, list.size() - 1);
            int min1 = Math.min(index, list1.size() - 1);
            result.add(Float.valueOf(MathHelper.lerp(((Number) list.get(min)).floatValue(), ((Number) list1.get(min1)).floatValue(), fraction)));
        }
        return result;
    }

    /**
     * Each long is tested on its two 32-bit halves by one mask expression; only when both values
     * pass is the blend handed to TextFieldHelpers.lerpOffset. Otherwise the result steps instead
     * of blending: fraction 0.3 returns c1, fraction 0.5 or more returns c2.
     */
    public static final long lerpColor(float fraction, long c1, long c2) {
        if (((c1 & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L &&
            ((c2 & 0x7f8000007f800000L ^ 0x7f8000007f800000L) - 4294967297L & 0x8000000080000000L) == 0L) {
            return TextFieldHelpers.lerpOffset(fraction, c1, c2);
        }
        if (fraction < 0.5f) {
            return c1;
        }
        return c2;
    }

    public static final Modifier drawBefore(Modifier modifier, BlockFunction block) {
        // Both builders wrap the same DrawModifier type; drawBefore passes the block first with
        // null second and drawAfter the reverse, so the argument position is the only thing
        // telling the two apart.
        return modifier.then(new DrawModifier(block, null));
    }

    public static final Modifier drawAfter(Modifier modifier, BlockFunction block) {
        return modifier.then(new DrawModifier(null, block));
    }

    public static Modifier withBrush(Modifier modifier, androidx.compose.ui.graphics.painter.Painter brush, androidx.compose.ui.Alignment shape, androidx.compose.ui.layout.ContentScale alpha, float f, BrushRef u, int i2) {
        // i2 is a defaults mask: bit 4 replaces the given alignment with center and bit 0x10
        // replaces f with full alpha 1.0f. Example: i2 = 0x14 ignores both passed values; i2 = 0
        // uses them as given. No other bit is read.
        androidx.compose.ui.Alignment shape2 = (i2 & 4) != 0 ? WindowBoundsProvider.ALIGN_CENTER : shape;
        float alpha2 = (i2 & 0x10) != 0 ? 1.0f : f;
        // Modifier.paint(painter, sizeToIntrinsics = true, alignment, contentScale, alpha, colorFilter),
        // inlined by R8 as then(PainterElement(...)).
        return zr1.of(androidx.compose.ui.draw.PainterModifierKt.paint(modifier, brush, true, shape2, alpha, alpha2, u));
    }

    /**
     * Modifier.selectable(selected, interactionSource, indication, enabled, role, onClick), inlined
     * by R8 as its IndicationNodeFactory / null / indication(...) / composed branches.
     */
    public static final Modifier applyClip(Modifier modifier, boolean clip, ChapterRepository tt, ItemMapper v, boolean z1, ClipSpec tp, ActionCallback nx) {
        return ModifierHelper.selectable(modifier, clip, tt, v, z1, tp, nx);
    }

    public static Modifier applyClipDefault(Modifier modifier, boolean clip, boolean z1, ClipSpec tp, ActionCallback nx, int i1) {
        // Only bit 2 of i1 is read: with i1 = 2 enabled is true whatever z1 says; with i1 = 0 the
        // passed z1 is used.
        boolean z2 = (i1 & 2) != 0 ? true : z1;
        // Modifier.selectable(selected, enabled, role, onClick), inlined by R8 as then(SelectableElement(...)).
        return ModifierHelper.selectable(modifier, clip, z2, tp, nx);
    }

    /**
     * Modifier.selectable(selected, enabled, role, onClick) in the same default-argument form as
     * applyClipDefault (bit 2 of defaults makes enabled true), under the name UiHelpers calls.
     */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Role role, ActionCallback onClick, int defaults) {
        return ModifierHelper.selectable(modifier, selected, (defaults & 2) != 0 ? true : enabled, role, onClick);
    }

    public static final Object[] toObjectArray(Collection collection) {
        // getClass throws NullPointerException for a null collection before any other step runs.
        collection.getClass();
        int size = collection.size();
        Object[] emptyArray = EMPTY_ARRAY;
        // A reported size of 0 returns the shared EMPTY_ARRAY; so does a non-zero size whose
        // iterator is already exhausted.
        if (size == 0) {
            return emptyArray;
        }
        Iterator iterator = collection.iterator();
        if (!iterator.hasNext()) {
            return emptyArray;
        }
        // Starts at the reported size; the loop trims when the iterator yields fewer elements and
        // grows when it yields more, so the result holds exactly what was iterated.
        Object[] os = new Object[size];
        int i1 = 0;
        // Grows the array by about half when the iterator yields more elements than the reported size.
        while (true) {
            int i2 = i1 + 1;
            os[i1] = iterator.next();
            if (i2 >= os.length) {
                if (!iterator.hasNext()) {
                    return os;
                }
                // The new length is about one and a half times the old: 4 filled gives 13 >>> 1 =
                // 6, and 1 filled gives 2. If that is not larger because the arithmetic wrapped,
                // the length is capped at 2147483645, and an array already that long throws
                // OutOfMemoryError.
                int i3 = (i2 * 3 + 1) >>> 1;
                if (i3 <= i2) {
                    if (i2 >= 2147483645) {
                        throw new OutOfMemoryError();
                    }
                    i3 = 2147483645;
                }
                os = Arrays.copyOf(os, i3);
            } else if (!iterator.hasNext()) {
                // With fewer elements than the array length, a copy of exactly i2 elements is
                // returned, so the spare tail never reaches the caller.
                return Arrays.copyOf(os, i2);
            }
            i1 = i2;
        }
    }

    /**
     * Fills os when the collection fits, else a new array of os's component type sized to the
     * collection, following the Collection.toArray(T[]) rules; a null collection or null os throws
     * at the getClass calls.
     */
    public static final Object[] toTypedArray(Collection collection, Object[] os) {
        collection.getClass();
        os.getClass();
        int size = collection.size();
        int i1 = 0;
        if (size == 0) {
            // Empty collection: a non-empty os gets null at index 0 and is returned; a zero-length
            // os falls through to the final return unchanged.
            if (os.length > 0) {
                os[0] = null;
                return os;
            }
        } else {
            Iterator iterator = collection.iterator();
            if (iterator.hasNext()) {
                Object[] os1;
                if (size <= os.length) {
                    os1 = os;
                } else {
                    // Array.newInstance keeps the caller's element type, so a String[] argument
                    // yields a String[] result rather than an Object[].
                    Object o = Array.newInstance(os.getClass().getComponentType(), size);
                    o.getClass();
                    os1 = (Object[]) o;
                }
                while (true) {
                    int i2 = i1 + 1;
                    os1[i1] = iterator.next();
                    if (i2 >= os1.length) {
                        if (!iterator.hasNext()) {
                            return os1;
                        }
                        int i3 = (i2 * 3 + 1) >>> 1;
                        if (i3 <= i2) {
                            if (i2 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                            i3 = 2147483645;
                        }
                        os1 = Arrays.copyOf(os1, i3);
                    } else if (!iterator.hasNext()) {
                        // When the caller's array had room to spare, the slot right after the last
                        // element is set to null and os itself is returned. Example: os of length
                        // 5 and three elements gives os[3] = null with os[4] untouched. A grown or
                        // newly made array is trimmed by copying instead.
                        if (os1 == os) {
                            os[i2] = null;
                            return os;
                        }
                        return Arrays.copyOf(os1, i2);
                    }
                    i1 = i2;
                }
            }
            // Non-zero size but an iterator with nothing in it is handled like an empty
            // collection, nulling os[0] when that slot exists.
            if (os.length > 0) {
                os[0] = null;
            }
        }
        return os;
    }

    /**
     * A VectorNode is returned as is; a SolidColor becomes a node from ProtocolHelper.gradientOf
     * with two identical stops of its color and 0.0f, 0.0f and 14 passed as given; any other input
     * reaches Assertions.unreachable, and null is returned only if that call returns.
     */
    public static final VectorNode toVectorNode(PathRef yu1) {
        if (yu1 instanceof VectorNode) {
            return (VectorNode) yu1;
        }
        if (yu1 instanceof SolidColor) {
            ColorValue[] ss = new ColorValue[2];
            long a = ((SolidColor) yu1).colorValue;
            ss[0] = new ColorValue(a);
            ss[1] = new ColorValue(a);
            return ProtocolHelper.gradientOf(ListUtils.listOf(ss), 0.0f, 0.0f, 14);
        }
        Assertions.unreachable();
        return null;
    }

    /**
     * Composes the crop screen as a full-size surface tagged avatar-crop-screen with a back
     * handler; the crop state and image wrapper are remembered per bitmap and handed with the
     * other arguments to AvatarCropContent.
     */
    public static final void avatarCropScreen(Bitmap bitmap, boolean z, String s, ActionCallback nx, ComposeBlock3 dy, Composer ty, int i1) {
        // s, nx and dy are null-checked up front through getClass; bitmap is not checked here.
        s.getClass();
        nx.getClass();
        dy.getClass();
        ty.start(1827535451);
        // Each argument gets a 3-bit slot in the changed mask, 4 when changed and 2 when not:
        // bitmap at bits 1-3, z at 4-6, s at 7-9 and dy at 13-15. nx adds no value, so its slot at
        // bits 10-12 keeps whatever the caller put in i1.
        int i2 = i1 | (ty.changedInstance(bitmap) ? 4 : 2) | (ty.changed(z) ? 32 : 16) | (ty.changed(s) ? 256 : 128) | (ty.changedInstance(dy) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the 2-bit of each of the five slots; the comparison with 0x2492
        // is false only when bit 0 is clear and every slot holds the not-changed code, so any
        // changed argument or a forced restart runs the body instead of skipToGroupEnd.
        if (ty.shouldExecute(i2 & 1, (i2 & 0x2493) != 0x2492)) {
            boolean f = ty.changed(bitmap);
            Object o = ty.rememberedValue();
            ProtocolHelper a = ComposerConstants.EMPTY;
            // A new CropState is stored on first composition, when rememberedValue returns the
            // EMPTY marker, and whenever bitmap changes, so a new picture starts from a fresh crop
            // instead of the previous zoom and offsets.
            if (f || o == a) {
                o = androidx.compose.runtime.e.e(new CropState());
                ty.updateRememberedValue(o);
            }
            ValueSetter qu = (ValueSetter) o;
            boolean f1 = ty.changed(bitmap);
            Object o1 = ty.rememberedValue();
            // The ImageBitmap wrapper follows the same rule, so it is rebuilt only for a different
            // bitmap and not on every recomposition.
            if (f1 || o1 == a) {
                o1 = new ImageBitmap(bitmap);
                ty.updateRememberedValue(o1);
            }
            ImageBitmap xf1 = (ImageBitmap) o1;
            ColorScheme2 a1 = ((ThemeValues) ty.consume(ThemeLocals.THEME_KEY)).colors;
            // i3 is 1 only when z's slot reads 32, the changed code; the back callback is rebuilt
            // then or on first composition and reused otherwise.
            int i3 = (i2 & 0x70) == 32 ? 1 : 0;
            Object o2 = ty.rememberedValue();
            if (i3 != 0 || o2 == a) {
                o2 = new ConditionalRunnable(z, nx, (byte) 2);
                ty.updateRememberedValue(o2);
            }
            ModifierWrapper.backHandler(false, (ActionCallback) o2, ty, 0, 1);
            ButtonComposable.surface(Modifiers.testTag(FillAndPaddingModifiers.fillMaxSize, "avatar-crop-screen"), null, a1.background, 0L, null, 0.0f,
                    CompositionLocals.composableLambda(-1534942561, new AvatarCropContent(z, nx, dy, qu, bitmap, xf1, s), ty), ty, 0, 0x3a);
        } else {
            ty.skipToGroupEnd();
        }
        // endRestartGroup can return null; when it returns a scope, its block is set so a later
        // recomposition reruns this function with the same arguments and the original i1, marked
        // forced by Restart.flags.
        RecomposeScope cl = ty.endRestartGroup();
        if (cl != null) {
            cl.block = new AvatarCropRestart(bitmap, z, s, nx, dy, i1);
        }
    }

    /**
     * i2 is the defaults mask: bit 4 makes cs the empty modifier, bit 8 makes f 0.85f and bit 0x10
     * makes cy null; the replacements happen only inside the executing branch.
     */
    public static final void titledSection(String s, ActionCallback nx, Modifier cs, float f, kotlin.jvm.functions.Function2 cy, q50 q, Composer ty, int i1, int i2) {
        nx.getClass();
        ty.start(948429038);
        int i3;
        // A slot already filled by the caller in i1 is taken as given; only an empty slot is
        // filled by asking ty.changed, which saves a comparison when the caller already knows the
        // answer.
        if ((i1 & 6) == 0) {
            i3 = (ty.changed(s) ? 4 : 2) | i1;
        } else {
            i3 = i1;
        }
        if ((i1 & 0x30) == 0) {
            i3 |= ty.changedInstance(nx) ? 32 : 16;
        }
        int i5 = i2 & 4;
        Modifier cs2;
        // A defaulted argument's slot is set to 3 (0x180, 0xc00, 0x6000) without comparing, since
        // the passed value is replaced anyway.
        if (i5 != 0) {
            i3 |= 0x180;
            cs2 = cs;
        } else if ((i1 & 0x180) == 0) {
            cs2 = cs;
            i3 |= ty.changed(cs) ? 256 : 128;
        } else {
            cs2 = cs;
        }
        int i7 = i2 & 8;
        if (i7 != 0) {
            i3 |= 0xc00;
        } else if ((i1 & 0xc00) == 0) {
            i3 |= ty.changed(f) ? 2048 : 1024;
        }
        int i8 = i2 & 0x10;
        kotlin.jvm.functions.Function2 cy1;
        if (i8 != 0) {
            i3 |= 0x6000;
            cy1 = cy;
        } else if ((i1 & 0x6000) == 0) {
            cy1 = cy;
            i3 |= ty.changedInstance(cy) ? 16384 : 8192;
        } else {
            cy1 = cy;
        }
        // q's slot at bits 16-18 is filled the same way, and 0x12493 against 0x12492 extends the
        // skip test to all six slots.
        int i9 = (0x30000 & i1) == 0 ? i3 | (ty.changedInstance(q) ? 131072 : 65536) : i3;
        if (ty.shouldExecute(i9 & 1, (0x12493 & i9) != 0x12492)) {
            if (i5 != 0) {
                cs2 = ModifierCompanion.EMPTY;
            }
            if (i7 != 0) {
                f = 0.85f;
            }
            if (i8 != 0) {
                cy1 = null;
            }
            // The dialog gets nx's slot shifted from bits 4-6 down to bits 1-3 by (i9 >> 3 & 0xe);
            // example: nx changed gives 32, which becomes 4 in the dialog's first slot. 0x1b0
            // fills its next two slots for the fixed properties and the content lambda.
            ButtonWrapper.dialog(nx, new SheetProperties(false, 3), CompositionLocals.composableLambda(-2014709833, new SectionSheetContent(cs2, f, q, cy1, s, nx), ty), ty, (i9 >> 3 & 0xe) | 0x1b0);
        } else {
            ty.skipToGroupEnd();
        }
        RecomposeScope cl = ty.endRestartGroup();
        if (cl != null) {
            // cs2, f and cy1 hold the values after default replacement, and the defaults mask is
            // stored too, so a restart replaces them the same way again.
            cl.block = new TitledSectionRestart(s, nx, cs2, f, cy1, q, i1, i2);
        }
    }

    /**
     * Draws the label s above a full-width row of chips, one per string in list; chip i is
     * selected when i equals i1, and a click passes i to yx.
     */
    public static final void selectableTabRow(String s, List list, int i1, BlockFunction yx, Composer ty, int i2) {
        yx.getClass();
        ty.start(-419992748);
        // Slots are filled for s, i1 (bits 7-9) and yx (bits 10-12); list's slot at bits 4-6 stays
        // as the caller set it, and the skip test covers all four.
        int i3 = ((i2 & 6) == 0 ? i2 | (ty.changed(s) ? 4 : 2) : i2) | (ty.changed(i1) ? 256 : 128) | (ty.changedInstance(yx) ? 2048 : 1024);
        if (ty.shouldExecute(i3 & 1, (i3 & 0x493) != 0x492)) {
            BoxMeasurePolicy n = LayoutFactory.column(new RoundedShape(8.0f, true, new Assertions((byte) 2)), WindowBoundsProvider.VERTICAL_BIAS_TOP, ty, 6);
            // The compound key hash and composition-local scope are read before startNode so the
            // node gets the values for its own position.
            int hashCode = Long.hashCode(ty.currentCompoundKeyHash);
            CompositionContext fb = ty.currentCompositionLocalScope();
            ModifierCompanion b = ModifierCompanion.EMPTY;
            Modifier cs = LayoutNodeHelper.materialize(ty, b);
            ColorSchemeStatic.companion.getClass();
            // Layout nodes in this class are emitted in one order: startNode, createNode when
            // inserting or useNode when reusing, then the measure policy, composition locals, key
            // hash and modifier setters; a later endGroup(true) closes the node, so its children
            // must be composed between the two.
            ty.startNode();
            boolean z = ty.inserting;
            NodeFactory dm = ColorScheme.NODE_SET_MARKER;
            if (z) {
                ty.createNode(dm);
            } else {
                ty.useNode();
            }
            ComposeNodeSetter b1 = WindowBoundsProvider.SET_MEASURE_POLICY;
            ComposerNodeOps.set(b1, ty, n);
            ComposeNodeSetter b2 = WindowBoundsProvider.SET_LOCALS;
            ComposerNodeOps.set(b2, ty, fb);
            Integer integer = hashCode;
            ComposeNodeSetter b3 = WindowBoundsProvider.SET_KEY_HASH;
            ComposerNodeOps.set(b3, ty, integer);
            ComposerNodeOps.endNode(ty);
            ComposeNodeSetter z1 = WindowBoundsProvider.SET_MODIFIER;
            ComposerNodeOps.set(z1, ty, cs);
            ThemeKey a = ThemeLocals.THEME_KEY;
            TextStyle m = ((ThemeValues) ty.consume(a)).typography.bodyStyle;
            // The label's flags pass on only s's slot (i3 & 0xe), which is the first slot of
            // text's mask.
            ButtonComposable.text(s, null, ((ThemeValues) ty.consume(a)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, m, ty, i3 & 0xe, 0, 131066);
            Modifier cs2 = FillAndPaddingModifiers.fillMaxWidth(b, 1.0f);
            BoxMeasurePolicy nq = RowPolicies.row(new RoundedShape(8.0f, true,
                    new Assertions((byte) 2)), WindowBoundsProvider.ALIGN_TOP, ty, 6);
            int hashCode1 = Long.hashCode(ty.currentCompoundKeyHash);
            CompositionContext fb1 = ty.currentCompositionLocalScope();
            Modifier cs3 = LayoutNodeHelper.materialize(ty, cs2);
            ty.startNode();
            if (ty.inserting) {
                ty.createNode(dm);
            } else {
                ty.useNode();
            }
            ComposerNodeOps.set(b1, ty, nq);
            ComposerNodeOps.set(b2, ty, fb1);
            ComposerSlots.setKeyHash(hashCode1, ty, b3, ty);
            ComposerNodeOps.set(z1, ty, cs3);
            // The chips sit in their own replace group so the loop's variable number of remembered
            // slots is kept apart from the row node's slots.
            ty.startReplaceGroup(806357013);
            Iterator iterator = list.iterator();
            int i5 = 0;
            while (iterator.hasNext()) {
                Object o = iterator.next();
                int i7 = i5 + 1;
                // i5 counts up from zero, so a negative value means the int counter wrapped;
                // ListUtils.throwIndexOverflow throws then, and the throw null after it is never
                // reached.
                if (i5 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                String s1 = (String) o;
                // The click callback is remembered per chip position and rebuilt when yx's slot
                // reads changed (0x800) or the index at this position changes; otherwise the
                // earlier instance is reused.
                boolean z2 = (i3 & 0x1c00) == 0x800 | ty.changed(i5);
                Object o1 = ty.rememberedValue();
                ProtocolHelper a1 = ComposerConstants.EMPTY;
                if (z2 || o1 == a1) {
                    o1 = new TabClickCallback(yx, i5, (byte) 0);
                    ty.updateRememberedValue(o1);
                }
                ActionCallback nx = (ActionCallback) o1;
                ContentScale wd = new ContentScale(1.0f, true);
                // The semantics block depends on both the index and the selection, so it is
                // rebuilt when the index changes or i1's slot reads changed (256).
                boolean z3 = ty.changed(i5) | (i3 & 0x380) == 256;
                Object o2 = ty.rememberedValue();
                if (z3 || o2 == a1) {
                    o2 = new TabSemantics(i5, i1);
                    ty.updateRememberedValue(o2);
                }
                Modifier cs4 = FocusRegistry.semantics(wd, false, (BlockFunction) o2);
                CornerShape cq = DpValue.rounded(12.0f);
                long c4;
                // Selected and unselected colors are read in separate replace groups with
                // different keys, so a moved selection swaps group contents instead of reusing the
                // other case's slots. Example: i1 = 2 gives the third chip a primaryContainer fill
                // and primary border, and the rest surfaceVariant with outlineVariant borders.
                if (i5 == i1) {
                    ty.startReplaceGroup(-1811611132);
                    c4 = BenefitParser.colors(ty).primaryContainer;
                    ty.endGroup(false);
                } else {
                    ty.startReplaceGroup(-1811609209);
                    c4 = BenefitParser.colors(ty).surfaceVariant;
                    ty.endGroup(false);
                }
                long a2;
                if (i5 == i1) {
                    ty.startReplaceGroup(-1811604453);
                    a2 = BenefitParser.colors(ty).primary;
                    ty.endGroup(false);
                } else {
                    ty.startReplaceGroup(-1811602750);
                    a2 = BenefitParser.colors(ty).outlineVariant;
                    ty.endGroup(false);
                }
                ButtonComposable.clickableSurface(nx, cs4, false, cq, c4, 0L, AppUiUtils.borderStroke(1.0f, a2), null,
                        CompositionLocals.composableLambda(-1613478433, new DialogContent(s1, (byte) 6), ty), ty, 0, 0x3a4);
                i5 = i7;
            }
            // Closes the chip replace group, then the row node, then the column node, in that
            // order.
            ty.endGroup(false);
            ty.endGroup(true);
            ty.endGroup(true);
        } else {
            ty.skipToGroupEnd();
        }
        RecomposeScope cl = ty.endRestartGroup();
        if (cl != null) {
            cl.block = new TabRowRestart(s, list, i1, yx, i2);
        }
    }

    /**
     * The book page: a scaffold built from a CallbackContent lambda made from nx, a bottom bar
     * (BookDetailHeader) and a list body (BookDetailBody), plus a launched BookDetailEffect keyed
     * on the live flag, i1 and a lifecycle counter.
     */
    public static final void bookDetailPanel(BookQuoteViewModel qr1, PageFlipViewModel c, ActionCallback nx, BlockFunction yx, int i1, Composer ty, int i2) {
        qr1.getClass();
        c.getClass();
        nx.getClass();
        yx.getClass();
        ty.start(-718933570);
        // All five arguments get slots, i1's at bits 13-15 with 0x4000 meaning changed.
        int i3 = i2 | (ty.changedInstance(qr1) ? 4 : 2) | (ty.changedInstance(c) ? 32 : 16) | (ty.changedInstance(nx) ? 256 : 128) | (ty.changedInstance(yx) ? 0x800 : 0x400) | (ty.changed(i1) ? 0x4000 : 0x2000);
        if (ty.shouldExecute(i3 & 1, (i3 & 0x2493) != 0x2492)) {
            ValueSetter qu = BenefitParser.collectAsState(c.shelfState, ty);
            ColumnComposable ch = RowMeasurePolicy.rememberListState(0, ty, 3);
            // The previewMode local's value is both an effect key and the live flag that
            // BookDetailEffect checks, so a change to it relaunches the effect.
            Boolean b = (Boolean) ty.consume(ModeLocals.previewMode);
            boolean booleanValue = b;
            Object o = ty.rememberedValue();
            ProtocolHelper a = ComposerConstants.EMPTY;
            if (o == a) {
                // An int state starting at 0 and created once; IntStateCallback kind 9 hands it to
                // lifecycleEffect, and its current value is the third effect key, so each change
                // relaunches the load effect.
                o = androidx.compose.runtime.e.b(0);
                ty.updateRememberedValue(o);
            }
            IntState e1 = (IntState) o;
            Object o1 = ty.rememberedValue();
            if (o1 == a) {
                o1 = new IntStateCallback(e1, (byte) 9);
                ty.updateRememberedValue(o1);
            }
            TextFieldComposer.lifecycleEffect(null, (BlockFunction) o1, ty, 390);
            Integer integer = i1;
            Integer integer1 = e1.intValue();
            boolean g = ty.changed(booleanValue);
            // The effect object is rebuilt when qr1's slot reads changed (4), or reads uncertain
            // (bit 8) and changedInstance confirms, when the live flag changes, or when i1's slot
            // reads changed; otherwise the remembered one is reused.
            boolean z = ((i3 & 0xe) == 4 || (i3 & 8) != 0 && ty.changedInstance(qr1)) | g | (i3 & 0xe000) == 0x4000;
            Object o2 = ty.rememberedValue();
            if (z || o2 == a) {
                o2 = new BookDetailEffect(booleanValue, qr1, i1, null);
                ty.updateRememberedValue(o2);
            }
            // The keys are the Boolean b, the boxed i1 and the counter's value;
            // rememberLaunchedEffectTriple stores a new holder only when one of them changed.
            rememberLaunchedEffectTriple(b, integer, integer1, (Function2) o2, ty);
            ValueSetter qu2;
            // The shelf state collected at the top feeds both the bottom bar and the body, so both
            // read the same state holder in a composition.
            Scaffolds.scaffold(null,
                    CompositionLocals.composableLambda(2090921850, new CallbackContent(nx, (byte) 13), ty),
                    CompositionLocals.composableLambda(-865282023, new BookDetailHeader(qr1, yx, qu2 = qu, i1, (byte) 0), ty),
                    null, 0, null, 0,
                    null, null, 0L, null,
                    CompositionLocals.composableLambda(-180587514, new BookDetailBody(ch, qr1, i1, yx, qu2), ty),
                    ty, 0x1b0, 0x7f9);
        } else {
            ty.skipToGroupEnd();
        }
        RecomposeScope cl = ty.endRestartGroup();
        if (cl != null) {
            cl.block = new PanelRestart(qr1, c, nx, yx, i1, i2, (byte) 4);
        }
    }

    /**
     * Stores a DisposableEffectHolder for yx and replaces the remembered one only when o changes
     * or on first composition; with an unchanged key the earlier holder and its block stay.
     */
    public static final void rememberCallback(Object o, BlockFunction yx, Composer ty) {
        boolean f = ty.changed(o);
        Object o1 = ty.rememberedValue();
        if (f || o1 == ComposerConstants.EMPTY) {
            o1 = new DisposableEffectHolder(yx);
            ty.updateRememberedValue(o1);
        }
        DisposableEffectHolder holder = (DisposableEffectHolder) o1;
    }

    public static final void rememberCallbackPair(Object o, Object o1, BlockFunction yx, Composer ty) {
        // The non-short-circuit | runs both changed calls every time; with || a changed first key
        // would skip the comparison for the second.
        boolean z = ty.changed(o) | ty.changed(o1);
        Object o2 = ty.rememberedValue();
        if (z || o2 == ComposerConstants.EMPTY) {
            o2 = new DisposableEffectHolder(yx);
            ty.updateRememberedValue(o2);
        }
        DisposableEffectHolder holder = (DisposableEffectHolder) o2;
    }

    /**
     * The zodiac fortune's mode item effect (ZodiacUiKt.ModeItem): DisposableEffect keyed on the
     * lifecycle owner, the sign key and the period, through rememberCallbackTriple.
     */
    public static final void modeItemBody(Object owner, String key, Object mode, BlockFunction effect, UiComposer composer) {
        rememberCallbackTriple(owner, key, mode, effect, (Composer) composer);
    }

    public static final void rememberCallbackTriple(Object o, String s, Object o1, BlockFunction yx, Composer ty) {
        // Three keys, each compared on every call through the same non-short-circuit |.
        boolean z = ty.changed(o) | ty.changed(s) | ty.changed(o1);
        Object o2 = ty.rememberedValue();
        if (z || o2 == ComposerConstants.EMPTY) {
            o2 = new DisposableEffectHolder(yx);
            ty.updateRememberedValue(o2);
        }
        DisposableEffectHolder holder = (DisposableEffectHolder) o2;
    }

    public static final void rememberCallbackArray(Object[] os, BlockFunction yx, Composer ty) {
        // Copies the keys and counts a change in their number as a change, so [a] and [a, b]
        // differ even with the same first key; nothing is stored when no key changed and a value
        // already exists.
        Object[] os1 = Arrays.copyOf(os, os.length);
        boolean d = ty.changed(os1.length);
        for (Object o : os1) {
            d |= ty.changed(o);
        }
        Object o = ty.rememberedValue();
        if (!d && o != ComposerConstants.EMPTY) {
            return;
        }
        ty.updateRememberedValue(new DisposableEffectHolder(yx));
    }

    public static final void rememberLaunchedEffect(kotlin.jvm.functions.Function2 cy, ComposeContext ty, Object o) {
        // The same keyed remember as rememberCallback, but the holder is given the composer's
        // coroutine context along with the suspend block, so a relaunched effect runs in that
        // context.
        CoroutineContext ya = ty.coroutineContext;
        boolean f = ty.changed(o);
        Object o1 = ty.rememberedValue();
        if (f || o1 == ComposerConstants.EMPTY) {
            o1 = new LaunchedEffectHolder(ya, cy);
            ty.updateRememberedValue(o1);
        }
        LaunchedEffectHolder holder = (LaunchedEffectHolder) o1;
    }

    public static final void rememberLaunchedEffectPair(Object o, Object o1, Function2 cy, Composer ty) {
        CoroutineContext ya = ty.coroutineContext;
        boolean z = ty.changed(o) | ty.changed(o1);
        Object o2 = ty.rememberedValue();
        if (z || o2 == ComposerConstants.EMPTY) {
            o2 = new LaunchedEffectHolder(ya, cy);
            ty.updateRememberedValue(o2);
        }
        LaunchedEffectHolder holder = (LaunchedEffectHolder) o2;
    }

    public static final void rememberLaunchedEffectTriple(Object o, Object o1, Object o2, Function2 cy, Composer ty) {
        CoroutineContext ya = ty.coroutineContext;
        boolean z = ty.changed(o) | ty.changed(o1) | ty.changed(o2);
        Object o3 = ty.rememberedValue();
        if (z || o3 == ComposerConstants.EMPTY) {
            o3 = new LaunchedEffectHolder(ya, cy);
            ty.updateRememberedValue(o3);
        }
        LaunchedEffectHolder holder = (LaunchedEffectHolder) o3;
    }

    public static final void rememberLaunchedEffectArray(Object[] os, Function2 cy, Composer ty) {
        // Array form of the launched-effect helper: the key count and every key are compared, and
        // a new holder with the composer's context is stored only when something changed or
        // nothing is stored yet.
        CoroutineContext ya = ty.coroutineContext;
        Object[] os1 = Arrays.copyOf(os, os.length);
        boolean d = ty.changed(os1.length);
        for (Object o : os1) {
            d |= ty.changed(o);
        }
        Object o = ty.rememberedValue();
        if (!d && o != ComposerConstants.EMPTY) {
            return;
        }
        ty.updateRememberedValue(new LaunchedEffectHolder(ya, cy));
    }

    /**
     * The novel page: a box holding a column with a 56 dp toolbar row (tab row plus a per-tab
     * action), an optional title, the crossfaded tab content and a selection bar; over it, two
     * layers shown while the category sheet is open; after it, the removal dialog. State lives in
     * five saveable values and is tied to the view model through three launched effects and one
     * disposable effect.
     */
    public static final void bookShelfPanel(PageFlipViewModel c, BlockFunction yx, BlockFunction yx1, BlockFunction yx2, int i1, Composer ty, int i2) {
        ComposeNodeSetter z = WindowBoundsProvider.SET_MODIFIER;
        ComposeNodeSetter b = WindowBoundsProvider.SET_KEY_HASH;
        ComposeNodeSetter b1 = WindowBoundsProvider.SET_LOCALS;
        ComposeNodeSetter b2 = WindowBoundsProvider.SET_MEASURE_POLICY;
        androidx.compose.ui.Alignment d = WindowBoundsProvider.ALIGN_TOP_START;
        c.getClass();
        LongState h = c.selectedCategoryId;
        yx.getClass();
        yx1.getClass();
        ty.start(683777602);
        // yx2 adds no value, so its slot at bits 10-12 is whatever i2 carries; i1's slot sits at
        // bits 13-15.
        int i3 = i2 | (ty.changedInstance(c) ? 4 : 2) | (ty.changedInstance(yx) ? 32 : 16) | (ty.changedInstance(yx1) ? 256 : 128) | (ty.changed(i1) ? 0x4000 : 0x2000);
        if (ty.shouldExecute(i3 & 1, (i3 & 0x2493) != 0x2492)) {
            ValueSetter qu = BenefitParser.collectAsState(c.shelfState, ty);
            Object[] os = new Object[0];
            Object o = ty.rememberedValue();
            ProtocolHelper a = ComposerConstants.EMPTY;
            if (o == a) {
                o = new InitialValueFactory((byte) 13);
                ty.updateRememberedValue(o);
            }
            // The five saveable states come from InitialValueFactory kinds 13 to 17 with empty
            // inputs, so inputs never reset them. As used below, e1 is the selected tab, qu2 the
            // category sheet's open flag, qu3 select mode, qu4 the selected book ids as a long[]
            // and qu5 the removal dialog's open flag.
            IntState e1 = (IntState) TextFieldComposer.rememberSaveable(os, (ActionCallback) o, ty, 0x30);
            Object[] os1 = new Object[0];
            Object o1 = ty.rememberedValue();
            if (o1 == a) {
                o1 = new InitialValueFactory((byte) 14);
                ty.updateRememberedValue(o1);
            }
            ValueSetter qu2 = (ValueSetter) TextFieldComposer.rememberSaveable(os1, (ActionCallback) o1, ty, 0x30);
            Object[] os2 = new Object[0];
            Object o2 = ty.rememberedValue();
            if (o2 == a) {
                o2 = new InitialValueFactory((byte) 15);
                ty.updateRememberedValue(o2);
            }
            ValueSetter qu3 = (ValueSetter) TextFieldComposer.rememberSaveable(os2, (ActionCallback) o2, ty, 0x30);
            Object[] os3 = new Object[0];
            Object o3 = ty.rememberedValue();
            if (o3 == a) {
                o3 = new InitialValueFactory((byte) 16);
                ty.updateRememberedValue(o3);
            }
            ValueSetter qu4 = (ValueSetter) TextFieldComposer.rememberSaveable(os3, (ActionCallback) o3, ty, 0x30);
            Object[] os4 = new Object[0];
            Object o4 = ty.rememberedValue();
            if (o4 == a) {
                o4 = new InitialValueFactory((byte) 17);
                ty.updateRememberedValue(o4);
            }
            ValueSetter qu5 = (ValueSetter) TextFieldComposer.rememberSaveable(os4, (ActionCallback) o4, ty, 0x30);
            Boolean b3 = (Boolean) ty.consume(ModeLocals.previewMode);
            boolean booleanValue = b3;
            Object o5 = ty.rememberedValue();
            if (o5 == a) {
                o5 = androidx.compose.runtime.e.b(0);
                ty.updateRememberedValue(o5);
            }
            // The same kind of lifecycle counter as in bookDetailPanel, wired up through
            // IntStateCallback kind 8.
            IntState e2 = (IntState) o5;
            Object o6 = ty.rememberedValue();
            if (o6 == a) {
                o6 = new IntStateCallback(e2, (byte) 8);
                ty.updateRememberedValue(o6);
            }
            TextFieldComposer.lifecycleEffect(null, (BlockFunction) o6, ty, 390);
            ArrayList list;
            // The key list holds the ids of the books on show: the shelf's books on tab 0 and the
            // current category's books otherwise. Example: a shelf holding books with ids 7 and 9
            // gives [7, 9].
            if (e1.intValue() == 0) {
                Iterable a1 = ((ShelfState) qu.getValue()).books;
                list = new ArrayList(IterableUtils.collectionSizeOrDefault(a1, 10));
                for (Book fr1 : (Iterable<Book>) a1) {
                    list.add(Long.valueOf(fr1.id));
                }
            } else {
                Iterable value = (List) ((MutableState) c.categoryBooks).getValue();
                list = new ArrayList(IterableUtils.collectionSizeOrDefault(value, 10));
                for (Book fr1 : (Iterable<Book>) value) {
                    list.add(Long.valueOf(fr1.id));
                }
            }
            // Five keys: the live flag, the tab, the id list, i1 and the lifecycle counter; a
            // change in any of them relaunches ShelfSyncEffect through
            // rememberLaunchedEffectArray.
            Object[] os5 = new Object[]{b3, e1.intValue(), list, i1, e2.intValue()};
            boolean g = ty.changed(booleanValue);
            int i5 = i3 & 0xe;
            // The sync effect object is rebuilt when i1's slot reads changed, c's slot reads
            // changed or reads uncertain and changedInstance confirms, the live flag changes, or
            // changedInstance reports the list as changed.
            boolean z1 = (i3 & 0xe000) == 0x4000 | ((i5 == 4 || (i5 & 8) != 0 && ty.changedInstance(c)) | g | ty.changedInstance(list));
            Object o7 = ty.rememberedValue();
            if (z1 || o7 == a) {
                ShelfSyncEffect n = new ShelfSyncEffect(booleanValue, c, list, i1, null);
                ty.updateRememberedValue(n);
                o7 = n;
            }
            rememberLaunchedEffectArray(os5, (Function2) o7, ty);
            // SelectionEffect is relaunched when the select-mode, sheet or dialog flag flips, and
            // it tells yx2 whether any of them is on.
            Boolean b4 = ((Boolean) qu3.getValue()).booleanValue();
            Boolean b5 = ((Boolean) qu2.getValue()).booleanValue();
            Boolean value = (Boolean) qu5.getValue();
            value.getClass();
            boolean z2 = ty.changed(qu3) | ty.changed(qu2) | ty.changed(qu5);
            Object o8 = ty.rememberedValue();
            ValueSetter qu6;
            if (!z2 && o8 != a) {
                qu6 = qu5;
            } else {
                o8 = new SelectionEffect(yx2, qu3, qu2, qu6 = qu5, null, (byte) 1);
                ty.updateRememberedValue(o8);
            }
            rememberLaunchedEffectTriple(b4, b5, value, (Function2) o8, ty);
            // The leave hook is created once and keyed on a constant instance, so its
            // DisposableEffect holder is made on first composition only.
            Object o9 = ty.rememberedValue();
            if (o9 == a) {
                o9 = new CallbackWrapper(yx2, (byte) 4);
                ty.updateRememberedValue(o9);
            }
            BlockFunction yx3 = (BlockFunction) o9;
            rememberCallback(AlignmentCompanion.INSTANCE, yx3, ty);
            ScreenController cf = ScreenControllers.remember(ty);
            ColumnComposable ch = RowMeasurePolicy.rememberListState(0, ty, 3);
            ColumnComposable ch2 = RowMeasurePolicy.rememberListState(0, ty, 3);
            Object o10 = ty.rememberedValue();
            if (o10 == a) {
                // rememberScope does not remember by itself; this remember keeps one scope for the
                // panel's life, which is later handed to the category sheet's content.
                o10 = rememberScope(ty);
                ty.updateRememberedValue(o10);
            }
            CoroutineScope hb = (CoroutineScope) o10;
            Object o11 = ty.rememberedValue();
            if (o11 == a) {
                // Two derived values, each created once: u from the shelf state, and u1 from u and
                // the shelf state; ShelfPagerContent receives u1 as first and u as second.
                o11 = LayoutCaches.derived(new StateValueSupplier(qu, (byte) 0));
                ty.updateRememberedValue(o11);
            }
            AnimatedFloat u = (AnimatedFloat) o11;
            Object o12 = ty.rememberedValue();
            if (o12 == a) {
                o12 = LayoutCaches.derived(new ActionRunner(u, qu, (byte) 23));
                ty.updateRememberedValue(o12);
            }
            AnimatedFloat u1 = (AnimatedFloat) o12;
            Boolean value1 = (Boolean) qu2.getValue();
            value1.getClass();
            Long l = h.longValue();
            List list1 = c.categories();
            // The scroll effect object is rebuilt when the sheet flag, the view model's slot or
            // the sheet's list state changes, and it is relaunched when the sheet flag, the
            // selected category id or the category list changes.
            boolean z3 = ty.changed(qu2) | (i5 == 4 || (i5 & 8) != 0 && ty.changedInstance(c)) | ty.changed(ch2);
            Object o13 = ty.rememberedValue();
            Object o14;
            if (!z3 && o13 != a) {
                o14 = o13;
            } else {
                ValueSetter qu7;
                o14 = new ScrollToCategoryEffect(c, ch2, qu7 = qu2, null, (byte) 21);
                qu2 = qu7;
                ty.updateRememberedValue(o14);
            }
            rememberLaunchedEffectTriple(value1, l, list1, (Function2) o14, ty);
            // Back is handled here only while the screen is live and either select mode or the
            // sheet is open; otherwise backHandler gets false.
            boolean z4 = (Boolean) ty.consume(ModeLocals.previewMode) && ((Boolean) qu3.getValue() || (Boolean) qu2.getValue());
            boolean z5 = ty.changed(qu3) | ty.changed(qu4) | ty.changed(qu2);
            Object o15 = ty.rememberedValue();
            if (z5 || o15 == a) {
                o15 = new SelectionBackCallback(qu3, qu4, qu2, (byte) 0);
                ty.updateRememberedValue(o15);
            }
            ModifierWrapper.backHandler(z4, (ActionCallback) o15, ty, 0, 0);
            FillModifier c8 = FillAndPaddingModifiers.fillMaxSize;
            // The outer box fills the screen, paints the theme background and pads for the system
            // bars before any child lays out.
            Modifier cs = CompositionLocals.insetsPadding(ModifierHelper.background(c8, ((ThemeValues) ty.consume(ThemeLocals.THEME_KEY)).colors.background, CompositionLocals.RECTANGLE), CompositionLocals.SYSTEM_BARS);
            LayoutPolicy vp = Alignment2.boxPolicy(d, false);
            int hashCode = Long.hashCode(ty.currentCompoundKeyHash);
            CompositionContext fb = ty.currentCompositionLocalScope();
            Modifier cs2 = LayoutNodeHelper.materialize(ty, cs);
            ColorSchemeStatic.companion.getClass();
            ty.startNode();
            boolean z6 = ty.inserting;
            NodeFactory dm = ColorScheme.NODE_SET_MARKER;
            if (z6) {
                ty.createNode(dm);
            } else {
                ty.useNode();
            }
            ComposerNodeOps.set(b2, ty, vp);
            ComposerNodeOps.set(b1, ty, fb);
            ComposerSlots.setKeyHash(hashCode, ty, b, ty);
            ComposerNodeOps.set(z, ty, cs2);
            BoxMeasurePolicy n = LayoutFactory.column(UiHelpers.ARRANGE_TOP, WindowBoundsProvider.VERTICAL_BIAS_TOP, ty, 0);
            int hashCode1 = Long.hashCode(ty.currentCompoundKeyHash);
            CompositionContext fb1 = ty.currentCompositionLocalScope();
            Modifier cs3 = LayoutNodeHelper.materialize(ty, c8);
            ty.startNode();
            if (ty.inserting) {
                ty.createNode(dm);
            } else {
                ty.useNode();
            }
            ComposerNodeOps.set(b2, ty, n);
            ComposerNodeOps.set(b1, ty, fb1);
            ComposerSlots.setKeyHash(hashCode1, ty, b, ty);
            ComposerNodeOps.set(z, ty, cs3);
            ModifierCompanion b6 = ModifierCompanion.EMPTY;
            // Toolbar row: full width, 56 dp high, tagged novel-toolbar, with children centered
            // vertically.
            Modifier cs4 = Modifiers.testTag(FillAndPaddingModifiers.height(FillAndPaddingModifiers.fillMaxWidth(b6, 1.0f), 56.0f, 0.0f, 2), "novel-toolbar");
            Color2 n1 = WindowBoundsProvider.ALIGN_CENTER_VERTICAL;
            BoxMeasurePolicy nq = RowPolicies.row(UiHelpers.ARRANGE_START, n1, ty, 0x30);
            int hashCode2 = Long.hashCode(ty.currentCompoundKeyHash);
            CompositionContext fb3 = ty.currentCompositionLocalScope();
            Modifier cs5 = LayoutNodeHelper.materialize(ty, cs4);
            ty.startNode();
            if (ty.inserting) {
                ty.createNode(dm);
            } else {
                ty.useNode();
            }
            ComposerNodeOps.set(b2, ty, nq);
            ComposerNodeOps.set(b1, ty, fb3);
            ComposerSlots.setKeyHash(hashCode2, ty, b, ty);
            ComposerNodeOps.set(z, ty, cs5);
            TabRows.tabRow(e1.intValue(), new ContentScale(1.0f, true), 0L, 0L, null, null,
                    CompositionLocals.composableLambda(1835603672, new ComposeLambdaHost(e1, qu3, qu4, (byte) 12), ty), ty, 0x180000);
            // The action slot depends on the tab: tab 0 with at least one shelf book shows a
            // button running SelectAllCallback, tab 1 shows a button toggling the sheet flag, and
            // any other tab shows nothing. Each case has its own replace group key, so a tab
            // switch swaps slot contents.
            if (e1.intValue() == 0 && !((ShelfState) qu.getValue()).books.isEmpty()) {
                ty.startReplaceGroup(1933035965);
                boolean z7 = ty.changed(qu3) | ty.changed(qu4);
                Object o16 = ty.rememberedValue();
                if (z7 || o16 == a) {
                    o16 = new SelectAllCallback(qu3, qu4, (byte) 1);
                    ty.updateRememberedValue(o16);
                }
                ActionCallback nx = (ActionCallback) o16;
                Modifier cs6 = ModifierWrapper.padding(b6, 0.0f, 0.0f, 12.0f, 0.0f, 11);
                boolean f = ty.changed(qu3);
                Object o17 = ty.rememberedValue();
                if (f || o17 == a) {
                    o17 = new ValueUpdater(qu3, (byte) 14);
                    ty.updateRememberedValue(o17);
                }
                ButtonCompose.iconButton(nx, FocusRegistry.semantics(cs6, false, (BlockFunction) o17),
                        false, null, CompositionLocals.composableLambda(1642802293, new ContentRenderer(qu3, (byte) 6), ty), ty, 0x6000, 12);
                ty.endGroup(false);
            } else if (e1.intValue() == 1) {
                ty.startReplaceGroup(1933313105);
                boolean f = ty.changed(qu2);
                Object o16 = ty.rememberedValue();
                if (f || o16 == a) {
                    o16 = new StateToggle(qu2, (byte) 25);
                    ty.updateRememberedValue(o16);
                }
                ButtonCompose.iconButton((ActionCallback) o16,
                        ModifierWrapper.padding(b6, 0.0f, 0.0f, 12.0f, 0.0f, 11),
                        false, null, UiHelpers.ICON_CONTENT, ty, 0x6030, 12);
                ty.endGroup(false);
            } else {
                ty.startReplaceGroup(1933573536);
                ty.endGroup(false);
            }
            // Closes the toolbar row node.
            ty.endGroup(true);
            // A title line appears only on tab 1 or in select mode; otherwise an empty replace
            // group keeps the slot table's shape the same.
            if (e1.intValue() != 1 && !(Boolean) qu3.getValue()) {
                ty.startReplaceGroup(-182486972);
                ty.endGroup(false);
            } else {
                ty.startReplaceGroup(-182767584);
                String s;
                if (!(Boolean) qu3.getValue()) {
                    // Looks up the selected category by id; with no match the title falls back to
                    // a fixed text instead of a name.
                    Iterator iterator = c.categories().iterator();
                    Object o16;
                    do {
                        if (!iterator.hasNext()) {
                            o16 = null;
                            break;
                        }
                        o16 = iterator.next();
                    } while (((Category) o16).id != h.longValue());
                    Category py1 = (Category) o16;
                    s = py1 != null ? py1.name : "\u4e66\u57ce";
                } else {
                    // In select mode the title is made by StringCodec.join from the number of
                    // selected ids and two fixed strings.
                    s = StringCodec.join(((long[]) qu4.getValue()).length, "\u5df2\u9009\u62e9 ", " \u672c");
                }
                Modifier cs6 = ModifierWrapper.symmetricPadding(b6, 20.0f, 8.0f);
                ThemeKey a1 = ThemeLocals.THEME_KEY;
                TextStyle m = ((ThemeValues) ty.consume(a1)).typography.bodyStyle;
                ButtonComposable.text(s, cs6, ((ThemeValues) ty.consume(a1)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, m, ty, 0x30, 0, 0x1fff8);
                ty.endGroup(false);
            }
            ContentScale wd = new ContentScale(1.0f, true);
            LayoutPolicy vp2 = Alignment2.boxPolicy(d, false);
            int hashCode3 = Long.hashCode(ty.currentCompoundKeyHash);
            CompositionContext fb4 = ty.currentCompositionLocalScope();
            Modifier cs6 = LayoutNodeHelper.materialize(ty, wd);
            ColorSchemeStatic.companion.getClass();
            ty.startNode();
            if (ty.inserting) {
                ty.createNode(dm);
            } else {
                ty.useNode();
            }
            ComposerNodeOps.set(b2, ty, vp2);
            ComposerNodeOps.set(b1, ty, fb4);
            ComposerSlots.setKeyHash(hashCode3, ty, b, ty);
            ComposerNodeOps.set(z, ty, cs6);
            ValueSetter qu7;
            ValueSetter qu8;
            ColumnComposable ch3;
            // animatedContent switches the content box's child by the tab index and hands
            // ShelfPagerContent the target tab along with the page's states.
            AppUiUtils.animatedContent(e1.intValue(), FillAndPaddingModifiers.fillMaxSize,
                    CompositionLocals.composableLambda(-1270408919, new ShelfPagerContent(cf, qu3, yx1, c, i1, qu7 = qu, qu8 = qu4, ch3 = ch, yx, e1, u1, u), ty), ty, 0x1b0);
            ty.endGroup(true);
            ValueSetter qu9;
            // The bar built from ComposeLambdaHost kind 13 shows only on tab 0 in select mode and
            // gets the selected ids, the shelf state and the dialog flag.
            if (e1.intValue() == 0 && ((Boolean) qu3.getValue()).booleanValue()) {
                ty.startReplaceGroup(-173299750);
                ButtonComposable.surface(null, null, 0L, 0L, null, 2.0f, CompositionLocals.composableLambda(1684772812, new ComposeLambdaHost(qu8, qu7, qu9 = qu6, (byte) 13), ty), ty, 0, 0x1f);
                ty.endGroup(false);
            } else {
                qu9 = qu6;
                ty.startReplaceGroup(-172090812);
                ty.endGroup(false);
            }
            // Closes the column; the two sheet layers below are later children of the outer box,
            // so they draw over the column.
            ty.endGroup(true);
            boolean booleanValue1 = ((Boolean) qu2.getValue()).booleanValue();
            androidx.compose.animation.EnterTransition ip = Transitions.defaultEnter(null, 3);
            androidx.compose.animation.ExitTransition sq = Transitions.defaultExit(null, 3);
            ValueSetter qu10;
            q50 q = CompositionLocals.composableLambda(-467008480, new ContentRenderer(qu10 = qu2, (byte) 0), ty);
            AnimatedFloat u3 = qu10;
            // The first of two layers driven by the sheet flag, using the default enter and exit
            // transitions.
            AppUiUtils.animatedVisibility(booleanValue1, null, ip, sq, null, q, ty, 200064, 18);
            boolean booleanValue2 = ((Boolean) u3.getValue()).booleanValue();
            androidx.compose.ui.Alignment i7 = WindowBoundsProvider.ALIGN_BOTTOM;
            // The second layer is aligned to the bottom of the box, 82 percent of its width, with
            // fillMaxHeight and heightIn(0, 300) applied in that order.
            Modifier cs7 = FillAndPaddingModifiers.fillMaxWidth(FillAndPaddingModifiers.heightIn(FillAndPaddingModifiers.fillMaxHeight(CollectionsUtil.INSTANCE.align(b6, i7), 1.0f), 0.0f, 300.0f, 1), 0.82f);
            Object o16 = ty.rememberedValue();
            if (o16 == a) {
                o16 = new FullHeightOffset();
                ty.updateRememberedValue(o16);
            }
            BlockFunction yx4 = (BlockFunction) o16;
            Map a1 = MapHelper.thresholds;
            // Both slide specs use the same spring arguments; each FullHeightOffset is remembered
            // once and feeds an OffsetLambda, kind 1 for entering and kind 3 for leaving.
            androidx.compose.animation.core.SpringSpec p = UiHelpers.spring(0.0f, 400.0f, new IntPairValue(4294967297L), 1);
            OffsetLambda cp = new OffsetLambda(yx4, (byte) 1);
            // slideIn(p, cp), inlined by R8 as EnterTransitionImpl(TransitionData(slide = Slide(cp, p))).
            androidx.compose.animation.EnterTransition ip1 = androidx.compose.animation.EnterExitTransitionKt.slideIn(p, cp);
            Object o17 = ty.rememberedValue();
            if (o17 == a) {
                o17 = new FullHeightOffset();
                ty.updateRememberedValue(o17);
            }
            BlockFunction yx5 = (BlockFunction) o17;
            androidx.compose.animation.core.SpringSpec p1 = UiHelpers.spring(0.0f, 400.0f, new IntPairValue(4294967297L), 1);
            OffsetLambda cp1 = new OffsetLambda(yx5, (byte) 3);
            AppUiUtils.animatedVisibility(booleanValue2, cs7,
                    ip1, androidx.compose.animation.EnterExitTransitionKt.slideOut(p1, cp1),
                    null, CompositionLocals.composableLambda(2095341975,
                            new ScreenSectionLambda(ch2, c, u3, hb, ch3, (byte) 1), ty),
                            ty, 200064, 0x10);
            // Closes the outer box; the dialog below is composed after it, outside that layout
            // node.
            ty.endGroup(true);
            // The removal dialog is composed only while its flag is true; dismissing flips the
            // flag through StateToggle kind 20, the same toggle its cancel button builds.
            if (((Boolean) qu9.getValue()).booleanValue()) {
                ty.startReplaceGroup(-19211912);
                boolean f = ty.changed(qu9);
                Object o18 = ty.rememberedValue();
                if (f || o18 == a) {
                    o18 = new StateToggle(qu9, (byte) 20);
                    ty.updateRememberedValue(o18);
                }
                // The confirm button gets the view model, selected ids, select-mode flag and
                // dialog flag, while the title only needs the selected ids to show their count.
                TextFieldComposer.alertDialog((ActionCallback) o18,
                        CompositionLocals.composableLambda(-263886123, new ConfirmButtonContent(c, qu8, qu3, qu9, (byte) 14), ty),
                        CompositionLocals.composableLambda(1613382772,
                                new DismissButtonContent(qu9, (byte) 10), ty),
                                CompositionLocals.composableLambda(-804315629, new RemovalTitleContent(qu8), ty),
                                UiHelpers.DIALOG_CONTENT, null, 0L, null, null, 0L, 0L, ty, 28080, 0, 2016);
                ty.endGroup(false);
            } else {
                ty.startReplaceGroup(-595025344);
                ty.endGroup(false);
            }
        } else {
            ty.skipToGroupEnd();
        }
        RecomposeScope cl = ty.endRestartGroup();
        if (cl != null) {
            // Kind 3 tells PanelRestart.rerun to call bookShelfPanel with the captured arguments.
            cl.block = new PanelRestart(c, yx, yx1, yx2, i1, i2, (byte) 3);
        }
    }

    /**
     * Each call wraps a new android Paint created with flag value 7, so no two holders share
     * native paint state.
     */
    public static final PaintHolder createPaint() {
        return new PaintHolder(new Paint(7));
    }

    /**
     * Draws a 24 dp circle in the surface color with a border: accent and 2.0f wide when z is
     * true, onSurface at 60 percent alpha and 1.5f wide when false. A check icon tinted in the
     * same color appears only when z is true.
     */
    public static final void checkmarkIcon(boolean z, Modifier cs, Composer ty, int i1) {
        ty.start(-2059867436);
        int i2 = (ty.changed(z) ? 4 : 2) | i1;
        if ((i1 & 0x30) == 0) {
            i2 |= ty.changed(cs) ? 32 : 16;
        }
        if (ty.shouldExecute(i2 & 1, (i2 & 0x13) != 0x12)) {
            ColorScheme2 a = ((ThemeValues) ty.consume(ThemeLocals.THEME_KEY)).colors;
            long q;
            if (z) {
                q = a.accent;
            } else {
                q = ColorValue.withAlpha(0.6f, a.onSurface);
            }
            Modifier cs2 = FillAndPaddingModifiers.size(cs, 24.0f);
            long p = a.surface;
            CornerShape a1 = DpValue.CIRCLE;
            Modifier cs3 = ButtonWrapper.border(ModifierHelper.background(cs2, p, a1), z ? 2.0f : 1.5f, q, a1);
            // The semantics block is rebuilt only when z's slot reads changed (4).
            int i3 = (i2 & 0xe) == 4 ? 1 : 0;
            Object o = ty.rememberedValue();
            if (i3 != 0 || o == ComposerConstants.EMPTY) {
                o = new CheckmarkSemantics(z);
                ty.updateRememberedValue(o);
            }
            Modifier cs4 = FocusRegistry.semantics(cs3, false, (BlockFunction) o);
            LayoutPolicy vp = Alignment2.boxPolicy(WindowBoundsProvider.ALIGN_CENTER, false);
            int hashCode = Long.hashCode(ty.currentCompoundKeyHash);
            CompositionContext fb = ty.currentCompositionLocalScope();
            Modifier cs5 = LayoutNodeHelper.materialize(ty, cs4);
            ColorSchemeStatic.companion.getClass();
            ty.startNode();
            if (ty.inserting) {
                ty.createNode(ColorScheme.NODE_SET_MARKER);
            } else {
                ty.useNode();
            }
            ComposerNodeOps.set(WindowBoundsProvider.SET_MEASURE_POLICY, ty, vp);
            ComposerNodeOps.set(WindowBoundsProvider.SET_LOCALS, ty, fb);
            Integer integer = hashCode;
            ComposerNodeOps.set(WindowBoundsProvider.SET_KEY_HASH, ty, integer);
            ComposerNodeOps.endNode(ty);
            ComposerNodeOps.set(WindowBoundsProvider.SET_MODIFIER, ty, cs5);
            // Both branches open replace groups with different keys and share the endGroup(false)
            // below; the endGroup(true) after it closes the box node.
            if (z) {
                ty.startReplaceGroup(1876300442);
                ImageComposable.icon(BenefitParser.painterResource(R.drawable.ic_shelf_check_rounded, ty, 0),
                        null, FillAndPaddingModifiers.size(ModifierCompanion.EMPTY, 24.0f), q, ty, 0x1b8, 0);
            } else {
                ty.startReplaceGroup(-1964136184);
            }
            ty.endGroup(false);
            ty.endGroup(true);
        } else {
            ty.skipToGroupEnd();
        }
        RecomposeScope cl = ty.endRestartGroup();
        if (cl != null) {
            cl.block = new CheckmarkRestart(z, cs, i1);
        }
    }

    /**
     * Hands nx to the composer as a side effect; nx must also implement Function0 or the cast
     * throws ClassCastException.
     */
    public static final void pushLayer(ActionCallback nx, Composer ty) {
        ty.recordSideEffect((kotlin.jvm.functions.Function0) nx);
    }

    /**
     * Opens titledSection with a fixed title, the test tag s1 and 0.65f; its content lists list's
     * entries with s as the current one, and yx receives a choice.
     */
    public static final void categoryPicker(List list, String s, ActionCallback nx, BlockFunction yx, String s1, Composer ty, int i1) {
        nx.getClass();
        yx.getClass();
        ty.start(1735559853);
        int i2 = i1 | (ty.changed(list) ? 4 : 2) | (ty.changed(s) ? 32 : 16) | (ty.changedInstance(nx) ? 256 : 128) | (ty.changedInstance(yx) ? 0x800 : 0x400);
        int i3 = 0;
        if (ty.shouldExecute(i2 & 1, (i2 & 0x2493) != 0x2492)) {
            // The list starts scrolled to s's position; when s is not in list, indexOf gives -1
            // and it starts at 0 instead.
            int indexOf = list.indexOf(s);
            ColumnComposable ch = RowMeasurePolicy.rememberListState(indexOf >= 0 ? indexOf : i3, ty, 2);
            // nx's slot moves from bits 7-9 down to titledSection's second slot at bits 4-6
            // through (i2 >> 3 & 0x70); 0x30c06 fills the title, f and content slots so
            // titledSection does not compare them; defaults 0x10 makes cy null. Example: nx
            // changed gives 256 here and 32 there.
            titledSection("\u68cb\u8c31\u5206\u7c7b", nx, Modifiers.testTag(ModifierCompanion.EMPTY, s1), 0.65f, null,
                    CompositionLocals.composableLambda(157760347, new CalendarLambda(ch, list, yx, s), ty), ty, (i2 >> 3 & 0x70) | 0x30c06, 0x10);
        } else {
            ty.skipToGroupEnd();
        }
        RecomposeScope cl = ty.endRestartGroup();
        if (cl != null) {
            cl.block = new PickerRestart(list, s, nx, yx, s1, i1, (byte) 1);
        }
    }

    /**
     * Adds up to four paging actions to the node info: each of page up, down, left and right is
     * added only if the semantics config holds that action, labeled with its stored label. Nothing
     * is added when the node is not enabled or its role's value is 8.
     */
    public static final void addAccessibilityPageActions(androidx.core.view.accessibility.AccessibilityNodeInfoCompat w, SemanticsEntry tx) {
        SemanticsSettings d = tx.config;
        PropertyMap a = d.props;
        PropertyKey z = SemanticsProperties.ROLE;
        Object o = d.props.get(z);
        ClipSpec tp = (ClipSpec) (o == null ? null : o);
        if (ModifierHelper.isEnabled(tx) && (tp == null || tp.value != 8)) {
            Object o1 = a.get(SemanticsActions.PAGE_UP);
            ActionEntry c = (ActionEntry) (o1 == null ? null : o1);
            if (c != null) {
                w.addAction(new androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageUp, c.label));
            }
            Object o2 = a.get(SemanticsActions.PAGE_DOWN);
            ActionEntry c2 = (ActionEntry) (o2 == null ? null : o2);
            if (c2 != null) {
                w.addAction(new androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageDown, c2.label));
            }
            Object o3 = a.get(SemanticsActions.PAGE_LEFT);
            ActionEntry c4 = (ActionEntry) (o3 == null ? null : o3);
            if (c4 != null) {
                w.addAction(new androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageLeft, c4.label));
            }
            Object o4 = a.get(SemanticsActions.PAGE_RIGHT);
            ActionEntry c5 = (ActionEntry) (o4 == null ? null : o4);
            if (c5 != null) {
                w.addAction(new androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat(android.R.id.accessibilityActionPageRight, c5.label));
            }
        }
    }

    /**
     * Reports an illegal state when the constraint's maximum along the scroll axis is
     * Integer.MAX_VALUE; any orientation other than Vertical is checked on width.
     */
    public static final void checkScrollConstraints(long l, androidx.compose.foundation.gestures.Orientation c) {
        if (c == androidx.compose.foundation.gestures.Orientation.Vertical) {
            if (Color2.maxHeight(l) == Integer.MAX_VALUE) {
                Preconditions2.illegalState("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (Color2.maxWidth(l) == Integer.MAX_VALUE) {
            Preconditions2.illegalState("Horizontally scrollable component was measured with an "
                    + "infinity maximum width constraints, which is disallowed. One of "
                    + "the common reasons is nesting layouts like LazyRow and Row(Modifier"
                    + ".horizontalScroll()). If you want to add a header before the list of items please add a header as a "
                    + "separate item() before the main items() inside the LazyRow scope. "
                    + "There could be other reasons for this to happen: your ComposeView"
                    + " was added into a LinearLayout with some weight, you applied "
                    + "Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. "
                    + "Please try to remove the source of infinite constraints in the "
                    + "hierarchy above the scrolling container.");
        }
    }

    /**
     * Binary search needs the first count keys sorted; a hit holding the sentinel counts as
     * removed and returns null, as does a miss. A stored null also returns null, so the result
     * cannot tell absent from present.
     */
    public static final Object sparseArrayGet(IntKeyMap i1, int i2) {
        i1.getClass();
        int m = ModifierWrapper.binarySearch(i1.keys, i1.count, i2);
        if (m >= 0) {
            Object o = i1.values[m];
            if (o != sentinel) {
                return o;
            }
        }
        return null;
    }

    public static final AnimationVector cloneStore(AnimationVector xk1) {
        // The copy's length comes from the new vector, and each index is copied across by get and
        // set.
        AnimationVector xk2 = xk1.newVector();
        int b = xk2.size();
        for (int index = 0; index < b; index++) {
            xk2.set(xk1.get(index), index);
        }
        return xk2;
    }

    /**
     * Creates a new scope over the composer's coroutine context on every call; nothing is
     * remembered here, so callers must remember it, as bookShelfPanel does.
     */
    public static final CoroutineScope rememberScope(Composer ty) {
        CoroutineContext ya = ty.coroutineContext;
        return new CoroutineScopeImpl(ya);
    }

    /** rememberScope under the name the personality screens call it by (for any of the code's composers). */
    public static final CoroutineScope rememberCoroutineScope(ComposeContext ty) {
        return new CoroutineScopeImpl(ty.coroutineContext);
    }

    /**
     * Compacts in place and keeps order, so keys stay sorted for sparseArrayGet. Example: keys [1,
     * 3, 5] with values [a, sentinel, c] and count 3 end as keys [1, 5, 5], values [a, c, null]
     * and count 2; the key past count is left as it was.
     */
    public static final void compactSparseArray(IntKeyMap i1) {
        int d = i1.count;
        int[] b = i1.keys;
        Object[] c = i1.values;
        int i2 = 0;
        // Moves live entries forward over removed (sentinel) slots.
        for (int i3 = 0; i3 < d; i3++) {
            Object o = c[i3];
            if (o != sentinel) {
                if (i3 != i2) {
                    b[i2] = b[i3];
                    c[i2] = o;
                    c[i3] = null;
                }
                i2++;
            }
        }
        // Lowering count hides the slots past it from lookups, and gcPending is cleared because no
        // removed slot is left below count.
        i1.gcPending = false;
        i1.count = i2;
    }

    /**
     * Returns the android Paint held in the holder's nativePaint field, cast to Paint.
     */
    public static final Paint getNativePaint(PaintHolder hg1) {
        if (hg1 == null) {
            ScreenBuilder.illegalArgument("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received " + ClassTokenProvider.of(hg1.getClass()).getSimpleName());
        }
        return (Paint) hg1.nativePaint;
    }

    /** LaunchedEffect(key1, key2, block), the block a suspend lambda (scope, continuation). */
    @SuppressWarnings("unchecked")
    public static final void rememberLaunchedEffect(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key, block), with the key given last. */
    @SuppressWarnings("unchecked")
    public static final void rememberKeyedEffect(kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** SideEffect(effect): runs effect after each successful composition. */
    @SuppressWarnings("unchecked")
    public static final void runSideEffect(kotlin.jvm.functions.Function0 effect, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.SideEffect(effect, composer, 0);
    }

    /** Base of this file's restart blocks: runs the composable again with the scope's composer. */
    abstract static class Restart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public final Object invoke(Object composer, Object changed) {
            rerun((Composer) composer);
            return kotlin.Unit.INSTANCE;
        }

        /** The original changed flags, marked as forced (RecomposeScopeImplKt.updateChangedFlags). */
        static int flags(int changed) {
            return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        }

        abstract void rerun(Composer composer);
    }

    /** Restart block of avatarCropScreen. */
    static final class AvatarCropRestart extends Restart {
        final Bitmap bitmap;
        final boolean z;
        final String s;
        final ActionCallback nx;
        final ComposeBlock3 dy;
        final int changed;

        AvatarCropRestart(Bitmap bitmap, boolean z, String s, ActionCallback nx, ComposeBlock3 dy, int changed) {
            this.bitmap = bitmap;
            this.z = z;
            this.s = s;
            this.nx = nx;
            this.dy = dy;
            this.changed = changed;
        }

        @Override
        void rerun(Composer composer) {
            avatarCropScreen(bitmap, z, s, nx, dy, composer, flags(changed));
        }
    }

    /** Restart block of titledSection; the defaults mask is passed on as it was. */
    static final class TitledSectionRestart extends Restart {
        final String s;
        final ActionCallback nx;
        final Modifier cs;
        final float f;
        final kotlin.jvm.functions.Function2 cy;
        final q50 q;
        final int changed;
        final int defaults;

        TitledSectionRestart(String s, ActionCallback nx, Modifier cs, float f, kotlin.jvm.functions.Function2 cy, q50 q, int changed, int defaults) {
            this.s = s;
            this.nx = nx;
            this.cs = cs;
            this.f = f;
            this.cy = cy;
            this.q = q;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        void rerun(Composer composer) {
            titledSection(s, nx, cs, f, cy, q, composer, flags(changed), defaults);
        }
    }

    /** Restart block of selectableTabRow. */
    static final class TabRowRestart extends Restart {
        final String s;
        final List list;
        final int selected;
        final BlockFunction yx;
        final int changed;

        TabRowRestart(String s, List list, int selected, BlockFunction yx, int changed) {
            this.s = s;
            this.list = list;
            this.selected = selected;
            this.yx = yx;
            this.changed = changed;
        }

        @Override
        void rerun(Composer composer) {
            selectableTabRow(s, list, selected, yx, composer, flags(changed));
        }
    }

    /** Restart block of the two panels: kind 3 bookShelfPanel, kind 4 bookDetailPanel. */
    static final class PanelRestart extends Restart {
        final Object a;
        final Object b;
        final Object c;
        final Object d;
        final int i1;
        final int changed;
        final byte kind;

        PanelRestart(Object a, Object b, Object c, Object d, int i1, int changed, byte kind) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.i1 = i1;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        void rerun(Composer composer) {
            // Any kind other than 3 runs bookDetailPanel, so the casts only hold when the kind
            // matches the panel that stored the arguments.
            if (kind == 3) {
                bookShelfPanel((PageFlipViewModel) a, (BlockFunction) b, (BlockFunction) c, (BlockFunction) d, i1, composer, flags(changed));
            } else {
                bookDetailPanel((BookQuoteViewModel) a, (PageFlipViewModel) b, (ActionCallback) c, (BlockFunction) d, i1, composer, flags(changed));
            }
        }
    }

    /** Restart block of checkmarkIcon. */
    static final class CheckmarkRestart extends Restart {
        final boolean z;
        final Modifier cs;
        final int changed;

        CheckmarkRestart(boolean z, Modifier cs, int changed) {
            this.z = z;
            this.cs = cs;
            this.changed = changed;
        }

        @Override
        void rerun(Composer composer) {
            checkmarkIcon(z, cs, composer, flags(changed));
        }
    }

    /** Restart block of categoryPicker (kind 1, the only one this file makes). */
    static final class PickerRestart extends Restart {
        final List list;
        final String s;
        final ActionCallback nx;
        final BlockFunction yx;
        final String s1;
        final int changed;
        final byte kind;

        PickerRestart(List list, String s, ActionCallback nx, BlockFunction yx, String s1, int changed, byte kind) {
            this.list = list;
            this.s = s;
            this.nx = nx;
            this.yx = yx;
            this.s1 = s1;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        void rerun(Composer composer) {
            categoryPicker(list, s, nx, yx, s1, composer, flags(changed));
        }
    }

    /** A tab chip's click: hands its index to the row's callback. */
    static final class TabClickCallback implements ActionCallback {
        final BlockFunction yx;
        final int index;
        final byte kind;

        TabClickCallback(BlockFunction yx, int index, byte kind) {
            this.yx = yx;
            this.index = index;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // The chip's fixed index is boxed and passed to the row's callback.
            yx.invoke(Integer.valueOf(index));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Flips a Boolean state (a toolbar toggle; a dialog's dismiss, shown only while true). */
    static final class StateToggle implements ActionCallback {
        final ValueSetter state;
        final byte kind;

        StateToggle(ValueSetter state, byte kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // The state must hold a Boolean; a null value would fail on unboxing.
            state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A tab chip's semantics: selected when its index is the row's selected index. */
    static final class TabSemantics implements BlockFunction {
        final int index;
        final int selected;

        TabSemantics(int index, int selected) {
            this.index = index;
            this.selected = selected;
        }

        @Override
        public Object invoke(Object receiver) {
            // Marks the chip selected only when its index equals the selected index captured when
            // the block was made.
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setSelected(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, index == selected);
            return kotlin.Unit.INSTANCE;
        }
    }
    /** A dialog button's label as a composable lambda: ActionDispatcher4's kind 0 "确认移除", kind 1 "取消". */
    static final q50 REMOVE_LABEL = new q50(-1330311541, false, new ActionDispatcher4((byte) 0));
    static final q50 CANCEL_LABEL = new q50(-1330311540, false, new ActionDispatcher4((byte) 1));

    /**
     * The bookshelf removal dialog's confirm button (kind 14): a text button "确认移除" whose click
     * removes the selected books through the view model, clears the selection and leaves select
     * mode and the dialog (SwitchAction kind 2).
     */
    static final class ConfirmButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final Object viewModel;
        final ValueSetter selectedIds;
        final ValueSetter selectMode;
        final ValueSetter dialogShown;
        final byte kind;

        ConfirmButtonContent(Object viewModel, ValueSetter selectedIds, ValueSetter selectMode, ValueSetter dialogShown, byte kind) {
            this.viewModel = viewModel;
            this.selectedIds = selectedIds;
            this.selectMode = selectMode;
            this.dialogShown = dialogShown;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            // Low bits of changed equal to 2 mean nothing changed; with the composer skipping, the
            // button is not composed again.
            if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // The click action is rebuilt when the view model instance or any of the three states
            // changes, then handed to the text button along with REMOVE_LABEL.
            boolean invalid = composer.changedInstance(viewModel) | composer.changed(selectedIds) | composer.changed(selectMode) | composer.changed(dialogShown);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new SwitchAction(viewModel, selectedIds, selectMode, dialogShown, (byte) 2);
                composer.updateRememberedValue(onClick);
            }
            ButtonCompose.textButton((kotlin.jvm.functions.Function0) onClick, null, false, null, REMOVE_LABEL, composer, 24576, 14);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The bookshelf removal dialog's dismiss button (kind 10): a text button "取消" that closes the dialog. */
    static final class DismissButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ValueSetter dialogShown;
        final byte kind;

        DismissButtonContent(ValueSetter dialogShown, byte kind) {
            this.dialogShown = dialogShown;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Only the dialog flag is a key here, so the cancel action is rebuilt just when that
            // state holder changes.
            boolean invalid = composer.changed(dialogShown);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                onClick = new StateToggle(dialogShown, (byte) 20);
                composer.updateRememberedValue(onClick);
            }
            ButtonCompose.textButton((kotlin.jvm.functions.Function0) onClick, null, false, null, CANCEL_LABEL, composer, 24576, 14);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The node's compound key hash set through the setter (ComposerSlots.setKeyHash), under the account screen's name. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer applier) {
        ComposerSlots.setKeyHash(hash, composer, setter, applier);
    }

    /**
     * rememberSaveable(inputs, saver, init = init): the value kept across recreation through saver
     * (the arguments defaults marks, the key, take the runtime's default).
     */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The key goes as null and the changed value as 0, while defaults is passed on as given.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, Object>) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, composer, 0, defaults);
    }

    /**
     * The bookshelf removal dialog's title: "移除 N 本书", N being the number of selected book ids.
     * Reading: the title captures only the selected ids, so it states how many books go; no line
     * shows its wording.
     */
    static final class RemovalTitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final ValueSetter selectedIds;

        RemovalTitleContent(ValueSetter selectedIds) {
            this.selectedIds = selectedIds;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            }
            // Reading the state during composition ties the title to it, so the count follows the
            // selection as it changes.
            long[] ids = (long[]) selectedIds.getValue();
            Button.text("移除 " + ids.length + " 本书", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A server path joined to the service's base URL (TextOps.joinUrl). */
    public static String joinUrl(String base, String path) {
        return TextOps.joinUrl(base, path);
    }

    /**
     * The bookshelf's sync effect, launched again when the screen's live flag, the tab, the listed
     * book ids, the account's session generation or the resume counter changes: while the screen is
     * live and the store has no categories yet (the first load failed or was cancelled), it loads the
     * store again (PageFlipViewModel.reloadStore, the view model's own first load).
     * Reading: the shelf's books and progress are local and no line shows a server call for them; the
     * view model's one load is the store's, and it is run again only while nothing has loaded, so its
     * result cannot restart this effect over and over.
     */
    static final class ShelfSyncEffect extends b93 implements cy0, Callback2 {
        final boolean live;
        final PageFlipViewModel viewModel;
        final List bookIds;
        final int generation;

        ShelfSyncEffect(boolean live, PageFlipViewModel viewModel, List bookIds, int generation, t90 completion) {
            super(2, completion);
            this.live = live;
            this.viewModel = viewModel;
            this.bookIds = bookIds;
            this.generation = generation;
        }

        /** The launched effect's block as the effect calls it: f. */
        @Override
        public final Object invoke(Object scope, Object completion) {
            return f(scope, completion);
        }

        @Override
        public final Object f(Object scope, Object completion) {
            // Each run builds a fresh copy through o, bound to the completion, and runs s on it,
            // so separate runs never share state.
            return ((ShelfSyncEffect) o((t90) completion, scope)).s(kotlin.Unit.INSTANCE);
        }

        @Override
        public final t90 o(t90 completion, Object value) {
            return new ShelfSyncEffect(live, viewModel, bookIds, generation, completion);
        }

        @Override
        public final Object s(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // The store is reloaded only while the screen is live, the view model has no
            // categories and isInitialLoad is false; once categories arrive, further relaunches do
            // nothing.
            if (live && viewModel.categories().isEmpty() && !viewModel.isInitialLoad()) {
                viewModel.reloadStore();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The bookshelf's selection report (kind 1), launched again when selection mode, the category sheet
     * or the removal dialog opens or closes: tells the panel's caller whether any of them is open.
     * Reading: the caller's callback is the "selection-mode callback" (the home passes one that ignores
     * it), so it gets one Boolean: whether the shelf is in one of those modes.
     */
    static final class SelectionEffect extends b93 implements cy0, Callback2 {
        final BlockFunction onSelectionMode;
        final ValueSetter selecting;
        final ValueSetter sheetOpen;
        final ValueSetter confirmOpen;
        final byte kind;

        SelectionEffect(BlockFunction onSelectionMode, ValueSetter selecting, ValueSetter sheetOpen, ValueSetter confirmOpen, t90 completion, byte kind) {
            super(2, completion);
            this.onSelectionMode = onSelectionMode;
            this.selecting = selecting;
            this.sheetOpen = sheetOpen;
            this.confirmOpen = confirmOpen;
            this.kind = kind;
        }

        /** The launched effect's block as the effect calls it: f. */
        @Override
        public final Object invoke(Object scope, Object completion) {
            return f(scope, completion);
        }

        @Override
        public final Object f(Object scope, Object completion) {
            return ((SelectionEffect) o((t90) completion, scope)).s(kotlin.Unit.INSTANCE);
        }

        @Override
        public final t90 o(t90 completion, Object value) {
            return new SelectionEffect(onSelectionMode, selecting, sheetOpen, confirmOpen, completion, kind);
        }

        @Override
        public final Object s(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // Boolean.TRUE.equals treats a null or false state as off; the callback gets true when
            // any of the three flags is on.
            boolean active = Boolean.TRUE.equals(selecting.getValue()) || Boolean.TRUE.equals(sheetOpen.getValue()) || Boolean.TRUE.equals(confirmOpen.getValue());
            onSelectionMode.invoke(active);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The bookshelf's leave hook (kind 4, a DisposableEffect block): when the panel leaves the
     * composition, the caller is told selection mode is off.
     */
    static final class CallbackWrapper implements BlockFunction {
        final BlockFunction onSelectionMode;
        final byte kind;

        CallbackWrapper(BlockFunction onSelectionMode, byte kind) {
            this.onSelectionMode = onSelectionMode;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope) {
            // The lambda becomes the DisposableEffectResult; its one method runs on disposal and
            // passes false to the callback.
            return (androidx.compose.runtime.DisposableEffectResult) () -> onSelectionMode.invoke(false);
        }
    }

    /**
     * The category sheet's scroll (kind 21), launched again when the sheet opens or closes, the
     * selected category changes or the categories change: while the sheet is open it scrolls its list
     * to the selected category.
     */
    static final class ScrollToCategoryEffect extends b93 implements cy0, Callback2 {
        final PageFlipViewModel viewModel;
        final ColumnComposable listState;
        final ValueSetter sheetOpen;
        final byte kind;
        int label;

        ScrollToCategoryEffect(PageFlipViewModel viewModel, ColumnComposable listState, ValueSetter sheetOpen, t90 completion, byte kind) {
            super(2, completion);
            this.viewModel = viewModel;
            this.listState = listState;
            this.sheetOpen = sheetOpen;
            this.kind = kind;
        }

        /** The launched effect's block as the effect calls it: f. */
        @Override
        public final Object invoke(Object scope, Object completion) {
            return f(scope, completion);
        }

        @Override
        public final Object f(Object scope, Object completion) {
            return ((ScrollToCategoryEffect) o((t90) completion, scope)).s(kotlin.Unit.INSTANCE);
        }

        @Override
        public final t90 o(t90 completion, Object value) {
            return new ScrollToCategoryEffect(viewModel, listState, sheetOpen, completion, kind);
        }

        @Override
        public final Object s(Object result) {
            // label is the resume point: 0 on first entry, then set to 1 before the suspending
            // scrollToItem, so a resumed call goes to the final branch and only rethrows a
            // failure.
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                if (!Boolean.TRUE.equals(sheetOpen.getValue())) {
                    return kotlin.Unit.INSTANCE;
                }
                int index = -1;
                List categories = viewModel.categories();
                // Linear search for the selected id; with no match the index stays -1 and the
                // effect ends without scrolling.
                for (int i = 0; i < categories.size(); i++) {
                    if (((Category) categories.get(i)).id == viewModel.selectedCategoryId.longValue()) {
                        index = i;
                        break;
                    }
                }
                if (index < 0) {
                    return kotlin.Unit.INSTANCE;
                }
                label = 1;
                // Scrolls with offset 0; a suspended result is returned upward so the coroutine
                // later resumes in the final branch.
                Object scrolled = listState.real.scrollToItem(index, 0, this);
                if (scrolled == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return scrolled;
                }
                return kotlin.Unit.INSTANCE;
            }
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The book page's load effect, launched again when the screen's live flag, the account's session
     * generation or the resume counter changes: while the screen is live it loads the book's detail and
     * catalog if they have not loaded (BookQuoteViewModel.load) and asks for the book's quote again
     * (fetchQuote, given the generation as its index), so the read button follows the current account.
     * Reading: the quote depends on the account and the effect is keyed on the account's generation,
     * so the effect is where the page's "quote" request runs.
     */
    static final class BookDetailEffect extends b93 implements cy0, Callback2 {
        final boolean live;
        final BookQuoteViewModel viewModel;
        final int generation;
        int label;

        BookDetailEffect(boolean live, BookQuoteViewModel viewModel, int generation, t90 completion) {
            super(2, completion);
            this.live = live;
            this.viewModel = viewModel;
            this.generation = generation;
        }

        /** The launched effect's block as the effect calls it: f. */
        @Override
        public final Object invoke(Object scope, Object completion) {
            return f(scope, completion);
        }

        @Override
        public final Object f(Object scope, Object completion) {
            return ((BookDetailEffect) o((t90) completion, scope)).s(kotlin.Unit.INSTANCE);
        }

        @Override
        public final t90 o(t90 completion, Object value) {
            return new BookDetailEffect(live, viewModel, generation, completion);
        }

        @Override
        public final Object s(Object result) {
            if (label == 0) {
                kotlin.ResultKt.throwOnFailure(result);
                if (!live) {
                    return kotlin.Unit.INSTANCE;
                }
                // load runs only while no chapters are present; the quote for generation is
                // fetched on every live run, and the effect suspends if fetchQuote does.
                if (viewModel.getQuotes().getValue().isEmpty()) {
                    viewModel.load();
                }
                label = 1;
                Object fetched = viewModel.fetchQuote(generation, this);
                if (fetched == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return fetched;
                }
                return kotlin.Unit.INSTANCE;
            }
            kotlin.ResultKt.throwOnFailure(result);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The avatar crop screen's content (AvatarCropView): the crop canvas drawn by ContinuationWorker
     * kind 1 (the bitmap under the crop circle), the message, cancel (onCancel) and confirm, which hands
     * the crop's zoom and offsets to onConfirm (the three values ThumbnailCropper crops by).
     */
    static final class AvatarCropContent implements ComposeBlock2 {
        final boolean busy;
        final ActionCallback onCancel;
        final ComposeBlock3 onConfirm;
        final ValueSetter cropState;
        final Bitmap bitmap;
        final ImageBitmap image;
        final String message;

        AvatarCropContent(boolean busy, ActionCallback onCancel, ComposeBlock3 onConfirm, ValueSetter cropState, Bitmap bitmap, ImageBitmap image, String message) {
            this.busy = busy;
            this.onCancel = onCancel;
            this.onConfirm = onConfirm;
            this.cropState = cropState;
            this.bitmap = bitmap;
            this.image = image;
            this.message = message;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
            int flags = (Integer) changed;
            // Composes only when shouldExecute allows it; otherwise the group is skipped.
            if (real.shouldExecute((flags & 3) != 2, flags & 1)) {
                ContinuationWorker canvas = new ContinuationWorker(bitmap, image, cropState, (byte) 1);
                AvatarCropViewKt.AvatarCropView(message, busy, cropState, scope -> canvas.invoke(new DrawingScope(scope)), onCancel, () -> {
                    // The crop state is read when confirm is pressed, so onConfirm gets the zoom
                    // and offsets of that moment rather than of composition.
                    CropState crop = (CropState) cropState.getValue();
                    return onConfirm.invoke(crop.zoom, crop.offsetX, crop.offsetY);
                }, real, 0);
            } else {
                real.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The book page's bottom bar (the Scaffold's bottomBar, kind 0): one full-width button whose label
     * is the read button's (BookDetailSection kind 2: 查看阅读权限 / 暂不可读 / 免费阅读 / N金币 / 会员解锁
     * / 继续阅读 / 开始阅读, by the quote fetched for this index and the shelf's saved progress); a tap
     * opens the book's saved chapter (the shelf's progress for it), else its first loaded chapter,
     * through the page's open callback, which takes the chapter's id (the chapter rows pass theirs).
     * Reading: the callback's one argument is the chapter id of the reader route (novel/read/{book}/
     * {chapter}; the page knows the book), so both the button and the rows hand it a chapter id; the
     * bar's 16 dp padding is the plainest.
     */
    static final class BookDetailHeader implements ComposeBlock2 {
        final BookQuoteViewModel viewModel;
        final BlockFunction onOpen;
        final ValueSetter shelfState;
        final int index;
        final byte kind;

        BookDetailHeader(BookQuoteViewModel viewModel, BlockFunction onOpen, ValueSetter shelfState, int index, byte kind) {
            this.viewModel = viewModel;
            this.onOpen = onOpen;
            this.shelfState = shelfState;
            this.index = index;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
            int flags = (Integer) changed;
            if (real.shouldExecute((flags & 3) != 2, flags & 1)) {
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    // At tap time a saved ReadingProgress for this book wins; without it the first
                    // loaded chapter opens, and with no chapters the tap does nothing.
                    Object saved = ((ProgressSnapshot) shelfState.getValue()).readingProgress.get(viewModel.bookId);
                    List chapters = viewModel.getQuotes().getValue();
                    if (saved instanceof ReadingProgress) {
                        return onOpen.invoke(((ReadingProgress) saved).getChapterId());
                    }
                    return chapters.isEmpty() ? kotlin.Unit.INSTANCE : onOpen.invoke(((ChapterInfo) chapters.get(0)).id);
                };
                ButtonCompose.Button(open, ModifierExtensions.padding(FillAndPaddingModifiers.fillMaxWidth(ModifierCompanion.EMPTY, 1.0f), 16.0f), true, null,
                        new BookDetailSection(viewModel, index, (ReadableState) shelfState), real, 0, 0);
            } else {
                real.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The book page's body (the Scaffold's content, BookDetailList): the book's header once its detail
     * has loaded (BookDetailSection kind 0), the loaded chapters (a tap hands the chapter's id to the
     * page's open callback), the load error, and the spinner or load-more (the view model's load, the
     * catalog's next page) while chapters are left.
     */
    static final class BookDetailBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        final ColumnComposable listState;
        final BookQuoteViewModel viewModel;
        final int index;
        final BlockFunction onOpen;
        final ValueSetter shelfState;

        BookDetailBody(ColumnComposable listState, BookQuoteViewModel viewModel, int index, BlockFunction onOpen, ValueSetter shelfState) {
            this.listState = listState;
            this.viewModel = viewModel;
            this.index = index;
            this.onOpen = onOpen;
            this.shelfState = shelfState;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object padding, Object composer, Object changed) {
            androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
            Book book = viewModel.book();
            List<ChapterInfo> chapters = viewModel.getQuotes().getValue();
            // loading is true only when the loaded state holds Boolean.TRUE; null counts as false.
            boolean loading = Boolean.TRUE.equals(viewModel.getLoaded().getValue());
            BookDetailListKt.BookDetailList(listState.real, (androidx.compose.foundation.layout.PaddingValues) padding,
                    book != null ? new BookDetailSection(book, viewModel, index) : null, chapters, loading, viewModel.getErrorMessage().getValue(),
                    chapters.size() < viewModel.getTotalCount().getIntValue(), chapter -> onOpen.invoke(chapter.id), () -> {
                        viewModel.load();
                        return kotlin.Unit.INSTANCE;
                    }, real, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The novel page's tab content (bookShelfPanel, crossfaded by tab; target is the tab): the shelf
     * and store lists (ShelfPages.pages) over the page's saved-state holder, the shelf (its state),
     * the store's current category books and list state, the select mode and selected ids, and the
     * two open callbacks (the shelf's, beside the select mode; the store's, beside its list). The shelf
     * lists its books in the page's sorted order (second: StateValueSupplier kind 0, the last read
     * first, unread books last); the session key and the first derived value are held as handed.
     */
    static final class ShelfPagerContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        final ScreenController screens;
        final ValueSetter selectMode;
        final BlockFunction openShelfBook;
        final PageFlipViewModel store;
        final int session;
        final ValueSetter shelf;
        final ValueSetter selectedIds;
        final ColumnComposable storeList;
        final BlockFunction openStoreBook;
        final IntState tab;
        final AnimatedFloat first;
        final AnimatedFloat second;

        ShelfPagerContent(ScreenController screens, ValueSetter selectMode, BlockFunction openShelfBook, PageFlipViewModel store,
                int session, ValueSetter shelf, ValueSetter selectedIds, ColumnComposable storeList, BlockFunction openStoreBook,
                IntState tab, AnimatedFloat first, AnimatedFloat second) {
            this.screens = screens;
            this.selectMode = selectMode;
            this.openShelfBook = openShelfBook;
            this.store = store;
            this.session = session;
            this.shelf = shelf;
            this.selectedIds = selectedIds;
            this.storeList = storeList;
            this.openStoreBook = openStoreBook;
            this.tab = tab;
            this.first = first;
            this.second = second;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object target, Object composerArg, Object changed) {
            // Reads the current category books at composition time and passes target, the tab the
            // crossfade is drawing, rather than the tab state's live value, so an outgoing page
            // keeps its own tab.
            List storeBooks = (List) ((androidx.compose.runtime.MutableState<Object>) (Object) store.categoryBooks).getValue();
            ShelfPages.pages(((Integer) target).intValue(), screens, (List) second.getValue(), store, storeBooks, storeList.real,
                    (androidx.compose.runtime.MutableState<Object>) (Object) selectMode,
                    (androidx.compose.runtime.MutableState<Object>) (Object) selectedIds, openShelfBook, openStoreBook,
                    (androidx.compose.runtime.Composer) composerArg, 0, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The reader's text under the reader screen's name (BookPurchaseSection): the reading body
     * (ComposeUtils2.ReadingBodyText) of the session, a tap on the text running onTap.
     */
    public static void readerContent(String text, ReadingSession session, ActionCallback onTap, ComposeContext composer, int changed) {
        // An onTap that is already a Callback0 is used as is; otherwise it is wrapped so each tap
        // calls onTap.
        Callback0 tap = onTap instanceof Callback0 ? (Callback0) onTap : new Callback0() {
            @Override
            public Object invoke() {
                return onTap.invoke();
            }
        };
        ComposeUtils2.ReadingBodyText(text, session, tap, (ComposerRef) composer, changed);
    }

    /**
     * The reader's footer under the reader screen's name (BookPurchaseSection's bottom bar while its
     * controls are hidden): the chapter's read percentage (ComposeUtils2.ProgressPercentLabel).
     */
    public static void readerFooter(ReadingSession session, ComposeContext composer, int changed) {
        ComposeUtils2.ProgressPercentLabel(session, (ComposerRef) composer, changed);
    }
}
