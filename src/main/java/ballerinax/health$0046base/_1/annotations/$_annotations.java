/*
 * Annotation entry point; it only calls $process_annotations0, whose body is empty.
 */
package ballerinax.health$0046base._1.annotations;

public class $_annotations {

    static void $process_annotations0() {
    }

    //Processes the module's annotations
    public static void $process_annotations() {
        $process_annotations0();
    }
}
