/*
 * Holds a record value with a single field, scopes, kept in a Java field of type Object, while all
 * other keys stay in the inherited MapValueImpl storage. Each map operation casts its key to
 * BString and switches on the text, serving "scopes" from the field and delegating every other
 * key. The initializer run by $init sets no defaults; it only follows the strand's resume protocol
 * and returns null. scopes is always reported as present, is counted in size, is listed first and
 * cannot be removed.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$Scopes$gen$$0046$0060init$0062;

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

public class $value$Scopes <K, V> extends MapValueImpl <K, V> implements MapValue <K, V> {

    /**
     * Typed Object and assigned without conversion, so any value given to putValue is stored as
     * is; it stays null until set.
     */
    Object scopes;

    public static Object Scopes$gen$$0046$0060init$0062(Strand strand, MapValue $value$) {
        Object $uncheckedRetVal$ = null;
        int $frameIndex$ = 0;
        int $yieldType$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $__restProcessedCount__$ = 0;
        int $strandAtIndex$_lessthan_0$ = 0;
        // On a fresh call the invocation number is taken from the strand and its counter advanced;
        // otherwise the saved frame is popped and its locals restored.
        if (strand.resumeIndex <= $frameIndex$) {
            $strandAtIndex$_lessthan_0$ = strand.functionInvocation++;
        }
        else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$Scopes$gen$$0046$0060init$0062 $currentFrame$ = (($frame$Scopes$gen$$0046$0060init$0062)
                    strand.frames.pop());
            $uncheckedRetVal$ = $currentFrame$._1;
            $value$ = $currentFrame$.$__self;
            $frameIndex$ = $currentFrame$.state;
            $strandAtIndex$_lessthan_0$ = $currentFrame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldType$ != 0) {
            $yieldType$ = 0;
            switch ($frameIndex$) {
                // With no fields to default, state 0 only clears the return value and falls
                // through to case 1.
                case 0: {
                    $uncheckedRetVal$ = null;
                }
                case 1: {
                    $frameIndex$ = 1;
                    break;
                }
                case 2:
                    break;
                // Unexpected states still save a frame so that a later call can resume;
                // incrementing resumeIndex makes that call take the pop branch.
                default: {
                    // save the state so the strand can resume here
                    $frame$Scopes$gen$$0046$0060init$0062 $currentFrame$ = new
                            $frame$Scopes$gen$$0046$0060init$0062();
                    $currentFrame$._1 = $uncheckedRetVal$;
                    $currentFrame$.$__self = $value$;
                    $currentFrame$.state = $frameIndex$;
                    $currentFrame$.functionInvocation = $strandAtIndex$_lessthan_0$;
                    $currentFrame$.yieldLocation = $yieldLocation$;
                    $currentFrame$.yieldStatus = $yieldStatus$;
                    strand.frames.push($currentFrame$);
                    strand.resumeIndex++;
                    continue;
                }
            }

            $frameIndex$ = 2;
            return $uncheckedRetVal$;
        }

        return $uncheckedRetVal$;
    }

    @Override
    public V get(Object key) {

        // A non-BString key raises ClassCastException here.
        String k = ((BString)key).getValue();
        return (V) get(k, key);

    }

    public Object get(String fieldName, Object key) {


        switch (fieldName) {
            case "scopes" :
                return  scopes ;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        String k = ((BString)key).getValue();
        return (V) putValue(k, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;

        switch (fieldName) {
            case "scopes" :
                oldValue =  scopes ;
                // No conversion or cast is applied, so nothing on this path rejects a value.
                scopes =  value ;
                return oldValue;
            default:
                return super.putValue((K)key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        // scopes is placed first, then the inherited entries follow in their own order.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet){
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"),  scopes ));
    }

    @Override
    public boolean containsKey(Object key) {
        String k = ((BString)key).getValue();
        return containsKey(k, key);
    }

    /**
     * scopes is reported as present even while its field is null.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "scopes" :
                return true;
            default:
                return super.containsKey(key);

        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values((Collection) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values){
        values.add( scopes );
    }

    /**
     * The inherited count plus one for scopes, so an empty inherited map gives 1.
     */
    @Override
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public  void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString)key).getValue();

        // The freeze state is checked before the key is examined, so it applies to both paths.
        super.validateFreezeStatus();

        return (V) remove(k, key);
    }

    /**
     * Only keys other than scopes reach the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "scopes" :
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Set order puts scopes first, and the BString array matches the key type.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys){
        keys.add((K)StringUtils.fromString("scopes"));
    }

    @Override
    protected  void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Scopes(TypedescValue type) {
        super(type);
    }

    public $value$Scopes(Type type) {
        super(type);
    }

    /**
     * Runs the initializer; its return value is ignored.
     */
    public static void $init(Strand parent, MapValue $value$){
        Scopes$gen$$0046$0060init$0062(parent, $value$);
    }
}
