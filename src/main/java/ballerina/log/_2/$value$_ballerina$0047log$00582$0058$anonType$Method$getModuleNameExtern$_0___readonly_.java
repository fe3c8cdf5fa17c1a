/*
 * Presents a map value whose single fixed key, "class", is kept in a dedicated field, while every
 * other key goes to the MapValueImpl parent. Reads, writes, membership tests, removals and
 * listings all compare the key's string value against "class" before falling back to the parent.
 * Because the parent never stores that key, size adds one and every listing puts it first.
 * Clearing the map and removing "class" both throw. $init first runs the related type's $init and
 * then a resumable initializer that returns null when started from state 0.
 */
package ballerina.log._2;

import ballerina.log._2.frames.Frame_ballerina0047logAnonTypeMethodGetModuleNameExtern_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing store for the "class" entry. It is null until the first put under that name.
     */
    Object class_;

    /**
     * Strand-aware initializer with no real work. A fresh entry draws a new invocation id. When
     * resumeIndex is positive, it pops the saved frame and restores the result, self, state and id
     * from it. A start from state 0 returns null, and state 2 returns the restored result.
     */
    public static Object _ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        Object $ballerinaFuture = null;
        int $currentPoint = 0;
        boolean $ready = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocationId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $functionInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            // Pairs with the increment in the default branch, so resumeIndex drops by one for each
            // frame taken back off the strand's stack.
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047logAnonTypeMethodGetModuleNameExtern_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = ((Frame_ballerina0047logAnonTypeMethodGetModuleNameExtern_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerinaStrand.frames.pop());
            $ballerinaFuture = $frame._1;
            $ballerinaSelf = $frame.$__self;
            $currentPoint = $frame.state;
            $functionInvocationId = $frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before any state runs. It ends
        // the call with a cancelled-future error.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ready) {
            $ready = false;
            int $$checkPoint = 0;
            switch ($currentPoint) {
                // There is no break after case 0: the result is cleared, case 1 breaks out of the
                // switch, and the while condition, already false, ends the loop with null as the
                // result.
                case 0:
                {
                    $$checkPoint = 0;
                    $ballerinaFuture = null;
                }
                case 1:
                {
                    $$checkPoint = 1;
                    break;
                }
                case 2:
                {
                    $$checkPoint = 2;
                    return $ballerinaFuture;
                }
                // Unknown states save the locals into a new frame and push it while raising
                // resumeIndex. The continue then meets a false $ready and falls through to return
                // the current result.
                default:
                {
                    Frame_ballerina0047logAnonTypeMethodGetModuleNameExtern_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047logAnonTypeMethodGetModuleNameExtern_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $frame._1 = $ballerinaFuture;
                    $frame.$__self = $ballerinaSelf;
                    $frame.state = $currentPoint;
                    $frame.functionInvocation = $functionInvocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                }
            }
        }
        return $ballerinaFuture;
    }

    /**
     * Casts the key to BString; a key of any other type throws ClassCastException here.
     */
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * The field is returned for "class" whether or not it was ever assigned, and any other name
     * reads from the parent.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * For "class" the field is swapped and the old value returned, null the first time. Other
     * names are stored in the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Starts with a new SimpleEntry for "class" and then appends the parent's entries in insertion
     * order. Changing the value of the returned fixed entry does not write back.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),
                                                   class_));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Reports "class" as present even while its value is null.
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Lists the field value before the parent's values, in the same order that entrySet uses.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
    }

    public int size() {
        int size = 0;
        size = super.size();
        // The fixed field is counted separately, so a parent holding two keys yields 3.
        size = (size + 1);
        return size;
    }

    /**
     * Unsupported, because the fixed field must always remain.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before dispatch, whichever key is named.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "class" cannot be removed and throws; other names are delegated to the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array in which "class" precedes the parent's keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    /**
     * Adds nothing of its own; initial entries are handed straight to the parent.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Either a typedesc or a type is forwarded to the parent. The fixed field is left at null.
     */
    public $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The related type's $init is called first with the same strand and self, followed by this
     * type's resumable initializer.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        $value$$anonType$Method$getModuleNameExtern$_0.$init($ballerinaStrand, $ballerinaSelf);
        _ballerina$0047log$00582$0058$anonType$Method$getModuleNameExtern$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
    }
}
