/*
 * Provides a map whose "label" value is held in a Java field, while all other keys are kept by
 * MapValueImpl. Keyed calls take the key's string value. They serve "label" from the field and
 * forward any other key, as given, to the superclass. Entry, key and value views list label first,
 * and size adds one for it. The label entry is readable and writable but cannot be removed. The
 * static initializer, called through $init, runs on a Strand and may push or pop a saved frame on
 * that strand's stack.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_43Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_43<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Field for "label". It is null until set, yet containsKey and size always count it.
     */
    Object label;
    // Resumable initializer: restores its state from a saved frame when resumed, saves one when yielding.
    public static Object $anonType$_43$gen$$0046$0060init$0062(Strand param, io.ballerina.runtime.internal.values.MapValue self){
        Object result = null;
        int state = 0;
        int restFlag = 1;
        String function = null;
        String sourceFile = null;
        int lineNo = 0;
        int invocation;
        // A positive resumeIndex means resuming: the index is decremented and the state is
        // restored from the popped frame. Fresh calls take the strand's invocation counter and
        // increment it, so 5 becomes 6.
        if (param.resumeIndex > 0){
            param.resumeIndex--;
            FrameAnonType_43Gen0060initClosure0046x0062 temp__27 = (FrameAnonType_43Gen0060initClosure0046x0062)param.frames.pop();
            result = temp__27._1;
            self = temp__27.$__self;
            state = temp__27.state;
            invocation = temp__27.functionInvocation;
        } else{
            invocation = param.functionInvocation++;
        }

        // Checked before any state runs, so a cancelled strand throws instead of returning.
        if (param.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        while (restFlag != 0){
            restFlag = 0;
            switch (state){
                // State 0 sets result to null and falls into state 1, which returns it. So a fresh
                // call returns null and saves no frame.
                case 0: 
                {
                    state = 0;
                    result = null;
                }
                case 1: 
                {
                    state = 1;
                    return result;
                }
                // State 2 exits the switch, and with restFlag already 0 the loop stops at the
                // final return.
                case 2: 
                {
                    break;
                }
                // Any other state saves its locals and raises resumeIndex, so the next call on
                // this strand resumes from that frame.
                default: 
                {
                    FrameAnonType_43Gen0060initClosure0046x0062 temp__27 = new FrameAnonType_43Gen0060initClosure0046x0062();
                    temp__27._1 = result;
                    temp__27.$__self = self;
                    temp__27.state = state;
                    temp__27.functionInvocation = invocation;
                    temp__27.yieldLocation = function;
                    temp__27.yieldStatus = sourceFile;
                    param.frames.push(temp__27);
                    param.resumeIndex++;
                }
            }
        }
        state = 2;
        return result;
    }

    @Override
    public V get(Object key){
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException.
        return (V) get(((BString)(key)).getValue(), key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "label": return label;
            default: return super.get(key);
        }
    }


    @Override
    protected V putValue(K key, V value){
        return (V) putValue(((BString)(key)).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "label":
                // Returns the replaced value, which is null on the first put of label.
                Object oldVal = label;
                label = value;
                return oldVal;
            default: return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet(){
        // LinkedHashSet keeps label first, then the superclass entries in the order it yields
        // them.
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());

        return entries;
    }

    private void addEntry(LinkedHashSet entries){
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), label));

    }

    @Override
    public boolean containsKey(Object key){
        return containsKey(((BString)(key)).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "label": return true;
            default: return super.containsKey(key);
        }
    }


    @Override
    public Collection<V> values(){
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());

        return list;
    }

    private void values(Collection collection){
        collection.add(label);

    }

    @Override
    public int size(){
        // One extra for the label field, so two superclass keys give a size of 3.
        int val = super.size();
        return ++val;
    }

    @Override
    public void clear(){
        // Clearing is refused because label is not removable.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key){
        String fieldName = ((BString)(key)).getValue();
        // The freeze check comes before dispatch, so it applies to label too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "label": throw new UnsupportedOperationException();
            default: return super.remove(key);
        }
    }


    @Override
    public K[] getKeys(){
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());

        // The result is a BString array of the ordered keys, with label first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys){
        keys.add(StringUtils.fromString("label"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_43(TypedescValue type){
        super(type);
    }

    public $value$$anonType$_43(Type type){
        super(type);
    }

    /**
     * Invokes the resumable initializer on the strand for self, ignoring its return value.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand,
                            io.ballerina.runtime.internal.values.MapValue self) {
        $anonType$_43$gen$$0046$0060init$0062(strand, self);
    }
}
