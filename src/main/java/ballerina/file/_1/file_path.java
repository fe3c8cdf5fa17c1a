package ballerina.file._1;

import ballerina.file._1.constants.$_array_type_constants;
import ballerina.file._1.constants.$_string_constants_0;
import ballerina.file._1.constants.$_union_type_constants;
import ballerina.lang$0046regexp._0.regexp;
import ballerina.lang$0046string._0.string;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.stdlib.file.nativeimpl.FilePathUtils;

/**
 * The path functions of file that hold for both kinds of path. Each one hands the work that
 * depends on the platform to unix_file_path or windows_file_path, as isWindows says. A path is
 * read as a root (see getRoot) followed by names separated by slashes. Functions that can fail
 * return the error rather than panic. The strand never yields here, so every function runs straight
 * through.
 */
public class file_path {

    /**
     * Extern: the absolute form of path, taken against the current directory.
     */
    public static Object getAbsolutePath(Strand strand, BString path) {
        // The result must fit the union type; a value of any other type fails the cast and is
        // thrown like any other failure.
        try {
            return TypeChecker.checkCast(FilePathUtils.absolute(path), $_union_type_constants.$unionType7);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Returns true when path starts at a root: a slash on Unix; a volume name followed by a slash
     * on Windows.
     */
    public static Object isAbsolutePath(Strand strand, BString path) {
        // On Unix only the first character decides, so the Windows volume length is never asked
        // for.
        if (!$_init.isWindows) {
            // A path of only white space is not absolute, and this check keeps charAt from
            // returning an error for an empty path.
            if (isEmpty(strand, path)) {
                return false;
            }
            Object first = charAt(strand, path, 0L);
            if (first instanceof BError) {
                return first;
            }
            return unix_file_path.isPosixSlash(strand, first);
        }
        Object volumeLength = windows_file_path.getVolumnNameLength(strand, path);
        if (volumeLength instanceof BError) {
            return volumeLength;
        }
        long offset = (Long) volumeLength;
        // When the volume name takes the whole path, no separator follows it, so the path is
        // relative rather than an error from charAt.
        if (offset >= path.length()) {
            return false;
        }
        Object next = charAt(strand, path, offset);
        if (next instanceof BError) {
            return next;
        }
        // Only a separator right after the volume name makes the path absolute; any other
        // character there leaves it relative.
        return isSlash(strand, (BString) next);
    }

    /**
     * Returns the last name of path once it is cleaned, or "" when path has no names.
     */
    public static Object basename(Strand strand, BString path) {
        Object validated = parse(strand, path);
        if (validated instanceof BError) {
            return validated;
        }
        BString cleaned = (BString) validated;
        // Offsets are taken on the cleaned text, so they index cleaned, not path.
        Object offsets = getOffsetIndexes(strand, cleaned);
        if (offsets instanceof BError) {
            return offsets;
        }
        ArrayValue indexes = (ArrayValue) offsets;
        if (indexes.size() == 0) {
            return $_string_constants_0.$bString5;
        }
        // The last name runs from its offset to the end, e.g. offset 5 in a cleaned path of length
        // 8 gives characters 5 to 7.
        return cleaned.substring((int) indexes.getInt(indexes.size() - 1), cleaned.length());
    }

    /**
     * Returns path, cleaned, without its last name: its root when it has one name, "" when it has
     * none.
     */
    public static Object parentPath(Strand strand, BString path) {
        Object validated = parse(strand, path);
        if (validated instanceof BError) {
            return validated;
        }
        BString cleaned = (BString) validated;
        Object offsets = getOffsetIndexes(strand, cleaned);
        if (offsets instanceof BError) {
            return offsets;
        }
        ArrayValue indexes = (ArrayValue) offsets;
        if (indexes.size() == 0) {
            return $_string_constants_0.$bString5;
        }
        // With a single name the parent is the root alone, as getRoot gives it in slot 0.
        if (indexes.size() == 1) {
            Object root = getRoot(strand, cleaned);
            if (root instanceof BError) {
                return root;
            }
            return ((ArrayValue) root).getBString(0);
        }
        // The last name starts just after the separator that ends its parent.
        return cleaned.substring(0, (int) indexes.getInt(indexes.size() - 1) - 1);
    }

    /**
     * Normalizes path as option says: CLEAN removes "." names, ".." names with their parents and
     * repeated separators; SYMLINK resolves links to the real path; NORMCASE lower-cases a Windows
     * path and leaves a Unix path as it is.
     */
    public static Object normalizePath(Strand strand, BString path, Object option) {
        // Options are compared by value; an option matching none of the three gives an
        // InvalidOperationError value, not a panic.
        if (TypeChecker.isEqual(option, $_init.CLEAN)) {
            return parse(strand, path);
        }
        if (TypeChecker.isEqual(option, $_init.SYMLINK)) {
            return resolve(strand, path);
        }
        if (TypeChecker.isEqual(option, $_init.NORMCASE)) {
            // Only ASCII letters change case; every other character is kept as it is.
            return $_init.isWindows ? string.toLowerAscii(strand, path) : path;
        }
        return new ErrorValue($_init.$type$InvalidOperationError, $_string_constants_0.$bString18, null, null);
    }

    /**
     * Returns the names of path, once it is cleaned, in order; the root is not among them.
     */
    public static Object splitPath(Strand strand, BString path) {
        Object validated = parse(strand, path);
        if (validated instanceof BError) {
            return validated;
        }
        BString cleaned = (BString) validated;
        Object offsets = getOffsetIndexes(strand, cleaned);
        if (offsets instanceof BError) {
            return offsets;
        }
        ArrayValue indexes = (ArrayValue) offsets;
        ArrayValue parts = new ArrayValueImpl($_array_type_constants.$arrayType0);
        // Each name runs from its offset to the next separator or the end, e.g. "a/bc" with
        // offsets [0, 2] gives "a" and "bc".
        for (int i = 0; i < indexes.size(); i++) {
            long start = indexes.getInt(i);
            Object end = nextSlashIndex(strand, cleaned, start, cleaned.length());
            if (end instanceof BError) {
                return end;
            }
            // The Long is unboxed before it is narrowed to int.
            parts.append(cleaned.substring((int) start, (int) (long) (Long) end));
        }
        return parts;
    }

    /**
     * Joins the parts with the platform's separator and cleans the result; empty parts are left
     * out.
     */
    public static Object joinPath(Strand strand, ArrayValue parts) {
        // Separators, joining and cleaning all belong to the platform code; nothing is shared
        // here.
        if ($_init.isWindows) {
            return windows_file_path.buildWindowsPath(strand, parts);
        }
        return unix_file_path.buildUnixPath(strand, parts);
    }

    /**
     * Returns a path to target that is relative to base, so that joining base and it gives target
     * (cleaned). Fails when the two have different roots or base goes up past a "..".
     */
    public static Object relativePath(Strand strand, BString base, BString target) {
        // Both paths are cleaned first, so "." names and repeated separators never count as
        // differences.
        Object cleanBase = parse(strand, base);
        if (cleanBase instanceof BError) {
            return cleanBase;
        }
        Object cleanTarget = parse(strand, target);
        if (cleanTarget instanceof BError) {
            return cleanTarget;
        }
        BString basePath = (BString) cleanBase;
        BString targetPath = (BString) cleanTarget;
        // Equal paths return before their roots are compared.
        if (isSamePath(strand, basePath, targetPath)) {
            return $_string_constants_0.$bString15;
        }
        Object baseRoot = getRoot(strand, basePath);
        if (baseRoot instanceof BError) {
            return baseRoot;
        }
        Object targetRoot = getRoot(strand, targetPath);
        if (targetRoot instanceof BError) {
            return targetRoot;
        }
        // The message holds the paths as the caller gave them, not their cleaned forms, and serves
        // both failures below.
        BString error = $_string_constants_0.$bString19.concat(target).concat($_string_constants_0.$bString20)
                .concat(base);
        // Names alone cannot bridge two different roots, e.g. a relative base and an absolute
        // target.
        if (!isSamePath(strand, ((ArrayValue) baseRoot).getBString(0), ((ArrayValue) targetRoot).getBString(0))) {
            return new ErrorValue($_init.$type$RelativePathError, error, null, null);
        }
        Object baseNames = namesOf(strand, basePath);
        if (baseNames instanceof BError) {
            return baseNames;
        }
        Object targetNames = namesOf(strand, targetPath);
        if (targetNames instanceof BError) {
            return targetNames;
        }
        ArrayValue baseParts = (ArrayValue) baseNames;
        ArrayValue targetParts = (ArrayValue) targetNames;
        // common counts the leading names the two paths share; on Windows the match ignores ASCII
        // case.
        int common = 0;
        while (common < baseParts.size() && common < targetParts.size()
                && isSamePath(strand, baseParts.getBString(common), targetParts.getBString(common))) {
            common++;
        }
        BString separator = $_init.pathSeparator;
        BString relative = $_string_constants_0.$bString5;
        // Each base name past the shared ones adds one step up.
        for (int i = common; i < baseParts.size(); i++) {
            // Going up from a ".." of base would need to know the name it stands for.
            if (TypeChecker.isEqual(baseParts.getBString(i), $_string_constants_0.$bString21)) {
                return new ErrorValue($_init.$type$RelativePathError, error, null, null);
            }
            relative = relative.length() == 0 ? $_string_constants_0.$bString21
                    : relative.concat(separator).concat($_string_constants_0.$bString21);
        }
        // The target's remaining names follow in order, e.g. base a/b and target a/c/d share one
        // name, giving one step up, then c, then d.
        for (int i = common; i < targetParts.size(); i++) {
            relative = relative.length() == 0 ? targetParts.getBString(i)
                    : relative.concat(separator).concat(targetParts.getBString(i));
        }
        // An empty result can only mean both paths ran out of names together.
        return relative.length() == 0 ? $_string_constants_0.$bString15 : relative;
    }

    /**
     * The names of a cleaned path for relativePath: "." stands for no names at all.
     */
    private static Object namesOf(Strand strand, BString cleaned) {
        // Only this exact cleaned form counts as having no names; splitPath is used for everything
        // else.
        if (TypeChecker.isEqual(cleaned, $_string_constants_0.$bString15)) {
            return new ArrayValueImpl($_array_type_constants.$arrayType0);
        }
        return splitPath(strand, cleaned);
    }

    /**
     * Cleans input: its root in the platform's form, then its names without "." names, ".." names
     * with the names they cancel, and repeated separators. A path that cleans to nothing gives
     * ".", an empty one "".
     */
    public static Object parse(Strand strand, BString input) {
        // The root is found on the raw input, and its offset tells the platform parser where the
        // names begin.
        Object root = getRoot(strand, input);
        if (root instanceof BError) {
            return root;
        }
        // Slot 0 of getRoot's result is the root text and slot 1 is this offset.
        long offset = ((ArrayValue) root).getInt(1);
        if ($_init.isWindows) {
            return windows_file_path.parseWindowsPath(strand, input, offset);
        }
        return unix_file_path.parsePosixPath(strand, input, offset);
    }

    /**
     * Extern: the real path of path, with its symbolic links resolved.
     */
    public static Object resolve(Strand strand, BString path) {
        try {
            return TypeChecker.checkCast(FilePathUtils.resolve(path), $_union_type_constants.$unionType7);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Returns [root, offset]: the root of input and the index at which its names start.
     */
    public static Object getRoot(Strand strand, BString input) {
        if ($_init.isWindows) {
            return windows_file_path.getWindowsRoot(strand, input);
        }
        return unix_file_path.getUnixRoot(strand, input);
    }

    /**
     * Returns true when c is a path separator of the platform.
     */
    public static boolean isSlash(Strand strand, BString c) {
        if ($_init.isWindows) {
            return windows_file_path.isWindowsSlash(strand, c);
        }
        return unix_file_path.isPosixSlash(strand, c);
    }

    /**
     * Returns true when path holds nothing but white space.
     */
    public static boolean isEmpty(Strand strand, BString path) {
        return string.trim(strand, path).length() == 0;
    }

    /**
     * Returns true when c is a single ASCII letter.
     */
    public static boolean isLetter(Strand strand, BString c) {
        // The pattern is put together from constants and compiled again on every call.
        BString pattern = $_string_constants_0.$bString22.concat($_string_constants_0.$bString23)
                .concat($_string_constants_0.$bString24).concat($_string_constants_0.$bString25)
                .concat($_string_constants_0.$bString26).concat($_string_constants_0.$bString27)
                .concat($_string_constants_0.$bString25).concat($_string_constants_0.$bString28)
                .concat($_string_constants_0.$bString29).concat($_string_constants_0.$bString30)
                .concat($_string_constants_0.$bString31);
        // A full match must cover all of c, so a string of two or more characters never counts as
        // a letter.
        return regexp.isFullMatch(strand, new RegExpValue(pattern.getValue()), c);
    }

    /**
     * Returns true when path is a Windows UNC path (\\host\share...); never on Unix.
     */
    public static Object isUNC(Strand strand, BString path) {
        if (!$_init.isWindows) {
            return false;
        }
        Object volumeLength = windows_file_path.getVolumnNameLength(strand, path);
        if (volumeLength instanceof BError) {
            return volumeLength;
        }
        // Only a volume name longer than two characters counts as UNC.
        return (Long) volumeLength > 2;
    }

    /**
     * Returns true when the two paths are the same text; on Windows, ignoring ASCII case.
     */
    public static boolean isSamePath(Strand strand, BString base, BString target) {
        if ($_init.isWindows) {
            // Both sides are lower-cased, so only ASCII case is ignored; other letters must match
            // exactly.
            BString lowerBase = string.toLowerAscii(strand, base);
            BString lowerTarget = string.toLowerAscii(strand, target);
            return TypeChecker.isEqual(lowerBase, lowerTarget);
        }
        return TypeChecker.isEqual(base, target);
    }

    /**
     * Returns the character of input at index, or an error when index is past its end.
     */
    public static Object charAt(Strand strand, BString input, long index) {
        long length = input.length();
        // An index past the end gives an InvalidPathError value that names both the index and the
        // length, not a panic.
        if (index >= length) {
            BString message = $_string_constants_0.$bString32.concat(StringUtils.fromString(Long.toString(index)))
                    .concat($_string_constants_0.$bString33)
                    .concat(StringUtils.fromString(Long.toString(length)));
            return new ErrorValue($_init.$type$InvalidPathError, message, null, null);
        }
        // The casts to int hold because index is below length, which is an int.
        return input.substring((int) index, (int) index + 1);
    }

    /**
     * Returns the index of the first separator of path from offset on, or end when there is none
     * before end.
     */
    public static Object nextSlashIndex(Strand strand, BString path, long offset, long end) {
        // end is exclusive; returning it when no separator is found lets callers use it as the end
        // of the last name.
        for (long index = offset; index < end; index++) {
            Object c = charAt(strand, path, index);
            if (c instanceof BError) {
                return c;
            }
            if (isSlash(strand, (BString) c)) {
                return index;
            }
        }
        return end;
    }

    /**
     * Returns the index of the first character of path from offset on that is not a separator, or
     * end when there is none before end.
     */
    public static Object nextNonSlashIndex(Strand strand, BString path, long offset, long end) {
        // Runs of separators are skipped here, so repeated slashes never give an empty name.
        for (long index = offset; index < end; index++) {
            Object c = charAt(strand, path, index);
            if (c instanceof BError) {
                return c;
            }
            if (!isSlash(strand, (BString) c)) {
                return index;
            }
        }
        return end;
    }

    /**
     * Returns the index at which each name of path starts, in order.
     */
    public static Object getOffsetIndexes(Strand strand, BString path) {
        // Each platform has its own rule for where names start, so the same text can give
        // different offsets.
        if ($_init.isWindows) {
            return windows_file_path.getWindowsOffsetIndex(strand, path);
        }
        return unix_file_path.getUnixOffsetIndex(strand, path);
    }
}
