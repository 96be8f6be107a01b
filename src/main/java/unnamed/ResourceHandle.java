/*
 * Single-method interface for something released by calling close().
 */
package unnamed;

public interface ResourceHandle {
   void close();
}
