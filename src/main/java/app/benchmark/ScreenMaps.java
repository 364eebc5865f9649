/*
 * Builds two ordinal-indexed int tables once, when the class loads. One is for InsightCategory and
 * one is for AlertType. Each listed constant's ordinal maps to a case number from 1 upward. Any
 * ordinal not listed keeps 0.
 */
package app.benchmark;

// The settings screens' enum (app.settings.SettingsScreen) is InsightCategory, which the "You" rows pass.
import app.insights.alerts.InsightCategory;

// Ordinal lookup tables used by switch statements over these enums.
public abstract class ScreenMaps {
  /**
   * Indexed by InsightCategory ordinal; it holds values 1 to 7 for the seven constants listed
   * below.
   */
  public static final int[] $SwitchMap$app$settings$SettingsScreen;
  /**
   * Indexed by AlertType ordinal; it holds values 1 to 6 for the six constants listed below.
   */
  public static final int[] $SwitchMap$app$benchmark$AlertType;

  static {
    // The array is sized from values(), so every ordinal has a slot, even one for a constant not
    // listed here.
    int[] settingsMap = new int[InsightCategory.values().length];
    // If a constant is missing at run time, NoSuchFieldError is swallowed and that slot stays 0.
    try {
      settingsMap[InsightCategory.SoulFile.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      settingsMap[InsightCategory.RelationshipIntelligence.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      settingsMap[InsightCategory.MonthlyReview.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      settingsMap[InsightCategory.LifeEvents.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      // For example, Gifting's ordinal slot gets 5, whatever Gifting's actual ordinal is.
      settingsMap[InsightCategory.Gifting.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      settingsMap[InsightCategory.Billing.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      settingsMap[InsightCategory.SyncCenter.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$settings$SettingsScreen = settingsMap;
    // Built in the same way as the table above, but indexed by AlertType ordinal.
    int[] alertMap = new int[AlertType.values().length];
    try {
      alertMap[AlertType.Chat.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      alertMap[AlertType.Reflect.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      alertMap[AlertType.Contacts.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      alertMap[AlertType.Goals.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      alertMap[AlertType.Journal.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      alertMap[AlertType.Alerts.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$benchmark$AlertType = alertMap;
  }
}
