/*
 * A record map with two fixed fields, name and class. Their values live in Java fields, not in the
 * parent MapValueImpl, and every keyed operation (get, putValue, containsKey, remove) switches on
 * the key's string and sends other keys to the parent. The listings (entrySet, values, getKeys)
 * put name and class first, followed by the parent's contents, and size adds 2 for them. The fixed
 * fields can be overwritten but not removed, and clear always throws. $init runs a static init
 * routine that can save and restore its state on the strand's frame stack.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.FrameAnonTypeMethodBuildRsaPublicKey_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$buildRsaPublicKey$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "name"; it is null until putValue writes it.
     */
    Object name;

    /**
     * Holds the value for key "class"; the field is named clazz because class is a Java keyword.
     */
    Object clazz;

    /**
     * A resumable state machine. On a fresh call it takes the strand's next functionInvocation
     * number. On a resume it restores its locals from a popped frame. From state 0 it falls
     * through to case 1 and leaves the loop, so a normal call returns null without touching self.
     */
    public static Object $anonType$Method$buildRsaPublicKey$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $location = null;
        String $cancelStatus = null;
        int $paramCount = 0;
        int $index = 0;

        // resumeIndex above 0 means a frame for this routine is waiting on strand.frames. The
        // routine pops it, lowers the counter, and continues from the saved state and index.
        if(strand.resumeIndex <= 0) {
            $index =  strand.functionInvocation++;
        }else{
            strand.resumeIndex--;
            FrameAnonTypeMethodBuildRsaPublicKey_0Gen0060initClosure0046x0062 $frame = ((FrameAnonTypeMethodBuildRsaPublicKey_0Gen0060initClosure0046x0062)(strand.frames.pop()));
            $result = $frame._1;
            self = $frame.$__self;
            $state = $frame.state;
            $index = $frame.functionInvocation;
        }
        // The check comes after any restore, so a cancelled strand throws before any state is run,
        // whether the call is fresh or resumed.
        if(strand.cancel){
            throw ErrorUtils. createCancelledFutureError();
        }
        while($break == true) {
            $break = false;
            switch ($state) {
                // Trace from state 0: $result becomes null; case 1 has no break before it, so
                // $paramCount becomes 1; the break leaves the switch; $break is false, so the
                // while loop ends.
                case 0: {
                    $result = null;
                }
                case 1: {
                    $paramCount = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume here.
                    FrameAnonTypeMethodBuildRsaPublicKey_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodBuildRsaPublicKey_0Gen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = self;
                    $frame.state = $state;
                    $frame.functionInvocation = $index;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $cancelStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    // continue jumps back to the while test; $break is already false, so the loop
                    // ends and $result is returned while the saved frame waits for a resume.
                    continue;
                }
            }
        }
        return $result;
    }

    /**
     * Keys must be BString; any other key type throws ClassCastException before the lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Only the exact strings "name" and "class" read the fields, even if the field is null; other
     * spellings such as "Name" go to the parent map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        return super.get(key);
    }

    /**
     * Same BString requirement as get; the key's string chooses either a fixed field or the parent
     * map.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing name or class returns the old field value (null on the first write) and never
     * reaches the parent, so the parent map never holds these two keys.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object prevName = this.name;
                this.name = value;
                return prevName;
            case "class":
                Object prevClass = this.clazz;
                this.clazz = value;
                return prevClass;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns a new LinkedHashSet with name and class first, then the parent's entries. The
     * fixed-field entries are new SimpleEntry objects, so setValue on them changes only the entry,
     * not this map.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for name and class even when the field holds null, because these keys always
     * count as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        boolean isInherent = false;
        switch (fieldName) {
            case "name":
            case "class":
                isInherent = true;
        }
        return isInherent || super.containsKey(key);
    }

    /**
     * Builds a new list: name, then class (including nulls), then the parent's values, in the same
     * order as entrySet.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List)values).add(name);
        ((List)values).add(clazz);
    }

    /**
     * The two fixed fields are always counted. For example, a parent holding 3 other keys gives a
     * size of 5.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Always throws, so neither the fixed fields nor the parent's keys are cleared.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Any failure from validateFreezeStatus is raised before the key is checked, so it takes
     * precedence over the UnsupportedOperationException for name and class.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                // Removing either fixed field always throws; only keys held in the parent map can
                // be removed.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The keys come back as a BString array with "name" and "class" first, followed by the
     * parent's keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Used when the map is created from a typedesc value; the other constructor takes a plain
     * Type.
     */
    public $value$$anonType$Method$buildRsaPublicKey$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$buildRsaPublicKey$_0(Type type) {
        super(type);
    }

    /**
     * Static entry point that runs the init routine on the given strand and throws away its
     * result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$buildRsaPublicKey$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
