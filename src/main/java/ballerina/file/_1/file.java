package ballerina.file._1;

import ballerina.file._1.constants.$_union_type_constants;
import ballerina.lang$0046value._0.value;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.stdlib.file.nativeimpl.Utils;

/**
 * The file functions of file: directories, files, their metadata and temporary ones. Each extern
 * hands its arguments to the Utils method named in its annotation record and checks the result
 * against its declared return type; a Java exception from there becomes an interop error. The
 * strand never yields here, so every function runs straight through.
 */
public class file {

    /**
     * Extern: the current working directory.
     */
    public static BString getCurrentDir(Strand strand) {
        try {
            // getCurrentDirectory already returns a BString, so its result gets no checkCast,
            // unlike the other externs.
            return Utils.getCurrentDirectory();
        } catch (ErrorValue e) {
            // This catch comes before the Throwable one, so an ErrorValue from Utils passes
            // through unchanged instead of being wrapped again as an interop error.
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Extern: creates the directory dir; with RECURSIVE, also the missing directories above it.
     */
    public static Object createDir(Strand strand, BString dir, Object option) {
        try {
            // The cast of option to BString is inside the try. A non-string option therefore ends
            // as an interop error, not a bare ClassCastException.
            return TypeChecker.checkCast(Utils.createDir(dir, (BString) option), $_union_type_constants.$unionType4);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Default of createDir's option: NON_RECURSIVE.
     */
    public static Object $createDir_option(Strand strand, BString dir) {
        // This value is used only when the caller leaves option out; it receives dir but does not
        // use it.
        return $_init.NON_RECURSIVE;
    }

    /**
     * Extern: removes the file or directory at path; a directory that is not empty only with
     * RECURSIVE.
     */
    public static Object remove(Strand strand, BString path, Object option) {
        try {
            // As in createDir, a non-string option becomes an interop error through the Throwable
            // catch.
            return TypeChecker.checkCast(Utils.remove(path, (BString) option), $_union_type_constants.$unionType4);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Default of remove's option: NON_RECURSIVE.
     */
    public static Object $remove_option(Strand strand, BString path) {
        return $_init.NON_RECURSIVE;
    }

    /**
     * Extern: moves the file or directory at oldPath to newPath, which must not exist.
     */
    public static Object rename(Strand strand, BString oldPath, BString newPath) {
        try {
            return TypeChecker.checkCast(Utils.rename(oldPath, newPath), $_union_type_constants.$unionType4);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Extern: creates the empty file path, which must not exist.
     */
    public static Object create(Strand strand, BString path) {
        try {
            return TypeChecker.checkCast(Utils.createFile(path), $_union_type_constants.$unionType4);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Returns the metadata of the file or directory at path, read-only.
     */
    public static Object getMetaData(Strand strand, BString path) {
        Object metaData = getRawMetaData(strand, path);
        // An error is handed back as it is; only a record goes on to be cloned read-only.
        if (metaData instanceof BError) {
            return metaData;
        }
        return value.cloneReadOnly(strand, metaData);
    }

    /**
     * Extern: the MetaData record of the file or directory at path.
     */
    public static Object getRawMetaData(Strand strand, BString path) {
        try {
            return TypeChecker.checkCast(Utils.getMetaData(path), $_union_type_constants.$unionType5);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Returns the metadata of each entry of the directory path, read-only.
     */
    public static Object readDir(Strand strand, BString path) {
        Object entries = readDirRaw(strand, path);
        // An error is handed back as it is; only the array of records is cloned read-only, its
        // elements with it.
        if (entries instanceof BError) {
            return entries;
        }
        return value.cloneReadOnly(strand, entries);
    }

    /**
     * Extern: the MetaData records of the entries of the directory path.
     */
    public static Object readDirRaw(Strand strand, BString path) {
        try {
            return TypeChecker.checkCast(Utils.readDir(path), $_union_type_constants.$unionType6);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Extern: copies the file or directory (with its contents) at sourcePath to destinationPath,
     * as the options (REPLACE_EXISTING, COPY_ATTRIBUTES, NO_FOLLOW_LINKS) say.
     */
    public static Object copy(Strand strand, BString sourcePath, BString destinationPath, ArrayValue options) {
        try {
            return TypeChecker.checkCast(Utils.copy(sourcePath, destinationPath, options),
                    $_union_type_constants.$unionType4);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Extern: creates a new empty file, its name made of prefix, a random part and suffix, in dir
     * or else the system's temporary directory; returns its absolute path.
     */
    public static Object createTemp(Strand strand, Object suffix, Object prefix, Object dir) {
        try {
            // All three arguments go through uncast. A null suffix or prefix means none, and a
            // null dir means the system's temporary directory.
            return TypeChecker.checkCast(Utils.createTemp(suffix, prefix, dir), $_union_type_constants.$unionType7);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Default of createTemp's suffix: none.
     */
    public static Object $createTemp_suffix(Strand strand) {
        return null;
    }

    /**
     * Default of createTemp's prefix: none.
     */
    public static Object $createTemp_prefix(Strand strand, Object suffix) {
        return null;
    }

    /**
     * Default of createTemp's dir: the system's temporary directory.
     */
    public static Object $createTemp_dir(Strand strand, Object suffix, Object prefix) {
        // This takes suffix and prefix because each default receives the arguments before it; this
        // one ignores both.
        return null;
    }

    /**
     * Extern: creates a new empty directory, named as for createTemp, and returns its absolute
     * path.
     */
    public static Object createTempDir(Strand strand, Object suffix, Object prefix, Object dir) {
        try {
            return TypeChecker.checkCast(Utils.createTempDir(suffix, prefix, dir),
                    $_union_type_constants.$unionType7);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }

    /**
     * Default of createTempDir's suffix: none.
     */
    public static Object $createTempDir_suffix(Strand strand) {
        return null;
    }

    /**
     * Default of createTempDir's prefix: none.
     */
    public static Object $createTempDir_prefix(Strand strand, Object suffix) {
        return null;
    }

    /**
     * Default of createTempDir's dir: the system's temporary directory.
     */
    public static Object $createTempDir_dir(Strand strand, Object suffix, Object prefix) {
        // This takes suffix and prefix because each default receives the arguments before it; this
        // one ignores both.
        return null;
    }

    /**
     * Extern: whether path passes the test option names (EXISTS, IS_DIR, IS_SYMLINK, READABLE,
     * WRITABLE).
     */
    public static Object test(Strand strand, BString path, Object option) {
        try {
            // The cast of option to BString is inside the try. A non-string option therefore ends
            // as an interop error, not a bare ClassCastException.
            return TypeChecker.checkCast(Utils.test(path, (BString) option), $_union_type_constants.$unionType8);
        } catch (ErrorValue e) {
            throw e;
        } catch (Throwable t) {
            throw ErrorUtils.createInteropError(t);
        }
    }
}
