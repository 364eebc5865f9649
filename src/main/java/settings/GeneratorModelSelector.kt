// Missing from the first commit (settings.GeneratorModelSelector); written from its caller (the settings
// pages of the tabbed shell): the monthly review (check-in) page and the settings list, the first commit's
// "You" list whose rows name the pages the shell shows; the account page is AppHelpers.AccountScreen with the app's AuthService; the
// design-system entry shows the component showcase (ComponentShowcase.iconSampler, its page) in place of the list.
package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.invokeComposable
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.checkin.CheckinViewModel
import app.checkin.MonthlyReviewUiState
import app.auth.AuthService
import app.benchmark.ScreenMaps
import app.insights.alerts.InsightCategory
import app.onboarding2.MainScreen
import app.core2.AppHelpers
import app.showcase.ComponentShowcase
import com.fenritor.companion.FenritorApplication
import app.checkin.DashboardContentLambda
import app.checkin.InsightSections
import app.checkin.ScreenContentLambda
import app.theme.ChatColors
import app.theme.ChatDimens
import app.theme.ThemeLocals
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import cards.ResultHelper

object GeneratorModelSelector {
    /** The monthly review: the first commit's check-in cards (InsightSections 0, ScreenContentLambda 0, DashboardContentLambda 0). */
    @JvmStatic
    fun MonthlyReviewScreen(viewModel: CheckinViewModel?, composer: O.m_2, changed: Int) {
        val model = viewModel ?: viewModel<CheckinViewModel>()
        LaunchedEffect(Unit) { model.updateLoadingState() }
        val holder = O.v(model.state, composer as Composer)
        val state = holder.value as MonthlyReviewUiState
        val impl = composer as O.q_2
        val colors = impl.k(ThemeLocals.colors) as ChatColors
        val dimens = impl.k(ThemeLocals.dimens) as ChatDimens
        val card = composer as runtime.ComposerHandle
        Column {
            Text("Monthly review")
            val checkin = state.checkin
            when {
                state.isLoading -> key(0) { Text("Loading") }
                checkin != null -> key(1) {
                    ResultHelper.SectionCard(null, null, null, null, false, W.f_2.b(826987011, InsightSections(dimens, colors, checkin, 0), composer), card, 196614, 30)
                    ResultHelper.SectionCard(null, null, null, null, false, W.f_2.b(-130530514, ScreenContentLambda(dimens, colors, checkin, model, holder, 0), composer), card, 196614, 30)
                }
                else -> key(2) {
                    ResultHelper.SectionCard(null, null, null, null, false, W.f_2.b(-958167859, DashboardContentLambda(colors, 0, holder), composer), card, 196614, 30)
                }
            }
            state.toastMessage?.let { Text(it) }
        }
    }

    /**
     * The settings list: the first commit's "You" list (MainScreen kind 3), each row's category opening its page
     * (ScreenMaps' order; Sync & Permissions the sync center), its sign out ending the session; then the account
     * page and the design system, which no row names.
     */
    @JvmStatic
    fun SettingsScreen(onOpenPage: V4.c_2, onSignOut: V4.a_2, composer: O.m_2, changed: Int) {
        val showcase = remember { mutableStateOf(false) }
        if (showcase.value) {
            key(1) {
                TextButton({ showcase.value = false }) { Text("Back") }
                ComponentShowcase.iconSampler.invoke(ComposerImpl.current(), 0)
            }
            return
        }
        key(0) { Column {
            val pages = arrayOf("soul", "relationship_intelligence", "monthly_review", "life_events", "gifting", "billing", "sync_center")
            invokeComposable(MainScreen(V4.c_2 { onOpenPage.g(pages[ScreenMaps.`$SwitchMap$app$settings$SettingsScreen`[(it as InsightCategory).ordinal] - 1]) }, 3, onSignOut), composer as Composer)
            TextButton({ onOpenPage.g("account") }) { Text("Account") }
            TextButton({ showcase.value = true }) { Text("Design system") }
        } }
    }

    /** Sync & Permissions: the root shows the sync center in place of the shell. */
    @JvmStatic
    fun SyncCenterPage(onOpenSyncCenter: V4.a_2, composer: O.m_2, changed: Int) {
        LaunchedEffect(Unit) { onOpenSyncCenter.a() }
    }

    /** The account page: the signed-in user, the sync center and sign-out (AppHelpers.AccountScreen). */
    @JvmStatic
    fun AccountPage(onSignOut: V4.a_2, onOpenSyncCenter: V4.a_2, composer: O.m_2, changed: Int) {
        val authService = (LocalContext.current.applicationContext as FenritorApplication).generatedComponent().settings.get() as AuthService
        AppHelpers.AccountScreen(authService, { onSignOut.a() }, { onOpenSyncCenter.a() }, null, {})
    }
}
