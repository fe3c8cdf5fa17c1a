/*
 * Keeps the "class" and "name" keys of a map in two Java fields, and every other key in the
 * storage inherited from MapValueImpl. Each map operation casts the key to BString and switches on
 * its text. It then either uses a field or hands the call to the superclass. Entry, value and key
 * listings put the two fixed keys first. Those two keys can be overwritten but not removed, and
 * clear always throws. $init runs $value$$anonType$Method$$options$__$_1.$init on the map, then
 * this class's resumable init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodOptions___1__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_<K,V> extends MapValueImpl<K, V> implements
        MapValue<K, V> {

    /**
     * Backs the "class" key; the trailing underscore is needed because class is a Java keyword,
     * and the field stays null until a put sets it.
     */
    Object class_;
    Object name;

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_(Type type) {
        super(type);
    }

    /**
     * Only BString keys work here: another key type fails the cast with ClassCastException, and a
     * null key fails on getValue before any lookup.
     */
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * A fixed key is answered from its field even while that field is null, so get("class") never
     * reaches the inherited storage, while get("other") returns super.get(key).
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
            case "name":
                return this.name;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writing "class" swaps the field and returns the previous field value, so the first put of
     * "class" returns null; other keys go to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldValClass = this.class_;
                this.class_ = value;
                return oldValClass;
            case "name":
                Object oldValName = this.name;
                this.name = value;
                return oldValName;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry is a standalone AbstractMap.SimpleEntry holding the field value at call time, so
     * setValue on a returned entry does not change class_ or name.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
            case "name":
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
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * Both fixed keys are counted unconditionally, even when null: with no other keys the size is
     * 2, with three other keys it is 5.
     */
    public int size() {
        int size = super.size();
        size++;
        size++;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is examined, so it applies to fixed and other keys
     * alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * A LinkedHashSet orders the fixed keys first and drops repeats by equality, and the result is
     * returned as a BString[] array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Resumable init step: its state, result and map are saved in a frame on the strand when it
     * yields, and restored from that frame on the next call.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand$0,
            MapValue $ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_) {

        Object $_$0$result$0 = null;
        int $__iter$0 = 1;
        String $__yield$0 = null;
        String $__err$0 = null;
        int $__next$0 = 0;
        int $__invocation$0;

        // A resumeIndex of zero or less marks a fresh call, which takes the strand's next
        // invocation number; otherwise the state comes from the frame that an earlier yield
        // pushed.
        if ($ballerinaStrand$0.resumeIndex <= 0) {
            $__invocation$0 = $ballerinaStrand$0.functionInvocation++;
        } else {
            --$ballerinaStrand$0.resumeIndex;
            Frame_ballerina0047httpAnonTypeMethodOptions___1__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047httpAnonTypeMethodOptions___1__readonlyGen0060initClosure00582x0058x0046x0062) $ballerinaStrand$0.frames.pop());
            $_$0$result$0 = frame._1;
            $ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_ = frame.$__self;
            $__next$0 = frame.state;
            $__invocation$0 = frame.functionInvocation;
        }

        // Checks if this strand is cancelled
        if ($ballerinaStrand$0.cancel) {
            // Throws internal panic
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($__iter$0 != 0) {
            $__iter$0 = 0;
            switch ($__next$0) {
                // State 0 sets the result to null and falls through to state 1, which, like state
                // 2, leaves the switch so the current result is returned.
                case 0:
                    $_$0$result$0 = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state stores the locals in a new frame, pushes it and bumps
                // resumeIndex, so the next call takes the restore branch above.
                default:
                    Frame_ballerina0047httpAnonTypeMethodOptions___1__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodOptions___1__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = $_$0$result$0;
                    frame.$__self = $ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_;
                    frame.state = $__next$0;
                    frame.functionInvocation = $__invocation$0;
                    frame.yieldLocation = $__yield$0;
                    frame.yieldStatus = $__err$0;
                    $ballerinaStrand$0.frames.push(frame);
                    ++$ballerinaStrand$0.resumeIndex;
                    return $_$0$result$0;
            }

            // Function return
            return $_$0$result$0;
        }

        return $_$0$result$0;
    }

    /**
     * Returns nothing; the init function's result is discarded, and any frame it pushed stays on
     * the strand.
     */
    public static void $init(Strand $ballerinaStrand$0, MapValue $ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_) {
        $value$$anonType$Method$$options$__$_1.$init($ballerinaStrand$0, $ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_);
        _ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_$gen$$0046$0060init$0062($ballerinaStrand$0, $ballerina$0047http$00582$0058$anonType$Method$$options$__$_1___readonly_);
    }
}
