// Missing from the first commit; written from its callers (ChatContentLambda's tabbed shell,
// RouteSyncSuspend, ScreenMaps, ImportActionCallback, DefaultValueSupplier, SourceToggleCallback):
// the main shell's tabs in their order, each with the route a push names it by (PushRoutes), its
// label and its two icons.
package app.benchmark;

import enums.ColorTokens;
import entries.EntryList;

public enum AlertType {
  Chat("chat", "Chat"),
  Reflect("reflect", "Reflect"),
  Contacts("contacts", "Contacts"),
  Goals("goals", "Goals"),
  Journal("journal", "Journal"),
  Alerts("alerts", "Alerts");
  private static final EntryList $ENTRIES = ColorTokens.entriesOf(values());

  private final String route;
  private final String label;
  private final m0.e_2 selectedIcon;
  private final m0.e_2 unselectedIcon;

  AlertType(String route, String label) {
    this.route = route;
    this.label = label;
    this.selectedIcon = new m0.e_2(label + " (selected)");
    this.unselectedIcon = new m0.e_2(label);
  }

  public static EntryList<AlertType> getEntries() {
    return $ENTRIES;
  }

  public final String getRoute() {
    return route;
  }

  public final String getLabel() {
    return label;
  }

  public final m0.e_2 getSelectedIcon() {
    return selectedIcon;
  }

  public final m0.e_2 getUnselectedIcon() {
    return unselectedIcon;
  }
}
