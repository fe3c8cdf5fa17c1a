package ballerina.file._1;

import ballerina.file._1.constants.$_array_type_constants;
import ballerina.file._1.constants.$_string_constants_0;
import ballerina.file._1.constants.$_tuple_type_constants;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The path functions of file for Windows paths: "\" and "/" are both separators, and a path may
 * start with a volume name, either a drive ("C:") or a UNC share ("\\host\share"). A cleaned path
 * uses "\" only. The strand never yields here, so every function runs straight through.
 */
public class windows_file_path {

    /**
     * Joins the non-empty parts with "\" and cleans the result; "" when every part is empty.
     */
    public static Object buildWindowsPath(Strand strand, ArrayValue parts) {
        BString joined = $_string_constants_0.$bString5;
        for (int i = 0; i < parts.size(); i++) {
            BString part = parts.getBString(i);
            if (part.length() == 0) {
                continue;
            }
            // The first non-empty part goes in as it is and each later one gets $bString6 in
            // front, so skipped empty parts never double a separator.
            joined = joined.length() == 0 ? part : joined.concat($_string_constants_0.$bString6).concat(part);
        }
        if (joined.length() == 0) {
            return joined;
        }
        return file_path.parse(strand, joined);
    }

    /**
     * Returns the length of the volume name that path starts with: 2 for a drive, the length of
     * "\\host\share" for a UNC path, 0 when there is none. A path that starts with two separators
     * but lacks the host or the share is an error.
     */
    public static Object getVolumnNameLength(Strand strand, BString path) {
        long length = path.length();
        // Fewer than two characters can hold neither a drive nor a UNC prefix.
        if (length < 2) {
            return 0L;
        }
        BString first = path.substring(0, 1);
        BString second = path.substring(1, 2);
        // The drive test runs before the separator tests, so a letter followed by $bString9 never
        // reaches the UNC branch.
        if (TypeChecker.isEqual(second, $_string_constants_0.$bString9) && file_path.isLetter(strand, first)) {
            return 2L;
        }
        // Both of the first two characters must be separators, of either kind, for a UNC path;
        // anything else has no volume name.
        if (!isWindowsSlash(strand, first) || !isWindowsSlash(strand, second)) {
            return 0L;
        }
        // Two separators and nothing else leave no host, so this is an error carrying the path.
        if (length == 2) {
            return new ErrorValue($_init.$type$UNCPathError, $_string_constants_0.$bString11.concat(path), null, null);
        }
        // A third separator straight after the first two means an empty host, which is also an
        // error.
        if (isWindowsSlash(strand, path.substring(2, 3))) {
            return new ErrorValue($_init.$type$UNCPathError, $_string_constants_0.$bString12.concat(path), null, null);
        }
        // The host runs from index 2 to the next separator; the separators after it are skipped to
        // find where the share starts.
        Object hostEnd = file_path.nextSlashIndex(strand, path, 2L, length);
        if (hostEnd instanceof BError) {
            return hostEnd;
        }
        Object shareStart = file_path.nextNonSlashIndex(strand, path, (Long) hostEnd, length);
        if (shareStart instanceof BError) {
            return shareStart;
        }
        // A host with no share after it is an error.
        if ((Long) shareStart == length) {
            return new ErrorValue($_init.$type$UNCPathError, $_string_constants_0.$bString13.concat(path), null, null);
        }
        // The volume ends at the separator after the share: for \\host\share\x the result is 12.
        return file_path.nextSlashIndex(strand, path, (Long) shareStart, length);
    }

    /**
     * Returns the index at which each name of path starts, after its root, in order.
     */
    public static Object getWindowsOffsetIndex(Strand strand, BString path) {
        Object root = getWindowsRoot(strand, path);
        if (root instanceof BError) {
            return root;
        }
        long length = path.length();
        // The scan starts after the root, so neither the volume name nor its separator is recorded
        // as a name.
        long index = ((ArrayValue) root).getInt(1);
        ArrayValue offsets = new ArrayValueImpl($_array_type_constants.$arrayType1);
        while (index < length) {
            offsets.append(index);
            Object end = file_path.nextSlashIndex(strand, path, index, length);
            if (end instanceof BError) {
                return end;
            }
            Object next = file_path.nextNonSlashIndex(strand, path, (Long) end, length);
            if (next instanceof BError) {
                return next;
            }
            index = (Long) next;
        }
        return offsets;
    }

    /**
     * Returns [root, index of the first name]: the root is the volume name with "\" separators,
     * followed by "\" when the path goes on with a separator.
     */
    public static Object getWindowsRoot(Strand strand, BString input) {
        // A UNC error stops the work here and is returned as it is, with no partial root.
        Object volumeLength = getVolumnNameLength(strand, input);
        if (volumeLength instanceof BError) {
            return volumeLength;
        }
        long length = input.length();
        long offset = (Long) volumeLength;
        BString root = $_string_constants_0.$bString5;
        // Every separator inside the volume name becomes $bString6, so either separator kind gives
        // the same root.
        for (long i = 0; i < offset; i++) {
            BString c = input.substring((int) i, (int) i + 1);
            root = root.concat(isWindowsSlash(strand, c) ? $_string_constants_0.$bString6 : c);
        }
        // A separator right after the volume makes the root end in $bString6, which
        // parseWindowsPath reads as rooted; any run of separators there is skipped.
        if (offset < length && isWindowsSlash(strand, input.substring((int) offset, (int) offset + 1))) {
            root = root.concat($_string_constants_0.$bString6);
            Object next = file_path.nextNonSlashIndex(strand, input, offset, length);
            if (next instanceof BError) {
                return next;
            }
            offset = (Long) next;
        }
        // Element 0 is the root string and element 1 the offset of the first name.
        return new ArrayValueImpl(new Object[]{root, offset}, $_tuple_type_constants.$tupleType2);
    }

    /**
     * Returns true when c is "\" or "/".
     */
    public static boolean isWindowsSlash(Strand strand, BString c) {
        // Both separator kinds count, so mixed paths split the same way.
        return TypeChecker.isEqual(c, $_string_constants_0.$bString6)
                || TypeChecker.isEqual(c, $_string_constants_0.$bString7);
    }

    /**
     * Cleans input from off on, off being where its names start: drops "." names and empty names,
     * and cancels each ".." with the name before it. A ".." at a root that ends with "\" is
     * dropped; elsewhere, with nothing left to cancel, it is kept.
     */
    public static Object parseWindowsPath(Strand strand, BString input, long off) {
        // The root comes from input itself while the scan starts at off; an off below the root's
        // length would rescan volume characters as names.
        Object rootTuple = getWindowsRoot(strand, input);
        if (rootTuple instanceof BError) {
            return rootTuple;
        }
        BString root = ((ArrayValue) rootTuple).getBString(0);
        // Only a root ending in $bString6 counts as rooted; a volume with no separator after it is
        // not, so a leading parent name there is kept.
        boolean rooted = root.length() > 0
                && TypeChecker.isEqual(root.substring(root.length() - 1, root.length()), $_string_constants_0.$bString6);
        long length = input.length();
        List<BString> names = new ArrayList<>();
        long index = off;
        while (index < length) {
            Object end = file_path.nextSlashIndex(strand, input, index, length);
            if (end instanceof BError) {
                return end;
            }
            // The int casts assume every index fits in an int.
            BString name = input.substring((int) index, (int) (long) (Long) end);
            if (TypeChecker.isEqual(name, $_string_constants_0.$bString21)) {
                if (!names.isEmpty() && !TypeChecker.isEqual(names.get(names.size() - 1),
                        $_string_constants_0.$bString21)) {
                    names.remove(names.size() - 1);
                } else if (!rooted) {
                    names.add(name);
                }
            } else if (name.length() > 0 && !TypeChecker.isEqual(name, $_string_constants_0.$bString15)) {
                names.add(name);
            }
            Object next = file_path.nextNonSlashIndex(strand, input, (Long) end, length);
            if (next instanceof BError) {
                return next;
            }
            index = (Long) next;
        }
        // Names are rejoined with $bString6 whatever separator split them, which is how the
        // cleaned path ends up with one separator kind.
        BString cleaned = root;
        for (int i = 0; i < names.size(); i++) {
            cleaned = i == 0 ? cleaned.concat(names.get(i))
                    : cleaned.concat($_string_constants_0.$bString6).concat(names.get(i));
        }
        // A non-empty input that cleans away entirely comes back as $bString15, not an empty
        // string.
        if (cleaned.length() == 0 && length > 0) {
            return $_string_constants_0.$bString15;
        }
        return cleaned;
    }
}
