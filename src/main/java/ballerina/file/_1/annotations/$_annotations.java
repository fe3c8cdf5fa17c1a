/*
 * Attaches annotation data to the runtime type objects of the ballerina/file module, one type at a
 * time, by passing the shared $_init.$annotation_data value and each type to
 * AnnotationUtils.processAnnotations. The types come from four holders: $_init for object, record
 * and method types, and the constant classes for error, type-reference and union types. Nothing is
 * returned, and the effect lands on the type objects themselves. Every type field read here must
 * already be assigned, and $annotation_data must already be filled, when $process_annotations
 * runs. Callers outside the package enter through $process_annotations, which runs the one
 * package-private batch.
 */
package ballerina.file._1.annotations;

import ballerina.file._1.$_init;
import ballerina.file._1.constants.$_error_type_constants;
import ballerina.file._1.constants.$_typeref_type_constants;
import ballerina.file._1.constants.$_union_type_constants;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Holds no state of its own; it is a static routine over fields owned by $_init and the constant
 * classes, so changing the set or order of types here changes which types carry annotations after
 * this runs.
 */
public class $_annotations {
    /**
     * Package-private, so it is reached through $process_annotations or from inside this package.
     * Method types are visited in pairs: each anonymous method type is followed by its readonly
     * counterpart, so both forms of a method such as createDir get the same treatment, and a new
     * method type in $_init keeps that pattern only if both calls are added.
     */
    static void $process_annotations0() {
        // The readonly form of MetaData is handled ahead of the method types, apart from the plain
        // MetaData type visited near the end.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058MetaData___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getCurrentDir$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getCurrentDir$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$createDir$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$remove$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$remove$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$rename$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$create$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getRawMetaData$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getRawMetaData$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$readDirRaw$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$readDirRaw$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$copy$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$copy$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$createTemp$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTemp$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$createTempDir$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$test$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$test$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$getAbsolutePath$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$resolve$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$setModule$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_);
        // The readonly form of ListenerConfig sits between the method pairs, just before
        // initEndpoint and the listener methods register, deregister, startEndpoint and stop.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058ListenerConfig___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$initEndpoint$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$initEndpoint$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$register$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$register$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$deregister$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$deregister$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$startEndpoint$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$startEndpoint$_0___readonly_);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$$anonType$Method$stop$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$_ballerina$0047file$00581$0058$anonType$Method$stop$_0___readonly_);
        // The error type from $_error_type_constants, created under the name
        // $anonIntersectionErrorType$_0 in module ballerina/file.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_error_type_constants.$errorType0);
        // Type references for the option-name constants set in $_constants, thirteen in all from
        // CLEAN to NO_FOLLOW_LINKS, in the same order as that file assigns them.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$CLEAN$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$SYMLINK$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NORMCASE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$RECURSIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NON_RECURSIVE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$EXISTS$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$IS_DIR$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$IS_SYMLINK$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$READABLE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$WRITABLE$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$REPLACE_EXISTING$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$COPY_ATTRIBUTES$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$NO_FOLLOW_LINKS$_0);
        // FileEvent comes next, then four union types from $_union_type_constants. Their numbering
        // is not sequential (9, 3, 10, 11), so match them by name rather than by position.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$FileEvent);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType9);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType3);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType10);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_union_type_constants.$unionType11);
        // Type reference for Service, then thirteen named error kinds, from the general Error down
        // to GenericError.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Service);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$Error);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidOperationError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$PermissionError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FileSystemError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$FileNotFoundError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$NotLinkError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$IOError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$SecurityError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidPathError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$InvalidPatternError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$RelativePathError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$UNCPathError);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$GenericError);
        // Plain MetaData and ListenerConfig types, which complement the readonly forms processed
        // earlier.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$MetaData);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$ListenerConfig);
        // Type references named after register and deregister, then the Listener type, which is
        // processed last.
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$s$register$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_typeref_type_constants.$typeRefType$$anonType$s$deregister$_0);
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Listener);
    }

    /**
     * Public entry point. It only forwards to the package-private batch, so callers outside this
     * package cannot reach $process_annotations0 directly.
     */
    public static void $process_annotations() {
        $process_annotations0();
    }

}
