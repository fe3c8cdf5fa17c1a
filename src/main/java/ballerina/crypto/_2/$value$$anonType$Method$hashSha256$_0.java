/*
 * Holds a map value that stores keys "name" and "class" in two Java fields and every other key in
 * the inherited MapValueImpl storage. Gets, puts, membership tests and views switch on the key
 * text first, then fall back to the superclass. This means the two fixed keys always count as
 * present and appear ahead of inherited ones. Neither fixed key can be removed, and the map can't
 * be cleared. The static init routine runs on a Strand as a resumable state machine and returns
 * null on a fresh call.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.FrameAnonTypeMethodHashSha256_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$hashSha256$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object name;
    Object class_;

    @Override
    public V get(Object o) {
        // Keys have to be BString, since anything else fails this cast with ClassCastException.
        // The key text picks the case, and the original key goes on to the superclass.
        return (V) get(((BString) o).getValue(), o);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                break;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        String k = ((BString) key).getValue();
        return (V) putValue(k, key, value);
    }

    /**
     * Returns what the field held before: putting v2 over v1 under "name" returns v1. Fixed keys
     * stay out of inherited storage, which is why size adds them separately.
     */
    protected Object putValue(String fieldName, Object keyObj, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                Object oldValue_ = this.class_;
                this.class_ = value;
                return oldValue_;
            default:
                return super.putValue((K) keyObj, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Because LinkedHashSet keeps insertion order, the two fixed entries come before the
        // inherited ones.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry (entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entries are snapshots. Setting a SimpleEntry's value doesn't write back to the
        // field, and later puts aren't seen in a set already returned.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object o) {
        return containsKey (((BString) o).getValue(), o);
    }

    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                // Returns true even if the field is still null, because both fixed keys always
                // belong to the map.
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values (values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(class_);
    }

    @Override
    public int size() {
        // Inherited count plus the two fixed fields: one extra key makes 1 + 2 = 3, and an
        // otherwise empty map reports 2.
        int count = super.size();
        count++;
        count++;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        String fieldName = ((BString) o).getValue();
        // The freeze check precedes the switch, so fixed and inherited keys are treated alike by
        // it.
        super.validateFreezeStatus();
        return (V) remove(fieldName, o);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                // Removing "name" or "class" always throws, since the fixed keys can't be dropped.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys (keys);
        keys.addAll(super.keySet());
        // The array's runtime type is BString[] regardless of K, and the set drops any key equal
        // to one added earlier.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$hashSha256$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$hashSha256$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand, MapValue obj$) {
        $anonType$Method$hashSha256$_0$gen$$0046$0060init$0062($ballerina$strand, obj$);
    }

    public static Object $anonType$Method$hashSha256$_0$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue obj$) {
        Object $ballerina$result = null;
        int $state = 0;
        int $loop = 1;
        String $yield$location = null;
        String $yield$status = null;
        int $invocation;
        // A positive resumeIndex means a suspended call left a frame behind. Otherwise the call is
        // fresh and takes functionInvocation, then bumps it: a counter of 2 gives invocation 2 and
        // leaves 3.
        if ($ballerina$strand.resumeIndex <= 0) {
            $invocation = $ballerina$strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            $ballerina$strand.resumeIndex--;
            FrameAnonTypeMethodHashSha256_0Gen0060initClosure0046x0062 $frame$ = (FrameAnonTypeMethodHashSha256_0Gen0060initClosure0046x0062) $ballerina$strand.frames.pop();
            $ballerina$result = $frame$._1;
            obj$ = $frame$.$__self;
            $state = $frame$.state;
            $invocation = $frame$.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand fails before a state runs, whether
        // fresh or resuming.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                // Falls through to case 1's break, so a fresh call returns the null set here.
                case 0:
                {
                    $ballerina$result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                // Reached only when a restored frame holds a state other than 0, 1 or 2.
                default:
                {
                    // Save the current locals so the strand can resume here
                    FrameAnonTypeMethodHashSha256_0Gen0060initClosure0046x0062 $frame$ = new FrameAnonTypeMethodHashSha256_0Gen0060initClosure0046x0062();
                    $frame$._1 = $ballerina$result;
                    $frame$.$__self = obj$;
                    $frame$.state = $state;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $yield$location;
                    $frame$.yieldStatus = $yield$status;
                    $ballerina$strand.frames.push($frame$);
                    $ballerina$strand.resumeIndex++;
                    // With $loop already 0, continue leaves the loop, and the final return yields
                    // the result unchanged.
                    continue;
                }
            }
            return $ballerina$result;
        }
        return $ballerina$result;
    }
}
