/*
 * Runs one of several startup and upkeep jobs, chosen by taskId, against the target object. f asks
 * o for a new instance bound to the completion, then calls s on it with ak3.a. s switches on
 * taskId to do the work: restoring AES-GCM encrypted account tokens from shared preferences,
 * reading an asset JSON file into items, clearing stored data, or calling one method on the target
 * such as a sync or a refresh. target and taskId are fixed at construction and must match, because
 * o and s cast target according to taskId.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.jaldano.zhijian.ZhijianApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.util.ArrayList;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import org.json.JSONObject;

public final class StartupTaskContinuation extends b93 implements cy0 {
   /**
    * The object each job acts on; its real type depends on taskId, for example AccountViewModel
    * for 0 and ZhijianApplication for 9.
    */
   public final Object target;
   /**
    * Selects the job in f, o and s; codes that have no case of their own fall to the default
    * branch.
    */
   public final byte taskId;

   public StartupTaskContinuation(Object target, t90 t, byte taskId) {
      super(2, t);
      this.taskId = taskId;
      this.target = target;
   }

   /** The code also casts this block to its Function2 name (launchedEffectFor): invoke is f. */
   @Override
   public final Object invoke(Object scope, Object completion) {
      return f(scope, completion);
   }

   @Override
   public final Object f(Object scope, Object completion) {
      switch (this.taskId) {
         case 0:
            return ((StartupTaskContinuation)this.o((t90)completion, (hb0)scope)).s(ak3.a);
         case 1:
            ((StartupTaskContinuation)this.o((t90)completion, (hb0)scope)).s(ak3.a);
            return ak3.a;
         case 2:
            return ((StartupTaskContinuation)this.o((t90)completion, (hb0)scope)).s(ak3.a);
         case 3:
            ((StartupTaskContinuation)this.o((t90)completion, (hb0)scope)).s(ak3.a);
            return ak3.a;
         case 4:
            return ((StartupTaskContinuation)this.o((t90)completion, (hb0)scope)).s(ak3.a);
         case 5:
            return ((StartupTaskContinuation)this.o((t90)completion, (hb0)scope)).s(ak3.a);
         case 6:
            ((StartupTaskContinuation)this.o((t90)completion, (hb0)scope)).s(ak3.a);
            return ak3.a;
         case 7:
            ((StartupTaskContinuation)this.o((t90)completion, (hb0)scope)).s(ak3.a);
            return ak3.a;
         case 8:
            ((StartupTaskContinuation)this.o((t90)completion, (hb0)scope)).s(ak3.a);
            return ak3.a;
         case 9:
            ((StartupTaskContinuation)this.o((t90)completion, (hb0)scope)).s(ak3.a);
            return ak3.a;
         default:
            ((StartupTaskContinuation)this.o((t90)completion, (hb0)scope)).s(ak3.a);
            return ak3.a;
      }
   }

   @Override
   public final t90 o(t90 completion, Object value) {
      switch (this.taskId) {
         case 0:
            return new StartupTaskContinuation((AccountViewModel)this.target, completion, (byte)0);
         case 1:
            return new StartupTaskContinuation((Application)this.target, completion, (byte)1);
         case 3:
            return new StartupTaskContinuation((TaskController)this.target, completion, (byte)3);
         case 4:
            return new StartupTaskContinuation((LayoutSpec)this.target, completion, (byte)4);
         case 6:
            return new StartupTaskContinuation((SyncManager)this.target, completion, (byte)6);
         case 7:
            return new StartupTaskContinuation((PrivacyController)this.target, completion, (byte)7);
         case 8:
            return new StartupTaskContinuation((StudyCategoryState)this.target, completion, (byte)8);
         case 9:
            return new StartupTaskContinuation((ZhijianApplication)this.target, completion, (byte)9);
         default:
            return new StartupTaskContinuation((SignViewModel)this.target, completion, (byte)10);
      }
   }

   @Override
   public final Object s(Object result) {
      // Any Throwable from a job, checked or not, is rethrown unchanged through sneakyThrow.
      try {
         switch (this.taskId) {
            case 0: {
               // Every case first passes the incoming result to un2.u before doing its work.
               un2.u(result);
               Application application = ((AccountViewModel)this.target).application;
               AccountTokenStore store = new AccountTokenStore(application);
               SharedPreferences prefs = store.prefs;
               Object token = null;
               // Restores the encrypted tokens; unreadable ones are cleared
               restore: {
                  Object restored;
                  try {
                     // Leaving the block early keeps token null, so the k92 gets the store with no
                     // token and nothing is cleared.
                     if (!ga1.q(prefs.getString("app_code", null), "chbl")) {
                        break restore;
                     }
                     String stored = prefs.getString("tokens", null);
                     if (stored == null) {
                        break restore;
                     }
                     // Flag 2 is Base64.NO_WRAP. The decoded bytes hold a 12-byte GCM IV followed
                     // by ciphertext that ends in a 16-byte tag; for example, 40 bytes give a
                     // 12-byte IV, 28 bytes to decrypt and 12 bytes of plaintext.
                     byte[] data = Base64.decode(stored, 2);
                     Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                     SecretKey key = store.getSecretKey();
                     // Mode 2 is Cipher.DECRYPT_MODE, and 128 is the tag length in bits.
                     cipher.init(2, key, new GCMParameterSpec(128, sm.U(data, 0, 12)));
                     Charset charset = kz.a;
                     byte[] aad = "chbl".getBytes(charset);
                     // The AAD must equal what was bound at encryption; any difference, or a
                     // changed key or altered bytes, makes doFinal throw, and the catch turns that
                     // into an sn2.
                     cipher.updateAAD(aad);
                     byte[] plain = cipher.doFinal(sm.U(data, 12, data.length));
                     String text = new String(plain, charset);
                     JSONObject json = new JSONObject(text);
                     // The decrypted JSON must name the same app code again; a mismatch throws and
                     // so ends with the tokens being cleared.
                     if (!ga1.q(json.getString("app_code"), "chbl")) {
                        throw new IllegalStateException("Check failed.");
                     }
                     String accessToken = json.getString("access_token");
                     String refreshToken = json.getString("refresh_token");
                     // Expiry strings must carry an offset for OffsetDateTime.parse; a bad format
                     // throws like any other failure in this block.
                     Instant accessExpiry = OffsetDateTime.parse(json.getString("access_token_expires_at")).toInstant();
                     Instant refreshExpiry = OffsetDateTime.parse(json.getString("refresh_token_expires_at")).toInstant();
                     restored = new AuthToken(accessToken, refreshToken, accessExpiry, refreshExpiry);
                     String session = json.optString("commerce_session");
                     // optString never returns null, so r63.S decides when the session is recorded
                     // as absent.
                     store.commerceSession = r63.S(session) ? null : session;
                  } catch (Throwable error) {
                     restored = new sn2(error);
                  }

                  // A null from tn2.a keeps the restored value as token; otherwise the stored
                  // tokens are cleared and token stays null.
                  if (tn2.a(restored) == null) {
                     token = restored;
                  } else {
                     store.clearTokens();
                  }

                  // A restored token that has no commerce session is saved back through saveTokens
                  // with false.
                  if (token != null && store.commerceSession == null) {
                     store.saveTokens((AuthToken)token, false);
                  }
               }

               return new k92(store, token);
            }
            case 1:
               un2.u(result);
               Painter.clearData((Application)this.target, "chbl");
               return ak3.a;
            case 3:
               un2.u(result);
               ((TaskController)this.target).setActive(false);
               return ak3.a;
            case 4: {
               un2.u(result);
               // Reads the whole asset through an 8192-character buffer and hands the text to
               // ButtonComposable.parseItems.
               InputStream stream = ((LayoutSpec)this.target).context.getAssets().open("personality/inventories.json");
               Charset charset = kz.a;
               InputStreamReader streamReader = new InputStreamReader(stream, charset);
               BufferedReader reader = new BufferedReader(streamReader, 8192);

               ArrayList items;
               try {
                  items = ButtonComposable.parseItems(fp2.q(reader));
               } catch (Throwable error) {
                  // On failure, zn1.n receives the reader and the error before the error
                  // propagates; on success the reader is closed after the try.
                  try {
                     throw error;
                  } finally {
                     zn1.n(reader, error);
                  }
               }

               reader.close();
               return items;
            }
            case 6:
               un2.u(result);
               ((SyncBase)((SyncManager)this.target)).scheduleSync(8, true, true);
               return ak3.a;
            case 7:
               un2.u(result);
               ((PrivacyController)this.target).reset();
               return ak3.a;
            case 8:
               un2.u(result);
               ((StudyCategoryState)this.target).update(false);
               return ak3.a;
            case 9: {
               un2.u(result);
               Context app = (Context)((ZhijianApplication)this.target);
               Painter.clearData(app, "chbl");
               // Mode 0 is Context.MODE_PRIVATE. The getAll results are discarded, so these calls
               // only open and read each preferences file.
               SharedPreferences prefs = app.getSharedPreferences("application_settings", 0);
               prefs.getAll();
               prefs = app.getSharedPreferences("zodiac-selection", 0);
               prefs.getAll();
               return ak3.a;
            }
            default:
               un2.u(result);
               ((SignViewModel)this.target).refresh();
               return ak3.a;
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns; the throw keyword only satisfies the compiler.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
