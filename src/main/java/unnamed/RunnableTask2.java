/*
 * Callback with two kinds chosen by the constructor used. Kind 0 passes the stored int and error
 * code to the connection's writer, and closes the connection if that write fails with an
 * IOException. Kind 1 replaces one answer in the cached AnswerState2 for a content item and stores
 * the updated copy back, unless the holder is closed.
 */
package unnamed;
import okhttp3.internal.http2.ErrorCode;

import kotlin.Unit;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class RunnableTask2 implements ActionCallback {
    public final byte kind;
    public final Object owner;
    public final Object argument;
    public final int value;

    @Override
    public final Object run() {
        byte kind = this.kind;
        switch (kind) {
            case 0: {
                Connection connection = (Connection)this.owner;
                ErrorCode errorCode = (ErrorCode)this.argument;

                Unit unit;
                try {
                    // send() may throw IOException without declaring it
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.writer.send(this.value, errorCode);
                     unit = Unit.INSTANCE;
                } catch (IOException e) {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    // PROTOCOL_ERROR is given for both codes that close takes, together with the
                    // caught exception.
                    connection.close(protocolError, protocolError, e);
                    unit = Unit.INSTANCE;
                }

                return unit;
            }

            default: {
                ItemsFlowHolder owner = (ItemsFlowHolder)this.owner;
                ContentItem argument = (ContentItem)this.argument;
                int value = this.value;

                String key = argument.id;
                CacheMap cache = owner.cache;

                // When the holder is closed, the cache is left untouched and Unit is still
                // returned.
                if (!owner.isClosed()) {
                    AnswerState2 s = (AnswerState2) Closeables.lookup(key, cache);

                    List answers = s.items;
                    // The answers are copied into a new ArrayList before set, so the list inside
                    // the existing state is not modified. set throws IndexOutOfBoundsException if
                    // s.index falls outside the list.
                    List mutableList = new ArrayList<>(answers);

                    mutableList.set(s.index, value);
                    cache.put(key, AnswerState2.copyWith(s, mutableList, 0, 5));
                }

                return Unit.INSTANCE;
            }
        }
    }

    public RunnableTask2(Connection owner, int value, ErrorCode argument) {
        this.kind = 0;
        this.owner = owner;
        this.value = value;
        this.argument = argument;
    }

    public RunnableTask2(ItemsFlowHolder scope, ContentItem item, int index) {
        this.kind = 1;
        this.owner = scope;
        this.argument = item;
        this.value = index;
    }
}
