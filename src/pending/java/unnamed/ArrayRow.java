/*
 * Sparse row of float coefficients keyed by variable id, stored as a singly linked list inside
 * three parallel arrays starting at head, with -1 ending the list. New entries are linked after
 * the last entry with a smaller id, so walks visit ids in ascending order. Zero coefficients are
 * never kept. tail and tailFull track where the next free slot is likely to be; removed slots are
 * marked -1 in variableIds, and all three arrays double when no slot is free.
 */
package unnamed;

import com.google.common.flogger.LoggingApi;
import java.util.Arrays;

public final class ArrayRow {
    /**
     * Count of linked entries. Every walk stops after size steps as well as at -1.
     */
    public int size = 0;
    /**
     * Current array length, doubled on each growth: 8 becomes 16, then 32.
     */
    private int initialCapacity = 8;
    /**
     * Slot-indexed ids, compared against variable.a; a removed slot holds -1.
     */
    public int[] variableIds = new int[8];
    /**
     * Slot-indexed link to the next entry's slot, with -1 marking the last entry.
     */
    public int[] nextIndices = new int[8];
    public float[] values = new float[8];
    /**
     * Slot of the entry with the smallest id, or -1 when the row is empty.
     */
    public int head = -1;
    /**
     * Last slot handed out in append order. While tailFull is false, new entries go to tail + 1.
     */
    public int tail = -1;
    /**
     * Set once slots run out at the end of the arrays. From then on, tail points at a slot to
     * reuse, or a scan for -1 finds one.
     */
    public boolean tailFull = false;
    private final g system;
    public final h pool;

    /**
     * Linear walk from head. An absent variable reads as 0, which matches zero coefficients never
     * being stored.
     */
    public final float getValueFor(l variable) {
        int current = this.head;
        for (int i = 0; current != -1 && i < this.size; i++) {
            if (this.variableIds[current] == variable.a) {
                return this.values[current];
            }
            current = this.nextIndices[current];
        }
        return 0.0f;
    }

    /**
     * index counts list positions in id order, not array slots. An index past the end returns 0.
     */
    final float getValueAt(int index) {
        int current = this.head;
        for (int i = 0; current != -1 && i < this.size; i++) {
            if (i == index) {
                return this.values[current];
            }
            current = this.nextIndices[current];
        }
        return 0.0f;
    }

    /**
     * Unlinks the entry for this variable and returns its coefficient, or returns 0 when the row
     * is empty or lacks the variable.
     */
    public final float removeVariable(l variable) {
        int current = this.head;
        if (current == -1) {
            return 0.0f;
        }
        int previous = -1;
        for (int i = 0; current != -1 && i < this.size; i++) {
            int varId = this.variableIds[current];
            if (varId == variable.a) {
                // Unlinking the head moves head forward; otherwise the previous entry's link skips
                // over this one.
                if (current == this.head) {
                    this.head = this.nextIndices[current];
                } else {
                    this.nextIndices[previous] = this.nextIndices[current];
                }
                this.pool.a[varId].a(this.system);
                this.size--;
                // Marking the slot -1 lets the free-slot scan in the insert methods reuse it. With
                // tailFull set, tail points here as the next slot to fill.
                this.variableIds[current] = -1;
                if (this.tailFull) {
                    this.tail = current;
                }
                // Only the id and link change, so values[current] still holds the removed
                // coefficient.
                return this.values[current];
            }
            previous = current;
            current = this.nextIndices[current];
        }
        return 0.0f;
    }

    /**
     * Same positional walk as getValueAt, mapping the stored id back through pool.a. Returns null
     * past the end.
     */
    final l getVariableAt(int index) {
        int current = this.head;
        for (int i = 0; current != -1 && i < this.size; i++) {
            if (i == index) {
                return this.pool.a[this.variableIds[current]];
            }
            current = this.nextIndices[current];
        }
        return null;
    }

    public final void addToVariable(l variable, float value) {
        // Adding 0 would change nothing, and storing it would break the no-zero rule.
        if (value == 0.0f) {
            return;
        }
        int current = this.head;
        // An empty row restarts at slot 0 and advances tail unless tailFull is set.
        if (current == -1) {
            this.head = 0;
            this.values[0] = value;
            this.variableIds[0] = variable.a;
            this.nextIndices[0] = -1;
            this.size++;
            if (!this.tailFull) {
                this.tail++;
                return;
            }
            return;
        }
        int previous = -1;
        for (int i = 0; current != -1 && i < this.size; i++) {
            int varId = this.variableIds[current];
            int targetId = variable.a;
            if (varId == targetId) {
                float[] fArr = this.values;
                float f = fArr[current] + value;
                fArr[current] = f;
                // Example: adding -1.5 to an existing 1.5 gives exactly 0, so the entry is
                // unlinked instead of keeping a zero.
                if (f == 0.0f) {
                    if (current == this.head) {
                        this.head = this.nextIndices[current];
                    } else {
                        this.nextIndices[previous] = this.nextIndices[current];
                    }
                    this.pool.a[varId].a(this.system);
                    if (this.tailFull) {
                        this.tail = current;
                    }
                    this.size--;
                }
                return;
            }
            // previous ends on the last entry with a smaller id, which keeps ascending order. For
            // ids 2, 5, 9 and a target of 7, previous lands on 5, so 7 is linked between 5 and 9.
            if (varId < targetId) {
                previous = current;
            }
            current = this.nextIndices[current];
        }
        // Normally the slot after tail is used. Once tailFull is set, tail's own slot is used if
        // it was freed; otherwise the index is set past the end to trigger the steps below.
        int insertIndex = this.tail + 1;
        if (this.tailFull) {
            int[] iArr = this.variableIds;
            if (iArr[this.tail] != -1) {
                insertIndex = iArr.length;
            } else {
                insertIndex = this.tail;
            }
        }
        int[] iArr2 = this.variableIds;
        // Past the end while fewer entries than slots exist: scan from slot 0 for one marked -1 by
        // removeVariable.
        if (insertIndex >= iArr2.length && this.size < iArr2.length) {
            int k = 0;
            while (true) {
                int[] iArr3 = this.variableIds;
                if (k >= iArr3.length) {
                    break;
                } else if (iArr3[k] == -1) {
                    insertIndex = k;
                    break;
                } else {
                    k++;
                }
            }
        }
        int[] iArr4 = this.variableIds;
        // No free slot: double all three arrays and put the entry at the old length. Example:
        // length 8 grows to 16, the entry goes in slot 8, and tail is set to 7 and then advanced
        // to 8.
        if (insertIndex >= iArr4.length) {
            insertIndex = iArr4.length;
            int capacity = this.initialCapacity;
            this.initialCapacity = capacity + capacity;
            this.tailFull = false;
            this.tail = insertIndex - 1;
            this.values = Arrays.copyOf(this.values, this.initialCapacity);
            this.variableIds = Arrays.copyOf(this.variableIds, this.initialCapacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.initialCapacity);
        }
        this.variableIds[insertIndex] = variable.a;
        this.values[insertIndex] = value;
        // Link the new slot after previous, or in front of head when its id is the smallest in the
        // row.
        if (previous != -1) {
            this.nextIndices[insertIndex] = this.nextIndices[previous];
            this.nextIndices[previous] = insertIndex;
        } else {
            this.nextIndices[insertIndex] = this.head;
            this.head = insertIndex;
        }
        this.size++;
        if (!this.tailFull) {
            this.tail++;
        }
        // When tail runs off the end of the arrays, tailFull mode starts and tail is pinned to the
        // last slot.
        if (this.tail >= this.variableIds.length) {
            this.tailFull = true;
            this.tail = this.variableIds.length - 1;
        }
    }

    public final void setVariable(l variable, float value) {
        // Setting 0 removes the entry, keeping zero coefficients out of the row.
        if (value == 0.0f) {
            removeVariable(variable);
            return;
        }
        int current = this.head;
        if (current == -1) {
            this.head = 0;
            this.values[0] = value;
            this.variableIds[0] = variable.a;
            this.nextIndices[0] = -1;
            this.size++;
            if (!this.tailFull) {
                this.tail++;
                return;
            }
            return;
        }
        int previous = -1;
        for (int i = 0; current != -1 && i < this.size; i++) {
            int varId = this.variableIds[current];
            int targetId = variable.a;
            if (varId == targetId) {
                // The id and its position are unchanged, so the value is overwritten with no
                // relinking.
                this.values[current] = value;
                return;
            }
            if (varId < targetId) {
                previous = current;
            }
            current = this.nextIndices[current];
        }
        // Slot choice, free-slot scan and growth follow the same steps as in addToVariable.
        int insertIndex = this.tail + 1;
        if (this.tailFull) {
            int[] iArr = this.variableIds;
            if (iArr[this.tail] != -1) {
                insertIndex = iArr.length;
            } else {
                insertIndex = this.tail;
            }
        }
        int[] iArr2 = this.variableIds;
        if (insertIndex >= iArr2.length && this.size < iArr2.length) {
            int k = 0;
            while (true) {
                int[] iArr3 = this.variableIds;
                if (k >= iArr3.length) {
                    break;
                } else if (iArr3[k] == -1) {
                    insertIndex = k;
                    break;
                } else {
                    k++;
                }
            }
        }
        int[] iArr4 = this.variableIds;
        if (insertIndex >= iArr4.length) {
            insertIndex = iArr4.length;
            int capacity = this.initialCapacity;
            this.initialCapacity = capacity + capacity;
            this.tailFull = false;
            this.tail = insertIndex - 1;
            this.values = Arrays.copyOf(this.values, this.initialCapacity);
            this.variableIds = Arrays.copyOf(this.variableIds, this.initialCapacity);
            this.nextIndices = Arrays.copyOf(this.nextIndices, this.initialCapacity);
        }
        this.variableIds[insertIndex] = variable.a;
        this.values[insertIndex] = value;
        if (previous != -1) {
            this.nextIndices[insertIndex] = this.nextIndices[previous];
            this.nextIndices[previous] = insertIndex;
        } else {
            this.nextIndices[insertIndex] = this.head;
            this.head = insertIndex;
        }
        this.size++;
        if (!this.tailFull) {
            this.tail++;
        }
        int[] iArr5 = this.variableIds;
        // Here tailFull is set once size reaches the array length, and tail is clamped to the last
        // slot if it ran past it.
        if (this.size >= iArr5.length) {
            this.tailFull = true;
            if (this.tail >= iArr5.length) {
                this.tail = iArr5.length - 1;
            }
        }
    }

    /**
     * Substitutes row.d into this row. If this row holds row.a's variable with coefficient v, that
     * entry is removed, each entry of row.d is added scaled by v, and row.b times v is added to
     * system.b. Example: this row has 2 for x, and row.d has 3 for y and -1 for z; y gains 6 and z
     * gains -2.
     */
    final void substituteRow(g system, g row) {
        int current = this.head;
        outer:
        while (true) {
            for (int i = 0; current != -1 && i < this.size; i++) {
                if (this.variableIds[current] == row.a.a) {
                    float value = this.values[current];
                    removeVariable(row.a);
                    ArrayRow otherArr = row.d;
                    int otherCurrent = otherArr.head;
                    for (int j = 0; otherCurrent != -1 && j < otherArr.size; j++) {
                        // addToVariable merges into existing entries and drops any that sum to 0,
                        // so the walk below restarts rather than trusting the old links.
                        addToVariable(this.pool.a[otherArr.variableIds[otherCurrent]], otherArr.values[otherCurrent] * value);
                        otherCurrent = otherArr.nextIndices[otherCurrent];
                    }
                    system.b += row.b * value;
                    row.a.a(system);
                    // The row changed, so scan again from the start.
                    current = this.head;
                    continue outer;
                }
                current = this.nextIndices[current];
            }
            // Reached only after a full walk finds no entry for row.a's variable.
            return;
        }
    }

    @Override
    public final String toString() {
        int current = this.head;
        String str = "";
        // Each entry renders as " -> value : " followed by the pool entry's string, in ascending
        // id order; an empty row gives an empty string.
        for (int i = 0; current != -1 && i < this.size; i++) {
            str = str + " -> ";
            str = str + this.values[current] + " : ";
            str = str + this.pool.a[this.variableIds[current]];
            current = this.nextIndices[current];
        }
        return str;
    }

    /**
     * Static helper that sets the throwable as the cause, passes className, methodName, level and
     * filePath to withInjectedLogSite, then logs the message.
     */
    public static void log(LoggingApi logger, String message, String className, String methodName, char level, String filePath, Throwable throwable) {
        ((LoggingApi) ((LoggingApi) ((LoggingApi) logger).withCause(throwable)).withInjectedLogSite(className, methodName, level, filePath)).log(message);
    }

    /**
     * The system and pool are fixed for the row's life. pool.a is indexed by stored id to get a
     * variable back, as getVariableAt and toString do.
     */
    public ArrayRow(g system, h variablePool) {
        this.system = system;
        this.pool = variablePool;
    }
}
