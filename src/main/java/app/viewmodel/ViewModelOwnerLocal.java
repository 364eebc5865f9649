package app.viewmodel;

import O.ComposeDefaults;
import O.Composer;
import O.ComposerImpl;
import O.DynamicProvidableCompositionLocal;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/**
 * Holds the composition local for the view-model store owner and resolves the current owner inside
 * a composition.
 */
public abstract class ViewModelOwnerLocal {
   public static final DynamicProvidableCompositionLocal LocalViewModelStoreOwner;

   static {
      NullProvider defaultFactory = NullProvider.Empty;
      ComposeDefaults policy = ComposeDefaults.Identity;
      // The Compose stand-in's local, which setContent provides with the activity. Its default yields
      // null, so consuming this local without a provider gives null and triggers the view-tree
      // fallback below.
      LocalViewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.local;
   }

   /**
    * Returns the provided owner, or the one attached to the hosting view when none is provided;
    * the result can still be null if the view has none.
    */
   public static ViewModelStoreOwner currentViewModelStoreOwner(Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      // Start and end calls must stay paired in every path, or the composer's group stack is left
      // unbalanced.
      composerImpl.startReplaceableGroup(-584162872);
      ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(LocalViewModelStoreOwner);
      if (owner == null) {
         // No owner provided: fall back to the one attached to the hosting view.
         composerImpl.startReplaceableGroup(1382572291);
         owner = ViewTreeViewModelStoreOwner.get((View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView));
         composerImpl.end(false);
      }

      composerImpl.end(false);
      return owner;
   }
}
