/*
 * Runs one of several small background jobs picked by a kind byte: downloading a size-capped byte
 * payload for an app user, downloading and verifying an app update package, saving or sharing
 * bitmaps as PNG files, editing JSON kept under a key in a key-value store, showing a toast, and a
 * few checks that invoke a callback or pass a value through. Each instance holds up to three
 * captured values in payload, extra and source, and their meaning depends on kind. f builds a
 * fresh copy through create, which binds the new continuation and, for some kinds, stores the
 * call's argument in source, then calls runTask on that copy with ak3.a. runTask switches on kind,
 * does the work and returns a value or ak3.a, and thrown errors leave through sneakyThrow
 * unchanged. getSignatureHashes gives the certificate digests used to compare an update package
 * with the installed app.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.Chbl.mll.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;

public final class AppActionTask extends SizedContinuation implements cy0 {
    /**
     * Picks both the constructor mapping in create and the branch in runTask; values 0 to 5 and 7
     * to 10 have their own branches, and any other value takes the default branch in both methods.
     */
    public final byte kind;
    public final Object payload;
    public final Object extra;
    /**
     * Not final because create assigns it after construction for kinds 3, 5, 9, 10 and the default
     * kind, holding the argument passed to f: a String for kind 3 and the KeyValueStore for kinds
     * 5, 9 and 10.
     */
    public Object source;

    /**
     * Stores obj in extra and arg2 in payload; source stays null until create fills it from the
     * call argument.
     */
    public AppActionTask(Object obj, Object arg2, t90 cb, byte extra0) {
        super(2, cb);
        this.kind = extra0;
        this.extra = obj;
        this.payload = arg2;
    }

    /**
     * Kind 4 only: extra is the fallback message, source is the setter read in runTask, and
     * payload is the Context the toast is shown in.
     */
    public AppActionTask(String arg1, ValueSetter arg2, Context arg3, t90 cb) {
        super(2, cb);
        this.kind = 4;
        this.extra = arg1;
        this.source = arg2;
        this.payload = arg3;
    }

    /**
     * Three-capture form used by kinds 0, 1, 2, 7 and 8, filling source, extra and payload in that
     * order.
     */
    public AppActionTask(Object obj, Object arg2, Object arg3, t90 cb, byte extra0) {
        super(2, cb);
        this.kind = extra0;
        this.source = obj;
        this.extra = arg2;
        this.payload = arg3;
    }

    /**
     * Kind 9 only: the store goes in payload and the id of the record to remove goes in extra.
     */
    public AppActionTask(PersonalityStore store, String id, t90 cb) {
        super(2, cb);
        this.kind = 9;
        this.payload = store;
        this.extra = id;
    }

    /**
     * Casts p2 to the continuation and p1 to the argument type the kind expects, builds a fresh
     * task through create and runs it with ak3.a. Kinds 1, 4, 5, 7, 9 and 10 drop runTask's return
     * and answer ak3.a, while the others pass it on, for example the byte array for kind 0 or the
     * File for kind 2.
     */
    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                return ((AppActionTask) this.create((t90) p2, (hb0) p1)).runTask(ak3.a);
            case 1:
                ((AppActionTask) this.create((t90) p2, (hb0) p1)).runTask(ak3.a);
                return ak3.a;
            case 2:
                return ((AppActionTask) this.create((t90) p2, (hb0) p1)).runTask(ak3.a);
            case 3:
                return ((AppActionTask) this.create((t90) p2, (String) p1)).runTask(ak3.a);
            case 4:
                ((AppActionTask) this.create((t90) p2, (hb0) p1)).runTask(ak3.a);
                return ak3.a;
            case 5:
                ((AppActionTask) this.create((t90) p2, (KeyValueStore) p1)).runTask(ak3.a);
                return ak3.a;
            case 6:
                return ((AppActionTask) this.create((t90) p2, (hb0) p1)).runTask(ak3.a);
            case 7:
                ((AppActionTask) this.create((t90) p2, (hb0) p1)).runTask(ak3.a);
                return ak3.a;
            case 8:
                return ((AppActionTask) this.create((t90) p2, (hb0) p1)).runTask(ak3.a);
            case 9:
                ((AppActionTask) this.create((t90) p2, (KeyValueStore) p1)).runTask(ak3.a);
                return ak3.a;
            case 10:
                ((AppActionTask) this.create((t90) p2, (KeyValueStore) p1)).runTask(ak3.a);
                return ak3.a;
            default:
                return ((AppActionTask) this.create((t90) p2, (hb0) p1)).runTask(ak3.a);
        }
    }

    /**
     * Copies the captured values into a new task bound to continuation p1. The values are
     * reshuffled per kind to fit the constructor used, so each copy ends up with the same field
     * roles. For example, kind 9 passes payload back in as the store, so the copy again holds the
     * store in payload and the id in extra.
     */
    @Override
    public final t90 create(t90 p1, Object p2) {
        switch (this.kind) {
            case 0:
                return new AppActionTask(((ApiClient) this.source), ((String) this.extra), ((String) this.payload), p1, (byte) 0);
            case 1:
                return new AppActionTask(((BlockFunction) this.source), ((MenuSection) this.extra), ((AccountViewModel) this.payload), p1, (byte) 1);
            case 2:
                return new AppActionTask(((UpdateInfo) this.source), ((Context) this.extra), ((BlockFunction) this.payload), p1, (byte) 2);
            case 3:
                AppActionTask retryObs = new AppActionTask(((Integer) this.extra), ((AccountViewModel) this.payload), p1, (byte) 3);
                // The two-capture constructors leave source unset, so p2 is stored here; runTask
                // for kind 3 returns it.
                retryObs.source = p2;
                return retryObs;
            case 4:
                return new AppActionTask(((String) this.extra), ((ValueSetter) this.source), ((Context) this.payload), p1);
            case 5:
                AppActionTask personalityObs = new AppActionTask(((SettingsStore) this.extra), ((BlockFunction) this.payload), p1, (byte) 5);
                personalityObs.source = p2;
                return personalityObs;
            case 7:
                return new AppActionTask(((Context) this.source), ((Uri) this.extra), ((Bitmap) this.payload), p1, (byte) 7);
            case 8:
                return new AppActionTask(((Context) this.source), ((PersonalityRecord) this.extra), ((Bitmap) this.payload), p1, (byte) 8);
            case 9:
                AppActionTask pairObs = new AppActionTask(((PersonalityStore) this.payload), ((String) this.extra), p1);
                pairObs.source = p2;
                return pairObs;
            case 10:
                AppActionTask sharedObs = new AppActionTask(((PersonalityStore) this.extra), ((PersonalityRecord) this.payload), p1, (byte) 10);
                sharedObs.source = p2;
                return sharedObs;
            default:
                AppActionTask attraction = new AppActionTask(((Context) this.extra), ((Bitmap) this.payload), p1, (byte) 11);
                attraction.source = p2;
                return attraction;
        }
    }

    @Override
    public final Object runTask(Object result) {
        try {
            int obsType = this.kind;
            ak3 none = ak3.a;
            switch (obsType) {
                case 0: {
                    // Each branch first passes the incoming result to
                    // UnqualifiedTile.throwIfFailed before doing any work.
                    UnqualifiedTile.throwIfFailed(result);
                    TextFallback posts = new TextFallback((byte) 8);
                    // The URL is ApiClient.first plus the fixed path and the user id from extra,
                    // and the bearer token comes from payload.
                    posts.setBaseUrl((String) ((ApiClient) this.source).first + "/v1/app-users/" + ((String) this.extra));
                    posts.setMaxAge(new BodyLimit(1048576L));
                    posts.putHeader("X-ZXC-App-Code", "your-app-code");
                    posts.putHeader("Authorization", "Bearer " + ((String) this.payload));
                    posts.putHeader("Cache-Control", "no-store");
                    // Runs the request on the HttpClient held in ApiClient.second.
                    Item internalBuilder = new Item((HttpClient) ((ApiClient) this.source).second, new RequestHolder(posts));
                    Settings requestBuilder = internalBuilder.execute();
                    byte[] static2;
                    try {
                        if (!requestBuilder.successful) {
                            // A non-successful response throws ApiException carrying the HTTP
                            // code; the catch at the end closes the response before rethrowing.
                            throw new ApiException("", requestBuilder.code, 52, "图片加载失败，请重试");
                        }
                        InputStream pin = requestBuilder.body.source().inputStream();
                        try {
                            ByteArrayOutputStream input = new ByteArrayOutputStream();
                            byte[] extra = new byte[8192];
                            while (true) {
                                int cache = pin.read(extra);
                                if (cache < 0) break;
                                // The cap is checked before writing, so the buffer never passes
                                // 1048576 bytes. After 128 full 8192-byte reads it holds exactly
                                // 1048576 bytes and is still accepted, but any further read of one
                                // byte or more throws.
                                if (input.size() + cache > 1048576) {
                                    throw new IOException("图片超过上限");
                                }
                                input.write(extra, 0, cache);
                            }
                            static2 = input.toByteArray();
                        } catch (Throwable slot) {
                            try {
                                // Hands the stream and the failure to
                                // Closeables.closeWithSuppressed, then rethrows the same throwable
                                // so the outer catch can also close the response.
                                throw slot;
                            } catch (Throwable policy) {
                                Closeables.closeWithSuppressed(pin, slot);
                                throw policy;
                            }
                        }
                        // On success the input stream is closed first and the response after it,
                        // matching the nesting of the error paths.
                        pin.close();
                    } catch (Throwable last) {
                        Closeables.closeWithSuppressed(requestBuilder, last);
                        throw last;
                    }
                    requestBuilder.close();
                    return static2;
                }
                case 1: {
                    UnqualifiedTile.throwIfFailed(result);
                    MenuSection session = ((MenuSection) this.extra);
                    // False only when the section is HOME and no login step is set; any other
                    // section gives true whatever the login state.
                    boolean last = !(session == MenuSection.HOME) || ((AccountViewModel) this.payload).getLoginStep() != null;
                    ((BlockFunction) this.source).invoke(last);
                    return none;
                }
                case 2: {
                    Context context = (Context) this.extra;
                    UnqualifiedTile.throwIfFailed(result);
                    String url = ((UpdateInfo) this.source).url;
                    UrlBuilder next = new UrlBuilder();
                    next.setUrl(null, url);
                    ParsedUrl response = next.build();
                    // An unparseable or invalid download URL is reported and the branch returns
                    // null before any file is created.
                    if (!response.isValid()) {
                        Assertions.report("下载地址必须使用 HTTPS");
                        return null;
                    }
                    // Accepts declared sizes from 1 to 209715200 bytes (200 × 1048576) inclusive;
                    // 0 and 209715201 are both rejected.
                    if (!(1L <= ((UpdateInfo) this.source).size && ((UpdateInfo) this.source).size < 209715201L)) {
                        Assertions.report("安装包大小无效");
                        return null;
                    }
                    File intTimeout = context.getCacheDir();
                    // Files go under cache/account_updates; if that directory still does not
                    // exist, createTempFile throws IOException.
                    File timeout = new File(intTimeout, "account_updates");
                    timeout.mkdirs();
                    File delay = File.createTempFile("update-", ".apk", timeout);
                    // Everything after the temp file exists sits in this try, so any Exception
                    // from the download or the checks deletes the file at the catch below.
                    try {
                        HttpClient.Builder pin = HttpClients.shared().newBuilder();
                        // A separate client is built from the shared client's builder with
                        // redirects and retries turned off and a ten-minute timeout, leaving the
                        // shared instance's settings untouched.
                        pin.setFollowRedirects(false);
                        pin.setFollowSslRedirects(false);
                        pin.setRetryOnConnectionFailure(false);
                        pin.setTimeout(10L, TimeUnit.MINUTES);
                        HttpClient baseUrl = new HttpClient(pin);
                        TextFallback builder = new TextFallback((byte) 8);
                        builder.primary = response;
                        // The request's body limit equals the declared package size.
                        builder.setMaxAge(new BodyLimit(((UpdateInfo) this.source).size));
                        Item intSize = new Item(baseUrl, new RequestHolder(builder));
                        Settings requestBuilder = intSize.execute();
                        try {
                            if (!requestBuilder.successful) {
                                throw new IllegalStateException("下载失败或链接已过期，请重新检查更新");
                            }
                            // The digest is fed exactly the bytes written to the file, so the hash
                            // check covers the saved package.
                            MessageDigest sha256Digest = MessageDigest.getInstance("SHA-256");
                            InputStream internet = requestBuilder.body.source().inputStream();
                            long enqueue;
                            try {
                                FileOutputStream output = new FileOutputStream(delay);
                                try {
                                    byte[] update = new byte[65536];
                                    enqueue = 0L;
                                    while (true) {
                                        kotlin.coroutines.CoroutineContext context2 = getContext();
                                        // The coroutine context goes to Logs.ensureActive before
                                        // every read, so each 64 KiB step checks the task's state.
                                        Logs.ensureActive(context2);
                                        int pin2 = internet.read(update);
                                        if (pin2 < 0) break;
                                        enqueue += (long) pin2;
                                        // The overrun check runs before the write, so the file
                                        // never holds more than the declared size.
                                        if (enqueue > ((UpdateInfo) this.source).size) {
                                            throw new IllegalStateException("安装包大小不匹配");
                                        }
                                        // Write, hash, then report progress as a fraction of the
                                        // declared size; with a size of 1000000, the first
                                        // 65536-byte chunk reports 0.065536 and the last read
                                        // reports 1.0.
                                        output.write(update, 0, pin2);
                                        sha256Digest.update(update, 0, pin2);
                                        ((BlockFunction) this.payload).invoke(new Float((float) enqueue / ((UpdateInfo) this.source).size));
                                    }
                                } catch (Throwable val) {
                                    try {
                                        throw val;
                                    } catch (Throwable storage2) {
                                        Closeables.closeWithSuppressed(output, val);
                                        throw storage2;
                                    }
                                }
                                output.close();
                            } catch (Throwable recent) {
                                try {
                                    throw recent;
                                } catch (Throwable fix) {
                                    Closeables.closeWithSuppressed(internet, recent);
                                    throw fix;
                                }
                            }
                            internet.close();
                            // A body that ends early fails here; with the overrun check above, the
                            // length must match the declared size exactly.
                            if (!(enqueue == ((UpdateInfo) this.source).size)) {
                                throw new IllegalStateException("安装包下载不完整");
                            }
                            byte[] timeout2 = sha256Digest.digest();
                            // The encoded digest is compared to the expected sha256 string
                            // ignoring letter case.
                            if (!ByteArrays.encodeHex$default(timeout2, "", new DrawScope2((byte) 8), 30).equalsIgnoreCase(((UpdateInfo) this.source).sha256)) {
                                throw new IllegalStateException("安装包完整性校验失败");
                            }
                        } catch (Throwable last) {
                            Closeables.closeWithSuppressed(requestBuilder, last);
                            throw last;
                        }
                        requestBuilder.close();
                        // The downloaded APK must match this app's package name, expected version and signing certificates.
                        PackageManager enqueue2 = context.getPackageManager();
                        // 64 is PackageManager.GET_SIGNATURES; on API 28 and up 134217728 is
                        // GET_SIGNING_CERTIFICATES, which fills the signingInfo that
                        // getSignatureHashes reads.
                        int delay2 = 64;
                        if (Build.VERSION.SDK_INT >= 28) {
                            delay2 = 134217728;
                        }
                        PackageInfo version = enqueue2.getPackageArchiveInfo(delay.getAbsolutePath(), delay2);
                        if (version == null) {
                            throw new IllegalStateException("安装包无法解析");
                        }
                        // The installed package is queried with the same flags, so both sides give
                        // the same kind of signer data.
                        PackageInfo timeout3 = enqueue2.getPackageInfo(context.getPackageName(), delay2);
                        if (!Lists.areEqual(version.packageName, context.getPackageName())) {
                            throw new IllegalStateException("安装包包名不匹配");
                        }
                        // API 28 and up give the long version code; older releases give the int
                        // versionCode.
                        long schedule = Build.VERSION.SDK_INT >= 28 ? version.getLongVersionCode() : (long) version.versionCode;
                        // The version must equal the expected one and be above 1; expecting 5 and
                        // reading 5 passes, while a version of 1 fails even if it was expected.
                        if (!(schedule == ((UpdateInfo) this.source).versionCode && schedule > 1)) {
                            throw new IllegalStateException("安装包版本不匹配");
                        }
                        // An empty hash set never passes, even when the installed app also gives
                        // an empty set; otherwise both sets must hold the same digests.
                        if (!getSignatureHashes(version).isEmpty() && getSignatureHashes(version).equals(getSignatureHashes(timeout3))) {
                            return delay;
                        }
                        throw new IllegalStateException("安装包签名与当前应用不一致");
                    } catch (Exception slot) {
                        // Deletes the partial or rejected package, including after the signature
                        // failure thrown just above; on success the File is returned and stays in
                        // the cache.
                        delay.delete();
                        throw slot;
                    }
                }
                case 3: {
                    // source is the String passed to f, returned unchanged when the check passes.
                    String parent = ((String) this.source);
                    UnqualifiedTile.throwIfFailed(result);
                    // A null extra skips the check. With extra 2 and a retry count of 3, the error
                    // is reported and null is returned instead of the string.
                    if (((Integer) this.extra) != null && ((Integer) this.extra).intValue() != ((AccountViewModel) this.payload).getRetryCount()) {
                        Assertions.reportError("账号已变化，请重新打开当前页面");
                        return null;
                    }
                    return parent;
                }
                case 4: {
                    UnqualifiedTile.throwIfFailed(result);
                    // The setter's value wins over the fallback in extra; when both are null no
                    // toast is shown.
                    String message = (String) ((ValueSetter) this.source).getValue();
                    if (message == null) {
                        message = (String) this.extra;
                    }
                    if (message != null) {
                        // 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(((Context) this.payload), message, 0).show();
                    }
                    return none;
                }
                case 5: {
                    UnqualifiedTile.throwIfFailed(result);
                    // A missing entry is treated as the empty object "{}".
                    String personalities = (String) ((KeyValueStore) this.source).get(((SettingsStore) this.extra).key);
                    if (personalities == null) {
                        personalities = "{}";
                    }
                    // The block mutates the parsed object in place, and it is written back only
                    // after the block returns; if the block throws, nothing is stored.
                    JSONObject json = new JSONObject(personalities);
                    ((BlockFunction) this.payload).invoke(json);
                    ((KeyValueStore) this.source).put(((SettingsStore) this.extra).key, json.toString());
                    return none;
                }
                case 7: {
                    UnqualifiedTile.throwIfFailed(result);
                    // openOutputStream may return null, which the else branch reports instead of
                    // writing.
                    OutputStream pin = ((Context) this.source).getContentResolver().openOutputStream(((Uri) this.extra));
                    if (pin != null) {
                        try {
                            // PNG is lossless, so the quality argument of 100 does not change the
                            // output; a false return from compress throws.
                            if (!((Bitmap) this.payload).compress(Bitmap.CompressFormat.PNG, 100, pin)) {
                                throw new IllegalStateException("Check failed.");
                            }
                        } catch (Throwable val) {
                            try {
                                throw val;
                            } catch (Throwable pin2) {
                                Closeables.closeWithSuppressed(pin, val);
                                throw pin2;
                            }
                        }
                        pin.close();
                    } else {
                        Assertions.report("Required value was null.");
                        none = null;
                    }
                    return none;
                }
                case 8: {
                    UnqualifiedTile.throwIfFailed(result);
                    Context enqueue = (Context) this.source;
                    File network = enqueue.getCacheDir();
                    File share = new File(network, "personality-share");
                    // An existing directory is reused and a missing one is created; if neither
                    // works, the error is reported and null is returned.
                    if (share.isDirectory() || share.mkdirs()) {
                        File[] intSize = share.listFiles();
                        if (intSize != null) {
                            // Drop shared PNG cards older than seven days.
                            ArrayList<File> input = new ArrayList<>();
                            // Old files are collected first and deleted in a second pass, after
                            // the listing is complete.
                            for (File retryObs : intSize) {
                                if (retryObs.isFile()) {
                                    String name = retryObs.getName();
                                    String currentStore = StringsJVM.substringAfterLast(name, '.', "");
                                    // Only regular files whose text after the last '.' is exactly
                                    // "png" qualify; a name without a dot yields "" and is kept.
                                    // 604800000 ms is seven days.
                                    if (currentStore.equals("png") && System.currentTimeMillis() - retryObs.lastModified() > 604800000L) {
                                        input.add(retryObs);
                                    }
                                }
                            }
                            for (File jsonBuilder : input) {
                                jsonBuilder.delete();
                            }
                        }
                        // Each share gets a fresh unique name, so URIs from earlier shares keep
                        // pointing at their own files until pruned.
                        File storage22 = File.createTempFile("card-", ".png", share);
                        FileOutputStream background = new FileOutputStream(Objects.requireNonNull(storage22));
                        try {
                            if (!((Bitmap) this.payload).compress(Bitmap.CompressFormat.PNG, 100, background)) {
                                throw new IllegalStateException("Check failed.");
                            }
                        } catch (Throwable obs2) {
                            try {
                                throw obs2;
                            } catch (Throwable title) {
                                Closeables.closeWithSuppressed(background, obs2);
                                throw title;
                            }
                        }
                        background.close();
                        // The authority is the package name plus ".personality.files" and must
                        // match a FileProvider declared by the app, or getUriForFile fails.
                        String string = enqueue.getPackageName() + ".personality.files";
                        // For a record titled "Test", the shown name is the app display name
                        // followed by "-Test.png".
                        String id = enqueue.getString(R.string.app_display_name) + "-" + ((PersonalityRecord) this.extra).testTitle + ".png";
                        Uri shareUri = FileProvider.getUriForFile(enqueue, string, storage22);
                        // The display name rides as a query parameter on the content URI and is
                        // not part of the stored file name.
                        return shareUri.buildUpon().appendQueryParameter("displayName", id).build();
                    }
                    Assertions.reportError("Check failed.");
                    return null;
                }
                case 9: {
                    UnqualifiedTile.throwIfFailed(result);
                    // A missing entry is treated as the empty array "[]".
                    String encoder = (String) ((KeyValueStore) this.source).get(((PersonalityStore) this.payload).key);
                    if (encoder == null) {
                        encoder = "[]";
                    }
                    JSONArray hash = new JSONArray(encoder);
                    ArrayList profile = new ArrayList(hash.length());
                    int constraints = 0;
                    while (constraints < hash.length()) {
                        JSONObject width = hash.getJSONObject(constraints);
                        // Each element goes through FlowUtils.parseEntry; a non-object element
                        // makes getJSONObject throw JSONException, and then nothing is written.
                        profile.add(FlowUtils.parseEntry(width));
                        ++constraints;
                    }
                    String dataOutputStream = ((String) this.extra);
                    ArrayList stage = new ArrayList();
                    Iterator tag = profile.iterator();
                    while (tag.hasNext()) {
                        Object data = tag.next();
                        // Drops every record whose id matches, not just the first; when none
                        // match, the same list is written back.
                        if (!((PersonalityRecord) data).id.equals(dataOutputStream)) {
                            stage.add(data);
                        }
                    }
                    // The remaining records are turned back into JSON with toJson and overwrite
                    // the stored array.
                    ArrayList targetApi = new ArrayList(CollectionUtils.capacityFor(stage, 10));
                    Iterator key = stage.iterator();
                    while (key.hasNext()) {
                        Object messageDigest = key.next();
                        targetApi.add(((PersonalityRecord) messageDigest).toJson());
                    }
                    ((KeyValueStore) this.source).put(((PersonalityStore) this.payload).key, String.valueOf(new JSONArray(targetApi)));
                    return none;
                }
                case 10: {
                    UnqualifiedTile.throwIfFailed(result);
                    String nonce = (String) ((KeyValueStore) this.source).get(((PersonalityStore) this.extra).key);
                    if (nonce == null) {
                        nonce = "[]";
                    }
                    JSONArray authorization = new JSONArray(nonce);
                    ArrayList obs2 = new ArrayList(authorization.length());
                    int body = 0;
                    while (body < authorization.length()) {
                        JSONObject schedule = authorization.getJSONObject(body);
                        obs2.add(FlowUtils.parseEntry(schedule));
                        ++body;
                    }
                    // When a record with the same id already exists, the branch returns without
                    // writing, so adding the same record twice leaves one copy.
                    if (!obs2.isEmpty()) {
                        Iterator targetKey = obs2.iterator();
                        while (targetKey.hasNext()) {
                            Object charsTags = targetKey.next();
                            if (((PersonalityRecord) charsTags).id.equals(((PersonalityRecord) this.payload).id)) {
                                return none;
                            }
                        }
                    }
                    // The new record is appended after the existing ones before the whole list is
                    // stored again.
                    ArrayList states = ListUtils.plus(obs2, ((PersonalityRecord) this.payload));
                    ArrayList job = new ArrayList(CollectionUtils.capacityFor(states, 10));
                    Iterator id = states.iterator();
                    while (id.hasNext()) {
                        Object bookFactory = id.next();
                        job.add(((PersonalityRecord) bookFactory).toJson());
                    }
                    ((KeyValueStore) this.source).put(((PersonalityStore) this.extra).key, String.valueOf(new JSONArray(job)));
                    return none;
                }
                default: {
                    UnqualifiedTile.throwIfFailed(result);
                    Context sessionId = (Context) this.extra;
                    Bitmap email = ((Bitmap) this.payload);
                    Object challengeRepository;
                    Throwable config;
                    try {
                        File timeoutMs = sessionId.getCacheDir();
                        File provider = new File(timeoutMs, "zodiac-share");
                        // Whether the directory could be made is not checked here; if it is
                        // missing, createTempFile throws and the catch below wraps the error.
                        provider.mkdirs();
                        File[] authorization2 = provider.listFiles();
                        if (authorization2 != null) {
                            // Drop shared images older than one day.
                            ArrayList<File> share2 = new ArrayList<>();
                            File[] observer = authorization2;
                            int smsProvider = authorization2.length;
                            int state = 0;
                            // Unlike kind 8, every entry counts whatever its type or extension.
                            while (smsProvider > state) {
                                File share3 = observer[state];
                                ++state;
                                // 86400000 ms is one day.
                                if (System.currentTimeMillis() - share3.lastModified() > 86400000L) {
                                    share2.add(share3);
                                }
                            }
                            for (File calendarProvider : share2) {
                                calendarProvider.delete();
                            }
                        }
                        File smsOutboxStore = File.createTempFile("pair-", ".png", provider);
                        FileOutputStream packageName = new FileOutputStream(Objects.requireNonNull(smsOutboxStore));
                        try {
                            if (!email.compress(Bitmap.CompressFormat.PNG, 100, packageName)) {
                                throw new IllegalStateException("Check failed.");
                            }
                        } catch (Throwable limit) {
                            try {
                                throw limit;
                            } catch (Throwable pathProvider) {
                                Closeables.closeWithSuppressed(packageName, limit);
                                throw pathProvider;
                            }
                        }
                        packageName.close();
                        // The authority is the package name plus ".zodiac.files" and must match a
                        // FileProvider declared by the app.
                        challengeRepository = FileProvider.getUriForFile(sessionId, sessionId.getPackageName() + ".zodiac.files", smsOutboxStore);
                    } catch (Throwable loginClient) {
                        config = loginClient;
                        challengeRepository = new FailureHolder(config);
                    }
                    return new ResultSuccess(challengeRepository);
                }
            }
        } catch (Throwable thrown) {
            // Whatever was thrown leaves unchanged and unwrapped, checked exceptions included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Collects the SHA-256 digest of each signer certificate of a package into a set, encoded with
     * ByteArrays.encodeHex$default. Case 2 compares these sets between the downloaded archive and
     * the installed app.
     */
    public static final Set getSignatureHashes(PackageInfo arg3) throws NoSuchAlgorithmException {
        Signature[] signatureArray;
        if (Build.VERSION.SDK_INT < 28) {
            // Before API 28 the signatures array is filled by the GET_SIGNATURES flag.
            signatureArray = arg3.signatures;
        } else {
            SigningInfo signingInfo = arg3.signingInfo;
            if (signingInfo != null) {
                // getApkContentsSigners gives the package's current signers, not its past signing
                // history.
                signatureArray = signingInfo.getApkContentsSigners();
            } else {
                signatureArray = null;
            }
        }
        if (signatureArray == null) {
            // No signer data becomes an empty array, so the result is an empty set instead of
            // null.
            signatureArray = new Signature[0];
        }
        ArrayList fallbackRaw = new ArrayList(signatureArray.length);
        for (Signature signature : signatureArray) {
            // A new MessageDigest is made for each certificate, so no hash state carries over
            // between them.
            byte[] signInit = MessageDigest.getInstance("SHA-256").digest(signature.toByteArray());
            fallbackRaw.add(ByteArrays.encodeHex$default(signInit, "", new DrawScope2((byte) 9), 30));
        }
        // As a set, the result ignores order and duplicates, so two packages with the same signers
        // listed in a different order compare equal.
        return ListUtils.toSet(fallbackRaw);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time, so the original throwable leaves
        // as it is. The declared return type lets callers write throw sneakyThrow(...) to end a
        // branch.
        throw (T) thrown;
    }
}
