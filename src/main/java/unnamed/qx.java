package unnamed;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * OkHttp's Callback under the code's short name: b is onResponse, j is onFailure. The real
 * callbacks hand on to them with the call and response under the code's names.
 */
public interface qx extends okhttp3.Callback {
    void b(jk2 call, nn2 response) throws IOException;

    void j(jk2 call, IOException exception);

    @Override
    default void onResponse(Call call, Response response) throws IOException {
        b(new jk2(call), new HttpResponse(response));
    }

    @Override
    default void onFailure(Call call, IOException exception) {
        j(new jk2(call), exception);
    }
}
