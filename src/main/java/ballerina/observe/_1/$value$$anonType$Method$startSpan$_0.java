/*
 * Represents a map-shaped record with two declared keys, "class" and "name", whose values sit in
 * Java fields instead of the inherited map storage. Each map operation takes the string form of a
 * BString key, serves the two declared keys from the fields, and hands any other key to
 * MapValueImpl, so callers see one map spanning both stores. Listing operations put the declared
 * keys first, then the inherited entries. The static init routine, reached through $init, works
 * only with the Strand's frame stack and never touches the record fields.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameAnonTypeMethodStartSpan_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$startSpan$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Untyped values of the "class" and "name" keys: putValue stores any object here without a
     * cast, and both hold null until a put.
     */
    Object class_;
    Object name;


    /**
     * On a fresh call it takes a new invocation number from the strand. When the strand is
     * resuming, it instead pops the saved frame and restores the result, self map, state and
     * invocation number. With state 0 it returns null at once. With a restored state outside 0 to
     * 2 it pushes a new frame, raises resumeIndex and still returns the current result.
     */
    public static Object $anonType$Method$startSpan$_0$gen$$0046$0060init$0062(Strand strand, MapValue dummyVar) {
        Object fVal = null;
        MapValue startSpan_$curr = dummyVar;
        int startSpan_$state = 0;
        int $loop = 1;

        String $location = null;
        String $status = null;
        int $param$__pos__ = 0;

        int rf;
        // resumeIndex above zero means a saved frame waits on strand.frames, so it is popped here
        // before anything else can push.
        if (strand.resumeIndex <= 0) {
            rf = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodStartSpan_0Gen0060initClosure0046x0062 startSpan_caller =
                    (FrameAnonTypeMethodStartSpan_0Gen0060initClosure0046x0062) (strand.frames.pop());

            fVal = startSpan_caller._1;
            startSpan_$curr = startSpan_caller.$__self;

            startSpan_$state = startSpan_caller.state;
            rf = startSpan_caller.functionInvocation;
        }

        // Checked after state is restored, so a cancelled strand stops whether the call is fresh
        // or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loop != 0) {
            $loop = 0;
            switch (startSpan_$state) {
                case 0:
                    // No break: state 0 clears the result and falls into case 1, so a fresh call
                    // returns null.
                    fVal = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // suspend: save the current state so the strand can resume here
                    FrameAnonTypeMethodStartSpan_0Gen0060initClosure0046x0062 startSpan_callerFrame =
                            new FrameAnonTypeMethodStartSpan_0Gen0060initClosure0046x0062();
                    startSpan_callerFrame._1 = fVal;
                    startSpan_callerFrame.$__self = startSpan_$curr;
                    startSpan_callerFrame.state = startSpan_$state;
                    startSpan_callerFrame.functionInvocation = rf;
                    startSpan_callerFrame.yieldLocation = $location;
                    startSpan_callerFrame.yieldStatus = $status;
                    strand.frames.push(startSpan_callerFrame);
                    strand.resumeIndex++;
                    // $loop is already 0, so this continue leaves the while loop and the final
                    // return hands back fVal.
                    continue;
            }
            return fVal;
        }

        return fVal;
    }


    public  V get(Object key) {
        BString fieldName = (BString) key;
        // Keys must be BString; a key of any other type fails with ClassCastException at this
        // cast.
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Declared keys are read from the fields, so a declared key whose field is null returns null
     * and never reaches the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case  "name":
                return name;
            case  "class":
                return class_;
        }

        return super.get(key);
    }

    protected  V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, as Map.put does; keys other than the two declared ones are
     * stored in the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case  "name":
                Object name_oldValue = this.name;
                this.name = value;
                return name_oldValue;
            case  "class":
                Object class__oldValue = this.class_;
                this.class_ = value;
                return class__oldValue;
        }

        return super.putValue((K) key, (V) value);
    }


    /**
     * Declared entries come first, "class" then "name", followed by inherited entries;
     * LinkedHashSet keeps that order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry( LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Declared keys count as present even while their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case  "name":
                return true;
            case  "class":
                return true;
        }

        return super.containsKey(key);
    }


    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values( Collection values) {
        values.add(class_);
        values.add(name);
    }


    /**
     * Both declared keys always count, so an otherwise empty map reports 2.
     */
    public int size() {
        int count = super.size();
        count += 2;
        return count;
    }


    public void clear() {
        throw new UnsupportedOperationException();
    }


    /**
     * The freeze check runs before the key dispatch, so it applies to declared and undeclared keys
     * alike.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Declared keys cannot be removed; only keys held in the inherited map can.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case  "name":
                throw new UnsupportedOperationException();
            case  "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }


    /**
     * Same key order as entrySet; the array is built as BString[] and then cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add( StringUtils.fromString("class"));
        keys.add( StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$$anonType$Method$startSpan$_0(TypedescValue typedesc) {
        super(typedesc);
    }


    public $value$$anonType$Method$startSpan$_0(Type type) {
        super(type);
    }

    /**
     * Initialises an instance by passing the strand and map to the init routine and discarding its
     * result.
     */
    public static void $init(Strand $strand, MapValue $obj) {
        $anonType$Method$startSpan$_0$gen$$0046$0060init$0062($strand, $obj);
    }
}
