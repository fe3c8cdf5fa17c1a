/*
 * Implements a map whose "name" and "class" keys live in two Java fields, while every other key
 * uses the storage inherited from MapValueImpl. Lookups, writes, membership, entry and value
 * listings, the key array and size all handle the two field names first and then fall back to the
 * parent. As a result the two keys always count as present and always come first in listings. They
 * cannot be removed, and the map cannot be cleared. A static init routine, reached through $init,
 * runs on a Strand and can push or pop a saved frame on the strand's frame stack.
 */
package ballerina.os._1;

import ballerina.os._1.frames.FrameAnonTypeMethodNativeExit_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$nativeExit$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Slot for key "name"; get, putValue, entrySet and values use this field instead of the parent
     * storage.
     */
    Object name;
    /**
     * Slot for key "class"; the trailing underscore only keeps the Java name clear of the keyword,
     * and the map key stays "class".
     */
    Object class_;

    /**
     * Runs the init body as a small state machine: $state$ chooses the starting case, and the
     * strand's resumeIndex decides whether locals start fresh or are restored from a saved frame.
     */
    public static Object $anonType$Method$nativeExit$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $result = null;
        int $state$ = 0;
        boolean $blockStatement = true;
        String $scheduler$location = null;
        String $scheduler$status = null;

        int $currentInvocation;

        // Zero or below means a fresh call, which takes the next invocation number from the
        // strand. A positive value means a saved frame is waiting, and it must be popped before
        // any local is read.
        if (strand.resumeIndex <= 0 ) {
            $currentInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodNativeExit_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodNativeExit_0Gen0060initClosure0046x0062) strand.frames.pop();
            $result = $frame._1;
            $__self = $frame.$__self;
            $state$ = $frame.state;
            $currentInvocation = $frame.functionInvocation; 
        }

        // Checked after restoring, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }

        while($blockStatement) {
            $blockStatement = false;
            // State 0 clears $result and falls through into case 1, which ends the switch, as case
            // 2 also does; the code after the switch then breaks the loop. Example: a fresh call
            // goes state 0 → case 0 → case 1 → break → break → returns null.
            switch ($state$) {
                case 0:
                    int $x$1 = 0;
                    $result = null;

                case 1:
                    int $x$2 = 1;
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the scheduler can resume it
                    FrameAnonTypeMethodNativeExit_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodNativeExit_0Gen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $__self;
                    $frame.state = $state$;
                    $frame.functionInvocation = $currentInvocation;
                    $frame.yieldLocation = $scheduler$location;
                    $frame.yieldStatus = $scheduler$status;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    // The loop flag was cleared at the start of this pass, so continue ends the
                    // loop and the method returns $result right after pushing the frame.
                    continue;
            }
            int $x$3 = 2;
            
            break;
        }
        return $result;
    }

    /**
     * Keys must be BString, or the cast throws ClassCastException; the plain Java string picks the
     * field slot.
     */
    public V get(Object key) {
        String k = ((BString) key).getValue();
        return (V) get(k, key);
    }

    /**
     * Exact-match names hit a field; any other name is looked up in the parent using the original
     * key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * A fixed key replaces its field and returns the old value without touching the parent
     * storage; other keys are stored by the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Fixed entries are added first, so iteration order is name, class, then the parent's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    /**
     * The fixed keys answer true even when their field holds null.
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
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    /**
     * The parent's count plus 2 for the fields; with one extra key stored in the parent, this
     * returns 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the fixed-key rule is applied.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed keys cannot be removed; only keys held by the parent can.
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

    /**
     * Keys come out in the same order as entrySet, and the LinkedHashSet drops any key already
     * added.
     */
    public K[] getKeys() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.getKeys(entrySet);
        entrySet.addAll(super.keySet());
        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("name"));
        entrySet.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$nativeExit$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$nativeExit$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init state machine on the given strand and discards its result.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $anonType$Method$nativeExit$_0$gen$$0046$0060init$0062($strand, $__self);
    }
}
