// UiState was missing from the first commit: written from its callers (SubscriptionContent, OpenUrlCoroutine, the billing coroutines).
package app.billing;

import app.network.api.SubscriptionStatus;
import app.network.api.UsageReport;

/**
 * The billing screen's state: the subscription and usage last loaded (null when the call failed),
 * whether they are loading, whether checkout is being opened, the pending error message and the URL
 * waiting to be opened in a browser.
 */
public final class UiState {
    public final SubscriptionStatus subscription;
    public final UsageReport usage;
    public final boolean isLoading;
    public final boolean isOpening;
    public final String message;
    public final String portalUrl;

    public UiState(SubscriptionStatus subscription, UsageReport usage, boolean isLoading, boolean isOpening, String message, String portalUrl) {
        this.subscription = subscription;
        this.usage = usage;
        this.isLoading = isLoading;
        this.isOpening = isOpening;
        this.message = message;
        this.portalUrl = portalUrl;
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static UiState copy(UiState current, SubscriptionStatus subscription, UsageReport usage, boolean isLoading, boolean isOpening, String message, String portalUrl, int mask) {
        return new UiState(
            (mask & 1) != 0 ? current.subscription : subscription,
            (mask & 2) != 0 ? current.usage : usage,
            (mask & 4) != 0 ? current.isLoading : isLoading,
            (mask & 8) != 0 ? current.isOpening : isOpening,
            (mask & 0x10) != 0 ? current.message : message,
            (mask & 0x20) != 0 ? current.portalUrl : portalUrl
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState that = (UiState) other;
        return W4.j_2.a(subscription, that.subscription) && W4.j_2.a(usage, that.usage) && isLoading == that.isLoading
                && isOpening == that.isOpening && W4.j_2.a(message, that.message) && W4.j_2.a(portalUrl, that.portalUrl);
    }

    @Override
    public int hashCode() {
        int result = subscription == null ? 0 : subscription.hashCode();
        result = result * 31 + (usage == null ? 0 : usage.hashCode());
        result = result * 31 + Boolean.hashCode(isLoading);
        result = result * 31 + Boolean.hashCode(isOpening);
        result = result * 31 + (message == null ? 0 : message.hashCode());
        return result * 31 + (portalUrl == null ? 0 : portalUrl.hashCode());
    }

    @Override
    public String toString() {
        return "UiState(subscription=" + subscription + ", usage=" + usage + ", isLoading=" + isLoading + ", isOpening=" + isOpening
                + ", message=" + message + ", portalUrl=" + portalUrl + ")";
    }
}
