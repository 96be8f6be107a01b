/*
 * Packs several unrelated coroutine bodies into one class, chosen by the byte id: state updates
 * for flags and view models, a text-card bitmap, a personality-result bitmap, writing a bitmap to
 * a shareable PNG, a cancellable blocking call and an asset JSON read. Both f and invoke make a
 * fresh copy bound to a continuation (through o or create) and run that copy's body s with ak3.a.
 * o carries first and second across, and for ids 8, 9 and 16 it stores the call's argument into
 * first. s switches on id to the matching body, and any Throwable raised there leaves through
 * rethrow unchanged. The id given at construction must agree across f, o and s, since each casts
 * first and second to the types its branch expects.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.widget.Toast;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.core.content.FileProvider;

import com.Chbl.mll.R;
import com.jaldano.zhijian.ZhijianApplication;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

import sun.misc.Unsafe;

public final class CardRenderLambda extends b93 implements cy0, Callback2 {
    /**
     * Set by the constructor, or for ids 8, 9 and 16 by o after construction with the call's
     * argument; s reads it as the branch's first input, and as the scope for id 16.
     */
    public Object first;
    /**
     * Second input of each branch; o copies it into each new instance unchanged.
     */
    public final Object second;
    /**
     * Branch selector shared by f, o and s; o gives the copy the same id it dispatched on, except
     * that any id without its own case becomes 16.
     */
    public final byte id;

    /**
     * Used when both inputs are known at creation; o rebuilds through this for ids 0 to 6 and 10
     * to 15.
     */
    public CardRenderLambda(Object obj, Object obj2, t90 continuation, byte id) {
        super(2, continuation);
        this.id = id;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Leaves first null for o to fill with the argument it receives; used for ids 8, 9 and 16.
     */
    public CardRenderLambda(Object obj2, t90 continuation, byte id) {
        super(2, continuation);
        this.id = id;
        this.second = obj2;
    }

    /**
     * The block as Kotlin calls a suspend lambda (a launched effect, a share card's render): a fresh
     * copy for the completion (create, which takes kotlinx.coroutines' own scope and completion too),
     * run from its start, as f does for the code's own.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        // create's result is cast to this class, so it has to return a CardRenderLambda; the
        // copy's body then runs with ak3.a as its input.
        return ((CardRenderLambda) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).s(ak3.a);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each branch rebuilds a copy through o, passing obj as o's second argument, and runs it;
        // ids 0 to 4, 10 to 13 and 15 discard s's result and return ak3.a, while 5, 6, 8, 9, 14
        // and the default return what s produced, such as a Bitmap or Uri.
        switch (this.id) {
            case 0: {
                ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
                return ak3.a;
            }
            case 1: {
                ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
                return ak3.a;
            }
            case 2: {
                ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
                return ak3.a;
            }
            case 3: {
                ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
                return ak3.a;
            }
            case 4: {
                ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
                return ak3.a;
            }
            case 5: {
                return ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
            }
            case 6: {
                return ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
            }
            // Only this branch casts obj to IndexedSlot, which o then stores in first for s to
            // compare.
            case 8: {
                return ((CardRenderLambda) o((t90) obj2, (IndexedSlot) obj)).s(ak3.a);
            }
            case 9: {
                return ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
            }
            case 10: {
                ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
                return ak3.a;
            }
            case 11: {
                ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
                return ak3.a;
            }
            case 12: {
                ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
                return ak3.a;
            }
            case 13: {
                ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
                return ak3.a;
            }
            case 14: {
                return ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
            }
            case 15: {
                ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
                return ak3.a;
            }
            // Covers id 16 and any other id without a case; the cast to hb0 matches s, which reads
            // first as hb0 there.
            default: {
                return ((CardRenderLambda) o((t90) obj2, (hb0) obj)).s(ak3.a);
            }
        }
    }

    @Override
    public final t90 o(t90 continuation, Object obj) {
        // Only copies inputs; the obj argument is used only by the branches that call the
        // one-input constructor.
        switch (this.id) {
            case 0: {
                return new CardRenderLambda((FlagHolder) this.first, (qu1) this.second, continuation, (byte) 0);
            }
            case 1: {
                return new CardRenderLambda((ShapeSpec) this.first, (String) this.second, continuation, (byte) 1);
            }
            case 2: {
                return new CardRenderLambda((ShapeSpec) this.first, (e33) this.second, continuation, (byte) 2);
            }
            case 3: {
                return new CardRenderLambda((ShapeSpec) this.first, (YearMonth) this.second, continuation, (byte) 3);
            }
            case 4: {
                return new CardRenderLambda((String) this.first, (Context) this.second, continuation, (byte) 4);
            }
            case 5: {
                return new CardRenderLambda((List) this.first, (z20) this.second, continuation, (byte) 5);
            }
            case 6: {
                return new CardRenderLambda((Context) this.first, (Bitmap) this.second, continuation, (byte) 6);
            }
            case 8: {
                // first is filled after construction because the one-input constructor leaves it
                // unset.
                CardRenderLambda cardRenderLambda = new CardRenderLambda((IndexedSlot) this.second, continuation, (byte) 8);
                cardRenderLambda.first = obj;
                return cardRenderLambda;
            }
            case 9: {
                CardRenderLambda cardRenderLambda = new CardRenderLambda((nx0) this.second, continuation, (byte) 9);
                cardRenderLambda.first = obj;
                return cardRenderLambda;
            }
            case 10: {
                return new CardRenderLambda((ZhijianApplication) this.first, (AccountViewModel) this.second, continuation, (byte) 10);
            }
            case 11: {
                return new CardRenderLambda((Boolean) this.first, (BenefitsViewModel) this.second, continuation, (byte) 11);
            }
            case 12: {
                return new CardRenderLambda((BenefitsViewModel) this.first, (qu1) this.second, continuation, (byte) 12);
            }
            case 13: {
                return new CardRenderLambda((SnapshotStateList) this.first, (SnapshotStateList) this.second, continuation, (byte) 13);
            }
            case 14: {
                return new CardRenderLambda((PersonalityRecord) this.first, (Context) this.second, continuation, (byte) 14);
            }
            case 15: {
                return new CardRenderLambda((CachedMapLoader) this.first, (Map) this.second, continuation, (byte) 15);
            }
            default: {
                CardRenderLambda cardRenderLambda = new CardRenderLambda((SignViewModel) this.second, continuation, (byte) 16);
                cardRenderLambda.first = obj;
                return cardRenderLambda;
            }
        }
    }

    @Override
    public final Object s(Object obj) {
        // Every branch starts with un2.u(obj) before touching its inputs; the catch around the
        // whole switch hands any failure to rethrow.
        try {
            switch (this.id) {
                case 0: {
                    un2.u(obj);
                    // Only a false flag sets the state to FALSE; a true flag leaves the state as
                    // it is.
                    if (!((FlagHolder) this.first).flag) {
                        ((qu1) this.second).setValue(Boolean.FALSE);
                    }
                    return ak3.a;
                }
                case 1: {
                    un2.u(obj);
                    ((ShapeSpec) this.first).load((String) this.second, false);
                    return ak3.a;
                }
                case 2: {
                    un2.u(obj);
                    // refresh runs only when h() reports 2; any other value makes this branch a
                    // no-op.
                    if (((e33) this.second).h() == 2) {
                        ((ShapeSpec) this.first).refresh(false);
                    }
                    return ak3.a;
                }
                case 3: {
                    un2.u(obj);
                    ShapeSpec fb = (ShapeSpec) this.first;
                    YearMonth yearMonth = (YearMonth) this.second;
                    fb.loadMonth(yearMonth, false);
                    return ak3.a;
                }
                case 4: {
                    un2.u(obj);
                    String s = (String) this.first;
                    // A null message shows nothing; 0 is Toast.LENGTH_SHORT.
                    if (s != null) {
                        Toast.makeText((Context) this.second, s, 0).show();
                    }
                    return ak3.a;
                }
                case 5: {
                    un2.u(obj);
                    Iterable lines = (List) this.first;
                    z20 colors = (z20) this.second;
                    // Base paint with flag 1, ANTI_ALIAS_FLAG, and 30px text in colors.q; each
                    // line copies it and overrides size, weight and color.
                    TextPaint textPaint = new TextPaint(1);
                    textPaint.setColor(d00.f0(colors.q));
                    textPaint.setTextSize(30.0f);
                    ArrayList arrayList = new ArrayList(m20.c0(lines, 10));
                    int n = 0;
                    for (Object v : lines) {
                        int next = n + 1;
                        // n only goes negative if the counter overflows, so this branch is not
                        // reached for any real list size.
                        if (n < 0) {
                            l20.a0();
                            throw null;
                        }
                        String s = (String) v;
                        TextPaint textPaint2 = new TextPaint(textPaint);
                        // The first text line is the 54px bold title, the first two take colors.d,
                        // the rest stay 30px in colors.q; each wraps at 600px, which fits between
                        // x=60 and x=660 inside the card spanning 36 to 684.
                        textPaint2.setTextSize(n == 0 ? 54.0f : 30.0f);
                        if (n == 0) {
                            textPaint2.setTypeface(Typeface.create(Typeface.DEFAULT, 1));
                        }
                        if (n < 2) {
                            textPaint2.setColor(d00.f0(colors.d));
                        }
                        arrayList.add(StaticLayout.Builder.obtain(s, 0, s.length(), textPaint2, 600).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(12.0f, 1.0f).build());
                        n = next;
                    }
                    // The first two lines form the header card, each further line gets its own card.
                    Iterator iterator2 = k20.H0(2, arrayList).iterator();
                    // n2 is the summed height of the header layouts; n3 = n2 + 64 is the header
                    // card's height, covering 24px padding above and below plus one 16px gap
                    // between its two layouts, and n4 = n3 + 72 adds the 36px top and bottom
                    // margins.
                    int n2 = 0;
                    while (iterator2.hasNext()) {
                        n2 += ((StaticLayout) iterator2.next()).getHeight();
                    }
                    int n3 = n2 + 64;
                    int n4 = n2 + 136;
                    Iterator iterator3 = k20.m0(2, arrayList).iterator();
                    // Each body layout needs its height plus 64: 24px top padding, 24px bottom
                    // padding and a 16px gap before the next card. Example: header heights 70 and
                    // 40 and one body line of 80 give n2=110, n3=174, n4=246, n5=144 and a 720x390
                    // bitmap; the header card spans y 36 to 210, the body card 226 to 354, leaving
                    // 36px below.
                    int n5 = 0;
                    while (iterator3.hasNext()) {
                        n5 += ((StaticLayout) iterator3.next()).getHeight() + 64;
                    }
                    Bitmap bitmap = Bitmap.createBitmap(720, n4 + n5, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(d00.f0(colors.n));
                    Paint paint2 = new Paint(1);
                    paint2.setColor(d00.f0(colors.c));
                    // Header card from x 36 to 684 with 28px corners; its text starts 24px inside
                    // it at y=60.
                    canvas.drawRoundRect(36.0f, 36.0f, 684.0f, n3 + 36.0f, 28.0f, 28.0f, paint2);
                    float n6 = 60.0f;
                    Iterator iterator4 = k20.H0(2, arrayList).iterator();
                    while (iterator4.hasNext()) {
                        StaticLayout staticLayout = (StaticLayout) iterator4.next();
                        canvas.save();
                        canvas.translate(60.0f, n6);
                        staticLayout.draw(canvas);
                        canvas.restore();
                        // The 16px step matches the gap counted into n3.
                        n6 += staticLayout.getHeight() + 16;
                    }
                    paint2.setColor(d00.f0(colors.p));
                    Iterator iterator5 = k20.m0(2, arrayList).iterator();
                    // Body cards start 16px below the header card's bottom edge at n3 + 36; each
                    // layout is drawn 24px below its card's top, and the next card starts 16px
                    // after this one ends.
                    float n7 = n3 + 52.0f;
                    while (iterator5.hasNext()) {
                        StaticLayout staticLayout2 = (StaticLayout) iterator5.next();
                        canvas.drawRoundRect(36.0f, n7, 684.0f, n7 + staticLayout2.getHeight() + 48.0f, 28.0f, 28.0f, paint2);
                        canvas.save();
                        canvas.translate(60.0f, n7 + 24.0f);
                        staticLayout2.draw(canvas);
                        canvas.restore();
                        n7 += staticLayout2.getHeight() + 64;
                    }
                    return bitmap;
                }
                case 6: {
                    un2.u(obj);
                    Context context = (Context) this.first;
                    // Share files live in an almanac-share folder under the app cache; mkdirs runs
                    // every time so a cleared cache gets the folder back, and its false result
                    // when the folder already exists is ignored.
                    File shareDir = new File(context.getCacheDir(), "almanac-share");
                    shareDir.mkdirs();
                    File[] listFiles = shareDir.listFiles();
                    if (listFiles != null) {
                        // Drop share cards older than one day.
                        ArrayList staleFiles = new ArrayList();
                        for (File file : listFiles) {
                            // 86400000 ms is 24 × 60 × 60 × 1000, one day; files passing the y63.I
                            // check against the card- prefix and older than that are collected
                            // first, then deleted in a second pass.
                            if (y63.I(file.getName(), "card-", false) && file.lastModified() < System.currentTimeMillis() - 86400000L) {
                                staleFiles.add(file);
                            }
                        }
                        int size = staleFiles.size();
                        int i = 0;
                        while (i < size) {
                            Object stale = staleFiles.get(i);
                            i++;
                            ((File) stale).delete();
                        }
                    }
                    // createTempFile picks a fresh name starting with card- and ending in .png in
                    // the same folder, so the file carries the prefix the cleanup above tests for.
                    File tempFile = File.createTempFile("card-", ".png", shareDir);
                    FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
                    Bitmap bitmap = (Bitmap) this.second;
                    try {
                        // PNG is lossless, so the quality of 100 has no effect; a false return
                        // from compress becomes an IllegalStateException.
                        if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream)) {
                            throw new IllegalStateException("Check failed.");
                        }
                    } catch (Throwable t) {
                        try {
                            throw t;
                        } finally {
                            zn1.n(fileOutputStream, t);
                        }
                    }
                    fileOutputStream.close();
                    // FileProvider throws IllegalArgumentException unless a provider with this
                    // authority, the package name plus .almanac.files, is declared and its paths
                    // cover the cache folder.
                    return FileProvider.getUriForFile(context, context.getPackageName() + ".almanac.files", tempFile);
                }
                case 8: {
                    un2.u(obj);
                    IndexedSlot slot = (IndexedSlot) this.first;
                    // True only when first is an UnsetIndex whose index is no greater than
                    // second's; any other IndexedSlot kind gives false. Example: indexes 3 and 5
                    // give true, 6 and 5 give false.
                    return slot instanceof UnsetIndex && ((UnsetIndex) slot).index <= ((UnsetIndex) (IndexedSlot) this.second).index;
                }
                case 9: {
                    un2.u(obj);
                    // The context comes from the scope stored in first, so it is that scope's job
                    // whose cancellation triggers the interrupt.
                    ya0 context = ((hb0) this.first).h();
                    nx0 block = (nx0) this.second;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        // The block runs on this thread, which a cancellation of the context's job
                        // interrupts until the block returns or throws; such an interrupt is cleared after.
                        Thread thread = Thread.currentThread();
                        kotlinx.coroutines.Job job = l20.x(context);
                        kotlinx.coroutines.DisposableHandle handle = l20.C(job, true, cause -> {
                            thread.interrupt();
                            return kotlin.Unit.INSTANCE;
                        });
                        try {
                            // The handler is registered before the block starts, so a cancellation
                            // arriving at any point while it runs reaches this thread.
                            return block.a();
                        } finally {
                            // Disposing first means no further interrupt can arrive after the flag
                            // is cleared; an interrupt present when the job was not cancelled is
                            // left in place.
                            handle.dispose();
                            if (job.isCancelled()) {
                                Thread.interrupted();
                            }
                        }
                    } catch (InterruptedException ex) {
                        // An InterruptedException from the block is reported as a
                        // CancellationException, keeping the original as its cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ex);
                    }
                }
                case 10: {
                    un2.u(obj);
                    ZhijianApplication zhijianApplication = (ZhijianApplication) this.first;
                    qu1 errorState = zhijianApplication.authError;
                    ErrorResponseException errorResponseException = (ErrorResponseException) ((j33) errorState).getValue();
                    qu1 logoutState = zhijianApplication.logoutRequested;
                    // Logout runs if a logout was requested, or if the stored auth error carries
                    // an attempt number equal to ApiErrorInterceptor.requestCounter's current
                    // value; an error from an older attempt is not enough.
                    if ((Boolean) ((j33) logoutState).getValue() || errorResponseException != null && errorResponseException.getAttempt() == ApiErrorInterceptor.requestCounter.get()) {
                        ((AccountViewModel) this.second).logout(true);
                    }
                    ((j33) logoutState).setValue(Boolean.FALSE);
                    // The error is cleared only if it is still the one read above, so an error
                    // stored while logout ran is kept for a later pass.
                    if ((ErrorResponseException) ((j33) errorState).getValue() == errorResponseException) {
                        ((j33) errorState).setValue(null);
                    }
                    return ak3.a;
                }
                case 11: {
                    un2.u(obj);
                    Boolean enabled = (Boolean) this.first;
                    // A null flag has nothing to compare and is ignored.
                    if (enabled != null) {
                        BenefitsViewModel benefitsViewModel = (BenefitsViewModel) this.second;
                        boolean booleanValue = enabled;
                        // Only a change against isPaymentEnabled sets free to the flag and
                        // refreshes; an equal value does no work, so the same flag arriving twice
                        // does not refresh twice.
                        if (benefitsViewModel.isPaymentEnabled() != booleanValue) {
                            benefitsViewModel.getFree().setValue(enabled);
                            benefitsViewModel.refresh();
                        }
                    }
                    return ak3.a;
                }
                case 12: {
                    un2.u(obj);
                    qu1 state = (qu1) this.second;
                    // Reference comparison: when the state already holds this view model, nothing
                    // is reset and the same value is simply set again.
                    if ((BenefitsViewModel) state.getValue() != (BenefitsViewModel) this.first) {
                        // Reset the previous view model before replacing it.
                        BenefitsViewModel value = (BenefitsViewModel) state.getValue();
                        KeyValueStore prefs = value.getPrefs();
                        value.setShouldRefresh(false);
                        value.setRefreshPending(false);
                        value.setReloadPending(false);
                        value.setCachedUnused(false);
                        // Each of the three jobs may be null; those present are cancelled with no
                        // cause.
                        kotlinx.coroutines.Job purchaseJob = value.getTaskJob();
                        if (purchaseJob != null) {
                            purchaseJob.cancel(null);
                        }
                        kotlinx.coroutines.Job pendingPollJob = value.getPendingOrderJob();
                        if (pendingPollJob != null) {
                            pendingPollJob.cancel(null);
                        }
                        kotlinx.coroutines.Job expiryJob = value.getMembershipExpiryJob();
                        if (expiryJob != null) {
                            expiryJob.cancel(null);
                        }
                        // The following steps put every exposed state back to a starting value:
                        // counts 0, lists empty, flags false, optional values null, with
                        // pendingBenefit set to 1 rather than 0.
                        value.getPaidCoins().setLongValue(0L);
                        value.getBonusCoins().setLongValue(0L);
                        List emptyList = kotlin.collections.CollectionsKt.emptyList();
                        value.getCheckInSuccess().setValue(Boolean.FALSE);
                        value.getEntitlements().setValue(emptyList);
                        value.getMonthlyApplied().setValue(Boolean.FALSE);
                        value.getSelectedCoinMonth().setValue(emptyList);
                        value.getIntegralLoading().setValue(Boolean.FALSE);
                        value.getInviteCode().setValue(null);
                        value.getCachedMonth().setValue(emptyList);
                        value.getGiftGoldLoading().setValue(emptyList);
                        value.getActivationRequest().setValue(null);
                        value.getMonthlyRequest().setValue(emptyList);
                        value.getLevelsLoaded().setValue(Boolean.FALSE);
                        value.getPendingBenefit().setIntValue(1);
                        value.getClearedExpiredStatus().setIntValue(0);
                        value.getPendingInviteMonth().setValue(Boolean.FALSE);
                        value.getBenefitsBusy().setValue(emptyList);
                        value.getInviteActive().setValue(Boolean.FALSE);
                        value.getSelectedPlan().setValue(null);
                        value.getCheckInStatus().setValue(null);
                        value.getCheckInConfig().setValue(null);
                        value.setCheckInMessage(null);
                        value.setCheckInCheckLoading(false);
                        value.getCheckInPending().setValue(Boolean.FALSE);
                        value.setTransientMessage(null);
                        value.setDialogState(null);
                        // The persisted pending order, checkout and check-in entries are dropped
                        // along with the in-memory state.
                        prefs.remove("pending_order");
                        prefs.remove("checkout");
                        prefs.remove("checkout_order");
                        prefs.remove("check_in");
                    }
                    // Runs on both paths and after any reset, so the new view model takes the
                    // state only once the old one has been cleared.
                    state.setValue((BenefitsViewModel) this.first);
                    return ak3.a;
                }
                case 13: {
                    un2.u(obj);
                    // Runs only when both lists are empty; reading the static field makes the JVM
                    // initialize ParserHolder's class if that has not happened yet.
                    if (((SnapshotStateList) this.first).isEmpty() && ((SnapshotStateList) this.second).isEmpty()) {
                        Object parser = ParserHolder.parser;
                    }
                    return ak3.a;
                }
                case 14: {
                    un2.u(obj);
                    PersonalityRecord record = (PersonalityRecord) this.first;
                    // testId is read twice, as type and as testType, and the record's type field
                    // holds the code; testId decides the mbti layout throughout.
                    String type = record.testId;
                    String code = record.type;
                    ArrayList scores = record.scores;
                    String testType = record.testId;
                    MbtiProfile mbtiProfile;
                    // A profile exists only for mbti records whose code is in typeProfiles; any
                    // other record, including an mbti code missing from the map, gets one section
                    // built from its title and summary.
                    if (type.equals("mbti")) {
                        mbtiProfile = (MbtiProfile) MbtiProfiles.typeProfiles.get(code);
                    } else {
                        mbtiProfile = null;
                    }
                    List sections;
                    if (mbtiProfile != null) {
                        k92[] pairs = new k92[5];
                        pairs[0] = new k92("\u6027\u683c\u7279\u70b9", mbtiProfile.overview);
                        pairs[1] = new k92("\u6c9f\u901a\u76f8\u5904", mbtiProfile.communication);
                        pairs[2] = new k92("\u505a\u4e8b\u65b9\u5f0f", mbtiProfile.work);
                        pairs[3] = new k92("\u5bb9\u6613\u5361\u4f4f\u7684\u5730\u65b9", mbtiProfile.blindSpots);
                        pairs[4] = new k92("\u53ef\u4ee5\u8bd5\u7740\u8fd9\u6837\u505a", mbtiProfile.practice);
                        sections = l20.G(pairs);
                    } else {
                        sections = l20.F(new k92(record.title, record.summary));
                    }
                    // Body text is 42px anti-aliased in this slate color, wrapped at 900px with
                    // 12px extra spacing and a 1.12 multiplier, and no font padding.
                    int rgb = Color.rgb(80, 93, 104);
                    ArrayList arrayList2 = new ArrayList(m20.c0(sections, 10));
                    Iterator iterator8 = sections.iterator();
                    while (iterator8.hasNext()) {
                        String s2 = (String) ((k92) iterator8.next()).b;
                        TextPaint textPaint3 = new TextPaint(1);
                        textPaint3.setTextSize(42.0f);
                        textPaint3.setColor(rgb);
                        arrayList2.add(StaticLayout.Builder.obtain(s2, 0, s2.length(), textPaint3, 900).setAlignment(Layout.Alignment.ALIGN_NORMAL).setLineSpacing(12.0f, 1.12f).setIncludePad(false).build());
                    }
                    // n8 is where the section cards begin: 850 leaves room for the mbti image,
                    // which ends at y=900, and 470 serves other tests. n9 is one score row: 110
                    // for mbti, 155 otherwise because a second text line is added.
                    int n8;
                    if (testType.equals("mbti")) {
                        n8 = 850;
                    }
                    else {
                        n8 = 470;
                    }
                    int n9;
                    if (testType.equals("mbti")) {
                        n9 = 110;
                    }
                    else {
                        n9 = 155;
                    }
                    Iterator iterator9 = arrayList2.iterator();
                    int n10 = 0;
                    while (iterator9.hasNext()) {
                        // Each section card takes its layout height plus 180: 154 of card beyond
                        // the text and a 26px gap.
                        n10 += ((StaticLayout) iterator9.next()).getHeight() + 180;
                    }
                    // Total height: header n8, the section cards, a score card of 130 plus one row
                    // per score, and a 130px footer band. Example, non-mbti with one 200px section
                    // and 4 scores: 470 + 130 + 380 + 620 + 130 = 1730; the score card spans 850
                    // to 1600 and the footer text sits at 1685.
                    int n11 = n8 + 130 + n10 + scores.size() * n9 + 130;
                    Bitmap bitmap2 = Bitmap.createBitmap(1080, n11, Bitmap.Config.ARGB_8888);
                    Context context = (Context) this.second;
                    Canvas canvas = new Canvas(bitmap2);
                    canvas.drawColor(Color.rgb(245, 249, 250));
                    // Flag 3 combines ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG, so the scaled
                    // portrait is filtered; this paint is reused for every shape and text below,
                    // so each draw sets the color, size and typeface it needs.
                    Paint paint3 = new Paint(3);
                    // With CLAMP, anything past the end point at (1080, 850) takes the last color,
                    // which equals the page background, so the band blends into it.
                    paint3.setShader(new LinearGradient(0.0f, 0.0f, 1080.0f, 850.0f, new int[] { Color.rgb(223, 247, 243), Color.rgb(237, 233, 251), Color.rgb(245, 249, 250) }, (float[]) null, Shader.TileMode.CLAMP));
                    canvas.drawRect(0.0f, 0.0f, 1080.0f, 900.0f, paint3);
                    // Clearing the shader makes later draws use the plain color again.
                    paint3.setShader(null);
                    paint3.setColor(Color.rgb(32, 44, 52));
                    paint3.setTextSize(38.0f);
                    canvas.drawText(gg2.h(context.getString(R.string.app_display_name), " · 人格探索"), 60.0f, 80.0f, paint3);
                    if (testType.equals("mbti")) {
                        int imageRes = MbtiCatalog.getPersonality(code).imageRes;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // This first decode reads only the image size, without allocating pixels.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeResource(context.getResources(), imageRes, options);
                        // Largest power-of-two sample size that keeps the image at least 800px high.
                        int n12 = 1;
                        // Example: a 3000px-high image tests 3000/2 = 1500 ≥ 800, so the size
                        // becomes 2; then 3000/4 = 750 < 800 stops the loop, and the image decodes
                        // about 1500px high.
                        while (options.outHeight / (n12 * 2) >= 800) {
                            n12 *= 2;
                        }
                        Resources resources = context.getResources();
                        BitmapFactory.Options sampleOptions = new BitmapFactory.Options();
                        sampleOptions.inSampleSize = n12;
                        Bitmap decodeResource = BitmapFactory.decodeResource(resources, imageRes, sampleOptions);
                        if (decodeResource == null) {
                            sp0.n("Required value was null.");
                            return null;
                        }
                        // Width keeps the aspect ratio at 800px high, and the image is pinned to
                        // the right edge from y=100 to 900. Example: a decoded 1000×1500 image
                        // gives 533.3px, so x runs from 546.7 to 1080.
                        float n13 = decodeResource.getWidth() * 800.0f / decodeResource.getHeight();
                        try {
                            canvas.drawBitmap(decodeResource, null, new RectF(1080.0f - n13, 100.0f, 1080.0f, 900.0f), paint3);
                        }
                        finally {
                            // Recycled even if drawing throws; the decoded copy is drawn only
                            // once.
                            decodeResource.recycle();
                        }
                    }
                    paint3.setTypeface(Typeface.create("sans-serif", 1));
                    int n14;
                    // Codes of up to four characters print at 156px, longer ones at half that.
                    if (code.length() <= 4) {
                        n14 = 156;
                    }
                    else {
                        n14 = 78;
                    }
                    paint3.setTextSize((float) n14);
                    canvas.drawText(code, 60.0f, 295.0f, paint3);
                    paint3.setTypeface(Typeface.DEFAULT);
                    paint3.setTextSize(32.0f);
                    List list = (List) MbtiCatalog.traitsByType.get(code);
                    if (list != null) {
                        float n15 = 60.0f;
                        int tagIndex = 0;
                        for (Object tag : list) {
                            int nextTag = tagIndex + 1;
                            if (tagIndex < 0) {
                                l20.a0();
                                throw null;
                            }
                            String text = (String) tag;
                            // Pill width is the text width plus 21px padding on each side; its
                            // 62px height, 335 to 397, with 31px corners gives fully round ends,
                            // and pills sit 16px apart on one row.
                            float n16 = paint3.measureText(text) + 42.0f;
                            int rgb2;
                            // Only the third tag uses the lavender fill.
                            if (tagIndex == 2) {
                                rgb2 = Color.rgb(231, 225, 249);
                            }
                            else {
                                rgb2 = Color.rgb(214, 244, 240);
                            }
                            paint3.setColor(rgb2);
                            canvas.drawRoundRect(n15, 335.0f, n15 + n16, 397.0f, 31.0f, 31.0f, paint3);
                            paint3.setColor(Color.rgb(32, 44, 52));
                            canvas.drawText(text, n15 + 21.0f, 377.0f, paint3);
                            n15 += n16 + 16.0f;
                            tagIndex = nextTag;
                        }
                    }
                    float n17 = (float) n8;
                    int n18 = 0;
                    for (Object item : arrayList2) {
                        int nextSection = n18 + 1;
                        if (n18 < 0) {
                            l20.a0();
                            throw null;
                        }
                        StaticLayout staticLayout3 = (StaticLayout) item;
                        // -1 is opaque white; the card is the text height plus 154, with the title
                        // baseline 80px down, the text from 115px and about 39px left below it.
                        paint3.setColor(-1);
                        canvas.drawRoundRect(36.0f, n17, 1044.0f, n17 + staticLayout3.getHeight() + 154.0f, 56.0f, 56.0f, paint3);
                        paint3.setColor(Color.rgb(32, 44, 52));
                        // This bold typeface stays set after the loop, so the scores heading is
                        // bold too until DEFAULT is restored after it.
                        paint3.setTypeface(Typeface.create("sans-serif", 1));
                        paint3.setTextSize(52.0f);
                        canvas.drawText((String) ((k92) sections.get(n18)).a, 90.0f, n17 + 80.0f, paint3);
                        int save = canvas.save();
                        canvas.translate(90.0f, n17 + 115.0f);
                        try {
                            staticLayout3.draw(canvas);
                        }
                        finally {
                            // restoreToCount drops the translate even if drawing throws, so later
                            // cards are placed in untranslated coordinates.
                            canvas.restoreToCount(save);
                        }
                        n17 += staticLayout3.getHeight() + 180;
                        n18 = nextSection;
                    }
                    paint3.setColor(-1);
                    // The score card's height is 130 plus one n9 row per score, matching the
                    // amount counted into n11.
                    canvas.drawRoundRect(36.0f, n17, 1044.0f, n17 + 130.0f + scores.size() * n9, 56.0f, 56.0f, paint3);
                    paint3.setColor(Color.rgb(32, 44, 52));
                    paint3.setTextSize(52.0f);
                    canvas.drawText("性格轮廓", 90.0f, n17 + 80.0f, paint3);
                    paint3.setTypeface(Typeface.DEFAULT);
                    // The first score row's baseline is 135 below the card top, 55 below the
                    // heading.
                    float n19 = n17 + 135.0f;
                    for (Object item : scores) {
                        ScoreItem traitScore = (ScoreItem) item;
                        paint3.setColor(Color.rgb(32, 44, 52));
                        paint3.setTextSize(34.0f);
                        canvas.drawText(traitScore.label + "  " + traitScore.percent + "%", 90.0f, n19, paint3);
                        if (testType.equals("mbti")) {
                            // For mbti the opposite side's share, 100 minus the percent, is
                            // right-aligned to x=990 on the same row; other tests put the opposite
                            // label on a second row 46px lower.
                            String s3 = traitScore.oppositeLabel + "  " + (100 - traitScore.percent) + "%";
                            canvas.drawText(s3, 990.0f - paint3.measureText(s3), n19, paint3);
                        }
                        else {
                            canvas.drawText("低分侧：" + traitScore.oppositeLabel, 90.0f, n19 + 46.0f, paint3);
                        }
                        // The bar sits 28px below the label for mbti and 74px below it otherwise,
                        // under the second row.
                        float n20 = n19 + (testType.equals("mbti") ? 28 : 74);
                        paint3.setColor(Color.rgb(231, 225, 249));
                        canvas.drawRoundRect(90.0f, n20, 990.0f, n20 + 14.0f, 7.0f, 7.0f, paint3);
                        paint3.setColor(Color.rgb(25, 190, 183));
                        if (traitScore.percent > 0) {
                            // The 900px track from x=90 to 990 maps each percent to 9px, so 65%
                            // fills to x=675. A zero percent draws no fill.
                            canvas.drawRoundRect(90.0f, n20, 90.0f + traitScore.percent * 9, n20 + 14.0f, 7.0f, 7.0f, paint3);
                        }
                        n19 += n9;
                    }
                    paint3.setColor(rgb);
                    paint3.setTextSize(28.0f);
                    // completedAt is read as milliseconds since the epoch and formatted in the
                    // default locale's date style; the footer baseline sits 45px above the
                    // bitmap's bottom.
                    String date = DateFormat.getDateInstance().format(new Date(record.completedAt));
                    canvas.drawText(gg2.h(date, " · 自我探索 · 非官方测评"), 90.0f, n11 - 45, paint3);
                    return bitmap2;
                }
                case 15: {
                    un2.u(obj);
                    ((CachedMapLoader) this.first).setCache((Map) this.second);
                    return ak3.a;
                }
                default: {
                    // first holds the argument o stored for id 16.
                    hb0 scope = (hb0) this.first;
                    un2.u(obj);
                    BaseViewModel viewModel = (SignViewModel) this.second;
                    Object result;
                    try {
                        // AssetManager.open throws IOException when the asset is absent; that and
                        // any parse failure are caught below and wrapped in sn2 rather than
                        // thrown.
                        InputStream open = viewModel.getApplication().getAssets().open("zodiac/demo.json");
                        Charset charset = kz.a;
                        InputStreamReader inputStreamReader = new InputStreamReader(open, charset);
                        BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                        try {
                            result = JsonCodec.parse(fp2.q(bufferedReader));
                        }
                        catch (Throwable t3) {
                            try {
                                throw t3;
                            }
                            finally {
                                zn1.n(bufferedReader, t3);
                            }
                        }
                        bufferedReader.close();
                    }
                    catch (Throwable t4) {
                        result = new sn2(t4);
                    }
                    // The parsed value and a wrapped failure alike are returned inside tn2.
                    return new tn2(result);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked ones included, leaves unchanged; the throw keyword only
            // satisfies the compiler, since rethrow never returns.
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked exception, such as the IOException createTempFile can
     * raise, be thrown without a throws clause; the cast is erased, so the original object is
     * thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
