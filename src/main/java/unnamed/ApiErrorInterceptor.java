/*
 * Intercepts each HTTP exchange: the chain produces the response, then the body is peeked to see
 * whether it is a JSON object with an "error" member. If it is, a localized message is chosen by
 * error code or type, a retry delay is taken from Retry-After, and an ApiException is thrown.
 * Otherwise the untouched response is returned. A shared counter is sampled before the call, and
 * the exception is also sent to errorChannel only if that value is still current and error.a()
 * holds. The body scan is bounded by a size limit taken from an ErrorBody found for the request.
 */
package unnamed;

import java.io.IOException;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

/**
 * 全局 API 错误拦截器，根据后端统一错误码做本地化文案映射
 */
public final class ApiErrorInterceptor implements ResponseProvider {
    public static final ApiErrorInterceptor INSTANCE = new ApiErrorInterceptor();

    /**
     * This is SessionEpoch.counter itself, not a private counter, so whatever changes
     * SessionEpoch's counter also decides whether errors here are emitted.
     */
    public static final AtomicLong requestCounter;
    /**
     * Receives the ApiExceptions that pass the emit check in respond; errorFlow is built on this
     * same channel.
     */
    public static final Channel errorChannel;
    public static final ErrorFlow errorFlow;
    /**
     * Four error conditions, each listed both by numeric code and by the type name that maps to
     * the same message in messages.
     */
    public static final Set transientErrorCodes;
    /**
     * Keys are numeric codes (010001 to 010024 and 019999) and type names. respond tries the code
     * first and the type second, so a type entry only matters when the code has no entry.
     */
    public static final Map messages;

    static {
        requestCounter = SessionEpoch.counter;
        errorChannel = ChannelFactory.c(Integer.MAX_VALUE, 6, null);
        errorFlow = new ErrorFlow(errorChannel);
        transientErrorCodes = CollectionUtils2.C(new String[]{"010007", "APPLICATION_UNAVAILABLE", "010009", "RATE_LIMITED", "010010", "SERVICE_UNAVAILABLE", "019999", "INTERNAL_ERROR"});
        messages = BookListComposable.P(
                new DialogState[]{
                        new DialogState("010001", "\u8bf7\u6c42\u53c2\u6570\u65e0\u6548\uff0c\u8bf7\u68c0\u67e5\u540e\u91cd\u8bd5"),
                        new DialogState("010002", "\u8be5\u624b\u673a\u53f7\u5c1a\u672a\u6ce8\u518c"),
                        new DialogState("010003", "\u8be5\u624b\u673a\u53f7\u5df2\u6ce8\u518c\uff0c\u8bf7\u767b\u5f55"),
                        new DialogState("010004", "\u624b\u673a\u53f7\u6216\u5bc6\u7801\u9519\u8bef\uff0c\u6216\u8d26\u53f7\u6682\u4e0d\u53ef\u7528"),
                        new DialogState("010005", "\u9a8c\u8bc1\u7801\u9519\u8bef\u6216\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u83b7\u53d6"),
                        new DialogState("010006", "\u767b\u5f55\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"),
                        new DialogState("010007", "\u5f53\u524d\u5e94\u7528\u6216\u6e20\u9053\u6682\u4e0d\u53ef\u7528"),
                        new DialogState("010008", "\u5f53\u524d\u7248\u672c\u6216\u6e20\u9053\u6682\u4e0d\u652f\u6301\u6ce8\u518c"),
                        new DialogState("010009", "\u64cd\u4f5c\u8fc7\u4e8e\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"),
                        new DialogState("010010", "\u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"),
                        new DialogState("010011", "\u5df2\u8bbe\u7f6e\u5bc6\u7801\uff0c\u8bf7\u4f7f\u7528\u91cd\u7f6e\u5bc6\u7801"),
                        new DialogState("010012", "\u9a8c\u8bc1\u7801\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u83b7\u53d6"),
                        new DialogState("010013", "\u6635\u79f0\u5305\u542b\u654f\u611f\u8bcd\uff0c\u8bf7\u4fee\u6539"),
                        new DialogState("010014", "\u56fe\u7247\u8d85\u8fc7\u5927\u5c0f\u4e0a\u9650"),
                        new DialogState("010015", "\u56fe\u7247\u5185\u5bb9\u6216\u89c4\u683c\u4e0d\u7b26\u5408\u8981\u6c42"),
                        new DialogState("010016", "\u4e0d\u652f\u6301\u8fd9\u79cd\u56fe\u7247\u683c\u5f0f"),
                        new DialogState("010017", "\u9644\u4ef6\u4e0d\u5b58\u5728\u6216\u65e0\u6743\u8bbf\u95ee"),
                        new DialogState("010018", "\u6587\u4ef6\u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"),
                        new DialogState("010019", "\u4e0a\u4f20\u6b21\u6570\u8fc7\u591a\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"),
                        new DialogState("010020", "\u53cd\u9988\u6b63\u6587\u6216\u9644\u4ef6\u4e0d\u7b26\u5408\u8981\u6c42"),
                        new DialogState("010021", "\u53cd\u9988\u4e0d\u5b58\u5728\u6216\u65e0\u6743\u8bbf\u95ee"),
                        new DialogState("010022", "\u53cd\u9988\u72b6\u6001\u5df2\u53d8\u5316\uff0c\u8bf7\u91cd\u65b0\u67e5\u8be2"),
                        new DialogState("010023", "\u66f4\u65b0\u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"),
                        new DialogState("010024", "\u5f53\u524d\u66f4\u65b0\u6e20\u9053\u4e0d\u53ef\u7528"),
                        new DialogState("019999", "\u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"),
                        new DialogState("UNAUTHENTICATED", "\u767b\u5f55\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55"),
                        new DialogState("APPLICATION_UNAVAILABLE", "\u5f53\u524d\u5e94\u7528\u6216\u6e20\u9053\u6682\u4e0d\u53ef\u7528"),
                        new DialogState("RATE_LIMITED", "\u64cd\u4f5c\u8fc7\u4e8e\u9891\u7e41\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"),
                        new DialogState("SERVICE_UNAVAILABLE", "\u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"),
                        new DialogState("INTERNAL_ERROR", "\u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                }
        );
    }

    @Override
    public final Response respond(RequestChain chain) {
        try {
            // Snapshot the counter before proceeding
            long capturedRequestId = requestCounter.get();

            RequestHolder request = chain.e;
            // The chain runs first and everything after inspects its response; capturedRequestId
            // was read before this call, so a counter change made during the call is detected at
            // the emit check.
            Response response = chain.b(request);

            // Read error body
            long maxBodySize;
            // Exceptions raised while reading pass through the handlers below, which close the
            // response before rethrowing.
            try {
                kotlin.reflect.KClass errorBodyClass = ClassReferences.a(ErrorBody.class);
                // Obtains an ErrorBody for this request by its class; when one exists, its bytes
                // field sets the read limit, and without one the scan and body read are unbounded.
                ErrorBody body = (ErrorBody) ClassMapping.M(errorBodyClass).cast(request.e.j(errorBodyClass));
                if (body != null) {
                    maxBodySize = body.bytes;
                    // The limit never drops below 64 KiB: a request asking for 1024 bytes still
                    // gets 65536, while 200000 stays 200000.
                    if (maxBodySize < 65536) {
                        maxBodySize = 65536;
                    }
                } else {
                    maxBodySize = Long.MAX_VALUE;
                }

                // peek() lets the scan look ahead without consuming the response body, so the
                // original response can still be returned and read by the caller.
                BufferedSource source = response.g.A().peek();
                try {
                    // Skip BOM
                    ByteString bom = ByteString.d;
                    // Without this, leading BOM bytes would be the first non-whitespace bytes and
                    // would make a JSON body look like non-JSON.
                    if (source.F(ProtocolHelper.h("efbbbf"))) {
                        source.w(3L);
                    }

                    long totalRead = 0L;

                    // Only the first non-whitespace byte decides the outcome, and every scanned
                    // byte counts against the limit. '{' leads to parsing; any other byte breaks
                    // out and the response is returned as is. For "\n  {" the loop skips three
                    // bytes and parses on the fourth.
                    while (!source.b()) {
                        // Check size limit
                        totalRead++;
                        // Reached only when more leading whitespace precedes the first real byte
                        // than maxBodySize allows.
                        if (totalRead > maxBodySize) {
                            throw new IOException("\u6570\u636e\u5927\u5c0f\u5f02\u5e38");
                        }

                        byte b = source.e();
                        // Skip whitespace
                        if (b == 9 || b == 10 || b == 13 || b == 32) continue;

                        if (b == 123) {
                            // Found JSON object start
                            source.close();

                            // Asks for one byte more than the limit, so a body longer than the
                            // limit can be told apart from one exactly at it. Long.MAX_VALUE is
                            // passed unchanged because adding 1 would overflow to a negative
                            // number.
                            pn2 errorBody = response.e(
                                    maxBodySize == Long.MAX_VALUE ? maxBodySize : 1L + maxBodySize
                            );

                            // A result above the limit, for example 65537 against 65536, is
                            // rejected here.
                            if (errorBody.c > maxBodySize) {
                                throw new IOException("\u6570\u636e\u5927\u5c0f\u5f02\u5e38");
                            }

                            Object jsonResult;
                            try {
                                String jsonString = errorBody.e();
                                JSONObject json = new JSONObject(jsonString);
                                // optJSONObject yields null when "error" is missing or is not an
                                // object, and in that case the response is returned unchanged just
                                // below.
                                jsonResult = json.optJSONObject("error");
                            } catch (Throwable e) {
                                jsonResult = new FailureHolder(e);
                            }

                            JSONObject errorObj = jsonResult instanceof SslFailureHolder
                                    ? null
                                    : (JSONObject) jsonResult;

                            if (errorObj == null) return response;

                            // optString gives an empty string for a missing key, so code and type
                            // are never null here.
                            String code = errorObj.optString("code");
                            String type = errorObj.optString("type");

                            // Calculate retry backoff
                            String retryAfterStr = Response.b(response, "Retry-After");
                            long backoffSeconds = 0L;

                            // When K yields a number, that number is the delay; otherwise the
                            // header is tried as an RFC 1123 date below.
                            Long retryAfterLong = retryAfterStr != null
                                    ? KotlinStringUtils.K(retryAfterStr)
                                    : null;

                            if (retryAfterLong != null) {
                                backoffSeconds = retryAfterLong;
                            } else {
                                Object parseResult;
                                try {
                                    // For a date, the delay is its epoch second minus the current
                                    // one. A date 30 seconds ahead gives 30, while a past date
                                    // gives a negative value that is clamped to 0 below.
                                    parseResult = ZonedDateTime.parse(retryAfterStr, DateTimeFormatter.RFC_1123_DATE_TIME)
                                            .toEpochSecond() - Instant.now().getEpochSecond();
                                } catch (Throwable e) {
                                    parseResult = new FailureHolder(e);
                                }

                                backoffSeconds = ((Number) (parseResult instanceof SslFailureHolder ? 0L : parseResult))
                                        .longValue();
                            }

                            long finalBackoff = backoffSeconds < 0L ? 0L : backoffSeconds;

                            // Get localized message
                            String message = (String) messages.get(code);
                            // Fallback order is code, then type, then a generic text. For example,
                            // code "010099" with type "RATE_LIMITED" gets the RATE_LIMITED text.
                            if (message == null) {
                                message = (String) messages.get(type);
                                if (message == null) {
                                    message = "\u64cd\u4f5c\u672a\u5b8c\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                                }
                            }

                            int statusCode = response.d;

                            // Create exception
                            code.getClass();
                            type.getClass();
                            ApiException error = new ApiException(
                                    code,
                                    message,
                                    finalBackoff,
                                    statusCode,
                                    type,
                                    capturedRequestId
                            );

                            // Emit to the error channel if the counter hasn't changed since the call
                            if (error.a() && capturedRequestId == requestCounter.get()) {
                                errorChannel.o(error);
                            }

                            // The exception is thrown whether or not it was emitted, and the
                            // handlers below close the response on the way out.
                            throw error;
                        }
                        break;
                    }

                    // Not a JSON object, return original response
                    source.close();
                    // Reached when the first non-whitespace byte is not '{' or the loop ends; the
                    // peek source is closed and the body itself stays unread.
                    return response;

                } catch (Throwable e) {
                    try {
                        // BookListComposable.n is given the source and the failure before the
                        // failure is rethrown; an Exception from either is caught next and the
                        // response is closed.
                        BookListComposable.n(source, e);
                        throw e;
                    } catch (Exception e2) {
                        response.close();
                        throw e2;
                    }
                }

            } catch (Exception e) {
                // Covers failures before the peek source exists, such as the ErrorBody lookup.
                response.close();
                throw e;
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as the IOException above leave through sneakyThrow because
            // respond declares none; the throw of its return value is never reached.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that the interface method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, the cast to T is unchecked and lets the compiler accept a checked
        // Throwable; at runtime the same exception object is thrown unchanged.
        throw (T) thrown;
    }
}
