/*
 * Implements a Ballerina map value whose two fixed entries, "class" and "name", are kept in Java
 * fields, while every other key lives in the inherited MapValueImpl storage. Each keyed operation
 * casts the key to BString, takes its string value and switches on it: fixed names are handled
 * locally and all other keys are delegated to super. Entry, key and value views list "class"
 * first, then "name", then the inherited entries. The static $init runs another type's $init and
 * then this type's generated init body on the same strand and value.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeader_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
public class $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for key "class", since class cannot be a Java identifier; it stays null
     * until putValue stores into it.
     */
    Object class_;
    Object name;


    /**
     * Appends class_ then name; the List cast relies on values() passing an ArrayList.
     */
    private void values(Collection values) {
        ((List<Object>) values).add(class_);
        ((List<Object>) values).add(name);
    }

    /**
     * Generated init body run on a strand. A fresh call takes a new invocation number from
     * strand.functionInvocation; when strand.resumeIndex is positive it instead pops the saved
     * frame and restores the result, the self value, the state and the invocation number.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$gen$$0046$0060init$0062(Strand strand , MapValue $value$)  {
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
            Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeader_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop());
            $result$ = frame._1;
            $value$ = frame.$__self;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }

        // Checked after any resume, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // state machine
        while($break$) {
            $break$ = false;
            switch(state) {
                // State 0 has no break and falls into case 1, so a fresh call ends with a null
                // result.
                case 0:
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves its locals in a new frame and increments resumeIndex so
                // that a later call pops that frame; because $break$ was already cleared, the
                // continue leaves the loop and $result$ is returned.
                default:
                    // save the current state so the strand can resume here
                    Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeader_0__readonlyGen0060initClosure00582x0058x0046x0062();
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


    /**
     * A key that is not a BString fails the cast with ClassCastException.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }
    /**
     * Fixed names are answered from the fields even when null; for example, get of "name" before
     * any put returns null and never consults super.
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
     * Returns the previous value, so the first put of "class" returns null and later puts return
     * the last stored value.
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
     * Builds a new LinkedHashSet on each call, giving the order class, name, then inherited
     * entries; the SimpleEntry objects are copies, so setValue on them does not change the fields.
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
     * Both fixed names report present whether or not a value was ever put.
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
     * Returns a new ArrayList snapshot: class_, name, then the inherited values.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    /**
     * Counts the two fixed fields on top of inherited storage; with one extra key stored, the size
     * is 1 + 2 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }


    /**
     * The fixed fields cannot be emptied, so clearing is refused.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();
        // The freeze status is validated before the key is dispatched, for fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove($fieldName, key);
    }
    /**
     * Removing "name" or "class" throws UnsupportedOperationException; any other key is removed
     * from inherited storage.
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
     * With an extra key x stored, the result is [class, name, x]; the LinkedHashSet drops any
     * inherited key equal to one already added.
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
     * Both constructors leave class_ and name null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_(TypedescValue type) {
        super (type);
    }
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_(Type type) {
        super (type);
    }

    /**
     * The order matters: the other type's $init runs first, then this type's generated body, which
     * from state 0 only returns null.
     */
    public static void $init(Strand $ctx$, MapValue $value$) {
        $value$$anonType$Method$externResponseGetHeader$_0.$init($ctx$, $value$);
        _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeader$_0___readonly_$gen$$0046$0060init$0062($ctx$, $value$);
    }
}
