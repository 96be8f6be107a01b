package com.jaldano.zhijian;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlin.sequences.SequencesKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AccountViewModel;

/**
 * The tests' local API: a JDK HttpServer on 127.0.0.1 (port 0) that the app's clients reach through the
 * zhijian.api setting, with the reading and answering its handlers share; and the two waits the
 * tests around it share (a coroutine run to its end, the account view model's background work).
 */
public final class LocalApi {
    private final HttpServer server;

    private LocalApi() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    }

    /** Starts a server answering path with handler and points the app's API base URL at it. */
    public static LocalApi start(String path, HttpHandler handler) throws IOException {
        LocalApi api = new LocalApi();
        api.server.createContext(path, handler);
        api.server.start();
        System.setProperty("zhijian.api", "http://127.0.0.1:" + api.server.getAddress().getPort());
        return api;
    }

    /** Answers path with handler too. */
    public LocalApi on(String path, HttpHandler handler) {
        server.createContext(path, handler);
        return this;
    }

    /** Answers path with handler from now on, in place of the one it had. */
    public void replace(String path, HttpHandler handler) {
        server.removeContext(path);
        server.createContext(path, handler);
    }

    /** Stops the server and clears the zhijian.api setting. */
    public void stop() {
        server.stop(0);
        System.clearProperty("zhijian.api");
    }

    /** The request's path below the path its handler answers. */
    public static String path(HttpExchange exchange) {
        return exchange.getRequestURI().getPath().substring(exchange.getHttpContext().getPath().length());
    }

    /** The request body as text. */
    public static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** The request body as a JSON object, or null when the request has none. */
    public static JSONObject jsonBody(HttpExchange exchange) throws IOException, JSONException {
        String text = body(exchange);
        return text.isBlank() ? null : new JSONObject(text);
    }

    /** Answers json with status. */
    public static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] out = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }

    /** Runs a suspending block to its end on this thread. */
    public static Object run(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Runs the main looper until the view model's background work (viewModelScope) is done. */
    public static void settle(AccountViewModel vm) throws InterruptedException {
        for (int i = 0; i < 500 && (i < 20 || vm.isLoading() || vm.isBusy()); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Runs the main looper until the view model's start work (its viewModelScope coroutines) is done,
     * so a blocking run on this thread does not wait on a lock the start holds.
     */
    public static void started(ViewModel vm) throws InterruptedException {
        Job job = JobKt.getJob(ViewModelKt.getViewModelScope(vm).getCoroutineContext());
        until(() -> SequencesKt.none(job.getChildren(), Job::isActive));
    }

    /** Runs the main looper (viewModelScope, the app scope) until done holds; fails after 5 s. */
    public static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(10);
        }
        throw new AssertionError("timed out");
    }
}
