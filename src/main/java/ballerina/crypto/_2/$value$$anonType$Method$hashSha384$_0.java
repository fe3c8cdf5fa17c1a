/*
 * Keeps a map value in which keys "name" and "class" sit in two Java fields and all other keys are
 * stored by the inherited MapValueImpl. Every read, write, membership test and view switches on
 * the key text before deferring to the superclass. The two fixed keys therefore always count as
 * present and are listed before inherited ones. They can't be removed, and the map can't be
 * cleared. The static init routine runs on a Strand as a resumable state machine and returns null
 * when called fresh.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.FrameAnonTypeMethodHashSha384_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$hashSha384$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object name;
    Object class_;

    @Override
    public V get(Object o) {
        // Any key that isn't a BString fails this cast with ClassCastException. The text is used
        // for the switch, and the original key is passed to the superclass.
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
     * Replaces the field and returns its old value: writing v2 over v1 under "class" gives back
     * v1. Fixed keys never land in inherited storage, so size has to add them itself.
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
        // LinkedHashSet preserves insertion order, putting the two fixed entries ahead of
        // inherited ones.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry (entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a snapshot. Changing a SimpleEntry's value doesn't touch the field, and a
        // set already returned won't show later puts.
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
                // Returns true even while the field is null, since both fixed keys always belong
                // to the map.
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
        // Inherited count plus the two fixed fields: one extra key gives 1 + 2 = 3, and an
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
        // The freeze check happens before the switch, so it applies equally to fixed and inherited
        // keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, o);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                // The fixed keys can't be removed, so a request for "name" or "class" always
                // throws.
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
        // The array's runtime type is BString[] whatever K may be, and the set drops a key equal
        // to one already added.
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

    public $value$$anonType$Method$hashSha384$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$hashSha384$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand, MapValue obj$) {
        $anonType$Method$hashSha384$_0$gen$$0046$0060init$0062($ballerina$strand, obj$);
    }

    public static Object $anonType$Method$hashSha384$_0$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue obj$) {
        Object $ballerina$result = null;
        int $state = 0;
        int $loop = 1;
        String $yield$location = null;
        String $yield$status = null;
        int $invocation;
        // resumeIndex above 0 means a suspended call left a frame. Otherwise this is a fresh call
        // that takes functionInvocation and increments it: a counter of 9 gives invocation 9 and
        // leaves 10.
        if ($ballerina$strand.resumeIndex <= 0) {
            $invocation = $ballerina$strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            $ballerina$strand.resumeIndex--;
            FrameAnonTypeMethodHashSha384_0Gen0060initClosure0046x0062 $frame$ = (FrameAnonTypeMethodHashSha384_0Gen0060initClosure0046x0062) $ballerina$strand.frames.pop();
            $ballerina$result = $frame$._1;
            obj$ = $frame$.$__self;
            $state = $frame$.state;
            $invocation = $frame$.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand fails before any state runs, fresh or
        // resumed.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch ($state) {
                // Drops into case 1's break, so a fresh call returns the null set here.
                case 0:
                {
                    $ballerina$result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                // Only reached when a restored frame's state is something other than 0, 1 or 2.
                default:
                {
                    // Save the current locals so the strand can resume here
                    FrameAnonTypeMethodHashSha384_0Gen0060initClosure0046x0062 $frame$ = new FrameAnonTypeMethodHashSha384_0Gen0060initClosure0046x0062();
                    $frame$._1 = $ballerina$result;
                    $frame$.$__self = obj$;
                    $frame$.state = $state;
                    $frame$.functionInvocation = $invocation;
                    $frame$.yieldLocation = $yield$location;
                    $frame$.yieldStatus = $yield$status;
                    $ballerina$strand.frames.push($frame$);
                    $ballerina$strand.resumeIndex++;
                    // $loop is already 0, so continue ends the loop, and the final return yields
                    // the unchanged result.
                    continue;
                }
            }
            return $ballerina$result;
        }
        return $ballerina$result;
    }
}
