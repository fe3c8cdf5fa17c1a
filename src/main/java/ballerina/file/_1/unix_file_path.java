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

import java.util.ArrayList;
import java.util.List;

/**
 * The path functions of file for Unix paths: "/" is the only separator and the root, when there
 * is one, is a single "/". The strand never yields here, so every function runs straight through.
 */
public class unix_file_path {

    /**
     * Joins the non-empty parts with "/" and cleans the result; "" when every part is empty.
     */
    public static Object buildUnixPath(Strand strand, ArrayValue parts) {
        BString joined = $_string_constants_0.$bString5;
        for (int i = 0; i < parts.size(); i++) {
            BString part = parts.getBString(i);
            if (part.length() == 0) {
                continue;
            }
            // The first non-empty part goes in as it is and each later one gets the separator in
            // front, so empty parts never leave a doubled separator.
            joined = joined.length() == 0 ? part : joined.concat($_string_constants_0.$bString7).concat(part);
        }
        // Only a non-empty join reaches file_path.parse; an all-empty input is returned without
        // cleaning.
        if (joined.length() == 0) {
            return joined;
        }
        return file_path.parse(strand, joined);
    }

    /**
     * Returns the index at which each name of path starts, after its root, in order.
     */
    public static Object getUnixOffsetIndex(Strand strand, BString path) {
        Object root = getUnixRoot(strand, path);
        if (root instanceof BError) {
            return root;
        }
        long length = path.length();
        // The scan starts at the offset getUnixRoot reports, so the root is never recorded as a
        // name.
        long index = ((ArrayValue) root).getInt(1);
        ArrayValue offsets = new ArrayValueImpl($_array_type_constants.$arrayType1);
        while (index < length) {
            offsets.append(index);
            Object end = file_path.nextSlashIndex(strand, path, index, length);
            // Any error from a file_path helper is returned at once; the offsets gathered so far
            // are dropped.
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
     * Returns ["/", index of the first name] for a path that starts with "/", else ["", 0].
     */
    public static Object getUnixRoot(Strand strand, BString input) {
        long length = input.length();
        BString root = $_string_constants_0.$bString5;
        long offset = 0;
        if (length > 0) {
            Object first = file_path.charAt(strand, input, 0L);
            if (first instanceof BError) {
                return first;
            }
            // Only the first character decides the root; the offset then skips every separator
            // that follows it.
            if (isPosixSlash(strand, first)) {
                root = $_string_constants_0.$bString7;
                Object next = file_path.nextNonSlashIndex(strand, input, 0L, length);
                if (next instanceof BError) {
                    return next;
                }
                offset = (Long) next;
            }
        }
        // Element 0 is the root string and element 1 the offset; getUnixOffsetIndex reads element
        // 1 with getInt.
        return new ArrayValueImpl(new Object[]{root, offset}, $_tuple_type_constants.$tupleType1);
    }

    /**
     * Returns true when c is "/".
     */
    public static boolean isPosixSlash(Strand strand, Object c) {
        // TypeChecker.isEqual compares by value, so a separate BString with the same text matches.
        return TypeChecker.isEqual(c, $_string_constants_0.$bString7);
    }

    /**
     * Cleans input from off on, off being where its names start: drops "." names and empty names,
     * and cancels each ".." with the name before it. A ".." at the root is dropped; in a relative
     * path with nothing left to cancel it is kept.
     */
    public static Object parsePosixPath(Strand strand, BString input, long off) {
        long length = input.length();
        // Rootedness comes from off alone, not from input: an off of 0 makes the result relative
        // even if input starts with a separator.
        BString root = off > 0 ? $_string_constants_0.$bString7 : $_string_constants_0.$bString5;
        List<BString> names = new ArrayList<>();
        long index = off;
        while (index < length) {
            Object end = file_path.nextSlashIndex(strand, input, index, length);
            if (end instanceof BError) {
                return end;
            }
            // The int casts assume every index fits in an int; the name runs from index up to the
            // next separator.
            BString name = input.substring((int) index, (int) (long) (Long) end);
            if (TypeChecker.isEqual(name, $_string_constants_0.$bString21)) {
                // A parent name cancels the last kept name only when that name is not itself a
                // parent name, so leading parent names of a relative path pile up.
                if (!names.isEmpty() && !TypeChecker.isEqual(names.get(names.size() - 1),
                        $_string_constants_0.$bString21)) {
                    names.remove(names.size() - 1);
                } else if (root.length() == 0) {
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
        // The root is written with no separator after it; names get one between each pair.
        BString cleaned = root;
        for (int i = 0; i < names.size(); i++) {
            cleaned = i == 0 ? cleaned.concat(names.get(i))
                    : cleaned.concat($_string_constants_0.$bString7).concat(names.get(i));
        }
        // A non-empty input that cleans away entirely comes back as $bString15 rather than an
        // empty string.
        if (cleaned.length() == 0 && length > 0) {
            return $_string_constants_0.$bString15;
        }
        return cleaned;
    }
}
