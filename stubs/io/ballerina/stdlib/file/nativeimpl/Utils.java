// Stand-in for the file library natives that the generated code calls: directories, files, their
// metadata and temporary ones, through java.nio.file. Failures come back as errors of the file
// module (FileNotFoundError, PermissionError, FileSystemError, ...).
package io.ballerina.stdlib.file.nativeimpl;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BArray;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;

import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.AccessDeniedException;
import java.nio.file.CopyOption;
import java.nio.file.DirectoryNotEmptyException;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.NotDirectoryException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import static io.ballerina.stdlib.file.utils.ModuleUtils.createError;
import static io.ballerina.stdlib.file.utils.ModuleUtils.createRecord;

public class Utils {

    public static BString getCurrentDirectory() {
        return StringUtils.fromString(Paths.get("").toAbsolutePath().toString());
    }

    /**
     * Creates dir; with "RECURSIVE" also the missing directories above it. Returns nil or an error.
     */
    public static Object createDir(BString dir, BString option) {
        try {
            Path path = Paths.get(dir.getValue());
            if ("RECURSIVE".equals(option.getValue())) {
                if (Files.exists(path)) {
                    throw new FileAlreadyExistsException(dir.getValue());
                }
                Files.createDirectories(path);
            } else {
                Files.createDirectory(path);
            }
            return null;
        } catch (IOException | InvalidPathException | SecurityException e) {
            return toError(dir, e);
        }
    }

    /**
     * Removes the file or directory at path; a directory that is not empty only with "RECURSIVE",
     * which removes its contents first.
     */
    public static Object remove(BString path, BString option) {
        try {
            Path target = Paths.get(path.getValue());
            if (!Files.exists(target, LinkOption.NOFOLLOW_LINKS)) {
                throw new NoSuchFileException(path.getValue());
            }
            if ("RECURSIVE".equals(option.getValue()) && Files.isDirectory(target, LinkOption.NOFOLLOW_LINKS)) {
                try (Stream<Path> walk = Files.walk(target)) {
                    List<Path> paths = walk.sorted(Comparator.reverseOrder()).toList();
                    for (Path each : paths) {
                        Files.delete(each);
                    }
                }
            } else {
                Files.delete(target);
            }
            return null;
        } catch (IOException | InvalidPathException | SecurityException e) {
            return toError(path, e);
        }
    }

    /**
     * Moves oldPath to newPath, which must not exist.
     */
    public static Object rename(BString oldPath, BString newPath) {
        try {
            Files.move(Paths.get(oldPath.getValue()), Paths.get(newPath.getValue()));
            return null;
        } catch (IOException | InvalidPathException | SecurityException e) {
            return toError(oldPath, e);
        }
    }

    /**
     * Creates the empty file path, which must not exist.
     */
    public static Object createFile(BString path) {
        try {
            Files.createFile(Paths.get(path.getValue()));
            return null;
        } catch (IOException | InvalidPathException | SecurityException e) {
            return toError(path, e);
        }
    }

    /**
     * The MetaData record of the file or directory at path.
     */
    public static Object getMetaData(BString path) {
        try {
            Path target = Paths.get(path.getValue());
            if (!Files.exists(target)) {
                throw new NoSuchFileException(path.getValue());
            }
            return metaData(target);
        } catch (IOException | InvalidPathException | SecurityException e) {
            return toError(path, e);
        }
    }

    /**
     * The MetaData records of the entries of the directory path, ordered by name.
     */
    public static Object readDir(BString path) {
        try {
            Path dir = Paths.get(path.getValue());
            if (!Files.exists(dir)) {
                throw new NoSuchFileException(path.getValue());
            }
            if (!Files.isDirectory(dir)) {
                throw new NotDirectoryException(path.getValue());
            }
            List<Path> entries;
            try (Stream<Path> list = Files.list(dir)) {
                entries = list.sorted().toList();
            }
            ArrayValue result = null;
            for (Path entry : entries) {
                BMap record = metaData(entry);
                if (result == null) {
                    result = new ArrayValueImpl(new BArrayType(record.getType()));
                }
                result.append(record);
            }
            if (result == null) {
                result = new ArrayValueImpl(new BArrayType(createRecord("MetaData").getType()));
            }
            return result;
        } catch (IOException | InvalidPathException | SecurityException e) {
            return toError(path, e);
        }
    }

    /**
     * Copies sourcePath to destinationPath, a directory with all its contents. The options are
     * "REPLACE_EXISTING", "COPY_ATTRIBUTES" and "NO_FOLLOW_LINKS".
     */
    public static Object copy(BString sourcePath, BString destinationPath, BArray options) {
        List<CopyOption> copyOptions = new ArrayList<>();
        for (int i = 0; i < options.size(); i++) {
            switch (options.getBString(i).getValue()) {
                case "REPLACE_EXISTING" -> copyOptions.add(StandardCopyOption.REPLACE_EXISTING);
                case "COPY_ATTRIBUTES" -> copyOptions.add(StandardCopyOption.COPY_ATTRIBUTES);
                case "NO_FOLLOW_LINKS" -> copyOptions.add(LinkOption.NOFOLLOW_LINKS);
                default -> {
                }
            }
        }
        CopyOption[] optionArray = copyOptions.toArray(new CopyOption[0]);
        try {
            Path source = Paths.get(sourcePath.getValue());
            Path destination = Paths.get(destinationPath.getValue());
            if (!Files.exists(source, LinkOption.NOFOLLOW_LINKS)) {
                throw new NoSuchFileException(sourcePath.getValue());
            }
            List<Path> paths;
            try (Stream<Path> walk = Files.walk(source)) {
                paths = walk.toList();
            }
            for (Path each : paths) {
                Path target = destination.resolve(source.relativize(each).toString());
                if (Files.isDirectory(each, LinkOption.NOFOLLOW_LINKS) && Files.isDirectory(target)) {
                    continue;
                }
                Files.copy(each, target, optionArray);
            }
            return null;
        } catch (IOException | InvalidPathException | SecurityException e) {
            return toError(sourcePath, e);
        }
    }

    /**
     * Creates a new empty file named prefix + a random part + suffix in dir (or the system's
     * temporary directory when dir is nil); returns its absolute path.
     */
    public static Object createTemp(Object suffix, Object prefix, Object dir) {
        try {
            String suffixText = suffix == null ? null : ((BString) suffix).getValue();
            String prefixText = prefix == null ? null : ((BString) prefix).getValue();
            Path created = dir == null ? Files.createTempFile(prefixText, suffixText)
                    : Files.createTempFile(Paths.get(((BString) dir).getValue()), prefixText, suffixText);
            return StringUtils.fromString(created.toAbsolutePath().toString());
        } catch (IOException | IllegalArgumentException | SecurityException e) {
            return toError(dir == null ? StringUtils.fromString(System.getProperty("java.io.tmpdir")) : (BString) dir, e);
        }
    }

    /**
     * Creates a new empty directory named as for createTemp; returns its absolute path.
     */
    public static Object createTempDir(Object suffix, Object prefix, Object dir) {
        try {
            String name = (prefix == null ? "" : ((BString) prefix).getValue());
            Path parent = dir == null ? Paths.get(System.getProperty("java.io.tmpdir"))
                    : Paths.get(((BString) dir).getValue());
            Path created = Files.createTempDirectory(parent, name);
            if (suffix != null) {
                created = Files.move(created, created.resolveSibling(created.getFileName() + ((BString) suffix).getValue()));
            }
            return StringUtils.fromString(created.toAbsolutePath().toString());
        } catch (IOException | IllegalArgumentException | SecurityException e) {
            return toError(dir == null ? StringUtils.fromString(System.getProperty("java.io.tmpdir")) : (BString) dir, e);
        }
    }

    /**
     * Whether path passes the test: "EXISTS", "IS_DIR", "IS_SYMLINK", "READABLE" or "WRITABLE".
     */
    public static Object test(BString path, BString option) {
        try {
            Path target = Paths.get(path.getValue());
            return switch (option.getValue()) {
                case "EXISTS" -> Files.exists(target);
                case "IS_DIR" -> Files.isDirectory(target);
                case "IS_SYMLINK" -> Files.isSymbolicLink(target);
                case "READABLE" -> Files.isReadable(target);
                case "WRITABLE" -> Files.isWritable(target);
                default -> createError("InvalidOperationError", "Unsupported test option: " + option.getValue());
            };
        } catch (InvalidPathException | SecurityException e) {
            return toError(path, e);
        }
    }

    /**
     * A MetaData record of the file or directory at path; modifiedTime is a time:Utc.
     */
    private static BMap metaData(Path path) throws IOException {
        BMap record = createRecord("MetaData");
        Path absolute = path.toAbsolutePath();
        Instant instant = Files.getLastModifiedTime(absolute).toInstant();
        BigDecimal fraction = BigDecimal.valueOf(instant.getNano()).movePointLeft(9).stripTrailingZeros();
        ArrayValueImpl utc = new ArrayValueImpl(new Object[]{instant.getEpochSecond(), new DecimalValue(fraction)},
                TypeChecker.getImpliedType(((BRecordType) TypeChecker.getImpliedType(record.getType()))
                        .getFields().get("modifiedTime").getFieldType()));
        utc.freezeDirect();
        record.put(StringUtils.fromString("absPath"), StringUtils.fromString(absolute.toString()));
        record.put(StringUtils.fromString("size"), Files.size(absolute));
        record.put(StringUtils.fromString("modifiedTime"), utc);
        record.put(StringUtils.fromString("dir"), Files.isDirectory(absolute));
        record.put(StringUtils.fromString("readable"), Files.isReadable(absolute));
        record.put(StringUtils.fromString("writable"), Files.isWritable(absolute));
        return record;
    }

    /**
     * The file module's error for a failure on path.
     */
    private static BError toError(BString path, Exception e) {
        String name = path.getValue();
        if (e instanceof NoSuchFileException) {
            return createError("FileNotFoundError", "File not found: " + name);
        }
        if (e instanceof AccessDeniedException || e instanceof SecurityException) {
            return createError("PermissionError", "Permission denied: " + name);
        }
        if (e instanceof FileAlreadyExistsException) {
            return createError("FileSystemError", "File already exists: " + e.getMessage());
        }
        if (e instanceof DirectoryNotEmptyException) {
            return createError("FileSystemError", "Directory is not empty: " + name);
        }
        if (e instanceof NotDirectoryException) {
            return createError("InvalidOperationError", "Not a directory: " + name);
        }
        if (e instanceof InvalidPathException || e instanceof IllegalArgumentException) {
            return createError("InvalidPathError", "Invalid path " + name + ": " + e.getMessage());
        }
        return createError("FileSystemError", "Operation on " + name + " failed: " + e.getMessage());
    }
}
