/*
 * Finds the trusted root certificate that issued a given certificate by calling a lookup method,
 * obtained elsewhere by reflection, on a stored trust manager. The method is always invoked on
 * that manager, so the two must belong together. equals and hashCode compare both the manager and
 * the method, so two indexes built from the same pair count as equal.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootFinder {
  public final X509TrustManager trustManager;
  public final Method findByIssuerAndSignatureMethod;

  public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
    this.trustManager = trustManager;
    this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
  }

  @Override
  public X509Certificate findByIssuerAndSignature(X509Certificate cert) {
    try {
      // The looked-up method must take one certificate and return a TrustAnchor; otherwise the
      // cast on the next line throws ClassCastException.
      final Object foundTrustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert);
      return ((TrustAnchor) foundTrustAnchor).getTrustedCert();
    } catch (IllegalAccessException e) {
      throw new AssertionError("unable to get issues and signature", e);
    } catch (InvocationTargetException ignored) {
      return null;
    }
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;

    return (other instanceof CustomTrustRootIndex) &&
        trustManager.equals(((CustomTrustRootIndex) other).trustManager) &&
        findByIssuerAndSignatureMethod.equals(
            ((CustomTrustRootIndex) other).findByIssuerAndSignatureMethod);
  }

  @Override public int hashCode() {
    int result = trustManager.hashCode();
    result = 31 * result + findByIssuerAndSignatureMethod.hashCode();
    return result;
  }

  @Override
  public String toString() {

    return "CustomTrustRootIndex(trustManager="+trustManager+", findByIssuerAndSignatureMethod="+findByIssuerAndSignatureMethod+")";
  }
}
