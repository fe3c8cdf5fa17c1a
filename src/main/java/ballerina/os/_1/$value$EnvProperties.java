/*
 * Represents a record-shaped map with one optional field, command, held in its own Java field plus
 * a presence flag, while every other key lives in the inherited MapValueImpl storage. Each map
 * operation switches on the key's string value, handles "command" itself and falls through to the
 * superclass for any other key, so reads, writes, removal, key and entry listings and size all
 * agree with the flag. The static $init runs the generated init routine, a resumable state machine
 * on a Strand that touches no fields.
 */
package ballerina.os._1;

import ballerina.os._1.frames.FrameEnvPropertiesGen0060initClosure0046x0062;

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

public class $value$EnvProperties<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the command value while commandIsPresent is true; remove resets it to null.
     */
    Object command;
    /**
     * containsKey, size, entrySet, values and getKeys consult this flag rather than the value, so
     * a stored null still counts as present.
     */
    boolean commandIsPresent;
    
    public $value$EnvProperties(Type type) {
        super(type);
    }
    
    public static Object EnvProperties$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        Object $result = null;
        int $L1 = 0;
        int $_break = 1;

        String $yield$location = null;
        String $yield$status = null;
        int $ignore = 0;
        int $z$frameIdx;
        // Restore the saved state when resuming a yielded strand
        if ($strand.resumeIndex <= 0) {
            // A fresh call claims the strand's next invocation index; a resumed call instead
            // restores it, with $result, self and the state, from the frame it pops.
            $z$frameIdx = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameEnvPropertiesGen0060initClosure0046x0062 $frame = (FrameEnvPropertiesGen0060initClosure0046x0062) $strand.frames.pop();
            $result = $frame._1; self = $frame.$__self; $L1 = $frame.state;
            $z$frameIdx = $frame.functionInvocation;
        }
        // A cancelled strand fails before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_break != 0) {
            $_break = 0;
            // State 0 falls into state 1, whose break ends the loop because $_break is already 0,
            // so a normal call returns null; any state other than 0, 1 or 2 saves a frame and
            // bumps resumeIndex, and the continue then re-tests $_break, still 0, so the method
            // returns with that frame left for a later resume.
            switch ($L1) {
                case 0:
                    $ignore = 0;
                    $result = null;
                case 1:
                    $ignore = 1;
                    break;
                case 2:
                    $ignore = 2;
                    return $result;
                default:
                    FrameEnvPropertiesGen0060initClosure0046x0062 $frame = new FrameEnvPropertiesGen0060initClosure0046x0062();
                    $frame._1 = $result; $frame.$__self = self; $frame.state = $L1;
                    $frame.functionInvocation = $z$frameIdx; $frame.yieldLocation =
                    $yield$location; $frame.yieldStatus = $yield$status; $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    public V get(Object k) {
        // Keys must be BString, or the cast throws ClassCastException; the key's string value
        // selects the field.
        return (V) get(((BString) k).getValue(), k);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "command":
                // An unset command reads as null, the same as a stored null; containsKey tells
                // them apart.
                if (commandIsPresent) {
                    return this.command;
                } else {
                    return null;
                }
        }
        return super.get(k);
    }

    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "command":
                // Writing command never reaches the superclass storage and returns the previous
                // value, which is null on the first write.
                Object oldValue = this.command;
                this.command = v;
                commandIsPresent = true;
                return oldValue;
        }
        return super.putValue((K) k, (V) v);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the command entry ahead of the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (commandIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("command"),
                                                             (V) this.command));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "command":
                return commandIsPresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        if (commandIsPresent) {
            list.add(this.command);
        }
    }

    public int size() {
        // Example: command set plus two inherited keys gives 2 + 1 = 3.
        int size = super.size();
        if (commandIsPresent) {
            size += 1;
        }
        return size + 0;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the per-field switch, so it is applied before command is
        // cleared.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "command":
                // Removing clears both the flag and the field and returns the old value; removing
                // an absent command returns null.
                commandIsPresent = false;
                Object value = this.command;
                this.command = null;
                return value;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The result is a BString[] sized to the combined set, with command first when present.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (commandIsPresent) {
            keys.add(StringUtils.fromString("command"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$EnvProperties(TypedescValue typedesc) {
        super(typedesc);
    }

    public static void $init(Strand $strand, MapValue self) {
         $value$EnvProperties.EnvProperties$gen$$0046$0060init$0062($strand, self);
    }
}
