package ballerina.debugger_helpers._1.annotations;

/**
 * The module declares no types, so there is no annotation data to attach.
 */
public class $_annotations {
    /**
     * Called by the module's init after $_init.$annotation_data is assigned; nothing to process.
     */
    public static void $process_annotations() {
    }
}
