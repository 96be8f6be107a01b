/*
 * Runs one of two jobs picked by kind, which the constructor sets: kind 0 pings a connection's
 * writer with both ints and returns Unit, and kind 1 rounds a numeric state value, adds first and
 * passes the sum to Closeables.clamp with bounds 0 and second - 1.
 */
package unnamed;
import okhttp3.internal.http2.ErrorCode;

import kotlin.Unit;
import java.io.IOException;

public final class ConnectionTask implements ActionCallback {
    public final byte kind;
    public final int first;
    public final int second;
    public final Object target;

    public ConnectionTask(Connection connection, int i, int i2) {
        this.kind = (byte) 0;
        this.target = connection;
        this.first = i;
        this.second = i2;
    }

    public ConnectionTask(int i, int i2, StateValue stateValue) {
        this.kind = (byte) 1;
        this.first = i;
        this.second = i2;
        this.target = stateValue;
    }

    @Override
    public final Object run() {
        int first = this.first;
        int second = this.second;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                Connection connection = (Connection) obj;
                try {
                    // The writer may throw IOException without declaring it.
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.writer.ping(first, second, true);
                } catch (IOException e) {
                    ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
                    // A failed ping write closes the connection with PROTOCOL_ERROR for both codes
                    // and the exception attached, and run still returns Unit instead of throwing.
                    connection.close(errorCode, errorCode, e);
                }
                return Unit.INSTANCE;
            default:
                StateValue stateValue = (StateValue) obj;
                // Example: state 3.6 rounds to 4, plus first 2 gives 6, passed with bounds 0 and 4
                // when second is 5.
                return Closeables.clamp(Math.round(((Number) stateValue.getValue()).floatValue()) + first, 0, second - 1);
        }
    }
}
