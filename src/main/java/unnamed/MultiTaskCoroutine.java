/*
 * Runs one of four coroutine bodies selected by label. Label 1 sets a flag from three boolean
 * states, label 2 sends a signed JSON POST and returns its data object, label 3 requests the
 * notification permission once on API 33 and above, and label 4 writes a bitmap as PNG to a
 * content URI. invoke always builds a fresh instance through create and then runs its
 * invokeSuspend. Captured arguments are stored as plain Objects and cast back per label, so the
 * construction site must pass types that match the label.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

import org.json.JSONObject;

public final class MultiTaskCoroutine extends SizedContinuation implements BiCallback {
   public final byte label;
   /**
    * Not final: for label 4 it is filled after construction with the receiver passed to create.
    */
   public Object scope;
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   public MultiTaskCoroutine(Object scope, Object firstArg, Object secondArg, Object thirdArg, ContinuationHandle completion, byte label) {
      super(2, completion);
      this.label = label;
      this.scope = scope;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   public MultiTaskCoroutine(Object firstArg, Object secondArg, Object thirdArg, ContinuationHandle completion, byte label) {
      super(2, completion);
      this.label = label;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   @Override
   public final Object invoke(Object receiver, Object completion) {
      byte label = this.label;
      UnitValue unit = UnitValue.INSTANCE;
      Object taskScope = receiver;
      ContinuationHandle continuation = Continuation2.handle(completion);
      switch (label) {
         // Labels 1 and 3 discard the value from invokeSuspend and return unit; labels 2 and 4
         // return it, which is how the data object or the wrapped write result reaches the caller.
         case 1:
            ((MultiTaskCoroutine)this.create(continuation, taskScope)).invokeSuspend(unit);
            return unit;
         case 2:
            return ((MultiTaskCoroutine)this.create(continuation, taskScope)).invokeSuspend(unit);
         case 3:
            ((MultiTaskCoroutine)this.create(continuation, taskScope)).invokeSuspend(unit);
            return unit;
         default:
            return ((MultiTaskCoroutine)this.create(continuation, taskScope)).invokeSuspend(unit);
      }
   }

   @Override
   public final ContinuationHandle create(ContinuationHandle completion, Object receiver) {
      byte label = this.label;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      switch (label) {
         case 1:
            return new MultiTaskCoroutine((BlockFunction)this.scope, (ValueSetter)firstArg, (ValueSetter)secondArg, (ValueSetter)thirdArg, completion, (byte)1);
         case 2:
            return new MultiTaskCoroutine((JSONObject)this.scope, (ConfigClient)firstArg, (String)secondArg, (String)thirdArg, completion, (byte)2);
         case 3:
            return new MultiTaskCoroutine((PreferenceStore)this.scope, (Activity)firstArg, (ShareViewModel)secondArg, (ValueSetter)thirdArg, completion, (byte)3);
         default: {
            // Label 4 is built with the constructor that takes no scope, so scope starts unset and
            // is then taken from the receiver.
            MultiTaskCoroutine coroutine = new MultiTaskCoroutine((Context)firstArg, (Uri)secondArg, (Bitmap)thirdArg, completion, (byte)4);
            coroutine.scope = receiver;
            return coroutine;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         byte label = this.label;
         boolean enabled = true;
         Object unit = UnitValue.INSTANCE;
         Object thirdArg = this.thirdArg;
         Object firstArg = this.firstArg;
         Object secondArg = this.secondArg;
         switch (label) {
            case 1: {
               // After the result check, the flag is true when any of the three states holds true;
               // for example false, true, false gives true, and all false gives false.
               Results.throwOnFailure(result);
               ((BlockFunction)this.scope)
                     .update(!((Boolean)((ValueSetter)firstArg).getValue()).booleanValue()
                     && !((Boolean)((ValueSetter)secondArg).getValue()).booleanValue()
                     && !((Boolean)((ValueSetter)thirdArg).getValue()).booleanValue() ? false : enabled);
               return unit;
            }
            case 2: {
               Results.throwOnFailure(result);
               // The body string is computed once and used both for the signature and as the
               // request body, so the two cannot drift apart.
               String body = ((JSONObject)this.scope).toString();
               // The timestamp is whole seconds, for example 12345678 ms becomes "12345".
               String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
               // A fresh random nonce is drawn on every call and fed into the signature.
               String nonce = UUID.randomUUID().toString();
               RequestBuilder builder = new RequestBuilder((byte)8);
               ConfigClient client = (ConfigClient)firstArg;
               String baseUrl = (String)client.baseUrl;
               String path = (String)secondArg;
               builder.url(new StringBuilder(baseUrl).append(path).toString());
               // Signed request headers: app code, timestamp, nonce and signature over path and body
               builder.header("X-ZXC-App-Code", "YOUR_APP_CODE");
               builder.header("X-ZXC-Timestamp", timestamp);
               builder.header("X-ZXC-Nonce", nonce);
               builder.header("X-ZXC-Signature",
                     Signer.sign((String)secondArg, body, "YOUR_APP_CODE", "YOUR_SIGNING_SECRET", timestamp, nonce));
               String token = (String)thirdArg;
               // A null token sends the request with no Authorization header rather than failing.
               if (token != null) {
                  builder.header("Authorization", "Bearer ".concat(token));
               }

               int initMarker = HttpDefaults.initMarker;
               BodyFactory bodyFactory = BodyTypes.DEFAULT_FACTORY;
               builder.method("POST", RequestBodyFactory.create(body, MediaTypeParser.parse("application/json; charset=utf-8")));
               HttpRequest request = new HttpRequest(builder);
               NetClient httpClient = (NetClient)client.httpClient;
               HttpResponse response = new HttpCall(httpClient, request).execute();
               JSONObject data;
               try {
                  // A non-success status becomes an IOException that carries the HTTP code, and a
                  // missing data field or an unparsable body throws from JSONObject; in either
                  // case the response goes to Closeables.closeFinally with the error before the
                  // error propagates.
                  if (!response.successful) {
                     throw new IOException("\u542f\u52a8\u670d\u52a1\u8bf7\u6c42\u5931\u8d25\uff08" + response.code
                           + "\uff09");
                  }

                  data = new JSONObject(response.body.text()).getJSONObject("data");
               } catch (Throwable error) {
                  Closeables.closeFinally(response, error);
                  throw error;
               }

               response.close();
               return data;
            }
            case 3: {
               PreferenceStore store = (PreferenceStore)this.scope;
               StateValue dialogState = (ValueSetter)thirdArg;
               Results.throwOnFailure(result);
               // Runs only on API 33 and above, only when the dialog state is neither PRIVACY nor
               // CONFIRM_EXIT, and only while the stored request flag is still unset.
               if (Build.VERSION.SDK_INT >= 33 && (DialogType)dialogState.getValue() != DialogType.PRIVACY
                     && (DialogType)dialogState.getValue() != DialogType.CONFIRM_EXIT
                     && !store.startupPrefs.getBoolean("notification_permission_requested", false)) {
                  // The flag is saved before the permission check, so later runs skip this block
                  // whether or not the permission was already granted.
                  store.startupPrefs.edit().putBoolean("notification_permission_requested", true).apply();
                  // A nonzero result means the permission is not granted; only then is the view
                  // model asked to request it.
                  if (PermissionChecks.checkSelfPermission((Activity)firstArg, "android.permission.POST_NOTIFICATIONS") != 0) {
                     ((ShareViewModel)secondArg).requestPermission("android.permission.POST_NOTIFICATIONS");
                  }
               }

               return unit;
            }
            default: {
               Object taskScope = this.scope;
               Results.throwOnFailure(result);
               Context context = (Context)firstArg;
               Uri uri = (Uri)secondArg;
               Bitmap bitmap = (Bitmap)thirdArg;
               Object outcome = unit;
               // Writes the bitmap as PNG; any failure is wrapped into the returned result
               try {
                  // A null stream and a false compress result are turned into exceptions, so they
                  // end in the same failure path as I/O errors.
                  OutputStream stream = context.getContentResolver().openOutputStream(uri);
                  if (stream == null) {
                     throw new IllegalStateException("Required value was null.");
                  }

                  try {
                     if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)) {
                        throw new IllegalStateException("Check failed.");
                     }
                  } catch (Throwable error) {
                     Closeables.closeFinally(stream, error);
                     throw error;
                  }

                  stream.close();
               } catch (Throwable error) {
                  // Failures are not rethrown: the caller always gets a ResultSuccess whose
                  // outcome is either unit or a FailureHolder with the error.
                  outcome = new FailureHolder(error);
               }

               return new ResultSuccess(outcome);
            }
         }
      } catch (Throwable thrown) {
         // Rethrows anything from the bodies unchanged and unwrapped, including checked exceptions
         // such as IOException.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased at runtime, so the original Throwable is thrown as is while callers
    * see T inferred as an unchecked type.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
