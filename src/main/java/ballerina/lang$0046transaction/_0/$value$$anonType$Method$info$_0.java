/*
 * Map value with two fixed keys, "class" and "name", held in fields, while every other key is
 * stored in the MapValueImpl it extends. Key operations read the BString key as a Java String,
 * serve the fixed keys from the fields and hand other keys to the superclass. The entrySet, values
 * and getKeys views start with class and then name, followed by inherited contents, and size is
 * the superclass count plus two. The static init routine runs on a Strand and resumes from a frame
 * popped from the strand when strand.resumeIndex is positive.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.frames.FrameAnonTypeMethodInfo_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$info$_0<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Stores the "class" value outside the superclass map, alongside name. This is why size adds
     * 2.
     */
    Object class_;
    Object name;

    /**
     * A first call takes a new invocation number from the strand, and a resumed call restores
     * result, self, state and invocation number from the popped frame. State 0 assigns null to
     * result and continues into state 1, which returns it.
     */
    public static Object $anonType$Method$info$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        boolean first = true;
        String $location = null;
        String $location0 = null;
        int $hibernate = 0;
        int $fnInv;
        if (strand.resumeIndex <= 0) {
            $fnInv = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodInfo_0Gen0060initClosure0046x0062 $ske0 = (FrameAnonTypeMethodInfo_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = $ske0._1;
            $__self = $ske0.$__self;
            state = $ske0.state;
            $fnInv = $ske0.functionInvocation;
        }
        // After any restore the strand's cancel flag is checked, and a cancelled-future error is
        // thrown before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The single pass is ensured by clearing first immediately. The default branch records the
        // locals in a frame, pushes it and increments resumeIndex, then the loop ends and result
        // is returned.
        while (first) {
            first = false;
            switch (state) {
                case 0: $bb0: {
                    result = null;
                }
                case 1: $bb1: {
                    return result;
                }
                case 2: $bb2: {
                    return result;
                }
                default: {
                    FrameAnonTypeMethodInfo_0Gen0060initClosure0046x0062 $ske0 = new FrameAnonTypeMethodInfo_0Gen0060initClosure0046x0062();
                    $ske0._1 = result;
                    $ske0.$__self = $__self;
                    $ske0.state = state;
                    $ske0.functionInvocation = $fnInv;
                    $ske0.yieldLocation = $location;
                    $ske0.yieldStatus = $location0;
                    strand.frames.push($ske0);
                    strand.resumeIndex++;
                    continue;
                }
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {

        // Only BString keys work, because the cast rejects others with ClassCastException. The
        // string value drives the switch, and the key object is kept for the superclass.
        return (V) get(((BString) key).getValue(),key);
    }

    /**
     * Fixed keys yield their field values, null included. Any other key is answered by the
     * superclass get.
     */
    public Object get(String fieldName,Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }


        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(),k,v);
    }

    /**
     * Putting a fixed key swaps the field and returns its earlier value. For example, putting
     * class twice returns the first value. Other keys are stored by the superclass.
     */
    protected Object putValue(String fieldName,Object key, Object value) {

        switch (fieldName) {
            case "name":
                 V oldName = (V) name;
                 name = value;
                return oldName;
            case "class":
                 V oldClass = (V) class_;
                 class_ = value;
                return oldClass;
       }


        return super.putValue((K) key,(V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Each call assembles a new LinkedHashSet with the class and name entries ahead of the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet){
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {

        return containsKey(((BString) key).getValue(),key);
    }

    /**
     * The fixed keys are always reported present, whether or not a value was ever put.
     */
    public boolean containsKey(String fieldName,Object key) {

        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The class value and then the name value, nulls included, come ahead of the superclass
        // values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());

        return values;
    }
    private void values(Collection<V> values){
        values.add((V) class_);
        values.add((V) name);

    }

    @Override
    public int size() {

        // The two fields are not in the superclass count, so 2 is added: four stored extra keys
        // give a size of 6.
        int size = super.size();
        size += 2;

        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected, because the fixed keys have no way to be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();

        // The freeze status is validated before dispatch, so fixed and ordinary keys are checked
        // the same way.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed key throws UnsupportedOperationException, so only superclass keys are
     * ever removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }


        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());

        // Keys are gathered into an ordered, duplicate-free set and copied into a BString array of
        // the same length.
        return keys.toArray((K[]) new BString[keys.size()]);
    }


    private void getKeys(LinkedHashSet<K> keys) {

        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$info$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$info$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $__self) {
        // Runs the init routine for this value on the strand and ignores its result.
        $anonType$Method$info$_0$gen$$0046$0060init$0062(strand, $__self);
    }
}
