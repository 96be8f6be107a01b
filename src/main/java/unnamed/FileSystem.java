/*
 * File operations built on java.io.File: sources, sinks, random access, metadata, listing,
 * deletion and moves, which subclasses may override. The process-wide SYSTEM instance is chosen
 * when the class loads. Each operation that can throw a checked exception catches it and rethrows
 * it undeclared through sneakyThrow, so callers see IOException without a throws clause. exists
 * and requireMetadata are built on metadata, and deletePath on deleteFile, so overriding those
 * base methods changes the derived ones too.
 */
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.List;

public abstract class FileSystem implements Closeable {
    public static final BasicFileSystem SYSTEM;
    public static final FilePath TEMP_DIR;

    static {
        BasicFileSystem fileSystem;
        try {
            // Probes for java.nio.file.Files. If it loads, SYSTEM is a NioFileSystem; otherwise it
            // is a BasicFileSystem. The choice is fixed once, at class initialization.
            Class.forName("java.nio.file.Files");
            fileSystem = new NioFileSystem();
        } catch (ClassNotFoundException e) {
            fileSystem = new BasicFileSystem();
        }
        SYSTEM = fileSystem;
        String SEPARATOR = FilePath.SEPARATOR;
        // If java.io.tmpdir is unset, getProperty returns null and getClass() throws, so class
        // initialization fails.
        String property = System.getProperty("java.io.tmpdir");
        property.getClass();
        TEMP_DIR = FilePaths.get(property);
        ClassLoader classLoader = ResourceFileSystem.class.getClassLoader();
        classLoader.getClass();
        new ResourceFileSystem(classLoader);
    }

    /**
     * The stream is opened in append mode (true), so existing content is kept. A failure such as
     * FileNotFoundException reaches the caller unchecked.
     */
    public Sink appendingSink(FilePath file) {
        try {
            File javaFile = file.toFile();
            FileOutputStream fileOutputStream = new FileOutputStream(javaFile, true);
            return new FileSink(fileOutputStream, new Timeout());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Moving relies on File.renameTo. A false return becomes an IOException naming both paths.
     */
    public void atomicMove(FilePath source, FilePath target) {
        try {
            target.getClass();
            File sourceFile = source.toFile();
            File targetFile = target.toFile();
            if (!sourceFile.renameTo(targetFile)) {
                throw new IOException("failed to move " + source + " to " + target);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void close() {
    }

    /**
     * Throws on every call, reporting this file system as read-only. The file argument is only
     * null-checked.
     */
    public void rejectWrite(FilePath file) {
        try {
            file.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void deleteFile(FilePath file) {
        try {
            file.getClass();
            // Thread.interrupted() also clears the thread's interrupt flag. The interrupt becomes
            // an InterruptedIOException before the disk is touched.
            if (Thread.interrupted()) {
                throw new InterruptedIOException("interrupted");
            }
            File javaFile = file.toFile();
            // A failed delete is reported only when the file still exists, so deleting a missing
            // file passes without a warning.
            if (!javaFile.delete() && javaFile.exists()) {
                Logger2.warn("failed to delete ", file);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void deletePath(FilePath filePath) {
        filePath.getClass();
        deleteFile(filePath);
    }

    /**
     * True exactly when metadata returns a non-null result.
     */
    public final boolean exists(FilePath file) {
        file.getClass();
        return metadata(file) != null;
    }

    public List list(FilePath dir) {
        File javaFile = dir.toFile();
        // File.list returns null for a path that is not a listable directory. The code then tells
        // a missing path (Logger3) apart from other failures (Logger2) and returns null after the
        // warning call.
        String[] names = javaFile.list();
        if (names == null) {
            if (!javaFile.exists()) {
                Logger3.warn("no such file: ", dir);
                return null;
            }
            Logger2.warn("failed to list ", dir);
            return null;
        }
        ArrayList<FilePath> paths = new ArrayList<>();
        // Each name is resolved against dir, and the full paths are sorted before they are
        // returned.
        for (String name : names) {
            name.getClass();
            paths.add(dir.resolve(name));
        }
        CollectionUtils.sort(paths);
        return paths;
    }

    /**
     * Same lookup as metadata, but a missing file is also passed to Logger3.warn before null is
     * returned.
     */
    public final FileMetadata requireMetadata(FilePath path) {
        path.getClass();
        FileMetadata metadata = metadata(path);
        FileMetadata result = metadata;
        if (result != null) {
            return result;
        }
        Logger3.warn("no such file: ", path);
        return null;
    }

    public FileMetadata metadata(FilePath file) {
        file.getClass();
        File javaFile = file.toFile();
        boolean isRegularFile = javaFile.isFile();
        boolean isDirectory = javaFile.isDirectory();
        long lastModified = javaFile.lastModified();
        long length = javaFile.length();
        // Null is returned only when every probe is negative or zero and exists() is also false.
        // An empty file with a zero timestamp still gets metadata, because isFile() is true for
        // it.
        if (!isRegularFile && !isDirectory && lastModified == 0L && length == 0L && !javaFile.exists()) {
            return null;
        }
        // Only the regular-file and directory flags, the length and the modification time are
        // filled in. The other slots are passed as null.
        return new FileMetadata(isRegularFile, isDirectory, null, length, null, lastModified, null);
    }

    public FileRandomAccess openRandomAccess(FilePath file) {
        try {
            // Opened in read-only "r" mode, so this random access object cannot write.
            return new FileRandomAccess(new RandomAccessFile(file.toFile(), "r"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Sink openSink(FilePath file, boolean mustCreate) {
        try {
            file.getClass();
            // When mustCreate is true, an existing file causes an IOException. Otherwise the
            // stream opens with append false, which replaces any existing content.
            if (mustCreate && exists(file)) {
                throw new IOException(file + " already exists.");
            }
            File javaFile = file.toFile();
            FileOutputStream fileOutputStream = new FileOutputStream(javaFile, false);
            return new FileSink(fileOutputStream, new Timeout());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Source openSource(FilePath file) {
        try {
            file.getClass();
            File javaFile = file.toFile();
            // Sources are given Timeout.NONE, while each sink above gets a new Timeout.
            return new FileSource(new FileInputStream(javaFile), Timeout.NONE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is to an erased type variable, so the Throwable passes through unchanged. The
        // declared return type lets callers write "throw sneakyThrow(...)", which tells the
        // compiler the method ends there.
        throw (T) thrown;
    }
}
