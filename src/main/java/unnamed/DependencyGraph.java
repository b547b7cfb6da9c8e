/*
 * Keeps a directed graph as a map from each node to the list of nodes it points to, and orders the
 * nodes so each comes after every node it points to. Nodes must be added with addNode before
 * addEdge can link them; a node without edges maps to null, and edge lists are taken from a small
 * pool that clear returns them to. topologicalSort runs a depth-first visit from every node and
 * throws on a cycle, reusing one result list and one visiting set, so the list it returns is
 * overwritten by the next sort.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Pools;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class DependencyGraph {
    private final SimpleArrayMap nodeEdges;
    private final Pools.Pool nodePool;
    private final ArrayList sorted;
    private final HashSet visiting;

    public DependencyGraph() {
        // The pool keeps at most ten spare edge lists; lists released beyond that are dropped.
        this.nodePool = new Pools.SimplePool(10);
        this.nodeEdges = new SimpleArrayMap();
        this.sorted = new ArrayList();
        this.visiting = new HashSet();
    }

    // Depth-first visit that appends a node after all of its edges; a node met again while still being visited means a cycle.
    private void visit(Object obj, ArrayList arrayList, HashSet hashSet) {
        // Nodes already placed are skipped, so a node reached through several paths, or listed
        // twice by duplicate edges, appears once.
        if (arrayList.contains(obj)) {
            return;
        }
        // Example: with edges A to B and B to A, visiting A marks it, visits B, then meets A still
        // marked and throws.
        if (hashSet.contains(obj)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        hashSet.add(obj);
        ArrayList arrayList2 = (ArrayList) this.nodeEdges.get(obj);
        if (arrayList2 != null) {
            int size = arrayList2.size();
            for (int i = 0; i < size; i++) {
                visit(arrayList2.get(i), arrayList, hashSet);
            }
        }
        // Unmarking before appending lets a later path reach this node through the check above
        // instead of reporting a false cycle.
        hashSet.remove(obj);
        arrayList.add(obj);
    }

    private ArrayList obtainList() {
        ArrayList arrayList = (ArrayList) this.nodePool.acquire();
        return arrayList == null ? new ArrayList() : arrayList;
    }

    private void recycleList(ArrayList arrayList) {
        arrayList.clear();
        this.nodePool.release(arrayList);
    }

    public void addEdge(Object obj, Object obj2) {
        // Both ends must already be nodes; adding the same edge twice appends it twice.
        if (!this.nodeEdges.containsKey(obj) || !this.nodeEdges.containsKey(obj2)) {
            throw new IllegalArgumentException("All nodes must be present in the graph before being added as an edge");
        }
        ArrayList arrayList = (ArrayList) this.nodeEdges.get(obj);
        if (arrayList == null) {
            arrayList = obtainList();
            this.nodeEdges.put(obj, arrayList);
        }
        arrayList.add(obj2);
    }

    public void addNode(Object obj) {
        // Repeated addNode calls keep the node's existing edges instead of resetting them to null.
        if (this.nodeEdges.containsKey(obj)) {
            return;
        }
        this.nodeEdges.put(obj, null);
    }

    /**
     * Each edge list is emptied by recycleList before going back to the pool, so reused lists
     * start empty.
     */
    public void clear() {
        int size = this.nodeEdges.size();
        for (int i = 0; i < size; i++) {
            ArrayList arrayList = (ArrayList) this.nodeEdges.valueAt(i);
            if (arrayList != null) {
                recycleList(arrayList);
            }
        }
        this.nodeEdges.clear();
    }

    public boolean contains(Object obj) {
        return this.nodeEdges.containsKey(obj);
    }

    /**
     * Returns null both for an unknown node and for a node without edges; otherwise the graph's
     * own list is handed out.
     */
    public List getDependencies(Object obj) {
        return (List) this.nodeEdges.get(obj);
    }

    /**
     * Scans every node's edge list and returns null rather than an empty list when nothing points
     * to obj.
     */
    public List getDependents(Object obj) {
        int size = this.nodeEdges.size();
        ArrayList arrayList = null;
        for (int i = 0; i < size; i++) {
            ArrayList arrayList2 = (ArrayList) this.nodeEdges.valueAt(i);
            if (arrayList2 != null && arrayList2.contains(obj)) {
                if (arrayList == null) {
                    arrayList = new ArrayList();
                }
                arrayList.add(this.nodeEdges.keyAt(i));
            }
        }
        return arrayList;
    }

    /**
     * Example: with edges A to B and B to C, visiting A reaches C first, giving [C, B, A];
     * unconnected nodes appear in map order.
     */
    public ArrayList topologicalSort() {
        this.sorted.clear();
        this.visiting.clear();
        int size = this.nodeEdges.size();
        for (int i = 0; i < size; i++) {
            visit(this.nodeEdges.keyAt(i), this.sorted, this.visiting);
        }
        return this.sorted;
    }

    /**
     * Same scan as getDependents but stops at the first list that contains obj.
     */
    public boolean hasDependents(Object obj) {
        int size = this.nodeEdges.size();
        for (int i = 0; i < size; i++) {
            ArrayList arrayList = (ArrayList) this.nodeEdges.valueAt(i);
            if (arrayList != null && arrayList.contains(obj)) {
                return true;
            }
        }
        return false;
    }
}
