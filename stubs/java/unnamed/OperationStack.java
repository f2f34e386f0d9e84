/*
 * Stand-in: the Compose runtime's change-list Operations (androidx.compose.runtime.changelist.Operations: a stack of
 * operations, each with its int and object arguments kept in shared arrays) under the app's name OperationStack,
 * with the fields the app's change-list writer (BufferedListWriter) reads and writes: opCodes/opCodesSize the pushed
 * operations, intArgs/intArgsSize and objectArgs/objectArgsSize their arguments. push(op) reserves the op's
 * arguments at the end; the writer then fills them. executeAndFlushAllPendingOperations runs them in order.
 */
package unnamed;

import java.util.Arrays;

public final class OperationStack {
    public rn2[] opCodes = new rn2[16];
    public int opCodesSize;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;

    /** Pushes the operation and reserves room for its arguments (zeros and nulls until set). */
    public void push(rn2 op) {
        if (opCodesSize == opCodes.length) {
            opCodes = Arrays.copyOf(opCodes, opCodesSize * 2);
        }
        opCodes[opCodesSize++] = op;
        if (intArgsSize + op.intCount > intArgs.length) {
            intArgs = Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intArgsSize + op.intCount));
        }
        Arrays.fill(intArgs, intArgsSize, intArgsSize + op.intCount, 0);
        intArgsSize += op.intCount;
        if (objectArgsSize + op.objectCount > objectArgs.length) {
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectArgsSize + op.objectCount));
        }
        Arrays.fill(objectArgs, objectArgsSize, objectArgsSize + op.objectCount, null);
        objectArgsSize += op.objectCount;
    }

    /** Sets the object argument at the index of the last pushed operation. */
    public void setObject(int index, Object value) {
        rn2 top = opCodes[opCodesSize - 1];
        objectArgs[objectArgsSize - top.objectCount + index] = value;
    }

    public boolean isEmpty() {
        return opCodesSize == 0;
    }

    public int size() {
        return opCodesSize;
    }

    /** Runs every pushed operation in order with its arguments, then clears the stack. */
    public void executeAndFlushAllPendingOperations(li applier, zo3 slots, k33 rememberManager, sn2 errorContext) {
        int intStart = 0;
        int objectStart = 0;
        for (int i = 0; i < opCodesSize; i++) {
            rn2 op = opCodes[i];
            g81 args = new g81(Arrays.copyOfRange(intArgs, intStart, intStart + op.intCount),
                    Arrays.copyOfRange(objectArgs, objectStart, objectStart + op.objectCount));
            op.a(args, applier, slots, rememberManager, errorContext);
            intStart += op.intCount;
            objectStart += op.objectCount;
        }
        clear();
    }

    public void clear() {
        Arrays.fill(opCodes, 0, opCodesSize, null);
        Arrays.fill(objectArgs, 0, objectArgsSize, null);
        opCodesSize = 0;
        intArgsSize = 0;
        objectArgsSize = 0;
    }
}
