/*
 * A disposal result whose dispose does nothing, for effects that hold nothing to release.
 */
package app.goals;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyObserver implements DisposableEffectResult {
   @Override
   public final void dispose() {
   }
}
