/*
 * A map value for a record type that keeps its two fixed fields, class and name, in Java fields
 * and leaves all other keys to the parent map. get, putValue, containsKey and remove unwrap the
 * BString key and switch on its text, so through these calls the parent never holds the fixed
 * fields. The views and size always start with class and name, then add the parent's contents. A
 * static init routine, reached via $init, runs on a strand and can park its locals in a frame on
 * that strand or pick them back up.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternSetReqEntity_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externSetReqEntity$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the "class" key, reached only through the switches in this class and never placed
     * in the parent map.
     */
    Object class_;
    Object name;

    /**
     * Init routine for a value of this type; it changes nothing on the value and returns null. It
     * either resumes, popping a frame and restoring result, self and state, or starts fresh with a
     * new invocation number from the strand.
     */
    public static Object $anonType$Method$externSetReqEntity$_0$gen$$0046$0060init$0062(Strand $ballerina$strand,
            MapValue $ballerinax$self) {
        Object res$ll$_$0076$0062 = null;
        int state = 0;
        boolean returnFlag = false;
        String yieldLocation = null;
        String yieldStatus = null;
        int $paramIndex = 0;
        int $funcInvocation;
        if ($ballerina$strand.resumeIndex <= 0) $funcInvocation = $ballerina$strand.functionInvocation++;
        else {
            // Decremented with the pop so resumeIndex still equals the count of frames awaiting
            // resume.
            $ballerina$strand.resumeIndex--;
            FrameAnonTypeMethodExternSetReqEntity_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodExternSetReqEntity_0Gen0060initClosure0046x0062) $ballerina$strand.frames.pop();
            res$ll$_$0076$0062 = $frame._1;
            $ballerinax$self = $frame.$__self;
            state = $frame.state;
            $funcInvocation = $frame.functionInvocation;
        }
        // The cancellation check follows the restore, so it fires identically for fresh calls and
        // resumes.
        if ($ballerina$strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // returnFlag is set true each pass and never cleared, so exactly one pass runs.
        while(!returnFlag) {
            returnFlag = true;
            switch (state) {
                // Falls from case 0 through 1 and 2 to the break, leaving the result null for a
                // first call.
                case 0:
                    state = 0;
                    res$ll$_$0076$0062 = null;
                case 1:
                    state = 1;
                case 2:
                    state = 2;
                    break;
                // States outside 0 to 2 pack the locals into a new frame, push it and add one to
                // resumeIndex for a later resume, while this call returns the current result.
                default:
                    FrameAnonTypeMethodExternSetReqEntity_0Gen0060initClosure0046x0062 $currentframe = new FrameAnonTypeMethodExternSetReqEntity_0Gen0060initClosure0046x0062();
                    $currentframe._1 = res$ll$_$0076$0062;
                    $currentframe.$__self = $ballerinax$self;
                    $currentframe.state = state;
                    $currentframe.functionInvocation = $funcInvocation;
                    $currentframe.yieldLocation = yieldLocation;
                    $currentframe.yieldStatus = yieldStatus;
                    $ballerina$strand.frames.push($currentframe);
                    $ballerina$strand.resumeIndex++;
            }
        }
        return res$ll$_$0076$0062;
    }

    @Override
    public V get(Object key) {
        // The cast throws ClassCastException for a key that is not a BString, and a null key
        // throws NullPointerException at getValue.
        return (V) get((((BString) key).getValue()), key);
    }

    /**
     * Returns the field for a fixed name even if it is null; other names are read from the parent
     * by the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue((((BString) key).getValue()), key, value);
    }

    /**
     * Fixed names overwrite their field and return the prior value with no parent call, so the
     * parent's size and keys leave them out.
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
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The ordered set yields "class", then "name", then the parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey((((BString) key).getValue()), key);
    }

    /**
     * Always true for the two fixed names, even with null fields, consistent with size counting
     * both.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Gives class, name, then the parent's values, matching entrySet and getKeys.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection list) {
        list.add(this.class_);
        list.add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Counts the two fixed fields kept outside the parent; a parent with 5 entries gives 7, an
        // empty one gives 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Rejected, as the two fixed fields can't be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is validated before any key handling, so fixed names pass through it as
        // well.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Fixed names throw UnsupportedOperationException; any other key is removed by the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is as long as the set; parent keys "m" and "n" produce class, name, m, n.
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

    public $value$$anonType$Method$externSetReqEntity$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externSetReqEntity$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand$0, MapValue $ballerinax$self$0) {
        // Passes the strand and the value on to the init routine and throws away its result.
        $anonType$Method$externSetReqEntity$_0$gen$$0046$0060init$0062($ballerina$strand$0, $ballerinax$self$0);
    }
}
