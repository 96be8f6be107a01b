/*
 * Plays one of three roles, fixed by kind at construction: callback for API calls, callback for
 * material downloads (the default branch), or a connection-pool holder whose lk2 task prunes
 * leaked calls. As a callback, b turns a received response into either the body bytes or an sn2
 * wrapping a failure, and j turns a transport failure into an sn2. Both hand that result to
 * commandQueue.j only when commandQueue.u() is an nz1. The five final fields mean different things
 * per role, so each branch casts them back to the types its constructor stored.
 */
package unnamed;

import java.io.IOException;
import java.lang.ref.Reference;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;

public final class ContinuationCallback implements qx {
    // Selects the behaviour: 0 API request, 1 material download, 2 connection pool
    public final byte kind;
    /**
     * Modes 0 and 1: the ay that receives the result. Mode 2: the lk2 closer task.
     */
    public final Object target;
    /**
     * Mode 0: the ApiClient. Mode 1: the MaterialRepository. Mode 2: whatever taskRunner.d()
     * returned.
     */
    public final Object owner;
    /**
     * Modes 0 and 1: the byte cap for the response body. Mode 2: the keep-alive duration in
     * nanoseconds, which is also the closer task's repeat delay.
     */
    public final long limit;
    /**
     * Mode 0: the RequestHolder used to build error messages. Mode 1: the expected SHA-256 string.
     * Mode 2: the queue of kk2 connections the task walks.
     */
    public final Object extra;

    public ContinuationCallback(lb3 taskRunner) {
        this.kind = 2;
        // 5 × 60,000,000,000 ns = 300,000,000,000 ns, which is five minutes.
        long keepAliveDurationNs = 5L * 60000000000L;
        this.limit = keepAliveDurationNs;
        this.owner = taskRunner.d();
        // The task holds a reference to this pool so runOnce can read extra and limit. Its name is
        // ls3.b followed by the fixed suffix.
        this.target = new lk2(this, ComposerSlots.appendAndBuild(new StringBuilder(), ls3.b, " ConnectionPool connection closer"));
        this.extra = new ConcurrentLinkedQueue();
    }

    /**
     * Walks connection.p in place and returns how many references still point to a live object.
     * Each cleared reference is reported through pd2.a.k and removed, and i is not advanced after
     * a removal because the next element has shifted into slot i. Example: [live, cleared, live]
     * reports one leak and returns 2.
     */
    public final int pruneAndCountCalls(final kk2 connection, long now) {
        TimeZone timeZone = ls3.a;
        ArrayList arrayList = connection.p;
        int i = 0;
        while (i < arrayList.size()) {
            Reference reference = (Reference)arrayList.get(i);
            if (reference.get() != null) {
                i++;
                continue;
            }
            // Only cleared entries reach this cast; the hk2's a value is passed along with the
            // leak message.
            final hk2 callReference = (hk2)reference;
            StringBuilder sb = new StringBuilder("A connection to ");
            sb.append(connection.c.a.h);
            sb.append(" was leaked. Did you forget to close a response body?");
            String message = sb.toString();
            pd2 platform = pd2.a;
            pd2.a.k(message, callReference.a);
            arrayList.remove(i);
            // Once the last reference is gone, connection.q is backdated by limit and 0 is
            // returned at once. With now at 1,000 s in ns and the five-minute limit, q becomes 700
            // s in ns.
            if (arrayList.isEmpty()) {
                connection.q = now - limit;
                return 0;
            }
        }
        return arrayList.size();
    }

    /**
     * Both branches run their checks inside an inner try. Any throw closes the response via zn1.n,
     * keeping the throwable; success closes it via close(). An outer catch turns every throwable
     * into an sn2 result, so nothing propagates to the caller.
     */
    @Override
    public void b(jk2 call, nn2 response) {
        byte kind = this.kind;
        long maxBytes = this.limit;
        Object callback = this.owner;
        Object finalCallback = this.target;
        Object requestHolder = this.extra;

        switch (kind) {
            // kind 1 is served here.
            default: {
                ay commandQueue = (ay) finalCallback;
                MaterialRepository materialRepository = (MaterialRepository) callback;
                // In this mode extra holds the expected digest string.
                String expectedSha256 = (String) requestHolder;

                Object result;
                try {
                    try {
                        int code = response.d;

                        // Handle 429
                        if (code == 429) {
                            // On 429 the Retry-After text, possibly null, goes to the repository.
                            // The exception it returns is thrown and so becomes the sn2 result.
                            String retryAfter = nn2.b(response, "Retry-After");
                            throw materialRepository.parseRetryAfter(retryAfter);
                        }

                        // Handle error responses
                        if (!response.p) {
                            // A response whose p flag is false fails with its status code before
                            // the body is read.
                            throw new MaterialLoadException(
                                    response.d,
                                    6,
                                    0L,
                                    null
                            );
                        }

                        // Read response body with size validation
                        nv source = response.g.A();
                        // Probes one byte past the cap: with maxBytes 1000, source.g(1001) is
                        // asked, and true is treated as oversize.
                        if (source.g(maxBytes + 1)) {
                            throw new IOException("素材文件大小超限");
                        }

                        cv buffer = source.i();
                        // Reads the number of bytes the buffer reports in b_3.
                        byte[] bytes = buffer.r(buffer.b_3);

                        // Validate size
                        if (bytes.length != maxBytes) {
                            throw new IOException("素材内容校验失败");
                        }

                        // Validate SHA256
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        byte[] hash = digest.digest(bytes);
                        // The 32-byte digest is turned into a string by aj3.J and compared with
                        // extra using case-sensitive String.equals.
                        String actualSha256 = aj3.J(hash);

                        if (!actualSha256.equals(expectedSha256)) {
                            throw new IOException("素材内容校验失败");
                        }

                        result = bytes;
                    } catch (Throwable throwable) {
                        // Close the response, keeping the original failure
                        zn1.n(response, throwable);
                        // Rethrown so the outer catch records it; close() below runs only on the
                        // success path.
                        throw throwable;
                    }
                    response.close();
                } catch (Throwable failure) {
                    // Every failure, including the checks above, becomes an sn2 wrapping it.
                    result = new sn2(failure);
                }

                // Resume continuation
                if (commandQueue.u() instanceof nz1) {
                    commandQueue.j(result);
                }
                return;
            }

            case 0: {
                ay commandQueue = (ay) finalCallback;
                ApiClient apiClient = (ApiClient) callback;
                RequestHolder requestHolder2 = (RequestHolder) requestHolder;

                Object result;
                try {
                    try {
                        int code = response.d;

                        // Check rate limit
                        if (code == 429) {
                            String retryAfter = nn2.b(response, "Retry-After");

                            // 解析 Retry-After 计算等待秒数
                            long waitSeconds;
                            // A plain number is taken as seconds. When y63.K returns null, the
                            // text is tried as an HTTP date instead.
                            if (retryAfter != null) {
                                Long seconds = y63.K(retryAfter);
                                if (seconds != null) {
                                    waitSeconds = seconds;
                                } else {
                                    try {
                                        java.time.ZonedDateTime zonedDateTime = java.time.ZonedDateTime.parse(retryAfter, java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME);
                                        long epochMilli = zonedDateTime.toInstant().toEpochMilli();
                                        long now = System.currentTimeMillis();
                                        long waitMillis = epochMilli - now;
                                        // Integer division truncates, so one second is added: a
                                        // date 30.5 s ahead gives 30500 / 1000 + 1 = 31. A past
                                        // date gives a negative value, which the clamp raises to
                                        // 1.
                                        waitSeconds = (waitMillis / 1000L) + 1L;
                                    } catch (Throwable parseError) {
                                        // An unparseable date falls back to 60 seconds, the same
                                        // as a missing header.
                                        waitSeconds = 60;
                                    }
                                }
                            } else {
                                waitSeconds = 60;
                            }

                            // 限制最小1秒，最大24小时
                            long clampedSeconds = zn1.s(waitSeconds, 1L, 86400L);

                            // 设置限流状态
                            java.util.concurrent.atomic.AtomicLong lastRateLimitTime = apiClient.rateLimitUntil;
                            ExpiryTimeOperator operator = new ExpiryTimeOperator(clampedSeconds);
                            // updateAndGet applies the operator atomically to rateLimitUntil.
                            // After this the 429 response continues into the checks below rather
                            // than returning.
                            lastRateLimitTime.updateAndGet(operator);
                        }

                        if (!response.p) {
                            // The message is derived from the status code and the request holder.
                            throw new ApiRequestException(response.d, ApiClient.errorMessage(response.d, requestHolder2));
                        }

                        // Read response body with size check
                        nv source = response.g.A();
                        // Same probe as in the download branch, but here any size up to maxBytes
                        // is accepted, with no exact-length or digest check.
                        if (source.g(maxBytes + 1)) {
                            throw new IOException("数据大小异常");
                        }

                        cv buffer = source.i();
                        byte[] bytes = buffer.r(buffer.b_3);
                        result = bytes;
                    } catch (Throwable throwable) {
                        // Close the response, keeping the original failure
                        zn1.n(response, throwable);
                        throw throwable;
                    }
                    response.close();
                } catch (Throwable failure) {
                    result = new sn2(failure);
                }

                // Resume continuation
                if (commandQueue.u() instanceof nz1) {
                    commandQueue.j(result);
                }
                return;
            }
        }
    }

    /**
     * Handles a transport-level failure; no response is read here.
     */
    @Override
    public void j(jk2 call, IOException exception) {
        switch (this.kind) {
            default: {
                ay commandQueue = (ay) this.target;
                MaterialRepository materialRepository = (MaterialRepository) this.owner;

                // The repository's translation replaces the raw exception only when the result
                // will be delivered.
                if (commandQueue.u() instanceof nz1) {
                    IOException translated = materialRepository.translateException(exception);
                    commandQueue.j(new sn2(translated));
                }
                return;
            }

            case 0: {
                ay commandQueue = (ay) this.target;
                ApiClient apiClient = (ApiClient) this.owner;
                RequestHolder requestHolder = (RequestHolder) this.extra;

                // 检测 429 限流错误
                if (exception instanceof ErrorResponseException) {
                    ErrorResponseException httpException = (ErrorResponseException) exception;
                    boolean isRateLimited = httpException.isRateLimited();
                    int statusCode = httpException.statusCode;

                    // Either signal counts: the isRateLimited flag with any status, or status 429
                    // without the flag.
                    if (isRateLimited || statusCode == 429) {
                        AtomicLong lastRateLimitTime = apiClient.rateLimitUntil;
                        // This operator receives the exception itself, unlike the header-based
                        // ExpiryTimeOperator in b.
                        FailureExpiryOperator rateLimitOperator = new FailureExpiryOperator(exception);
                        lastRateLimitTime.updateAndGet(rateLimitOperator);
                    }
                }

                if (commandQueue.u() instanceof nz1) {
                    Throwable finalException;

                    // 统一的错误处理
                    if (exception instanceof ErrorResponseException) {
                        ErrorResponseException httpException = (ErrorResponseException) exception;
                        boolean retryable = httpException.isRetryable();

                        // Retryable errors pass through unchanged. Others are rebuilt as
                        // ApiRequestException with the same status code and a message from
                        // ApiClient.errorMessage.
                        if (retryable) {
                            finalException = exception;
                        } else {
                            int statusCode = httpException.statusCode;
                            String errorMsg = ApiClient.errorMessage(statusCode, requestHolder);
                            finalException = new ApiRequestException(statusCode, errorMsg);
                        }
                    } else {
                        // Any other exception type is replaced by one fixed IOException, so its
                        // own message and cause are not passed on.
                        finalException = new IOException("连接失败，请检查网络后重试");
                    }

                    commandQueue.j(new sn2(finalException));
                }
                return;
            }
        }
    }

    /**
     * API mode: extra keeps the request holder for error messages, and limit caps the body size.
     */
    public ContinuationCallback(ApiClient apiClient, ay commandQueue, RequestHolder requestHolder, long maxBytes) {
        this.kind = 0;
        this.owner = apiClient;
        this.target = commandQueue;
        this.extra = requestHolder;
        this.limit = maxBytes;
    }

    /**
     * Download mode: the fourth argument is stored in extra and later compared with the body's
     * SHA-256 string, and the body length must equal maxBytes exactly.
     */
    public ContinuationCallback(ay commandQueue, MaterialRepository materialRepository, long maxBytes, String sandboxKey) {
        this.kind = 1;
        this.target = commandQueue;
        this.owner = materialRepository;
        this.limit = maxBytes;
        this.extra = sandboxKey;
    }

    /**
     * The pool's connection closer (an OkHttp Task named "<okHttpName> ConnectionPool connection
     * closer"), run on the pool's task queue.
     * Reading: no line shows its body; it does what the pool's code here shows: each pooled
     * connection (extra) has its leaked calls pruned and reported (pruneAndCountCalls), and the task
     * runs again after the keep-alive duration (limit). Closing idle connections is the real OkHttp
     * pool's work (the app's clients use it).
     */
    static final class lk2 extends okhttp3.internal.concurrent.Task {
        /**
         * Used to read the pool's connection queue and delay.
         */
        final ContinuationCallback pool;

        lk2(ContinuationCallback pool, String name) {
            // true is okhttp3 Task's cancelable flag.
            super(name, true);
            this.pool = pool;
        }

        @Override
        public long runOnce() {
            // One timestamp is shared by every connection in this pass, so all backdated q values
            // use the same base.
            long now = System.nanoTime();
            for (Object connection : (ConcurrentLinkedQueue) pool.extra) {
                // The returned count is ignored; the call matters only for its pruning and
                // reporting.
                pool.pruneAndCountCalls((kk2) connection, now);
            }
            // A Task's runOnce result is the delay in nanoseconds before its next run, so the task
            // repeats every limit (five minutes from the pool constructor).
            return pool.limit;
        }
    }
}
