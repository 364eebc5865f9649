// Missing from the first commit (app.designsystem.showcase.DesignSystemShowcase); written from its callers: the
// design-system showcase's sections (ComponentShowcase, ComposableInvoker, CallbackAdapter, ComposeSectionLambda),
// the navigator situation card (DashboardContent, SectionContent), the toast, a row's leading icon, and the helpers
// the code reaches under this name (the view-model factory of SoulScreens, RequesterList's bring-into-view step).
package app.designsystem.showcase

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.invokeComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.contacts.ui.ComposeSectionLambda
import app.network.api.NavigatorSituation
import app.showcase.ComponentShowcase
import app.checkin.InsightSections
import app.theme.ChatColors
import app.theme.ChatDimens
import app.theme.ThemeLocals
import app.ui.LazyValueFactory
import app.ui.ResultLambda
import cards.ResultHelper
import semantics.SemanticsModifiers
import factory.ViewModelFactory

@Suppress("UNUSED_PARAMETER", "FunctionName")
object DesignSystemShowcase {
    /** A titled showcase section; [content] is composable content of either shape. */
    @JvmStatic
    fun Section(title: String, content: Any?, composer: Composer?, changed: Int) {
        Column {
            Text(title)
            invokeComposable(content, ComposerImpl.current())
        }
    }

    /** The palette's swatches (ComposeSectionLambda kind 6: two rows of [ColorSwatchLabel]). */
    @JvmStatic
    fun ColorsSection(colors: ChatColors, composer: Composer?, changed: Int) =
        Section("Colors", ComposeSectionLambda(colors, 6), composer, changed)

    /** One colour swatch with its token name under it. */
    @JvmStatic
    fun ColorSwatchLabel(name: String, color: Long, composer: Composer?, changed: Int) {
        Column {
            Box(Modifier.size(40.dp).background(Color(color)))
            Text(name)
        }
    }

    @JvmStatic fun headerSection(composer: Composer?, changed: Int) = Text("Design System")
    @JvmStatic fun introSection(composer: Composer?, changed: Int) = Text("Components")
    @JvmStatic fun typographySection(composer: Composer?, changed: Int) = Section("Typography", ComponentShowcase.typographySampler, composer, changed)
    @JvmStatic fun spacingSection(composer: Composer?, changed: Int) = Section("Spacing", ComponentShowcase.spacingSampler, composer, changed)
    @JvmStatic fun radiusSection(composer: Composer?, changed: Int) = Section("Radius", ComponentShowcase.radiusSampler, composer, changed)
    @JvmStatic fun elevationSection(composer: Composer?, changed: Int) = Section("Elevation", ComponentShowcase.levelSampler, composer, changed)
    @JvmStatic fun buttonsSection(composer: Composer?, changed: Int) = Section("Buttons", ComponentShowcase.buttonVariantSampler, composer, changed)
    @JvmStatic fun iconButtonsSection(composer: Composer?, changed: Int) = Section("Icon Buttons", ComponentShowcase.buttonSizeSampler, composer, changed)
    @JvmStatic fun inputsSection(composer: Composer?, changed: Int) = Section("Inputs", ComponentShowcase.formFieldSampler, composer, changed)
    @JvmStatic fun badgesSection(composer: Composer?, changed: Int) = Section("Badges", ComponentShowcase.badgeSampler, composer, changed)
    @JvmStatic fun chipsSection(composer: Composer?, changed: Int) = Section("Chips", ComponentShowcase.filterChipSampler, composer, changed)
    @JvmStatic fun progressSection(composer: Composer?, changed: Int) = Section("Progress", ComponentShowcase.progressSampler, composer, changed)
    @JvmStatic fun toastsSection(composer: Composer?, changed: Int) = Section("Toasts", ComponentShowcase.toastSampler, composer, changed)
    @JvmStatic fun indicatorsSection(composer: Composer?, changed: Int) = Section("Indicators", ComponentShowcase.navIconSampler, composer, changed)
    @JvmStatic fun loadingSection(composer: Composer?, changed: Int) = Section("Loading", ComponentShowcase.sliderSampler, composer, changed)

    /** A toast: its message, tapped to dismiss (level, icon, action and duration are not drawn here). */
    @JvmStatic
    fun showToast(
        message: String, onDismiss: Function0<Any?>?, modifier: Any?, level: Any?, icon: Any?, durationMillis: Long,
        composer: Composer?, changed: Int,
    ) {
        Text(message, if (onDismiss != null) Modifier.clickable { onDismiss() } else Modifier)
    }

    /** A row's leading icon: a vector as an Icon, anything else (an emoji) as text. */
    @JvmStatic
    fun leadingIcon(icon: Any?, composer: Composer?, changed: Int) {
        when (icon) {
            null -> Unit
            is ImageVector -> Icon(icon, null)
            else -> Text(icon.toString())
        }
    }

    /**
     * The navigator situation card: the first commit's section card body for it (InsightSections variant 14), described
     * "Talk through something with" its contact (ResultLambda kind 21); a tap hands the situation's session token to
     * [onAction] (LazyValueFactory case 4).
     */
    @JvmStatic
    fun TappableItem(situation: NavigatorSituation?, modifier: Any?, onAction: Function1<Any?, Any?>?, composer: Composer?, changed: Int) {
        if (situation == null) return
        val impl = composer as O.q_2
        val colors = impl.k(ThemeLocals.colors) as ChatColors
        val dimens = impl.k(ThemeLocals.dimens) as ChatDimens
        val base = modifier as? Modifier ?: Modifier
        val tappable = if (onAction != null) base.clickable { LazyValueFactory(onAction, 4, situation).invoke() } else base
        ResultHelper.SectionCard(SemanticsModifiers.semantics(tappable, false, ResultLambda(21, situation)) as a0.q_2, null, null, null, false,
            W.f_2.b(-1331207641, InsightSections(dimens, colors, situation, 14), composer), composer as runtime.ComposerHandle, 196614, 30)
    }

    /** hiltViewModel's factory for [owner]: the owner's own default factory (Hilt is not served). */
    @JvmStatic
    fun viewModelFactory(owner: ViewModelStoreOwner, composer: Composer?): ViewModelFactory? {
        val factory = (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: return null
        return object : ViewModelFactory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = factory.create(modelClass, extras)
        }
    }

    /**
     * Compose foundation's scrollIntoView for a bring-into-view requester [node]: asks the parent that scrolls
     * to show [rect]. The Compose stand-in lays nothing out, so there is no such parent and nothing to scroll.
     */
    @JvmStatic
    suspend fun applySuspendingModifier(node: Any?, rect: Any?) {
    }
}
