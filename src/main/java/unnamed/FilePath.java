/*
 * Wraps a path held as raw bytes and answers path questions on it, accepting two separator forms
 * and a two-byte drive-letter prefix. PathBytes supplies root length, separator lookup and
 * normalisation. The methods here split segments, take the name and parent, and build relative or
 * resolved paths. Equality, hashing and ordering use the bytes alone, so two spellings of one
 * location are distinct values.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class FilePath implements Comparable {
    public static final String SEPARATOR;
    public final Bytes pathBytes;

    static {
        String str = File.separator;
        str.getClass();
        SEPARATOR = str;
    }

    public FilePath(Bytes bytes) {
        bytes.getClass();
        this.pathBytes = bytes;
    }

    /**
     * Starts after the root (index 0 when rootLength returns -1) and cuts at every byte 47 or 92.
     * Empty pieces between adjacent separators are kept, but a trailing separator adds no empty
     * last piece; with no root, "a" 47 "b" 47 gives just a and b.
     */
    public final ArrayList getSegments() {
        ArrayList arrayList = new ArrayList();
        int c = PathBytes.rootLength(this);
        Bytes bytes = this.pathBytes;
        if (c == -1) {
            c = 0;
        } else if (c < bytes.size() && bytes.getByte(c) == 92) {
            c++;
        }
        int d = bytes.size();
        int i2 = c;
        for (; c < d; c++) {
            if (bytes.getByte(c) == 47 || bytes.getByte(c) == 92) {
                arrayList.add(bytes.substring(i2, c));
                i2 = c + 1;
            }
        }
        if (i2 < bytes.size()) {
            arrayList.add(bytes.substring(i2, bytes.size()));
            return arrayList;
        }
        return arrayList;
    }

    /**
     * Returns the bytes after the last SLASH, or after the last BACKSLASH only when there is no
     * SLASH at all, so a path with a SLASH before a later BACKSLASH keeps the BACKSLASH part in
     * its name. A bare two-byte drive prefix yields an empty name, and anything else is returned
     * whole.
     */
    public final String getName() {
        Bytes slash = PathBytes.SLASH;
        Bytes bytes = this.pathBytes;
        int k = Bytes.lastIndexOf(bytes, slash);
        if (k == -1) {
            k = Bytes.lastIndexOf(bytes, PathBytes.BACKSLASH);
        }
        if (k != -1) {
            k++;
            bytes = Bytes.substringDefault(bytes, k, 0, 2);
        } else if (getWindowsDriveLetter() != null && bytes.size() == 2) {
            bytes = Bytes.EMPTY;
        }
        return bytes.utf8();
    }

    public final FilePath getParent() {
        Bytes dot = PathBytes.DOT;
        Bytes bytes = this.pathBytes;
        if (Lists.areEqual(bytes, dot)) {
            return null;
        }
        Bytes slash = PathBytes.SLASH;
        if (Lists.areEqual(bytes, slash)) {
            return null;
        }
        Bytes backslash = PathBytes.BACKSLASH;
        if (Lists.areEqual(bytes, backslash)) {
            return null;
        }
        Bytes dotDot = PathBytes.DOT_DOT;
        bytes.getClass();
        dotDot.getClass();
        // Matches when the last DOT_DOT.data.length bytes equal DOT_DOT and either the whole path
        // is two bytes or the byte at size - 3 is SLASH or BACKSLASH, so a trailing DOT_DOT
        // segment has no parent.
        if (bytes.rangeEquals(bytes.size() - dotDot.data.length, dotDot, dotDot.data.length) && (bytes.size() == 2 || bytes.rangeEquals(bytes.size() - 3, slash, 1) || bytes.rangeEquals(bytes.size() - 3, backslash, 1))) {
            return null;
        }
        int k = Bytes.lastIndexOf(bytes, slash);
        if (k == -1) {
            k = Bytes.lastIndexOf(bytes, backslash);
        }
        // With a drive letter, a separator at index 2 sits right after the prefix, so the parent
        // keeps three bytes; a path of exactly those three bytes has no parent.
        if (k == 2 && getWindowsDriveLetter() != null) {
            if (bytes.size() != 3) {
                return new FilePath(Bytes.substringDefault(bytes, 0, 3, 1));
            }
            return null;
        } else if (k == 1) {
            backslash.getClass();
            if (bytes.rangeEquals(0, backslash, backslash.size())) {
                return null;
            }
            return new FilePath(Bytes.substringDefault(bytes, 0, k, 1));
        } else if (k == -1 && getWindowsDriveLetter() != null) {
            if (bytes.size() != 2) {
                return new FilePath(Bytes.substringDefault(bytes, 0, 2, 1));
            }
            return null;
        } else if (k == -1) {
            return new FilePath(dot);
        } else {
            // k == 0 keeps the leading separator as the parent, instead of the empty bytes that a
            // cut at 0 would give.
            return k == 0 ? new FilePath(Bytes.substringDefault(bytes, 0, 1, 1)) : new FilePath(Bytes.substringDefault(bytes, 0, k, 1));
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        FilePath filePath = (FilePath) obj;
        filePath.getClass();
        return this.pathBytes.compareBytes(filePath.pathBytes);
    }

    /**
     * Builds the path that leads from other to this, and requires both roots to be equal (null
     * when rootLength is -1). After the common leading segments, it writes one DOT_DOT plus a
     * separator for each unmatched segment of other, then each unmatched segment of this plus a
     * separator, and PathBytes.toPath finishes the buffer. Example: this with segments a, b, c and
     * other with a, x gives DOT_DOT, b, c.
     */
    public final FilePath relativize(FilePath other) {
        other.getClass();
        Bytes otherBytes = other.pathBytes;
        int c = PathBytes.rootLength(this);
        Bytes bytes = this.pathBytes;
        FilePath root = c == -1 ? null : new FilePath(bytes.substring(0, c));
        int c2 = PathBytes.rootLength(other);
        if (Lists.areEqual(root, c2 == -1 ? null : new FilePath(otherBytes.substring(0, c2)))) {
            ArrayList segments = getSegments();
            ArrayList segments2 = other.getSegments();
            int min = Math.min(segments.size(), segments2.size());
            int i = 0;
            while (i < min && Lists.areEqual(segments.get(i), segments2.get(i))) {
                i++;
            }
            // All compared segments match and the byte lengths are equal, so the answer is ".".
            if (i == min && bytes.size() == otherBytes.size()) {
                return PathFactory.fromString(".");
            }
            // A DOT_DOT among other's unmatched segments cannot be undone by adding more DOT_DOT
            // steps, so that case goes to PreconditionChecks.fail.
            if (segments2.subList(i, segments2.size()).indexOf(PathBytes.DOT_DOT) == -1) {
                if (Lists.areEqual(otherBytes, PathBytes.DOT)) {
                    return this;
                }
                PathBuffer buffer = new PathBuffer();
                Bytes separator = PathBytes.separatorOf(other);
                // Separator choice: other's first, then this path's, then the platform
                // File.separator encoded.
                if (separator == null && (separator = PathBytes.separatorOf(this)) == null) {
                    separator = PathBytes.encode(SEPARATOR);
                }
                int size = segments2.size();
                for (int i2 = i; i2 < size; i2++) {
                    buffer.write(PathBytes.DOT_DOT);
                    buffer.write(separator);
                }
                int size2 = segments.size();
                for (int i3 = i; i3 < size2; i3++) {
                    buffer.write((Bytes) segments.get(i3));
                    buffer.write(separator);
                }
                return PathBytes.toPath(buffer, false);
            }
            PreconditionChecks.fail("Impossible relative path to resolve: ", this, " and ", other);
            return null;
        }
        PreconditionChecks.fail("Paths of different roots cannot be relative to each other: ", this, " and ", other);
        return null;
    }

    public final FilePath resolve(String str) {
        str.getClass();
        PathBuffer buffer = new PathBuffer();
        buffer.writeUtf8(str);
        return PathBytes.resolve(this, PathBytes.toPath(buffer, false), false);
    }

    public final boolean equals(Object obj) {
        return (obj instanceof FilePath) && Lists.areEqual(((FilePath) obj).pathBytes, this.pathBytes);
    }

    /**
     * Reports a letter only when the path contains no SLASH, has at least two bytes, has byte 58
     * second and has an ASCII letter first. '{' and '[' are the codes just after 'z' and 'Z', so
     * the range checks accept a–z and A–Z. A drive-style path that also contains a SLASH reports
     * none.
     */
    public final Character getWindowsDriveLetter() {
        Bytes slash = PathBytes.SLASH;
        Bytes bytes = this.pathBytes;
        if (Bytes.indexOf(bytes, slash) == -1 && bytes.size() >= 2 && bytes.getByte(1) == 58) {
            char c = (char) bytes.getByte(0);
            if (('a' <= c && c < '{') || ('A' <= c && c < '[')) {
                return Character.valueOf(c);
            }
        }
        return null;
    }

    public final int hashCode() {
        return this.pathBytes.hashCode();
    }

    public final File toFile() {
        return new File(this.pathBytes.utf8());
    }

    public final String toString() {
        return this.pathBytes.utf8();
    }
}
