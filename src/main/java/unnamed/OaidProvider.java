/*
 * Reads a device advertising identifier (OAID) from one of several vendor sources, chosen by the
 * kind byte. isSupported checks whether this device has that source: an installed package, a
 * content provider, a system property or the SDK level. fetchOaid then either binds to the vendor
 * service through ServiceBinder with a reader for the returned binder, or queries a content
 * provider directly. It answers the OaidGetter with finishWith on success or finish on failure.
 * fetchFirstSupported uses the first kind in VENDOR_ORDER that reports support. The same class
 * also starts a background emoji metadata load and builds variable-font typefaces from its
 * context.
 */
package unnamed;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

// The kind selects which vendor-specific OAID source is used.
public final class OaidProvider implements ActionHandler, DeviceIdSource
{
  /**
   * Kinds 1, 2, 4 through 8, 10 and 11 have their own branches in isSupported and fetchOaid; any
   * other value, including 0 and 3, takes the default branch.
   */
  public final byte kind;
  public final Context context;

  /**
   * Kind 2 keeps an Application context as given. Every other case calls getApplicationContext(),
   * so a null context throws here. Use the three-argument constructor to keep a context as passed.
   */
  public OaidProvider(Context context, byte kind)
  {
    this.kind = kind;
    switch (kind)
    {
      case 2:
        if ((context instanceof Application)) {
          this.context = context;
        } else {
          this.context = context.getApplicationContext();
        }
        return;
      case 3:
        this.context = context.getApplicationContext();
        return;
    }
    this.context = context.getApplicationContext();
  }

  @Override
  public void startInit(LoadCallback callback)
  {
    // Single worker thread that is allowed to exit when idle.
    ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), new NamedThreadFactory("EmojiCompatInitializer"));
    executor.allowCoreThreadTimeOut(true);
    // The task shuts this executor down itself when it ends, so each call creates its own executor
    // and thread and then releases them.
    executor.execute(new LoadTask(this, callback, executor, (byte) 1));
  }

  /**
   * Returns null when the font resource fails to load, and returns the loaded typeface unchanged
   * when the font has no variation settings. Otherwise it applies the settings through a
   * per-thread Paint and returns the typeface the Paint ends up with.
   */
  public Typeface createTypeface(ResourceFont font)
  {
    Typeface typeface = null;
    if ((font instanceof ResourceFont)) {
      typeface = AppUiUtils.loadFontResource(font, context);
      List settings = font.variationSettings.settings;
      if (typeface == null) {
        return null;
      }

      if (settings.isEmpty())
      {
        return typeface;
      }

      // One Paint per thread avoids allocating a new Paint on each call while keeping threads from
      // sharing mutable Paint state.
      ThreadLocal threadPaint = PaintHolder.threadPaint;
      Paint paint = (Paint)threadPaint.get();
      if (paint == null)
      {
        paint = new Paint();
        threadPaint.set(paint);
      }
      // Settings left by an earlier call on this thread are cleared first, so they cannot carry
      // over into this typeface.
      paint.setFontVariationSettings(null);
      paint.setTypeface(typeface);

      ContextDensity density = CompositionLocals.densityOf(context);

      int i = Build.VERSION.SDK_INT;
      int fontWeightAdjustment;
      // On API 31 and above, the configuration's weight adjustment is used unless it equals
      // Integer.MAX_VALUE, which is treated here as "not set" and mapped to 0.
      if ((i >= 31) && (context.getResources().getConfiguration().fontWeightAdjustment != Integer.MAX_VALUE)) {
        fontWeightAdjustment = context.getResources().getConfiguration().fontWeightAdjustment;
      } else {
        fontWeightAdjustment = 0;
      }
      String str;
      if (fontWeightAdjustment == 0)
      {
        str = CollectionUtils.joinToString(settings, null, new VariationSettingFormatter(density), 31);
      }
      else
      {
        if (settings.size() > 0)
        {
          settings.get(0).getClass();
          ErrorHelper.raise();
          return null;
        }
        // The adjustment shifts a base weight of 400 and is clamped to 1..1000. For example, 300
        // gives 700.0, 700 gives 1100 clamped to 1000.0, and -500 gives -100 clamped to 1.0.
        float weight = RangeUtils.coerceIn(fontWeightAdjustment + 400.0F, 1.0F, 1000.0F);
        // The settings list is empty at this point, so the prefix is "" and an adjustment of 300
        // yields "'wght' 700.0".
        str = String.valueOf(!settings.isEmpty() ? "," : "") + "'wght' " + weight;
      }
      paint.setFontVariationSettings(str);
      // setFontVariationSettings replaces the Paint's typeface with a variant carrying the
      // requested axes, and that variant is read back here.
      typeface = paint.getTypeface();
    }
    return typeface;
  }

  /**
   * Kinds 7, 10 and the default use other tests; every remaining kind looks up an installed
   * package by name. A failed lookup, such as a missing package, is caught and counts as
   * unsupported, and a null context also gives false.
   */
  @Override
  public boolean isSupported()
  {
    boolean z=true;
    switch (kind)
    {
      case 1:
        if (context != null)
        {
          try
          {
            if (context.getPackageManager().getPackageInfo("com.asus.msa.SupplementaryDID", 0) != null) {
              return z;
            }
          }
          catch (Exception e) {}
        }
        return false;
      case 2:
        if (context != null) {
          try
          {
            if (context.getPackageManager().getPackageInfo("com.coolpad.deviceidsupport", 0) != null) {
              return z;
            }
          }
          catch (Exception e) {}
        }
        return false;
      case 4:
        if (context != null) {
          try
          {
            if (context.getPackageManager().getPackageInfo("com.android.creator", 0) != null) {
              return z;
            }
          }
          catch (Exception e) {}
        }
        return false;
      case 5:
        if (context != null) {
          try
          {
            if (context.getPackageManager().getPackageInfo("com.google.android.gms", 0) != null) {
              return z;
            }
          }
          catch (Exception e) {}
        }
        return false;
      case 6:
        if (context != null) {
          try
          {
            if (context.getPackageManager().getPackageInfo("com.zui.deviceidservice", 0) != null) {
              return z;
            }
          }
          catch (Exception e) {}
        }
        return false;
      case 7:
        if (context != null) {
          try
          {
            // This kind is detected by resolving a content provider authority rather than a
            // package.
            if (context.getPackageManager().resolveContentProvider("com.meizu.flyme.openidsdk", 0) != null) {
              return z;
            }
          }
          catch (Exception e) {}
        }
        return false;
      case 8:
        if (context != null) {
          try
          {
            if (context.getPackageManager().getPackageInfo("com.mdid.msa", 0) != null) {
              return z;
            }
          }
          catch (Exception e) {}
        }
        return false;
      case 10:
        // Kind 10 depends only on the SDK level (29 or above) and does not touch the context.
        if (Build.VERSION.SDK_INT < 29) {
          return false;
        }
        return z;
      case 11:
        if (context != null) {
          try
          {
            if (context.getPackageManager().getPackageInfo("com.samsung.android.deviceidservice", 0) != null) {
              return z;
            }
          }
          catch (Exception e) {}
        }
        return false;
      default:
        // Supported when either system property reports "1" on Android 9 and above.
        if ((Build.VERSION.SDK_INT < 28) || (!SystemProps.get("persist.sys.identifierid.supported", "0").equals("1") && !SystemProps.get("persist.sys.identifierid", "0").equals("1"))) {
          return false;
        }
        return z;
    }
  }

  @Override
  public void fetchOaid(OaidGetter apiClient)
  {
    // Service kinds hand an explicit intent, plus a reader for the bound binder, to
    // ServiceBinder.bind, which answers apiClient. Kinds 7, 10 and the default instead query on
    // the calling thread and answer apiClient themselves. With a null context, every branch
    // returns without answering apiClient.
    Intent intent;
    ComponentName componentName;
    switch (kind)
    {
      case 1:
        if (context != null)
        {
          intent = new Intent("com.asus.msa.action.ACCESS_DID");
          componentName = new ComponentName("com.asus.msa.SupplementaryDID", "com.asus.msa.SupplementaryDID.SupplementaryDIDService");
          intent.setComponent(componentName);
          ServiceBinder.bind(context, intent, apiClient, new OaidReader());
        }
        return;
      case 2:
        if (context != null)
        {
          intent = new Intent();
          intent.setComponent(new ComponentName("com.coolpad.deviceidsupport", "com.coolpad.deviceidsupport.DeviceIdService"));
          ServiceBinder.bind(context, intent, apiClient, new CoolpadIdReader(this));
        }
        return;
      case 4:
        if (context != null)
        {
          intent = new Intent("android.service.action.msa");
          intent.setPackage("com.android.creator");
          ServiceBinder.bind(context, intent, apiClient, new CreatorIdReader());
        }
        return;
      case 5:
        if (context != null)
        {
          intent = new Intent("com.google.android.gms.ads.identifier.service.START");
          intent.setPackage("com.google.android.gms");
          ServiceBinder.bind(context, intent, apiClient, new AdvertisingIdFetcher());
        }
        return;
      case 6:
        if (context != null)
        {
          intent = new Intent();
          intent.setClassName("com.zui.deviceidservice", "com.zui.deviceidservice.DeviceidService");
          ServiceBinder.bind(context, intent, apiClient, new LenovoIdReader());
        }
        return;
      case 7:
        if (context != null)
        {
          Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
          try
          {
            // The name "oaid" is passed as the selection arguments, and the identifier is read
            // from the "value" column of the first row.
            Cursor cursor = context.getContentResolver().query(uri, null, null, new String[]{"oaid"}, null);
            try
            {
              // A null cursor throws here; the catch below rethrows, and the outer catch turns the
              // error into apiClient.finish().
              Objects.requireNonNull(cursor);
              cursor.moveToFirst();
              String cursorString = cursor.getString(cursor.getColumnIndex("value"));
              if ((cursorString == null) || (cursorString.length() == 0)) {
                throw new OaidException("OAID query failed");
              }
              // finishWith runs before the cursor is closed, so an exception it throws also
              // reaches the outer catch and leads to finish().
              apiClient.finishWith(cursorString);
            }
            catch (Throwable e)
            {
              // Closes the cursor on failure and attaches any close error as suppressed before
              // rethrowing, the way try-with-resources would. On success the cursor is closed
              // after the try.
              if (cursor != null)
              {
                try
                {
                  cursor.close();
                }
                catch (Throwable closeError)
                {
                  e.addSuppressed(closeError);
                }
              }
              throw e;
            }
            cursor.close();
          }
          catch (Exception e)
          {
            // Any failure, whether no cursor, no row, an empty value or a close error, ends with
            // finish() and no identifier.
            apiClient.finish();
          }
        }
        return;
      case 8:
        if (context != null) {
          try
          {
            // The helper service is started first, and any failure is ignored, so the bind below
            // is attempted either way.
            Intent startIntent = new Intent("com.bun.msa.action.start.service");
            startIntent.setClassName("com.mdid.msa", "com.mdid.msa.service.MsaKlService");
            startIntent.putExtra("com.bun.msa.param.pkgname", context.getPackageName());
            context.startForegroundService(startIntent);
          }
          catch (Exception e) {}
          intent = new Intent("com.bun.msa.action.bindto.service");
          intent.setClassName("com.mdid.msa", "com.mdid.msa.service.MsaIdService");
          // Both intents carry this app's package name under the same extra key.
          intent.putExtra("com.bun.msa.param.pkgname", context.getPackageName());
          ServiceBinder.bind(context, intent, apiClient, new MsaIdReader());
        }
        return;
      case 10:
        if (context != null) {
          if (!isSupported())
          {
            new OaidException("Only supports Android 10.0 and above for Nubia");
            apiClient.finish();
          }
          else
          {
            try
            {
              Uri uri = Uri.parse("content://cn.nubia.identity/identity");
              ContentProviderClient acquireContentProviderClient = context.getContentResolver().acquireContentProviderClient(uri);
              if (acquireContentProviderClient == null) {
                throw new OaidException("OAID query failed: provider is null");
              }
              String oaid = null;
              // The client is closed right after the call. An id is taken only when the bundle's
              // "code" is 0; a missing code reads as -1, so no id is taken.
              BaseBundle call = acquireContentProviderClient.call("getOAID", null, null);
              acquireContentProviderClient.close();
              if (call == null) {
                throw new OaidException("OAID query failed: bundle is null");
              }
              if (call.getInt("code", -1) == 0) {
                oaid = call.getString("id");
              }
              if ((oaid == null) || (oaid.length() == 0)) {
                // A missing or empty id raises an exception carrying the bundle's "message", which
                // the catch below turns into finish().
                throw new OaidException("OAID query failed: " + call.getString("message"));
              }
              apiClient.finishWith(oaid);
            }
            catch (Exception e)
            {
              apiClient.finish();
            }
          }
        }
        return;
      case 11:
        if (context != null) {
          intent = new Intent();
          intent.setClassName("com.samsung.android.deviceidservice", "com.samsung.android.deviceidservice.DeviceIdService");
          ServiceBinder.bind(context, intent, apiClient, new SamsungOaidSupplier());
        }
        return;
      default:
        if (context != null)
        {
          // Same cursor flow as kind 7, except that the identifier is named in the URI path and no
          // selection arguments are passed.
          Uri uri = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
          try
          {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            try
            {
              Objects.requireNonNull(cursor);
              cursor.moveToFirst();
              String cursorString = cursor.getString(cursor.getColumnIndex("value"));
              if ((cursorString == null) || (cursorString.length() == 0)) {
                throw new OaidException("OAID query failed");
              }
              apiClient.finishWith(cursorString);
            }
            catch (Throwable e)
            {
              if (cursor != null)
              {
                try
                {
                  cursor.close();
                }
                catch (Throwable closeError)
                {
                  e.addSuppressed(closeError);
                }
              }
              throw e;
            }
            cursor.close();
          }
          catch (Exception e)
          {
            apiClient.finish();
          }
        }
        return;
    }
  }

  /**
   * Stores the context exactly as passed, with no application-context lookup, so the context !=
   * null checks in isSupported and fetchOaid cover a null passed here.
   */
  public OaidProvider(Context context, byte kind, boolean flag)
  {
    this.kind = kind;
    this.context = context;
  }

  /**
   * The vendor kinds in the order the device is asked: the vendor services found by package or
   * provider first, vivo's system property next, then Google's advertising id and Nubia's provider
   * (which every recent device claims to support).
   * Reading: no line shows the vendor choice; the first kind whose source is on the device answers.
   */
  static final byte[] VENDOR_ORDER = {1, 2, 4, 6, 7, 8, 11, 0, 5, 10};

  /**
   * Looks the OAID up from the first vendor source this device has (see VENDOR_ORDER) and answers
   * the getter; with none, the getter's finish. AppServices.fetch hands on here.
   */
  public static void fetchFirstSupported(Context context, OaidGetter getter)
  {
    for (byte kind : VENDOR_ORDER)
    {
      // Each kind gets a fresh provider built with the two-argument constructor, so the context is
      // switched to its application context.
      OaidProvider provider = new OaidProvider(context, kind);
      if (provider.isSupported())
      {
        // Only the first supported kind is tried; if its fetch fails, later kinds in the order are
        // not tried.
        provider.fetchOaid(getter);
        return;
      }
    }
    // Reached only when no kind reports support, for example below API 28 with none of the vendor
    // packages installed and no provider resolving.
    getter.finish();
  }

  /** Reads the OAID from Coolpad's device-id service for this app's package (kind 2). */
  static final class CoolpadIdReader implements IdentifierService
  {
    public final OaidProvider provider;

    CoolpadIdReader(OaidProvider provider)
    {
      this.provider = provider;
    }

    /**
     * Turns the bound binder into the device-id manager interface and asks for the OAID of this
     * app's package, taken from the provider's stored context.
     */
    @Override
    public String getIdentifier(android.os.IBinder iBinder) throws android.os.RemoteException
    {
      repeackage.com.coolpad.deviceidsupport.IDeviceIdManager manager =
          repeackage.com.coolpad.deviceidsupport.IDeviceIdManager.Stub.asInterface(iBinder);
      // The AIDL asInterface helper returns null for a null binder; that case becomes an
      // OaidException instead of a NullPointerException.
      if (manager == null) {
        throw new OaidException("IDeviceIdManager is null");
      }
      return manager.getOAID(provider.context.getPackageName());
    }
  }

  /**
   * emoji2's background metadata load (startInit, kind 1), run on the single
   * "EmojiCompatInitializer" thread: the default EmojiCompat configuration is loaded through the
   * real library (EmojiCompat.init), the callback is told when it has loaded or failed, and the
   * thread's executor is shut down.
   */
  static final class LoadTask implements Runnable
  {
    public final OaidProvider provider;
    public final LoadCallback callback;
    public final ThreadPoolExecutor executor;
    public final byte kind;

    LoadTask(OaidProvider provider, LoadCallback callback, ThreadPoolExecutor executor, byte kind)
    {
      this.provider = provider;
      this.callback = callback;
      this.executor = executor;
      this.kind = kind;
    }

    @Override
    public void run()
    {
      try {
        androidx.emoji2.text.EmojiCompat compat = androidx.emoji2.text.EmojiCompat.init(provider.context);
        // EmojiCompat.init returns null when no font provider configuration is found; the throw
        // below passes that to callback.onFailed through the catch.
        if (compat == null) {
          throw new RuntimeException("EmojiCompat font provider not available on this device.");
        }
        // The callback is delivered by EmojiCompat, possibly after this task and its executor have
        // finished. If loading has already completed, it is called right away.
        compat.registerInitCallback(new androidx.emoji2.text.EmojiCompat.InitCallback()
        {
          @Override
          public void onInitialized()
          {
            callback.onLoaded();
          }

          @Override
          public void onFailed(Throwable throwable)
          {
            callback.onFailed(throwable);
          }
        });
      } catch (Throwable throwable) {
        callback.onFailed(throwable);
      } finally {
        // Runs on success and on failure, so the executor always shuts down and its single thread
        // can end.
        executor.shutdown();
      }
    }
  }
}
