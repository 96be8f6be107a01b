package unnamed;

import okhttp3.internal.tls.TrustRootIndex;

/**
 * OkHttp's TrustRootIndex under the code's name (findByIssuerAndSignature).
 */
public interface TrustRootFinder extends TrustRootIndex {
}
