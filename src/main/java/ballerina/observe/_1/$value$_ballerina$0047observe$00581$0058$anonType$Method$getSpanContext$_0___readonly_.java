/*
 * Holds a readonly record map with two fixed fields, class and name, stored in Java fields, and
 * passes any other key to the inherited MapValueImpl storage. Each operation converts the BString
 * key to a string and switches on it to reach a field or fall back to the superclass. Unlike
 * lookups, the entry, key and value views list class before name, then the inherited contents.
 * $init runs the initializer of $value$$anonType$Method$getSpanContext$_0 first, then this class's
 * initializer function.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.Frame_ballerina0047observeAnonTypeMethodGetSpanContext_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

/**
 * Readonly record value with the fixed fields {@code class} and {@code name}.
 */
public class $value$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_<K, V> extends
        MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the key "class"; in every view it is listed before name.
     */
    Object classValue;

    /**
     * Storage for the key "name", kept outside the inherited map like classValue.
     */
    Object name;

    /**
     * Initializer body that returns null without touching the record. From state 0 it clears
     * $result, falls through case 1, breaks out of the switch, sets state 2 and returns.
     */
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $cI = 0;
        // If resumeIndex is positive, the locals are restored from the frame on top of the strand;
        // otherwise the call takes a new invocation number.
        if ($strand.resumeIndex <= 0) {
            $cI = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerina0047observeAnonTypeMethodGetSpanContext_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = (Frame_ballerina0047observeAnonTypeMethodGetSpanContext_0__readonlyGen0060initClosure00581x0058x0046x0062) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $cI = $frame.functionInvocation;
        }
        // Cancellation is checked before the switch, so a cancelled strand throws without running
        // any state.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state) {
                case 0:
                    $state = 0;
                    $result = null;
                // Case 0 falls through to here, so both cases end at the state 2 return.
                case 1:
                    $state = 1;
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the current state on the strand so it can be resumed later
                    Frame_ballerina0047observeAnonTypeMethodGetSpanContext_0__readonlyGen0060initClosure00581x0058x0046x0062 $newFrame = new Frame_ballerina0047observeAnonTypeMethodGetSpanContext_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $newFrame._1 = $result;
                    $newFrame.$__self = $self;
                    $newFrame.state = $state;
                    $newFrame.functionInvocation = $cI;
                    $newFrame.yieldLocation = $yieldLocation;
                    $newFrame.yieldStatus = $yieldStatus;
                    $strand.frames.push($newFrame);
                    $strand.resumeIndex++;
                    continue;
            }
            $state = 2;
            return $result;
        }
        return $result;
    }

    /**
     * A key that is not a BString fails with ClassCastException.
     */
    public @Override V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue((((BString) key).getValue()), key, value);
    }

    /**
     * A fixed field is replaced in place and its old value returned; other keys are stored by the
     * superclass.
     */
    protected Object putValue(String fieldName, Object k, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;

            case "class":
                Object oldClass = this.classValue;
                this.classValue = value;
                return oldClass;
        }
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for the fixed keys whatever their value, because the Java fields always exist.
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

    public Collection<V> values() {
        List<V> values = new ArrayList<V>();

        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.classValue);
        values.add(this.name);
    }

    /**
     * Inherited entries plus 2; for example, two extra keys give 4.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs first; fixed keys then throw, and other keys are removed by the
     * superclass.
     */
    public @Override V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The array holds class and name first, then the inherited keys, with duplicates dropped by
     * the LinkedHashSet.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();

        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The initializer of $value$$anonType$Method$getSpanContext$_0 runs before this class's own
     * initializer body.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$getSpanContext$_0.$init($strand, $self);
        _ballerina$0047observe$00581$0058$anonType$Method$getSpanContext$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

}
