/*
 * Map value that stores "name" and "class" in their own fields and leaves every other key to the
 * inherited MapValueImpl storage, with an init routine that runs on a Ballerina strand. Lookups,
 * writes, removals and membership tests cast the key to BString, switch on its text, and fall back
 * to the superclass for unknown names. Views list class, then name, before the inherited entries,
 * and size is the superclass size plus 2. The fixed keys may be overwritten but not removed, and
 * clear throws.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameAnonTypeMethodExternCounterGetValue_0Gen0060initClosure0046x0062;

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
public class $value$$anonType$Method$externCounterGetValue$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" value. It is null until the first put, yet the key is always reported
     * present.
     */
    Object class_;

    Object name;

    /**
     * Step-wise init that either restores its saved locals or starts fresh, then runs the switch
     * once. A fresh call in state 0 returns null.
     */
    public static Object $anonType$Method$externCounterGetValue$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue $self$) {
        Object $result$ = null;
        int state = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        // A resumeIndex of zero or less marks a fresh call. For example, a strand counter of 7
        // gives this call 7 and leaves the counter at 8.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Reloads the result, self map, state and invocation number from the popped frame.
            strand.resumeIndex--;
            FrameAnonTypeMethodExternCounterGetValue_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodExternCounterGetValue_0Gen0060initClosure0046x0062) strand.frames.pop();
            $result$ = $frame._1;
            $self$ = $frame.$__self;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand stops before any state
        // executes.
        if ((strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $break$ is set false at once and never reset, so the loop body runs exactly one time.
        while (($break$)) {
            $break$ = false;
            switch (state) {

                case 0:
                $result$ = null;
                case 1:
                break;
                case 2:
                return $result$;
                default:
                // unknown state: save the frame so the strand can resume later
                FrameAnonTypeMethodExternCounterGetValue_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodExternCounterGetValue_0Gen0060initClosure0046x0062();
                $frame._1 = $result$;
                $frame.$__self = $self$;
                $frame.state = state;
                $frame.functionInvocation = functionInvocation;
                $frame.yieldLocation = $location$;
                $frame.yieldStatus = $status$;
                strand.frames.push($frame);
                // The frame must be pushed before resumeIndex is raised, because a later call
                // trusts the counter to find a frame to pop.
                strand.resumeIndex += 1;
            }
        }
        return $result$;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so any other key type throws ClassCastException.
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
     * For a fixed name the field is replaced and its old value returned. For any other name the
     * write goes to the superclass.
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
        // Insertion order gives class, name, and then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey((((BString) key).getValue()), key);
    }

    /**
     * The fixed names report true without consulting the superclass.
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
        // The two fixed fields are always counted. For instance, two inherited entries give a size
        // of 4.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return ((V) remove(fieldName, key));
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException, and other keys are removed
     * by the superclass.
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
        // The returned array's runtime type is BString[] whatever K is.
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

    public $value$$anonType$Method$externCounterGetValue$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externCounterGetValue$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine with this map as self and ignores the returned value.
     */
    public static void $init(Strand $ballerina_strand, MapValue $param$type$owner$externCounterGetValue) {
        $anonType$Method$externCounterGetValue$_0$gen$$0046$0060init$0062($ballerina_strand, $param$type$owner$externCounterGetValue);
    }

}
