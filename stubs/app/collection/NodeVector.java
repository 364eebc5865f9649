// Plain Compose stand-in: androidx.compose.runtime.collection.MutableVector under the app name
// app.collection.NodeVector, the same vector as vector.ObjectVector.
package app.collection;

import vector.ObjectVector;

public final class NodeVector extends ObjectVector {
    public NodeVector(Object[] content) {
        super(content);
    }
}
