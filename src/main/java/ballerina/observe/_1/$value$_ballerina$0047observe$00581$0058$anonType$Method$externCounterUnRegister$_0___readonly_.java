/*
 * Holds a record-like map value with two fixed keys, "class" and "name", kept in Java fields,
 * while any other key lives in the inherited MapValueImpl storage. Every map operation reads the
 * BString key's text and switches on it: the two fixed names go to the fields and anything else
 * goes to the parent. The static $init runs another type's $init and then a resumable state
 * routine on the same Strand.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.Frame_ballerina0047observeAnonTypeMethodExternCounterUnRegister_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;


    /**
     * A resumeIndex of zero or below starts a fresh run. A positive resumeIndex means an earlier
     * run pushed a frame, which is popped to restore the result, self, state and invocation
     * number.
     */
    public static Object
    _ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_$gen$$0046$0060init$0062(
            Strand $ballerinaStrand, MapValue $__self) {
        Object _ballerinaResult$ = null;
        int $ballerinaStates = 0;
        boolean $execute = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;

        if ($ballerinaStrand.resumeIndex <= 0) {
            // Each fresh run takes the strand's invocation counter and advances it.
            $functionInvocation = $ballerinaStrand.functionInvocation++;
        } else {
            // resuming: restore the state saved in the last pushed frame
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047observeAnonTypeMethodExternCounterUnRegister_0__readonlyGen0060initClosure00581x0058x0046x0062 $ballerinaFrame =
                    (Frame_ballerina0047observeAnonTypeMethodExternCounterUnRegister_0__readonlyGen0060initClosure00581x0058x0046x0062) $ballerinaStrand.frames.pop();
            _ballerinaResult$ = $ballerinaFrame._1;
            $__self = $ballerinaFrame.$__self;
            $ballerinaStates = $ballerinaFrame.state;
            $functionInvocation = $ballerinaFrame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws before any state
        // runs.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute) {
            $execute = false;
            // The states fall through, so a fresh run goes 0, 1, 2, breaks, marks state 2 and
            // returns null.
            switch ($ballerinaStates) {
                case 0:
                    int $caseIndex = 0;
                    _ballerinaResult$ = null;
                case 1:
                    $caseIndex = 1;
                case 2:
                    break;
                // An unknown state saves the locals in a new frame, pushes it and raises
                // resumeIndex for the next call to pop. Since $execute is already false, the
                // continue ends the loop and returns the current result.
                default:
                    Frame_ballerina0047observeAnonTypeMethodExternCounterUnRegister_0__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame =
                            new Frame_ballerina0047observeAnonTypeMethodExternCounterUnRegister_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $currentFrame._1 = _ballerinaResult$;
                    $currentFrame.$__self = $__self;
                    $currentFrame.state = $ballerinaStates;
                    $currentFrame.functionInvocation = $functionInvocation;
                    $currentFrame.yieldLocation = $yieldLocation;
                    $currentFrame.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($currentFrame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            $ballerinaStates = 2;
            return _ballerinaResult$;
        }
        return _ballerinaResult$;
    }


    /**
     * A key that is not a BString fails this cast with ClassCastException.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The fixed names return their field even when it is null. Any other name goes to super.get
     * with the original key.
     */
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
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value: if name holds "a" and "b" is put, "a" comes back. Unknown names
     * are stored by the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {

            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new ordered set on each call: class, then name, then the parent's entries. setValue
     * on the SimpleEntry objects changes only the entry, not the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    /**
     * True for both fixed names whatever they hold, including null.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {

            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Follows the same order as entrySet, and the list keeps duplicate values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }

    /**
     * The fixed fields always count: a parent holding three keys gives 5, and an empty parent
     * gives 2.
     */
    @Override
    public int size() {
        int size = 0;
        size += super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before dispatch, even for keys that are then refused.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * The fixed fields cannot be removed. Any other key is removed from the parent.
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
     * Key order matches entrySet, and the returned array's run-time type is BString[].
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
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


    /**
     * The fields stay null until they are written.
     */
    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_(TypedescValue typedescValue) {
        super(typedescValue);
    }

    /**
     * Runs $value$$anonType$Method$externCounterUnRegister$_0.$init first, then this type's
     * routine. Both share the strand's frame stack and resumeIndex.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $__self) {

        $value$$anonType$Method$externCounterUnRegister$_0.$init($ballerinaStrand, $__self);

        _ballerina$0047observe$00581$0058$anonType$Method$externCounterUnRegister$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand,
                $__self);
    }
}
