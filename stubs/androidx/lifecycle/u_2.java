// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name androidx.lifecycle.u_2: the real type; g is getLifecycle, seen through a handle whose a and f are addObserver and removeObserver.
package androidx.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public interface u_2 extends LifecycleOwner {
    default Handle g() {
        return new Handle(getLifecycle());
    }

    final class Handle {
        public final Lifecycle lifecycle;

        public Handle(Lifecycle lifecycle) {
            this.lifecycle = lifecycle;
        }

        public void a(LifecycleObserver observer) {
            lifecycle.addObserver(observer);
        }

        public void f(LifecycleObserver observer) {
            lifecycle.removeObserver(observer);
        }
    }
}
