/*
 * Declares an AutoCloseable handle exposing an okio FileSystem, a Path and further accessors.
 */
package unnamed;

public interface z51 extends AutoCloseable {

    nv A();

    okio.FileSystem getFileSystem();

    okio.Path o();

    d10 p();
}
