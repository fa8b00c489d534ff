/*
 * Keeps the locals of ListOperator.transformIndices while it is suspended: source and result
 * collections, the SuspendTransform, the load type, the current item, two iterators and an int
 * array. invokeSuspend stores the resumed result, flags the sign bit of label as a resume, and
 * calls transformIndices with a null first argument and this continuation.
 */
package app.flow.ops;

import app.lang.SuspendTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class IntListContinuation extends ContinuationImpl {
    public Object result;
    public final ListOperator owner;
    public int label;
    public Collection results;
    public Collection items;
    public SuspendTransform transform;
    public ListOperator operator;
    public LoadType loadType;
    public ListItem item;
    public Iterator iterator;
    public Collection values;
    public Collection collection;
    public Iterator cursor;
    public int[] array;

    public IntListContinuation(ListOperator listOperator, Continuation continuation) {
        super(continuation);
        this.owner = listOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.transformIndices(null, this);
    }
}
