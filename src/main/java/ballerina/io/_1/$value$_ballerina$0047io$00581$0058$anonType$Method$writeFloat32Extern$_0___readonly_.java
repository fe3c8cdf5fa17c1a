/*
 * Represents a map value whose keys "name" and "class" are served from the fields name and class_,
 * with all other keys going to the storage inherited from MapValueImpl. Every operation reads the
 * BString key as a Java string and switches on it, so the two fields and the inherited entries act
 * as one map for callers. entrySet, values and getKeys report the two fields first and the
 * inherited entries after, and size includes them as two more. $init first runs the init of
 * $value$$anonType$Method$writeFloat32Extern$_0 and then this type's resumable init routine on the
 * same strand.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodWriteFloat32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for the "name" key; remains null until a put sets it.
     */
    Object name;

    /**
     * Value for the "class" key; the field is named class_ because class is reserved in Java, but
     * the key stays "class".
     */
    Object class_;

    /**
     * Resumable init routine: when resumeIndex is zero or below it starts fresh and takes an
     * invocation number, otherwise it pops the saved frame and restores $retVal, $self, the state
     * and the invocation number from it. Starting fresh yields null, as state 0 clears $retVal and
     * leaves the switch.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_$gen$$0046$0060init$0062(final Strand strand, MapValue $self) {
        Object $retVal = null;
        int $currentFrameOffset = 0;
        boolean $run = true;
        String $location = null;
        String $yieldStatus = null;
        int $functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            // This call receives the counter before it is incremented; if the strand's counter is
            // 7, two fresh calls get 7 and 8.
            $functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Requires the top frame to be this routine's frame type; otherwise the cast throws
            // ClassCastException.
            Frame_ballerina0047ioAnonTypeMethodWriteFloat32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = (Frame_ballerina0047ioAnonTypeMethodWriteFloat32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            $retVal = $frame._1;
            $self = $frame.$__self;
            $currentFrameOffset = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        // Also checked on resume, so a cancelled strand throws here on fresh and resumed calls
        // alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $run is reset to false on each pass, so the body runs once and the continue in the
        // default branch exits the loop to the final return.
        while ($run) {
            $run = false;
            switch ($currentFrameOffset) {
                // State 0 nulls $retVal and drops into case 1's break; state 2 breaks keeping the
                // restored $retVal.
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 comes from a restored frame only, because a fresh
                // call starts at 0.
                default:
                    // Save the current state so the strand can resume here
                    Frame_ballerina0047ioAnonTypeMethodWriteFloat32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062 $newFrame = new Frame_ballerina0047ioAnonTypeMethodWriteFloat32Extern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $newFrame._1 = $retVal;
                    $newFrame.$__self = $self;
                    $newFrame.state = $currentFrameOffset;
                    $newFrame.functionInvocation = $functionInvocation;
                    $newFrame.yieldLocation = $location;
                    $newFrame.yieldStatus = $yieldStatus;
                    strand.frames.push($newFrame);
                    // With resumeIndex raised, the strand's next call pops this frame instead of
                    // starting over.
                    strand.resumeIndex++;
                    continue;
            }
            return $retVal;
        }
        return $retVal;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException; the string chooses a field and
        // the original key goes to the inherited lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns what was stored before: putting "x" under "name" when name is null returns null and
     * sets name to "x". Other keys go to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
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
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // The set preserves insertion order, so fixed entries come before inherited ones.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report present even while null, consistent with size including them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // Duplicate values are retained, so equal name and class_ values both appear.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(name);
        values.add(class_);
    }

    /**
     * The fields are always counted, so an empty inherited map yields size 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        // Casting happens before the freeze check, so a non-BString key throws ClassCastException
        // first.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing either fixed key throws UnsupportedOperationException; other keys are removed from
     * the inherited map and its result returned.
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

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString[] of the set's size, with the fixed keys ahead of the inherited
        // ones.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors just forward the type; name and class_ start as null.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        // The other type's init must run on $self first, then this type's init routine, on the
        // same strand.
        $value$$anonType$Method$writeFloat32Extern$_0.$init(strand, $self);
        $value$_ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_._ballerina$0047io$00581$0058$anonType$Method$writeFloat32Extern$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
