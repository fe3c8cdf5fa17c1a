/*
 * Keeps a map value whose "label" entry sits in a Java field while every other key is held by the
 * MapValueImpl superclass. Keyed operations cast the key to BString and switch on its string:
 * "label" uses the field, and any other name goes to the superclass. Views put label first and
 * then the superclass entries, and size counts label as one extra entry. Label cannot be removed,
 * and clear always throws.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_60Gen0060initClosure0046x0062;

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

public class $value$$anonType$_60<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Never stored in the superclass, so every view and count adds it by hand; it counts as
     * present from construction even while null.
     */
    Object label;

    // Resumable record initializer: state is saved to a frame on the strand when yielding.
    public static Object $anonType$_60$gen$$0046$0060init$0062(Strand strand, MapValue $self1) {
        Object $result = null;
        int $ydStCounter = 0;
        int $ydStLoop = 1;
        String $ydStLabel = null;
        String $ydStWorker = null;
        int $ydStIndex = 0;
        int $wrkrInt = 0;

        // A resumeIndex of zero or less marks a fresh call, which takes the strand's invocation
        // number, e.g. 4, leaving 5 behind; otherwise the frame saved by an earlier yield is
        // popped and its values are restored.
        if (strand.resumeIndex <= 0) {
            $wrkrInt = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonType_60Gen0060initClosure0046x0062 $ydStFrame =
                    (FrameAnonType_60Gen0060initClosure0046x0062) strand.frames.pop();
            $result = $ydStFrame._1;
            $self1 = $ydStFrame.$__self;
            $ydStCounter = $ydStFrame.state;
            $wrkrInt = $ydStFrame.functionInvocation;
        }

        // Checked after any restore, so a cancelled resumed call throws without pushing its frame
        // back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ydStLoop != 0) {
            $ydStLoop = 0;
            switch ($ydStCounter) {
                // State 0 clears the result and falls into state 1, whose break leads to the
                // return, so a fresh call returns null.
                case 0:
                    {
                        int $bbIndex = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int $bbIndex = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state saves the locals in a new frame for the next call to pop;
                // continue re-tests the loop flag, which is already 0, so control falls to the
                // final return.
                default:
                    {
                        FrameAnonType_60Gen0060initClosure0046x0062 $ydStFrame = new FrameAnonType_60Gen0060initClosure0046x0062();
                        $ydStFrame._1 = $result;
                        $ydStFrame.$__self = $self1;
                        $ydStFrame.state = $ydStCounter;
                        $ydStFrame.functionInvocation = $wrkrInt;
                        $ydStFrame.yieldLocation = $ydStLabel;
                        $ydStFrame.yieldStatus = $ydStWorker;
                        strand.frames.push($ydStFrame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int $bbIndex = 2;
            return $result;
        }
        return $result;
    }

    /**
     * A non-BString key fails the cast and a null key fails on getValue; the raw key still reaches
     * the superclass.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return label;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * For "label" this swaps the field and returns the old value, which is null on the first
     * write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                Object label = this.label;
                this.label = value;
                return label;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new ordered set on each call, e.g. label, a, b for superclass keys a and b; adding
     * to it or removing from it leaves the map unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("label"), this.label));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * "label" reports present even when its value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList<>();

        this.values(values);
        values.addAll((Collection<? extends V>) super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.label);
    }

    /**
     * Two superclass entries give 3; an empty superclass still gives 1.
     */
    public int size() {
        int size = super.size();
        return size + 1;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is examined, so it applies to "label" too.
     */
    public V remove(Object ky) {
        BString key = (BString) ky;
        super.validateFreezeStatus();
        return (V) this.remove(key.getValue(), ky);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * The array's runtime type is BString[] whatever K is.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.<BString>toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("label"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_60(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_60(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        $anonType$_60$gen$$0046$0060init$0062(strand, $self);
    }
}
