/*
 * Map value whose "name" and "class" keys are backed by fields, while other keys fall through to
 * the MapValueImpl superclass, paired with a strand-driven init routine. Every operation casts the
 * key to BString and switches on its text, using a field for the two fixed names and the
 * superclass otherwise. Entry, value and key views begin with class and name, and size always adds
 * 2. Fixed keys can be read and overwritten, but removing them or calling clear throws.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameAnonTypeMethodExternCounterIncrement_0Gen0060initClosure0046x0062;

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
public class $value$$anonType$Method$externCounterIncrement$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * "class" value, which is null until a put stores one.
     */
    Object class_;

    Object name;

    /**
     * Resumable init: it loads saved locals or starts fresh, runs the switch once, and returns
     * $result$, which is null when starting from state 0.
     */
    public static Object $anonType$Method$externCounterIncrement$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue $self$) {
        Object $result$ = null;
        int state = 0;
        boolean $break$ = true;
        String $location$ = null;
        String $status$ = null;
        int functionInvocation = 0;
        // A fresh call takes the current strand counter and increments it, so the first call on a
        // counter of 0 gets 0.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Pops the frame saved by the default branch and restores the four locals it holds.
            strand.resumeIndex--;
            FrameAnonTypeMethodExternCounterIncrement_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodExternCounterIncrement_0Gen0060initClosure0046x0062) strand.frames.pop();
            $result$ = $frame._1;
            $self$ = $frame.$__self;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // Checked after restoring, so cancellation takes effect on both fresh and resumed calls.
        if ((strand.cancel)) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A single pass: $break$ goes false immediately and nothing sets it true again.
        while (($break$)) {
            $break$ = false;
            switch (state) {

                case 0:
                // Falls through to case 1 and breaks, so the result returned is null.
                $result$ = null;
                case 1:
                break;
                case 2:
                // State 2 returns the saved result immediately.
                return $result$;
                default:
                // unknown state: save the frame so the strand can resume later
                FrameAnonTypeMethodExternCounterIncrement_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodExternCounterIncrement_0Gen0060initClosure0046x0062();
                $frame._1 = $result$;
                $frame.$__self = $self$;
                $frame.state = state;
                $frame.functionInvocation = functionInvocation;
                $frame.yieldLocation = $location$;
                // $location$ and $status$ are never assigned in this method, so both are saved as
                // null.
                $frame.yieldStatus = $status$;
                strand.frames.push($frame);
                // This increment pairs with the decrement in the restore branch, one push for each
                // pop.
                strand.resumeIndex += 1;
            }
        }
        return $result$;
    }

    @Override
    public V get(Object key) {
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
     * Fixed names overwrite their field and return the prior value, with null on the first write.
     * Other names are stored by the superclass.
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
        // The fixed entries go in first, and the LinkedHashSet keeps that order for iteration.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Fresh entries are built on each call, so setting an entry's value leaves the field
     * unchanged.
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
     * Fixed names are always present, even when the field still holds null.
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
        // For example, one inherited entry gives a size of 3.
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
        // The freeze status is checked before the key is routed, for fixed and inherited keys
        // alike.
        super.validateFreezeStatus();
        return ((V) remove(fieldName, key));
    }

    /**
     * Only non-fixed keys can be removed, and "name" or "class" always throws.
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
        // The fixed keys come first, and the set skips any later key equal to one already added.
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

    public $value$$anonType$Method$externCounterIncrement$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externCounterIncrement$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on this strand with the map as self, and discards the result.
     */
    public static void $init(Strand $ballerina_strand, MapValue $param$type$owner$externCounterIncrement) {
        $anonType$Method$externCounterIncrement$_0$gen$$0046$0060init$0062($ballerina_strand, $param$type$owner$externCounterIncrement);
    }

}
