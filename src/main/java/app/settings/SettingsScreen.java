// Missing from the first commit; written from its caller (ScreenMaps): the settings pages, in order.
package app.settings;

public enum SettingsScreen {
    SoulFile,
    RelationshipIntelligence,
    MonthlyReview,
    LifeEvents,
    Gifting,
    Billing,
    SyncCenter
}
