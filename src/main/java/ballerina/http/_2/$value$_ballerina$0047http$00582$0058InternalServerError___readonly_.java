/*
 * Stores a map whose four known keys, status, mediaType, headers and body, are held in Java
 * fields, while other keys are kept by the inherited map. Every operation takes the string value
 * of the BString key and switches on it. The four names are served from the fields, and anything
 * else falls through to the superclass. status counts as present at all times, while mediaType,
 * headers and body each have a flag that put sets and remove clears. Size, iteration and key
 * listing read those flags. $init calls $value$InternalServerError.$init and then this type's
 * resumable init step on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058InternalServerError__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$_ballerina$0047http$00582$0058InternalServerError___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Has no presence flag; every query and listing includes it, even while it is still null after
     * construction.
     */
    BObject status;
    BString mediaType;
    /**
     * Kept separate from the value so that a key put with null stays present, although get returns
     * null for an absent key as well.
     */
    boolean $mediaType$isPresent;
    Object headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Resumable init step; its result is whatever the result slot holds, null on a fresh call, and
     * it uses the strand's frame stack so a run can be saved and resumed.
     */
    public static Object _ballerina$0047http$00582$0058InternalServerError___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand,
                                                                                                               MapValue $self$) {
        Object $_op_v_result_000 = null;
        int $state = 0;
        boolean $isAsync = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $stepStart = 0;
        int $functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; a positive index pops one saved frame and restores result, self, state and
        // invocation number from it.
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            Frame_ballerina0047http0058InternalServerError__readonlyGen0060initClosure00582x0046x0062 $frame = (Frame_ballerina0047http0058InternalServerError__readonlyGen0060initClosure00582x0046x0062) $ballerina$strand.frames.pop();
            $_op_v_result_000 = $frame._1;
            $self$ = $frame.$__self;
            $state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand throws before any state is executed.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared immediately, so the body runs once unless it is set again.
        while ($isAsync) {
            $isAsync = false;
            switch ($state) {
                // Falls through without a break: state 0 nulls the result and continues into state
                // 1, which leaves the switch.
                case 0: 
                {
                    $stepStart = 0;
                    $_op_v_result_000 = null;

                }
                case 1: 
                {
                    $stepStart = 1;

                    break;
                }
                case 2: break;
                // For a state outside 0 to 2, the locals are saved in a new frame pushed on the
                // strand and resumeIndex grows by one, so the next call restores that frame and
                // state.
                default: 
                {
                    Frame_ballerina0047http0058InternalServerError__readonlyGen0060initClosure00582x0046x0062 $frame = new Frame_ballerina0047http0058InternalServerError__readonlyGen0060initClosure00582x0046x0062();
                    $frame._1 = $_op_v_result_000;
                    $frame.$__self = $self$;
                    $frame.state = $state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ballerina$strand.frames.push($frame);
                    $ballerina$strand.resumeIndex += 1;
                    // $isAsync is already false, so continue ends the loop and the final return
                    // hands back the current result.
                    continue;
                }
            }
            $stepStart = 2;

            return $_op_v_result_000;
        }

    return $_op_v_result_000;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For example, "mediaType" returns the stored BString while its flag is set and null
     * otherwise; any other name is looked up in the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "status":
            return this.status;
        case "body":
            // An optional field that is absent reads as null, indistinguishable here from one
            // present with null; containsKey separates them.
            if (this.$body$isPresent) {
                return 
                this.body;
            }
            return null;
        
        case "headers":
            if (this.$headers$isPresent) {
                return 
                this.headers;
            }
            return null;
        
        case "mediaType":
            if (this.$mediaType$isPresent) {
                return this.mediaType;
            }
            return null;
        }

        // The original key object is passed on so the inherited map looks up the key it stores.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, which is null when it was never set or has been removed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "status":
            BObject $status = this.status;
            // A non-BObject value fails this cast before assignment, leaving status as it was.
            this.status = (BObject) value;
            return $status;
        case "body":
            Object $body = this.body;
            this.body = value;
            this.$body$isPresent = true;
            return
            $body;        
        case "headers":
            Object $headers = this.headers;
            // The field is declared Object, but only a MapValue gets through this cast.
            this.headers = (MapValue) value;
            this.$headers$isPresent = true;
            return
            $headers;
        case "mediaType":
            BString $mediaType = this.mediaType;
            this.mediaType = (BString) value;
            this.$mediaType$isPresent = true;
            return $mediaType;
        }

        // Names outside the four are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts status, mediaType, headers and body first, in that order, then the
        // inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Fresh SimpleEntry objects are built here, so calling setValue on one does not write back
        // to the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (this.$mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (this.$headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if (this.$body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }   
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "status":
            // Always present, consistent with size and getKeys counting it unconditionally.
            return true;
        case "body":
            return this.$body$isPresent;
        case "headers":
            return this.$headers$isPresent;
        case "mediaType":
            return this.$mediaType$isPresent;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet and getKeys, with the fixed fields ahead of the inherited values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(status);
        if (this.$mediaType$isPresent) {
            values.add(mediaType);
        }
        if (this.$headers$isPresent) {
            values.add(headers);
        }
        if (this.$body$isPresent) {
            values.add(body);
        }
    }

    @Override
    public int size() {
        // With headers set, the other two optional fields absent and two extra keys in the
        // inherited map, the count is 2, plus 1 for status, plus 1, giving 4.
        int size = super.size();
        size++;    // `status` field
        if (this.$mediaType$isPresent) {
            size++;
        }
        if (this.$headers$isPresent) {
            size++;
        }
        if (this.$body$isPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused in every case, consistent with status never being removable.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field or flag changes, so a throw leaves the value
        // intact.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "status":
            // status can never be removed, even while it holds null.
            throw new UnsupportedOperationException();
        case "body":
            // Clearing the flag and nulling the field make every later query treat body as absent;
            // the prior value is returned.
            this.$body$isPresent = false;
            Object $body = this.body;
            this.body = null;
            return
            $body;
        case "headers":
            this.$headers$isPresent = false;
            Object $headers = this.headers;
            this.headers = null;
            return
            $headers;
        case "mediaType":
            this.$mediaType$isPresent = false;
            BString $mediaType = this.mediaType;
            this.mediaType = null;
            return $mediaType;
        }
        // Names outside the four are removed from the inherited map.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());

        // toArray into a BString[] requires every key, fixed or inherited, to be a BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        // The fixed keys are rebuilt as new BStrings on every call.
        keys.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are left entirely to the inherited handling; no field-specific work
        // happens here.
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields start null and flags false, so a new value counts only status among the fixed keys.
     */
    public $value$_ballerina$0047http$00582$0058InternalServerError___readonly_(TypedescValue type) {
        super(type);
        
    }
    
    public $value$_ballerina$0047http$00582$0058InternalServerError___readonly_(Type type) {
        super(type);
        
    }

    /**
     * $value$InternalServerError.$init runs before this type's own init step, on the same strand
     * and self value.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self$) {
        $value$InternalServerError.$init($ballerina$strand, $self$);
        _ballerina$0047http$00582$0058InternalServerError___readonly_$gen$$0046$0060init$0062($ballerina$strand, $self$);
    }

}
