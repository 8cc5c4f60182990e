/*
 * For n stages, builds two arrays of n+1 IndexedNodes indexed 0 to n, one holding RIGHT_SENTINEL
 * and one LEFT_SENTINEL. It also builds an AtomicReference to a starting head made of n nested
 * nodes ending at prefixNodes[0].
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds the stages, one sentinel node per position for each of two sentinels, and an atomically
 * updated head node.
 */
final class StateTable {
  public static final Object LEFT_SENTINEL = new Object();
  public static final Object RIGHT_SENTINEL = new Object();

  public final Stage[] stages;
  public final IndexedNode[] prefixNodes;
  public final IndexedNode[] suffixNodes;

  public final AtomicReference head;

  public StateTable(Stage[] stages) {
    super();
    this.stages = stages;

    int numStages = stages.length;
    int headlessLen = numStages + 1;
    IndexedNode[] headlessNodes = new IndexedNode[headlessLen];
    IndexedNode[] tailNodes = new IndexedNode[headlessLen];

    for (int i = 0; i < headlessLen; i++) {
      headlessNodes[i] = new IndexedNode(RIGHT_SENTINEL, i);
      tailNodes[i] = new IndexedNode(LEFT_SENTINEL, i);
    }

    prefixNodes = headlessNodes;
    suffixNodes = tailNodes;

    IndexedNode defaultHead = prefixNodes[0];
    for (int i = 0; i < numStages; i++) {
      // Example with two stages: head is a node with index 1, whose value is a node with index 0,
      // whose value is prefixNodes[0].
      defaultHead = new IndexedNode(defaultHead, i);
    }
    head = new AtomicReference(defaultHead);
  }
}
