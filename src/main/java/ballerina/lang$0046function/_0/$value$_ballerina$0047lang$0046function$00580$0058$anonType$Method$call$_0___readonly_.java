/*
 * Map value that lays out a fixed "class" field the same way as $value$$anonType$Method$call$_0,
 * but as a separate class with its own storage. Key-based methods send "class" to the Java field
 * and all other keys to MapValueImpl, and the views list that field first. Its static $init runs
 * the $init of $value$$anonType$Method$call$_0 on the same map and strand, then its own resumable
 * initializer.
 */
package ballerina.lang$0046function._0;

import ballerina.lang$0046function._0.frames.Frame_ballerina0047lang0046functionAnonTypeMethodCall_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_<K,V>
        extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Holds this class's "class" value. The field of the same name in
     * $value$$anonType$Method$call$_0 is separate, since neither class extends the other.
     */
    Object class$;

    public $value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The two initializers run one after the other on the same map and strand. Both results are
     * discarded, so $init returns nothing even when an initializer yields.
     */
    public static void $init(Strand $strand, MapValue $mapValue) {
        $value$$anonType$Method$call$_0.$init($strand, $mapValue);
        _ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_$gen$$0046$0060init$0062($strand,
                $mapValue);
    }

    /**
     * Same state machine shape as the first initializer. A fresh call with the strand counter at 7
     * keeps 7 locally and leaves the strand at 8. State 0 sets the result to null and falls into
     * case 1, whose break ends the switch; the break after it ends the loop.
     */
    public static Object _ballerina$0047lang$0046function$00580$0058$anonType$Method$call$_0___readonly_$gen$$0046$0060init$0062(
            Strand $strand, MapValue $mapValue) {
        Object $_ret_jobject_var_$ = null;
        int $_state_ = 0;
        boolean $_break_ = true;
        String $_location_ = null;
        String $_status_ = null;
        int $_functionInvocation_ = 0;
        // A resumed strand restores the locals from its saved frame
        if($strand.resumeIndex <= 0){
            $_functionInvocation_ = $strand.functionInvocation++;
        } else {
            // One saved level is consumed here, and the frame on top must be of this method's
            // frame type, or the cast fails.
            $strand.resumeIndex--;
            Frame_ballerina0047lang0046functionAnonTypeMethodCall_0__readonlyGen0060initClosure00580x0058x0046x0062 $_current_$_ = (Frame_ballerina0047lang0046functionAnonTypeMethodCall_0__readonlyGen0060initClosure00580x0058x0046x0062)$strand.frames.pop();
            $_ret_jobject_var_$ = $_current_$_._1;
            $mapValue = $_current_$_.$__self;
            $_state_ = $_current_$_.state;
            $_functionInvocation_ = $_current_$_.functionInvocation;
        }
        // The cancel flag is checked after any restore, so a cancelled strand throws before
        // entering the state loop.
        if($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($_break_){
            $_break_ = false;
            switch($_state_){
                case 0:
                    $_state_ = 0;
                    $_ret_jobject_var_$ = null;
                case 1:
                    $_state_ = 1;
                    break;
                case 2:
                    $_state_ = 2;
                    break;
                default:
                    // Unreachable from state 0. Only a restored state outside 0 to 2 saves the
                    // locals, pushes a frame and bumps resumeIndex; the continue then exits, since
                    // $_break_ is false.
                    Frame_ballerina0047lang0046functionAnonTypeMethodCall_0__readonlyGen0060initClosure00580x0058x0046x0062 $_current_$_ = new Frame_ballerina0047lang0046functionAnonTypeMethodCall_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    $_current_$_._1 = $_ret_jobject_var_$;
                    $_current_$_.$__self = $mapValue;
                    $_current_$_.state = $_state_;
                    $_current_$_.functionInvocation = $_functionInvocation_;
                    $_current_$_.yieldLocation = $_location_;
                    $_current_$_.yieldStatus = $_status_;
                    $strand.frames.push($_current_$_);
                    $strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return $_ret_jobject_var_$;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString: any other type throws ClassCastException, and null throws
        // NullPointerException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class$;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * For "class", the old field value is returned and the new one is kept only in class$, never
     * in the superclass map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldVal = this.class$;
                this.class$ = value;
                return oldVal;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The "class" entry is added before the superclass entries, so iteration always starts
        // with it, even when its value is null.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class$));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * True for "class" at any time, set or not; other keys depend on the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        // The value order matches entrySet: the "class" value, possibly null, comes first, then
        // the superclass values.
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List<Object>) valueList).add(this.class$);
    }

    @Override
    public int size() {
        // With no other entries this reports 1, because the fixed field is always counted.
        int size = super.size();
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so the fixed field and the stored entries can't be wiped in one call.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // This check runs before the key is looked at, so it applies to "class" and ordinary keys
        // alike.
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // The fixed field can't be removed; this always throws.
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        getKeys(keySet);

        keySet.addAll(super.keySet());
        // "class" is inserted first, so it is element 0 of the returned BString array.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged; the type descriptor calls this only after $init has run.
        super.populateInitialValues(initialValues);
    }
}
