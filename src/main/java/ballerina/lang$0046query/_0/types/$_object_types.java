/*
 * Fills in the member layout of runtime object types that $_init has already allocated. Each
 * public method reads one BObjectType from a static field of $_init, gives it a field map, in most
 * cases a generated "$init$" method and an "init" method, and an array of attached methods whose
 * entries are written by a matching helper in $_types. The field maps are built by private
 * add...Fields helpers, with member types drawn from the array, typeref and union constant classes
 * and from other $_init object types. Every public method mutates a shared type object in place
 * rather than creating one. So types that point at each other, such as a join parameter typed as
 * the stream pipeline or a tree node whose child map holds tree nodes, hold the same instance; its
 * contents appear whenever its own populate method runs. Each $_init field read here must already
 * be non-null when its method runs.
 */
package ballerina.lang$0046query._0.types;

import ballerina.lang$0046query._0.$_init;
import ballerina.lang$0046query._0.constants.$_array_type_constants;
import ballerina.lang$0046query._0.constants.$_module_constants;
import ballerina.lang$0046query._0.constants.$_typeref_type_constants;
import ballerina.lang$0046query._0.constants.$_union_type_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTableType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.LinkedHashMap;

/**
 * The class holds only static methods and keeps no state of its own. All shared state lives in the
 * $_init type fields and the constant classes it reads, and every change it makes is a setter call
 * on one of those shared BObjectType instances.
 */
public class $_object_types {


    /**
     * The Iterator type gets an empty field map and a one-slot method array. No "$init$" or "init"
     * method is set for it here.
     */
    public static void $populate$type$_Iterator() {
        // The cast requires that $_init stored a BObjectType in this field. Any other type fails
        // with ClassCastException. A null field passes the cast but then fails with
        // NullPointerException at the first setter call.
        BObjectType errorType = ((BObjectType) $_init.$type$_Iterator);
        // A fresh empty map is installed even though the type has no fields, so the type ends up
        // with a field map of zero entries rather than none.
        errorType.setFields(new LinkedHashMap<>());
        // The array length fixes how many method slots the type receives. The $_types helper is
        // handed this array to fill, and any write past index 0 would throw
        // ArrayIndexOutOfBoundsException.
        BMethodType[] attachedFunctions = new BMethodType[1];
        // The helper writes into the array passed to it, so the entries are in place before the
        // same array object is attached on the next line.
        $_types.$populate$type$_Iterator$attachedFunctions0(attachedFunctions);
        // setMethods is called after the helper has run, so the type receives the filled slots
        // rather than an array of nulls.
        errorType.setMethods(attachedFunctions);
    }


    /**
     * The StreamImplementor type has the same shape as the Iterator setup: no fields, one method
     * slot and no init methods.
     */
    public static void $populate$type$_StreamImplementor() {
        // This is the same fetch-and-cast step used by every populate method here, and it has the
        // same null and ClassCastException behaviour.
        BObjectType errorType = ((BObjectType) $_init.$type$_StreamImplementor);
        errorType.setFields(new LinkedHashMap<>());
        // A single slot is given. If the matching $_types helper stored a second method, this
        // length would have to grow with it.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$_StreamImplementor$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }


    /**
     * The CloseableStreamImplementor type follows the StreamImplementor steps but gives two method
     * slots instead of one. It still has no fields and no init methods.
     */
    public static void $populate$type$_CloseableStreamImplementor() {
        BObjectType errorType = ((BObjectType) $_init.$type$_CloseableStreamImplementor);
        errorType.setFields(new LinkedHashMap<>());
        // The array has two slots, one more than StreamImplementor's. The length has to stay in
        // step with the number of entries its $_types helper stores.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$_CloseableStreamImplementor$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }


    /**
     * The Iterable type gets an empty field map and one method slot. Among the types populated in
     * this class, it alone also receives a type id set.
     */
    public static void $populate$type$_Iterable() {
        BObjectType errorType = ((BObjectType) $_init.$type$_Iterable);
        errorType.setFields(new LinkedHashMap<>());
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$_Iterable$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
        // A new BTypeIdSet is created for this type and filled with exactly one entry before it is
        // attached.
        BTypeIdSet typeIdSet0 = new BTypeIdSet();
        // The entry pairs module constant $module4 with the name "Iterable". This is the only
        // place in this class that uses a module other than $module0.
        typeIdSet0.add($_module_constants.$module4, "Iterable", true);
        // The id set is attached after the methods. Nothing in this method depends on that order,
        // since both calls only store values on the shared type.
        errorType.setTypeIdSet(typeIdSet0);
    }


    /**
     * The StreamFunction type gets one field and two method slots, but neither a "$init$" nor an
     * "init" method is set for it.
     */
    public static void $populate$type$_StreamFunction() {
        BObjectType errorType = ((BObjectType) $_init.$type$_StreamFunction);
        // A LinkedHashMap keeps entries in insertion order. The order of put calls in the add
        // helper is therefore the order in which the type's fields are stored.
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        // The helper fills the same map object in place. Nothing is returned, so the map passed
        // here is the one attached on the next line.
        addStreamFunctionFields(fields);
        errorType.setFields(fields);
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$_StreamFunction$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * Adds only the prevFunc field. It is typed by $unionType19, the same constant every type in
     * this class uses for its prevFunc field.
     */
    private static void addStreamFunctionFields(LinkedHashMap fields) {
        // Fields in this class take one of two flag values, 274877906944L or 274877906945L, which
        // differ by one. Every prevFunc field across the class gets 274877906945L.
        long flags = 274877906945L;
        // The map key and the name given to BField are the same string. A second put under an
        // existing key would silently replace the earlier field rather than add one.
        fields.put("prevFunc", new BField($_union_type_constants.$unionType19, "prevFunc", flags));
    }


    /**
     * The StreamPipeline type gets four fields, a generated "$init$" method and an "init" method,
     * both with the same four-parameter signature, and four method slots. The steps below, field
     * map first, then the two init methods, then the attached methods, are the pattern most other
     * stage types repeat.
     */
    public static void $populate$type$_StreamPipeline() {
        BObjectType errorType = ((BObjectType) $_init.$type$_StreamPipeline);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addStreamPipelineFields(fields);
        errorType.setFields(fields);
        // Every signature in this class is built against module constant $module0. The local
        // copies here and below all hold that same module.
        Module __initMod = $_module_constants.$module0;
        
        // Re-reading the same $_init field yields the instance already held in errorType. The
        // method type's owner is therefore the very type being populated.
        BObjectType __initObjType = ((BObjectType) $_init.$type$_StreamPipeline);
        Module __initFnMod = $_module_constants.$module0;
        // The parameters are collection, constraintTd, completionTd and isLazyLoading, in that
        // order, with a nil (TYPE_NULL) return type. The fields instead hold streamFunction in
        // place of collection. The two typedesc parameters each wrap a new BTypedescType around a
        // typeref constant.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("collection", false, null, $_union_type_constants.$unionType20),
                new Parameter("constraintTd", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type)),
                new Parameter("completionTd", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$CompletionType)),
                new Parameter("isLazyLoading", false, null, PredefinedTypes.TYPE_BOOLEAN)
                }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        
        // "$init$" is flagged 9L in every type in this class. "init" instead takes either 4194312L
        // or 541065224L, depending on the type.
        long __initFnFlags = 9L;
        // The generated method is registered through setGeneratedInitMethod under the name
        // "$init$". The second method, below, goes through setInitMethod under "init", so the type
        // holds them as two separate methods.
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        // The "init" signature is built again rather than reusing __initFnType. The two method
        // types therefore hold equal but distinct signature objects, and a parameter change must
        // be made in both lists.
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$_StreamPipeline);
        Module __newFnMod = $_module_constants.$module0;
        // This parameter list must match the one built for "$init$" above, entry for entry.
        // Nothing in the code keeps the two in sync.
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("collection", false, null, $_union_type_constants.$unionType20),
                new Parameter("constraintTd", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type)),
                new Parameter("completionTd", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$CompletionType)),
                new Parameter("isLazyLoading", false, null, PredefinedTypes.TYPE_BOOLEAN)
                }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        
        // In this class, a type whose init signature uses flags 32L pairs it with "init" flags
        // 4194312L, as here. A type whose signature uses 536870944L pairs it with 541065224L.
        long __newFnFlags = 4194312L;
        // The "init" method is set after "$init$". Both calls only store their method on the
        // shared type, so swapping them would change nothing in this method.
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // Four method slots are given. Only GroupByFunction and OrderTreeNode get as many among
        // the types in this class.
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$_StreamPipeline$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * All four fields share flag 274877906944L because flags is never reassigned in this helper.
     * StreamPipeline has no prevFunc field.
     */
    private static void addStreamPipelineFields(LinkedHashMap fields) {
        long flags = 274877906944L;
        // The streamFunction field is typed by the constant $typeRefType$_StreamFunction. That
        // constant is shared, not copied, so the field refers to the same typeref object as other
        // users of the constant.
        fields.put("streamFunction", new BField($_typeref_type_constants.$typeRefType$_StreamFunction, "streamFunction", flags));
        // The constraintTd field here and the matching parameters above each create their own
        // BTypedescType around the same typeref constant. That makes three separate wrappers per
        // typedesc across this type.
        fields.put("constraintTd", new BField(new BTypedescType($_typeref_type_constants.$typeRefType$Type), "constraintTd", flags));
        fields.put("completionTd", new BField(new BTypedescType($_typeref_type_constants.$typeRefType$CompletionType), "completionTd", flags));
        // isLazyLoading uses the predefined boolean type, matching the boolean parameter of the
        // same name in both init signatures.
        fields.put("isLazyLoading", new BField(PredefinedTypes.TYPE_BOOLEAN, "isLazyLoading", flags));
    }


    /**
     * The InitFunction type follows the same steps as StreamPipeline, but with a single collection
     * parameter, four fields and three method slots. Its signature and "init" flags are 32L and
     * 4194312L, the same pair as StreamPipeline.
     */
    public static void $populate$type$_InitFunction() {
        BObjectType errorType = ((BObjectType) $_init.$type$_InitFunction);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addInitFunctionFields(fields);
        errorType.setFields(fields);
        Module __initMod = $_module_constants.$module0;
        
        BObjectType __initObjType = ((BObjectType) $_init.$type$_InitFunction);
        Module __initFnMod = $_module_constants.$module0;
        // collection is typed by $unionType20, the same constant used for the collection field.
        // The constructor argument and the stored field therefore share one type object.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("collection", false, null, $_union_type_constants.$unionType20)
                }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        
        // Like every "$init$" in this class, the generated method is flagged 9L.
        long __initFnFlags = 9L;
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$_InitFunction);
        Module __newFnMod = $_module_constants.$module0;
        // This is an independent copy of the one-parameter signature above. Both copies must list
        // the same parameter.
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("collection", false, null, $_union_type_constants.$unionType20)
                }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        
        long __newFnFlags = 4194312L;
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // Three slots are given here, one fewer than StreamPipeline. The count must match what its
        // $_types helper stores.
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$_InitFunction$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * The first three fields are added under the lower flag value. flags is then switched so that
     * only prevFunc gets the higher one.
     */
    private static void addInitFunctionFields(LinkedHashMap fields) {
        // For example, moving the resettable put below the reassignment on the later line would
        // give it 274877906945L instead of 274877906944L.
        long flags = 274877906944L;
        // itr uses $unionType21, the same constant NestedFromFunction uses for its own itr field.
        fields.put("itr", new BField($_union_type_constants.$unionType21, "itr", flags));
        fields.put("resettable", new BField(PredefinedTypes.TYPE_BOOLEAN, "resettable", flags));
        // The collection field is stored as well as being passed to the constructor. Its type must
        // stay aligned with the parameter's $unionType20.
        fields.put("collection", new BField($_union_type_constants.$unionType20, "collection", flags));
        // Reassigning flags affects only the puts that follow. Fields already added keep the value
        // they were built with, because BField receives the long by value.
        flags = 274877906945L;
        fields.put("prevFunc", new BField($_union_type_constants.$unionType19, "prevFunc", flags));
    }


    /**
     * The InputFunction type's constructor takes one parameter that is itself a function type: it
     * accepts one _frame argument typed by the frame typeref and returns $unionType1. Its
     * signature and "init" flags are 536870944L and 541065224L.
     */
    public static void $populate$type$_InputFunction() {
        BObjectType errorType = ((BObjectType) $_init.$type$_InputFunction);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addInputFunctionFields(fields);
        errorType.setFields(fields);
        Module __initMod = $_module_constants.$module0;
        
        BObjectType __initObjType = ((BObjectType) $_init.$type$_InputFunction);
        Module __initFnMod = $_module_constants.$module0;
        // The nested BFunctionType for inputFunc uses flags 33L, as every frame-taking function
        // type in this class does. The outer constructor signature uses 536870944L.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("inputFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType1, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        // The generated method keeps the same 9L used everywhere, even though this type's "init"
        // flags differ from StreamPipeline's.
        long __initFnFlags = 9L;
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$_InputFunction);
        Module __newFnMod = $_module_constants.$module0;
        // The nested function type is rebuilt for this copy too. Together with the field helper,
        // that makes three separate objects for the same inputFunc signature in this type.
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("inputFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType1, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        // This "init" flag value goes with the 536870944L signature flags used by this type,
        // following the pairing noted for StreamPipeline.
        long __newFnFlags = 541065224L;
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // Two method slots are given, the count shared by most single-function stage types in this
        // class.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$_InputFunction$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * Both fields take the higher flag value because flags is never reassigned in this helper.
     */
    private static void addInputFunctionFields(LinkedHashMap fields) {
        long flags = 274877906945L;
        // The inputFunc field's function type is constructed here a third time, separately from
        // the two parameter copies. It must describe the same frame-to-$unionType1 shape.
        fields.put("inputFunc", new BField(new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType1, 33L, ""), "inputFunc", flags));
        // prevFunc reuses the unchanged flags variable, so it ends with 274877906945L as in every
        // other type.
        fields.put("prevFunc", new BField($_union_type_constants.$unionType19, "prevFunc", flags));
    }


    /**
     * The NestedFromFunction type's single constructor argument, collectionFunc, maps a frame to
     * $unionType0 rather than the $unionType1 used by the input and let functions. It has four
     * fields and three method slots.
     */
    public static void $populate$type$_NestedFromFunction() {
        BObjectType errorType = ((BObjectType) $_init.$type$_NestedFromFunction);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addNestedFromFunctionFields(fields);
        errorType.setFields(fields);
        Module __initMod = $_module_constants.$module0;
        
        BObjectType __initObjType = ((BObjectType) $_init.$type$_NestedFromFunction);
        Module __initFnMod = $_module_constants.$module0;
        // The nested parameter here is named "frame" rather than "_frame" as in the other stage
        // signatures. The field helper uses the same name, so the copies agree.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("collectionFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        // The generated "$init$" method is again flagged 9L, independent of the signature's flags.
        long __initFnFlags = 9L;
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$_NestedFromFunction);
        Module __newFnMod = $_module_constants.$module0;
        // This second copy of the signature must stay identical to the first, including the inner
        // parameter name.
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("collectionFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        // 541065224L pairs with the 536870944L signature flags above.
        long __newFnFlags = 541065224L;
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // Three slots are given, the same count as InitFunction.
        BMethodType[] attachedFunctions = new BMethodType[3];
        $_types.$populate$type$_NestedFromFunction$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * flags alternates between the two values across this helper: itr gets the lower value,
     * collectionFunc the higher, currentFrame the lower, and prevFunc the higher.
     */
    private static void addNestedFromFunctionFields(LinkedHashMap fields) {
        // Each later reassignment applies only to the puts that follow it, so the order of these
        // lines decides every field's flags.
        long flags = 274877906944L;
        fields.put("itr", new BField($_union_type_constants.$unionType21, "itr", flags));
        // The switch to the higher value lands just before collectionFunc, so it gets
        // 274877906945L while itr above keeps 274877906944L.
        flags = 274877906945L;
        fields.put("collectionFunc", new BField(new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, ""), "collectionFunc", flags));
        // flags drops back to the lower value for currentFrame only. The variable is raised again
        // before prevFunc.
        flags = 274877906944L;
        // currentFrame uses $unionType1, the same constant returned by the input, let, select and
        // collect functions and used for OuterJoinFunction's lhsFrame.
        fields.put("currentFrame", new BField($_union_type_constants.$unionType1, "currentFrame", flags));
        // The final raise ensures prevFunc gets the same flag value it has in every other type.
        flags = 274877906945L;
        fields.put("prevFunc", new BField($_union_type_constants.$unionType19, "prevFunc", flags));
    }


    /**
     * The LetFunction type repeats the InputFunction layout step for step: a frame-to-$unionType1
     * function parameter, the same flag values, two fields with the higher flag and two method
     * slots. Only the letFunc name and the target type differ.
     */
    public static void $populate$type$_LetFunction() {
        BObjectType errorType = ((BObjectType) $_init.$type$_LetFunction);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addLetFunctionFields(fields);
        errorType.setFields(fields);
        Module __initMod = $_module_constants.$module0;
        
        BObjectType __initObjType = ((BObjectType) $_init.$type$_LetFunction);
        Module __initFnMod = $_module_constants.$module0;
        // The nested signature with 33L flags matches the one InputFunction uses. A change to one
        // does not carry over to the other.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("letFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType1, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __initFnFlags = 9L;
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$_LetFunction);
        Module __newFnMod = $_module_constants.$module0;
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("letFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType1, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        // 541065224L, paired with the 536870944L signature above.
        long __newFnFlags = 541065224L;
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // Two method slots are filled by the LetFunction helper in $_types.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$_LetFunction$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * letFunc and prevFunc both take the higher flag value, since flags stays at its first value
     * throughout this helper.
     */
    private static void addLetFunctionFields(LinkedHashMap fields) {
        long flags = 274877906945L;
        fields.put("letFunc", new BField(new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType1, 33L, ""), "letFunc", flags));
        // This prevFunc entry comes second, after letFunc, in the insertion-ordered map.
        fields.put("prevFunc", new BField($_union_type_constants.$unionType19, "prevFunc", flags));
    }


    /**
     * The InnerJoinFunction type's constructor takes the pipeline to join plus left and right key
     * functions. pipelineToJoin is typed by the $_init StreamPipeline object itself rather than a
     * typeref, so it shares that instance. Its flag pair is 32L and 4194312L, as with
     * StreamPipeline.
     */
    public static void $populate$type$_InnerJoinFunction() {
        BObjectType errorType = ((BObjectType) $_init.$type$_InnerJoinFunction);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addInnerJoinFunctionFields(fields);
        errorType.setFields(fields);
        Module __initMod = $_module_constants.$module0;
        
        BObjectType __initObjType = ((BObjectType) $_init.$type$_InnerJoinFunction);
        Module __initFnMod = $_module_constants.$module0;
        // The two key-function parameter types have the same shape, each taking a frame and
        // returning $unionType0. They are nevertheless separate objects.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("pipelineToJoin", false, null, ($_init.$type$_StreamPipeline)),
                new Parameter("lhsKeyFunction", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, "")),
                new Parameter("rhsKeyFunction", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        
        // The generated "$init$" method is flagged 9L as in every other type.
        long __initFnFlags = 9L;
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$_InnerJoinFunction);
        Module __newFnMod = $_module_constants.$module0;
        // This is the second, independent copy of the three-parameter signature. pipelineToJoin is
        // again the shared StreamPipeline instance, so both copies point at one object for it.
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("pipelineToJoin", false, null, ($_init.$type$_StreamPipeline)),
                new Parameter("lhsKeyFunction", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, "")),
                new Parameter("rhsKeyFunction", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        
        // 4194312L goes with the 32L signature flags used by this type.
        long __newFnFlags = 4194312L;
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // Two slots are given for the methods its $_types helper stores.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$_InnerJoinFunction$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * pipelineToJoin is taken by the constructor, but no field of that name is stored. The stored
     * state is the two key functions, rhsFramesMap, failureAtJoin and joinedFramesStream, all with
     * the lower flag value, followed by prevFunc with the higher.
     */
    private static void addInnerJoinFunctionFields(LinkedHashMap fields) {
        long flags = 274877906944L;
        fields.put("lhsKeyFunction", new BField(new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, ""), "lhsKeyFunction", flags));
        fields.put("rhsKeyFunction", new BField(new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, ""), "rhsKeyFunction", flags));
        // rhsFramesMap refers to $_init.$type$_FrameMultiMap directly. Its field type is that
        // shared instance whether or not FrameMultiMap has been populated yet.
        fields.put("rhsFramesMap", new BField($_init.$type$_FrameMultiMap, "rhsFramesMap", flags));
        // failureAtJoin uses $unionType2, the same constant returned by OrderByFunction's key
        // function and used for OuterJoinFunction's failureAtJoin.
        fields.put("failureAtJoin", new BField($_union_type_constants.$unionType2, "failureAtJoin", flags));
        // joinedFramesStream uses $unionType22, the same constant as OrderByFunction's
        // orderedStream and GroupByFunction's groupedStream.
        fields.put("joinedFramesStream", new BField($_union_type_constants.$unionType22, "joinedFramesStream", flags));
        // The raise to the higher value comes after the five lower-flag fields, so only prevFunc
        // receives it.
        flags = 274877906945L;
        fields.put("prevFunc", new BField($_union_type_constants.$unionType19, "prevFunc", flags));
    }


    /**
     * The OuterJoinFunction type matches the InnerJoinFunction setup, plus a fourth constructor
     * parameter, nilFrame, typed by the frame typeref. It also keeps a larger set of fields.
     */
    public static void $populate$type$_OuterJoinFunction() {
        BObjectType errorType = ((BObjectType) $_init.$type$_OuterJoinFunction);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addOuterJoinFunctionFields(fields);
        errorType.setFields(fields);
        Module __initMod = $_module_constants.$module0;
        
        BObjectType __initObjType = ((BObjectType) $_init.$type$_OuterJoinFunction);
        Module __initFnMod = $_module_constants.$module0;
        // The parameters in order are pipelineToJoin, lhsKeyFunction, rhsKeyFunction and nilFrame.
        // Reordering them here without reordering the second copy would give "$init$" and "init"
        // different signatures.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("pipelineToJoin", false, null, ($_init.$type$_StreamPipeline)),
                new Parameter("lhsKeyFunction", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, "")),
                new Parameter("rhsKeyFunction", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, "")),
                new Parameter("nilFrame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        
        long __initFnFlags = 9L;
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$_OuterJoinFunction);
        Module __newFnMod = $_module_constants.$module0;
        // The second signature copy, including the extra nilFrame parameter, must stay identical
        // to the first.
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("pipelineToJoin", false, null, ($_init.$type$_StreamPipeline)),
                new Parameter("lhsKeyFunction", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, "")),
                new Parameter("rhsKeyFunction", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, "")),
                new Parameter("nilFrame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, PredefinedTypes.TYPE_NULL, 32L, "");
        
        long __newFnFlags = 4194312L;
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // Two slots are given, the same as InnerJoinFunction.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$_OuterJoinFunction$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * Seven fields take the lower flag value before prevFunc. In place of joinedFramesStream, this
     * type keeps rhsCandidates, lhsFrame and nilFrame.
     */
    private static void addOuterJoinFunctionFields(LinkedHashMap fields) {
        long flags = 274877906944L;
        fields.put("lhsKeyFunction", new BField(new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, ""), "lhsKeyFunction", flags));
        fields.put("rhsKeyFunction", new BField(new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, ""), "rhsKeyFunction", flags));
        // As in the inner join, this field's type is the shared FrameMultiMap object from $_init.
        fields.put("rhsFramesMap", new BField($_init.$type$_FrameMultiMap, "rhsFramesMap", flags));
        // rhsCandidates shares $unionType23 with OrderTreeNode's frames field.
        fields.put("rhsCandidates", new BField($_union_type_constants.$unionType23, "rhsCandidates", flags));
        // lhsFrame uses $unionType1, the same constant as NestedFromFunction's currentFrame.
        fields.put("lhsFrame", new BField($_union_type_constants.$unionType1, "lhsFrame", flags));
        // nilFrame is stored with the same frame typeref as the constructor parameter of that
        // name.
        fields.put("nilFrame", new BField($_typeref_type_constants.$typeRefType$_Frame, "nilFrame", flags));
        fields.put("failureAtJoin", new BField($_union_type_constants.$unionType2, "failureAtJoin", flags));
        // flags is raised only once, here, so prevFunc alone gets 274877906945L.
        flags = 274877906945L;
        fields.put("prevFunc", new BField($_union_type_constants.$unionType19, "prevFunc", flags));
    }


    /**
     * The FilterFunction type follows the single-function stage pattern: a filterFunc field plus
     * prevFunc, a one-argument constructor signature with flags 536870944L, "init" flags
     * 541065224L and two method slots.
     */
    public static void $populate$type$_FilterFunction() {
        BObjectType errorType = ((BObjectType) $_init.$type$_FilterFunction);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addFilterFunctionFields(fields);
        errorType.setFields(fields);
        Module __initMod = $_module_constants.$module0;
        
        BObjectType __initObjType = ((BObjectType) $_init.$type$_FilterFunction);
        Module __initFnMod = $_module_constants.$module0;
        // filterFunc's parameter type is a nested function from one frame argument, built here
        // with flags 33L.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("filterFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType25, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __initFnFlags = 9L;
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$_FilterFunction);
        Module __newFnMod = $_module_constants.$module0;
        // This second copy of the signature is built separately from the first.
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("filterFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType25, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __newFnFlags = 541065224L;
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // Two method slots are filled by the FilterFunction helper in $_types.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$_FilterFunction$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * filterFunc takes the lower flag value and prevFunc the higher. The reassignment between them
     * is what separates the two.
     */
    private static void addFilterFunctionFields(LinkedHashMap fields) {
        long flags = 274877906944L;
        fields.put("filterFunc", new BField(new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType24, 33L, ""), "filterFunc", flags));
        // Raising flags here leaves filterFunc's already-built field unchanged.
        flags = 274877906945L;
        fields.put("prevFunc", new BField($_union_type_constants.$unionType19, "prevFunc", flags));
    }


    /**
     * The OrderByFunction type's order key function maps a frame to $unionType2, the same constant
     * used by both join types' failureAtJoin field. The type stores the key function, an ordered
     * stream and prevFunc.
     */
    public static void $populate$type$_OrderByFunction() {
        BObjectType errorType = ((BObjectType) $_init.$type$_OrderByFunction);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addOrderByFunctionFields(fields);
        errorType.setFields(fields);
        Module __initMod = $_module_constants.$module0;
        
        BObjectType __initObjType = ((BObjectType) $_init.$type$_OrderByFunction);
        Module __initFnMod = $_module_constants.$module0;
        // orderKeyFunc is the only constructor argument, typed as a frame-taking function with
        // flags 33L.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("orderKeyFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType2, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __initFnFlags = 9L;
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$_OrderByFunction);
        Module __newFnMod = $_module_constants.$module0;
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("orderKeyFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType2, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __newFnFlags = 541065224L;
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // Two slots are given, while the OrderTreeNode type populated later in this class gets
        // four.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$_OrderByFunction$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * orderedStream is stored next to the key function with the lower flag value. Only prevFunc
     * gets the higher one.
     */
    private static void addOrderByFunctionFields(LinkedHashMap fields) {
        long flags = 274877906944L;
        fields.put("orderKeyFunc", new BField(new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType2, 33L, ""), "orderKeyFunc", flags));
        // orderedStream uses $unionType22, shared with joinedFramesStream and groupedStream.
        fields.put("orderedStream", new BField($_union_type_constants.$unionType22, "orderedStream", flags));
        flags = 274877906945L;
        fields.put("prevFunc", new BField($_union_type_constants.$unionType19, "prevFunc", flags));
    }


    /**
     * The GroupByFunction type's constructor takes two arrays, keys and nonGroupingKeys, both
     * typed $arrayType8, and no function argument. It keeps five fields and four method slots.
     */
    public static void $populate$type$_GroupByFunction() {
        BObjectType errorType = ((BObjectType) $_init.$type$_GroupByFunction);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addGroupByFunctionFields(fields);
        errorType.setFields(fields);
        Module __initMod = $_module_constants.$module0;
        
        BObjectType __initObjType = ((BObjectType) $_init.$type$_GroupByFunction);
        Module __initFnMod = $_module_constants.$module0;
        // Both parameters share the $arrayType8 constant, and the two fields of the same names in
        // the helper below reuse it.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("keys", false, null, $_array_type_constants.$arrayType8),
                new Parameter("nonGroupingKeys", false, null, $_array_type_constants.$arrayType8)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __initFnFlags = 9L;
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$_GroupByFunction);
        Module __newFnMod = $_module_constants.$module0;
        // The second copy lists the same two array parameters in the same order.
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("keys", false, null, $_array_type_constants.$arrayType8),
                new Parameter("nonGroupingKeys", false, null, $_array_type_constants.$arrayType8)
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __newFnFlags = 541065224L;
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // Four method slots are given, matching StreamPipeline and OrderTreeNode.
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$_GroupByFunction$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * The first four fields take the lower flag value. flags is raised only before prevFunc.
     */
    private static void addGroupByFunctionFields(LinkedHashMap fields) {
        long flags = 274877906944L;
        // keys and nonGroupingKeys are stored with the same array type their constructor
        // parameters use.
        fields.put("keys", new BField($_array_type_constants.$arrayType8, "keys", flags));
        fields.put("nonGroupingKeys", new BField($_array_type_constants.$arrayType8, "nonGroupingKeys", flags));
        // groupedStream uses $unionType22, the stream-holding constant also used by the order and
        // join stages.
        fields.put("groupedStream", new BField($_union_type_constants.$unionType22, "groupedStream", flags));
        // tbl is a table constrained by the RowGroupedData typeref and keyed on the single field
        // name "groupingKey". A new BTableType is built here for this field alone.
        fields.put("tbl", new BField(new BTableType($_typeref_type_constants.$typeRefType$RowGroupedData, new String[]{
                "groupingKey"
                }, false), "tbl", flags));
        // After this reassignment, only prevFunc is added, so it alone gets 274877906945L.
        flags = 274877906945L;
        fields.put("prevFunc", new BField($_union_type_constants.$unionType19, "prevFunc", flags));
    }


    /**
     * The CollectFunction type combines the two constructor shapes: a nonGroupingKeys array and a
     * collectFunc mapping a frame to $unionType1, in that order. Its add helper stores fields in
     * the same order.
     */
    public static void $populate$type$_CollectFunction() {
        BObjectType errorType = ((BObjectType) $_init.$type$_CollectFunction);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addCollectFunctionFields(fields);
        errorType.setFields(fields);
        Module __initMod = $_module_constants.$module0;
        
        BObjectType __initObjType = ((BObjectType) $_init.$type$_CollectFunction);
        Module __initFnMod = $_module_constants.$module0;
        // nonGroupingKeys uses $arrayType8 here, the same constant as in GroupByFunction.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("nonGroupingKeys", false, null, $_array_type_constants.$arrayType8),
                new Parameter("collectFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType1, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __initFnFlags = 9L;
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$_CollectFunction);
        Module __newFnMod = $_module_constants.$module0;
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("nonGroupingKeys", false, null, $_array_type_constants.$arrayType8),
                new Parameter("collectFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType1, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __newFnFlags = 541065224L;
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // Two method slots are filled by the CollectFunction helper in $_types.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$_CollectFunction$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * nonGroupingKeys and collectFunc take the lower flag value. Only prevFunc gets the higher one
     * after the reassignment.
     */
    private static void addCollectFunctionFields(LinkedHashMap fields) {
        long flags = 274877906944L;
        fields.put("nonGroupingKeys", new BField($_array_type_constants.$arrayType8, "nonGroupingKeys", flags));
        // The field's function type is a fresh object, built separately from the two identical
        // parameter copies above.
        fields.put("collectFunc", new BField(new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType1, 33L, ""), "collectFunc", flags));
        flags = 274877906945L;
        fields.put("prevFunc", new BField($_union_type_constants.$unionType19, "prevFunc", flags));
    }


    /**
     * The SelectFunction type follows the LetFunction layout step for step, with selectFunc in
     * place of letFunc: a frame-to-$unionType1 function, both fields with the higher flag value
     * and two method slots.
     */
    public static void $populate$type$_SelectFunction() {
        BObjectType errorType = ((BObjectType) $_init.$type$_SelectFunction);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addSelectFunctionFields(fields);
        errorType.setFields(fields);
        Module __initMod = $_module_constants.$module0;
        
        BObjectType __initObjType = ((BObjectType) $_init.$type$_SelectFunction);
        Module __initFnMod = $_module_constants.$module0;
        // The nested signature is a frame-taking function with flags 33L, as for every frame
        // function in this class.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("selectFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType1, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __initFnFlags = 9L;
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$_SelectFunction);
        Module __newFnMod = $_module_constants.$module0;
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("selectFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType1, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __newFnFlags = 541065224L;
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // Two method slots are filled by the SelectFunction helper in $_types.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$_SelectFunction$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * selectFunc and prevFunc both keep the higher flag value, because flags is set once and never
     * changed in this helper.
     */
    private static void addSelectFunctionFields(LinkedHashMap fields) {
        long flags = 274877906945L;
        fields.put("selectFunc", new BField(new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType1, 33L, ""), "selectFunc", flags));
        fields.put("prevFunc", new BField($_union_type_constants.$unionType19, "prevFunc", flags));
    }


    /**
     * The DoFunction type's doFunc maps a frame to $unionType0, the same return constant as
     * collectionFunc and the join key functions. Otherwise it follows the SelectFunction layout.
     */
    public static void $populate$type$_DoFunction() {
        BObjectType errorType = ((BObjectType) $_init.$type$_DoFunction);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addDoFunctionFields(fields);
        errorType.setFields(fields);
        Module __initMod = $_module_constants.$module0;
        
        BObjectType __initObjType = ((BObjectType) $_init.$type$_DoFunction);
        Module __initFnMod = $_module_constants.$module0;
        // doFunc is the single constructor argument, and its nested signature carries flags 33L.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("doFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __initFnFlags = 9L;
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$_DoFunction);
        Module __newFnMod = $_module_constants.$module0;
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("doFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __newFnFlags = 541065224L;
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // Two slots are given for the DoFunction helper's methods.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$_DoFunction$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * Both fields take the higher flag value, with no reassignment of flags in between.
     */
    private static void addDoFunctionFields(LinkedHashMap fields) {
        long flags = 274877906945L;
        fields.put("doFunc", new BField(new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType0, 33L, ""), "doFunc", flags));
        fields.put("prevFunc", new BField($_union_type_constants.$unionType19, "prevFunc", flags));
    }


    /**
     * The LimitFunction type stores limitFunc, a count and prevFunc. Its constructor takes only
     * limitFunc, so count is a stored field with no matching parameter.
     */
    public static void $populate$type$_LimitFunction() {
        BObjectType errorType = ((BObjectType) $_init.$type$_LimitFunction);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addLimitFunctionFields(fields);
        errorType.setFields(fields);
        Module __initMod = $_module_constants.$module0;
        
        BObjectType __initObjType = ((BObjectType) $_init.$type$_LimitFunction);
        Module __initFnMod = $_module_constants.$module0;
        // The nested signature for limitFunc uses the predefined int type as its return type.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("limitFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, PredefinedTypes.TYPE_INT, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __initFnFlags = 9L;
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$_LimitFunction);
        Module __newFnMod = $_module_constants.$module0;
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("limitFunc", false, null, new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, PredefinedTypes.TYPE_INT, 33L, ""))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __newFnFlags = 541065224L;
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // Two method slots are filled by the LimitFunction helper in $_types.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$_LimitFunction$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * limitFunc alone takes the lower flag value. Both later fields share the higher one.
     */
    private static void addLimitFunctionFields(LinkedHashMap fields) {
        long flags = 274877906944L;
        fields.put("limitFunc", new BField(new BFunctionType($_module_constants.$module0, new Parameter[]{
                new Parameter("_frame", false, null, $_typeref_type_constants.$typeRefType$_Frame)
                }, null, $_union_type_constants.$unionType27, 33L, ""), "limitFunc", flags));
        // From here on, both count and prevFunc get 274877906945L. This is the one type where a
        // field besides prevFunc ends on the higher value after a raise.
        flags = 274877906945L;
        // count uses the predefined int type, so it holds a plain integer rather than a union.
        fields.put("count", new BField(PredefinedTypes.TYPE_INT, "count", flags));
        fields.put("prevFunc", new BField($_union_type_constants.$unionType19, "prevFunc", flags));
    }


    /**
     * The FrameMultiMap type builds both init method types inline with empty parameter lists, so
     * neither "$init$" nor "init" takes arguments. It keeps one field and two method slots.
     */
    public static void $populate$type$_FrameMultiMap() {
        BObjectType errorType = ((BObjectType) $_init.$type$_FrameMultiMap);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addFrameMultiMapFields(fields);
        errorType.setFields(fields);
        // The BFunctionType objects are created inside the BMethodType calls and never kept in a
        // local variable, so each method gets its own signature object.
        errorType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                ((BObjectType) $_init.$type$_FrameMultiMap),
                new BFunctionType($_module_constants.$module0, new Parameter[]{
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
        // "init" uses flags 541065224L with a 536870944L signature, the same pair as the
        // single-function stages.
        errorType.setInitMethod(new BMethodType("init", $_module_constants.$module0,
                ((BObjectType) $_init.$type$_FrameMultiMap),
                new BFunctionType($_module_constants.$module0, new Parameter[]{
        }, null, PredefinedTypes.TYPE_NULL, 536870944L, ""), 541065224L));
        // Two method slots are filled by the FrameMultiMap helper in $_types.
        BMethodType[] attachedFunctions = new BMethodType[2];
        $_types.$populate$type$_FrameMultiMap$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * The single field m uses the lower flag value.
     */
    private static void addFrameMultiMapFields(LinkedHashMap fields) {
        long flags = 274877906944L;
        // m is a map whose values are typed by $arrayType2. A new BMapType is created for this
        // field on each call.
        fields.put("m", new BField(new BMapType($_array_type_constants.$arrayType2, false), "m", flags));
    }


    /**
     * The IterHelper type takes a pipeline, typed by the StreamPipeline object instance, and an
     * outputType typedesc. It has no prevFunc field and a single method slot.
     */
    public static void $populate$type$IterHelper() {
        BObjectType errorType = ((BObjectType) $_init.$type$IterHelper);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addIterHelperFields(fields);
        errorType.setFields(fields);
        Module __initMod = $_module_constants.$module0;
        
        BObjectType __initObjType = ((BObjectType) $_init.$type$IterHelper);
        Module __initFnMod = $_module_constants.$module0;
        // pipeline is typed by the $_init StreamPipeline instance itself, so this signature points
        // at the same shared object as the join stages' pipelineToJoin.
        BFunctionType __initFnType = new BFunctionType(__initFnMod, new Parameter[]{
                new Parameter("pipeline", false, null, ($_init.$type$_StreamPipeline)),
                new Parameter("outputType", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __initFnFlags = 9L;
        errorType.setGeneratedInitMethod(new BMethodType("$init$", __initMod, __initObjType, __initFnType, __initFnFlags));
        
        Module __newMod = $_module_constants.$module0;
        
        BObjectType __newObjType = ((BObjectType) $_init.$type$IterHelper);
        Module __newFnMod = $_module_constants.$module0;
        BFunctionType __newFnType = new BFunctionType(__newFnMod, new Parameter[]{
                new Parameter("pipeline", false, null, ($_init.$type$_StreamPipeline)),
                new Parameter("outputType", false, null, new BTypedescType($_typeref_type_constants.$typeRefType$Type))
                }, null, PredefinedTypes.TYPE_NULL, 536870944L, "");
        
        long __newFnFlags = 541065224L;
        errorType.setInitMethod(new BMethodType("init", __newMod, __newObjType, __newFnType, __newFnFlags));
        // One slot is given, matching Iterator and Iterable.
        BMethodType[] attachedFunctions = new BMethodType[1];
        $_types.$populate$type$IterHelper$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * Both fields take the higher flag value. They correspond one-to-one, in name and order, to
     * the constructor parameters.
     */
    private static void addIterHelperFields(LinkedHashMap fields) {
        long flags = 274877906945L;
        // The pipeline field reads the same $_init instance as the parameter above, so field and
        // parameter share one type object.
        fields.put("pipeline", new BField(($_init.$type$_StreamPipeline), "pipeline", flags));
        fields.put("outputType", new BField(new BTypedescType($_typeref_type_constants.$typeRefType$Type), "outputType", flags));
    }


    /**
     * The OrderTreeNode type is the only type here that gets a generated "$init$", with no
     * parameters and 32L signature flags, but no "init" method. It keeps five fields and four
     * method slots.
     */
    public static void $populate$type$_OrderTreeNode() {
        BObjectType errorType = ((BObjectType) $_init.$type$_OrderTreeNode);
        LinkedHashMap fields = new LinkedHashMap<>();// initialize map
        addOrderTreeNodeFields(fields);
        errorType.setFields(fields);
        // The signature is built inline with an empty parameter list and a nil return type, as for
        // FrameMultiMap. Here the signature flags are 32L.
        errorType.setGeneratedInitMethod(new BMethodType("$init$", $_module_constants.$module0,
                ((BObjectType) $_init.$type$_OrderTreeNode),
                new BFunctionType($_module_constants.$module0, new Parameter[]{
        }, null, PredefinedTypes.TYPE_NULL, 32L, ""), 9L));
        // Four method slots are filled by the OrderTreeNode helper in $_types.
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$_OrderTreeNode$attachedFunctions0(attachedFunctions);
        errorType.setMethods(attachedFunctions);
    }

    /**
     * All five fields take the lower flag value, since flags is never reassigned in this helper.
     */
    private static void addOrderTreeNodeFields(LinkedHashMap fields) {
        long flags = 274877906944L;
        fields.put("key", new BField($_union_type_constants.$unionType29, "key", flags));
        fields.put("frames", new BField($_union_type_constants.$unionType23, "frames", flags));
        fields.put("nodesDirection", new BField($_union_type_constants.$unionType30, "nodesDirection", flags));
        // nodes is a map whose value type is the OrderTreeNode object itself, read from $_init.
        // The type therefore refers to its own instance, which gives it a recursive, tree-shaped
        // layout without needing any particular call order.
        fields.put("nodes", new BField(new BMapType(($_init.$type$_OrderTreeNode), false), "nodes", flags));
        // keys uses $arrayType5, a different array constant from the $arrayType8 used by the
        // grouping stages.
        fields.put("keys", new BField($_array_type_constants.$arrayType5, "keys", flags));
    }
}
