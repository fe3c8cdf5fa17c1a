/*
 * Map value that keeps the keys "name" and "class" in two Java fields, while every other key falls
 * through to the inherited MapValueImpl storage, and also has an init routine that runs on a
 * Ballerina strand. Each map operation casts the key to BString and switches on its text to choose
 * between a field and the superclass. The views list class, then name, ahead of the inherited
 * entries, and size adds 2 for the two fields. The fixed keys can be read and overwritten but
 * never removed, and clear is refused.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameAnonTypeMethodAddTagToMetrics_0Gen0060initClosure0046x0062;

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

@SuppressWarnings("unchecked")
public class $value$$anonType$Method$addTagToMetrics$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value stored under "class". It is null until putValue stores something, although containsKey
     * already reports the key as present.
     */
    Object class_;

    Object name;

    /**
     * Resumable init that either restores its locals from a frame the strand saved earlier or
     * starts fresh, then runs one pass of the switch and returns $result$. Starting from state 0,
     * it returns null.
     */
    public static Object $anonType$Method$addTagToMetrics$_0$gen$$0046$0060init$0062(Strand strand, MapValue $self$) {
        Object $result$ = null;
        int state = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        // No saved frame is pending, so this is a fresh call and it takes the strand's next
        // invocation number. For example, with strand.functionInvocation at 4, this call gets 4
        // and the strand moves to 5.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Consumes one pending frame and restores exactly what the default branch saved.
            strand.resumeIndex--;
            FrameAnonTypeMethodAddTagToMetrics_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodAddTagToMetrics_0Gen0060initClosure0046x0062) strand.frames.pop();
            $result$ = $frame._1;
            $self$ = $frame.$__self;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        if ((strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $break$ is cleared at the top of the pass and nothing sets it again, so the switch runs
        // exactly once per call.
        while (($break$)) {
            $break$ = false;
            switch (state) {

                case 0:
                // State 0 falls through to the break in state 1, so the loop ends and the method
                // returns null.
                $result$ = null;
                case 1:
                break;
                case 2:
                return $result$;
                default:
                // unknown state: save the frame so the strand can resume later
                FrameAnonTypeMethodAddTagToMetrics_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodAddTagToMetrics_0Gen0060initClosure0046x0062();
                $frame._1 = $result$;
                $frame.$__self = $self$;
                $frame.state = state;
                $frame.functionInvocation = functionInvocation;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $status$;
                strand.frames.push($frame);
                // Raising resumeIndex makes the next call take the restore branch above and pop
                // this frame.
                strand.resumeIndex += 1;
            }
        }
        return $result$;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException.
        return ((V) get((((BString) key).getValue()), key));
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            return name;
            case "class":
            return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return ((V) putValue((((BString) key).getValue()), key, value));
    }

    /**
     * A fixed key replaces its field and returns the old value, which is null on the first write,
     * and it never reaches the inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
            Object oldName;
            oldName = name;
            name = value;
            return oldName;
            case "class":
            Object oldClass;
            oldClass = class_;
            class_ = value;
            return oldClass;
        }
        return super.putValue(((K) key), (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The set keeps insertion order, so class and name always come before the inherited
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * New SimpleEntry objects are built on each call, so setting a value on one of them does not
     * change the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey((((BString) key).getValue()), key);
    }

    /**
     * Both fixed keys count as present even while their field is still null.
     */
    public boolean containsKey(String fieldName, Object key) {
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
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Both fields are counted whether or not they are set, so three inherited entries give a
        // size of 5.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before the key is examined, so the check applies to fixed
        // and inherited keys alike.
        super.validateFreezeStatus();
        return ((V) remove(fieldName, key));
    }

    /**
     * Removing "name" or "class" always throws, and only other keys reach the superclass.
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
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$addTagToMetrics$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$addTagToMetrics$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine with the given map as its self value and discards the result.
     */
    public static void $init(Strand $ballerina_strand, MapValue $param$type$owner$addTagToMetrics) {
        $anonType$Method$addTagToMetrics$_0$gen$$0046$0060init$0062($ballerina_strand, $param$type$owner$addTagToMetrics);
    }

}
