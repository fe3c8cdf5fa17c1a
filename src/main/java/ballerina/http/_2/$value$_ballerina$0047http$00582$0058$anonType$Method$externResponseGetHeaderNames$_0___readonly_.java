/*
 * Provides a Ballerina map value with two fixed entries, "class" and "name", held in Java fields;
 * any other key is stored in the inherited MapValueImpl map. Keyed calls cast the key to BString,
 * switch on its string value, serve the two fixed names from the fields and pass every other name
 * to super. Views always put "class" and "name" before the inherited entries. The static $init
 * first runs another type's $init, then this type's generated init state machine on the same
 * strand and value.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeaderNames_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
public class $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field behind key "class", named class_ because class is reserved in Java; it is null until a
     * put.
     */
    Object class_;
    Object name;


    /**
     * Adds class_ then name to a collection that values() supplies as an ArrayList, which the List
     * cast requires.
     */
    private void values(Collection values) {
        ((List<Object>) values).add(class_);
        ((List<Object>) values).add(name);
    }

    /**
     * Generated init body. With strand.resumeIndex at zero or below it starts fresh and takes the
     * next strand.functionInvocation number; otherwise it decrements resumeIndex, pops its frame
     * and restores the result, self value, state and invocation number saved there.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062(Strand strand , MapValue $value$)  {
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
            Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeaderNames_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeaderNames_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop());
            $result$ = frame._1;
            $value$ = frame.$__self;
            state = frame.state;
            $funcInvocation = frame.functionInvocation;
        }

        // Runs after restoring, so a cancelled strand throws a cancelled-future error before any
        // state executes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // state machine
        while($break$) {
            $break$ = false;
            switch(state) {
                // Without a break, state 0 falls through to case 1, so a fresh run returns null.
                case 0:
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Unlisted states push a frame holding the locals and bump resumeIndex for a later
                // resume; $break$ is false here, so the continue ends the loop and $result$ is
                // returned.
                default:
                    // save the current state so the strand can resume here
                    Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeaderNames_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodExternResponseGetHeaderNames_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
        // Keys must be BString; anything else raises ClassCastException at the cast.
        return (V) this.get(((BString) key).getValue(), key);
    }
    /**
     * A null field is still returned as is: get of "class" on a new value yields null without
     * looking in super.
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
     * Gives back the replaced value: null on the first put of "name", then whatever the previous
     * put stored.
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
     * A fresh LinkedHashSet is built per call in the order class, name, inherited entries; the
     * SimpleEntry copies do not write back to the fields through setValue.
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
     * Both fixed names count as present even if no value was ever put.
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
     * Snapshot list in the order class_, name, inherited values.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    /**
     * Adds 2 for the fixed fields; with three inherited keys the size is 3 + 2 = 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }


    /**
     * Clearing is refused because the fixed fields cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    @Override
    public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();
        // Freeze status is validated first, before any key is dispatched.
        super.validateFreezeStatus();
        return (V) this.remove($fieldName, key);
    }
    /**
     * The fixed names throw UnsupportedOperationException; any other name is removed from
     * inherited storage.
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
     * Returns a BString array; with inherited keys a and b it is [class, name, a, b], and the set
     * drops an inherited key that repeats one already added.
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
     * Both constructors hand the type to super and leave both fields null.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_(TypedescValue type) {
        super (type);
    }
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_(Type type) {
        super (type);
    }

    /**
     * The other type's $init runs before this type's generated body; from state 0 that body does
     * nothing but return null.
     */
    public static void $init(Strand $ctx$, MapValue $value$) {
        $value$$anonType$Method$externResponseGetHeaderNames$_0.$init($ctx$, $value$);
        _ballerina$0047http$00582$0058$anonType$Method$externResponseGetHeaderNames$_0___readonly_$gen$$0046$0060init$0062($ctx$, $value$);
    }
}
