/*
 * A Ballerina map value whose two fixed fields, class and name, are stored in Java fields, while
 * any other key is stored in the MapValueImpl superclass. Each keyed operation unwraps the BString
 * key and switches on its text, serving the two fixed keys from the fields and passing every other
 * key to super. The entrySet, values and getKeys views list class, then name, then the superclass
 * contents, and size adds 2 for the fixed fields. $init runs the parent type's $init first and
 * then this type's own init function, which can save and restore its state through strand frames.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.Frame_ballerina0047lang0046floatAnonTypeMethodToHexString_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
 * Map value of the read-only anonymous record type with the fixed fields {@code class} and {@code name}.
 *
 */
public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of the "class" key; the trailing underscore is needed because class is a
     * Java keyword.
     */
    Object class_;

    Object name;

    /**
     * The order matters: the parent type's initialization runs on $__self before this type's own
     * init function.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $value$$anonType$Method$toHexString$_0.$init($strand, $__self);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }

    /**
     * Runs as a resumable state machine: on a fresh call, state 0 clears result and falls into
     * case 1, whose break reaches the return, so the call returns null. On a resumed call, result,
     * $__self, state and invocation number come from the popped frame instead.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        Object result = null;
        int $state = 0;
        int $flags = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int $invocation;
        // A resumeIndex of zero or less means a fresh call, which claims the next invocation
        // number by post-incrementing the strand's counter.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            Frame_ballerina0047lang0046floatAnonTypeMethodToHexString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046floatAnonTypeMethodToHexString_0__readonlyGen0060initClosure00580x0058x0046x0062) $strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            $state = frame.state;
            $invocation = frame.functionInvocation;
        }

        // Checked after any state restore and before any state runs, so a cancelled strand throws
        // without doing further work.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $flags starts at 1 so the body runs at least once, and each pass resets it to 0, so the
        // loop repeats only if a branch sets it again.
        while ($flags != 0) {
            $flags = 0;
            switch ($state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // unknown state: save the frame and yield
                        Frame_ballerina0047lang0046floatAnonTypeMethodToHexString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046floatAnonTypeMethodToHexString_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = $__self;
                        frame.state = $state;
                        frame.functionInvocation = $invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, because the cast throws ClassCastException for any other key
        // type.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Any key other than name or class is looked up in the superclass using the original key
     * object, not keyName.
     */
    public Object get(String keyName, Object key) {
        switch (keyName) {

            case "name":
                return this.name;

            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, so setting "name" for the first time returns null; other keys go
     * to the superclass put.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {

            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;

            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the class and name entries always come before
        // the superclass entries.
        LinkedHashSet entries = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet lhs) {
        // The BString keys are built anew with StringUtils.fromString on each call.
        lhs.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        lhs.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys are always reported as present, even when their field is null.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {

            case "name":
                return true;

            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come out in the same order as entrySet: class, name, then the superclass values.
        List valueList = new ArrayList<V>();
        this.values((Collection) valueList);
        valueList.addAll(super.values());
        return (Collection) valueList;
    }

    private void values(Collection c) {
        ((List) c).add(class_);
        ((List) c).add(name);
    }

    @Override
    public int size() {
        // Example: with no extra keys stored, super.size() is 0 and the result is 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so a frozen map fails here even for a
        // fixed key.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }

    /**
     * Neither fixed field can be removed; only keys held by the superclass can.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {

            case "name":
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<K>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, so every key added here and from super.keySet() must be a
        // BString.
        return (K[]) (keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$toHexString$_0___readonly_(Type type) {
        super(type);
    }
}
