/*
 * Represents a Ballerina map value that stores the fixed keys "class" and "name" in two Java
 * fields and keeps every other key in the inherited MapValueImpl storage. Each keyed operation
 * turns the BString key into a Java string and switches on it, handling the two fixed names
 * locally and delegating the rest to super. The key, entry and value views list "class", then
 * "name", then the inherited entries. The static $init chains another type's $init with this
 * type's generated init state machine on one strand and value.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
public class $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores key "class"; the trailing underscore avoids the Java keyword, and the field is null
     * until a put.
     */
    Object class_;
    Object name;


    /**
     * Writes class_ then name into the collection, which values() passes as an ArrayList so that
     * the List cast holds.
     */
    private void values(Collection values) {
        ((List<Object>) values).add(class_);
        ((List<Object>) values).add(name);
    }

    /**
     * Generated init run on a strand. A resumeIndex of zero or less means a fresh call, which
     * takes the next invocation number; a positive value means a resume, which decrements
     * resumeIndex and restores the result, self value, state and invocation number from the popped
     * frame.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_$gen$$0046$0060init$0062(Strand strand , MapValue $value$)  {
        Object $result$ = null;
        int state = 0;
        boolean $break$ = true;
        String $location = null;
        String $status = null;

        int $funcInvocation;

        if (strand.resumeIndex <= 0) {
            $funcInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop());
            $result$ = frame._1;
            $value$ = frame.$__self;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }

        // Placed after the restore, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // state machine
        while($break$) {
            $break$ = false;
            switch(state) {
                // Case 0 clears the result and falls through to case 1's break, so the call
                // returns null.
                case 0:
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Other states record their locals in a pushed frame and raise resumeIndex by one;
                // the continue then exits the loop because $break$ is false, and $result$ is
                // returned.
                default:
                    // save the current state so the strand can resume here
                    Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeaders_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = $result$;
                    frame.$__self = $value$;
                    frame.state = state;
                    frame.functionInvocation = $funcInvocation;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return $result$;
        }

        return $result$;
    }


    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here.
        return (V) this.get(((BString) key).getValue(), key);
    }
    /**
     * For example, get of "name" on a new value returns the null field; super is only asked for
     * other names.
     */
    public Object get(String $fieldName, Object $key) {
        switch ($fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get($key);
        }
    }
    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    /**
     * The old value is returned: null for the first put of "class", then the value from the
     * previous put.
     */
    protected Object putValue(String $fieldName, Object $key, Object value) {
        Object oldValue = null;
        switch ($fieldName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            default:
                return super.putValue((K) $key, (V) value);
        }
    }
    /**
     * Each call builds a new LinkedHashSet ordered class, name, inherited entries; changing a
     * SimpleEntry copy leaves the fields untouched.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed names are always reported present, even with null values.
     */
    public boolean containsKey(String $fieldName, Object $key) {
        switch ($fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey($key);
        }
    }
    /**
     * New list in the order class_, name, inherited values.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    /**
     * Inherited count plus the two fixed fields: an otherwise empty value has size 0 + 2 = 2.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }


    /**
     * The fixed fields make clearing impossible, so it is refused.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();
        // Freeze status is validated before dispatching on any key.
        super.validateFreezeStatus();
        return (V) this.remove($fieldName, key);
    }
    /**
     * "name" and "class" cannot be removed and throw UnsupportedOperationException; other names
     * are removed from inherited storage.
     */
    protected Object remove(String $fieldName, Object $key) {
        switch ($fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove($key);
        }
    }
    /**
     * With inherited key y stored, this yields [class, name, y]; the LinkedHashSet drops any
     * inherited key that repeats one already present.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Each constructor passes the type to super and leaves both fields null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_(TypedescValue type) {
        super (type);
    }
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_(Type type) {
        super (type);
    }

    /**
     * The other type's $init goes first; then this type's generated body runs, which from state 0
     * just returns null.
     */
    public static void $init(Strand $ctx$, MapValue $value$) {
        $value$$anonType$Method$externResponseGetHeaders$_0.$init($ctx$, $value$);
        _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaders$_0___readonly_$gen$$0046$0060init$0062($ctx$, $value$);
    }
}
